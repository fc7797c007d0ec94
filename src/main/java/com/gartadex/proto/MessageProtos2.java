/*
 * Three message types, each with a message class that exposes only getters and a mutable builder.
 * A message comes into being in one of two ways: it parses itself from a stream tag by tag, or a
 * builder's buildPartial copies the builder's values and presence bits into it. Writing goes the
 * other way, emitting the set fields in field-number order after a size pass that caches its
 * result. A builder gathers values through setters, merges or a stream parse, and records each set
 * field in a bitmask. What is written depends on presence, not value: a field set to zero goes
 * out, and one never set does not. The outer static block resolves every descriptor and accessor
 * table, and all getDescriptor and l() methods in the nested classes read them from there.
 */
package com.gartadex.proto;

// Messages the other proto files embed (Applicant in AccountProto2, AccountBasic in AccountProto3,
// Extension in BindBankMessage). The descriptor is blank and nothing reads Applicant, so it carries no known
// fields: what it holds passes through as unknown fields. AccountBasic is the account state the profile handler
// reads (cmd 10031), its fields named and numbered after kernel.manager.data.AccountBasic. Extension is the
// bound bank card the card handler reads (bind id, card id, type, card type).
public final class MessageProtos2 {
  /**
   * Private so the outer class is never instantiated; it only holds the nested types and the
   * static descriptor state built at the bottom.
   */
  private MessageProtos2() {}
  public static void registerAllExtensions(
      com.b.a.ao registry) {
  }
  /**
   * Returns the file-level descriptor field; the static block below reads the three per-message
   * descriptors out of it by index.
   */
  public static com.b.a.ak.g getDescriptor() {
    return descriptor;
  }
  public interface ApplicantOrBuilder extends
      com.b.a.bh {
  }
  /**
   * Message with no declared fields. Its parse loop has only the tag-0 and default cases, its
   * writer emits only unknownFields, and its size is only their size, so whatever the default case
   * keeps is all it ever writes back.
   */
  public static final class Applicant extends
      com.b.a.ar implements
      ApplicantOrBuilder {
    // Bridges from the library's abstract methods.
    @Override
    public com.b.a.be.a_2 P() {
      // P and R both return a builder prefilled from this message through toBuilder, while Q and S
      // return an empty one; T and U both give the shared default instance.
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
     * Used by buildPartial: the message takes the builder's unknown-field set here, and any
     * declared fields are copied in by buildPartial afterwards.
     */
    private Applicant(com.b.a.ar.a_2<?> builder) {
      super(builder);
      this.unknownFields = builder.c_();
    }
    /**
     * Used only for the shared default instance; it skips field setup, which the static block then
     * does through initFields.
     */
    private Applicant(boolean noInit) { this.unknownFields = com.b.a.cf.c();}
    
    /**
     * Built once when the class initializes and returned by every getDefaultInstance call;
     * Builder.mergeFrom compares against this exact object to skip work.
     */
    private static final Applicant defaultInstance = new Applicant(true);
    static {
      defaultInstance.initFields();
    }
    public static Applicant getDefaultInstance() {
      return defaultInstance;
    }
    
    public Applicant getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    private final com.b.a.cf unknownFields;
    @Override
    public final com.b.a.cf c_() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor. Every tag other than 0 is handed, together with the local unknownFields
     * builder, to the inherited a(...) call, and the loop stops on tag 0 or when that call returns
     * false.
     */
    private Applicant(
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
          }
        }
      } catch (com.b.a.ay e) {
        // Both failure paths attach this partly built message to the thrown exception, and an
        // IOException is rewrapped as com.b.a.ay, so callers only ever catch that one type.
        throw e.a(this);
      } catch (java.io.IOException e) {
        throw new com.b.a.ay(
            e.getMessage()).a(this);
      } finally {
        // Being in finally, the final unknownFields field is assigned on every exit path, which
        // Java requires before a constructor finishes, including when parsing throws.
        this.unknownFields = unknownFields.b();
        ad();
      }
    }
    public static final com.b.a.ak.a_2
        getDescriptor() {
      return MessageProtos2.applicantDescriptor;
    }
    
    @Override
    protected com.b.a.ar.h
        l() {
      return MessageProtos2.applicantFieldAccessorTable
          .a(
              Applicant.class, Builder.class);
    }
    
    /**
     * The parser is the only way from a stream to a message here: its d builds through the parsing
     * constructor, and Builder.mergeFrom and m() both go through PARSER.
     */
    private static final class ApplicantParser extends com.b.a.c<Applicant> {
      @Override
      public Applicant d(com.b.a.h input, com.b.a.ap extensionRegistry) throws com.b.a.ay {
        return new Applicant(input, extensionRegistry);
      }
    }
    public static com.b.a.bj<Applicant> PARSER =
        new ApplicantParser();
    
    @Override
    public com.b.a.bj<Applicant> m() { return PARSER; }
    
    private void initFields() {
    }
    /**
     * -1 means not yet checked. With no required fields, the first call stores 1 and nothing here
     * ever stores 0, so a() always answers true.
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
    
    /**
     * d() runs first so that memoizedSize is filled before any output; then only unknownFields is
     * written, since Applicant declares no fields.
     */
    @Override
    public void a(com.b.a.i output)
                        throws java.io.IOException {
      d();
      c_().a(output);
    }
    
    /**
     * -1 marks a size not yet computed. Once filled, the value is reused for the life of the
     * message, which relies on the message not changing after construction.
     */
    private int memoizedSize = -1;
    @Override
    public int d() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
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
    public static Builder newBuilder(Applicant prototype) {
      // Starts from an empty builder and merges the prototype, so toBuilder gives a builder
      // holding a copy of this message's content.
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    protected Builder newBuilderForType(
        com.b.a.ar.b_2 parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    
    /**
     * Mutable counterpart. The one- and two-letter overrides at the top only forward to clear,
     * cloneBuilder, build, buildPartial or mergeFrom, so library code ends up in the typed methods
     * below.
     */
    public static final class Builder extends
        com.b.a.ar.a_2
        implements ApplicantOrBuilder {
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
        return MessageProtos2.applicantDescriptor;
      }
      
      @Override
      protected com.b.a.ar.h
          l() {
        return MessageProtos2.applicantFieldAccessorTable
            .a(
                Applicant.class, Builder.class);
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
       * super.an() resets the inherited state; Applicant has no declared fields to reset after it.
       */
      public Builder clear() {
        super.an();
        return this;
      }
      
      /**
       * Copies by snapshot: buildPartial makes a message of the current state and a fresh builder
       * merges it, so later setter calls on either builder do not reach the other.
       */
      public Builder cloneBuilder() {
        return create().mergeFrom(buildPartial());
      }
      
      @Override
      public com.b.a.ak.a_2
          M() {
        return Applicant.getDescriptor();
      }
      
      public Applicant getDefaultInstanceForType() {
        return Applicant.getDefaultInstance();
      }
      
      /**
       * Differs from buildPartial only by the a() check on the result; since a() on these messages
       * always returns true, the throw branch is not taken.
       */
      public Applicant build() {
        Applicant result = buildPartial();
        if (!result.a()) {
          throw b(result);
        }
        return result;
      }
      
      public Applicant buildPartial() {
        Applicant result = new Applicant(this);
        o_();
        return result;
      }
      
      public Builder mergeFrom(com.b.a.be other) {
        if (other instanceof Applicant) {
          return mergeFrom((Applicant)other);
        } else {
          super.a(other);
          return this;
        }
      }
      
      public Builder mergeFrom(Applicant other) {
        // The skip applies only to the default instance itself; any other empty message still goes
        // through d(other.c_()).
        if (other == Applicant.getDefaultInstance()) return this;
        d(other.c_());
        return this;
      }
      
      @Override
      public final boolean a() {
        return true;
      }
      
      /**
       * Parses one whole message through PARSER and merges it. If parsing throws, the message
       * carried by the exception is cast and merged in the finally block before the exception
       * propagates, so the builder may hold partial data after a failure; a null result merges
       * nothing.
       */
      public Builder mergeFrom(
          com.b.a.h input,
          com.b.a.ap extensionRegistry)
          throws java.io.IOException {
        Applicant parsedMessage = null;
        try {
          parsedMessage = PARSER.d(input, extensionRegistry);
        } catch (com.b.a.ay e) {
          parsedMessage = (Applicant) e.a();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
    }
  }
  public interface AccountBasicOrBuilder extends
      com.b.a.bh {
  }
  /**
   * Twelve numbered fields, each with a presence bit in bitField0_, from 0x1 for field 1 up to
   * 0x800 for field 12. The parse loop, writer, size, merge and buildPartial all key on these same
   * bits, so a field added later needs a new bit in every one of them.
   */
  public static final class AccountBasic extends
      com.b.a.ar implements
      AccountBasicOrBuilder {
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
     * buildPartial calls this first and then assigns every declared field and bitField0_ directly,
     * so the constructor itself takes only the unknown-field set.
     */
    private AccountBasic(com.b.a.ar.a_2<?> builder) {
      super(builder);
      this.unknownFields = builder.c_();
    }
    private AccountBasic(boolean noInit) { this.unknownFields = com.b.a.cf.c();}
    
    private static final AccountBasic defaultInstance = new AccountBasic(true);
    static {
      defaultInstance.initFields();
    }
    public static AccountBasic getDefaultInstance() {
      return defaultInstance;
    }
    
    public AccountBasic getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    private final com.b.a.cf unknownFields;
    @Override
    public final com.b.a.cf c_() {
      return this.unknownFields;
    }
    private AccountBasic(
        com.b.a.h input,
        com.b.a.ap extensionRegistry)
        throws com.b.a.ay {
      // initFields runs first, so fields missing from the input keep zero or empty values and
      // their presence bits stay clear.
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
              // Java matches switch labels by value, not by position, so this default placed ahead
              // of the numbered cases still receives only tags that have no case of their own.
              if (!a(input, unknownFields,
                                         extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Each tag pairs with the field number the writer uses: field number times 8 plus a
            // small type code. 8 is field 1 with code 0, and 26 below is field 3 with 3 * 8 + 2
            // for a string. A tag that repeats simply overwrites the earlier value, so the last
            // occurrence wins.
            case 8: {
              bitField0_ |= 0x00000001;
              profileStatus_ = input.g();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              verifyStatus_ = input.g();
              break;
            }
            case 26: {
              // String fields keep the com.b.a.g value from input.n() and are decoded to a String
              // only when getCheckMsg is first called.
              com.b.a.g bs = input.n();
              bitField0_ |= 0x00000004;
              checkMsg_ = bs;
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              // applyStatus_ is an int read with input.h(), while the long status fields use
              // input.g(). Changing a field's Java type means changing the read call, the write
              // overload and the size call together.
              applyStatus_ = input.h();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              oneStatus_ = input.g();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000020;
              increaseStatus_ = input.g();
              break;
            }
            case 56: {
              bitField0_ |= 0x00000040;
              increaseCheckStatus_ = input.g();
              break;
            }
            case 64: {
              bitField0_ |= 0x00000080;
              marketScore_ = input.h();
              break;
            }
            case 72: {
              bitField0_ |= 0x00000100;
              limitAmount_ = input.h();
              break;
            }
            case 80: {
              bitField0_ |= 0x00000200;
              remainDay_ = input.h();
              break;
            }
            // 90 is 11 * 8 + 2, the same string pattern as checkMsg, and 96 below is 12 * 8 with
            // code 0.
            case 90: {
              com.b.a.g bs = input.n();
              bitField0_ |= 0x00000400;
              invitationCode_ = bs;
              break;
            }
            case 96: {
              bitField0_ |= 0x00000800;
              hasSetPayPsw_ = input.h();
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
        // As in Applicant, the unknown fields gathered so far are stored even when a case above
        // throws partway through the stream.
        this.unknownFields = unknownFields.b();
        ad();
      }
    }
    public static final com.b.a.ak.a_2
        getDescriptor() {
      return MessageProtos2.accountBasicDescriptor;
    }
    
    @Override
    protected com.b.a.ar.h
        l() {
      return MessageProtos2.accountBasicFieldAccessorTable
          .a(
              AccountBasic.class, Builder.class);
    }
    
    private static final class AccountBasicParser extends com.b.a.c<AccountBasic> {
      @Override
      public AccountBasic d(com.b.a.h input, com.b.a.ap extensionRegistry) throws com.b.a.ay {
        return new AccountBasic(input, extensionRegistry);
      }
    }
    /**
     * Shared by parseFrom, m() and Builder.mergeFrom, so every parse path ends in the parsing
     * constructor above.
     */
    public static com.b.a.bj<AccountBasic> PARSER =
        new AccountBasicParser();
    
    @Override
    public com.b.a.bj<AccountBasic> m() { return PARSER; }
    
    /**
     * Presence bits of the built message, written only by the parsing constructor or by
     * buildPartial. Getters ignore them and return the stored value, so an absent field reads as 0
     * or an empty string.
     */
    private int bitField0_;
    private long profileStatus_;
    public long getProfileStatus() {
      return profileStatus_;
    }
    
    private long verifyStatus_;
    public long getVerifyStatus() {
      return verifyStatus_;
    }
    
    /**
     * Holds either a String or the com.b.a.g form. The getter and the private bytes accessor each
     * convert it in place, so the stored form can switch between calls.
     */
    private Object checkMsg_;
    public String getCheckMsg() {
      // Worked case: after parsing, checkMsg_ holds the g form. The first call decodes it with h()
      // and caches the String only when i() is true; otherwise each later call decodes again.
      Object ref = checkMsg_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.b.a.g bs = 
            (com.b.a.g) ref;
        String s = bs.h();
        if (bs.i()) {
          checkMsg_ = s;
        }
        return s;
      }
    }
    /**
     * Called by the writer and by d(). A String value is turned into g form with g.a and stored
     * back, so after a size pass a later getCheckMsg takes the decode path again.
     */
    private com.b.a.g
        getCheckMsgBytes() {
      Object ref = checkMsg_;
      if (ref instanceof String) {
        com.b.a.g b = 
            com.b.a.g.a((String) ref);
        checkMsg_ = b;
        return b;
      } else {
        return (com.b.a.g) ref;
      }
    }
    
    private int applyStatus_;
    public int getApplyStatus() {
      return applyStatus_;
    }
    
    private long oneStatus_;
    public long getOneStatus() {
      return oneStatus_;
    }
    
    private long increaseStatus_;
    public long getIncreaseStatus() {
      return increaseStatus_;
    }
    
    private long increaseCheckStatus_;
    public long getIncreaseCheckStatus() {
      return increaseCheckStatus_;
    }
    
    private int marketScore_;
    public int getMarketScore() {
      return marketScore_;
    }
    
    private int limitAmount_;
    public int getLimitAmount() {
      return limitAmount_;
    }
    
    private int remainDay_;
    public int getRemainDay() {
      return remainDay_;
    }
    
    private Object invitationCode_;
    /**
     * Same dual-form caching as getCheckMsg, applied to field 11.
     */
    public String getInvitationCode() {
      Object ref = invitationCode_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.b.a.g bs = 
            (com.b.a.g) ref;
        String s = bs.h();
        if (bs.i()) {
          invitationCode_ = s;
        }
        return s;
      }
    }
    private com.b.a.g
        getInvitationCodeBytes() {
      Object ref = invitationCode_;
      if (ref instanceof String) {
        com.b.a.g b = 
            com.b.a.g.a((String) ref);
        invitationCode_ = b;
        return b;
      } else {
        return (com.b.a.g) ref;
      }
    }
    
    private int hasSetPayPsw_;
    public int getHasSetPayPsw() {
      return hasSetPayPsw_;
    }
    
    /**
     * Sets the values that absent fields read as. It leaves bitField0_ alone, so the default
     * instance has no bits set and writes no declared fields.
     */
    private void initFields() {
      profileStatus_ = 0L;
      verifyStatus_ = 0L;
      checkMsg_ = "";
      applyStatus_ = 0;
      oneStatus_ = 0L;
      increaseStatus_ = 0L;
      increaseCheckStatus_ = 0L;
      marketScore_ = 0;
      limitAmount_ = 0;
      remainDay_ = 0;
      invitationCode_ = "";
      hasSetPayPsw_ = 0;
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
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.b(1, profileStatus_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.b(2, verifyStatus_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.a(3, getCheckMsgBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.a(4, applyStatus_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.b(5, oneStatus_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.b(6, increaseStatus_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.b(7, increaseCheckStatus_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.a(8, marketScore_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.a(9, limitAmount_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.a(10, remainDay_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.a(11, getInvitationCodeBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.a(12, hasSetPayPsw_);
      }
      c_().a(output);
    }
    
    private int memoizedSize = -1;
    @Override
    public int d() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.b.a.i.g(1, profileStatus_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.b.a.i.g(2, verifyStatus_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // Calling getCheckMsgBytes here turns a String value into its g form as a side effect,
        // before the writer asks for it again.
        size += com.b.a.i.c(3, getCheckMsgBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.b.a.i.g(4, applyStatus_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.b.a.i.g(5, oneStatus_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.b.a.i.g(6, increaseStatus_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.b.a.i.g(7, increaseCheckStatus_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.b.a.i.g(8, marketScore_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.b.a.i.g(9, limitAmount_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.b.a.i.g(10, remainDay_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.b.a.i.c(11, getInvitationCodeBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.b.a.i.g(12, hasSetPayPsw_);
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
     * The only byte-array entry point in the file; it goes straight to PARSER.d, and a failure
     * surfaces as the declared com.b.a.ay.
     */
    public static AccountBasic parseFrom(byte[] data)
        throws com.b.a.ay {
      return PARSER.d(data);
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Merging into a fresh builder copies only the prototype's set fields and their bits; unset
     * fields keep the builder's zero or empty values.
     */
    public static Builder newBuilder(AccountBasic prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    protected Builder newBuilderForType(
        com.b.a.ar.b_2 parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    
    /**
     * Keeps its own twelve fields and its own bitField0_, using the same bit for each field as the
     * message, so buildPartial and mergeFrom can move bits across unchanged.
     */
    public static final class Builder extends
        com.b.a.ar.a_2
        implements AccountBasicOrBuilder {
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
        return MessageProtos2.accountBasicDescriptor;
      }
      
      @Override
      protected com.b.a.ar.h
          l() {
        return MessageProtos2.accountBasicFieldAccessorTable
            .a(
                AccountBasic.class, Builder.class);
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
       * Each field returns to the value initFields gives the message and loses its bit, so a
       * cleared builder builds a message with no declared field present.
       */
      public Builder clear() {
        super.an();
        profileStatus_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        verifyStatus_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        checkMsg_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        applyStatus_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        oneStatus_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000010);
        increaseStatus_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000020);
        increaseCheckStatus_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000040);
        marketScore_ = 0;
        bitField0_ = (bitField0_ & ~0x00000080);
        limitAmount_ = 0;
        bitField0_ = (bitField0_ & ~0x00000100);
        remainDay_ = 0;
        bitField0_ = (bitField0_ & ~0x00000200);
        invitationCode_ = "";
        bitField0_ = (bitField0_ & ~0x00000400);
        hasSetPayPsw_ = 0;
        bitField0_ = (bitField0_ & ~0x00000800);
        return this;
      }
      
      /**
       * Snapshot copy through buildPartial and mergeFrom. Only fields whose bit is set reach the
       * new builder, and since a field without its bit always holds its zero or empty value,
       * nothing is lost.
       */
      public Builder cloneBuilder() {
        return create().mergeFrom(buildPartial());
      }
      
      @Override
      public com.b.a.ak.a_2
          M() {
        return AccountBasic.getDescriptor();
      }
      
      public AccountBasic getDefaultInstanceForType() {
        return AccountBasic.getDefaultInstance();
      }
      
      public AccountBasic build() {
        AccountBasic result = buildPartial();
        if (!result.a()) {
          throw b(result);
        }
        return result;
      }
      
      /**
       * Every value is copied whether or not its bit is set, while only set bits reach the
       * message. Setters, merge and clear are the only ways these fields change, and each of them
       * keeps an unset field at its zero or empty value, so the unconditional copies never bring
       * in stray data.
       */
      public AccountBasic buildPartial() {
        AccountBasic result = new AccountBasic(this);
        // Bits are rebuilt one at a time into to_bitField0_ rather than copied whole; for the
        // twelve bits used the resulting mask is the same.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.profileStatus_ = profileStatus_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.verifyStatus_ = verifyStatus_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.checkMsg_ = checkMsg_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.applyStatus_ = applyStatus_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.oneStatus_ = oneStatus_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.increaseStatus_ = increaseStatus_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.increaseCheckStatus_ = increaseCheckStatus_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.marketScore_ = marketScore_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.limitAmount_ = limitAmount_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.remainDay_ = remainDay_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.invitationCode_ = invitationCode_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.hasSetPayPsw_ = hasSetPayPsw_;
        result.bitField0_ = to_bitField0_;
        o_();
        return result;
      }
      
      public Builder mergeFrom(com.b.a.be other) {
        if (other instanceof AccountBasic) {
          return mergeFrom((AccountBasic)other);
        } else {
          super.a(other);
          return this;
        }
      }
      
      public Builder mergeFrom(AccountBasic other) {
        // The set fields of other overwrite the builder's; fields unset in other leave the builder
        // alone. Example: a builder with limitAmount 500 merged with a message that has only
        // remainDay 3 ends with limitAmount 500, remainDay 3, and bits 0x100 and 0x200 set.
        if (other == AccountBasic.getDefaultInstance()) return this;
        if (((other.bitField0_ & 0x00000001) == 0x00000001)) {
          bitField0_ |= 0x00000001;
          profileStatus_ = other.profileStatus_;
          r_();
        }
        if (((other.bitField0_ & 0x00000002) == 0x00000002)) {
          bitField0_ |= 0x00000002;
          verifyStatus_ = other.verifyStatus_;
          r_();
        }
        if (((other.bitField0_ & 0x00000004) == 0x00000004)) {
          bitField0_ |= 0x00000004;
          // The reference is copied in whichever form other holds, String or g, and the next
          // buildPartial passes it on in that form.
          checkMsg_ = other.checkMsg_;
          r_();
        }
        if (((other.bitField0_ & 0x00000008) == 0x00000008)) {
          bitField0_ |= 0x00000008;
          applyStatus_ = other.applyStatus_;
          r_();
        }
        if (((other.bitField0_ & 0x00000010) == 0x00000010)) {
          bitField0_ |= 0x00000010;
          oneStatus_ = other.oneStatus_;
          r_();
        }
        if (((other.bitField0_ & 0x00000020) == 0x00000020)) {
          bitField0_ |= 0x00000020;
          increaseStatus_ = other.increaseStatus_;
          r_();
        }
        if (((other.bitField0_ & 0x00000040) == 0x00000040)) {
          bitField0_ |= 0x00000040;
          increaseCheckStatus_ = other.increaseCheckStatus_;
          r_();
        }
        if (((other.bitField0_ & 0x00000080) == 0x00000080)) {
          bitField0_ |= 0x00000080;
          marketScore_ = other.marketScore_;
          r_();
        }
        if (((other.bitField0_ & 0x00000100) == 0x00000100)) {
          bitField0_ |= 0x00000100;
          limitAmount_ = other.limitAmount_;
          r_();
        }
        if (((other.bitField0_ & 0x00000200) == 0x00000200)) {
          bitField0_ |= 0x00000200;
          remainDay_ = other.remainDay_;
          r_();
        }
        if (((other.bitField0_ & 0x00000400) == 0x00000400)) {
          bitField0_ |= 0x00000400;
          invitationCode_ = other.invitationCode_;
          r_();
        }
        if (((other.bitField0_ & 0x00000800) == 0x00000800)) {
          bitField0_ |= 0x00000800;
          hasSetPayPsw_ = other.hasSetPayPsw_;
          r_();
        }
        // The unknown fields of other go to d(...) after all declared fields have been merged.
        d(other.c_());
        return this;
      }
      
      @Override
      public final boolean a() {
        return true;
      }
      
      /**
       * Same parse-then-merge flow as in Applicant: if the parse throws, the message carried by
       * the exception is still merged before the exception propagates.
       */
      public Builder mergeFrom(
          com.b.a.h input,
          com.b.a.ap extensionRegistry)
          throws java.io.IOException {
        AccountBasic parsedMessage = null;
        try {
          parsedMessage = PARSER.d(input, extensionRegistry);
        } catch (com.b.a.ay e) {
          parsedMessage = (AccountBasic) e.a();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Each setter sets the field's bit even for 0, so the value will be written. No method here
       * clears a single field's bit; only clear() resets bits, and it resets all of them.
       */
      public Builder setProfileStatus(long value) {
        bitField0_ |= 0x00000001;
        profileStatus_ = value;
        r_();
        return this;
      }
      public Builder setVerifyStatus(long value) {
        bitField0_ |= 0x00000002;
        verifyStatus_ = value;
        r_();
        return this;
      }
      /**
       * Null is rejected before the bit is set, so a failed call leaves the builder unchanged; the
       * same rule holds for setInvitationCode.
       */
      public Builder setCheckMsg(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        checkMsg_ = value;
        r_();
        return this;
      }
      public Builder setApplyStatus(int value) {
        bitField0_ |= 0x00000008;
        applyStatus_ = value;
        r_();
        return this;
      }
      public Builder setOneStatus(long value) {
        bitField0_ |= 0x00000010;
        oneStatus_ = value;
        r_();
        return this;
      }
      public Builder setIncreaseStatus(long value) {
        bitField0_ |= 0x00000020;
        increaseStatus_ = value;
        r_();
        return this;
      }
      public Builder setIncreaseCheckStatus(long value) {
        bitField0_ |= 0x00000040;
        increaseCheckStatus_ = value;
        r_();
        return this;
      }
      public Builder setMarketScore(int value) {
        bitField0_ |= 0x00000080;
        marketScore_ = value;
        r_();
        return this;
      }
      public Builder setLimitAmount(int value) {
        bitField0_ |= 0x00000100;
        limitAmount_ = value;
        r_();
        return this;
      }
      public Builder setRemainDay(int value) {
        bitField0_ |= 0x00000200;
        remainDay_ = value;
        r_();
        return this;
      }
      public Builder setInvitationCode(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000400;
        invitationCode_ = value;
        r_();
        return this;
      }
      public Builder setHasSetPayPsw(int value) {
        bitField0_ |= 0x00000800;
        hasSetPayPsw_ = value;
        r_();
        return this;
      }
      /**
       * Builder state starts with no bits set and the same zero or empty values that initFields
       * gives the message.
       */
      private int bitField0_;
      
      private long profileStatus_;
      
      private long verifyStatus_;
      
      private Object checkMsg_ = "";
      
      private int applyStatus_;
      
      private long oneStatus_;
      
      private long increaseStatus_;
      
      private long increaseCheckStatus_;
      
      private int marketScore_;
      
      private int limitAmount_;
      
      private int remainDay_;
      
      private Object invitationCode_ = "";
      
      private int hasSetPayPsw_;
    }
  }
  public interface EntryOrBuilder extends
      com.b.a.bh {
  }
  /**
   * Four numbered fields with bits 0x1 to 0x8 for fields 1 to 4. The type implements
   * EntryOrBuilder, and its builder class is EntryBuilder, the name the accessor table lookup and
   * the newBuilder methods use.
   */
  public static final class Extension extends
      com.b.a.ar implements
      EntryOrBuilder {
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
    
    private Extension(com.b.a.ar.a_2<?> builder) {
      super(builder);
      this.unknownFields = builder.c_();
    }
    private Extension(boolean noInit) { this.unknownFields = com.b.a.cf.c();}
    
    private static final Extension defaultInstance = new Extension(true);
    static {
      defaultInstance.initFields();
    }
    public static Extension getDefaultInstance() {
      return defaultInstance;
    }
    
    public Extension getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    private final com.b.a.cf unknownFields;
    @Override
    public final com.b.a.cf c_() {
      return this.unknownFields;
    }
    private Extension(
        com.b.a.h input,
        com.b.a.ap extensionRegistry)
        throws com.b.a.ay {
      // initFields first, so a card id missing from the input reads as an empty string with bit
      // 0x2 clear.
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
            // Tags 8, 18, 24 and 32 pair with fields 1 to 4. 18 is 2 * 8 + 2 for the cardId
            // string; the int fields all use type code 0, as 24 = 3 * 8 shows.
            case 8: {
              bitField0_ |= 0x00000001;
              bindId_ = input.h();
              break;
            }
            case 18: {
              // cardId keeps the g form until getCardId decodes it, the same lazy path as
              // checkMsg.
              com.b.a.g bs = input.n();
              bitField0_ |= 0x00000002;
              cardId_ = bs;
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              type_ = input.h();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              cardType_ = input.h();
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
      return MessageProtos2.extensionDescriptor;
    }
    
    @Override
    protected com.b.a.ar.h
        l() {
      // The lookup must name EntryBuilder, the builder class actually used here, alongside
      // Extension.
      return MessageProtos2.extensionFieldAccessorTable
          .a(
              Extension.class, EntryBuilder.class);
    }
    
    private static final class ExtensionParser extends com.b.a.c<Extension> {
      @Override
      public Extension d(com.b.a.h input, com.b.a.ap extensionRegistry) throws com.b.a.ay {
        return new Extension(input, extensionRegistry);
      }
    }
    public static com.b.a.bj<Extension> PARSER =
        new ExtensionParser();
    
    @Override
    public com.b.a.bj<Extension> m() { return PARSER; }
    
    private int bitField0_;
    private int bindId_;
    public int getBindId() {
      return bindId_;
    }
    
    /**
     * String or g form, switched in place by getCardId and getCardIdBytes in the same way as
     * AccountBasic's string fields.
     */
    private Object cardId_;
    public String getCardId() {
      Object ref = cardId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.b.a.g bs = 
            (com.b.a.g) ref;
        String s = bs.h();
        if (bs.i()) {
          cardId_ = s;
        }
        return s;
      }
    }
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
    
    private int type_;
    public int getType() {
      return type_;
    }
    
    private int cardType_;
    public int getCardType() {
      return cardType_;
    }
    
    private void initFields() {
      bindId_ = 0;
      cardId_ = "";
      type_ = 0;
      cardType_ = 0;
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
      // All four fields use the a overload because bindId, type and cardType are ints and cardId
      // is written in its g form; unknownFields come last.
      d();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.a(1, bindId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, getCardIdBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.a(3, type_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.a(4, cardType_);
      }
      c_().a(output);
    }
    
    private int memoizedSize = -1;
    @Override
    public int d() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.b.a.i.g(1, bindId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.b.a.i.c(2, getCardIdBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.b.a.i.g(3, type_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.b.a.i.g(4, cardType_);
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
     * Returns an EntryBuilder; newBuilder(prototype) merges only the prototype's set fields into
     * it.
     */
    public static EntryBuilder newBuilder() { return EntryBuilder.create(); }
    public EntryBuilder newBuilderForType() { return newBuilder(); }
    public static EntryBuilder newBuilder(Extension prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public EntryBuilder toBuilder() { return newBuilder(this); }
    
    protected EntryBuilder newBuilderForType(
        com.b.a.ar.b_2 parent) {
      EntryBuilder builder = new EntryBuilder(parent);
      return builder;
    }
    
    public static final class EntryBuilder extends
        com.b.a.ar.a_2
        implements EntryOrBuilder {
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
        return MessageProtos2.extensionDescriptor;
      }
      
      @Override
      protected com.b.a.ar.h
          l() {
        return MessageProtos2.extensionFieldAccessorTable
            .a(
                Extension.class, EntryBuilder.class);
      }
      
      private EntryBuilder() {
      }
      
      private EntryBuilder(
          com.b.a.ar.b_2 parent) {
        super(parent);
      }
      private static EntryBuilder create() {
        return new EntryBuilder();
      }
      
      /**
       * Resets all four fields to their initFields values and clears bits 0x1 to 0x8, after
       * super.an() resets the inherited state.
       */
      public EntryBuilder clear() {
        super.an();
        bindId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        cardId_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        type_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        cardType_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      
      public EntryBuilder cloneBuilder() {
        return create().mergeFrom(buildPartial());
      }
      
      @Override
      public com.b.a.ak.a_2
          M() {
        return Extension.getDescriptor();
      }
      
      public Extension getDefaultInstanceForType() {
        return Extension.getDefaultInstance();
      }
      
      public Extension build() {
        Extension result = buildPartial();
        if (!result.a()) {
          throw b(result);
        }
        return result;
      }
      
      /**
       * Same rule as AccountBasic: values are copied unconditionally and bits one by one, and
       * unset fields still hold zero or an empty string.
       */
      public Extension buildPartial() {
        Extension result = new Extension(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.bindId_ = bindId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.cardId_ = cardId_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.type_ = type_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.cardType_ = cardType_;
        result.bitField0_ = to_bitField0_;
        o_();
        return result;
      }
      
      public EntryBuilder mergeFrom(com.b.a.be other) {
        if (other instanceof Extension) {
          return mergeFrom((Extension)other);
        } else {
          super.a(other);
          return this;
        }
      }
      
      /**
       * Set fields of other overwrite; unset ones are kept. Example: a builder with cardType 2
       * merged with a message that has only cardId set keeps cardType 2 and takes the new cardId,
       * with bits 0x2 and 0x8 set.
       */
      public EntryBuilder mergeFrom(Extension other) {
        if (other == Extension.getDefaultInstance()) return this;
        if (((other.bitField0_ & 0x00000001) == 0x00000001)) {
          bitField0_ |= 0x00000001;
          bindId_ = other.bindId_;
          r_();
        }
        if (((other.bitField0_ & 0x00000002) == 0x00000002)) {
          bitField0_ |= 0x00000002;
          cardId_ = other.cardId_;
          r_();
        }
        if (((other.bitField0_ & 0x00000004) == 0x00000004)) {
          bitField0_ |= 0x00000004;
          type_ = other.type_;
          r_();
        }
        if (((other.bitField0_ & 0x00000008) == 0x00000008)) {
          bitField0_ |= 0x00000008;
          cardType_ = other.cardType_;
          r_();
        }
        d(other.c_());
        return this;
      }
      
      @Override
      public final boolean a() {
        return true;
      }
      
      /**
       * Parse-then-merge; whatever message the exception carries is merged before the exception is
       * rethrown.
       */
      public EntryBuilder mergeFrom(
          com.b.a.h input,
          com.b.a.ap extensionRegistry)
          throws java.io.IOException {
        Extension parsedMessage = null;
        try {
          parsedMessage = PARSER.d(input, extensionRegistry);
        } catch (com.b.a.ay e) {
          parsedMessage = (Extension) e.a();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Sets bit 0x1 even for 0, so bindId will be written; the other setters follow the same
       * pattern with their own bits.
       */
      public EntryBuilder setBindId(int value) {
        bitField0_ |= 0x00000001;
        bindId_ = value;
        r_();
        return this;
      }
      /**
       * Null is refused before bit 0x2 changes, so the builder keeps its previous card id.
       */
      public EntryBuilder setCardId(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        cardId_ = value;
        r_();
        return this;
      }
      public EntryBuilder setType(int value) {
        bitField0_ |= 0x00000004;
        type_ = value;
        r_();
        return this;
      }
      public EntryBuilder setCardType(int value) {
        bitField0_ |= 0x00000008;
        cardType_ = value;
        r_();
        return this;
      }
      /**
       * Starts with no bits set, cardId an empty string and the ints 0, matching Extension's
       * initFields.
       */
      private int bitField0_;
      
      private int bindId_;
      
      private Object cardId_ = "";
      
      private int type_;
      
      private int cardType_;
    }
  }
  /**
   * One descriptor and one accessor table per message, assigned in the static block below. The
   * nested getDescriptor and l() methods read these fields, and reading them triggers that block
   * first.
   */
  private static final com.b.a.ak.a_2
    applicantDescriptor;
  private static
    com.b.a.ar.h
      applicantFieldAccessorTable;
  private static final com.b.a.ak.a_2
    accountBasicDescriptor;
  private static
    com.b.a.ar.h
      accountBasicFieldAccessorTable;
  private static final com.b.a.ak.a_2
    extensionDescriptor;
  private static
    com.b.a.ar.h
      extensionFieldAccessorTable;
  /**
   * Package-visible file descriptor that getDescriptor returns; the static block indexes its
   * message list right after the com.b.a.ak.g.a call.
   */
  static com.b.a.ak.g descriptor;
  static {
    String[] descriptorData = { "" };
    // The three lookups below call getDescriptor(), so descriptor has to be set by the time the
    // g.a call returns.
    FourthDescriptorAssigner assigner = new FourthDescriptorAssigner();
    com.b.a.ak.g.a(descriptorData, new com.b.a.ak.g[0], assigner);
    // Lookup by position: indices 0, 1 and 2 must stay in the order Applicant, AccountBasic,
    // Extension, or each class would get another message's descriptor.
    applicantDescriptor =
      getDescriptor().g().get(0);
    // An empty name list, matching Applicant's lack of declared fields.
    applicantFieldAccessorTable = new
      com.b.a.ar.h(applicantDescriptor, new String[] {  });
    accountBasicDescriptor =
      getDescriptor().g().get(1);
    // Names are listed in field-number order, ProfileStatus for field 1 through HasSetPayPsw for
    // field 12, the same order as the presence bits 0x1 to 0x800.
    accountBasicFieldAccessorTable = new
      com.b.a.ar.h(accountBasicDescriptor, new String[] { "ProfileStatus", "VerifyStatus", "CheckMsg", "ApplyStatus", "OneStatus", "IncreaseStatus", "IncreaseCheckStatus", "MarketScore", "LimitAmount", "RemainDay", "InvitationCode", "HasSetPayPsw" });
    extensionDescriptor =
      getDescriptor().g().get(2);
    // BindId, CardId, Type and CardType follow fields 1 to 4 and bits 0x1 to 0x8 of Extension.
    extensionFieldAccessorTable = new
      com.b.a.ar.h(extensionDescriptor, new String[] { "BindId", "CardId", "Type", "CardType" });
  }
}
