/*
 * Defines a message with two int fields, score (field 1) and percent (field 2), each tracked by a
 * presence bit in bitField0_, as an immutable Score, a mutable Builder and a ScoreParser. The
 * outer static block passes descriptorData and a ScoreDescriptorAssigner to com.b.a.ak.g.a; the
 * assigner writes descriptor, whose first g() entry becomes scoreDescriptor and feeds
 * fieldAccessorTable. Reading goes from PARSER into the stream constructor, and writing goes
 * through a(output) after d() has cached the size. Builder.buildPartial copies values and presence
 * bits into a new Score, and build also requires both fields to be present.
 */
package com.gartadex.proto;

import java.io.IOException;
import java.io.ObjectStreamException;

public final class ScoreProto {
  /**
   * ScoreProto only holds static members and nested types, so it is never instantiated.
   */
  private ScoreProto() {}

  /**
   * Both Score and Builder implement this, so read-only code can accept either of them.
   */
  public interface ScoreOrBuilder extends
      com.b.a.bh {
    
    boolean hasScore();
    int getScore();
    
    boolean hasPercent();
    int getPercent();
  }
  /**
   * Score has no setters; its fields are written only by initFields, the stream constructor and
   * Builder.buildPartial.
   */
  public  static final class Score extends
      com.b.a.ar implements
      ScoreOrBuilder {
    // Bridges to the typed builder and default-instance accessors below.
    @Override
    public com.b.a.be.a_2 P() {
      // P and R return a builder seeded from this message, Q and S return an empty one, and T and
      // U both return defaultInstance.
      return toBuilder();
    }

    @Override
    public com.b.a.be.a_2 Q() {
      return newBuilderInstance();
    }

    @Override
    public com.b.a.bf.a_2 R() {
      return toBuilder();
    }

    @Override
    public com.b.a.bf.a_2 S() {
      return newBuilderInstance();
    }

    @Override
    public com.b.a.bf T() {
      return getDefaultInstanceForType();
    }

    @Override
    public com.b.a.be U() {
      return getDefaultInstanceForType();
    }

    @Override
    protected com.b.a.be.a_2 b(com.b.a.ar.b_2 parent) {
      return createBuilder(parent);
    }

    /**
     * Used by buildPartial; only the unknown fields come from the builder here, while values and
     * presence bits are copied in by buildPartial afterwards.
     */
    private Score(com.b.a.ar.a_2<?> builder) {
      super(builder);
      this.unknownFields = builder.c_();
    }
    /**
     * Only the static block below calls this, to create defaultInstance with both fields zero and
     * no presence bits.
     */
    private Score(boolean noInit) { this.unknownFields = com.b.a.cf.c(); }
    
    private static final Score defaultInstance;
    public static Score getDefaultInstance() {
      return defaultInstance;
    }
    
    public Score getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    private final com.b.a.cf unknownFields;
    @Override
    public final com.b.a.cf
    c_() {
      return this.unknownFields;
    }
    // Reads fields from the stream; unrecognized tags go to the unknown field set.
    private Score(
        com.b.a.h input,
        com.b.a.ap extensionRegistry)
        throws com.b.a.ay {
      // Zeroing first means a field whose tag never appears keeps 0 and leaves its presence bit
      // clear.
      initFields();
      com.b.a.cf.a_2 unknownFields =
          com.b.a.cf.b();
      try {
        boolean done = false;
        while (!done) {
          // Each pass reads one tag; the loop ends on tag 0, or when a(...) returns false for a
          // tag this switch does not name.
          int tag = input.a();
          switch (tag) {
            case 0:
              done = true;
              break;
            // The default branch is placed before the cases, but Java matches case labels
            // regardless of their order, so tags 8 and 16 never reach it.
            default: {
              if (!a(input, unknownFields,
                                         extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Under the protocol buffers wire format, tag 8 is (1 << 3) | 0, which is field 1 with
            // wire type 0, matching SCORE_FIELD_NUMBER.
            case 8: {
              bitField0_ |= 0x00000001;
              score_ = input.h();
              break;
            }
            // Tag 16 is (2 << 3) | 0 for percent; if a tag repeats, the bit is ORed again and the
            // later value overwrites the earlier one.
            case 16: {
              bitField0_ |= 0x00000002;
              percent_ = input.h();
              break;
            }
          }
        }
      } catch (com.b.a.ay e) {
        // An ay is rethrown after a(this) is applied to it, and any other IOException is wrapped
        // into a new ay that carries its message.
        throw e.a(this);
      } catch (java.io.IOException e) {
        throw new com.b.a.ay(
            e.getMessage()).a(this);
      } finally {
        // The finally block runs on success and on failure, so the final unknownFields is assigned
        // before ad() in every case.
        this.unknownFields = unknownFields.b();
        ad();
      }
    }
    public static final com.b.a.ak.a_2
        getDescriptor() {
      return ScoreProto.scoreDescriptor;
    }
    
    /**
     * This passes the Score and Builder classes to fieldAccessorTable, which the outer static
     * block has to have assigned first.
     */
    protected com.b.a.ar.h
        l() {
      return ScoreProto.fieldAccessorTable
          .a(
              ScoreProto.Score.class, ScoreProto.Score.Builder.class);
    }
    
    private static final class ScoreParser extends com.b.a.c<Score> {
      @Override
      public Score d(com.b.a.h input, com.b.a.ap extensionRegistry) throws com.b.a.ay {
        // Every parse builds a fresh Score through the stream constructor.
        return new Score(input, extensionRegistry);
      }
    }
    public static com.b.a.bj<Score> PARSER =
        new ScoreParser();
    
    @Override
    public com.b.a.bj<Score> m() {
      return PARSER;
    }
    
    /**
     * Bit 0x1 marks score as present and 0x2 marks percent; an absent field reads as 0 through its
     * getter.
     */
    private int bitField0_;
    public static final int SCORE_FIELD_NUMBER = 1;
    private int score_;
    /**
     * Example: with bitField0_ = 2, 2 & 1 = 0, so hasScore() is false while hasPercent() is true.
     */
    public boolean hasScore() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getScore() {
      return score_;
    }
    
    public static final int PERCENT_FIELD_NUMBER = 2;
    private int percent_;
    public boolean hasPercent() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getPercent() {
      return percent_;
    }
    
    private void initFields() {
      score_ = 0;
      percent_ = 0;
    }
    /**
     * Here -1 means not yet computed, 0 means false and 1 means true; a() fills it on its first
     * call.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean a() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
    
      // Both fields are required, so defaultInstance, which has no bits set, returns false.
      if (!hasScore()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasPercent()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void a(com.b.a.i output)
                        throws java.io.IOException {
      // Calling d() first fills memoizedSerializedSize before any output is written.
      d();
      // Only fields whose presence bit is set are written, score before percent, with unknown
      // fields after them; a present 0 is still written.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.a(1, score_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, percent_);
      }
      c_().a(output);
    }
    
    /**
     * The value -1 means the size has not been computed; caching holds because a Score never
     * changes its fields after construction.
     */
    private int memoizedSerializedSize = -1;
    public int d() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      // The size is the sum of com.b.a.i.g for each present field plus c_().d().
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.b.a.i
          .g(1, score_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.b.a.i
          .g(2, percent_);
      }
      size += c_().d();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected Object L()
        throws ObjectStreamException {
      return super.L();
    }
    
    public static Score parseFrom(
        com.b.a.g data)
        throws com.b.a.ay {
      // Each parseFrom and parseDelimitedFrom overload forwards to PARSER, optionally with the
      // registry.
      return PARSER.d(data);
    }
    public static Score parseFrom(
        com.b.a.g data,
        com.b.a.ap extensionRegistry)
        throws com.b.a.ay {
      return PARSER.d(data, extensionRegistry);
    }
    public static Score parseFrom(byte[] data)
        throws com.b.a.ay {
      return PARSER.d(data);
    }
    public static Score parseFrom(
        byte[] data,
        com.b.a.ap extensionRegistry)
        throws com.b.a.ay {
      return PARSER.d(data, extensionRegistry);
    }
    public static Score parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.h(input);
    }
    public static Score parseFrom(
        java.io.InputStream input,
        com.b.a.ap extensionRegistry)
        throws java.io.IOException {
      return PARSER.h(input, extensionRegistry);
    }
    public static Score parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.f(input);
    }
    public static Score parseDelimitedFrom(
        java.io.InputStream input,
        com.b.a.ap extensionRegistry)
        throws java.io.IOException {
      return PARSER.f(input, extensionRegistry);
    }
    public static Score parseFrom(
        com.b.a.h input)
        throws java.io.IOException {
      return PARSER.d(input);
    }
    public static Score parseFrom(
        com.b.a.h input,
        com.b.a.ap extensionRegistry)
        throws java.io.IOException {
      // With a registry, the com.b.a.h overload calls PARSER.b, while the overload without a
      // registry calls d.
      return PARSER.b(input, extensionRegistry);
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderInstance() { return newBuilder(); }
    /**
     * Only the present fields of the prototype are copied, and toBuilder reuses this overload with
     * this.
     */
    public static Builder newBuilder(ScoreProto.Score prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    protected Builder createBuilder(
        com.b.a.ar.b_2 parent) {
      // Unlike create(), this builder is built with a parent through super(parent).
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * The Builder keeps its own bitField0_, score_ and percent_ with the same bit layout as Score.
     */
    public static final class Builder extends
        com.b.a.ar.a_2 implements
        ScoreProto.ScoreOrBuilder {
      // Bridges to the typed builder methods below.
      @Override
      public com.b.a.bf T() {
        return getDefaultInstanceForType();
      }

      @Override
      public com.b.a.be U() {
        return getDefaultInstanceForType();
      }

      @Override
      public com.b.a.a_2.a_3 a(com.b.a.be other) {
        return mergeFrom(other);
      }

      @Override
      public com.b.a.a_2.a_3 a(
          com.b.a.h input,
          com.b.a.ap extensionRegistry)
          throws IOException {
        return mergeFrom(input, extensionRegistry);
      }

      /**
       * an, e, h and j reset through clear(); ao, d, f, g and i copy through clone(); ap and ar
       * return buildPartial(), while aq and as return build(), so only aq and as can throw on a
       * missing field.
       */
      @Override
      public com.b.a.ar.a_2 an() {
        return clear();
      }

      @Override
      public com.b.a.ar.a_2 ao() {
        return clone();
      }

      @Override
      public com.b.a.be ap() {
        return buildPartial();
      }

      @Override
      public com.b.a.be aq() {
        return build();
      }

      @Override
      public com.b.a.bf ar() {
        return buildPartial();
      }

      @Override
      public com.b.a.bf as() {
        return build();
      }

      @Override
      public com.b.a.b_2.a_2 b(
          com.b.a.h input,
          com.b.a.ap extensionRegistry)
          throws IOException {
        return mergeFrom(input, extensionRegistry);
      }

      @Override
      public com.b.a.be.a_2 c(com.b.a.be other) {
        return mergeFrom(other);
      }

      @Override
      public com.b.a.bf.a_2 c(
          com.b.a.h input,
          com.b.a.ap extensionRegistry)
          throws IOException {
        return mergeFrom(input, extensionRegistry);
      }

      @Override
      public com.b.a.a_2.a_3 d() {
        return clone();
      }

      @Override
      public com.b.a.be.a_2 d(
          com.b.a.h input,
          com.b.a.ap extensionRegistry)
          throws IOException {
        return mergeFrom(input, extensionRegistry);
      }

      @Override
      public com.b.a.a_2.a_3 e() {
        return clear();
      }

      @Override
      public com.b.a.b_2.a_2 f() {
        return clone();
      }

      @Override
      public com.b.a.bf.a_2 g() {
        return clone();
      }

      @Override
      public com.b.a.bf.a_2 h() {
        return clear();
      }

      @Override
      public com.b.a.be.a_2 i() {
        return clone();
      }

      @Override
      public com.b.a.be.a_2 j() {
        return clear();
      }

      public static final com.b.a.ak.a_2
          getDescriptor() {
        return ScoreProto.scoreDescriptor;
      }
    
      protected com.b.a.ar.h
          l() {
        return ScoreProto.fieldAccessorTable
            .a(
                ScoreProto.Score.class, ScoreProto.Score.Builder.class);
      }
      
      private Builder() {
        maybeForceBuilderInitialization();
      }
    
      private Builder(
          com.b.a.ar.b_2 parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.b.a.ar.o_2) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      public Builder clear() {
        // Example: with bitField0_ = 3, masking with ~1 gives 2, and masking with ~2 gives 0.
        super.an();
        score_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        percent_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      
      public Builder clone() {
        // The copy is a partial snapshot merged into a new builder, so only the present fields
        // carry over, together with their bits.
        return create().mergeFrom(buildPartial());
      }
      
      public com.b.a.ak.a_2
          M() {
        return ScoreProto.scoreDescriptor;
      }
      
      public ScoreProto.Score getDefaultInstanceForType() {
        return ScoreProto.Score.getDefaultInstance();
      }
      
      public ScoreProto.Score build() {
        // Example: after setScore(5) alone, percent's bit is clear, so a() fails and b(result) is
        // thrown.
        ScoreProto.Score result = buildPartial();
        if (!result.a()) {
          throw b(result);
        }
        return result;
      }
      
      public ScoreProto.Score buildPartial() {
        ScoreProto.Score result = new ScoreProto.Score(this);
        // Values are copied whether or not they are present, but bits are copied only where set,
        // so a cleared score arrives as 0 with hasScore() false.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.score_ = score_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.percent_ = percent_;
        result.bitField0_ = to_bitField0_;
        o_();
        return result;
      }
      
      public Builder mergeFrom(com.b.a.be other) {
        // A Score takes the typed path below; any other message goes to super.a.
        if (other instanceof ScoreProto.Score) {
          return mergeFrom((ScoreProto.Score)other);
        } else {
          super.a(other);
          return this;
        }
      }
      
      public Builder mergeFrom(ScoreProto.Score other) {
        // The identity check skips defaultInstance. Example: if this builder holds score 3 and
        // percent 4, and other holds only percent 9, the result is score 3 and percent 9.
        if (other == ScoreProto.Score.getDefaultInstance()) return this;
        if (other.hasScore()) {
          setScore(other.getScore());
        }
        if (other.hasPercent()) {
          setPercent(other.getPercent());
        }
        this.d(other.c_());
        return this;
      }
      
      /**
       * Unlike the memoized check on Score, this is recomputed on every call, because setters can
       * change presence.
       */
      public final boolean a() {
        if (!hasScore()) {
          
          return false;
        }
        if (!hasPercent()) {
          
          return false;
        }
        return true;
      }
      
      public Builder mergeFrom(
          com.b.a.h input,
          com.b.a.ap extensionRegistry)
          throws java.io.IOException {
        // The finally block merges parsedMessage whenever it is non-null: after a successful
        // parse, or, on failure, when the cast value of e.a() is non-null, before the exception
        // propagates.
        ScoreProto.Score parsedMessage = null;
        try {
          parsedMessage = PARSER.d(input, extensionRegistry);
        } catch (com.b.a.ay e) {
          parsedMessage = (ScoreProto.Score) e.a();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;
      
      private int score_ ;
      public boolean hasScore() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getScore() {
        return score_;
      }
      public Builder setScore(int value) {
        // setScore(0) still sets the bit, so hasScore() becomes true even though the value equals
        // the cleared one.
        bitField0_ |= 0x00000001;
        score_ = value;
        r_();
        return this;
      }
      public Builder clearScore() {
        // This clears the bit and zeroes the value, so getScore() returns 0 afterwards.
        bitField0_ = (bitField0_ & ~0x00000001);
        score_ = 0;
        r_();
        return this;
      }
      
      private int percent_ ;
      public boolean hasPercent() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getPercent() {
        return percent_;
      }
      public Builder setPercent(int value) {
        bitField0_ |= 0x00000002;
        percent_ = value;
        r_();
        return this;
      }
      public Builder clearPercent() {
        bitField0_ = (bitField0_ & ~0x00000002);
        percent_ = 0;
        r_();
        return this;
      }
    
      
    }
    
    static {
      // defaultInstance is created once, when Score is first initialized, with every bit clear;
      // mergeFrom skips it by identity.
      defaultInstance = new Score(true);
      defaultInstance.initFields();
    }
    
  }
  
  /**
   * Assigned once in the static block below, from the first entry of the descriptor's g().
   */
  private static final com.b.a.ak.a_2
    scoreDescriptor;
  private static 
      com.b.a.ar.h fieldAccessorTable;

  public static void registerAllExtensions(
      com.b.a.ao registry) {
  }
  
  /**
   * This returns the field that ScoreDescriptorAssigner writes, and it is null until that assigner
   * has run.
   */
  public static com.b.a.ak.g
      getDescriptor() {
    return descriptor;
  }
  // Set by ScoreDescriptorAssigner once the file descriptor is built.
  static  com.b.a.ak.g
      descriptor;
  static {
    // The order matters: the a call must run the assigner before getDescriptor() is read on the
    // next statements.
    String[] descriptorData = {
      ""
    };
    ScoreDescriptorAssigner assigner =
        new ScoreDescriptorAssigner();
     com.b.a.ak.g.a(descriptorData,
        new  com.b.a.ak.g[] {
        }, assigner);
    // This relies on descriptor having been set by the assigner passed just above.
    scoreDescriptor =
      getDescriptor().g().get(0);
    // The two names are listed in field order, score then percent, matching field numbers 1 and 2.
    fieldAccessorTable = new
      com.b.a.ar.h(
        scoreDescriptor,
        new String[] { "Int32Score", "Int32Percent", });
  }
  
}
