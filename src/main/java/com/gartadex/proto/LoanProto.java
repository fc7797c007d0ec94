/*
 * Defines two protocol-buffer-style messages: a loan record with six numeric or text fields, four
 * of them required, and a loan history holding a list of such records. Each message class reads
 * the wire form in a private parsing constructor driven by a tag loop, tracks which fields were
 * present in a bit mask, caches its encoded size and its required-field check, and writes fields
 * back in field-number order. Each message has a mutable Builder that accumulates values and
 * copies them into a new message on build. The static initializer at the end creates the
 * descriptors and accessor tables that both classes and their builders read.
 */
package com.gartadex.proto;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder for both message classes and the shared static descriptor state; the private constructor
 * means only the static members are ever used.
 */
public final class LoanProto {
  private LoanProto() {}
  /**
   * No extensions are declared here, so registration leaves the given registry untouched.
   */
  public static void registerAllExtensions(
      com.b.a.ao registry) {
  }
  /**
   * Read-only view shared by LoanRecord and its Builder, so callers can read fields from either a
   * built message or one still being assembled; each has-method reports presence separately from
   * the value, because an absent int field still reads as 0.
   */
  public interface LoanRecordOrBuilder
      extends com.b.a.bh {
    
    // required int32 Int32Money = 1;
    boolean hasInt32Money();
    int getInt32Money();
    
    // required int32 Int32PayInstallment = 2;
    boolean hasPayInstallment();
    int getPayInstallment();
    
    // required string StringLoanTime = 3;
    boolean hasLoanTime();
    String getLoanTime();
    com.b.a.g
        getLoanTimeBytes();
    
    // required int32 Int32Status = 4;
    boolean hasStatus();
    int getStatus();
    
    // optional int32 Int32RestInstallment = 5;
    boolean hasRestInstallment();
    int getRestInstallment();
    
    // optional int32 Int32RestMoney = 6;
    boolean hasRestMoney();
    int getRestMoney();
  }
  /**
   * Message whose field values are fixed once it is constructed; the fields that do change later
   * are the two memo caches and the representation held in loanTime_.
   */
  public static final class LoanRecord extends
      com.b.a.ar
      implements LoanRecordOrBuilder {
    // Use LoanRecord.newBuilder() to construct.
    private LoanRecord(com.b.a.ar.a_2<?> builder) {
      super(builder);
      this.unknownFields = builder.c_();
    }
    /**
     * Used only by the static initializer to create the default instance, which then gets its
     * values from initFields.
     */
    private LoanRecord(boolean noInit) { this.unknownFields = com.b.a.cf.c(); }
    
    /**
     * Shared empty message: mergeFrom skips it by identity, and clearLoanTime reads its loan-time
     * value as the reset value.
     */
    private static final LoanRecord defaultInstance;
    public static LoanRecord getDefaultInstance() {
      return defaultInstance;
    }
    
    public LoanRecord getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * These overrides and the ones that follow each forward a base-class entry point to the
     * matching named method of this class, so both routes reach the same builder or default
     * instance.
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
     * Holds entries whose tags match none of the six fields; a(output) writes them after the known
     * fields and d() counts them, so they survive a parse and re-encode unchanged.
     */
    private final com.b.a.cf unknownFields;
    @Override
    public final com.b.a.cf
        c_() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor that parser.d calls: it reads tags until the end-of-input tag 0, or
     * until the default branch's a(...) returns false, sets one presence bit for each known field
     * it meets, and keeps everything else in unknownFields.
     */
    private LoanRecord(
        com.b.a.h input,
        com.b.a.ap extensionRegistry)
        throws com.b.a.ay {
      // Runs before reading so that any field missing from the input still holds its default
      // value.
      initFields();
      com.b.a.cf.a_2 unknownFields =
          com.b.a.cf.b();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.a();
          // Each tag is the field number times 8 plus the wire type: 8, 16, 32, 40 and 48 are
          // fields 1, 2, 4, 5 and 6 as varints (type 0), and 26 is field 3 as length-delimited (3
          // times 8 plus 2).
          switch (tag) {
            case 0:
              done = true;
              break;
            // Although it is written first, default applies only when no case matches; unknown
            // tags are handed to a(...) together with the unknownFields builder, and a false
            // result ends the loop just as tag 0 does.
            default: {
              if (!a(input, unknownFields,
                                         extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // If a field repeats in the input, each later value overwrites the earlier one, while
            // the bit stays set.
            case 8: {
              bitField0_ |= 0x00000001;
              int32Money_ = input.h();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              payInstallment_ = input.h();
              break;
            }
            // Stores the g form without converting it; getLoanTime converts it later, on the first
            // read.
            case 26: {
              com.b.a.g bs = input.n();
              bitField0_ |= 0x00000004;
              loanTime_ = bs;
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              status_ = input.h();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              restInstallment_ = input.h();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000020;
              restMoney_ = input.h();
              break;
            }
          }
        }
      } catch (com.b.a.ay e) {
        // Both failure paths throw a com.b.a.ay produced by a(this) on the exception, so callers
        // see one exception type for malformed data and for I/O errors.
        throw e.a(this);
      } catch (IOException e) {
        throw new com.b.a.ay(
            e.getMessage()).a(this);
      } finally {
        // Runs on success and on failure alike, so the unknown fields collected up to that point
        // are attached before the constructor exits either way.
        this.unknownFields = unknownFields.b();
        ad();
      }
    }
    /**
     * Returns the message type found at position 0 by the outer static initializer; it is null
     * until that initializer has run.
     */
    public static final com.b.a.ak.a_2
        getDescriptor() {
      return LoanProto.recordDescriptor;
    }
    
    /**
     * The accessor table is built in the outer static initializer; a(...) on it is given this
     * message class and its Builder class.
     */
    @Override
    protected com.b.a.ar.h
        l() {
      return LoanProto.recordFieldAccessorTable
          .a(LoanRecord.class, LoanRecord.Builder.class);
    }
    
    /**
     * Parser whose only override builds a message through the parsing constructor; the inherited
     * d, h, f and b overloads used by parseFrom all end in a call of that kind.
     */
    private static final class LoanRecordParser extends com.b.a.c<LoanRecord> {
      @Override
      public LoanRecord d(com.b.a.h input, com.b.a.ap extensionRegistry) throws com.b.a.ay {
        return new LoanRecord(input, extensionRegistry);
      }
    }
    public static com.b.a.bj<LoanRecord> parser =
        new LoanRecordParser();
    
    @Override
    public com.b.a.bj<LoanRecord> m() {
      return parser;
    }
    
    /**
     * One bit per field in field-number order: 0x01 Int32Money, 0x02 PayInstallment, 0x04
     * LoanTime, 0x08 Status, 0x10 RestInstallment, 0x20 RestMoney.
     */
    private int bitField0_;
    // required int32 Int32Money = 1;
    public static final int INT32MONEY_FIELD_NUMBER = 1;
    private int int32Money_;
    public boolean hasInt32Money() {
      // For example, after parsing fields 1 and 3 the mask is 0x05, so this test gives 0x05 & 0x01
      // = 0x01 and returns true, while hasStatus gives 0x05 & 0x08 = 0 and returns false.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getInt32Money() {
      return int32Money_;
    }
    
    // required int32 Int32PayInstallment = 2;
    public static final int PAYINSTALLMENT_FIELD_NUMBER = 2;
    private int payInstallment_;
    public boolean hasPayInstallment() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getPayInstallment() {
      return payInstallment_;
    }
    
    // required string StringLoanTime = 3;
    public static final int LOANTIME_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a com.b.a.g, depending on which accessor last ran; the two getters
     * below swap it between those forms.
     */
    private Object loanTime_;
    public boolean hasLoanTime() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * When the field holds the g form, the String comes from bs.h() and is written back over the
     * field only when bs.i() holds; otherwise every call converts again.
     */
    public String getLoanTime() {
      Object ref = loanTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.b.a.g bs = 
            (com.b.a.g) ref;
        String s = bs.h();
        if (bs.i()) {
          loanTime_ = s;
        }
        return s;
      }
    }
    /**
     * The mirror of getLoanTime: a String is turned into a g by g.a and cached over the field,
     * which the encoding code in a(output) and d() then reuses on each call.
     */
    public com.b.a.g
        getLoanTimeBytes() {
      Object ref = loanTime_;
      if (ref instanceof String) {
        com.b.a.g b = 
            com.b.a.g.a((String) ref);
        loanTime_ = b;
        return b;
      } else {
        return (com.b.a.g) ref;
      }
    }
    
    // required int32 Int32Status = 4;
    public static final int STATUS_FIELD_NUMBER = 4;
    private int status_;
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getStatus() {
      return status_;
    }
    
    // optional int32 Int32RestInstallment = 5;
    public static final int RESTINSTALLMENT_FIELD_NUMBER = 5;
    private int restInstallment_;
    public boolean hasRestInstallment() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getRestInstallment() {
      return restInstallment_;
    }
    
    // optional int32 Int32RestMoney = 6;
    public static final int RESTMONEY_FIELD_NUMBER = 6;
    private int restMoney_;
    public boolean hasRestMoney() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public int getRestMoney() {
      return restMoney_;
    }
    
    /**
     * Sets the values an absent field reads as; the parsing constructor and the default instance
     * both start from here.
     */
    private void initFields() {
      int32Money_ = 0;
      payInstallment_ = 0;
      loanTime_ = "";
      status_ = 0;
      restInstallment_ = 0;
      restMoney_ = 0;
    }
    /**
     * Caches the result of a(): -1 means not yet checked, 0 means a required field is missing, and
     * 1 means all four are present.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Checks the four fields marked required, with fields 5 and 6 optional; for example, a record
     * parsed without field 4 stores 0 on the first call, and later calls return false at once
     * without rechecking.
     */
    public final boolean a() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
      
      if (!hasInt32Money()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasPayInstallment()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasLoanTime()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasStatus()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes only the fields whose presence bit is set, in field-number order, followed by the
     * unknown fields; an absent optional field therefore adds no bytes to the output.
     */
    public void a(com.b.a.i output)
                        throws IOException {
      // Called first so the encoded size is computed and cached before any field is written.
      d();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.a(1, int32Money_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, payInstallment_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.a(3, getLoanTimeBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.a(4, status_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.a(5, restInstallment_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.a(6, restMoney_);
      }
      c_().a(output);
    }
    
    /**
     * Caches the value returned by d(), with -1 meaning not yet computed; nothing in this class
     * resets it, which depends on the field values staying fixed after construction.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Adds one term for each field whose presence bit is set, using g for the int fields and c for
     * the loan-time value, then adds the unknown fields' own size; the first call stores the total
     * for every later call.
     */
    public int d() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.b.a.i
          .g(1, int32Money_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.b.a.i
          .g(2, payInstallment_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.b.a.i
          .c(3, getLoanTimeBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.b.a.i
          .g(4, status_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.b.a.i
          .g(5, restInstallment_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.b.a.i
          .g(6, restMoney_);
      }
      size += c_().d();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * Delegates Java serialization replacement to the base class.
     */
    @Override
    protected Object L()
        throws ObjectStreamException {
      return super.L();
    }
    
    /**
     * All parseFrom and parseDelimitedFrom overloads delegate to the static parser, differing only
     * in the source they accept and in whether an extension registry is passed.
     */
    public static LoanRecord parseFrom(
        com.b.a.g data)
        throws com.b.a.ay {
      return parser.d(data);
    }
    public static LoanRecord parseFrom(
        com.b.a.g data,
        com.b.a.ap extensionRegistry)
        throws com.b.a.ay {
      return parser.d(data, extensionRegistry);
    }
    public static LoanRecord parseFrom(byte[] data)
        throws com.b.a.ay {
      return parser.d(data);
    }
    public static LoanRecord parseFrom(
        byte[] data,
        com.b.a.ap extensionRegistry)
        throws com.b.a.ay {
      return parser.d(data, extensionRegistry);
    }
    public static LoanRecord parseFrom(InputStream input)
        throws IOException {
      return parser.h(input);
    }
    public static LoanRecord parseFrom(
        InputStream input,
        com.b.a.ap extensionRegistry)
        throws IOException {
      return parser.h(input, extensionRegistry);
    }
    public static LoanRecord parseDelimitedFrom(InputStream input)
        throws IOException {
      return parser.f(input);
    }
    public static LoanRecord parseDelimitedFrom(
        InputStream input,
        com.b.a.ap extensionRegistry)
        throws IOException {
      return parser.f(input, extensionRegistry);
    }
    public static LoanRecord parseFrom(com.b.a.h input)
        throws IOException {
      return parser.d(input);
    }
    public static LoanRecord parseFrom(
        com.b.a.h input,
        com.b.a.ap extensionRegistry)
        throws IOException {
      return parser.b(input, extensionRegistry);
    }
    
    /**
     * Each builder starts empty; building it with no setters fails the required-field check in
     * build().
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields present in the prototype, together with its unknown fields.
     */
    public static Builder newBuilder(LoanRecord prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    protected Builder newBuilderForType(
        com.b.a.ar.b_2 parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of LoanRecord with its own presence mask and field copies; it can be
     * reused after build(), because buildPartial copies values into a new message instead of
     * handing over the builder's storage.
     */
    public static final class Builder extends
        com.b.a.ar.a_2
       implements LoanRecordOrBuilder {
      /**
       * As in the message class, these overrides forward base-class entry points to clear, copy,
       * build, buildPartial and mergeFrom.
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
        return LoanProto.recordDescriptor;
      }
      
      @Override
      protected com.b.a.ar.h
          l() {
        return LoanProto.recordFieldAccessorTable
            .a(LoanRecord.class, LoanRecord.Builder.class);
      }
      
      // Construct using LoanRecord.newBuilder()
      private Builder() {
        // The check in maybeForceBuilderInitialization has an empty body, so construction leaves
        // every field at its declared default with no presence bits set.
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          com.b.a.ar.b_2 parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (LoanRecord.o_2) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets the base-class state first, then each field value together with its presence bit,
       * so every has-method returns false afterwards.
       */
      public Builder clear() {
        super.an();
        int32Money_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        payInstallment_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        loanTime_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        status_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        restInstallment_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        restMoney_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }
      
      /**
       * Snapshots the current state through buildPartial and merges it into a new builder, so
       * later edits to either builder do not affect the other.
       */
      public Builder copy() {
        return create().mergeFrom(buildPartial());
      }
      
      @Override
      public com.b.a.ak.a_2
          M() {
        return LoanProto.recordDescriptor;
      }
      
      public LoanRecord getDefaultInstanceForType() {
        return LoanRecord.getDefaultInstance();
      }
      
      /**
       * buildPartial runs first, and the result is then checked with the message's a(); if any of
       * the four required fields is unset, b(result) is thrown instead of returning the message.
       */
      public LoanRecord build() {
        LoanRecord result = buildPartial();
        if (!result.a()) {
          throw b(result);
        }
        return result;
      }
      
      /**
       * Builds without the required-field check: values are copied whether or not their bit is
       * set, while only set bits are copied into the new mask, so a field that was never set
       * arrives with its default value and reads as absent.
       */
      public LoanRecord buildPartial() {
        LoanRecord result = new LoanRecord(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.int32Money_ = int32Money_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.payInstallment_ = payInstallment_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.loanTime_ = loanTime_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.status_ = status_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.restInstallment_ = restInstallment_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.restMoney_ = restMoney_;
        // The mask is assigned after all values are in place; for example, a builder with bits
        // 0x0B yields a message where hasLoanTime is false but the three int fields are present.
        result.bitField0_ = to_bitField0_;
        o_();
        return result;
      }
      
      /**
       * A LoanRecord argument takes the typed field-by-field merge below; any other message type
       * goes to the base-class merge.
       */
      public Builder mergeFrom(com.b.a.be other) {
        if (other instanceof LoanRecord) {
          return mergeFrom((LoanRecord)other);
        } else {
          super.a(other);
          return this;
        }
      }
      
      /**
       * Only fields present in other overwrite this builder, so values set here for fields that
       * other lacks are kept; the default instance is skipped by identity because it has no fields
       * set.
       */
      public Builder mergeFrom(LoanRecord other) {
        if (other == LoanRecord.getDefaultInstance()) return this;
        if (other.hasInt32Money()) {
          setInt32Money(other.getInt32Money());
        }
        if (other.hasPayInstallment()) {
          setPayInstallment(other.getPayInstallment());
        }
        if (other.hasLoanTime()) {
          // Copies other's stored form directly, String or g, rather than going through
          // getLoanTime, so no conversion happens during the merge.
          bitField0_ |= 0x00000004;
          loanTime_ = other.loanTime_;
          r_();
        }
        if (other.hasStatus()) {
          setStatus(other.getStatus());
        }
        if (other.hasRestInstallment()) {
          setRestInstallment(other.getRestInstallment());
        }
        if (other.hasRestMoney()) {
          setRestMoney(other.getRestMoney());
        }
        // Merges other's unknown fields with any unknown fields already held here.
        d(other.c_());
        return this;
      }
      
      /**
       * Same required-field rule as the message's a(), but not cached, because the builder's
       * fields can change between calls.
       */
      public final boolean a() {
        if (!hasInt32Money()) {
          
          return false;
        }
        if (!hasPayInstallment()) {
          
          return false;
        }
        if (!hasLoanTime()) {
          
          return false;
        }
        if (!hasStatus()) {
          
          return false;
        }
        return true;
      }
      
      /**
       * Parses a complete message from the input and merges it into this builder, rather than
       * replacing the builder's state.
       */
      public Builder mergeFrom(
          com.b.a.h input,
          com.b.a.ap extensionRegistry)
          throws IOException {
        LoanRecord parsedMessage = null;
        try {
          parsedMessage = parser.d(input, extensionRegistry);
        } catch (com.b.a.ay e) {
          // If parsing throws, whatever e.a() returns is cast and, when not null, merged in the
          // finally block before the exception carries on to the caller.
          parsedMessage = (LoanRecord) e.a();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Uses the same bit layout as the message's bitField0_; buildPartial copies these bits
       * across one by one.
       */
      private int bitField0_;
      
      // required int32 Int32Money = 1;
      private int int32Money_ ;
      public boolean hasInt32Money() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getInt32Money() {
        return int32Money_;
      }
      /**
       * Each setter sets the field's bit as well as its value, so even setting 0 makes the field
       * present; the matching clear method clears the bit and restores the default.
       */
      public Builder setInt32Money(int value) {
        bitField0_ |= 0x00000001;
        int32Money_ = value;
        r_();
        return this;
      }
      public Builder clearInt32Money() {
        bitField0_ = (bitField0_ & ~0x00000001);
        int32Money_ = 0;
        r_();
        return this;
      }
      
      // required int32 Int32PayInstallment = 2;
      private int payInstallment_ ;
      public boolean hasPayInstallment() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getPayInstallment() {
        return payInstallment_;
      }
      public Builder setPayInstallment(int value) {
        bitField0_ |= 0x00000002;
        payInstallment_ = value;
        r_();
        return this;
      }
      public Builder clearPayInstallment() {
        bitField0_ = (bitField0_ & ~0x00000002);
        payInstallment_ = 0;
        r_();
        return this;
      }
      
      // required string StringLoanTime = 3;
      private Object loanTime_ = "";
      public boolean hasLoanTime() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * Same lazy conversion as the message's getLoanTime, with the branches in reverse order.
       */
      public String getLoanTime() {
        Object ref = loanTime_;
        if (!(ref instanceof String)) {
          com.b.a.g bs = (com.b.a.g) ref;
          String s = bs.h();
          if (bs.i()) {
            loanTime_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.b.a.g
          getLoanTimeBytes() {
        Object ref = loanTime_;
        if (ref instanceof String) {
          com.b.a.g b = 
              com.b.a.g.a((String) ref);
          loanTime_ = b;
          return b;
        } else {
          return (com.b.a.g) ref;
        }
      }
      /**
       * Null is rejected before the bit is set, so a failed call leaves the field and its presence
       * unchanged.
       */
      public Builder setLoanTime(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        loanTime_ = value;
        r_();
        return this;
      }
      /**
       * Resets to the default instance's value rather than a literal, so the reset value always
       * matches what an unset field reads as.
       */
      public Builder clearLoanTime() {
        bitField0_ = (bitField0_ & ~0x00000004);
        loanTime_ = LoanRecord.getDefaultInstance().getLoanTime();
        r_();
        return this;
      }
      /**
       * Stores the g value as given; getLoanTime converts it to a String on the first read.
       */
      public Builder setLoanTimeBytes(
          com.b.a.g value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        loanTime_ = value;
        r_();
        return this;
      }
      
      // required int32 Int32Status = 4;
      private int status_ ;
      public boolean hasStatus() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public int getStatus() {
        return status_;
      }
      public Builder setStatus(int value) {
        bitField0_ |= 0x00000008;
        status_ = value;
        r_();
        return this;
      }
      public Builder clearStatus() {
        bitField0_ = (bitField0_ & ~0x00000008);
        status_ = 0;
        r_();
        return this;
      }
      
      // optional int32 Int32RestInstallment = 5;
      private int restInstallment_ ;
      public boolean hasRestInstallment() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public int getRestInstallment() {
        return restInstallment_;
      }
      public Builder setRestInstallment(int value) {
        bitField0_ |= 0x00000010;
        restInstallment_ = value;
        r_();
        return this;
      }
      public Builder clearRestInstallment() {
        bitField0_ = (bitField0_ & ~0x00000010);
        restInstallment_ = 0;
        r_();
        return this;
      }
      
      // optional int32 Int32RestMoney = 6;
      private int restMoney_ ;
      public boolean hasRestMoney() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public int getRestMoney() {
        return restMoney_;
      }
      public Builder setRestMoney(int value) {
        bitField0_ |= 0x00000020;
        restMoney_ = value;
        r_();
        return this;
      }
      public Builder clearRestMoney() {
        bitField0_ = (bitField0_ & ~0x00000020);
        restMoney_ = 0;
        r_();
        return this;
      }
    }
    
    static {
      // Runs when LoanRecord is initialised, after the parser field above has been assigned; the
      // noInit constructor leaves the fields unset, so initFields supplies their defaults.
      defaultInstance = new LoanRecord(true);
      defaultInstance.initFields();
    }
    
  }
  /**
   * Read-only view of the record list shared by LoanHistory and its Builder; the OrBuilder forms
   * let callers read entries that may still be builders.
   */
  public interface LoanHistoryOrBuilder
      extends com.b.a.bh {
    
    // repeated LoanRecord StructLoadHistory = 1;
    List<LoanRecord> 
        getRecordList();
    List<? extends LoanRecordOrBuilder> 
        getRecordOrBuilderList();
    int getRecordCount();
    LoanRecord getRecord(int index);
    LoanRecordOrBuilder getRecordOrBuilder(
        int index);
  }
  /**
   * Message holding an ordered list of LoanRecord entries under field 1; it is initialised only
   * when every entry is.
   */
  public static final class LoanHistory extends
      com.b.a.ar
      implements LoanHistoryOrBuilder {
    
    private LoanHistory(com.b.a.ar.a_2<?> builder) {
      super(builder);
      this.unknownFields = builder.c_();
    }
    private LoanHistory(boolean noInit) { this.unknownFields = com.b.a.cf.c(); }
    
    private static final LoanHistory defaultInstance;
    public static LoanHistory getDefaultInstance() {
      return defaultInstance;
    }
    
    public LoanHistory getDefaultInstanceForType() {
      return defaultInstance;
    }
    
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
    
    private final com.b.a.cf unknownFields;
    @Override
    public final com.b.a.cf
        c_() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor: each field-1 entry is parsed as a nested LoanRecord and appended in
     * input order, and unrecognised tags go to unknownFields as in LoanRecord.
     */
    private LoanHistory(
        com.b.a.h input,
        com.b.a.ap extensionRegistry)
        throws com.b.a.ay {
      initFields();
      // Local flag, bit 0x01, recording whether this parse has already replaced the shared empty
      // list from initFields with its own ArrayList.
      int mutable_bitField0_ = 0;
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
            // Tag 10 is field 1 with the length-delimited wire type (1 times 8 plus 2); the first
            // such entry allocates the list, and later ones reuse it, so three entries produce one
            // ArrayList with three adds.
            case 10: {
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                records_ = new ArrayList<LoanRecord>();
                mutable_bitField0_ |= 0x00000001;
              }
              // Each entry is parsed with LoanRecord's own static parser and the same extension
              // registry.
              records_.add(input.a(LoanRecord.parser, extensionRegistry));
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
        // Wraps the list only if this parse created it, making the message's list read-only; with
        // no entries, records_ stays the empty list set by initFields.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          records_ = Collections.unmodifiableList(records_);
        }
        this.unknownFields = unknownFields.b();
        ad();
      }
    }
    public static final com.b.a.ak.a_2
        getDescriptor() {
      return LoanProto.historyDescriptor;
    }
    
    @Override
    protected com.b.a.ar.h
        l() {
      return LoanProto.historyFieldAccessorTable
          .a(LoanHistory.class, LoanHistory.Builder.class);
    }
    
    private static final class LoanHistoryParser extends com.b.a.c<LoanHistory> {
      @Override
      public LoanHistory d(com.b.a.h input, com.b.a.ap extensionRegistry) throws com.b.a.ay {
        return new LoanHistory(input, extensionRegistry);
      }
    }
    public static com.b.a.bj<LoanHistory> parser =
        new LoanHistoryParser();
    
    @Override
    public com.b.a.bj<LoanHistory> m() {
      return parser;
    }
    
    // repeated LoanRecord StructLoadHistory = 1;
    public static final int RECORDS_FIELD_NUMBER = 1;
    /**
     * Read-only after construction: either the wrapped parsed list, the empty default, or the list
     * a builder handed over in buildPartial.
     */
    private List<LoanRecord> records_;
    /**
     * Returns the stored list itself rather than a copy; getRecordOrBuilderList returns the same
     * object.
     */
    public List<LoanRecord> getRecordList() {
      return records_;
    }
    public List<? extends LoanRecordOrBuilder>
        getRecordOrBuilderList() {
      return records_;
    }
    public int getRecordCount() {
      return records_.size();
    }
    public LoanRecord getRecord(int index) {
      return records_.get(index);
    }
    public LoanRecordOrBuilder getRecordOrBuilder(
        int index) {
      return records_.get(index);
    }
    
    /**
     * Gives a message with no entries an empty list instead of null, so getRecordCount returns 0
     * without a null check.
     */
    private void initFields() {
      records_ = Collections.emptyList();
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Cached like LoanRecord's check; one entry missing a required field makes the whole history
     * uninitialised, and an empty history passes.
     */
    public final boolean a() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
      
      for (int i = 0; i < getRecordCount(); i++) {
        if (!getRecord(i).a()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes every entry, in list order, as field 1 through c, followed by the unknown fields; no
     * presence bit is needed because an empty list writes nothing.
     */
    public void a(com.b.a.i output)
                        throws IOException {
      d();
      for (int i = 0; i < records_.size(); i++) {
        output.c(1, records_.get(i));
      }
      c_().a(output);
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * Sums the encoded size of each entry as field 1, plus the unknown fields, and caches the
     * total the same way LoanRecord does.
     */
    public int d() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      for (int i = 0; i < records_.size(); i++) {
        size += com.b.a.i
          .g(1, records_.get(i));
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
    
    public static LoanHistory parseFrom(
        com.b.a.g data)
        throws com.b.a.ay {
      return parser.d(data);
    }
    public static LoanHistory parseFrom(
        com.b.a.g data,
        com.b.a.ap extensionRegistry)
        throws com.b.a.ay {
      return parser.d(data, extensionRegistry);
    }
    public static LoanHistory parseFrom(byte[] data)
        throws com.b.a.ay {
      return parser.d(data);
    }
    public static LoanHistory parseFrom(
        byte[] data,
        com.b.a.ap extensionRegistry)
        throws com.b.a.ay {
      return parser.d(data, extensionRegistry);
    }
    public static LoanHistory parseFrom(InputStream input)
        throws IOException {
      return parser.h(input);
    }
    public static LoanHistory parseFrom(
        InputStream input,
        com.b.a.ap extensionRegistry)
        throws IOException {
      return parser.h(input, extensionRegistry);
    }
    public static LoanHistory parseDelimitedFrom(InputStream input)
        throws IOException {
      return parser.f(input);
    }
    public static LoanHistory parseDelimitedFrom(
        InputStream input,
        com.b.a.ap extensionRegistry)
        throws IOException {
      return parser.f(input, extensionRegistry);
    }
    public static LoanHistory parseFrom(com.b.a.h input)
        throws IOException {
      return parser.d(input);
    }
    public static LoanHistory parseFrom(
        com.b.a.h input,
        com.b.a.ap extensionRegistry)
        throws IOException {
      return parser.b(input, extensionRegistry);
    }
    
    /**
     * As for LoanRecord, newBuilder(prototype) and toBuilder start from an empty builder and merge
     * the given message in.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(LoanHistory prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    protected Builder newBuilderForType(
        com.b.a.ar.b_2 parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Keeps the entries in one of two modes: a plain list in records_, or, once
     * getRecordFieldBuilder has run, the recordsBuilder_ object, with records_ set to null; every
     * list accessor below checks recordsBuilder_ first to pick the mode.
     */
    public static final class Builder extends
        com.b.a.ar.a_2
       implements LoanHistoryOrBuilder {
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
        return LoanProto.historyDescriptor;
      }
      
      @Override
      protected com.b.a.ar.h
          l() {
        return LoanProto.historyFieldAccessorTable
            .a(LoanHistory.class, LoanHistory.Builder.class);
      }
      
      // Construct using LoanHistory.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          com.b.a.ar.b_2 parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When LoanHistory.o_2 is true, the builder switches into recordsBuilder_ mode at
       * construction instead of on first use.
       */
      private void maybeForceBuilderInitialization() {
        if (LoanHistory.o_2) {
          getRecordFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * In list mode the entries go back to the shared empty list and the ownership bit is
       * cleared; in recordsBuilder_ mode the entries are cleared through recordsBuilder_.e().
       */
      public Builder clear() {
        super.an();
        if (recordsBuilder_ == null) {
          records_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          recordsBuilder_.e();
        }
        return this;
      }
      
      public Builder copy() {
        return create().mergeFrom(buildPartial());
      }
      
      @Override
      public com.b.a.ak.a_2
          M() {
        return LoanProto.historyDescriptor;
      }
      
      public LoanHistory getDefaultInstanceForType() {
        return LoanHistory.getDefaultInstance();
      }
      
      /**
       * Fails with b(result) if any entry lacks a required field, since the history's a() checks
       * every record.
       */
      public LoanHistory build() {
        LoanHistory result = buildPartial();
        if (!result.a()) {
          throw b(result);
        }
        return result;
      }
      
      /**
       * In list mode an owned list is wrapped read-only and the ownership bit cleared before the
       * message receives it, so the next edit to this builder copies the list first and cannot
       * change the built message.
       */
      public LoanHistory buildPartial() {
        LoanHistory result = new LoanHistory(this);
        int from_bitField0_ = bitField0_;
        if (recordsBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            records_ = Collections.unmodifiableList(records_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.records_ = records_;
        } else {
          result.records_ = recordsBuilder_.f();
        }
        o_();
        return result;
      }
      
      public Builder mergeFrom(com.b.a.be other) {
        if (other instanceof LoanHistory) {
          return mergeFrom((LoanHistory)other);
        } else {
          super.a(other);
          return this;
        }
      }
      
      /**
       * In list mode, an empty local list simply adopts other's list by reference, marked as not
       * owned; otherwise the local list is made mutable and other's entries are appended, so 2
       * local plus 3 incoming entries become one owned list of 5.
       */
      public Builder mergeFrom(LoanHistory other) {
        if (other == LoanHistory.getDefaultInstance()) return this;
        if (recordsBuilder_ == null) {
          if (!other.records_.isEmpty()) {
            if (records_.isEmpty()) {
              records_ = other.records_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureRecordIsMutable();
              records_.addAll(other.records_);
            }
            r_();
          }
        } else {
          // In recordsBuilder_ mode, when recordsBuilder_.d() holds, recordsBuilder_ is discarded
          // and other's list adopted as in list mode, and recordsBuilder_ is then recreated only
          // when com.b.a.ar.o_2 is true; otherwise other's entries are passed to
          // recordsBuilder_.a.
          if (!other.records_.isEmpty()) {
            if (recordsBuilder_.d()) {
              recordsBuilder_.b();
              recordsBuilder_ = null;
              records_ = other.records_;
              bitField0_ = (bitField0_ & ~0x00000001);
              recordsBuilder_ = 
                com.b.a.ar.o_2 ?
                   getRecordFieldBuilder() : null;
            } else {
              recordsBuilder_.a(other.records_);
            }
          }
        }
        d(other.c_());
        return this;
      }
      
      /**
       * Not cached, because entries can change; it checks each entry through getRecord, which
       * works in either storage mode.
       */
      public final boolean a() {
        for (int i = 0; i < getRecordCount(); i++) {
          if (!getRecord(i).a()) {
            
            return false;
          }
        }
        return true;
      }
      
      public Builder mergeFrom(
          com.b.a.h input,
          com.b.a.ap extensionRegistry)
          throws IOException {
        LoanHistory parsedMessage = null;
        try {
          parsedMessage = parser.d(input, extensionRegistry);
        } catch (com.b.a.ay e) {
          parsedMessage = (LoanHistory) e.a();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x01 means records_ is an ArrayList owned by this builder, which may be changed in
       * place; when it is clear, records_ may be shared with a message or be the empty list.
       */
      private int bitField0_;
      
      // repeated LoanRecord StructLoadHistory = 1;
      private List<LoanRecord> records_ =
        Collections.emptyList();
      /**
       * Copy-on-write guard that every list-mode mutation calls first; for example, after
       * mergeFrom adopts another message's read-only list, the first addRecord copies it into a
       * new ArrayList so that message's list is never changed.
       */
      private void ensureRecordIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          records_ = new ArrayList<LoanRecord>(records_);
          bitField0_ |= 0x00000001;
         }
      }
      
      /**
       * Null while the builder is in list mode; once it is created, records_ is set to null and
       * all reads and writes of the entries go through it.
       */
      private com.b.a.bm<
          LoanRecord, LoanRecord.Builder, LoanRecordOrBuilder> recordsBuilder_;
      
      /**
       * In list mode it returns a read-only wrapper around records_, so callers cannot alter the
       * builder's list through the returned value.
       */
      public List<LoanRecord> getRecordList() {
        if (recordsBuilder_ == null) {
          return Collections.unmodifiableList(records_);
        } else {
          return recordsBuilder_.g();
        }
      }
      public int getRecordCount() {
        if (recordsBuilder_ == null) {
          return records_.size();
        } else {
          return recordsBuilder_.c();
        }
      }
      public LoanRecord getRecord(int index) {
        if (recordsBuilder_ == null) {
          return records_.get(index);
        } else {
          return recordsBuilder_.a(index);
        }
      }
      /**
       * Replaces the entry at index; an index outside the current list makes the list's set call
       * throw, and in list mode null is rejected before the list is copied.
       */
      public Builder setRecord(
          int index, LoanRecord value) {
        if (recordsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRecordIsMutable();
          records_.set(index, value);
          r_();
        } else {
          recordsBuilder_.a(index, value);
        }
        return this;
      }
      /**
       * The given builder is built first, so a record missing a required field throws from build()
       * before this builder is changed.
       */
      public Builder setRecord(
          int index, LoanRecord.Builder builderForValue) {
        if (recordsBuilder_ == null) {
          ensureRecordIsMutable();
          records_.set(index, builderForValue.build());
          r_();
        } else {
          recordsBuilder_.a(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends one built record; as in every list-mode mutator, the copy-on-write guard runs
       * before the list is changed.
       */
      public Builder addRecord(LoanRecord value) {
        if (recordsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRecordIsMutable();
          records_.add(value);
          r_();
        } else {
          recordsBuilder_.a(value);
        }
        return this;
      }
      public Builder addRecord(
          int index, LoanRecord value) {
        if (recordsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRecordIsMutable();
          records_.add(index, value);
          r_();
        } else {
          recordsBuilder_.b(index, value);
        }
        return this;
      }
      public Builder addRecord(
          LoanRecord.Builder builderForValue) {
        if (recordsBuilder_ == null) {
          ensureRecordIsMutable();
          records_.add(builderForValue.build());
          r_();
        } else {
          recordsBuilder_.a(builderForValue.build());
        }
        return this;
      }
      public Builder addRecord(
          int index, LoanRecord.Builder builderForValue) {
        if (recordsBuilder_ == null) {
          ensureRecordIsMutable();
          records_.add(index, builderForValue.build());
          r_();
        } else {
          recordsBuilder_.b(index, builderForValue.build());
        }
        return this;
      }
      /**
       * After making its list owned, hands the values together with records_ to com.b.a.b_2.a_2.a
       * to perform the addition.
       */
      public Builder addAllRecord(
          Iterable<? extends LoanRecord> values) {
        if (recordsBuilder_ == null) {
          ensureRecordIsMutable();
          com.b.a.b_2.a_2.a(
              values, records_);
          r_();
        } else {
          recordsBuilder_.a(values);
        }
        return this;
      }
      /**
       * In list mode the ownership bit is cleared as well, because the shared empty list must not
       * be changed in place.
       */
      public Builder clearRecord() {
        if (recordsBuilder_ == null) {
          records_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          r_();
        } else {
          recordsBuilder_.e();
        }
        return this;
      }
      /**
       * Removes the entry at index and shifts later entries down one place; an index outside the
       * current list makes the list's remove call throw.
       */
      public Builder removeRecord(int index) {
        if (recordsBuilder_ == null) {
          ensureRecordIsMutable();
          records_.remove(index);
          r_();
        } else {
          recordsBuilder_.d(index);
        }
        return this;
      }
      /**
       * Asking for a nested builder switches this builder permanently into recordsBuilder_ mode;
       * the methods that follow in the same group do so too.
       */
      public LoanRecord.Builder getRecordBuilder(int index) {
        return getRecordFieldBuilder().b(index);
      }
      public LoanRecordOrBuilder getRecordOrBuilder(
          int index) {
        if (recordsBuilder_ == null) {
          return records_.get(index);  } else {
          return recordsBuilder_.c(index);
        }
      }
      public List<? extends LoanRecordOrBuilder>
           getRecordOrBuilderList() {
        if (recordsBuilder_ != null) {
          return recordsBuilder_.i();
        } else {
          return Collections.unmodifiableList(records_);
        }
      }
      /**
       * Appends a new entry that starts from the record default instance and returns its builder,
       * so the caller fills it in place.
       */
      public LoanRecord.Builder addRecordBuilder() {
        return getRecordFieldBuilder().b(
            LoanRecord.getDefaultInstance());
      }
      public LoanRecord.Builder addRecordBuilder(int index) {
        return getRecordFieldBuilder().c(
            index, LoanRecord.getDefaultInstance());
      }
      public List<LoanRecord.Builder> 
           getRecordBuilderList() {
        return getRecordFieldBuilder().h();
      }
      /**
       * Creates recordsBuilder_ on first use from the current list, telling it whether that list
       * is owned, then drops records_ so that only one storage mode is active.
       */
      private com.b.a.bm<
          LoanRecord, LoanRecord.Builder, LoanRecordOrBuilder>
          getRecordFieldBuilder() {
        if (recordsBuilder_ == null) {
          recordsBuilder_ = new com.b.a.bm<
              LoanRecord, LoanRecord.Builder, LoanRecordOrBuilder>(
                  records_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  aE(),
                  q_());
          records_ = null;
        }
        return recordsBuilder_;
      }
    }
    
    static {
      defaultInstance = new LoanHistory(true);
      defaultInstance.initFields();
    }
    
  }
  
  /**
   * These four values are filled once by the static initializer below; the message and builder
   * classes read them through getDescriptor, M() and l().
   */
  private static final com.b.a.ak.a_2
    recordDescriptor;
  private static 
    com.b.a.ar.h
      recordFieldAccessorTable;
  private static final com.b.a.ak.a_2
    historyDescriptor;
  private static 
    com.b.a.ar.h
      historyFieldAccessorTable;
  
  /**
   * Returns the file descriptor built in the static initializer below; every descriptor lookup in
   * this document goes through it.
   */
  public static com.b.a.ak.g
      getDescriptor() {
    return fileDescriptor;
  }
  // Assigned by the descriptor assigner while the file descriptor is built.
  static com.b.a.ak.g
      fileDescriptor;
  static {
    // Runs once when LoanProto is first initialised: it builds the file descriptor with no
    // dependency descriptors, then takes its first two message types and builds an accessor table
    // for each.
    String[] descriptorData = {
      "",
    };
    FileDescriptorAssigner5 assigner =
      new FileDescriptorAssigner5();
    com.b.a.ak.g                                              .a(descriptorData,
          new com.b.a.ak.g[] {
        }, assigner);
    // Position 0 is taken as the loan record type; the history type at position 1 must follow it
    // in the same order.
    recordDescriptor =
      (com.b.a.ak.a_2) getDescriptor().g().get(0);
    // Field names are listed in field-number order, matching the comment on each field in
    // LoanRecord, so entry i of the array corresponds to field number i plus 1.
    recordFieldAccessorTable = new
      com.b.a.ar.h(
        recordDescriptor,
        new String[] { "Int32Money", "Int32PayInstallment", "StringLoanTime", "Int32Status",
            "Int32RestInstallment", "Int32RestMoney", });
    historyDescriptor =
      (com.b.a.ak.a_2) getDescriptor().g().get(1);
    // The history table lists a single name, for the repeated field 1.
    historyFieldAccessorTable = new
      com.b.a.ar.h(
        historyDescriptor,
        new String[] { "StructLoadHistory", });
  }
}
