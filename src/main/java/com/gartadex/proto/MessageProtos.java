/*
 * Defines two message types, Header and Body, each with four fields, a parser that fills an
 * instance from an input, and a mutable builder that assembles an instance field by field. Input
 * arrives through the static parseFrom and parseDelimitedFrom methods, which route to a per-type
 * PARSER whose d method calls the private stream-reading constructor. Output leaves through
 * a(output), which writes every field whose presence bit is set after d() has computed and cached
 * the size. Message and builder track presence in bitField0_ masks with the same bit layout, and
 * buildPartial copies the mask across. The outer class's static blocks assign the descriptors and
 * accessor tables that both types read back through l(), getDescriptor() and M().
 */
package com.gartadex.proto;

import java.io.ObjectStreamException;

public final class MessageProtos {
  /**
   * Package-visible and not final; getDescriptor() returns it as it stands, and the last static
   * block calls getDescriptor().g() on it, so it has to be set before that block runs.
   */
  static com.b.a.ak.g descriptor;


  /**
   * Assigned once in the last static block from entry 0 of getDescriptor().g();
   * Body.getBodyDescriptor, BodyBuilder.getDescriptor and BodyBuilder.M() all return it.
   */
  private static final com.b.a.ak.a_2
    bodyDescriptor;
  /**
   * Built from bodyDescriptor in the same static block; Body.l() and BodyBuilder.l() call its
   * a(...) with the Body and BodyBuilder classes and return the result.
   */
  private static com.b.a.ar.h bodyFieldAccessorTable;

  /**
   * Never instantiated; the class only carries static descriptor state and the nested message
   * types.
   */
  private MessageProtos() {}

  public static void registerAllExtensions(
            com.b.a.ao registry) {
  }

  /**
   * Message with two int fields and two byte fields; one bit of bitField0_ records the presence of
   * each, and a() reports true only when the first two are present. Instances come from the stream
   * constructor through PARSER, from HeaderBuilder.buildPartial, or are the shared default
   * instance.
   */
  public static final class Header extends
      com.b.a.ar implements
      HeaderOrBuilder {
    /**
     * Used by buildPartial: takes the builder's unknown-field set from builder.c_(); buildPartial
     * assigns the field values and bitField0_ right after this returns.
     */
    private Header(com.b.a.ar.a_2<?> builder) {
      super(builder);
      this.unknownFields = builder.c_();
    }
    /**
     * Only for the default instance: the flag is ignored, unknownFields gets cf.c(), and the
     * static block at the end of Header then calls initFields to put every field at its zero
     * value.
     */
    private Header(boolean noInit) {
      this.unknownFields = com.b.a.cf.c();
    }

    /**
     * Assigned in the static block at the end of Header; getDefaultInstance and getDefault return
     * this same object, and HeaderBuilder.mergeFrom compares against it by identity.
     */
    private static final Header defaultInstance;
    public static Header getDefaultInstance() {
      return defaultInstance;
    }

    public Header getDefault() {
      return defaultInstance;
    }

    /**
     * These short overrides all forward to toBuilder, newBuilderForType or getDefault, so calls
     * made through the library's abstract types reach the same code as the typed methods.
     */
    public com.b.a.be.a_2 P() {
      return toBuilder();
    }
    public com.b.a.be.a_2 Q() {
      return newBuilderForType();
    }
    public com.b.a.bf.a_2 R() {
      return toBuilder();
    }
    public com.b.a.bf.a_2 S() {
      return newBuilderForType();
    }
    public com.b.a.bf T() { return getDefault(); }
    public com.b.a.be U() { return getDefault(); }
    /**
     * Forwards to newBuilderWithParent, so a builder created through this path passes the parent
     * on to the builder's super constructor.
     */
    protected com.b.a.be.a_2 b(com.b.a.ar.b_2 parent) {
      return newBuilderWithParent(parent);
    }

    /**
     * Fixed at construction: the builder's set, cf.c() for the default instance, or the set the
     * stream constructor collected; c_() returns it, and both a(output) and d() include it after
     * the known fields.
     */
    private final com.b.a.cf unknownFields;

    @Override
    public final com.b.a.cf c_() {
      return unknownFields;
    }
    /**
     * Stream constructor that HeaderParser invokes. It starts from initFields so fields that never
     * appear keep their zero values, then reads tags until input.a() yields 0 or the default
     * branch's a(...) call returns false. Each recognised tag sets one presence bit and one field;
     * a repeated tag overwrites the earlier value, so the last occurrence wins.
     */
    private Header(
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
            // Java matches default only when no case label equals tag, so its place before the
            // numbered cases changes nothing; every other tag is handed with the unknownFields
            // accumulator to a(...), and a false return ends the loop as tag 0 does.
            default: {
              if (!a(input, unknownFields,
                                         extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              // Worked example: an input carrying only the tags for firstNumber_ and firstBytes_
              // leaves bitField0_ at 0x1 | 0x4 = 0x5, so hasSecondNumber() is false and a() will
              // report false.
              bitField0_ |= 0x00000001;
              firstNumber_ = input.h();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              secondNumber_ = input.q();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              firstBytes_ = input.n();
              break;
            }
            case 34: {
              bitField0_ |= 0x00000008;
              secondBytes_ = input.n();
              break;
            }
          }
        }
      } catch (com.b.a.ay e) {
        // Passes this partially filled instance to e.a(...) before rethrowing;
        // HeaderBuilder.mergeFrom(input, registry) reads e.a() back as a Header and merges
        // whatever fields were read before the failure.
        throw e.a(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is rewrapped as com.b.a.ay carrying the same message and this
        // instance, so callers of the constructor see one exception type.
        throw new com.b.a.ay(
            e.getMessage()).a(this);
      } finally {
        // Runs on success and on failure, so an instance whose parse threw still holds the unknown
        // fields gathered so far; ad() is called on both paths as well.
        this.unknownFields = unknownFields.b();
        ad();
      }
    }
    public static final com.b.a.ak.a_2
        getHeaderDescriptor() {
      // Reading this static field initialises MessageProtos if it has not been yet, which runs the
      // static blocks that assign headerDescriptor.
      return MessageProtos.headerDescriptor;
    }

    protected com.b.a.ar.h l() {
      // Calls a(...) on the shared header accessor table with Header and HeaderBuilder on each
      // call, and returns that call's result.
      return MessageProtos.headerFieldAccessorTable
          .a(MessageProtos.Header.class, Header.HeaderBuilder.class);
    }

    /**
     * Overrides only d(input, registry), which builds a new Header through the stream constructor;
     * any exception that constructor throws propagates unchanged.
     */
    private static final class HeaderParser extends com.b.a.c<Header> {
      @Override
      public Header d(com.b.a.h input, com.b.a.ap extensionRegistry) throws com.b.a.ay {
        return new Header(input, extensionRegistry);
      }
    }
    /**
     * Shared by every static parseFrom and parseDelimitedFrom overload and by
     * HeaderBuilder.mergeFrom(input, registry); m() returns it too.
     */
    public static com.b.a.bj<Header> PARSER =
        new HeaderParser();
    public com.b.a.bj<Header> m() {
      return PARSER;
    }

    /**
     * Presence mask: 0x1 firstNumber_, 0x2 secondNumber_, 0x4 firstBytes_, 0x8 secondBytes_. Bits
     * are set by the stream constructor or copied from a builder in buildPartial; the getters
     * return the stored value whether or not its bit is set.
     */
    private int bitField0_;
    // field 1 (required)
    public static final int FIRST_FIELD_NUMBER = 1;
    /**
     * The stream constructor reads this field with h, a(output) writes it with a and d() sizes it
     * with g, while secondNumber_ uses q, c and i; keep a field's three calls in step if its
     * encoding changes.
     */
    private int firstNumber_;
    public boolean hasFirstNumber() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Returns 0 when the field is absent, because initFields and the builder's zero value leave it
     * there; hasFirstNumber is the only way to tell an absent field from a stored 0.
     */
    public int getFirstNumber() {
      return firstNumber_;
    }

    // field 2 (required)
    public static final int SECOND_FIELD_NUMBER = 2;
    private int secondNumber_;
    public boolean hasSecondNumber() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getSecondNumber() {
      return secondNumber_;
    }

    // field 3
    public static final int THIRD_FIELD_NUMBER = 3;
    /**
     * Starts at com.b.a.g.d through initFields or the builder's initial value, so an absent field
     * returns that value rather than null.
     */
    private com.b.a.g firstBytes_;
    public boolean hasFirstBytes() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public com.b.a.g getFirstBytes() {
      return firstBytes_;
    }

    // field 4
    public static final int FOURTH_FIELD_NUMBER = 4;
    private com.b.a.g secondBytes_;
    public boolean hasSecondBytes() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public com.b.a.g getSecondBytes() {
      return secondBytes_;
    }

    /**
     * Zero values for every field; called first by the stream constructor and by the static block
     * for the default instance. bitField0_ is not touched, so on the default instance every field
     * still reads as absent.
     */
    private void initFields() {
      firstNumber_ = 0;
      secondNumber_ = 0;
      firstBytes_ = com.b.a.g.d;
      secondBytes_ = com.b.a.g.d;
    }
    /**
     * Three-state cache: -1 not yet computed, 0 a required field is missing, 1 complete. Caching
     * holds because the presence bits are written only by the constructors and by buildPartial
     * before it returns the instance.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Checks only bits 0x1 and 0x2 and memoizes the outcome; firstBytes_ and secondBytes_ play no
     * part in completeness.
     */
    public final boolean a() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (!hasFirstNumber()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasSecondNumber()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes each present field in field-number order, then the unknown fields from c_(). d() is
     * called first, which fills memoizedSerializedSize before any output is produced; a field
     * whose bit is clear is skipped even when its value is non-zero.
     */
    public void a(com.b.a.i output)
                        throws java.io.IOException {
      d();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.a(1, firstNumber_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.c(2, secondNumber_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.a(3, firstBytes_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.a(4, secondBytes_);
      }
      c_().a(output);
    }

    /**
     * -1 marks the size as not yet computed; d() stores its result here, so later calls return it
     * without walking the fields again.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Adds one size term per present field, using the same bit tests as a(output), plus c_().d()
     * for the unknown fields. Example: a Header with only bit 0x1 set sums g(1, firstNumber_) and
     * the unknown-field size, and every later call returns that cached total.
     */
    public int d() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.b.a.i
          .g(1, firstNumber_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.b.a.i
          .i(2, secondNumber_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.b.a.i
          .c(3, firstBytes_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.b.a.i
          .c(4, secondBytes_);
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
     * Every overload forwards to PARSER: byte array, com.b.a.g and plain com.b.a.h inputs go to d,
     * InputStream inputs to h, delimited streams to f, and com.b.a.h with a registry to b.
     */
    public static Header parseFrom(
        com.b.a.g data)
        throws com.b.a.ay {
      return PARSER.d(data);
    }
    public static Header parseFrom(
        com.b.a.g data,
        com.b.a.ap extensionRegistry)
        throws com.b.a.ay {
      return PARSER.d(data, extensionRegistry);
    }
    public static Header parseFrom(byte[] data)
        throws com.b.a.ay {
      return PARSER.d(data);
    }
    public static Header parseFrom(
        byte[] data,
        com.b.a.ap extensionRegistry)
        throws com.b.a.ay {
      return PARSER.d(data, extensionRegistry);
    }
    public static Header parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.h(input);
    }
    public static Header parseFrom(
        java.io.InputStream input,
        com.b.a.ap extensionRegistry)
        throws java.io.IOException {
      return PARSER.h(input, extensionRegistry);
    }
    public static Header parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.f(input);
    }
    public static Header parseDelimitedFrom(
        java.io.InputStream input,
        com.b.a.ap extensionRegistry)
        throws java.io.IOException {
      return PARSER.f(input, extensionRegistry);
    }
    public static Header parseFrom(
        com.b.a.h input)
        throws java.io.IOException {
      return PARSER.d(input);
    }
    public static Header parseFrom(
        com.b.a.h input,
        com.b.a.ap extensionRegistry)
        throws java.io.IOException {
      return PARSER.b(input, extensionRegistry);
    }

    /**
     * newBuilder(prototype) and toBuilder start from an empty builder and merge in the prototype,
     * so only fields whose bit is set in the prototype become set in the builder.
     */
    public static HeaderBuilder newBuilder() { return HeaderBuilder.create(); }
    public HeaderBuilder newBuilderForType() { return newBuilder(); }
    public static HeaderBuilder newBuilder(Header prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public HeaderBuilder toBuilder() { return newBuilder(this); }

    /**
     * Unlike newBuilder, passes the parent to the builder's super constructor; create() and the
     * other entry points build parentless builders.
     */
    protected HeaderBuilder newBuilderWithParent(
        com.b.a.ar.b_2 parent) {
      HeaderBuilder builder = new HeaderBuilder(parent);
      return builder;
    }

    /**
     * Mutable counterpart of Header holding its own copy of the four fields and a presence mask
     * with the same bit layout. Setters set the bit, store the value and call r_(); buildPartial
     * copies values and bits into a new Header, and build does the same but throws when a required
     * field is missing.
     */
    public static final class HeaderBuilder extends
        com.b.a.ar.a_2 implements
        HeaderOrBuilder {
      /**
       * This run of overrides forwards each library-level entry point to the typed methods below:
       * getDefaultInstanceForBuilder, mergeFrom, clear, cloneBuilder, buildPartial or build.
       */
      @Override
      public com.b.a.bf T() {
        return getDefaultInstanceForBuilder();
      }

      @Override
      public com.b.a.be U() {
        return getDefaultInstanceForBuilder();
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
        // Returns a copy through cloneBuilder rather than Object.clone, so the copy is created by
        // create() without a parent.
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
        return MessageProtos.headerDescriptor;
      }

      protected com.b.a.ar.h l() {
        // Same accessor-table lookup as Header.l(), with the same two classes.
        return MessageProtos.headerFieldAccessorTable
            .a(MessageProtos.Header.class, MessageProtos.Header.HeaderBuilder.class);
      }

      // Construct using com.gartadex.proto.MessageProtos.Header.HeaderBuilder.create()
      private HeaderBuilder() {
        maybeForceBuilderInitialization();
      }

      private HeaderBuilder(
          com.b.a.ar.b_2 parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (Header.o_2) {
        }
      }
      private static HeaderBuilder create() {
        return new HeaderBuilder();
      }

      /**
       * Calls super.an() first, then returns every field to its zero value and clears its presence
       * bit, leaving the four fields as a newly created builder has them.
       */
      public HeaderBuilder clear() {
        super.an();
        firstNumber_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        secondNumber_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        firstBytes_ = com.b.a.g.d;
        bitField0_ = (bitField0_ & ~0x00000004);
        secondBytes_ = com.b.a.g.d;
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }

      public HeaderBuilder cloneBuilder() {
        // Copies by building a partial Header from this builder and merging it into a new
        // parentless builder; mergeFrom skips fields whose bit is clear, and those already hold
        // zero values here, so the copy matches field for field.
        return create().mergeFrom(buildPartial());
      }

      public com.b.a.ak.a_2
          M() {
        return MessageProtos.headerDescriptor;
      }

      public Header getDefaultInstanceForBuilder() {
        return Header.getDefaultInstance();
      }

      /**
       * Builds first and then checks a() on the result; a Header missing firstNumber or
       * secondNumber is not returned, and b(result) is thrown instead.
       */
      public Header build() {
        Header result = buildPartial();
        if (!result.a()) {
          throw b(result);
        }
        return result;
      }

      /**
       * Copies every value unconditionally but only the bits that are set, so an unset field
       * carries the builder's value (zero after clear or clearX) with its bit clear. Example: a
       * builder with bitField0_ 0x3 gives a result where hasFirstNumber and hasSecondNumber are
       * true and both byte fields read as absent.
       */
      public Header buildPartial() {
        Header result = new Header(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.firstNumber_ = firstNumber_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.secondNumber_ = secondNumber_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.firstBytes_ = firstBytes_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.secondBytes_ = secondBytes_;
        result.bitField0_ = to_bitField0_;
        o_();
        return result;
      }

      /**
       * Typed merge when other is a Header; any other message type is handed to super.a(other).
       */
      public HeaderBuilder mergeFrom(com.b.a.be other) {
        if (other instanceof Header) {
          return mergeFrom((Header)other);
        } else {
          super.a(other);
          return this;
        }
      }

      public HeaderBuilder mergeFrom(Header other) {
        // Returns at once when other is the shared default instance, whose bits are all clear.
        // Otherwise each present field of other overwrites the builder's value through its setter,
        // absent ones leave the builder untouched, and other's unknown fields are passed to
        // d(...).
        if (other == Header.getDefaultInstance()) return this;
        if (other.hasFirstNumber()) {
          setFirstNumber(other.getFirstNumber());
        }
        if (other.hasSecondNumber()) {
          setSecondNumber(other.getSecondNumber());
        }
        if (other.hasFirstBytes()) {
          setFirstBytes(other.getFirstBytes());
        }
        if (other.hasSecondBytes()) {
          setSecondBytes(other.getSecondBytes());
        }
        d(other.c_());
        return this;
      }

      /**
       * Same required-field check as Header.a(), without a cache because a builder's fields keep
       * changing.
       */
      public final boolean a() {

        if (!hasFirstNumber()) {

          return false;
        }
        if (!hasSecondNumber()) {

          return false;
        }
        return true;
      }

      /**
       * Parses a whole Header from input and merges it. When parsing throws com.b.a.ay, the partly
       * read message taken from e.a() is still merged in the finally block before the exception
       * leaves, so fields read before the failure stay in the builder.
       */
      public HeaderBuilder mergeFrom(
          com.b.a.h input,
          com.b.a.ap extensionRegistry)
          throws java.io.IOException {
        Header parsedMessage = null;
        try {
          parsedMessage = PARSER.d(input, extensionRegistry);
        } catch (com.b.a.ay e) {
          parsedMessage = (Header) e.a();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as Header.bitField0_; buildPartial copies it bit by bit into the result.
       */
      private int bitField0_;

      // field 1
      private int firstNumber_ ;
      public boolean hasFirstNumber() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getFirstNumber() {
        return firstNumber_;
      }
      /**
       * Sets the value and bit together; storing 0 still marks the field present, so a(output) on
       * the built message writes it.
       */
      public HeaderBuilder setFirstNumber(int value) {
        bitField0_ |= 0x00000001;
        firstNumber_ = value;
        r_();
        return this;
      }
      /**
       * Clears the bit and zeroes the value, so a later build() fails because this field is
       * required.
       */
      public HeaderBuilder clearFirstNumber() {
        bitField0_ = (bitField0_ & ~0x00000001);
        firstNumber_ = 0;
        r_();
        return this;
      }

      // field 2
      private int secondNumber_ ;
      public boolean hasSecondNumber() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getSecondNumber() {
        return secondNumber_;
      }
      public HeaderBuilder setSecondNumber(int value) {
        bitField0_ |= 0x00000002;
        secondNumber_ = value;
        r_();
        return this;
      }
      public HeaderBuilder clearSecondNumber() {
        bitField0_ = (bitField0_ & ~0x00000002);
        secondNumber_ = 0;
        r_();
        return this;
      }

      // field 3
      private com.b.a.g firstBytes_ = com.b.a.g.d;
      public boolean hasFirstBytes() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public com.b.a.g getFirstBytes() {
        return firstBytes_;
      }
      public HeaderBuilder setFirstBytes(com.b.a.g value) {
        // Rejects null before touching the bit, so a failed call leaves the builder unchanged.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        firstBytes_ = value;
        r_();
        return this;
      }
      public HeaderBuilder clearFirstBytes() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // Resets to the default instance's value, which initFields set to com.b.a.g.d.
        firstBytes_ = getDefaultInstance().getFirstBytes();
        r_();
        return this;
      }

      // field 4
      private com.b.a.g secondBytes_ = com.b.a.g.d;
      public boolean hasSecondBytes() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public com.b.a.g getSecondBytes() {
        return secondBytes_;
      }
      public HeaderBuilder setSecondBytes(com.b.a.g value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        secondBytes_ = value;
        r_();
        return this;
      }
      public HeaderBuilder clearSecondBytes() {
        bitField0_ = (bitField0_ & ~0x00000008);
        secondBytes_ = getDefaultInstance().getSecondBytes();
        r_();
        return this;
      }
    }

    static {
      // Built with the no-init constructor and then given zero values; bitField0_ stays 0, so
      // every has-method on it returns false and a() returns false because the required fields are
      // missing.
      defaultInstance = new Header(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Read-only view implemented by both Header and HeaderBuilder, so code can read fields from
   * either one without building.
   */
  public static interface HeaderOrBuilder
      extends com.b.a.bh {

    boolean hasFirstNumber();
    int getFirstNumber();

    boolean hasSecondNumber();
    int getSecondNumber();

    boolean hasFirstBytes();
    com.b.a.g getFirstBytes();

    boolean hasSecondBytes();
    com.b.a.g getSecondBytes();
  }
  /**
   * Message with a name, a long timestamp, an int priority and a byte payload. It has no required
   * fields, so a() returns true for every instance. name_ holds either a String or a com.b.a.g and
   * is converted when read.
   */
  public static final class Body extends
      com.b.a.ar implements
      BodyOrBuilder {
    /**
     * Used by buildPartial; field values and bitField0_ are assigned after this returns, as for
     * Header.
     */
    private Body(com.b.a.ar.a_2<?> builder) {
      super(builder);
      this.unknownFields = builder.c_();
    }
    /**
     * Only for the default instance; the static block at the end of Body then applies initFields.
     */
    private Body(boolean noInit) {
      this.unknownFields = com.b.a.cf.c();
    }

    private static final Body defaultInstance;
    public static Body getDefaultInstance() {
      return defaultInstance;
    }

    public Body getDefault() {
      return defaultInstance;
    }

    public com.b.a.be.a_2 P() {
      return toBuilder();
    }
    public com.b.a.be.a_2 Q() {
      return newBuilderForType();
    }
    public com.b.a.bf.a_2 R() {
      return toBuilder();
    }
    public com.b.a.bf.a_2 S() {
      return newBuilderForType();
    }
    public com.b.a.bf T() { return getDefault(); }
    public com.b.a.be U() { return getDefault(); }
    protected com.b.a.be.a_2 b(com.b.a.ar.b_2 parent) {
      return newBuilderWithParent(parent);
    }

    private final com.b.a.cf unknownFields;

    @Override
    public final com.b.a.cf c_() {
      return unknownFields;
    }
    /**
     * Same loop and failure handling as Header's stream constructor, with Body's four fields. The
     * name tag stores the raw com.b.a.g in name_, so conversion to a String waits until getName is
     * called.
     */
    private Body(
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
              name_ = bs;
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              timestamp_ = input.f();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              priority_ = input.q();
              break;
            }
            case 34: {
              bitField0_ |= 0x00000008;
              payload_ = input.n();
              break;
            }
          }
        }
      } catch (com.b.a.ay e) {
        // As in Header, the partly filled instance goes to e.a(...) so BodyBuilder.mergeFrom can
        // merge it before the exception propagates.
        throw e.a(this);
      } catch (java.io.IOException e) {
        throw new com.b.a.ay(
            e.getMessage()).a(this);
      } finally {
        // Runs on every path, so a Body whose parse threw still keeps the unknown fields read so
        // far.
        this.unknownFields = unknownFields.b();
        ad();
      }
    }
    public static final com.b.a.ak.a_2
        getBodyDescriptor() {
      // Reading this static field initialises MessageProtos if needed, which assigns
      // bodyDescriptor.
      return MessageProtos.bodyDescriptor;
    }

    protected com.b.a.ar.h l() {
      return MessageProtos.bodyFieldAccessorTable
          .a(MessageProtos.Body.class, Body.BodyBuilder.class);
    }

    private static final class BodyParser extends com.b.a.c<Body> {
      @Override
      public Body d(com.b.a.h input, com.b.a.ap extensionRegistry) throws com.b.a.ay {
        return new Body(input, extensionRegistry);
      }
    }
    /**
     * Used by every static parse method of Body and by BodyBuilder.mergeFrom(input, registry); m()
     * returns it too.
     */
    public static com.b.a.bj<Body> PARSER =
        new BodyParser();
    public com.b.a.bj<Body> m() {
      return PARSER;
    }

    /**
     * Presence mask: 0x1 name_, 0x2 timestamp_, 0x4 priority_, 0x8 payload_.
     */
    private int bitField0_;
    // field 1
    public static final int FIELD1_NUMBER = 1;
    // holds either a String or a com.b.a.g; converted lazily on access
    private Object name_;
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * When name_ holds bytes, converts them with bs.h(); the String replaces the bytes only when
     * bs.i() returns true, otherwise name_ keeps the bytes and each call converts again.
     */
    public String getName() {
      Object ref = name_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.b.a.g bs = 
            (com.b.a.g) ref;
        String s = bs.h();
        if (bs.i()) {
          name_ = s;
        }
        return s;
      }
    }
    /**
     * The reverse conversion: a String is turned into com.b.a.g by com.b.a.g.a and stored back, so
     * name_ switches to bytes. d() and a(output) both call this, so writing an instance whose
     * name_ is a String leaves it holding bytes afterwards.
     */
    public com.b.a.g
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        com.b.a.g b = 
            com.b.a.g.a((String) ref);
        name_ = b;
        return b;
      } else {
        return (com.b.a.g) ref;
      }
    }

    // field 2
    public static final int FIELD2_NUMBER = 2;
    /**
     * Read with input.f(), written with output.a(2, ...) and sized with f(2, ...); keep these
     * three in step.
     */
    private long timestamp_;
    public boolean hasTimestamp() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public long getTimestamp() {
      return timestamp_;
    }

    // field 3
    public static final int FIELD3_NUMBER = 3;
    /**
     * Uses the same q, c and i calls as Header.secondNumber_ for reading, writing and sizing.
     */
    private int priority_;
    public boolean hasPriority() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getPriority() {
      return priority_;
    }

    // field 4
    public static final int FIELD4_NUMBER = 4;
    private com.b.a.g payload_;
    public boolean hasPayload() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public com.b.a.g getPayload() {
      return payload_;
    }

    /**
     * name_ starts as the empty String and payload_ as com.b.a.g.d; no presence bit is set.
     */
    private void initFields() {
      name_ = "";
      timestamp_ = 0L;
      priority_ = 0;
      payload_ = com.b.a.g.d;
    }
    private byte memoizedIsInitialized = -1;
    /**
     * With no required fields, memoizedIsInitialized only moves from -1 to 1, and every call
     * returns true.
     */
    public final boolean a() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the name through getNameBytes, so a String name is converted before output; other
     * fields are written from their stored values when their bit is set.
     */
    public void a(com.b.a.i output)
                        throws java.io.IOException {
      d();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.a(1, getNameBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, timestamp_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.c(3, priority_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.a(4, payload_);
      }
      c_().a(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Same memoized sum as Header.d(); its getNameBytes call does the String-to-bytes conversion,
     * and a(output) then finds bytes already in name_.
     */
    public int d() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.b.a.i
          .c(1, getNameBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.b.a.i
          .f(2, timestamp_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.b.a.i
          .i(3, priority_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.b.a.i
          .c(4, payload_);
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
     * Forwarding pattern matches Header's: d for byte array, com.b.a.g and plain com.b.a.h, h for
     * streams, f for delimited streams, b for com.b.a.h with a registry.
     */
    public static Body parseFrom(
        com.b.a.g data)
        throws com.b.a.ay {
      return PARSER.d(data);
    }
    public static Body parseFrom(
        com.b.a.g data,
        com.b.a.ap extensionRegistry)
        throws com.b.a.ay {
      return PARSER.d(data, extensionRegistry);
    }
    public static Body parseFrom(byte[] data)
        throws com.b.a.ay {
      return PARSER.d(data);
    }
    public static Body parseFrom(
        byte[] data,
        com.b.a.ap extensionRegistry)
        throws com.b.a.ay {
      return PARSER.d(data, extensionRegistry);
    }
    public static Body parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.h(input);
    }
    public static Body parseFrom(
        java.io.InputStream input,
        com.b.a.ap extensionRegistry)
        throws java.io.IOException {
      return PARSER.h(input, extensionRegistry);
    }
    public static Body parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.f(input);
    }
    public static Body parseDelimitedFrom(
        java.io.InputStream input,
        com.b.a.ap extensionRegistry)
        throws java.io.IOException {
      return PARSER.f(input, extensionRegistry);
    }
    public static Body parseFrom(
        com.b.a.h input)
        throws java.io.IOException {
      return PARSER.d(input);
    }
    public static Body parseFrom(
        com.b.a.h input,
        com.b.a.ap extensionRegistry)
        throws java.io.IOException {
      return PARSER.b(input, extensionRegistry);
    }

    /**
     * newBuilder(prototype) and toBuilder merge only the prototype's present fields into an empty
     * builder.
     */
    public static BodyBuilder newBuilder() { return BodyBuilder.create(); }
    public BodyBuilder newBuilderForType() { return newBuilder(); }
    public static BodyBuilder newBuilder(Body prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public BodyBuilder toBuilder() { return newBuilder(this); }

    protected BodyBuilder newBuilderWithParent(
        com.b.a.ar.b_2 parent) {
      BodyBuilder builder = new BodyBuilder(parent);
      return builder;
    }

    /**
     * Mutable counterpart of Body with the same bit layout; name_ here is also String or bytes and
     * is handed to buildPartial in whichever form it holds.
     */
    public static final class BodyBuilder extends
        com.b.a.ar.a_2 implements
        BodyOrBuilder {
      /**
       * These overrides forward the library-level entry points to the typed methods below, as in
       * HeaderBuilder.
       */
      @Override
      public com.b.a.bf T() {
        return getDefaultInstanceForBuilder();
      }

      @Override
      public com.b.a.be U() {
        return getDefaultInstanceForBuilder();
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
        return MessageProtos.bodyDescriptor;
      }

      protected com.b.a.ar.h l() {
        // Same accessor-table lookup as Body.l().
        return MessageProtos.bodyFieldAccessorTable
            .a(MessageProtos.Body.class, Body.BodyBuilder.class);
      }

      // Construct using com.gartadex.proto.MessageProtos.Body.BodyBuilder.create()
      private BodyBuilder() {
        maybeForceBuilderInitialization();
      }

      private BodyBuilder(
          com.b.a.ar.b_2 parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (Body.o_2) {
        }
      }
      private static BodyBuilder create() {
        return new BodyBuilder();
      }

      /**
       * Calls super.an(), then resets each field to the value initFields uses and clears its bit.
       */
      public BodyBuilder clear() {
        super.an();
        name_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        timestamp_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        priority_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        payload_ = com.b.a.g.d;
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }

      public BodyBuilder cloneBuilder() {
        // Builds a partial Body and merges it into a new parentless builder; only fields with
        // their bit set carry over.
        return create().mergeFrom(buildPartial());
      }

      public com.b.a.ak.a_2
          M() {
        return MessageProtos.bodyDescriptor;
      }

      public Body getDefaultInstanceForBuilder() {
        return Body.getDefaultInstance();
      }

      /**
       * Because Body.a() returns true for every instance, the b(result) branch is not taken and
       * the object from buildPartial is returned.
       */
      public Body build() {
        Body result = buildPartial();
        if (!result.a()) {
          throw b(result);
        }
        return result;
      }

      /**
       * Copies name_ by reference whatever its current form, so a builder holding bytes produces a
       * Body holding bytes.
       */
      public Body buildPartial() {
        Body result = new Body(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.name_ = name_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.timestamp_ = timestamp_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.priority_ = priority_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.payload_ = payload_;
        result.bitField0_ = to_bitField0_;
        o_();
        return result;
      }

      public BodyBuilder mergeFrom(com.b.a.be other) {
        if (other instanceof Body) {
          return mergeFrom((Body)other);
        } else {
          super.a(other);
          return this;
        }
      }

      /**
       * Skips the shared default instance. name_ is copied directly with its bit and r_() rather
       * than through setName or setNameBytes, so whichever form other holds carries over without
       * conversion and without a null check.
       */
      public BodyBuilder mergeFrom(Body other) {
        if (other == Body.getDefaultInstance()) return this;
        if (other.hasName()) {
          bitField0_ |= 0x00000001;
          name_ = other.name_;
          r_();
        }
        if (other.hasTimestamp()) {
          setTimestamp(other.getTimestamp());
        }
        if (other.hasPriority()) {
          setPriority(other.getPriority());
        }
        if (other.hasPayload()) {
          setPayload(other.getPayload());
        }
        d(other.c_());
        return this;
      }

      /**
       * No required fields, so a builder always counts as complete.
       */
      public final boolean a() {

        return true;
      }

      /**
       * Same partial-merge behaviour as HeaderBuilder's stream mergeFrom: fields read before a
       * com.b.a.ay failure are merged before it propagates.
       */
      public BodyBuilder mergeFrom(
          com.b.a.h input,
          com.b.a.ap extensionRegistry)
          throws java.io.IOException {
        Body parsedMessage = null;
        try {
          parsedMessage = PARSER.d(input, extensionRegistry);
        } catch (com.b.a.ay e) {
          parsedMessage = (Body) e.a();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      // field 1
      private Object name_ = "";
      public boolean hasName() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Same conversion rule as Body.getName: bytes become a String and replace the stored bytes
       * only when bs.i() returns true.
       */
      public String getName() {
        Object ref = name_;
        if (!(ref instanceof String)) {
          com.b.a.g bs = (com.b.a.g) ref;
          String s = bs.h();
          if (bs.i()) {
            name_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Converting a String here stores the bytes back into the builder's name_.
       */
      public com.b.a.g
          getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
          com.b.a.g b = 
              com.b.a.g.a((String) ref);
          name_ = b;
          return b;
        } else {
          return (com.b.a.g) ref;
        }
      }
      /**
       * Stores the String as given; setNameBytes stores bytes instead, and both set bit 0x1.
       */
      public BodyBuilder setName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        name_ = value;
        r_();
        return this;
      }
      public BodyBuilder clearName() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Resets name_ to the default instance's getName(), the empty String initFields stored.
        name_ = getDefaultInstance().getName();
        r_();
        return this;
      }
      public BodyBuilder setNameBytes(
          com.b.a.g value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        name_ = value;
        r_();
        return this;
      }

      // field 2
      private long timestamp_ ;
      public boolean hasTimestamp() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public long getTimestamp() {
        return timestamp_;
      }
      public BodyBuilder setTimestamp(long value) {
        bitField0_ |= 0x00000002;
        timestamp_ = value;
        r_();
        return this;
      }
      public BodyBuilder clearTimestamp() {
        // Clears the bit and restores 0L, the same value initFields uses.
        bitField0_ = (bitField0_ & ~0x00000002);
        timestamp_ = 0L;
        r_();
        return this;
      }

      // field 3
      private int priority_ ;
      public boolean hasPriority() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getPriority() {
        return priority_;
      }
      public BodyBuilder setPriority(int value) {
        bitField0_ |= 0x00000004;
        priority_ = value;
        r_();
        return this;
      }
      public BodyBuilder clearPriority() {
        bitField0_ = (bitField0_ & ~0x00000004);
        priority_ = 0;
        r_();
        return this;
      }

      // field 4
      private com.b.a.g payload_ = com.b.a.g.d;
      public boolean hasPayload() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public com.b.a.g getPayload() {
        return payload_;
      }
      public BodyBuilder setPayload(com.b.a.g value) {
        // Rejects null before touching the bit, so a failed call leaves the builder unchanged.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        payload_ = value;
        r_();
        return this;
      }
      public BodyBuilder clearPayload() {
        bitField0_ = (bitField0_ & ~0x00000008);
        // Resets to the default instance's payload, which initFields set to com.b.a.g.d.
        payload_ = getDefaultInstance().getPayload();
        r_();
        return this;
      }
    }

    static {
      // Built with the no-init constructor and then given zero values; bitField0_ stays 0, so
      // every has-method on it returns false.
      defaultInstance = new Body(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Read-only view implemented by both Body and BodyBuilder; getName and getNameBytes expose the
   * two forms name_ can hold.
   */
  public static interface BodyOrBuilder
      extends com.b.a.bh {

    boolean hasName();
    String getName();
    com.b.a.g
        getNameBytes();

    boolean hasTimestamp();
    long getTimestamp();

    boolean hasPriority();
    int getPriority();

    boolean hasPayload();
    com.b.a.g getPayload();
  }

  /**
   * Returns the descriptor field as it stands; the following static blocks depend on it being set
   * by then.
   */
  public static com.b.a.ak.g
      getDescriptor() {
    return descriptor;
  }
  static {
    // Static initialisers run in textual order, so this block, which passes descriptorData, an
    // empty dependency array and a CommonProtoDescriptorAssigner to com.b.a.ak.g.a, finishes
    // before the later block reads getDescriptor().
    String[] descriptorData = {
      ""
    };
    CommonProtoDescriptorAssigner assigner =
      new CommonProtoDescriptorAssigner();
    com.b.a.ak.g
      .a(descriptorData, new com.b.a.ak.g[] {
      }, assigner);
  }

  /**
   * Assigned in the last static block from entry 1 of getDescriptor().g();
   * Header.getHeaderDescriptor, HeaderBuilder.getDescriptor and HeaderBuilder.M() return it.
   */
  private static final com.b.a.ak.a_2
      headerDescriptor;
  private static com.b.a.ar.h
      headerFieldAccessorTable;

  static {
    // Entry 0 of getDescriptor().g() becomes bodyDescriptor and entry 1 headerDescriptor, so that
    // list's order must match these assignments. Each accessor table is built from its descriptor
    // and four name strings, one per field of its type.
    bodyDescriptor =
      getDescriptor().g().get(0);
    bodyFieldAccessorTable = new
      com.b.a.ar.h(bodyDescriptor,
          new String[] { "", "", "", "", });
    headerDescriptor =
      getDescriptor().g().get(1);
    headerFieldAccessorTable = new
      com.b.a.ar.h(
          headerDescriptor,
          new String[] { "", "", "", "", });

  }
}
