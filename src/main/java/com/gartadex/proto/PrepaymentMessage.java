/*
 * Defines a four-field message (order number, repay type, amount, remark) as a read-only
 * PrepaymentRequest and a mutable OrderRepayBuilder that track presence with the same bit layout:
 * 0x1 order number, 0x2 repay type, 0x4 amount, 0x8 remark. Messages come either from the
 * stream-parsing constructor, reached through PARSER and the static parseFrom overloads, or from
 * builder setters followed by build or buildPartial. They are written out by a(output), with sizes
 * cached by d(). The outer static block must run first: it obtains the file descriptor through
 * DescriptorAssigner4, takes its first message descriptor and builds the accessor table that both
 * classes' l() methods read.
 */
package com.gartadex.proto;

public final class PrepaymentMessage {
  private PrepaymentMessage() {}
  public static void registerAllExtensions(
      com.b.a.ao registry) {
  }
  public static final class PrepaymentRequest extends
      com.b.a.ar
      implements OrderRepayOrBuilder {
    // Library-facing overrides delegating to the typed methods below.
    @Override
    public com.b.a.be.a_2 P() {
      return createBuilderCopy();
    }
    
    @Override
    public com.b.a.be.a_2 Q() {
      return createBuilder();
    }
    
    @Override
    public com.b.a.bf.a_2 R() {
      return createBuilderCopy();
    }
    
    @Override
    public com.b.a.bf.a_2 S() {
      return createBuilder();
    }
    
    @Override
    public com.b.a.bf T() {
      return defaultInstance();
    }
    
    @Override
    public com.b.a.be U() {
      return defaultInstance();
    }
    
    @Override
    protected com.b.a.be.a_2 b(com.b.a.ar.b_2 parent) {
      return newBuilderWithParent(parent);
    }
    
    /**
     * Builder-based constructor used by buildPartial; the builder then assigns every field and the
     * bit mask directly, so only the unknown-field set is copied here.
     */
    private PrepaymentRequest(com.b.a.ar.a_2<?> builder) {
      super(builder);
      this.unknownFields = builder.c_();
    }
    /**
     * Used only by the static block that creates the default instance; it leaves the field values
     * unset, which is why that block calls initFields afterwards.
     */
    private PrepaymentRequest(boolean noInit) { this.unknownFields = com.b.a.cf.c(); }
    
    /**
     * Shared empty message. getDefaultInstance returns it, mergeOrder skips it by identity, and
     * clearOrderNumber and clearRemark read their defaults from it.
     */
    private static final PrepaymentRequest defaultInstance;
    public static PrepaymentRequest getDefaultInstance() {
      return defaultInstance;
    }
    
    public PrepaymentRequest defaultInstance() {
      return defaultInstance;
    }
    
    /**
     * Holds whatever the parse loop handed to the default case rather than to one of the four
     * fields; serialization writes it after the known fields, and its size is added in d().
     */
    private final com.b.a.cf unknownFields;
    @Override
    public final com.b.a.cf
    c_() {
      return this.unknownFields;
    }
    /**
     * Parses a message from input: fields start at their defaults, then each recognised tag sets
     * the value and its presence bit, and any other tag is passed to a(...). A field seen twice
     * keeps the last value read.
     */
    private PrepaymentRequest(
        com.b.a.h input,
        com.b.a.ap extensionRegistry)
        throws com.b.a.ay {
      // Sets defaults first, so fields absent from the input read as empty strings or zero instead
      // of null.
      initFields();
      com.b.a.cf.a_2 unknownFields =
          com.b.a.cf.b();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.a();
          // Case values follow the wire tag rule field number times eight plus wire type, e.g. 10
          // = 1*8+2 for the order number bytes and 24 = 3*8+0 for the amount varint. The textual
          // position of default has no effect on matching.
          switch (tag) {
            // Tag 0 ends the loop, as does a false return from the default handler.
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
              // The raw bytes are stored without decoding; getOrderNumber converts them to a
              // String only when first read.
              com.b.a.g bs = input.n();
              bitField0_ |= 0x00000001;
              orderNumber_ = bs;
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              repayType_ = input.h();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              amount_ = input.h();
              break;
            }
            case 34: {
              com.b.a.g bs = input.n();
              bitField0_ |= 0x00000008;
              remark_ = bs;
              break;
            }
          }
        }
      } catch (com.b.a.ay e) {
        // Parse errors are rethrown through e.a(this), and plain IOExceptions are wrapped into the
        // same exception type in the same way.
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
      return PrepaymentMessage.messageDescriptor;
    }
    
    @Override
    protected com.b.a.ar.h
        l() {
      return PrepaymentMessage.fieldAccessorTable.a(
              PrepaymentRequest.class, PrepaymentRequest.OrderRepayBuilder.class);
    }
    
    private static final class PrepaymentRequestParser extends com.b.a.c<PrepaymentRequest> {
      @Override
      public PrepaymentRequest d(com.b.a.h input, com.b.a.ap extensionRegistry) throws com.b.a.ay {
        return new PrepaymentRequest(input, extensionRegistry);
      }
    }
    public static com.b.a.bj<PrepaymentRequest> PARSER =
        new PrepaymentRequestParser();
    @Override
    public com.b.a.bj<PrepaymentRequest> m() {
      return PARSER;
    }
    
    private int bitField0_;
    
    public static final int ORDER_NUMBER_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a com.b.a.g; the String and bytes getters switch it between the two
     * forms on demand.
     */
    private Object orderNumber_;
    
    @Override
    public boolean hasOrderNumber() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    
    /**
     * Returns the String form, decoding the bytes when needed. The decoded String replaces the
     * bytes only when bs.i() is true; otherwise the bytes are decoded again on every call.
     */
    @Override
    public String getOrderNumber() {
      Object ref = orderNumber_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.b.a.g bs = 
            (com.b.a.g) ref;
        String s = bs.h();
        if (bs.i()) {
          orderNumber_ = s;
        }
        return s;
      }
    }
    
    /**
     * Mirror of getOrderNumber: a stored String is encoded once and the bytes replace it, so later
     * serialization reuses them instead of encoding again.
     */
    @Override
    public com.b.a.g
        getOrderNumberBytes() {
      Object ref = orderNumber_;
      if (ref instanceof String) {
        com.b.a.g b = 
            com.b.a.g.a((String) ref);
        orderNumber_ = b;
        return b;
      } else {
        return (com.b.a.g) ref;
      }
    }
    
    public static final int REPAY_TYPE_FIELD_NUMBER = 2;
    private int repayType_;
    
    @Override
    public boolean hasRepayType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    
    @Override
    public int getRepayType() {
      return repayType_;
    }
    
    public static final int AMOUNT_FIELD_NUMBER = 3;
    private int amount_;
    
    @Override
    public boolean hasAmount() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    
    @Override
    public int getAmount() {
      return amount_;
    }
    
    public static final int REMARK_FIELD_NUMBER = 4;
    private Object remark_;
    
    @Override
    public boolean hasRemark() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    
    /**
     * Same lazy String/bytes conversion as getOrderNumber, applied to remark_.
     */
    @Override
    public String getRemark() {
      Object ref = remark_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.b.a.g bs = 
            (com.b.a.g) ref;
        String s = bs.h();
        if (bs.i()) {
          remark_ = s;
        }
        return s;
      }
    }
    
    @Override
    public com.b.a.g
        getRemarkBytes() {
      Object ref = remark_;
      if (ref instanceof String) {
        com.b.a.g b = 
            com.b.a.g.a((String) ref);
        remark_ = b;
        return b;
      } else {
        return (com.b.a.g) ref;
      }
    }
    
    /**
     * Defaults for all four fields; the string fields start as empty Strings, so the getters never
     * see null.
     */
    private void initFields() {
      orderNumber_ = "";
      repayType_ = 0;
      amount_ = 0;
      remark_ = "";
    }
    /**
     * Tri-state cache: -1 means not yet checked, 0 means a required field is missing, 1 means
     * complete. A result, once stored, is never recomputed.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean a() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
    
      // Only the order number and the repay type are required. A message carrying amount and
      // remark alone still fails, and build() then throws.
      if (!hasOrderNumber()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasRepayType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    @Override
    public void a(com.b.a.i output)
                        throws java.io.IOException {
      // Computes and caches the size before anything is written. Fields are then written in number
      // order, only when their presence bit is set, with the strings in their byte form.
      d();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.a(1, getOrderNumberBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, repayType_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.a(3, amount_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.a(4, getRemarkBytes());
      }
      c_().a(output);
    }
    
    /**
     * -1 marks the size as not yet computed. After the first call to d() the value is reused,
     * which relies on the message's field values never changing after construction.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int d() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.b.a.i
          .c(1, getOrderNumberBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.b.a.i
          .g(2, repayType_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.b.a.i
          .g(3, amount_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.b.a.i
          .c(4, getRemarkBytes());
      }
      // Unknown-field bytes count toward the total, so a message parsed with unrecognised tags
      // reports a larger size than its four fields alone.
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
    
    public static PrepaymentRequest parseDelimitedFrom(com.b.a.g data)
        throws com.b.a.ay {
      return PARSER.d(data);
    }
    
    public static PrepaymentRequest parseFrom(
        com.b.a.g data,
        com.b.a.ap extensionRegistry)
        throws com.b.a.ay {
      return PARSER.d(data, extensionRegistry);
    }
    
    public static PrepaymentRequest parseFrom(byte[] data)
        throws com.b.a.ay {
      return PARSER.d(data);
    }
    
    public static PrepaymentRequest parseFrom(
        byte[] data,
        com.b.a.ap extensionRegistry)
        throws com.b.a.ay {
      return PARSER.d(data, extensionRegistry);
    }
    
    public static PrepaymentRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.h(input);
    }
    
    public static PrepaymentRequest parseFrom(
        java.io.InputStream input,
        com.b.a.ap extensionRegistry)
        throws java.io.IOException {
      return PARSER.h(input, extensionRegistry);
    }
    
    public static PrepaymentRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.f(input);
    }
    
    public static PrepaymentRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.b.a.ap extensionRegistry)
        throws java.io.IOException {
      return PARSER.f(input, extensionRegistry);
    }
    
    public static PrepaymentRequest parseFrom(com.b.a.h input)
        throws java.io.IOException {
      return PARSER.d(input);
    }
    
    public static PrepaymentRequest parseFrom(
        com.b.a.h input,
        com.b.a.ap extensionRegistry)
        throws java.io.IOException {
      // Unlike the other overloads, this one calls PARSER.b rather than PARSER.d.
      return PARSER.b(input, extensionRegistry);
    }
    
    public static com.gartadex.proto.PrepaymentMessage.PrepaymentRequest.OrderRepayBuilder newBuilder() { return com.gartadex.proto.PrepaymentMessage.PrepaymentRequest.OrderRepayBuilder.create(); }
    public com.gartadex.proto.PrepaymentMessage.PrepaymentRequest.OrderRepayBuilder createBuilder() { return newBuilder(); }
    /**
     * Starts from an empty builder and merges the prototype, so only the prototype's fields with a
     * set presence bit are carried over.
     */
    public static com.gartadex.proto.PrepaymentMessage.PrepaymentRequest.OrderRepayBuilder newBuilder(com.gartadex.proto.PrepaymentMessage.PrepaymentRequest prototype) {
      return newBuilder().mergeOrder(prototype);
    }
    public com.gartadex.proto.PrepaymentMessage.PrepaymentRequest.OrderRepayBuilder createBuilderCopy() { return newBuilder(this); }
    
    protected com.gartadex.proto.PrepaymentMessage.PrepaymentRequest.OrderRepayBuilder newBuilderWithParent(
        com.b.a.ar.b_2 parent) {
      return new com.gartadex.proto.PrepaymentMessage.PrepaymentRequest.OrderRepayBuilder(parent);
    }
    
    /**
     * Mutable counterpart of PrepaymentRequest. Setters store values and set presence bits, clear
     * methods reset both, and buildPartial copies everything into a new message. The many short
     * overrides route the library's entry points to clear, copyBuilder, mergeFrom,
     * mergeFromStream, build and buildPartial.
     */
    public static final class OrderRepayBuilder extends
        com.b.a.ar.a_2
        implements OrderRepayOrBuilder {
      private int bitField0_;
      private int repayType_ ;
      private int amount_ ;
      /**
       * Like the message field, it may hold a String or a com.b.a.g. Setters store whichever form
       * they are given.
       */
      private Object orderNumber_ = "";
      private Object remark_ = "";
      
      // Library-facing overrides delegating to the typed methods below.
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
        return mergeFromStream(input, extensionRegistry);
      }
      
      @Override
      public com.b.a.ar.a_2 an() {
        return clear();
      }
      
      @Override
      public com.b.a.ar.a_2 ao() {
        return copyBuilder();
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
        return mergeFromStream(input, extensionRegistry);
      }
      
      @Override
      public com.b.a.be.a_2 c(com.b.a.be other) {
        return mergeFrom(other);
      }
      
      @Override
      public com.b.a.bf.a_2 c(com.b.a.h input, com.b.a.ap extensionRegistry)
          throws java.io.IOException {
        return mergeFromStream(input, extensionRegistry);
      }
      
      @Override
      public Object clone() throws CloneNotSupportedException {
        return copyBuilder();
      }
      
      @Override
      public com.b.a.a_2.a_3 d() {
        return copyBuilder();
      }
      
      @Override
      public com.b.a.be.a_2 d(com.b.a.h input, com.b.a.ap extensionRegistry)
          throws java.io.IOException {
        return mergeFromStream(input, extensionRegistry);
      }
      
      @Override
      public com.b.a.a_2.a_3 e() {
        return clear();
      }
      
      @Override
      public com.b.a.b_2.a_2 f() {
        return copyBuilder();
      }
      
      @Override
      public com.b.a.bf.a_2 g() {
        return copyBuilder();
      }
      
      @Override
      public com.b.a.bf.a_2 h() {
        return clear();
      }
      
      @Override
      public com.b.a.be.a_2 i() {
        return copyBuilder();
      }
      
      @Override
      public com.b.a.be.a_2 j() {
        return clear();
      }
      
      public static final com.b.a.ak.a_2
          getDescriptor() {
        return PrepaymentMessage.messageDescriptor;
      }
      
      @Override
      protected com.b.a.ar.h
          l() {
        return PrepaymentMessage.fieldAccessorTable.a(
                PrepaymentRequest.class, PrepaymentRequest.OrderRepayBuilder.class);
      }
      
      private OrderRepayBuilder() {
        initFields();
      }
      private OrderRepayBuilder(
          com.b.a.ar.b_2 parent) {
        super(parent);
        initFields();
      }
      private void initFields() {
        if (com.b.a.ar.o_2) {
        }
      }
      private static OrderRepayBuilder create() {
        return new OrderRepayBuilder();
      }
      
      /**
       * Resets every value to its default and clears its bit, leaving the builder equal to a fresh
       * one.
       */
      public OrderRepayBuilder clear() {
        super.an();
        orderNumber_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        repayType_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        amount_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        remark_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      
      /**
       * Snapshots the current state with buildPartial and merges it into a new builder. Because
       * mergeOrder copies only fields with a set bit, unset fields stay unset in the copy.
       */
      public OrderRepayBuilder copyBuilder() {
        return create().mergeOrder(buildPartial());
      }
      
      @Override
      public com.b.a.ak.a_2
          M() {
        return PrepaymentMessage.messageDescriptor;
      }
      
      public PrepaymentRequest getDefaultInstanceForType() {
        return PrepaymentRequest.getDefaultInstance();
      }
      
      /**
       * Same as buildPartial but rejects incomplete results. For example, a builder given only
       * setAmount(5) fails here, since the order number and repay type bits are clear.
       */
      public PrepaymentRequest build() {
        PrepaymentRequest result = buildPartial();
        if (!result.a()) {
          throw b(result);
        }
        return result;
      }
      
      /**
       * Each field value is copied whether or not it is set, but only the set bits are carried
       * over. An unset field therefore holds its current value in the message while has...()
       * reports false for it.
       */
      public PrepaymentRequest buildPartial() {
        PrepaymentRequest result = new PrepaymentRequest(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.orderNumber_ = orderNumber_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.repayType_ = repayType_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.amount_ = amount_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.remark_ = remark_;
        result.bitField0_ = to_bitField0_;
        o_();
        return result;
      }
      
      /**
       * Messages of this type take the field-by-field path; any other message is handed to the
       * superclass merge.
       */
      public OrderRepayBuilder mergeFrom(com.b.a.be other) {
        if (other instanceof PrepaymentRequest) {
          return mergeOrder((PrepaymentRequest)other);
        } else {
          super.a(other);
          return this;
        }
      }
      
      /**
       * Overwrites only fields the other message has set, so merging {amount=3} into {amount=7,
       * remark="x"} gives amount 3 and keeps remark "x". The string fields are copied in whatever
       * form they are stored, without conversion, and unknown fields are merged last.
       */
      public OrderRepayBuilder mergeOrder(PrepaymentRequest other) {
        if (other == PrepaymentRequest.getDefaultInstance()) return this;
        if (other.hasOrderNumber()) {
          bitField0_ |= 0x00000001;
          orderNumber_ = other.orderNumber_;
          r_();
        }
        if (other.hasRepayType()) {
          setRepayType(other.getRepayType());
        }
        if (other.hasAmount()) {
          setAmount(other.getAmount());
        }
        if (other.hasRemark()) {
          bitField0_ |= 0x00000008;
          remark_ = other.remark_;
          r_();
        }
        this.d(other.c_());
        return this;
      }
      
      /**
       * Same required-field rule as the message's a(), but evaluated on every call with no cache.
       */
      @Override
      public final boolean a() {
        if (!hasOrderNumber()) {
          
          return false;
        }
        if (!hasRepayType()) {
          
          return false;
        }
        return true;
      }
      
      /**
       * Whatever was read is merged even when parsing fails: the partial message obtained from
       * e.a() is merged in the finally block, and then the exception is rethrown.
       */
      public OrderRepayBuilder mergeFromStream(
          com.b.a.h input,
          com.b.a.ap extensionRegistry)
          throws java.io.IOException {
        PrepaymentRequest parsedMessage = null;
        try {
          parsedMessage = PARSER.d(input, extensionRegistry);
        } catch (com.b.a.ay e) {
          parsedMessage = (PrepaymentRequest) e.a();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeOrder(parsedMessage);
          }
        }
        return this;
      }
      
      @Override
      public boolean hasOrderNumber() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      
      @Override
      public String getOrderNumber() {
        Object ref = orderNumber_;
        if (!(ref instanceof String)) {
          com.b.a.g bs =
              (com.b.a.g) ref;
          String s = bs.h();
          if (bs.i()) {
            orderNumber_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      
      @Override
      public com.b.a.g
          getOrderNumberBytes() {
        Object ref = orderNumber_;
        if (ref instanceof String) {
          com.b.a.g b = 
              com.b.a.g.a((String) ref);
          orderNumber_ = b;
          return b;
        } else {
          return (com.b.a.g) ref;
        }
      }
      
      /**
       * Rejects null with NullPointerException before touching the presence bit, so a failed call
       * leaves the builder unchanged.
       */
      public OrderRepayBuilder setOrderNumber(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        orderNumber_ = value;
        r_();
        return this;
      }
      
      /**
       * Restores the default instance's value, which is an empty String, and clears the bit so the
       * field is neither serialized nor treated as present.
       */
      public OrderRepayBuilder clearOrderNumber() {
        bitField0_ = (bitField0_ & ~0x00000001);
        orderNumber_ = getDefaultInstance().getOrderNumber();
        r_();
        return this;
      }
      
      public OrderRepayBuilder setOrderNumberBytes(
          com.b.a.g value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        orderNumber_ = value;
        r_();
        return this;
      }
      
      @Override
      public boolean hasRepayType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      
      @Override
      public int getRepayType() {
        return repayType_;
      }
      
      public OrderRepayBuilder setRepayType(int value) {
        bitField0_ |= 0x00000002;
        repayType_ = value;
        r_();
        return this;
      }
      
      public OrderRepayBuilder clearRepayType() {
        bitField0_ = (bitField0_ & ~0x00000002);
        repayType_ = 0;
        r_();
        return this;
      }
      
      @Override
      public boolean hasAmount() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      
      @Override
      public int getAmount() {
        return amount_;
      }
      
      public OrderRepayBuilder setAmount(int value) {
        bitField0_ |= 0x00000004;
        amount_ = value;
        r_();
        return this;
      }
      
      public OrderRepayBuilder clearAmount() {
        bitField0_ = (bitField0_ & ~0x00000004);
        amount_ = 0;
        r_();
        return this;
      }
      
      @Override
      public boolean hasRemark() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      
      @Override
      public String getRemark() {
        Object ref = remark_;
        if (!(ref instanceof String)) {
          com.b.a.g bs =
              (com.b.a.g) ref;
          String s = bs.h();
          if (bs.i()) {
            remark_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      
      @Override
      public com.b.a.g
          getRemarkBytes() {
        Object ref = remark_;
        if (ref instanceof String) {
          com.b.a.g b = 
              com.b.a.g.a((String) ref);
          remark_ = b;
          return b;
        } else {
          return (com.b.a.g) ref;
        }
      }
      
      public OrderRepayBuilder setRemark(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        remark_ = value;
        r_();
        return this;
      }
      
      public OrderRepayBuilder clearRemark() {
        bitField0_ = (bitField0_ & ~0x00000008);
        remark_ = getDefaultInstance().getRemark();
        r_();
        return this;
      }
      
      public OrderRepayBuilder setRemarkBytes(
          com.b.a.g value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        remark_ = value;
        r_();
        return this;
      }
      
    }
    
    static {
      // Placed after all of the class's other static members; initFields is required here because
      // the noInit constructor leaves the string fields null.
      defaultInstance = new PrepaymentRequest(true);
      defaultInstance.initFields();
    }
    
  }
  
  /**
   * Read-only view shared by PrepaymentRequest and OrderRepayBuilder, so callers can read fields
   * and presence from either one.
   */
  public interface OrderRepayOrBuilder extends
      com.b.a.bh {
    
    boolean hasOrderNumber();
    
    String getOrderNumber();
    
    com.b.a.g
        getOrderNumberBytes();
    
    boolean hasRepayType();
    
    int getRepayType();
    
    boolean hasAmount();
    
    int getAmount();
    
    boolean hasRemark();
    
    String getRemark();
    
    com.b.a.g
        getRemarkBytes();
  }
  
  static com.b.a.ak.g
      fileDescriptor;
  private static final com.b.a.ak.a_2
    messageDescriptor;
  private static 
      com.b.a.ar.h                   fieldAccessorTable;
  
  static {
    String[] descriptorData = {
        ""};
    // Passed to the call below, which is expected to hand it the built file descriptor;
    // fileDescriptor is assigned nowhere else.
    DescriptorAssigner4 assigner =
        new DescriptorAssigner4();
    com.b.a.ak.g
      .a(descriptorData,
        new com.b.a.ak.g[] {
        }, assigner);
    // getDescriptor() returns fileDescriptor, so the assigner callback must have run before this
    // point. The message descriptor is the first entry of the list that g() returns.
    messageDescriptor = getDescriptor().g().get(0);
    // Pairs the message descriptor with one name per field, in field-number order, so that both
    // classes' l() methods can look up accessors.
    fieldAccessorTable = new com.b.a.ar.h(
        messageDescriptor,
        new String[] { "StringOrderNumber", "Int32RepayType", "Int32Amount", "", });
  }
  
  public static com.b.a.ak.g getDescriptor() { return fileDescriptor; }
}
