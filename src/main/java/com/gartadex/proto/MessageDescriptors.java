/*
 * Defines two message classes, BytesMessage with two byte-string fields and DeviceKey with a
 * string key and a 64-bit id, each with a mutable Builder and a parser. Parsing runs through a
 * private constructor that loops over input tags, records each field seen as a bit in bitField0_,
 * and hands unmatched tags to a(...) with an unknown-field builder. Building copies a Builder's
 * values and presence bits into a new message. Both fields of each message are required: a() is
 * false until both bits are set, and build() throws on such a result while buildPartial() does
 * not. The static block at the end fills the descriptor and accessor-table fields that both
 * classes read.
 */
package com.gartadex.proto;

public final class MessageDescriptors {
  private MessageDescriptors() {}
  /**
   * The body is empty, so calling this leaves the passed registry unchanged.
   */
  public static void registerAllExtensions(
      com.b.a.ao registry) {
  }
  /**
   * Read access to the fields of {@link BytesMessage}.
   */
  public  interface BytesMessageOrBuilder
      extends com.b.a.bh {

    /**
     * Required bytes field 1.
     */
    boolean hasBytesRandom();
    /**
     * Required bytes field 1.
     */
    com.b.a.g getBytesRandom();

    /**
     * Required bytes field 2.
     */
    boolean hasBytesBody();
    /**
     * Required bytes field 2.
     */
    com.b.a.g getBytesBody();
  }
  /**
   * Message with two required bytes fields.
   */
  public   static final class BytesMessage extends
      com.b.a.ar
      implements BytesMessageOrBuilder {
    // Use BytesMessage.newBuilder() to construct.
    private BytesMessage(com.b.a.ar.a_2<?> builder) {
      // Reached only from Builder.buildPartial(), which assigns the field values and presence bits
      // after this returns; unknown fields come from the builder's c_().
      super(builder);
      this.unknownFields = builder.c_();
    }
    /**
     * Reached only from the static block that creates defaultInstance. Field values stay at Java
     * defaults (null for bytesRandom_ and bytesBody_) until that block calls initFields().
     */
    private BytesMessage(boolean noInit) { this.unknownFields = com.b.a.cf.c();}

    /**
     * Shared instance with no presence bits set and empty field values.
     * Builder.mergeFrom(BytesMessage) returns early when handed exactly this object.
     */
    private static final BytesMessage defaultInstance;
    public static BytesMessage getDefaultInstance() {
      return defaultInstance;
    }

    public BytesMessage getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * T() and U() both return the same shared default instance, typed as two different interfaces.
     */
    @Override
    public com.b.a.bf T() {
      return getDefaultInstanceForType();
    }

    @Override
    public com.b.a.be U() {
      return getDefaultInstanceForType();
    }

    /**
     * Assigned once per constructor. For a parsed message it holds whatever the a(...) call in the
     * default case collected.
     */
    private final com.b.a.cf unknownFields;
    @Override
    public final com.b.a.cf
    c_() {
      return this.unknownFields;
    }
    private BytesMessage(
        com.b.a.h input,
        com.b.a.ap extensionRegistry)
        throws com.b.a.ay {
      // Must run before the loop, because the loop assigns only fields whose tags appear. A field
      // absent from the input keeps the empty default with its bit clear.
      initFields();
      com.b.a.cf.a_2 unknownFields =
          com.b.a.cf.b();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.a();
          switch (tag) {
            // A tag of 0 ends the loop, as does a false return from a(...) in the default case.
            case 0:
              done = true;
              break;
            default: {
              // Sitting before the numbered cases in the source does not matter, because a switch
              // matches by value. Any tag other than 0, 10 or 18 lands here.
              if (!a(input, unknownFields,
                  extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Case labels combine field number and wire type as number*8+type: 1*8+2 = 10 for
            // field 1 and 2*8+2 = 18 for field 2. A repeated tag overwrites the earlier value, so
            // the last occurrence wins.
            case 10: {
              bitField0_ |= 0x00000001;
              bytesRandom_ = input.n();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              bytesBody_ = input.n();
              break;
            }
          }
        }
      } catch (com.b.a.ay e) {
        // Both failure paths end by throwing a com.b.a.ay passed through a(this). A plain
        // IOException is first wrapped using its message text.
        throw e.a(this);
      } catch (java.io.IOException e) {
        throw new com.b.a.ay(
            e.getMessage()).a(this);
      } finally {
        // Runs on success and on failure, so the final unknownFields field is assigned on every
        // path, including when parsing throws.
        this.unknownFields = unknownFields.b();
        ad();
      }
    }
    public static final com.b.a.ak.a_2
    getDescriptor() {
      return MessageDescriptors.bytesDescriptor;
    }

    @Override
    protected com.b.a.ar.h
    l() {
      // Reads the table built in the file's static block, so it needs that block to have
      // completed.
      return MessageDescriptors.bytesFieldAccessorTable
          .a(BytesMessage.class,
              Builder.class);
    }

    /**
     * Every parse goes through the private stream constructor, so parsed messages get their
     * presence bits from the tags actually seen.
     */
    private static final class BytesMessageParser extends com.b.a.c<BytesMessage> {
      @Override
      public BytesMessage d(com.b.a.h input, com.b.a.ap extensionRegistry) throws com.b.a.ay {
        return new BytesMessage(input, extensionRegistry);
      }
    }
    public static com.b.a.bj<BytesMessage> PARSER =
        new BytesMessageParser();

    @Override
    public com.b.a.bj<BytesMessage> m() {
      return PARSER;
    }

    /**
     * Bit 0x1 marks field 1 and bit 0x2 marks field 2. For example, input carrying only tag 18
     * leaves bitField0_ = 0x2, so hasBytesRandom() is false and hasBytesBody() is true.
     */
    private int bitField0_;
    public static final int BYTES_RANDOM_FIELD_NUMBER = 1;
    private com.b.a.g bytesRandom_;
    /**
     * Required bytes field 1.
     */
    @Override
    public boolean hasBytesRandom() {
      // Presence comes from the bit, not the value, so a field explicitly set to the empty value
      // still reports true.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Required bytes field 1.
     */
    @Override
    public com.b.a.g getBytesRandom() {
      return bytesRandom_;
    }

    public static final int BYTES_BODY_FIELD_NUMBER = 2;
    private com.b.a.g bytesBody_;
    /**
     * Required bytes field 2.
     */
    @Override
    public boolean hasBytesBody() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Required bytes field 2.
     */
    @Override
    public com.b.a.g getBytesBody() {
      return bytesBody_;
    }

    /**
     * Sets the values that unset fields report. clearBytesRandom() and clearBytesBody() in the
     * Builder copy these back through the default instance.
     */
    private void initFields() {
      bytesRandom_ = com.b.a.g.d;
      bytesBody_ = com.b.a.g.d;
    }
    /**
     * Tri-state cache: -1 not yet checked, 0 missing a required field, 1 complete. The cached
     * answer holds because a built message's bits do not change.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean a() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Both fields are required. With bitField0_ = 0x1 the second test fails, 0 is cached, and
      // later calls return false at once.
      if (!hasBytesRandom()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasBytesBody()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void a(com.b.a.i output)
        throws java.io.IOException {
      // Computes and caches memoizedSerializedSize before any bytes are written.
      d();
      // Only fields whose bits are set are written, in field-number order, followed by the unknown
      // fields. An unset field is omitted even though it holds the empty default value.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.a(1, bytesRandom_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, bytesBody_);
      }
      c_().a(output);
    }

    /**
     * -1 means not yet computed. The cache is safe because bits and values do not change after
     * construction.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int d() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Sums the same parts that a(output) writes, under the same bit tests, so the two stay in
      // step.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.b.a.i
            .c(1, bytesRandom_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.b.a.i
            .c(2, bytesBody_);
      }
      size += c_().d();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object L()
        throws java.io.ObjectStreamException {
      return super.L();
    }

    /**
     * This and the parseFrom and parseDelimitedFrom overloads below all forward to PARSER. They
     * differ only in input type and whether an extension registry is passed.
     */
    public static BytesMessage parseFrom(
        com.b.a.g data)
        throws com.b.a.ay {
      return PARSER.d(data);
    }
    public static BytesMessage parseFrom(
        com.b.a.g data,
        com.b.a.ap extensionRegistry)
        throws com.b.a.ay {
      return PARSER.d(data, extensionRegistry);
    }
    public static BytesMessage parseFrom(byte[] data)
        throws com.b.a.ay {
      return PARSER.d(data);
    }
    public static BytesMessage parseFrom(
        byte[] data,
        com.b.a.ap extensionRegistry)
        throws com.b.a.ay {
      return PARSER.d(data, extensionRegistry);
    }
    public static BytesMessage parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.h(input);
    }
    public static BytesMessage parseFrom(
        java.io.InputStream input,
        com.b.a.ap extensionRegistry)
        throws java.io.IOException {
      return PARSER.h(input, extensionRegistry);
    }
    public static BytesMessage parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.f(input);
    }
    public static BytesMessage parseDelimitedFrom(
        java.io.InputStream input,
        com.b.a.ap extensionRegistry)
        throws java.io.IOException {
      return PARSER.f(input, extensionRegistry);
    }
    public static BytesMessage parseFrom(
        com.b.a.h input)
        throws java.io.IOException {
      return PARSER.d(input);
    }
    public static BytesMessage parseFrom(
        com.b.a.h input,
        com.b.a.ap extensionRegistry)
        throws java.io.IOException {
      return PARSER.b(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Built through mergeFrom, so only fields present in the prototype are set on the new builder.
     */
    public static Builder newBuilder(BytesMessage prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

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

    /**
     * Gives the builder a parent by going through newBuilderForType(parent) and the private
     * Builder(parent) constructor.
     */
    @Override
    protected com.b.a.be.a_2 b(com.b.a.ar.b_2 parent) {
      return newBuilderForType(parent);
    }

    protected Builder newBuilderForType(
        com.b.a.ar.b_2 parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Builder for {@link BytesMessage}.
     */
    public static final class Builder extends
        com.b.a.ar.a_2
        implements BytesMessageOrBuilder {
      /**
       * This override and the other one- and two-letter overrides through j() only forward to
       * clear(), cloneBuilder(), build(), buildPartial() or a mergeFrom overload. Behavior changes
       * belong in those named methods.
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
        return MessageDescriptors.bytesDescriptor;
      }

      @Override
      protected com.b.a.ar.h
      l() {
        return MessageDescriptors.bytesFieldAccessorTable
            .a(BytesMessage.class,
                Builder.class);
      }

      // Construct using com.gartadex.proto.MessageDescriptors.BytesMessage.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.b.a.ar.b_2 parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The if has an empty body, so this method has no effect whatever com.b.a.ar.o_2 holds.
       */
      private void maybeForceBuilderInitialization() {
        if (com.b.a.ar.o_2) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Calls super.an() first, then resets both values to the same defaults initFields() uses and
       * clears both bits. Afterwards a() returns false.
       */
      public Builder clear() {
        super.an();
        bytesRandom_ = com.b.a.g.d;
        bitField0_ = (bitField0_ & ~0x00000001);
        bytesBody_ = com.b.a.g.d;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      /**
       * Copies through a buildPartial() snapshot and mergeFrom, so the clone gets only the fields
       * whose bits are set.
       */
      public Builder cloneBuilder() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public com.b.a.ak.a_2
      M() {
        return MessageDescriptors.bytesDescriptor;
      }

      public BytesMessage getDefaultInstanceForType() {
        return BytesMessage.getDefaultInstance();
      }

      /**
       * Throws whatever b(result) returns when a required field is missing. For example, a builder
       * with only setBytesBody(...) called has bitField0_ = 0x2, result.a() fails, and no message
       * is returned.
       */
      public BytesMessage build() {
        BytesMessage result = buildPartial();
        if (!result.a()) {
          throw b(result);
        }
        return result;
      }

      /**
       * Values are copied whether or not their bits are set, but only set bits carry over. An
       * unset field therefore reaches the result holding the builder's default value with has...()
       * false.
       */
      public BytesMessage buildPartial() {
        BytesMessage result = new BytesMessage(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.bytesRandom_ = bytesRandom_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.bytesBody_ = bytesBody_;
        result.bitField0_ = to_bitField0_;
        o_();
        return result;
      }

      public Builder mergeFrom(com.b.a.be other) {
        // A BytesMessage takes the field-by-field path below; any other type goes to
        // super.a(other).
        if (other instanceof BytesMessage) {
          return mergeFrom((BytesMessage)other);
        } else {
          super.a(other);
          return this;
        }
      }

      public Builder mergeFrom(BytesMessage other) {
        // Identity check only: an equal but separate message with no bits set still runs through
        // the steps below.
        if (other == BytesMessage.getDefaultInstance()) return this;
        // Only fields present in other are copied, each overwriting this builder's value through
        // the setter so the bit is also set. Absent fields leave current values untouched.
        if (other.hasBytesRandom()) {
          setBytesRandom(other.getBytesRandom());
        }
        if (other.hasBytesBody()) {
          setBytesBody(other.getBytesBody());
        }
        // Unknown fields of other are merged last through d(...), after the known fields.
        this.d(other.c_());
        return this;
      }

      @Override
      public final boolean a() {
        if (!hasBytesRandom()) {

          return false;
        }
        if (!hasBytesBody()) {

          return false;
        }
        return true;
      }

      public Builder mergeFrom(
          com.b.a.h input,
          com.b.a.ap extensionRegistry)
          throws java.io.IOException {
        // If parsing throws, the finally block still merges the cast result of e.a() when it is
        // non-null, before the exception leaves this method. Fields read before the failure can
        // therefore already be in this builder.
        BytesMessage parsedMessage = null;
        try {
          parsedMessage = PARSER.d(input, extensionRegistry);
        } catch (com.b.a.ay e) {
          parsedMessage = (BytesMessage) e.a();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Separate from the message's bitField0_. buildPartial() translates it bit by bit into the
       * result.
       */
      private int bitField0_;

      /**
       * Starts at the same value initFields() gives the default instance, so a new builder and the
       * default message report the same empty field.
       */
      private com.b.a.g bytesRandom_ = com.b.a.g.d;
      /**
       * Required bytes field 1.
       */
      @Override
      public boolean hasBytesRandom() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Required bytes field 1.
       */
      @Override
      public com.b.a.g getBytesRandom() {
        return bytesRandom_;
      }
      /**
       * Required bytes field 1.
       */
      public Builder setBytesRandom(com.b.a.g value) {
        // Null is rejected before the bit is set, so a failed call leaves the builder unchanged.
        // Use clearBytesRandom() to unset the field.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        bytesRandom_ = value;
        r_();
        return this;
      }
      /**
       * Required bytes field 1.
       */
      public Builder clearBytesRandom() {
        // Clears the bit and restores the default instance's value, so hasBytesRandom() turns
        // false and getBytesRandom() returns the empty default.
        bitField0_ = (bitField0_ & ~0x00000001);
        bytesRandom_ = getDefaultInstance().getBytesRandom();
        r_();
        return this;
      }

      private com.b.a.g bytesBody_ = com.b.a.g.d;
      /**
       * Required bytes field 2.
       */
      @Override
      public boolean hasBytesBody() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * Required bytes field 2.
       */
      @Override
      public com.b.a.g getBytesBody() {
        return bytesBody_;
      }
      /**
       * Required bytes field 2.
       */
      public Builder setBytesBody(com.b.a.g value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        bytesBody_ = value;
        r_();
        return this;
      }
      /**
       * Required bytes field 2.
       */
      public Builder clearBytesBody() {
        bitField0_ = (bitField0_ & ~0x00000002);
        bytesBody_ = getDefaultInstance().getBytesBody();
        r_();
        return this;
      }
    }

    static {
      // initFields() must follow the noInit constructor, or getDefaultInstance().getBytesRandom()
      // would return null, and clearBytesRandom() would store that null.
      defaultInstance = new BytesMessage(true);
      defaultInstance.initFields();
    }

  }
  /**
   * Read access to the fields of {@link DeviceKey}.
   */
  public interface DeviceKeyOrBuilder
      extends com.b.a.bh {

    /**
     * Required string field 1.
     */
    boolean hasStringKey();
    /**
     * Required string field 1.
     */
    String getStringKey();
    /**
     * Required string field 1, as bytes.
     */
    com.b.a.g
        getStringKeyBytes();

    /**
     * Required uint64 field 2.
     */
    boolean hasUint64DeviceId();
    /**
     * Required uint64 field 2.
     */
    long getUint64DeviceId();
  }
  /**
   * Message with a required string key and a required uint64 device id.
   */
  public   static final class DeviceKey extends
      com.b.a.ar
      implements DeviceKeyOrBuilder {
    // Use DeviceKey.newBuilder() to construct.
    private DeviceKey(com.b.a.ar.a_2<?> builder) {
      // Reached only from Builder.buildPartial(), which assigns stringKey_, uint64DeviceId_ and
      // the bits afterwards.
      super(builder);
      this.unknownFields = builder.c_();
    }
    private DeviceKey(boolean noInit) { this.unknownFields = com.b.a.cf.c();}

    private static final DeviceKey defaultInstance;
    public static DeviceKey getDefaultInstance() {
      return defaultInstance;
    }

    public DeviceKey getDefaultInstanceForType() {
      return defaultInstance;
    }

    @Override
    public com.b.a.bf T() {
      return getDefaultInstanceForType();
    }

    @Override
    public com.b.a.be U() {
      return getDefaultInstanceForType();
    }

    private final com.b.a.cf unknownFields;
    @Override
    public final com.b.a.cf
    c_() {
      return this.unknownFields;
    }
    /**
     * Same loop and failure handling as BytesMessage's stream constructor; only the tags and field
     * handling differ.
     */
    private DeviceKey(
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
              // The key is stored in its raw com.b.a.g form. Conversion to a String waits until
              // getStringKey() is first called.
              com.b.a.g bs = input.n();
              bitField0_ |= 0x00000001;
              stringKey_ = bs;
              break;
            }
            // Field 2 with wire type 0 gives 2*8+0 = 16. The value read by input.f() replaces any
            // earlier occurrence.
            case 16: {
              bitField0_ |= 0x00000002;
              uint64DeviceId_ = input.f();
              break;
            }
          }
        }
      } catch (com.b.a.ay e) {
        throw e.a(this);
      } catch (java.io.IOException e) {
        throw new com.b.a.ay(
            e.getMessage()).a(this);
      } finally {
        this.unknownFields = unknownFields.b();
        ad();
      }
    }
    public static final com.b.a.ak.a_2
    getDescriptor() {
      return MessageDescriptors.deviceKeyDescriptor;
    }

    @Override
    protected com.b.a.ar.h
    l() {
      return MessageDescriptors.deviceKeyFieldAccessorTable
          .a(DeviceKey.class,
              Builder.class);
    }

    private static final class DeviceKeyParser extends com.b.a.c<DeviceKey> {
      @Override
      public DeviceKey d(com.b.a.h input, com.b.a.ap extensionRegistry) throws com.b.a.ay {
        return new DeviceKey(input, extensionRegistry);
      }
    }
    public static com.b.a.bj<DeviceKey> PARSER =
        new DeviceKeyParser();

    @Override
    public com.b.a.bj<DeviceKey> m() {
      return PARSER;
    }

    private int bitField0_;
    public static final int STRING_KEY_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a com.b.a.g. getStringKey() and getStringKeyBytes() swap the stored
     * form as they are called, so code reading this field directly must handle both types.
     */
    private Object stringKey_;
    /**
     * Required string field 1.
     */
    @Override
    public boolean hasStringKey() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Required string field 1.
     */
    @Override
    public String getStringKey() {
      // For a String, it is returned as is. Otherwise the String comes from bs.h() and replaces
      // the stored bytes only when bs.i() is true; when it is false the bytes stay and every call
      // converts again.
      Object ref = stringKey_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.b.a.g bs =
            (com.b.a.g) ref;
        String s = bs.h();
        if (bs.i()) {
          stringKey_ = s;
        }
        return s;
      }
    }
    /**
     * Required string field 1, as bytes.
     */
    @Override
    public com.b.a.g
    getStringKeyBytes() {
      // A stored String is turned into com.b.a.g via com.b.a.g.a(...) and cached in its place, so
      // repeated serialization does not redo the conversion.
      Object ref = stringKey_;
      if (ref instanceof String) {
        com.b.a.g b =
            com.b.a.g.a((String) ref);
        stringKey_ = b;
        return b;
      } else {
        return (com.b.a.g) ref;
      }
    }

    public static final int UINT64_DEVICE_ID_FIELD_NUMBER = 2;
    /**
     * Kept in a signed Java long. If read as unsigned 64-bit, values from 2^63 up appear negative;
     * for example, all 64 bits set reads as -1L.
     */
    private long uint64DeviceId_;
    /**
     * Required uint64 field 2.
     */
    @Override
    public boolean hasUint64DeviceId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Required uint64 field 2.
     */
    @Override
    public long getUint64DeviceId() {
      return uint64DeviceId_;
    }

    /**
     * Empty string and 0L are what unset fields report through the default instance and what
     * clearStringKey() restores.
     */
    private void initFields() {
      stringKey_ = "";
      uint64DeviceId_ = 0L;
    }
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean a() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Both fields are required and the answer is cached. A message parsed from a tag-10 record
      // alone caches 0 here.
      if (!hasStringKey()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasUint64DeviceId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void a(com.b.a.i output)
        throws java.io.IOException {
      d();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Writes the bytes form, which may convert and cache a stored String through
        // getStringKeyBytes().
        output.a(1, getStringKeyBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, uint64DeviceId_);
      }
      c_().a(output);
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int d() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Uses getStringKeyBytes() as a(output) does, so the size counted matches the bytes written.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.b.a.i
            .c(1, getStringKeyBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.b.a.i
            .f(2, uint64DeviceId_);
      }
      size += c_().d();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object L()
        throws java.io.ObjectStreamException {
      return super.L();
    }

    public static DeviceKey parseFrom(
        com.b.a.g data)
        throws com.b.a.ay {
      return PARSER.d(data);
    }
    public static DeviceKey parseFrom(
        com.b.a.g data,
        com.b.a.ap extensionRegistry)
        throws com.b.a.ay {
      return PARSER.d(data, extensionRegistry);
    }
    public static DeviceKey parseFrom(byte[] data)
        throws com.b.a.ay {
      return PARSER.d(data);
    }
    public static DeviceKey parseFrom(
        byte[] data,
        com.b.a.ap extensionRegistry)
        throws com.b.a.ay {
      return PARSER.d(data, extensionRegistry);
    }
    public static DeviceKey parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.h(input);
    }
    public static DeviceKey parseFrom(
        java.io.InputStream input,
        com.b.a.ap extensionRegistry)
        throws java.io.IOException {
      return PARSER.h(input, extensionRegistry);
    }
    public static DeviceKey parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.f(input);
    }
    public static DeviceKey parseDelimitedFrom(
        java.io.InputStream input,
        com.b.a.ap extensionRegistry)
        throws java.io.IOException {
      return PARSER.f(input, extensionRegistry);
    }
    public static DeviceKey parseFrom(
        com.b.a.h input)
        throws java.io.IOException {
      return PARSER.d(input);
    }
    public static DeviceKey parseFrom(
        com.b.a.h input,
        com.b.a.ap extensionRegistry)
        throws java.io.IOException {
      return PARSER.b(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(DeviceKey prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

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
    protected com.b.a.be.a_2 b(com.b.a.ar.b_2 parent) {
      return newBuilderForType(parent);
    }

    protected Builder newBuilderForType(
        com.b.a.ar.b_2 parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Builder for {@link DeviceKey}.
     */
    public static final class Builder extends
        com.b.a.ar.a_2
        implements DeviceKeyOrBuilder {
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
        return MessageDescriptors.deviceKeyDescriptor;
      }

      @Override
      protected com.b.a.ar.h
      l() {
        return MessageDescriptors.deviceKeyFieldAccessorTable
            .a(DeviceKey.class,
                Builder.class);
      }

      // Construct using com.gartadex.proto.MessageDescriptors.DeviceKey.newBuilder()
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
       * Calls super.an(), then resets both values and clears both bits, leaving a() false until
       * both fields are set again.
       */
      public Builder clear() {
        super.an();
        stringKey_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        uint64DeviceId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      public Builder cloneBuilder() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public com.b.a.ak.a_2
      M() {
        return MessageDescriptors.deviceKeyDescriptor;
      }

      public DeviceKey getDefaultInstanceForType() {
        return DeviceKey.getDefaultInstance();
      }

      /**
       * Throws whatever b(result) returns when either required field is missing; for example, only
       * setStringKey("x") called leaves bitField0_ = 0x1.
       */
      public DeviceKey build() {
        DeviceKey result = buildPartial();
        if (!result.a()) {
          throw b(result);
        }
        return result;
      }

      public DeviceKey buildPartial() {
        DeviceKey result = new DeviceKey(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Copies stringKey_ in whichever form it holds, String or bytes. The built message starts
        // with the same form the builder had.
        result.stringKey_ = stringKey_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.uint64DeviceId_ = uint64DeviceId_;
        result.bitField0_ = to_bitField0_;
        o_();
        return result;
      }

      public Builder mergeFrom(com.b.a.be other) {
        if (other instanceof DeviceKey) {
          return mergeFrom((DeviceKey)other);
        } else {
          super.a(other);
          return this;
        }
      }

      public Builder mergeFrom(DeviceKey other) {
        // Identity check against the shared default instance only.
        if (other == DeviceKey.getDefaultInstance()) return this;
        if (other.hasStringKey()) {
          // Copies other's stringKey_ directly, in its current form, rather than through
          // setStringKey. This skips that method's null check and any conversion, and calls r_()
          // itself.
          bitField0_ |= 0x00000001;
          stringKey_ = other.stringKey_;
          r_();
        }
        if (other.hasUint64DeviceId()) {
          setUint64DeviceId(other.getUint64DeviceId());
        }
        this.d(other.c_());
        return this;
      }

      @Override
      public final boolean a() {
        if (!hasStringKey()) {

          return false;
        }
        if (!hasUint64DeviceId()) {

          return false;
        }
        return true;
      }

      /**
       * On a parse failure, the non-null cast result of e.a() is merged before the exception
       * propagates, as in BytesMessage's builder.
       */
      public Builder mergeFrom(
          com.b.a.h input,
          com.b.a.ap extensionRegistry)
          throws java.io.IOException {
        DeviceKey parsedMessage = null;
        try {
          parsedMessage = DeviceKey.PARSER.d(input, extensionRegistry);
        } catch (com.b.a.ay e) {
          parsedMessage = (DeviceKey) e.a();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private Object stringKey_ = "";
      /**
       * Required string field 1.
       */
      @Override
      public boolean hasStringKey() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Required string field 1.
       */
      @Override
      public String getStringKey() {
        // Same lazy conversion as the message's getter: a com.b.a.g is replaced by its String form
        // only when bs.i() is true.
        Object ref = stringKey_;
        if (!(ref instanceof String)) {
          com.b.a.g bs =
              (com.b.a.g) ref;
          String s = bs.h();
          if (bs.i()) {
            stringKey_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Required string field 1, as bytes.
       */
      @Override
      public com.b.a.g
      getStringKeyBytes() {
        Object ref = stringKey_;
        if (ref instanceof String) {
          com.b.a.g b =
              com.b.a.g.a((String) ref);
          stringKey_ = b;
          return b;
        } else {
          return (com.b.a.g) ref;
        }
      }
      /**
       * Required string field 1.
       */
      public Builder setStringKey(
          String value) {
        // Null is rejected before the bit is set, so a failed call leaves the key and its bit
        // unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        stringKey_ = value;
        r_();
        return this;
      }
      /**
       * Required string field 1.
       */
      public Builder clearStringKey() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Restores the default instance's key, which initFields() set to the empty string.
        stringKey_ = getDefaultInstance().getStringKey();
        r_();
        return this;
      }
      /**
       * Required string field 1, as bytes.
       */
      public Builder setStringKeyBytes(
          com.b.a.g value) {
        // Stores the given bytes as is. Any conversion happens later, in getStringKey(), under the
        // same bs.i() test.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        stringKey_ = value;
        r_();
        return this;
      }

      private long uint64DeviceId_;
      /**
       * Required uint64 field 2.
       */
      @Override
      public boolean hasUint64DeviceId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * Required uint64 field 2.
       */
      @Override
      public long getUint64DeviceId() {
        return uint64DeviceId_;
      }
      /**
       * Required uint64 field 2.
       */
      public Builder setUint64DeviceId(long value) {
        // No check on the value: any long, including negative ones, is accepted and marks field 2
        // present.
        bitField0_ |= 0x00000002;
        uint64DeviceId_ = value;
        r_();
        return this;
      }
      /**
       * Required uint64 field 2.
       */
      public Builder clearUint64DeviceId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        uint64DeviceId_ = 0L;
        r_();
        return this;
      }
    }

    static {
      // As with BytesMessage, initFields() must follow the noInit constructor so the default
      // instance's key is the empty string rather than null.
      defaultInstance = new DeviceKey(true);
      defaultInstance.initFields();
    }

  }

  /**
   * Returns fileDescriptor, which both message classes reach through their getDescriptor() methods
   * via the fields below.
   */
  public static com.b.a.ak.g
  getDescriptor() {
    return fileDescriptor;
  }
  /**
   * Package-private and not final. The static block reads it through getDescriptor() right after
   * com.b.a.ak.g.a returns, so it must be set by then; no statement in this class assigns it
   * directly.
   */
  static com.b.a.ak.g
      fileDescriptor;
  /**
   * Filled in the static block below. Read by getDescriptor() and M() of BytesMessage and its
   * Builder.
   */
  private static final com.b.a.ak.a_2
      bytesDescriptor;
  private static
  com.b.a.ar.h
      bytesFieldAccessorTable;
  private static final com.b.a.ak.a_2
      deviceKeyDescriptor;
  private static
  com.b.a.ar.h
      deviceKeyFieldAccessorTable;
  // Builds the file descriptor, then looks up the message descriptors and accessor tables.
  static {
    String[] descriptorData = {
        ""
    };
    // Passed to com.b.a.ak.g.a together with the descriptor data and an empty dependency array.
    ResultProtoDescriptorAssigner assigner =
        new ResultProtoDescriptorAssigner();
    com.b.a.ak.g.a(descriptorData, new com.b.a.ak.g[] {
    }, assigner);

    // Looked up by position: index 0 must be the BytesMessage type and index 1 the DeviceKey type.
    // Reordering the message types in the descriptor data would bind each class to the other's
    // descriptor.
    bytesDescriptor = getDescriptor().g().get(0);
    // The names follow the has/get/set suffixes of BytesMessage and are listed in field-number
    // order, 1 then 2.
    bytesFieldAccessorTable = new
        com.b.a.ar.h(
        bytesDescriptor,
        new String[]{ "BytesRandom", "BytesBody"});
    deviceKeyDescriptor =
        getDescriptor().g().get(1);
    // "StringKey" and "Uint64DeviceId" match DeviceKey's accessor suffixes, in field-number order.
    // Renaming an accessor means changing its entry here as well.
    deviceKeyFieldAccessorTable = new
        com.b.a.ar.h(
        deviceKeyDescriptor,
        new String[]{ "StringKey", "Uint64DeviceId"});
  }
}
