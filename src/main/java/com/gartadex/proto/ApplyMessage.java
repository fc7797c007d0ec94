/*
 * Defines four message types, PayRequest, LoanDetail, MarketScore and RepaymentInfo, each with a
 * nested Builder and a static PARSER. A message has no setters: values enter through a Builder,
 * whose build and buildPartial copy them, with their presence bits, into a new message.
 * Serializing writes only fields whose bit in bitField0_ is set, in ascending field number, then
 * whatever unknownFields holds, and it caches the size. Parsing runs PARSER into a private
 * constructor that reads tags until a 0 tag or a refused unmatched tag. The static block at the
 * end builds the shared descriptor and one accessor table per type, which getDescriptor and l()
 * hand out.
 */
package com.gartadex.proto;

// Loan application messages the cash handler sends and reads (commit, contract status, market score, retry).
// Written from the handler's calls: no descriptor for them is in the tree, so the field numbers follow the order
// in which the handler sets or reads the fields.
public final class ApplyMessage {
  private ApplyMessage() {}
  public static void registerAllExtensions(
      com.b.a.ao registry) {
  }
  /**
   * Returns the static field that the assigner callback in the bottom static block fills.
   */
  public static com.b.a.ak.g getDescriptor() {
    return descriptor;
  }
  public interface PayRequestOrBuilder extends
      com.b.a.bh {
  }
  /**
   * Five fields: amount (1), loanId (2), payPassword (3), repaymentType (4) and cardId (5). Fields
   * 1, 2 and 4 are ints, and 3 and 5 are strings. The short overrides that follow forward to named
   * methods: P and R to toBuilder, Q and S to newBuilderForType, T and U to
   * getDefaultInstanceForType, and b(parent) to newBuilderForType(parent).
   */
  public static final class PayRequest extends
      com.b.a.ar implements
      PayRequestOrBuilder {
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
     * Used by buildPartial. It takes only the builder's unknownFields, and buildPartial copies the
     * field values and presence bits in afterwards, so the message is complete only once that
     * method returns.
     */
    private PayRequest(com.b.a.ar.a_2<?> builder) {
      super(builder);
      this.unknownFields = builder.c_();
    }
    /**
     * Builds the default instance without a builder or a parse. The static block just below then
     * gives its fields their defaults through initFields.
     */
    private PayRequest(boolean noInit) { this.unknownFields = com.b.a.cf.c();}
    
    /**
     * There is one shared default per type. getDefaultInstance returns this same object every
     * time, and Builder.mergeFrom recognises it by identity.
     */
    private static final PayRequest defaultInstance = new PayRequest(true);
    static {
      defaultInstance.initFields();
    }
    public static PayRequest getDefaultInstance() {
      return defaultInstance;
    }
    
    public PayRequest getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    private final com.b.a.cf unknownFields;
    @Override
    public final com.b.a.cf c_() {
      return this.unknownFields;
    }
    /**
     * The parsing constructor. initFields runs first, so any field the input lacks reads as 0 or
     * the empty string with its presence bit clear. The loop then takes one tag per pass.
     */
    private PayRequest(
        com.b.a.h input,
        com.b.a.ap extensionRegistry)
        throws com.b.a.ay {
      initFields();
      com.b.a.cf.a_2 unknownFields =
          com.b.a.cf.b();
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number times eight plus a wire type, matching the numbers
          // a(output) writes. So 8 = 1 x 8 + 0 is amount, 16 is loanId, 26 = 3 x 8 + 2 is
          // payPassword, 32 is repaymentType and 42 = 5 x 8 + 2 is cardId, and tag 0 ends the
          // loop.
          int tag = input.a();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Any other tag goes to a(...) together with the unknownFields builder, and a false
            // return ends parsing just as tag 0 does. Placing this branch before the numbered
            // cases changes nothing, since a switch picks its branch by value.
            default: {
              if (!a(input, unknownFields,
                                         extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              // Parsing sets the presence bit, so an explicit 0 read here is written out again
              // when the message is serialized.
              bitField0_ |= 0x00000001;
              amount_ = input.h();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              loanId_ = input.h();
              break;
            }
            case 26: {
              // String fields store the com.b.a.g value that n() returns, and getPayPassword
              // converts it to a String only when first asked.
              com.b.a.g bs = input.n();
              bitField0_ |= 0x00000004;
              payPassword_ = bs;
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              repaymentType_ = input.h();
              break;
            }
            case 42: {
              com.b.a.g bs = input.n();
              bitField0_ |= 0x00000010;
              cardId_ = bs;
              break;
            }
          }
        }
      } catch (com.b.a.ay e) {
        // The exception is handed this partly filled message. Builder.mergeFrom takes it back out
        // with e.a() and merges it before rethrowing, so fields read before the failure stay in
        // that builder.
        throw e.a(this);
      } catch (java.io.IOException e) {
        // Any other IOException is turned into a com.b.a.ay that carries its text and this partial
        // message, so callers handle a single exception type.
        throw new com.b.a.ay(
            e.getMessage()).a(this);
      } finally {
        // Runs on success and on failure, so even a failed parse sets unknownFields from the
        // builder before ad() is called.
        this.unknownFields = unknownFields.b();
        ad();
      }
    }
    /**
     * This is the descriptor the bottom static block took at index 0.
     */
    public static final com.b.a.ak.a_2
        getDescriptor() {
      return ApplyMessage.payRequestDescriptor;
    }
    
    @Override
    protected com.b.a.ar.h
        l() {
      // Hands PayRequest and its Builder to the shared accessor table, whose name list gives the
      // five fields in number order.
      return ApplyMessage.payRequestFieldAccessorTable
          .a(
              PayRequest.class, Builder.class);
    }
    
    private static final class PayRequestParser extends com.b.a.c<PayRequest> {
      @Override
      public PayRequest d(com.b.a.h input, com.b.a.ap extensionRegistry) throws com.b.a.ay {
        // Each message PARSER produces comes from the parsing constructor, so it starts from the
        // initFields defaults.
        return new PayRequest(input, extensionRegistry);
      }
    }
    /**
     * Shared by parseFrom, m() and Builder.mergeFrom(input, registry).
     */
    public static com.b.a.bj<PayRequest> PARSER =
        new PayRequestParser();
    
    @Override
    public com.b.a.bj<PayRequest> m() { return PARSER; }
    
    /**
     * Presence bits, one per field in number order: 0x01 amount, 0x02 loanId, 0x04 payPassword,
     * 0x08 repaymentType and 0x10 cardId. Writing, sizing and merging look only at fields whose
     * bit is set.
     */
    private int bitField0_;
    private int amount_;
    
    private int loanId_;
    
    /**
     * Holds either a String or a com.b.a.g. The getter and the bytes accessor may each replace it
     * with the form they produced, so the last form made is the one kept.
     */
    private Object payPassword_;
    /**
     * Converts a stored String with g.a once and keeps the result, so a(output) and d() reuse that
     * value instead of converting twice.
     */
    private com.b.a.g
        getPayPasswordBytes() {
      Object ref = payPassword_;
      if (ref instanceof String) {
        com.b.a.g b = 
            com.b.a.g.a((String) ref);
        payPassword_ = b;
        return b;
      } else {
        return (com.b.a.g) ref;
      }
    }
    
    private int repaymentType_;
    
    private Object cardId_;
    private com.b.a.g
        getCardIdBytes() {
      Object ref = cardId_;
      if (ref instanceof String) {
        com.b.a.g b = 
            com.b.a.g.a((String) ref);
        cardId_ = b;
        return b;
      } else {
        return (com.b.a.g) ref;
      }
    }
    
    /**
     * Parses a whole byte array through PARSER, and any failure surfaces as com.b.a.ay.
     */
    public static PayRequest parseFrom(byte[] data)
        throws com.b.a.ay {
      return PARSER.d(data);
    }
    public int getAmount() {
      return amount_;
    }
    /**
     * A stored String is returned as is. A stored com.b.a.g is converted with h(), and the String
     * replaces it only when bs.i() is true; otherwise every call converts again.
     */
    public String getPayPassword() {
      Object ref = payPassword_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.b.a.g bs = (com.b.a.g) ref;
      String s = bs.h();
      if (bs.i()) {
        payPassword_ = s;
      }
      return s;
    }
    public int getRepaymentType() {
      return repaymentType_;
    }
    /**
     * Defaults for fields a message never received: 0 for the three ints and the empty string for
     * the two strings. Assigning them leaves every presence bit clear.
     */
    private void initFields() {
      amount_ = 0;
      loanId_ = 0;
      payPassword_ = "";
      repaymentType_ = 0;
      cardId_ = "";
    }
    /**
     * Nothing here can fail the check, so the first call stores 1 and every call returns true. As
     * a result the check in Builder.build never throws for this type.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean a() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    @Override
    public void a(com.b.a.i output)
                        throws java.io.IOException {
      // Computes and caches the size before any field is written.
      d();
      // Only fields whose bit is set are written, in ascending number. A builder that set only
      // amount produces field 1 followed by the unknown fields.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.a(1, amount_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, loanId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.a(3, getPayPasswordBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.a(4, repaymentType_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.a(5, getCardIdBytes());
      }
      // Whatever unknownFields holds is appended after the known fields.
      c_().a(output);
    }
    
    /**
     * -1 means the size is not yet computed. The first d() stores the total and later calls return
     * it, which stays correct because a built message has no setters.
     */
    private int memoizedSize = -1;
    @Override
    public int d() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each present int adds i.g(number, value) and each present string adds i.c(number, bytes).
      // These are the same fields a(output) writes, so the count covers exactly what is written.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.b.a.i.g(1, amount_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.b.a.i.g(2, loanId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.b.a.i.c(3, getPayPasswordBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.b.a.i.g(4, repaymentType_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.b.a.i.c(5, getCardIdBytes());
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
    
    /**
     * newBuilder gives an empty builder. newBuilder(prototype) and toBuilder start empty and merge
     * in the prototype, so only the fields set on it carry over.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(PayRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    protected Builder newBuilderForType(
        com.b.a.ar.b_2 parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    
    /**
     * The mutable counterpart of PayRequest, with its own field copies and presence bits; setters
     * return this for chaining. The parsing overrides (a, b, c and d taking input) call
     * mergeFrom(input, registry), and a(other) and c(other) call mergeFrom(other). an, e, h and j
     * call clear; ao, d(), f, g, i and clone call cloneBuilder; ap and ar call buildPartial; aq
     * and as call build; T and U return the default instance.
     */
    public static final class Builder extends
        com.b.a.ar.a_2
        implements PayRequestOrBuilder {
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
        return ApplyMessage.payRequestDescriptor;
      }
      
      @Override
      protected com.b.a.ar.h
          l() {
        return ApplyMessage.payRequestFieldAccessorTable
            .a(
                PayRequest.class, Builder.class);
      }
      
      private Builder() {
      }
      
      private Builder(
          com.b.a.ar.b_2 parent) {
        super(parent);
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * After super.an(), each field goes back to its initFields default and its presence bit is
       * cleared.
       */
      public Builder clear() {
        super.an();
        amount_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        loanId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        payPassword_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        repaymentType_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        cardId_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }
      
      /**
       * Copies by building a partial message and merging it into a fresh builder. The copy has the
       * same set fields and unknown fields, and later changes to either builder do not reach the
       * other.
       */
      public Builder cloneBuilder() {
        return create().mergeFrom(buildPartial());
      }
      
      @Override
      public com.b.a.ak.a_2
          M() {
        return PayRequest.getDescriptor();
      }
      
      public PayRequest getDefaultInstanceForType() {
        return PayRequest.getDefaultInstance();
      }
      
      public PayRequest build() {
        PayRequest result = buildPartial();
        if (!result.a()) {
          throw b(result);
        }
        return result;
      }
      
      /**
       * Every value is copied whether or not its bit is set, and then the message gets exactly the
       * builder's bits. An unset field therefore carries its default and is skipped when writing.
       * The builder stays usable, and later setter calls do not change this result.
       */
      public PayRequest buildPartial() {
        PayRequest result = new PayRequest(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.amount_ = amount_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.loanId_ = loanId_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.payPassword_ = payPassword_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.repaymentType_ = repaymentType_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.cardId_ = cardId_;
        result.bitField0_ = to_bitField0_;
        o_();
        return result;
      }
      
      /**
       * Another PayRequest is merged field by field. Any other message type goes to the
       * superclass's a(other).
       */
      public Builder mergeFrom(com.b.a.be other) {
        if (other instanceof PayRequest) {
          return mergeFrom((PayRequest)other);
        } else {
          super.a(other);
          return this;
        }
      }
      
      public Builder mergeFrom(PayRequest other) {
        // The shared default has no bits set, so this returns at once, before any field or
        // unknown-field merging.
        if (other == PayRequest.getDefaultInstance()) return this;
        // Each field set on other overwrites this builder's value and sets its bit, and fields not
        // set on other are kept. A builder holding amount 500, merged with a message holding only
        // loanId 7, ends with amount 500 and loanId 7.
        if (((other.bitField0_ & 0x00000001) == 0x00000001)) {
          bitField0_ |= 0x00000001;
          amount_ = other.amount_;
          r_();
        }
        if (((other.bitField0_ & 0x00000002) == 0x00000002)) {
          bitField0_ |= 0x00000002;
          loanId_ = other.loanId_;
          r_();
        }
        if (((other.bitField0_ & 0x00000004) == 0x00000004)) {
          bitField0_ |= 0x00000004;
          payPassword_ = other.payPassword_;
          r_();
        }
        if (((other.bitField0_ & 0x00000008) == 0x00000008)) {
          bitField0_ |= 0x00000008;
          repaymentType_ = other.repaymentType_;
          r_();
        }
        if (((other.bitField0_ & 0x00000010) == 0x00000010)) {
          bitField0_ |= 0x00000010;
          cardId_ = other.cardId_;
          r_();
        }
        // other's unknownFields are passed to d() after all the known fields.
        d(other.c_());
        return this;
      }
      
      @Override
      public final boolean a() {
        return true;
      }
      
      public Builder mergeFrom(
          com.b.a.h input,
          com.b.a.ap extensionRegistry)
          throws java.io.IOException {
        PayRequest parsedMessage = null;
        try {
          parsedMessage = PARSER.d(input, extensionRegistry);
        } catch (com.b.a.ay e) {
          // The partial message the exception carries is still merged in the finally block, so
          // fields read before the failure stay in this builder while the exception propagates.
          parsedMessage = (PayRequest) e.a();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Uses the same masks as the message's bitField0_, which is what lets buildPartial copy the
       * bits one to one.
       */
      private int bitField0_;
      
      private int amount_;
      /**
       * Setters always set the bit, even for 0. After setAmount(0), field 1 is written; a builder
       * never given an amount writes nothing for it.
       */
      public Builder setAmount(int value) {
        bitField0_ |= 0x00000001;
        amount_ = value;
        r_();
        return this;
      }
      
      private int loanId_;
      public Builder setLoanId(int value) {
        bitField0_ |= 0x00000002;
        loanId_ = value;
        r_();
        return this;
      }
      
      /**
       * Starts as the empty string, the same default that initFields gives the message.
       */
      private Object payPassword_ = "";
      public Builder setPayPassword(
          String value) {
        // A null value is refused with NullPointerException before the bit or the value changes,
        // so a failed call leaves the builder as it was.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        payPassword_ = value;
        r_();
        return this;
      }
      
      private int repaymentType_;
      public Builder setRepaymentType(int value) {
        bitField0_ |= 0x00000008;
        repaymentType_ = value;
        r_();
        return this;
      }
      
      private Object cardId_ = "";
      public Builder setCardId(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        cardId_ = value;
        r_();
        return this;
      }
    }
  }
  public interface LoanDetailOrBuilder extends
      com.b.a.bh {
  }
  /**
   * Seven fields: orderNumber (1), status (2), contractUrl (3), retcode (4), errMsg (5),
   * repaymentType (6) and marketScore (7). Fields 1, 3 and 5 are strings, the rest are ints, and
   * all seven have public getters. Forwarding overrides, parsing, presence bits and lazy string
   * forms work as in PayRequest.
   */
  public static final class LoanDetail extends
      com.b.a.ar implements
      LoanDetailOrBuilder {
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
    
    private LoanDetail(com.b.a.ar.a_2<?> builder) {
      super(builder);
      this.unknownFields = builder.c_();
    }
    private LoanDetail(boolean noInit) { this.unknownFields = com.b.a.cf.c();}
    
    /**
     * The static block right after fills the default's fields, so getDefaultInstance().getStatus()
     * is 0 and getErrMsg() is the empty string.
     */
    private static final LoanDetail defaultInstance = new LoanDetail(true);
    static {
      defaultInstance.initFields();
    }
    public static LoanDetail getDefaultInstance() {
      return defaultInstance;
    }
    
    public LoanDetail getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    private final com.b.a.cf unknownFields;
    @Override
    public final com.b.a.cf c_() {
      return this.unknownFields;
    }
    private LoanDetail(
        com.b.a.h input,
        com.b.a.ap extensionRegistry)
        throws com.b.a.ay {
      // Fields missing from the input keep the defaults set here, so a response without field 4
      // still answers getRetcode() with 0.
      initFields();
      com.b.a.cf.a_2 unknownFields =
          com.b.a.cf.b();
      try {
        boolean done = false;
        while (!done) {
          // Tags follow the same rule of number times eight plus type: 10 = 1 x 8 + 2 for
          // orderNumber, 16 status, 26 contractUrl, 32 retcode, 42 errMsg, 48 = 6 x 8
          // repaymentType and 56 = 7 x 8 marketScore.
          int tag = input.a();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Any unmatched tag, such as one for a field number above 7, goes to a(...) with the
              // unknownFields builder. A false return ends the loop.
              if (!a(input, unknownFields,
                                         extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              com.b.a.g bs = input.n();
              bitField0_ |= 0x00000001;
              orderNumber_ = bs;
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              status_ = input.h();
              break;
            }
            case 26: {
              com.b.a.g bs = input.n();
              bitField0_ |= 0x00000004;
              contractUrl_ = bs;
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              retcode_ = input.h();
              break;
            }
            case 42: {
              com.b.a.g bs = input.n();
              bitField0_ |= 0x00000010;
              errMsg_ = bs;
              break;
            }
            case 48: {
              bitField0_ |= 0x00000020;
              repaymentType_ = input.h();
              break;
            }
            case 56: {
              bitField0_ |= 0x00000040;
              marketScore_ = input.h();
              break;
            }
          }
        }
      } catch (com.b.a.ay e) {
        // As in PayRequest, the partly parsed message travels on the exception so that
        // Builder.mergeFrom can recover it.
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
      return ApplyMessage.loanDetailDescriptor;
    }
    
    @Override
    protected com.b.a.ar.h
        l() {
      return ApplyMessage.loanDetailFieldAccessorTable
          .a(
              LoanDetail.class, Builder.class);
    }
    
    private static final class LoanDetailParser extends com.b.a.c<LoanDetail> {
      @Override
      public LoanDetail d(com.b.a.h input, com.b.a.ap extensionRegistry) throws com.b.a.ay {
        return new LoanDetail(input, extensionRegistry);
      }
    }
    /**
     * Used by parseFrom(byte[]) and by Builder.mergeFrom(input, registry).
     */
    public static com.b.a.bj<LoanDetail> PARSER =
        new LoanDetailParser();
    
    @Override
    public com.b.a.bj<LoanDetail> m() { return PARSER; }
    
    /**
     * Bits 0x01 through 0x40, one per field from orderNumber to marketScore.
     */
    private int bitField0_;
    private Object orderNumber_;
    /**
     * A stored String is returned directly. A stored com.b.a.g is converted with h(), and the
     * String replaces it only when i() is true.
     */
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
     * Called only from a(output) and d(). Once converted, the bytes stay stored until a later
     * getOrderNumber swaps a String back in.
     */
    private com.b.a.g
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
    
    private int status_;
    public int getStatus() {
      return status_;
    }
    
    private Object contractUrl_;
    public String getContractUrl() {
      Object ref = contractUrl_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.b.a.g bs = 
            (com.b.a.g) ref;
        String s = bs.h();
        if (bs.i()) {
          contractUrl_ = s;
        }
        return s;
      }
    }
    private com.b.a.g
        getContractUrlBytes() {
      Object ref = contractUrl_;
      if (ref instanceof String) {
        com.b.a.g b = 
            com.b.a.g.a((String) ref);
        contractUrl_ = b;
        return b;
      } else {
        return (com.b.a.g) ref;
      }
    }
    
    /**
     * A response without field 4 and one carrying 0 in it both return 0 here, since this class has
     * no public way to read the presence bits.
     */
    private int retcode_;
    public int getRetcode() {
      return retcode_;
    }
    
    private Object errMsg_;
    public String getErrMsg() {
      Object ref = errMsg_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.b.a.g bs = 
            (com.b.a.g) ref;
        String s = bs.h();
        if (bs.i()) {
          errMsg_ = s;
        }
        return s;
      }
    }
    private com.b.a.g
        getErrMsgBytes() {
      Object ref = errMsg_;
      if (ref instanceof String) {
        com.b.a.g b = 
            com.b.a.g.a((String) ref);
        errMsg_ = b;
        return b;
      } else {
        return (com.b.a.g) ref;
      }
    }
    
    private int repaymentType_;
    public int getRepaymentType() {
      return repaymentType_;
    }
    
    private int marketScore_;
    public int getMarketScore() {
      return marketScore_;
    }
    
    /**
     * Defaults for every field: the three strings are empty and the four ints are 0.
     */
    private void initFields() {
      orderNumber_ = "";
      status_ = 0;
      contractUrl_ = "";
      retcode_ = 0;
      errMsg_ = "";
      repaymentType_ = 0;
      marketScore_ = 0;
    }
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean a() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    @Override
    public void a(com.b.a.i output)
                        throws java.io.IOException {
      // Computes the size first, then writes the seven fields in number order where their bits are
      // set, then the unknown fields.
      d();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.a(1, getOrderNumberBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, status_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.a(3, getContractUrlBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.a(4, retcode_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.a(5, getErrMsgBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.a(6, repaymentType_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.a(7, marketScore_);
      }
      c_().a(output);
    }
    
    /**
     * Cached after the first d() call. With status 2 and retcode 0 both set, fields 2 and 4 are
     * both counted, because presence decides, not the value.
     */
    private int memoizedSize = -1;
    @Override
    public int d() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.b.a.i.c(1, getOrderNumberBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.b.a.i.g(2, status_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.b.a.i.c(3, getContractUrlBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.b.a.i.g(4, retcode_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.b.a.i.c(5, getErrMsgBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.b.a.i.g(6, repaymentType_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.b.a.i.g(7, marketScore_);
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
    
    public static LoanDetail parseFrom(byte[] data)
        throws com.b.a.ay {
      return PARSER.d(data);
    }
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the prototype's set fields into a new builder.
     */
    public static Builder newBuilder(LoanDetail prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    protected Builder newBuilderForType(
        com.b.a.ar.b_2 parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    
    /**
     * Forwarding overrides and merge rules match PayRequest.Builder, applied to the seven
     * LoanDetail fields. The field declarations sit after the setters, which Java allows.
     */
    public static final class Builder extends
        com.b.a.ar.a_2
        implements LoanDetailOrBuilder {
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
        return ApplyMessage.loanDetailDescriptor;
      }
      
      @Override
      protected com.b.a.ar.h
          l() {
        return ApplyMessage.loanDetailFieldAccessorTable
            .a(
                LoanDetail.class, Builder.class);
      }
      
      private Builder() {
      }
      
      private Builder(
          com.b.a.ar.b_2 parent) {
        super(parent);
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Clears all seven values and their bits, 0x01 through 0x40.
       */
      public Builder clear() {
        super.an();
        orderNumber_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        status_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        contractUrl_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        retcode_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        errMsg_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        repaymentType_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        marketScore_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }
      
      public Builder cloneBuilder() {
        return create().mergeFrom(buildPartial());
      }
      
      @Override
      public com.b.a.ak.a_2
          M() {
        return LoanDetail.getDescriptor();
      }
      
      public LoanDetail getDefaultInstanceForType() {
        return LoanDetail.getDefaultInstance();
      }
      
      public LoanDetail build() {
        LoanDetail result = buildPartial();
        if (!result.a()) {
          throw b(result);
        }
        return result;
      }
      
      /**
       * Copies all seven values and the builder's bits as they stand, so a value whose bit is
       * clear keeps its default.
       */
      public LoanDetail buildPartial() {
        LoanDetail result = new LoanDetail(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.orderNumber_ = orderNumber_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.status_ = status_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.contractUrl_ = contractUrl_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.retcode_ = retcode_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.errMsg_ = errMsg_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.repaymentType_ = repaymentType_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.marketScore_ = marketScore_;
        result.bitField0_ = to_bitField0_;
        o_();
        return result;
      }
      
      public Builder mergeFrom(com.b.a.be other) {
        if (other instanceof LoanDetail) {
          return mergeFrom((LoanDetail)other);
        } else {
          super.a(other);
          return this;
        }
      }
      
      /**
       * A builder with status 1, merged with a message carrying status 3 and retcode 5, ends with
       * status 3 and retcode 5. Its orderNumber, unset on the message, stays as it was.
       */
      public Builder mergeFrom(LoanDetail other) {
        if (other == LoanDetail.getDefaultInstance()) return this;
        if (((other.bitField0_ & 0x00000001) == 0x00000001)) {
          bitField0_ |= 0x00000001;
          orderNumber_ = other.orderNumber_;
          r_();
        }
        if (((other.bitField0_ & 0x00000002) == 0x00000002)) {
          bitField0_ |= 0x00000002;
          status_ = other.status_;
          r_();
        }
        if (((other.bitField0_ & 0x00000004) == 0x00000004)) {
          bitField0_ |= 0x00000004;
          contractUrl_ = other.contractUrl_;
          r_();
        }
        if (((other.bitField0_ & 0x00000008) == 0x00000008)) {
          bitField0_ |= 0x00000008;
          retcode_ = other.retcode_;
          r_();
        }
        if (((other.bitField0_ & 0x00000010) == 0x00000010)) {
          bitField0_ |= 0x00000010;
          errMsg_ = other.errMsg_;
          r_();
        }
        if (((other.bitField0_ & 0x00000020) == 0x00000020)) {
          bitField0_ |= 0x00000020;
          repaymentType_ = other.repaymentType_;
          r_();
        }
        if (((other.bitField0_ & 0x00000040) == 0x00000040)) {
          bitField0_ |= 0x00000040;
          marketScore_ = other.marketScore_;
          r_();
        }
        d(other.c_());
        return this;
      }
      
      @Override
      public final boolean a() {
        return true;
      }
      
      public Builder mergeFrom(
          com.b.a.h input,
          com.b.a.ap extensionRegistry)
          throws java.io.IOException {
        LoanDetail parsedMessage = null;
        try {
          parsedMessage = PARSER.d(input, extensionRegistry);
        } catch (com.b.a.ay e) {
          // Fields parsed before a failure are still merged in the finally block, and then the
          // exception propagates.
          parsedMessage = (LoanDetail) e.a();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Null strings are refused before anything changes. The int setters below accept any value,
       * 0 included, and mark the field present.
       */
      public Builder setOrderNumber(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        orderNumber_ = value;
        r_();
        return this;
      }
      public Builder setStatus(int value) {
        bitField0_ |= 0x00000002;
        status_ = value;
        r_();
        return this;
      }
      public Builder setContractUrl(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        contractUrl_ = value;
        r_();
        return this;
      }
      public Builder setRetcode(int value) {
        bitField0_ |= 0x00000008;
        retcode_ = value;
        r_();
        return this;
      }
      public Builder setErrMsg(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        errMsg_ = value;
        r_();
        return this;
      }
      public Builder setRepaymentType(int value) {
        bitField0_ |= 0x00000020;
        repaymentType_ = value;
        r_();
        return this;
      }
      public Builder setMarketScore(int value) {
        bitField0_ |= 0x00000040;
        marketScore_ = value;
        r_();
        return this;
      }
      /**
       * These initial values match initFields, so a fresh builder builds a message with default
       * values and no bits set, like the default instance.
       */
      private int bitField0_;
      
      private Object orderNumber_ = "";
      
      private int status_;
      
      private Object contractUrl_ = "";
      
      private int retcode_;
      
      private Object errMsg_ = "";
      
      private int repaymentType_;
      
      private int marketScore_;
    }
  }
  public interface MarketScoreOrBuilder extends
      com.b.a.bh {
  }
  /**
   * One int field, marketScoreValue, number 1, with presence bit 0x01. Structure and rules match
   * the other three types.
   */
  public static final class MarketScore extends
      com.b.a.ar implements
      MarketScoreOrBuilder {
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
    
    private MarketScore(com.b.a.ar.a_2<?> builder) {
      super(builder);
      this.unknownFields = builder.c_();
    }
    private MarketScore(boolean noInit) { this.unknownFields = com.b.a.cf.c();}
    
    private static final MarketScore defaultInstance = new MarketScore(true);
    static {
      defaultInstance.initFields();
    }
    public static MarketScore getDefaultInstance() {
      return defaultInstance;
    }
    
    public MarketScore getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    private final com.b.a.cf unknownFields;
    @Override
    public final com.b.a.cf c_() {
      return this.unknownFields;
    }
    private MarketScore(
        com.b.a.h input,
        com.b.a.ap extensionRegistry)
        throws com.b.a.ay {
      initFields();
      com.b.a.cf.a_2 unknownFields =
          com.b.a.cf.b();
      try {
        boolean done = false;
        while (!done) {
          // Only tag 8 (field 1, type 0) is matched; every other nonzero tag goes to a(...).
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
            case 8: {
              bitField0_ |= 0x00000001;
              marketScoreValue_ = input.h();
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
      return ApplyMessage.marketScoreDescriptor;
    }
    
    @Override
    protected com.b.a.ar.h
        l() {
      return ApplyMessage.marketScoreFieldAccessorTable
          .a(
              MarketScore.class, Builder.class);
    }
    
    private static final class MarketScoreParser extends com.b.a.c<MarketScore> {
      @Override
      public MarketScore d(com.b.a.h input, com.b.a.ap extensionRegistry) throws com.b.a.ay {
        return new MarketScore(input, extensionRegistry);
      }
    }
    public static com.b.a.bj<MarketScore> PARSER =
        new MarketScoreParser();
    
    @Override
    public com.b.a.bj<MarketScore> m() { return PARSER; }
    
    /**
     * Bit 0x01 alone records whether marketScoreValue was set.
     */
    private int bitField0_;
    private int marketScoreValue_;
    public int getMarketScoreValue() {
      return marketScoreValue_;
    }
    
    /**
     * An absent field 1 reads as 0.
     */
    private void initFields() {
      marketScoreValue_ = 0;
    }
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean a() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    @Override
    public void a(com.b.a.i output)
                        throws java.io.IOException {
      d();
      // A message built with setMarketScoreValue(0) still writes field 1. One never given a value
      // writes only its unknown fields.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.a(1, marketScoreValue_);
      }
      c_().a(output);
    }
    
    private int memoizedSize = -1;
    @Override
    public int d() {
      // Counts field 1 only when its bit is set, adds the unknown fields, and stores the total on
      // the first call.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.b.a.i.g(1, marketScoreValue_);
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
    
    public static MarketScore parseFrom(byte[] data)
        throws com.b.a.ay {
      return PARSER.d(data);
    }
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(MarketScore prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    protected Builder newBuilderForType(
        com.b.a.ar.b_2 parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    
    /**
     * Same forwarding overrides as the other builders, applied to one field.
     */
    public static final class Builder extends
        com.b.a.ar.a_2
        implements MarketScoreOrBuilder {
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
        return ApplyMessage.marketScoreDescriptor;
      }
      
      @Override
      protected com.b.a.ar.h
          l() {
        return ApplyMessage.marketScoreFieldAccessorTable
            .a(
                MarketScore.class, Builder.class);
      }
      
      private Builder() {
      }
      
      private Builder(
          com.b.a.ar.b_2 parent) {
        super(parent);
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets the value to 0 and clears bit 0x01.
       */
      public Builder clear() {
        super.an();
        marketScoreValue_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      
      public Builder cloneBuilder() {
        return create().mergeFrom(buildPartial());
      }
      
      @Override
      public com.b.a.ak.a_2
          M() {
        return MarketScore.getDescriptor();
      }
      
      public MarketScore getDefaultInstanceForType() {
        return MarketScore.getDefaultInstance();
      }
      
      public MarketScore build() {
        MarketScore result = buildPartial();
        if (!result.a()) {
          throw b(result);
        }
        return result;
      }
      
      /**
       * Copies the value and its bit into the new message.
       */
      public MarketScore buildPartial() {
        MarketScore result = new MarketScore(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.marketScoreValue_ = marketScoreValue_;
        result.bitField0_ = to_bitField0_;
        o_();
        return result;
      }
      
      public Builder mergeFrom(com.b.a.be other) {
        if (other instanceof MarketScore) {
          return mergeFrom((MarketScore)other);
        } else {
          super.a(other);
          return this;
        }
      }
      
      /**
       * Copies marketScoreValue only when other has bit 0x01 set, so merging a message that never
       * set it keeps this builder's value.
       */
      public Builder mergeFrom(MarketScore other) {
        if (other == MarketScore.getDefaultInstance()) return this;
        if (((other.bitField0_ & 0x00000001) == 0x00000001)) {
          bitField0_ |= 0x00000001;
          marketScoreValue_ = other.marketScoreValue_;
          r_();
        }
        d(other.c_());
        return this;
      }
      
      @Override
      public final boolean a() {
        return true;
      }
      
      public Builder mergeFrom(
          com.b.a.h input,
          com.b.a.ap extensionRegistry)
          throws java.io.IOException {
        MarketScore parsedMessage = null;
        try {
          parsedMessage = PARSER.d(input, extensionRegistry);
        } catch (com.b.a.ay e) {
          parsedMessage = (MarketScore) e.a();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Marks the field present whatever the value, 0 included.
       */
      public Builder setMarketScoreValue(int value) {
        bitField0_ |= 0x00000001;
        marketScoreValue_ = value;
        r_();
        return this;
      }
      private int bitField0_;
      
      private int marketScoreValue_;
    }
  }
  public interface RepaymentInfoOrBuilder extends
      com.b.a.bh {
  }
  /**
   * Four fields: amount (1), verifyCode (2, a string), loanId (3) and repaymentType (4). Field
   * numbers belong to each type: loanId is field 3 here but field 2 in PayRequest.
   */
  public static final class RepaymentInfo extends
      com.b.a.ar implements
      RepaymentInfoOrBuilder {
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
    
    private RepaymentInfo(com.b.a.ar.a_2<?> builder) {
      super(builder);
      this.unknownFields = builder.c_();
    }
    private RepaymentInfo(boolean noInit) { this.unknownFields = com.b.a.cf.c();}
    
    private static final RepaymentInfo defaultInstance = new RepaymentInfo(true);
    static {
      defaultInstance.initFields();
    }
    public static RepaymentInfo getDefaultInstance() {
      return defaultInstance;
    }
    
    public RepaymentInfo getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    private final com.b.a.cf unknownFields;
    @Override
    public final com.b.a.cf c_() {
      return this.unknownFields;
    }
    private RepaymentInfo(
        com.b.a.h input,
        com.b.a.ap extensionRegistry)
        throws com.b.a.ay {
      initFields();
      com.b.a.cf.a_2 unknownFields =
          com.b.a.cf.b();
      try {
        boolean done = false;
        while (!done) {
          // Tags: 8 amount, 18 = 2 x 8 + 2 verifyCode, 24 = 3 x 8 loanId and 32 repaymentType. Any
          // other nonzero tag goes to a(...).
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
            case 8: {
              bitField0_ |= 0x00000001;
              amount_ = input.h();
              break;
            }
            case 18: {
              com.b.a.g bs = input.n();
              bitField0_ |= 0x00000002;
              verifyCode_ = bs;
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              loanId_ = input.h();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              repaymentType_ = input.h();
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
      return ApplyMessage.repaymentInfoDescriptor;
    }
    
    @Override
    protected com.b.a.ar.h
        l() {
      return ApplyMessage.repaymentInfoFieldAccessorTable
          .a(
              RepaymentInfo.class, Builder.class);
    }
    
    private static final class RepaymentInfoParser extends com.b.a.c<RepaymentInfo> {
      @Override
      public RepaymentInfo d(com.b.a.h input, com.b.a.ap extensionRegistry) throws com.b.a.ay {
        return new RepaymentInfo(input, extensionRegistry);
      }
    }
    public static com.b.a.bj<RepaymentInfo> PARSER =
        new RepaymentInfoParser();
    
    @Override
    public com.b.a.bj<RepaymentInfo> m() { return PARSER; }
    
    /**
     * Bits 0x01 amount, 0x02 verifyCode, 0x04 loanId and 0x08 repaymentType.
     */
    private int bitField0_;
    private int amount_;
    
    /**
     * Holds a String or a com.b.a.g and swaps between them lazily, like payPassword_ in
     * PayRequest.
     */
    private Object verifyCode_;
    private com.b.a.g
        getVerifyCodeBytes() {
      Object ref = verifyCode_;
      if (ref instanceof String) {
        com.b.a.g b = 
            com.b.a.g.a((String) ref);
        verifyCode_ = b;
        return b;
      } else {
        return (com.b.a.g) ref;
      }
    }
    
    private int loanId_;
    
    private int repaymentType_;
    
    public static RepaymentInfo parseFrom(byte[] data)
        throws com.b.a.ay {
      return PARSER.d(data);
    }
    public int getAmount() {
      return amount_;
    }
    /**
     * Keeps the decoded String only when i() is true; otherwise each call converts again.
     */
    public String getVerifyCode() {
      Object ref = verifyCode_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.b.a.g bs = (com.b.a.g) ref;
      String s = bs.h();
      if (bs.i()) {
        verifyCode_ = s;
      }
      return s;
    }
    public int getRepaymentType() {
      return repaymentType_;
    }
    private void initFields() {
      amount_ = 0;
      verifyCode_ = "";
      loanId_ = 0;
      repaymentType_ = 0;
    }
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean a() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    @Override
    public void a(com.b.a.i output)
                        throws java.io.IOException {
      // Computes the size first, then writes fields 1 to 4 where set, then the unknown fields.
      d();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.a(1, amount_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, getVerifyCodeBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.a(3, loanId_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.a(4, repaymentType_);
      }
      c_().a(output);
    }
    
    private int memoizedSize = -1;
    @Override
    public int d() {
      // A message with only amount set counts field 1 plus its unknown fields, and the sum is
      // stored after the first call.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.b.a.i.g(1, amount_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.b.a.i.c(2, getVerifyCodeBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.b.a.i.g(3, loanId_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.b.a.i.g(4, repaymentType_);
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
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the prototype's set fields.
     */
    public static Builder newBuilder(RepaymentInfo prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    protected Builder newBuilderForType(
        com.b.a.ar.b_2 parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    
    /**
     * Same forwarding overrides and rules as the other builders, applied to the four RepaymentInfo
     * fields. Each field's declaration sits next to its setter.
     */
    public static final class Builder extends
        com.b.a.ar.a_2
        implements RepaymentInfoOrBuilder {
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
        return ApplyMessage.repaymentInfoDescriptor;
      }
      
      @Override
      protected com.b.a.ar.h
          l() {
        return ApplyMessage.repaymentInfoFieldAccessorTable
            .a(
                RepaymentInfo.class, Builder.class);
      }
      
      private Builder() {
      }
      
      private Builder(
          com.b.a.ar.b_2 parent) {
        super(parent);
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets all four values and clears bits 0x01 through 0x08.
       */
      public Builder clear() {
        super.an();
        amount_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        verifyCode_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        loanId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        repaymentType_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      
      public Builder cloneBuilder() {
        return create().mergeFrom(buildPartial());
      }
      
      @Override
      public com.b.a.ak.a_2
          M() {
        return RepaymentInfo.getDescriptor();
      }
      
      public RepaymentInfo getDefaultInstanceForType() {
        return RepaymentInfo.getDefaultInstance();
      }
      
      public RepaymentInfo build() {
        RepaymentInfo result = buildPartial();
        if (!result.a()) {
          throw b(result);
        }
        return result;
      }
      
      /**
       * Copies all four values and the builder's bits unchanged.
       */
      public RepaymentInfo buildPartial() {
        RepaymentInfo result = new RepaymentInfo(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.amount_ = amount_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.verifyCode_ = verifyCode_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.loanId_ = loanId_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.repaymentType_ = repaymentType_;
        result.bitField0_ = to_bitField0_;
        o_();
        return result;
      }
      
      public Builder mergeFrom(com.b.a.be other) {
        if (other instanceof RepaymentInfo) {
          return mergeFrom((RepaymentInfo)other);
        } else {
          super.a(other);
          return this;
        }
      }
      
      /**
       * A builder with amount 100 and loanId 4, merged with a message carrying only repaymentType
       * 2, ends with all three set.
       */
      public Builder mergeFrom(RepaymentInfo other) {
        if (other == RepaymentInfo.getDefaultInstance()) return this;
        if (((other.bitField0_ & 0x00000001) == 0x00000001)) {
          bitField0_ |= 0x00000001;
          amount_ = other.amount_;
          r_();
        }
        if (((other.bitField0_ & 0x00000002) == 0x00000002)) {
          bitField0_ |= 0x00000002;
          verifyCode_ = other.verifyCode_;
          r_();
        }
        if (((other.bitField0_ & 0x00000004) == 0x00000004)) {
          bitField0_ |= 0x00000004;
          loanId_ = other.loanId_;
          r_();
        }
        if (((other.bitField0_ & 0x00000008) == 0x00000008)) {
          bitField0_ |= 0x00000008;
          repaymentType_ = other.repaymentType_;
          r_();
        }
        d(other.c_());
        return this;
      }
      
      @Override
      public final boolean a() {
        return true;
      }
      
      public Builder mergeFrom(
          com.b.a.h input,
          com.b.a.ap extensionRegistry)
          throws java.io.IOException {
        RepaymentInfo parsedMessage = null;
        try {
          // A parse failure still merges what was read before the exception propagates.
          parsedMessage = PARSER.d(input, extensionRegistry);
        } catch (com.b.a.ay e) {
          parsedMessage = (RepaymentInfo) e.a();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;
      
      private int amount_;
      public Builder setAmount(int value) {
        bitField0_ |= 0x00000001;
        amount_ = value;
        r_();
        return this;
      }
      
      private Object verifyCode_ = "";
      public Builder setVerifyCode(
          String value) {
        // A null verify code is refused before any state changes.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        verifyCode_ = value;
        r_();
        return this;
      }
      
      private int loanId_;
      public Builder setLoanId(int value) {
        bitField0_ |= 0x00000004;
        loanId_ = value;
        r_();
        return this;
      }
      
      private int repaymentType_;
      public Builder setRepaymentType(int value) {
        bitField0_ |= 0x00000008;
        repaymentType_ = value;
        r_();
        return this;
      }
    }
  }
  /**
   * Per-type descriptors and accessor tables, filled once by the static block below. Each message
   * class reads its own pair through getDescriptor and l().
   */
  private static final com.b.a.ak.a_2
    payRequestDescriptor;
  private static
    com.b.a.ar.h
      payRequestFieldAccessorTable;
  private static final com.b.a.ak.a_2
    loanDetailDescriptor;
  private static
    com.b.a.ar.h
      loanDetailFieldAccessorTable;
  private static final com.b.a.ak.a_2
    marketScoreDescriptor;
  private static
    com.b.a.ar.h
      marketScoreFieldAccessorTable;
  private static final com.b.a.ak.a_2
    repaymentInfoDescriptor;
  private static
    com.b.a.ar.h
      repaymentInfoFieldAccessorTable;
  /**
   * The file-level descriptor. Only the assigner callback below writes it.
   */
  static com.b.a.ak.g descriptor;
  static {
    String[] descriptorData = { "" };
    // The callback keeps the root it receives in descriptor and returns null, so no registry
    // object is handed back.
    com.b.a.ak.g.a_2 assigner =
        new com.b.a.ak.g.a_2() {
          @Override
          public com.b.a.ao a(
              com.b.a.ak.g root) {
            descriptor = root;
            return null;
          }
        };
    // The four lookups below read descriptor through getDescriptor(), and only the callback passed
    // here writes it, so they must stay after this call.
    com.b.a.ak.g.a(descriptorData, new com.b.a.ak.g[0], assigner);
    // Indexes 0 to 3 follow the order of the four classes in this file: PayRequest, LoanDetail,
    // MarketScore, RepaymentInfo.
    payRequestDescriptor =
      getDescriptor().g().get(0);
    // Each accessor table lists its type's field names in field-number order, one name per field;
    // here five names for PayRequest's fields 1 to 5.
    payRequestFieldAccessorTable = new
      com.b.a.ar.h(payRequestDescriptor, new String[] { "Amount", "LoanId", "PayPassword", "RepaymentType", "CardId" });
    loanDetailDescriptor =
      getDescriptor().g().get(1);
    // Seven names, OrderNumber through MarketScore, for LoanDetail's fields 1 to 7.
    loanDetailFieldAccessorTable = new
      com.b.a.ar.h(loanDetailDescriptor, new String[] { "OrderNumber", "Status", "ContractUrl", "Retcode", "ErrMsg", "RepaymentType", "MarketScore" });
    marketScoreDescriptor =
      getDescriptor().g().get(2);
    marketScoreFieldAccessorTable = new
      com.b.a.ar.h(marketScoreDescriptor, new String[] { "MarketScoreValue" });
    repaymentInfoDescriptor =
      getDescriptor().g().get(3);
    // Four names for RepaymentInfo, with LoanId third to match its field number 3.
    repaymentInfoFieldAccessorTable = new
      com.b.a.ar.h(repaymentInfoDescriptor, new String[] { "Amount", "VerifyCode", "LoanId", "RepaymentType" });
  }
}
