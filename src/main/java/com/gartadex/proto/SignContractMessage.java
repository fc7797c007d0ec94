/*
 * Defines a request message with two string fields, a verify code (field 1) and an order number
 * (field 2), plus the Builder that produces it. Each field is held in an Object that is either a
 * String or the byte form from com.b.a.g, and a bit in bitField0_ records whether it was set.
 * Values go in through the Builder setters and are copied into a new message by buildPartial. The
 * stream constructor fills the same fields while parsing. Writing and sizing emit only fields
 * whose bit is set, and the size is computed once and cached. The static block at the end must
 * finish before any descriptor or accessor-table lookup.
 */
package com.gartadex.proto;

// Contract signing request the cash handler sends (verify code and order number). Written from the handler's
// calls: no descriptor for it is in the tree, so the field numbers follow the order the handler sets them.
public final class SignContractMessage {
  private SignContractMessage() {}
  public static void registerAllExtensions(
      com.b.a.ao registry) {
  }
  public static com.b.a.ak.g getDescriptor() {
    return descriptor;
  }
  public interface SignContractRequestOrBuilder extends
      com.b.a.bh {
  }
  public static final class SignContractRequest extends
      com.b.a.ar implements
      SignContractRequestOrBuilder {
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
     * Unknown fields come from the builder, so the values mergeFrom collected survive into the
     * built message.
     */
    private SignContractRequest(com.b.a.ar.a_2<?> builder) {
      super(builder);
      this.unknownFields = builder.c_();
    }
    private SignContractRequest(boolean noInit) { this.unknownFields = com.b.a.cf.c();}
    
    /**
     * Built without a builder, then given "" for both fields by the static block below, so the
     * getters never see null. Its presence bits stay 0, so writing it emits neither field.
     */
    private static final SignContractRequest defaultInstance = new SignContractRequest(true);
    static {
      defaultInstance.initFields();
    }
    public static SignContractRequest getDefaultInstance() {
      return defaultInstance;
    }
    
    public SignContractRequest getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    private final com.b.a.cf unknownFields;
    @Override
    public final com.b.a.cf c_() {
      return this.unknownFields;
    }
    private SignContractRequest(
        com.b.a.h input,
        com.b.a.ap extensionRegistry)
        throws com.b.a.ay {
      // Runs before reading, so a field missing from the input reads back as "" rather than null.
      initFields();
      com.b.a.cf.a_2 unknownFields =
          com.b.a.cf.b();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.a();
          // Tag 0 ends the loop. Tag 10 is (1 << 3) | 2 and tag 18 is (2 << 3) | 2,
          // length-delimited fields 1 and 2, the same numbers a(output) writes. Any other tag is
          // handed to a(...) with the unknownFields collector, and parsing stops when that call
          // returns false.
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
              // The byte form is stored as read; conversion to String waits until getVerifyCode is
              // called.
              com.b.a.g bs = input.n();
              bitField0_ |= 0x00000001;
              verifyCode_ = bs;
              break;
            }
            case 18: {
              com.b.a.g bs = input.n();
              bitField0_ |= 0x00000002;
              orderNumber_ = bs;
              break;
            }
          }
        }
      } catch (com.b.a.ay e) {
        // The partly filled message is passed to e.a(this); Builder.mergeFrom below casts e.a()
        // back to a SignContractRequest and merges it before rethrowing.
        throw e.a(this);
      } catch (java.io.IOException e) {
        // An IOException is rewrapped in the same exception type, so callers catch one type for
        // both failures.
        throw new com.b.a.ay(
            e.getMessage()).a(this);
      } finally {
        // In finally, so unknownFields is assigned whether parsing succeeded or threw.
        this.unknownFields = unknownFields.b();
        ad();
      }
    }
    public static final com.b.a.ak.a_2
        getDescriptor() {
      return SignContractMessage.signContractRequestDescriptor;
    }
    
    @Override
    protected com.b.a.ar.h
        l() {
      return SignContractMessage.signContractRequestFieldAccessorTable
          .a(
              SignContractRequest.class, Builder.class);
    }
    
    private static final class SignContractRequestParser extends com.b.a.c<SignContractRequest> {
      @Override
      public SignContractRequest d(com.b.a.h input, com.b.a.ap extensionRegistry) throws com.b.a.ay {
        // Parsing always goes through the stream constructor, so parseFrom and Builder.mergeFrom
        // share its tag handling.
        return new SignContractRequest(input, extensionRegistry);
      }
    }
    public static com.b.a.bj<SignContractRequest> PARSER =
        new SignContractRequestParser();
    
    @Override
    public com.b.a.bj<SignContractRequest> m() { return PARSER; }
    
    private int bitField0_;
    private Object verifyCode_;
    private com.b.a.g
        getVerifyCodeBytes() {
      // A String value is converted once and the result written back. Later calls from d() and
      // a(output) then reuse the bytes instead of converting again.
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
    
    private Object orderNumber_;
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
    
    public static SignContractRequest parseFrom(byte[] data)
        throws com.b.a.ay {
      return PARSER.d(data);
    }
    public String getVerifyCode() {
      // This is the reverse of getVerifyCodeBytes. The decoded String replaces the stored bytes
      // only when bs.i() returns true; otherwise every call decodes again.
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
    public String getOrderNumber() {
      Object ref = orderNumber_;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.b.a.g bs = (com.b.a.g) ref;
      String s = bs.h();
      if (bs.i()) {
        orderNumber_ = s;
      }
      return s;
    }
    private void initFields() {
      verifyCode_ = "";
      orderNumber_ = "";
    }
    /**
     * -1 means not yet checked, 1 means true and 0 means false. Nothing here ever stores 0, so a()
     * only returns true.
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
      // Called first so memoizedSize is filled before anything is written. Field 1 is written
      // before field 2, then the unknown fields.
      d();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.a(1, getVerifyCodeBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, getOrderNumberBytes());
      }
      c_().a(output);
    }
    
    /**
     * -1 means not computed. Once set, the size is never recomputed, which relies on the message
     * not changing after it is built. Example: with only field 1 set, the size is com.b.a.i.c(1,
     * bytes) plus the unknown-field size.
     */
    private int memoizedSize = -1;
    @Override
    public int d() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.b.a.i.c(1, getVerifyCodeBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.b.a.i.c(2, getOrderNumberBytes());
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
    public static Builder newBuilder(SignContractRequest prototype) {
      // Only fields whose bit is set in the prototype are copied, so unset fields keep the
      // builder's "".
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    protected Builder newBuilderForType(
        com.b.a.ar.b_2 parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    
    public static final class Builder extends
        com.b.a.ar.a_2
        implements SignContractRequestOrBuilder {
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
        return SignContractMessage.signContractRequestDescriptor;
      }
      
      @Override
      protected com.b.a.ar.h
          l() {
        return SignContractMessage.signContractRequestFieldAccessorTable
            .a(
                SignContractRequest.class, Builder.class);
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
      
      public Builder clear() {
        // Each field is reset to "" and its bit cleared, so a later build writes neither field.
        super.an();
        verifyCode_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        orderNumber_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      
      public Builder cloneBuilder() {
        // Copies the builder by building a message from it and merging that message into a fresh
        // builder.
        return create().mergeFrom(buildPartial());
      }
      
      @Override
      public com.b.a.ak.a_2
          M() {
        return SignContractRequest.getDescriptor();
      }
      
      public SignContractRequest getDefaultInstanceForType() {
        return SignContractRequest.getDefaultInstance();
      }
      
      public SignContractRequest build() {
        SignContractRequest result = buildPartial();
        // The message's a() only returns true, so build never throws here and gives the same
        // result as buildPartial.
        if (!result.a()) {
          throw b(result);
        }
        return result;
      }
      
      public SignContractRequest buildPartial() {
        SignContractRequest result = new SignContractRequest(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // The value is copied whether or not its bit is set, while the bit is carried only when
        // set. Example: with only setOrderNumber("7") called, the result holds verifyCode "" with
        // bit 0 clear, and orderNumber "7" with bit 1 set.
        result.verifyCode_ = verifyCode_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.orderNumber_ = orderNumber_;
        result.bitField0_ = to_bitField0_;
        o_();
        return result;
      }
      
      public Builder mergeFrom(com.b.a.be other) {
        // A message of this type takes the typed merge below; any other message goes to the
        // superclass merge.
        if (other instanceof SignContractRequest) {
          return mergeFrom((SignContractRequest)other);
        } else {
          super.a(other);
          return this;
        }
      }
      
      public Builder mergeFrom(SignContractRequest other) {
        // Merging the default instance changes nothing. Otherwise only set fields overwrite.
        // Example: a builder holding verify code "A", merged with a message that has only order
        // number "7", ends with "A" and "7".
        if (other == SignContractRequest.getDefaultInstance()) return this;
        if (((other.bitField0_ & 0x00000001) == 0x00000001)) {
          bitField0_ |= 0x00000001;
          verifyCode_ = other.verifyCode_;
          r_();
        }
        if (((other.bitField0_ & 0x00000002) == 0x00000002)) {
          bitField0_ |= 0x00000002;
          orderNumber_ = other.orderNumber_;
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
        SignContractRequest parsedMessage = null;
        try {
          // If parsing fails, the partial message recovered from the exception is still merged by
          // the finally block, then the exception is rethrown.
          parsedMessage = PARSER.d(input, extensionRegistry);
        } catch (com.b.a.ay e) {
          parsedMessage = (SignContractRequest) e.a();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;
      
      private Object verifyCode_ = "";
      public Builder setVerifyCode(
          String value) {
        // Null is rejected before the bit is set, so a failed call leaves the builder unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        verifyCode_ = value;
        r_();
        return this;
      }
      
      private Object orderNumber_ = "";
      public Builder setOrderNumber(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        orderNumber_ = value;
        r_();
        return this;
      }
    }
  }
  private static final com.b.a.ak.a_2
    signContractRequestDescriptor;
  private static
    com.b.a.ar.h
      signContractRequestFieldAccessorTable;
  static com.b.a.ak.g descriptor;
  static {
    String[] descriptorData = { "" };
    com.b.a.ak.g.a_2 assigner =
        new com.b.a.ak.g.a_2() {
          @Override
          public com.b.a.ao a(
              com.b.a.ak.g root) {
            // The callback stores the root descriptor in descriptor, which must happen before
            // getDescriptor() is called below.
            descriptor = root;
            return null;
          }
        };
    com.b.a.ak.g.a(descriptorData, new com.b.a.ak.g[0], assigner);
    // The first entry of the list returned by g() on the root descriptor; the field accessor table
    // is then built from it.
    signContractRequestDescriptor =
      getDescriptor().g().get(0);
    // The names are given in field order, field 1 first, to match VerifyCode and OrderNumber with
    // the getters and setters of those names.
    signContractRequestFieldAccessorTable = new
      com.b.a.ar.h(signContractRequestDescriptor, new String[] { "VerifyCode", "OrderNumber" });
  }
}
