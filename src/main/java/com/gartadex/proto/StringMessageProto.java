/*
 * Defines a message type with one string field, number 1, together with its builder, parser and
 * the descriptors they rely on. The outer static block builds the file descriptor, whose assigner
 * stores it in fileDescriptor. It then takes the first message descriptor and an accessor table
 * from it, and StringMessage and Builder both read these statics. Data enters through the parsing
 * constructor, which fills value_ and unknown fields from a stream, or through Builder setters and
 * buildPartial, which copy the builder's presence bit and value into a new StringMessage. Both
 * classes keep value_ as either a String or bytes and convert between the two lazily.
 */
package com.gartadex.proto;

public final class StringMessageProto {
  private StringMessageProto() {}
  public static void registerAllExtensions(
      com.b.a.ao registry) {
  }
  public static com.b.a.ak.g getDescriptor() {
    return fileDescriptor;
  }
  /**
   * Read-side contract shared by StringMessage and its Builder, so callers can query presence and
   * value from either one.
   */
  public interface StringMessageOrBuilder extends
      com.b.a.bh {
    
    boolean hasValue();
    
    String getValue();
    com.b.a.g
        getValueBytes();
  }
  /**
   * Instances come only from its private constructors: from a Builder, from a parse, or once as
   * the shared default instance.
   */
  public static final class StringMessage extends
      com.b.a.ar implements
      StringMessageOrBuilder {
    // Bridges from the library's abstract methods.
    @Override
    public com.b.a.be.a_2 P() {
      return toBuilder();
    }
    @Override
    public com.b.a.be.a_2 Q() {
      return newBuilderForType();
    }
    @Override
    public com.b.a.bf.a_2 R() {
      return toBuilder();
    }
    @Override
    public com.b.a.bf.a_2 S() {
      return newBuilderForType();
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
      return newBuilderForType(parent);
    }
    
    /**
     * Used by Builder.buildPartial, which fills value_ and bitField0_ after this returns; here
     * only the builder's unknown fields are taken.
     */
    private StringMessage(com.b.a.ar.a_2<?> builder) {
      super(builder);
      this.unknownFields = builder.c_();
    }
    /**
     * The boolean is ignored; this form serves the default instance and takes its unknown fields
     * from cf.c() instead of from a builder.
     */
    private StringMessage(boolean noInit) { this.unknownFields = com.b.a.cf.c();}
    
    private static final StringMessage defaultInstance = new StringMessage(true);
    static {
      defaultInstance.initFields();
    }
    public static StringMessage getDefaultInstance() {
      return defaultInstance;
    }
    
    public StringMessage getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    private final com.b.a.cf unknownFields;
    @Override
    public final com.b.a.cf c_() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor: it starts from initFields so an absent field reads as "", then consumes
     * tags until tag 0 or until a(...) refuses a tag.
     */
    private StringMessage(
        com.b.a.h input,
        com.b.a.ap extensionRegistry)
        throws com.b.a.ay {
      initFields();
      com.b.a.cf.a_2 unknownFields =
          com.b.a.cf.b();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.a();
          // Java matches cases by value, so placing default before case 10 does not change which
          // branch tag 10 takes.
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unrecognised tags go to a(...) together with the unknown-field builder; a false
              // result ends the loop without an error.
              if (!a(input, unknownFields,
                                         extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is (1 << 3) | 2, which is field 1 with the length-delimited wire type. The
            // raw bytes are kept and decoded to a String only on the first getValue, and a
            // repeated tag 10 overwrites the earlier value.
            case 10: {
              com.b.a.g bs = input.n();
              bitField0_ |= 0x00000001;
              value_ = bs;
              break;
            }
          }
        }
      } catch (com.b.a.ay e) {
        // Parse errors are rethrown after a(this) is applied with this partly filled message;
        // Builder.mergeFrom reads a message back out with e.a().
        throw e.a(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped in the same exception type, keeping only their message
        // text.
        throw new com.b.a.ay(
            e.getMessage()).a(this);
      } finally {
        // Runs on success and on failure alike, so unknown fields read so far are stored before
        // ad() is called.
        this.unknownFields = unknownFields.b();
        ad();
      }
    }
    public static final com.b.a.ak.a_2
        getDescriptor() {
      return descriptor;
    }
    
    /**
     * Returns the outer static accessor table, paired with this class and Builder.
     */
    @Override
    protected com.b.a.ar.h
        l() {
      return fieldAccessorTable
          .a(
              StringMessage.class, Builder.class);
    }
    
    /**
     * Its d(input, registry) simply runs the parsing constructor; PARSER is the instance handed
     * out by m() and used by the parseFrom methods.
     */
    private static final class StringMessageParser extends com.b.a.c<StringMessage> {
      @Override
      public StringMessage d(com.b.a.h input, com.b.a.ap extensionRegistry) throws com.b.a.ay {
        return new StringMessage(input, extensionRegistry);
      }
    }
    public static com.b.a.bj<StringMessage> PARSER =
        new StringMessageParser();
    
    @Override
    public com.b.a.bj<StringMessage> m() { return PARSER; }
    
    /**
     * Presence bits; only 0x1 is used, and it marks field 1.
     */
    private int bitField0_;
    public static final int VALUE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or com.b.a.g bytes; getValue and getValueBytes swap the cached form,
     * so code here must not assume one type.
     */
    private Object value_;
    
    @Override
    public boolean hasValue() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    
    @Override
    public String getValue() {
      // Bytes are converted with h(). The String replaces the bytes only when i() is true;
      // otherwise each call converts again.
      Object ref = value_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.b.a.g bs = 
            (com.b.a.g) ref;
        String s = bs.h();
        if (bs.i()) {
          value_ = s;
        }
        return s;
      }
    }
    
    @Override
    public com.b.a.g
        getValueBytes() {
      // Converts a cached String to bytes and stores the bytes in its place, so a later getValue
      // converts back once more.
      Object ref = value_;
      if (ref instanceof String) {
        com.b.a.g b = 
            com.b.a.g.a((String) ref);
        value_ = b;
        return b;
      } else {
        return (com.b.a.g) ref;
      }
    }
    
    /**
     * Sets the default "" so unset fields read as empty rather than null.
     */
    private void initFields() {
      value_ = "";
    }
    /**
     * Cache for a(): -1 means not yet checked, 0 means the value is missing, 1 means complete.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean a() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
      
      // The message counts as complete only when field 1 is present, so the default instance
      // yields false.
      if (!hasValue()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * d() runs first so that memoizedSize is filled before writing; field 1 is written only when
     * its bit is set, followed by the unknown fields.
     */
    @Override
    public void a(com.b.a.i output)
                        throws java.io.IOException {
      d();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.a(1, getValueBytes());
      }
      c_().a(output);
    }
    
    /**
     * -1 means not yet computed; the size is then computed once and reused.
     */
    private int memoizedSize = -1;
    @Override
    public int d() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Size is the cost of field 1, counted only when present, plus the size of the unknown
      // fields.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.b.a.i
          .c(1, getValueBytes());
      }
      size += c_().d();
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object L()
        throws java.io.ObjectStreamException {
      return super.L();
    }
    
    public static StringMessage parseFrom(
         com.b.a.g data)
        throws com.b.a.ay {
      return PARSER.d(data);
    }
    public static StringMessage parseFrom(
         com.b.a.g data,
         com.b.a.ap extensionRegistry)
        throws com.b.a.ay {
      return PARSER.d(data, extensionRegistry);
    }
    public static StringMessage parseFrom(byte[] data)
        throws com.b.a.ay {
      return PARSER.d(data);
    }
    public static StringMessage parseFrom(
        byte[] data,
        com.b.a.ap extensionRegistry)
        throws com.b.a.ay {
      return PARSER.d(data, extensionRegistry);
    }
    public static StringMessage parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.h(input);
    }
    public static StringMessage parseFrom(
        java.io.InputStream input,
        com.b.a.ap extensionRegistry)
        throws java.io.IOException {
      return PARSER.h(input, extensionRegistry);
    }
    public static StringMessage parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.f(input);
    }
    public static StringMessage parseDelimitedFrom(
        java.io.InputStream input,
        com.b.a.ap extensionRegistry)
        throws java.io.IOException {
      return PARSER.f(input, extensionRegistry);
    }
    public static StringMessage parseFrom(
        com.b.a.h input)
        throws java.io.IOException {
      return PARSER.d(input);
    }
    public static StringMessage parseFrom(
        com.b.a.h input,
        com.b.a.ap extensionRegistry)
        throws java.io.IOException {
      return PARSER.b(input, extensionRegistry);
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies a prototype by merging it into a fresh builder; toBuilder uses this with the current
     * message.
     */
    public static Builder newBuilder(StringMessage prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Builder tied to a parent, reached through b(parent) above.
     */
    protected Builder newBuilderForType(
        com.b.a.ar.b_2 parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    
    /**
     * Mutable counterpart whose bitField0_ and value_ are kept separately from any message it
     * builds.
     */
    public static final class Builder extends
        com.b.a.ar.a_2
        implements StringMessageOrBuilder {
      // Bridges from the library's abstract methods.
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
      public com.b.a.a_2.a_3 a(com.b.a.h input, com.b.a.ap extensionRegistry)
          throws java.io.IOException {
        return mergeFrom(input, extensionRegistry);
      }
      @Override
      public com.b.a.ar.a_2 an() {
        return clear();
      }
      @Override
      public com.b.a.ar.a_2 ao() {
        return cloneBuilder();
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
      public com.b.a.b_2.a_2 b(com.b.a.h input, com.b.a.ap extensionRegistry)
          throws java.io.IOException {
        return mergeFrom(input, extensionRegistry);
      }
      @Override
      public com.b.a.be.a_2 c(com.b.a.be other) {
        return mergeFrom(other);
      }
      @Override
      public com.b.a.bf.a_2 c(com.b.a.h input, com.b.a.ap extensionRegistry)
          throws java.io.IOException {
        return mergeFrom(input, extensionRegistry);
      }
      @Override
      public Object clone() throws CloneNotSupportedException {
        return cloneBuilder();
      }
      @Override
      public com.b.a.a_2.a_3 d() {
        return cloneBuilder();
      }
      @Override
      public com.b.a.be.a_2 d(com.b.a.h input, com.b.a.ap extensionRegistry)
          throws java.io.IOException {
        return mergeFrom(input, extensionRegistry);
      }
      @Override
      public com.b.a.a_2.a_3 e() {
        return clear();
      }
      @Override
      public com.b.a.b_2.a_2 f() {
        return cloneBuilder();
      }
      @Override
      public com.b.a.bf.a_2 g() {
        return cloneBuilder();
      }
      @Override
      public com.b.a.bf.a_2 h() {
        return clear();
      }
      @Override
      public com.b.a.be.a_2 i() {
        return cloneBuilder();
      }
      @Override
      public com.b.a.be.a_2 j() {
        return clear();
      }
      
      public static final com.b.a.ak.a_2
          getDescriptor() {
        return descriptor;
      }
      
      @Override
      protected com.b.a.ar.h
          l() {
        return fieldAccessorTable
            .a(
                StringMessage.class, Builder.class);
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
      
      /**
       * super.an() runs first; then field 1 is reset to "" and its presence bit is cleared, so
       * hasValue becomes false.
       */
      public Builder clear() {
        super.an();
        value_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      
      /**
       * Copies through a snapshot: buildPartial captures the current bit and value, and mergeFrom
       * copies the value into a new builder only when it is set.
       */
      public Builder cloneBuilder() {
        return create().mergeFrom(buildPartial());
      }
      
      @Override
      public com.b.a.ak.a_2
          M() {
        return StringMessage.getDescriptor();
      }
      
      public StringMessage getDefaultInstanceForType() {
        return StringMessage.getDefaultInstance();
      }
      
      /**
       * Example: newBuilder().build() throws because a() finds no value, while
       * newBuilder().setValue("x").build() returns a message.
       */
      public StringMessage build() {
        StringMessage result = buildPartial();
        if (!result.a()) {
          throw b(result);
        }
        return result;
      }
      
      /**
       * Skips the completeness check. value_ is copied as is, String or bytes, even when the bit
       * is clear, and only bit 0x1 is carried over.
       */
      public StringMessage buildPartial() {
        StringMessage result = new StringMessage(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.value_ = value_;
        result.bitField0_ = to_bitField0_;
        o_();
        return result;
      }
      
      /**
       * Messages of this exact type take the field-wise path below; any other message goes to the
       * generic super.a(other).
       */
      public Builder mergeFrom(com.b.a.be other) {
        if (other instanceof StringMessage) {
          return mergeFrom((StringMessage)other);
        } else {
          super.a(other);
          return this;
        }
      }
      
      public Builder mergeFrom(StringMessage other) {
        // The shared default instance is skipped by an identity check.
        if (other == StringMessage.getDefaultInstance()) return this;
        // Only a present value overwrites ours, and the other message's value_ is taken in
        // whichever form it currently holds.
        if (other.hasValue()) {
          bitField0_ |= 0x00000001;
          value_ = other.value_;
          r_();
        }
        // Unknown fields from the other message go to d(...) on every merge that passes the
        // default check.
        d(other.c_());
        return this;
      }
      
      @Override
      public final boolean a() {
        return hasValue();
      }
      
      /**
       * If parsing fails, the message from e.a(), when not null, is still merged in the finally
       * block before the exception propagates.
       */
      public Builder mergeFrom(
          com.b.a.h input,
          com.b.a.ap extensionRegistry)
          throws java.io.IOException {
        StringMessage parsedMessage = null;
        try {
          parsedMessage = PARSER.d(input, extensionRegistry);
        } catch (com.b.a.ay e) {
          parsedMessage = (StringMessage) e.a();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;
      
      private Object value_ = "";
      
      @Override
      public boolean hasValue() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      
      /**
       * Uses the same lazy conversion as StringMessage.getValue, with the branches in reverse
       * order.
       */
      @Override
      public String getValue() {
        Object ref = value_;
        if (!(ref instanceof String)) {
          com.b.a.g bs = (com.b.a.g) ref;
          String s = bs.h();
          if (bs.i()) {
            value_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      
      @Override
      public com.b.a.g
          getValueBytes() {
        Object ref = value_;
        if (ref instanceof String) {
          com.b.a.g b = 
              com.b.a.g.a(
                  (String) ref);
          value_ = b;
          return b;
        } else {
          return (com.b.a.g) ref;
        }
      }
      
      /**
       * Null is rejected with NullPointerException; otherwise the bit is set, the String is
       * stored, and r_() is called after the change.
       */
      public Builder setValue(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        value_ = value;
        r_();
        return this;
      }
      
      /**
       * Resets to the default instance's value, which initFields made "", and clears the bit.
       */
      public Builder clearValue() {
        bitField0_ = (bitField0_ & ~0x00000001);
        value_ = getDefaultInstance().getValue();
        r_();
        return this;
      }
      
      /**
       * Stores the bytes without decoding them; decoding happens later, in getValue.
       */
      public Builder setValue(
          com.b.a.g value) {
        if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
        value_ = value;
        r_();
        return this;
      }
    }
  }
  /**
   * Message descriptor read by the getDescriptor methods of both StringMessage and Builder; it is
   * set once in the static block below.
   */
  private static final com.b.a.ak.a_2
    descriptor;
  /**
   * Accessor table used by both l() methods; it is built only after descriptor exists.
   */
  private static
      com.b.a.ar.h
        fieldAccessorTable;
  /**
   * Package-visible so that StringMessageProtoDescriptorAssigner can store the built file
   * descriptor here.
   */
  static com.b.a.ak.g fileDescriptor;
  static {
    String[] descriptorData = { "" };
    // The assigner's callback writes fileDescriptor, and getDescriptor() on the next line reads
    // it, so this call must come first.
    StringMessageProtoDescriptorAssigner assigner = new StringMessageProtoDescriptorAssigner();
      com.b.a.ak.g.a(descriptorData, new com.b.a.ak.g[0], assigner);
    // The file's first message type becomes descriptor, and the accessor table is then built from
    // it with one accessor name.
    descriptor = getDescriptor().g().get(0);
    fieldAccessorTable = new
      com.b.a.ar.h(descriptor, new String[] { "StringNewPassword" });
  }
}
