/*
 * Defines three message types, each as an immutable message class, a mutable Builder and a parser:
 * VerifyRequest holds two strings and an int, CodeRequest a string and an int, and VerifyResponse
 * one string. Data enters in one of two ways. A Builder's setters fill fields and presence bits
 * that buildPartial copies into a new message, or PARSER runs the message's private stream
 * constructor to fill the same fields from input. String fields are held as Object and switch
 * lazily between String and com.b.a.g forms as the getters run. Descriptor and accessor tables
 * come from the outer static block at the end; the nested getDescriptor() and l() read those
 * statics, so touching them first makes the JVM run that block.
 */
package com.gartadex.proto;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class VerifyCodeProtos {
  /**
   * Private and empty so the holder is never instantiated; its public members are static.
   */
  private VerifyCodeProtos() {
  }

  /**
   * Has an empty body, so the registry is left as it was passed in.
   */
  public static void registerAllExtensions(com.b.a.ao registry) {
  }

  /**
   * Read view shared by VerifyRequest and its Builder, so code that only reads fields can accept
   * either.
   */
  public interface VerifyRequestOrBuilder extends com.b.a.bh {
    boolean hasPhoneNumber();
    String getPhoneNumber();
    com.b.a.g getPhoneNumberBytes();

    boolean hasVerifycode();
    String getVerifycode();
    com.b.a.g getVerifycodeBytes();

    boolean hasAttempts();
    int getAttempts();
  }
  /**
   * Message with a string in phoneNumber_ (field 1, bit 0x1), a string in verifycode_ (field 2,
   * bit 0x2) and an int in attempts_ (field 3, bit 0x4). After construction only the string
   * getters touch its fields, and then only to swap a value's form.
   */
  public static final class VerifyRequest extends
      com.b.a.ar
      implements VerifyRequestOrBuilder {
    /**
     * P() through U() and b(parent) only forward to toBuilder(), newBuilderForType(),
     * newBuilderForType(parent) or getDefaultInstanceForType(), so the behaviour lives in those
     * named methods.
     */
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
     * Reached only from Builder.buildPartial, which fills the fields and bitField0_ after this
     * returns; unknown fields are taken from the builder's c_() here.
     */
    private VerifyRequest(com.b.a.ar.a_2<?> builder) {
      super(builder);
      this.unknownFields = builder.c_();
    }
    /**
     * Used for the default instance; the boolean is ignored, c_() gets the value of
     * com.b.a.cf.c(), and fields are set later by initFields in the static block at the end of the
     * class.
     */
    private VerifyRequest(boolean noInit) { this.unknownFields = com.b.a.cf.c(); }
    
    /**
     * Shared instance with bitField0_ at zero, so every has*() on it returns false while getters
     * return "" and 0; Builder.mergeFrom compares against it by identity.
     */
    private static final VerifyRequest defaultInstance;
    public static VerifyRequest getDefaultInstance() {
      return defaultInstance;
    }
    
    public VerifyRequest getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Returned by c_(); a(output) writes its contents after the known fields and d() adds its
     * size.
     */
    private final com.b.a.cf unknownFields;
    @Override
    public final com.b.a.cf c_() {
      return this.unknownFields;
    }
    /**
     * Parses a message from input. initFields runs first so that fields whose case never matches
     * hold "" or 0 rather than null, and each matched case sets that field's bit so has*() reports
     * it.
     */
    private VerifyRequest(
        com.b.a.h input,
        com.b.a.ap extensionRegistry)
        throws com.b.a.ay {
      initFields();
      com.b.a.cf.a_2 unknownFields =
          com.b.a.cf.b();
      try {
        boolean done = false;
        // Loops until a tag of 0 is read or the default branch's a(...) returns false. A field
        // seen twice keeps its last value, since each case simply overwrites.
        while (!done) {
          int tag = input.a();
          // The default label sits before the cases, but Java matches case labels first whatever
          // their order, so default only gets tags other than 0, 10, 18 and 24.
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unmatched tags are handed to a(...) together with the local unknownFields
              // collector, which shadows the field of the same name until the finally block.
              if (!a(input, unknownFields,
                                         extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 fills phoneNumber_, which a(output) writes back as field 1; the value stays
            // in its com.b.a.g form until getPhoneNumber() converts it.
            case 10: {
              com.b.a.g bs = input.n();
              bitField0_ |= 0x00000001;
              phoneNumber_ = bs;
              break;
            }
            // Tag 18 feeds verifycode_ and bit 0x2, matching field 2 in a(output).
            case 18: {
              com.b.a.g bs = input.n();
              bitField0_ |= 0x00000002;
              verifycode_ = bs;
              break;
            }
            // Tag 24 sets bit 0x4 and stores input.h() in attempts_, the int written as field 3.
            case 24: {
              bitField0_ |= 0x00000004;
              attempts_ = input.h();
              break;
            }
          }
        }
      } catch (com.b.a.ay e) {
        // Both catch branches rethrow a com.b.a.ay after passing this to its a(...) method; an
        // IOException is first wrapped into a com.b.a.ay with the same message text.
        // Builder.mergeFrom(input, ...) later casts e.a() to VerifyRequest and merges it if not
        // null.
        throw e.a(this);
      } catch (IOException e) {
        throw new com.b.a.ay(
            e.getMessage()).a(this);
      } finally {
        // Runs on success and on failure, so the unknownFields field is assigned from the
        // collector's b() and ad() is called even when parsing throws.
        this.unknownFields = unknownFields.b();
        ad();
      }
    }
    /**
     * Reads a static of the outer class, so the first call triggers VerifyCodeProtos' static
     * block, which is what assigns this descriptor.
     */
    public static final com.b.a.ak.a_2
        getDescriptor() {
      return VerifyCodeProtos.verifyRequestDescriptor;
    }
    
    /**
     * Passes this class and Builder.class to the shared accessor built in the outer static block;
     * the Builder's l() makes the same call.
     */
    protected com.b.a.ar.h
        l() {
      return VerifyCodeProtos.verifyRequestAccessor
          .a(VerifyRequest.class, Builder.class);
    }
    
    /**
     * Its one override constructs the message straight through the private stream constructor, so
     * parse errors surface as the com.b.a.ay thrown there.
     */
    private static final class VerifyRequestParser extends com.b.a.c<VerifyRequest> {
      @Override
      public VerifyRequest d(com.b.a.h input, com.b.a.ap extensionRegistry) throws com.b.a.ay {
        return new VerifyRequest(input, extensionRegistry);
      }
    }
    /**
     * Single parser returned by m() and used by every parseFrom and parseDelimitedFrom overload
     * and by Builder.mergeFrom(input, ...).
     */
    public static com.b.a.bj<VerifyRequest> PARSER =
        new VerifyRequestParser();

    @Override
    public com.b.a.bj<VerifyRequest> m() {
      return PARSER;
    }
    
    /**
     * Presence bits: 0x1 for phoneNumber_, 0x2 for verifycode_, 0x4 for attempts_; written only by
     * the stream constructor or by buildPartial on the new result.
     */
    private int bitField0_;
    public static final int PHONE_NUMBER_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a com.b.a.g. The two getters below swap it between those forms on
     * demand, so code reading the field directly must handle both types.
     */
    private Object phoneNumber_;
    public boolean hasPhoneNumber() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Returns a cached String directly. Otherwise it converts through bs.h() and keeps the String
     * only when bs.i() is true; if that is false the field stays in com.b.a.g form and the next
     * call converts again.
     */
    public String getPhoneNumber() {
      Object ref = phoneNumber_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.b.a.g bs = 
            (com.b.a.g) ref;
        String s = bs.h();
        if (bs.i()) {
          phoneNumber_ = s;
        }
        return s;
      }
    }
    /**
     * Reverse of getPhoneNumber: a String is converted with com.b.a.g.a and the result replaces
     * the field, so d() and a(output) after it reuse that same object.
     */
    public com.b.a.g
        getPhoneNumberBytes() {
      Object ref = phoneNumber_;
      if (ref instanceof String) {
        com.b.a.g b = 
            com.b.a.g.a((String) ref);
        phoneNumber_ = b;
        return b;
      } else {
        return (com.b.a.g) ref;
      }
    }
    
    public static final int VERIFYCODE_FIELD_NUMBER = 2;
    private Object verifycode_;
    public boolean hasVerifycode() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Same String/com.b.a.g caching as getPhoneNumber, applied to verifycode_.
     */
    public String getVerifycode() {
      Object ref = verifycode_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.b.a.g bs = 
            (com.b.a.g) ref;
        String s = bs.h();
        if (bs.i()) {
          verifycode_ = s;
        }
        return s;
      }
    }
    public com.b.a.g
        getVerifycodeBytes() {
      Object ref = verifycode_;
      if (ref instanceof String) {
        com.b.a.g b = 
            com.b.a.g.a((String) ref);
        verifycode_ = b;
        return b;
      } else {
        return (com.b.a.g) ref;
      }
    }
    
    public static final int ATTEMPTS_FIELD_NUMBER = 3;
    /**
     * Plain int with no conversion; it stays 0 unless a parse or setAttempts supplied a value.
     */
    private int attempts_;
    public boolean hasAttempts() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getAttempts() {
      return attempts_;
    }
    
    /**
     * Gives the fields their empty values, "" for both strings and 0 for attempts_. bitField0_ is
     * not touched, so no field counts as present.
     */
    private void initFields() {
      phoneNumber_ = "";
      verifycode_ = "";
      attempts_ = 0;
    }
    /**
     * -1 means not yet checked, 0 that a required bit was missing, 1 that all were present;
     * caching is sound because bitField0_ does not change after construction.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Returns true only when bits 0x1, 0x2 and 0x4 are all set. Example: a message parsed from
     * input with only tags 10 and 18 has bitField0_ 0x3; it fails at hasAttempts(), stores 0 and
     * returns false on this and every later call.
     */
    public final boolean a() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (!hasPhoneNumber()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasVerifycode()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasAttempts()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes set fields in order 1, 2, 3 and then the c_() contents; a field whose bit is clear is
     * skipped. With bitField0_ 0x5, fields 1 and 3 are written and field 2 is not.
     */
    public void a(com.b.a.i output)
                        throws IOException {
      // Called to fill memoizedSerializedSize before any bytes go out; its return value is not
      // used here.
      d();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.a(1, getPhoneNumberBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, getVerifycodeBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.a(3, attempts_);
      }
      c_().a(output);
    }
    
    /**
     * -1 marks the size as not yet computed; d() fills it on the first call.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Sums what com.b.a.i.c and com.b.a.i.g return for each field whose bit is set, plus c_().d(),
     * then caches the total. Only the set fields count, the same ones a(output) writes.
     */
    public int d() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.b.a.i
          .c(1, getPhoneNumberBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.b.a.i
          .c(2, getVerifycodeBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.b.a.i
          .g(3, attempts_);
      }
      size += c_().d();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @Override
    protected Object L()
        throws ObjectStreamException {
      return super.L();
    }
    
    /**
     * Static parse entry points, all forwarding to PARSER: com.b.a.g and byte[] input go to
     * PARSER.d, an InputStream to PARSER.h, and the delimited forms to PARSER.f.
     */
    public static VerifyRequest parseFrom(
        com.b.a.g data)
        throws com.b.a.ay {
      return PARSER.d(data);
    }
    public static VerifyRequest parseFrom(
        com.b.a.g data,
        com.b.a.ap extensionRegistry)
        throws com.b.a.ay {
      return PARSER.d(data, extensionRegistry);
    }
    public static VerifyRequest parseFrom(byte[] data)
        throws com.b.a.ay {
      return PARSER.d(data);
    }
    public static VerifyRequest parseFrom(
        byte[] data,
        com.b.a.ap extensionRegistry)
        throws com.b.a.ay {
      return PARSER.d(data, extensionRegistry);
    }
    public static VerifyRequest parseFrom(InputStream input)
        throws IOException {
      return PARSER.h(input);
    }
    public static VerifyRequest parseFrom(
        InputStream input,
        com.b.a.ap extensionRegistry)
        throws IOException {
      return PARSER.h(input, extensionRegistry);
    }
    public static VerifyRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.f(input);
    }
    public static VerifyRequest parseDelimitedFrom(
        InputStream input,
        com.b.a.ap extensionRegistry)
        throws IOException {
      return PARSER.f(input, extensionRegistry);
    }
    public static VerifyRequest parseFrom(
        com.b.a.h input)
        throws IOException {
      return PARSER.d(input);
    }
    public static VerifyRequest parseFrom(
        com.b.a.h input,
        com.b.a.ap extensionRegistry)
        throws IOException {
      // Unlike its sibling without a registry, this com.b.a.h overload calls PARSER.b rather than
      // PARSER.d.
      return PARSER.b(input, extensionRegistry);
    }
    
    /**
     * newBuilder() gives an empty Builder. newBuilder(prototype) and toBuilder() give one
     * pre-filled by mergeFrom, which copies only the fields whose has*() is true.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(VerifyRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Builder tied to parent, reached through b(parent); the plain newBuilder() path has no
     * parent.
     */
    protected Builder newBuilderForType(
        com.b.a.ar.b_2 parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of VerifyRequest. Setters set a bit and call r_(), clear methods drop
     * it, and buildPartial or build copy the current state into a new message. The Builder can
     * keep changing after a build because buildPartial assigns field references to the result
     * instead of handing over the Builder.
     */
    public static final class Builder extends
        com.b.a.ar.a_2
        implements com.gartadex.proto.VerifyCodeProtos.VerifyRequestOrBuilder {
      /**
       * The overrides from T() down to j() only forward to clear(), copy(), build(),
       * buildPartial(), mergeFrom(...) or getDefaultInstanceForType().
       */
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
      public com.b.a.a_2.a_3 a(com.b.a.h input, com.b.a.ap extensionRegistry) throws IOException {
        return mergeFrom(input, extensionRegistry);
      }

      /**
       * an() forwards to clear(), and clear() calls super.an(), the parent's method rather than
       * this override, so the pair does not loop.
       */
      @Override
      public com.b.a.ar.a_2 an() {
        return clear();
      }

      @Override
      public com.b.a.ar.a_2 ao() {
        return copy();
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
      public com.b.a.b_2.a_2 b(com.b.a.h input, com.b.a.ap extensionRegistry) throws IOException {
        return mergeFrom(input, extensionRegistry);
      }

      @Override
      public com.b.a.be.a_2 c(com.b.a.be other) {
        return mergeFrom(other);
      }

      @Override
      public com.b.a.bf.a_2 c(com.b.a.h input, com.b.a.ap extensionRegistry) throws IOException {
        return mergeFrom(input, extensionRegistry);
      }

      @Override
      public Object clone() throws CloneNotSupportedException {
        return copy();
      }

      @Override
      public com.b.a.a_2.a_3 d() {
        return copy();
      }

      @Override
      public com.b.a.be.a_2 d(com.b.a.h input, com.b.a.ap extensionRegistry) throws IOException {
        return mergeFrom(input, extensionRegistry);
      }

      @Override
      public com.b.a.a_2.a_3 e() {
        return clear();
      }

      @Override
      public com.b.a.b_2.a_2 f() {
        return copy();
      }

      @Override
      public com.b.a.bf.a_2 g() {
        return copy();
      }

      @Override
      public com.b.a.bf.a_2 h() {
        return clear();
      }

      @Override
      public com.b.a.be.a_2 i() {
        return copy();
      }

      @Override
      public com.b.a.be.a_2 j() {
        return clear();
      }

      public static final com.b.a.ak.a_2
          getDescriptor() {
        return VerifyCodeProtos.verifyRequestDescriptor;
      }
      
      protected com.b.a.ar.h
          l() {
        return VerifyCodeProtos.verifyRequestAccessor
            .a(VerifyRequest.class, Builder.class);
      }
      
      /**
       * Both constructors start with no bits set and with fields "", "" and 0 from their
       * initializers; the parent-taking one is reached from
       * VerifyRequest.newBuilderForType(parent).
       */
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
       * After the parent's reset, sets the fields back to "", "" and 0 and clears bits 0x1, 0x2
       * and 0x4, so a() on this builder then returns false.
       */
      public Builder clear() {
        super.an();
        phoneNumber_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        verifycode_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        attempts_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      
      /**
       * Builds a partial message from this builder and merges it into a fresh one, so the copy has
       * the same set fields but no parent, and later setter calls on either builder leave the
       * other unchanged.
       */
      public Builder copy() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.b.a.ak.a_2
          M() {
        return VerifyCodeProtos.verifyRequestDescriptor;
      }
      
      public VerifyRequest getDefaultInstanceForType() {
        return VerifyRequest.getDefaultInstance();
      }
      
      /**
       * Runs buildPartial and then the message's a() check; if any of the three bits is missing,
       * it throws what b(result) returns. Example: after only setPhoneNumber and setVerifycode the
       * bits are 0x3, so build() throws while buildPartial() succeeds.
       */
      public VerifyRequest build() {
        VerifyRequest result = buildPartial();
        if (!result.a()) {
          throw b(result);
        }
        return result;
      }
      
      /**
       * Copies all three values into a new message whatever their bits, then copies the bits one
       * by one into to_bitField0_. A field whose bit is clear carries its empty value, since the
       * clear methods reset the value together with the bit.
       */
      public VerifyRequest buildPartial() {
        VerifyRequest result = new VerifyRequest(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.phoneNumber_ = phoneNumber_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.verifycode_ = verifycode_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.attempts_ = attempts_;
        // Presence is assigned last in a single write. With builder bits 0x6, the message gets 0x6
        // and its hasPhoneNumber() returns false.
        result.bitField0_ = to_bitField0_;
        o_();
        return result;
      }
      
      /**
       * A VerifyRequest takes the typed path below; any other com.b.a.be goes to the parent's
       * a(other).
       */
      public Builder mergeFrom(com.b.a.be other) {
        if (other instanceof VerifyRequest) {
          return mergeFrom((VerifyRequest)other);
        } else {
          super.a(other);
          return this;
        }
      }
      
      /**
       * Overwrites rather than combines. Each field set in other replaces this builder's value and
       * sets its bit, and fields unset in other are left alone. Example: this has attempts 2,
       * other has attempts 5 and a phone value; the result has attempts 5 plus that phone value.
       */
      public Builder mergeFrom(VerifyRequest other) {
        // Shortcut for the shared default instance, which has no bits set; an empty message that
        // is a different object still runs the rest of the method.
        if (other == VerifyRequest.getDefaultInstance()) return this;
        if (other.hasPhoneNumber()) {
          bitField0_ |= 0x00000001;
          // Takes the raw field, String or com.b.a.g, so no conversion happens during a merge.
          phoneNumber_ = other.phoneNumber_;
          r_();
        }
        if (other.hasVerifycode()) {
          bitField0_ |= 0x00000002;
          verifycode_ = other.verifycode_;
          r_();
        }
        if (other.hasAttempts()) {
          // Goes through setAttempts, which sets bit 0x4 and calls r_(), the same steps the string
          // fields above do inline.
          setAttempts(other.getAttempts());
        }
        // Passes other's c_() to d(...) after the known fields have been taken.
        d(other.c_());
        return this;
      }
      
      /**
       * Builder-side required check on the same three bits, computed afresh on each call with no
       * memo because builder state keeps changing.
       */
      public final boolean a() {
        if (!hasPhoneNumber()) {
          
          return false;
        }
        if (!hasVerifycode()) {
          
          return false;
        }
        if (!hasAttempts()) {
          
          return false;
        }
        return true;
      }
      
      /**
       * Parses a message from input and merges it in. If PARSER.d throws com.b.a.ay, the
       * exception's a() is cast to VerifyRequest and merged in the finally block when not null,
       * before the exception leaves, so the builder may already hold fields from the failed input.
       */
      public Builder mergeFrom(
          com.b.a.h input,
          com.b.a.ap extensionRegistry)
          throws IOException {
        VerifyRequest parsedMessage = null;
        try {
          parsedMessage = PARSER.d(input, extensionRegistry);
        } catch (com.b.a.ay e) {
          parsedMessage = (VerifyRequest) e.a();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder presence bits, laid out as in the message: 0x1 phone, 0x2 code, 0x4 attempts.
       */
      private int bitField0_;
      
      /**
       * Starts as "". setPhoneNumber stores a String and setPhoneNumberBytes a com.b.a.g, and the
       * getters convert between them as in the message.
       */
      private Object phoneNumber_ = "";
      public boolean hasPhoneNumber() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Same caching as the message getter, with the two branches tested in the opposite order.
       */
      public String getPhoneNumber() {
        Object ref = phoneNumber_;
        if (!(ref instanceof String)) {
          com.b.a.g bs = (com.b.a.g) ref;
          String s = bs.h();
          if (bs.i()) {
            phoneNumber_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.b.a.g
          getPhoneNumberBytes() {
        Object ref = phoneNumber_;
        if (ref instanceof String) {
          com.b.a.g b = 
              com.b.a.g.a((String) ref);
          phoneNumber_ = b;
          return b;
        } else {
          return (com.b.a.g) ref;
        }
      }
      /**
       * Rejects null with NullPointerException before touching state, so a failed call leaves bit
       * and value unchanged; otherwise sets bit 0x1, stores the value and calls r_().
       */
      public Builder setPhoneNumber(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        phoneNumber_ = value;
        r_();
        return this;
      }
      public Builder clearPhoneNumber() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Resets to the default instance's value, which initFields set to "", returning this field
        // to its starting state.
        phoneNumber_ = getDefaultInstance().getPhoneNumber();
        r_();
        return this;
      }
      /**
       * Stores the com.b.a.g unconverted; getPhoneNumber() converts it later.
       */
      public Builder setPhoneNumberBytes(
          com.b.a.g value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        phoneNumber_ = value;
        r_();
        return this;
      }
      
      private Object verifycode_ = "";
      public boolean hasVerifycode() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public String getVerifycode() {
        Object ref = verifycode_;
        if (!(ref instanceof String)) {
          com.b.a.g bs = (com.b.a.g) ref;
          String s = bs.h();
          if (bs.i()) {
            verifycode_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.b.a.g
          getVerifycodeBytes() {
        Object ref = verifycode_;
        if (ref instanceof String) {
          com.b.a.g b = 
              com.b.a.g.a((String) ref);
          verifycode_ = b;
          return b;
        } else {
          return (com.b.a.g) ref;
        }
      }
      /**
       * Same null check and steps as setPhoneNumber, using bit 0x2 and verifycode_.
       */
      public Builder setVerifycode(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        verifycode_ = value;
        r_();
        return this;
      }
      public Builder clearVerifycode() {
        bitField0_ = (bitField0_ & ~0x00000002);
        verifycode_ = getDefaultInstance().getVerifycode();
        r_();
        return this;
      }
      public Builder setVerifycodeBytes(
          com.b.a.g value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        verifycode_ = value;
        r_();
        return this;
      }
      
      /**
       * Starts at Java's int default of 0.
       */
      private int attempts_ ;
      public boolean hasAttempts() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getAttempts() {
        return attempts_;
      }
      /**
       * Any int is accepted, including 0 and negatives, and bit 0x4 is set either way:
       * setAttempts(0) still makes hasAttempts() true, and a(output) then writes field 3.
       */
      public Builder setAttempts(int value) {
        bitField0_ |= 0x00000004;
        attempts_ = value;
        r_();
        return this;
      }
      /**
       * Clears bit 0x4, resets the value to 0 and calls r_() like the setters.
       */
      public Builder clearAttempts() {
        bitField0_ = (bitField0_ & ~0x00000004);
        attempts_ = 0;
        r_();
        return this;
      }
      
      
    }
    
    
    static {
      // Runs when VerifyRequest is initialized, after PARSER, since static initializers run in
      // source order. The instance is made through the noInit constructor and then initFields,
      // leaving bitField0_ at 0, so its a() returns false.
      defaultInstance = new VerifyRequest(true);
      defaultInstance.initFields();
    }
    
  }
  
  /**
   * Read view shared by CodeRequest and its Builder; here getVerifycode() returns an int, unlike
   * the String of the same name in VerifyRequestOrBuilder.
   */
  public interface CodeRequestOrBuilder extends com.b.a.bh {
    boolean hasPhoneNumber();
    String getPhoneNumber();
    com.b.a.g getPhoneNumberBytes();

    boolean hasVerifycode();
    int getVerifycode();
  }
  /**
   * Two-field message: a string in verifycode_ (field 1, bit 0x1) read by hasPhoneNumber,
   * getPhoneNumber and getPhoneNumberBytes, and an int in attempts_ (field 2, bit 0x2) read by
   * hasVerifycode and getVerifycode. Example: Builder.setVerifycode("x").setAttempts(2).build()
   * gives getPhoneNumber() "x" and getVerifycode() 2.
   */
  public static final class CodeRequest extends
      com.b.a.ar
      implements CodeRequestOrBuilder {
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

    private CodeRequest(com.b.a.ar.a_2<?> builder) {
      super(builder);
      this.unknownFields = builder.c_();
    }
    private CodeRequest(boolean noInit) { this.unknownFields = com.b.a.cf.c(); }
    
    private static final CodeRequest defaultInstance;
    public CodeRequest getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static CodeRequest getDefaultInstance() {
      return defaultInstance;
    }
    
    private final com.b.a.cf unknownFields;
    @Override
    public final com.b.a.cf c_() {
      return this.unknownFields;
    }
    /**
     * Same loop as VerifyRequest's stream constructor, with cases only for tags 10 and 16; 0 ends
     * the loop and other tags go to a(...).
     */
    private CodeRequest(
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
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!a(input, unknownFields,
                                         extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 fills verifycode_, the string written as field 1 and returned by
            // getPhoneNumber().
            case 10: {
              com.b.a.g bs = input.n();
              bitField0_ |= 0x00000001;
              verifycode_ = bs;
              break;
            }
            // Tag 16 stores input.h() in attempts_ and sets bit 0x2; getVerifycode() returns it.
            case 16: {
              bitField0_ |= 0x00000002;
              attempts_ = input.h();
              break;
            }
          }
        }
      } catch (com.b.a.ay e) {
        throw e.a(this);
      } catch (IOException e) {
        throw new com.b.a.ay(
            e.getMessage()).a(this);
      } finally {
        this.unknownFields = unknownFields.b();
        ad();
      }
    }
    public static final com.b.a.ak.a_2
        getDescriptor() {
      return VerifyCodeProtos.codeRequestDescriptor;
    }
    
    protected com.b.a.ar.h
        l() {
      return VerifyCodeProtos.codeRequestAccessor
          .a(CodeRequest.class, Builder.class);
    }
    
    private static final class CodeRequestParser extends com.b.a.c<CodeRequest> {
      @Override
      public CodeRequest d(com.b.a.h input, com.b.a.ap extensionRegistry) throws com.b.a.ay {
        return new CodeRequest(input, extensionRegistry);
      }
    }
    public static com.b.a.bj<CodeRequest> PARSER =
        new CodeRequestParser();

    @Override
    public com.b.a.bj<CodeRequest> m() {
      return PARSER;
    }
    
    /**
     * Bit 0x1 marks the string in verifycode_, bit 0x2 the int in attempts_.
     */
    private int bitField0_;
    public static final int VERIFYCODE_FIELD_NUMBER = 1;
    private Object verifycode_;
    public boolean hasPhoneNumber() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Converts verifycode_ lazily and caches the String when bs.i() is true, as in VerifyRequest.
     */
    public String getPhoneNumber() {
      Object ref = verifycode_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.b.a.g bs = 
            (com.b.a.g) ref;
        String s = bs.h();
        if (bs.i()) {
          verifycode_ = s;
        }
        return s;
      }
    }
    public com.b.a.g
        getPhoneNumberBytes() {
      Object ref = verifycode_;
      if (ref instanceof String) {
        com.b.a.g b = 
            com.b.a.g.a((String) ref);
        verifycode_ = b;
        return b;
      } else {
        return (com.b.a.g) ref;
      }
    }
    
    public static final int ATTEMPTS_FIELD_NUMBER = 2;
    private int attempts_;
    public boolean hasVerifycode() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Returns attempts_, the int from tag 16 or from Builder.setAttempts.
     */
    public int getVerifycode() {
      return attempts_;
    }
    
    /**
     * Resets the two fields only; bitField0_ stays 0, so neither counts as present.
     */
    private void initFields() {
      verifycode_ = "";
      attempts_ = 0;
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Needs both bits 0x1 and 0x2, memoized with the same -1, 0 and 1 states as VerifyRequest.a().
     */
    public final boolean a() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (!hasPhoneNumber()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasVerifycode()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes field 1 from verifycode_ and field 2 from attempts_, each only when its bit is set,
     * then the c_() contents.
     */
    public void a(com.b.a.i output)
                        throws IOException {
      d();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.a(1, getPhoneNumberBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, attempts_);
      }
      c_().a(output);
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * Same memoized sum as VerifyRequest.d(), over fields 1 and 2 only.
     */
    public int d() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.b.a.i
          .c(1, getPhoneNumberBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.b.a.i
          .g(2, attempts_);
      }
      size += c_().d();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @Override
    protected Object L()
        throws ObjectStreamException {
      return super.L();
    }
    
    /**
     * Parse entry points forward to PARSER in the same pattern as VerifyRequest's.
     */
    public static CodeRequest parseFrom(
        com.b.a.g data)
        throws com.b.a.ay {
      return PARSER.d(data);
    }
    public static CodeRequest parseFrom(
        com.b.a.g data,
        com.b.a.ap extensionRegistry)
        throws com.b.a.ay {
      return PARSER.d(data, extensionRegistry);
    }
    public static CodeRequest parseFrom(byte[] data)
        throws com.b.a.ay {
      return PARSER.d(data);
    }
    public static CodeRequest parseFrom(
        byte[] data,
        com.b.a.ap extensionRegistry)
        throws com.b.a.ay {
      return PARSER.d(data, extensionRegistry);
    }
    public static CodeRequest parseFrom(InputStream input)
        throws IOException {
      return PARSER.h(input);
    }
    public static CodeRequest parseFrom(
        InputStream input,
        com.b.a.ap extensionRegistry)
        throws IOException {
      return PARSER.h(input, extensionRegistry);
    }
    public static CodeRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.f(input);
    }
    public static CodeRequest parseDelimitedFrom(
        InputStream input,
        com.b.a.ap extensionRegistry)
        throws IOException {
      return PARSER.f(input, extensionRegistry);
    }
    public static CodeRequest parseFrom(
        com.b.a.h input)
        throws IOException {
      return PARSER.d(input);
    }
    public static CodeRequest parseFrom(
        com.b.a.h input,
        com.b.a.ap extensionRegistry)
        throws IOException {
      return PARSER.b(input, extensionRegistry);
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(CodeRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    protected Builder newBuilderForType(
        com.b.a.ar.b_2 parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Builder for CodeRequest: setVerifycode and setVerifycodeBytes fill the string under bit 0x1,
     * setAttempts fills the int under bit 0x2, and build() fails unless both bits are set.
     */
    public static final class Builder extends
        com.b.a.ar.a_2
        implements com.gartadex.proto.VerifyCodeProtos.CodeRequestOrBuilder {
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
      public com.b.a.a_2.a_3 a(com.b.a.h input, com.b.a.ap extensionRegistry) throws IOException {
        return mergeFrom(input, extensionRegistry);
      }

      @Override
      public com.b.a.ar.a_2 an() {
        return clear();
      }

      @Override
      public com.b.a.ar.a_2 ao() {
        return copy();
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
      public com.b.a.b_2.a_2 b(com.b.a.h input, com.b.a.ap extensionRegistry) throws IOException {
        return mergeFrom(input, extensionRegistry);
      }

      @Override
      public com.b.a.be.a_2 c(com.b.a.be other) {
        return mergeFrom(other);
      }

      @Override
      public com.b.a.bf.a_2 c(com.b.a.h input, com.b.a.ap extensionRegistry) throws IOException {
        return mergeFrom(input, extensionRegistry);
      }

      @Override
      public Object clone() throws CloneNotSupportedException {
        return copy();
      }

      @Override
      public com.b.a.a_2.a_3 d() {
        return copy();
      }

      @Override
      public com.b.a.be.a_2 d(com.b.a.h input, com.b.a.ap extensionRegistry) throws IOException {
        return mergeFrom(input, extensionRegistry);
      }

      @Override
      public com.b.a.a_2.a_3 e() {
        return clear();
      }

      @Override
      public com.b.a.b_2.a_2 f() {
        return copy();
      }

      @Override
      public com.b.a.bf.a_2 g() {
        return copy();
      }

      @Override
      public com.b.a.bf.a_2 h() {
        return clear();
      }

      @Override
      public com.b.a.be.a_2 i() {
        return copy();
      }

      @Override
      public com.b.a.be.a_2 j() {
        return clear();
      }

      public static final com.b.a.ak.a_2
          getDescriptor() {
        return VerifyCodeProtos.codeRequestDescriptor;
      }
      
      protected com.b.a.ar.h
          l() {
        return VerifyCodeProtos.codeRequestAccessor
            .a(CodeRequest.class, Builder.class);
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
       * After the parent's reset, empties both fields and clears both bits; unlike the
       * single-field clear methods, it does not call r_().
       */
      public Builder clear() {
        super.an();
        verifycode_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        attempts_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      
      public Builder copy() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.b.a.ak.a_2
          M() {
        return VerifyCodeProtos.codeRequestDescriptor;
      }
      
      public CodeRequest getDefaultInstanceForType() {
        return CodeRequest.getDefaultInstance();
      }
      
      public CodeRequest build() {
        CodeRequest result = buildPartial();
        if (!result.a()) {
          throw b(result);
        }
        return result;
      }
      
      /**
       * Copies both values whatever their bits, then the two bits one by one, as in VerifyRequest.
       */
      public CodeRequest buildPartial() {
        CodeRequest result = new CodeRequest(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.verifycode_ = verifycode_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.attempts_ = attempts_;
        result.bitField0_ = to_bitField0_;
        o_();
        return result;
      }
      
      public Builder mergeFrom(com.b.a.be other) {
        if (other instanceof CodeRequest) {
          return mergeFrom((CodeRequest)other);
        } else {
          super.a(other);
          return this;
        }
      }
      
      /**
       * Takes the string when other.hasPhoneNumber() is true and the int, through setAttempts,
       * when other.hasVerifycode() is true; fields unset in other keep this builder's values.
       */
      public Builder mergeFrom(CodeRequest other) {
        if (other == CodeRequest.getDefaultInstance()) return this;
        if (other.hasPhoneNumber()) {
          bitField0_ |= 0x00000001;
          verifycode_ = other.verifycode_;
          r_();
        }
        if (other.hasVerifycode()) {
          setAttempts(other.getVerifycode());
        }
        d(other.c_());
        return this;
      }
      
      /**
       * Unmemoized check of bits 0x1 and 0x2 on the builder's own state.
       */
      public final boolean a() {
        if (!hasPhoneNumber()) {
          
          return false;
        }
        if (!hasVerifycode()) {
          
          return false;
        }
        return true;
      }
      
      /**
       * Same merge-what-was-parsed-then-rethrow handling as VerifyRequest.Builder.mergeFrom(input,
       * ...).
       */
      public Builder mergeFrom(
          com.b.a.h input,
          com.b.a.ap extensionRegistry)
          throws IOException {
        CodeRequest parsedMessage = null;
        try {
          parsedMessage = PARSER.d(input, extensionRegistry);
        } catch (com.b.a.ay e) {
          parsedMessage = (CodeRequest) e.a();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;
      
      private Object verifycode_ = "";
      public boolean hasPhoneNumber() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public String getPhoneNumber() {
        Object ref = verifycode_;
        if (!(ref instanceof String)) {
          com.b.a.g bs = (com.b.a.g) ref;
          String s = bs.h();
          if (bs.i()) {
            verifycode_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.b.a.g
          getPhoneNumberBytes() {
        Object ref = verifycode_;
        if (ref instanceof String) {
          com.b.a.g b = 
              com.b.a.g.a((String) ref);
          verifycode_ = b;
          return b;
        } else {
          return (com.b.a.g) ref;
        }
      }
      /**
       * Refuses null; otherwise sets bit 0x1, stores the String and calls r_(), after which
       * getPhoneNumber() returns it.
       */
      public Builder setVerifycode(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        verifycode_ = value;
        r_();
        return this;
      }
      public Builder clearVerifycode() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // The reset value comes from the default instance's getPhoneNumber(), which reads its
        // verifycode_ of "".
        verifycode_ = getDefaultInstance().getPhoneNumber();
        r_();
        return this;
      }
      /**
       * Stores the com.b.a.g unconverted under bit 0x1.
       */
      public Builder setVerifycodeBytes(
          com.b.a.g value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        verifycode_ = value;
        r_();
        return this;
      }
      
      private int attempts_ ;
      public boolean hasVerifycode() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getVerifycode() {
        return attempts_;
      }
      /**
       * Sets bit 0x2, so hasVerifycode() turns true; setAttempts(0) still counts as set.
       */
      public Builder setAttempts(int value) {
        bitField0_ |= 0x00000002;
        attempts_ = value;
        r_();
        return this;
      }
      public Builder clearAttempts() {
        bitField0_ = (bitField0_ & ~0x00000002);
        attempts_ = 0;
        r_();
        return this;
      }
      
      
    }
    
    
    static {
      // Default instance with no bits set, built the same way as VerifyRequest's.
      defaultInstance = new CodeRequest(true);
      defaultInstance.initFields();
    }
    
  }
  
  /**
   * Read view for VerifyResponse and its Builder: one string with a presence flag.
   */
  public interface VerifyResponseOrBuilder extends com.b.a.bh {
    boolean hasPhoneNumber();
    String getPhoneNumber();
    com.b.a.g getPhoneNumberBytes();
  }
  /**
   * One-field message whose string lives in status_ (field 1, bit 0x1); hasPhoneNumber,
   * getPhoneNumber and getPhoneNumberBytes read it, and the Builder's setStatus methods write it.
   */
  public static final class VerifyResponse extends
      com.b.a.ar
      implements VerifyResponseOrBuilder {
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

    private VerifyResponse(com.b.a.ar.a_2<?> builder) {
      super(builder);
      this.unknownFields = builder.c_();
    }
    private VerifyResponse(boolean noInit) { this.unknownFields = com.b.a.cf.c(); }
    
    private static final VerifyResponse defaultInstance;
    public static VerifyResponse getDefaultInstance() {
      return defaultInstance;
    }
    
    public VerifyResponse getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    private final com.b.a.cf unknownFields;
    @Override
    public final com.b.a.cf c_() {
      return this.unknownFields;
    }
    /**
     * Only tag 10 has a case; it fills status_ and bit 0x1, while other non-zero tags go to
     * a(...).
     */
    private VerifyResponse(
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
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!a(input, unknownFields,
                                         extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              com.b.a.g bs = input.n();
              bitField0_ |= 0x00000001;
              status_ = bs;
              break;
            }
          }
        }
      } catch (com.b.a.ay e) {
        throw e.a(this);
      } catch (IOException e) {
        throw new com.b.a.ay(
            e.getMessage()).a(this);
      } finally {
        this.unknownFields = unknownFields.b();
        ad();
      }
    }
    public static final com.b.a.ak.a_2
        getDescriptor() {
      return VerifyCodeProtos.verifyResponseDescriptor;
    }
    
    protected com.b.a.ar.h
        l() {
      return VerifyCodeProtos.verifyResponseAccessor
          .a(VerifyResponse.class, Builder.class);
    }
    
    private static final class VerifyResponseParser extends com.b.a.c<VerifyResponse> {
      @Override
      public VerifyResponse d(com.b.a.h input, com.b.a.ap extensionRegistry) throws com.b.a.ay {
        return new VerifyResponse(input, extensionRegistry);
      }
    }
    public static com.b.a.bj<VerifyResponse> PARSER =
        new VerifyResponseParser();

    @Override
    public com.b.a.bj<VerifyResponse> m() {
      return PARSER;
    }
    
    private int bitField0_;
    public static final int STATUS_FIELD_NUMBER = 1;
    private Object status_;
    public boolean hasPhoneNumber() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Converts status_ lazily and caches the String when bs.i() is true.
     */
    public String getPhoneNumber() {
      Object ref = status_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.b.a.g bs = 
            (com.b.a.g) ref;
        String s = bs.h();
        if (bs.i()) {
          status_ = s;
        }
        return s;
      }
    }
    public com.b.a.g
        getPhoneNumberBytes() {
      Object ref = status_;
      if (ref instanceof String) {
        com.b.a.g b = 
            com.b.a.g.a((String) ref);
        status_ = b;
        return b;
      } else {
        return (com.b.a.g) ref;
      }
    }
    
    /**
     * Sets status_ to "" and leaves bit 0x1 clear.
     */
    private void initFields() {
      status_ = "";
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Valid only when bit 0x1 is set; the result is memoized as -1, 0 or 1.
     */
    public final boolean a() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (!hasPhoneNumber()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes field 1 when its bit is set, then the c_() contents.
     */
    public void a(com.b.a.i output)
                        throws IOException {
      d();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.a(1, getPhoneNumberBytes());
      }
      c_().a(output);
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * Memoized size of field 1, counted only when set, plus c_().d().
     */
    public int d() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.b.a.i
          .c(1, getPhoneNumberBytes());
      }
      size += c_().d();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @Override
    protected Object L()
        throws ObjectStreamException {
      return super.L();
    }
    
    public static VerifyResponse parseFrom(
        com.b.a.g data)
        throws com.b.a.ay {
      return PARSER.d(data);
    }
    public static VerifyResponse parseFrom(
        com.b.a.g data,
        com.b.a.ap extensionRegistry)
        throws com.b.a.ay {
      return PARSER.d(data, extensionRegistry);
    }
    public static VerifyResponse parseFrom(byte[] data)
        throws com.b.a.ay {
      return PARSER.d(data);
    }
    public static VerifyResponse parseFrom(
        byte[] data,
        com.b.a.ap extensionRegistry)
        throws com.b.a.ay {
      return PARSER.d(data, extensionRegistry);
    }
    public static VerifyResponse parseFrom(InputStream input)
        throws IOException {
      return PARSER.h(input);
    }
    public static VerifyResponse parseFrom(
        InputStream input,
        com.b.a.ap extensionRegistry)
        throws IOException {
      return PARSER.h(input, extensionRegistry);
    }
    public static VerifyResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.f(input);
    }
    public static VerifyResponse parseDelimitedFrom(
        InputStream input,
        com.b.a.ap extensionRegistry)
        throws IOException {
      return PARSER.f(input, extensionRegistry);
    }
    public static VerifyResponse parseFrom(
        com.b.a.h input)
        throws IOException {
      return PARSER.d(input);
    }
    public static VerifyResponse parseFrom(
        com.b.a.h input,
        com.b.a.ap extensionRegistry)
        throws IOException {
      return PARSER.b(input, extensionRegistry);
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(VerifyResponse prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    protected Builder newBuilderForType(
        com.b.a.ar.b_2 parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Builder for VerifyResponse; setStatus or setStatusBytes must run before build() succeeds,
     * since the only required bit is 0x1.
     */
    public static final class Builder extends
        com.b.a.ar.a_2
        implements com.gartadex.proto.VerifyCodeProtos.VerifyResponseOrBuilder {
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
      public com.b.a.a_2.a_3 a(com.b.a.h input, com.b.a.ap extensionRegistry) throws IOException {
        return mergeFrom(input, extensionRegistry);
      }

      @Override
      public com.b.a.ar.a_2 an() {
        return clear();
      }

      @Override
      public com.b.a.ar.a_2 ao() {
        return copy();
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
      public com.b.a.b_2.a_2 b(com.b.a.h input, com.b.a.ap extensionRegistry) throws IOException {
        return mergeFrom(input, extensionRegistry);
      }

      @Override
      public com.b.a.be.a_2 c(com.b.a.be other) {
        return mergeFrom(other);
      }

      @Override
      public com.b.a.bf.a_2 c(com.b.a.h input, com.b.a.ap extensionRegistry) throws IOException {
        return mergeFrom(input, extensionRegistry);
      }

      @Override
      public Object clone() throws CloneNotSupportedException {
        return copy();
      }

      @Override
      public com.b.a.a_2.a_3 d() {
        return copy();
      }

      @Override
      public com.b.a.be.a_2 d(com.b.a.h input, com.b.a.ap extensionRegistry) throws IOException {
        return mergeFrom(input, extensionRegistry);
      }

      @Override
      public com.b.a.a_2.a_3 e() {
        return clear();
      }

      @Override
      public com.b.a.b_2.a_2 f() {
        return copy();
      }

      @Override
      public com.b.a.bf.a_2 g() {
        return copy();
      }

      @Override
      public com.b.a.bf.a_2 h() {
        return clear();
      }

      @Override
      public com.b.a.be.a_2 i() {
        return copy();
      }

      @Override
      public com.b.a.be.a_2 j() {
        return clear();
      }

      public static final com.b.a.ak.a_2
          getDescriptor() {
        return VerifyCodeProtos.verifyResponseDescriptor;
      }
      
      protected com.b.a.ar.h
          l() {
        return VerifyCodeProtos.verifyResponseAccessor
            .a(VerifyResponse.class, Builder.class);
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
       * After the parent's reset, empties status_ and clears bit 0x1.
       */
      public Builder clear() {
        super.an();
        status_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      
      public Builder copy() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.b.a.ak.a_2
          M() {
        return VerifyCodeProtos.verifyResponseDescriptor;
      }
      
      public VerifyResponse getDefaultInstanceForType() {
        return VerifyResponse.getDefaultInstance();
      }
      
      public VerifyResponse build() {
        VerifyResponse result = buildPartial();
        if (!result.a()) {
          throw b(result);
        }
        return result;
      }
      
      /**
       * Copies status_ whatever its bit, then the one bit. A builder with nothing set yields a
       * message with the default instance's content but a different object, so Builder.mergeFrom's
       * identity shortcut does not apply to it.
       */
      public VerifyResponse buildPartial() {
        VerifyResponse result = new VerifyResponse(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.status_ = status_;
        result.bitField0_ = to_bitField0_;
        o_();
        return result;
      }
      
      public Builder mergeFrom(com.b.a.be other) {
        if (other instanceof VerifyResponse) {
          return mergeFrom((VerifyResponse)other);
        } else {
          super.a(other);
          return this;
        }
      }
      
      /**
       * Takes status_ raw when other has bit 0x1 set, then passes other's c_() to d(...).
       */
      public Builder mergeFrom(VerifyResponse other) {
        if (other == VerifyResponse.getDefaultInstance()) return this;
        if (other.hasPhoneNumber()) {
          bitField0_ |= 0x00000001;
          status_ = other.status_;
          r_();
        }
        d(other.c_());
        return this;
      }
      
      /**
       * Unmemoized check that bit 0x1 is set on the builder.
       */
      public final boolean a() {
        if (!hasPhoneNumber()) {
          
          return false;
        }
        return true;
      }
      
      /**
       * Same merge-what-was-parsed-then-rethrow handling as the other builders' stream merge.
       */
      public Builder mergeFrom(
          com.b.a.h input,
          com.b.a.ap extensionRegistry)
          throws IOException {
        VerifyResponse parsedMessage = null;
        try {
          parsedMessage = PARSER.d(input, extensionRegistry);
        } catch (com.b.a.ay e) {
          parsedMessage = (VerifyResponse) e.a();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;
      
      private Object status_ = "";
      public boolean hasPhoneNumber() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public String getPhoneNumber() {
        Object ref = status_;
        if (!(ref instanceof String)) {
          com.b.a.g bs = (com.b.a.g) ref;
          String s = bs.h();
          if (bs.i()) {
            status_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.b.a.g
          getPhoneNumberBytes() {
        Object ref = status_;
        if (ref instanceof String) {
          com.b.a.g b = 
              com.b.a.g.a((String) ref);
          status_ = b;
          return b;
        } else {
          return (com.b.a.g) ref;
        }
      }
      /**
       * Refuses null; otherwise sets bit 0x1, stores the String and calls r_().
       */
      public Builder setStatus(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        status_ = value;
        r_();
        return this;
      }
      public Builder clearStatus() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // The reset value is the default instance's status_ of "", read through its
        // getPhoneNumber().
        status_ = getDefaultInstance().getPhoneNumber();
        r_();
        return this;
      }
      /**
       * Stores the com.b.a.g unconverted under bit 0x1.
       */
      public Builder setStatusBytes(
          com.b.a.g value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        status_ = value;
        r_();
        return this;
      }
      
      
    }
    
    
    static {
      // Default instance with bit 0x1 clear and status_ "", so its a() returns false.
      defaultInstance = new VerifyResponse(true);
      defaultInstance.initFields();
    }
    
  }
  
  /**
   * Message descriptors and accessors shared by the nested classes, assigned once in the static
   * block below: the descriptors as finals, the accessors as plain statics.
   */
  private static final com.b.a.ak.a_2
    codeRequestDescriptor;
  private static 
    com.b.a.ar.h
      codeRequestAccessor;
  private static final com.b.a.ak.a_2
    verifyResponseDescriptor;
  private static 
    com.b.a.ar.h
      verifyResponseAccessor;
  private static final com.b.a.ak.a_2
    verifyRequestDescriptor;
  private static 
    com.b.a.ar.h
      verifyRequestAccessor;
  
  /**
   * Returns the file-level descriptor; the static block below indexes its g() list at 0, 1 and 2
   * to get the three message descriptors.
   */
  public static com.b.a.ak.g
      getDescriptor() {
    return descriptor;
  }
  // Set by the descriptor assigner while the file descriptor is built.
  static com.b.a.ak.g
      descriptor;
  static {
    String[] descriptorData = {
      ""
    };
    // com.b.a.ak.g.a receives the descriptor data, an empty array of other file descriptors and
    // the assigner. The lookups after it call getDescriptor(), so they depend on descriptor having
    // been set during this call.
    FileDescriptorAssigner9 assigner = new FileDescriptorAssigner9();
    com.b.a.ak.g
      .a(descriptorData, new com.b.a.ak.g[] {
        }, assigner);
    // List position 0 is bound to CodeRequest, 1 to VerifyResponse and 2 to VerifyRequest; these
    // indices are the only link between positions and classes.
    codeRequestDescriptor =
      (com.b.a.ak.a_2) getDescriptor().g().get(0);
    // Each accessor pairs a message descriptor with an array of names; the nested classes' l()
    // later pass their own classes to it through a(...).
    codeRequestAccessor = new
      com.b.a.ar.h(
        codeRequestDescriptor,
        new String[] { "StringPhoneNumber", "", });
    verifyResponseDescriptor =
      (com.b.a.ak.a_2) getDescriptor().g().get(1);
    verifyResponseAccessor = new
      com.b.a.ar.h(
        verifyResponseDescriptor,
        new String[] { "StringVerifycode", });
    verifyRequestDescriptor =
      (com.b.a.ak.a_2) getDescriptor().g().get(2);
    verifyRequestAccessor = new
      com.b.a.ar.h(
        verifyRequestDescriptor,
        new String[] { "StringPhoneNumber", "StringVerifycode", "", });
  }
  
}
