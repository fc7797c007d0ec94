/*
 * Defines five message types (PaymentPasswordRequest, AccountRequest, SessionInfo,
 * PaymentPasswordInfo and PasswordResetRequest), each made of an immutable message class, a
 * mutable Builder and a parser subclass. Bytes enter through the static parseFrom and
 * parseDelimitedFrom methods and reach each type's private parsing constructor, which fills fields
 * by exact wire-tag value. Values set in code go through Builder setters, and buildPartial then
 * copies the fields and presence bits into a new message. Every type records presence in a
 * bitField0_ int, one bit per field number, and caches its required-field check and serialized
 * size after the first call. The outer class's static blocks run in source order, and the last one
 * fetches each type's descriptor by list position and builds its accessor table into static fields
 * that the nested types read.
 */
package com.gartadex.proto;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Cannot be instantiated: with a private constructor and only static members, the class acts as a
 * namespace for the nested types and for the shared descriptor and accessor-table fields that its
 * final static block fills in.
 */
public final class ProtoDescriptors2 {

  private ProtoDescriptors2() {}
  public static void registerAllExtensions(
      com.b.a.ao registry) {
  }
  /**
   * Shared root returned by getDescriptor(). The static block at the end of the class calls g() on
   * it and casts entries 0 to 4, so it must hold a value before that block runs; a null here would
   * make those lookups fail with a NullPointerException during class initialization.
   */
  static com.b.a.ak.g
      descriptor;
  static {
    // This array, an empty com.b.a.ak.g array and the assigner are the only inputs handed to
    // com.b.a.ak.g.a. Because descriptorStrings is a local, nothing else in the class can reach it
    // once this block ends.
    final String[] descriptorStrings = {
        "",
        "",
    };
    DescriptorAssignerD assigner = new DescriptorAssignerD();
    com.b.a.ak.g
      .a(descriptorStrings,
        new com.b.a.ak.g[] {
           }, assigner);
  }
  /**
   * Returns the static field as it currently stands. Java runs this class's static blocks in
   * source order, so by the time the final block calls this method, the call to com.b.a.ak.g.a
   * above has already been made.
   */
  public static com.b.a.ak.g
      getDescriptor() {
    return descriptor;
  }
  /**
   * Read-only view implemented by both PaymentPasswordRequest and its Builder, so code that only
   * reads the field can accept either the finished message or a builder that is still being
   * filled.
   */
  public interface PaymentPasswordRequestOrBuilder
      extends com.b.a.bh {

    // optional string StringPaymentPassword = 1;

    boolean hasPaymentPassword();
    String getPaymentPassword();

    com.b.a.g
        getPaymentPasswordBytes();
  }
  /**
   * Immutable message with one optional string field, number 1. Instances come from the parsing
   * constructor, from Builder.buildPartial through the builder constructor, and once from the
   * no-init constructor for the shared default instance. Because no field is required, a() has
   * nothing to reject and every instance counts as initialized.
   */
  public static final class PaymentPasswordRequest extends
      com.b.a.ar
      implements PaymentPasswordRequestOrBuilder {
    /**
     * P and R return a builder pre-filled from this message through toBuilder(), while Q and S
     * return an empty one. These four overrides only route the base-type entry points to the typed
     * methods, so changes to how builders are made belong in toBuilder or newBuilderForType.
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

    /**
     * T and U both return the shared default instance, so callers that work through the base types
     * receive the same object as getDefaultInstance().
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
     * Entry point that takes a parent object. It forwards to newBuilderForType(parent), which
     * passes the parent on to the Builder's super constructor.
     */
    @Override
    protected com.b.a.be.a_2 b(com.b.a.ar.b_2 parent) {
      return newBuilderForType(parent);
    }

    /**
     * Used only by Builder.buildPartial. It takes nothing from the builder except the unknown
     * fields; buildPartial assigns paymentPassword_ and bitField0_ directly right after this
     * constructor returns.
     */
    private PaymentPasswordRequest(com.b.a.ar.a_2<?> builder) {
      super(builder);
      this.unknownFields = builder.c_();
    }
    /**
     * Used once, by the static block at the bottom of this class, to make the default instance. It
     * sets only unknownFields, so paymentPassword_ stays null until that block calls initFields().
     */
    private PaymentPasswordRequest(boolean noInit) { this.unknownFields = com.b.a.cf.c(); }

    /**
     * Shared empty instance with no presence bit set and the field at its initFields value.
     * Builder.mergeFrom compares other against it by identity and returns at once, and
     * clearPaymentPassword reads its value to restore the default.
     */
    private static final PaymentPasswordRequest defaultInstance;
    public static PaymentPasswordRequest getDefaultInstance() {
      return defaultInstance;
    }

    public PaymentPasswordRequest getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Final, and each constructor assigns it exactly once: from the builder, from c() for the
     * default instance, or in the finally block of the parsing constructor. That placement means a
     * parse that throws still leaves it set.
     */
    private final com.b.a.cf unknownFields;
    @Override
    public final com.b.a.cf
    c_() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor, reached through PaymentPasswordRequestParser.d. It loops over tag
     * values until it reads 0 or the inherited a(...) returns false, storing field 1 and passing
     * every other tag to a(...) along with the unknownFields builder. On failure it rethrows with
     * this partly filled object attached, which Builder.mergeFrom(input, registry) later recovers.
     */
    private PaymentPasswordRequest(
        com.b.a.h input,
        com.b.a.ap extensionRegistry)
        throws com.b.a.ay {
      // Runs first so that a field missing from the input reads as the empty string rather than
      // null. The field's bit stays clear, so hasPaymentPassword() still reports the field as
      // absent.
      initFields();
      com.b.a.cf.a_2 unknownFields =
          com.b.a.cf.b();
      try {
        boolean done = false;
        while (!done) {
          // A Java switch matches every case label no matter where default is written, so tag 10
          // reaches its own case even though default comes earlier in the source.
          int tag = input.a();
          switch (tag) {
            // Tag 0 ends the loop normally. Besides an exception, the only other way out is a
            // false result from a(...) in the default branch.
            case 0:
              done = true;
              break;
            default: {
              // Any tag other than 0 and 10 goes to the inherited a(...) with the input, the
              // unknownFields builder and the registry. A false result ends parsing without an
              // error and keeps the fields read so far.
              if (!a(input, unknownFields,
                                         extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is (1 << 3) | 2, meaning field number 1 with wire type 2, the
            // length-delimited type strings use. The bit is set before input.n() runs, so if that
            // read throws, the partial message reports the field as present with its initFields
            // value. A repeated tag overwrites the earlier value.
            case 10: {
              bitField0_ |= 0x00000001;
              paymentPassword_ = input.n();
              break;
            }
          }
        }
      } catch (com.b.a.ay e) {
        // Attaches this partly parsed object to the exception through e.a(this) before rethrowing.
        // Builder.mergeFrom(input, registry) reads it back with e.a() and merges whichever fields
        // were set.
        throw e.a(this);
      } catch (IOException e) {
        // Any other IOException is rewrapped as a com.b.a.ay that carries the same message text
        // and the partial object, so the constructor only ever throws the one checked type it
        // declares.
        throw new com.b.a.ay(
            e.getMessage()).a(this);
      } finally {
        // Runs on success and on failure alike, so unknown tags gathered before an error still end
        // up on the partial object that travels with the exception.
        this.unknownFields = unknownFields.b();
        ad();
      }
    }
    /**
     * Reads the outer class's static field, which the final static block sets from entry 4 of
     * getDescriptor().g().
     */
    public static final com.b.a.ak.a_2
        getDescriptor() {
      return ProtoDescriptors2.paymentPasswordRequestDescriptor;
    }

    /**
     * Looks up this type's accessor table, pairing the message class with its Builder class. The
     * table itself is built in the final static block from the descriptor and the field-name
     * array.
     */
    protected com.b.a.ar.h
        l() {
      return ProtoDescriptors2.paymentPasswordRequestFieldAccessorTable
          .a(PaymentPasswordRequest.class, Builder.class);
    }

    /**
     * The only parsing logic this type supplies: d(input, registry) runs the private parsing
     * constructor. The static parseFrom and parseDelimitedFrom methods call other methods on
     * parser, which are inherited from com.b.a.c.
     */
    private static final class PaymentPasswordRequestParser extends com.b.a.c<PaymentPasswordRequest> {
      @Override
      public PaymentPasswordRequest d(com.b.a.h input, com.b.a.ap extensionRegistry) throws com.b.a.ay {
        return new PaymentPasswordRequest(input, extensionRegistry);
      }
    }
    /**
     * Public, static and not final, so any code can replace it. The static parse methods and m()
     * read it at call time, so a replacement would change their behavior too.
     */
    public static com.b.a.bj<PaymentPasswordRequest> parser = new PaymentPasswordRequestParser();
    @Override
    public com.b.a.bj<PaymentPasswordRequest> m() {
      return parser;
    }

    /**
     * Presence bits for this message. 0x1 means field 1 was read from input or copied from a
     * builder that had it set; no other bit is used by this type.
     */
    private int bitField0_;
    /**
     * Matches the 1 that a(output) writes and d() measures, and the field number encoded in tag 10
     * of the parsing loop.
     */
    public static final int paymentPasswordFieldNumber = 1;
    /**
     * Holds either a String or a com.b.a.g. The two getters below convert between the two forms
     * and store the result back, so the runtime type of this field can change after construction
     * while the value read stays the same.
     */
    private Object paymentPassword_;
    public boolean hasPaymentPassword() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Returns a stored String directly. Otherwise it converts with h() and caches the String only
     * when bs.i() is true; when i() is false the com.b.a.g form stays in place and every later
     * call converts again.
     */
    public String getPaymentPassword() {
      Object ref = paymentPassword_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.b.a.g bs = 
            (com.b.a.g) ref;
        String s = bs.h();
        if (bs.i()) {
          paymentPassword_ = s;
        }
        return s;
      }
    }
    /**
     * Works in the opposite direction: a stored String is converted once with com.b.a.g.a and
     * replaces the field, so later calls here, and serialization, reuse the same object. The
     * String getter converts back when it is asked to.
     */
    public com.b.a.g
        getPaymentPasswordBytes() {
      Object ref = paymentPassword_;
      if (ref instanceof String) {
        com.b.a.g b = 
            com.b.a.g.a((String) ref);
        paymentPassword_ = b;
        return b;
      } else {
        return (com.b.a.g) ref;
      }
    }

    /**
     * Sets the value used for a field missing from input. The parsing constructor calls it before
     * reading, and the static block calls it on the default instance.
     */
    private void initFields() {
      paymentPassword_ = "";
    }
    /**
     * Three states: -1 means not yet checked, 1 means checked and valid, 0 means checked and
     * invalid. For this type only -1 and 1 ever occur, because a() has no required field that
     * could fail.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Returns true on every call. The first call stores 1, so later calls take the early return.
     */
    public final boolean a() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Calls d() first so memoizedSerializedSize is filled before anything is written; the returned
     * value is not used here. Field 1 is written only when bit 0x1 is set, so a message whose bit
     * is clear writes nothing for it even though the field holds the empty string. Unknown fields
     * follow through c_().a(output).
     */
    public void a(com.b.a.i output)
                        throws IOException {
      d();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.a(1, getPaymentPasswordBytes());
      }
      c_().a(output);
    }

    /**
     * The value -1 marks the size as not yet computed; d() replaces it with the computed total on
     * its first call.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Adds the size of field 1 when its bit is set to c_().d() for unknown fields, then caches the
     * total. Nothing resets the cache, and a built message has no setters that could change the
     * fields. Calling getPaymentPasswordBytes() here also leaves the field in its com.b.a.g form.
     */
    public int d() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.b.a.i
          .c(1, getPaymentPasswordBytes());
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
     * Each parseFrom and parseDelimitedFrom overload forwards to the static parser. The overloads
     * differ only in the input type and in whether a registry is passed, and each throws whatever
     * the matching parser method throws.
     */
    public static PaymentPasswordRequest parseFrom(
        com.b.a.g data)
        throws com.b.a.ay {
      return parser.d(data);
    }
    public static PaymentPasswordRequest parseFrom(
        com.b.a.g data,
        com.b.a.ap extensionRegistry)
        throws com.b.a.ay {
      return parser.d(data, extensionRegistry);
    }
    public static PaymentPasswordRequest parseFrom(byte[] data)
        throws com.b.a.ay {
      return parser.d(data);
    }
    public static PaymentPasswordRequest parseFrom(
        byte[] data,
        com.b.a.ap extensionRegistry)
        throws com.b.a.ay {
      return parser.d(data, extensionRegistry);
    }
    public static PaymentPasswordRequest parseFrom(InputStream input)
        throws IOException {
      return parser.h(input);
    }
    public static PaymentPasswordRequest parseFrom(
        InputStream input,
        com.b.a.ap extensionRegistry)
        throws IOException {
      return parser.h(input, extensionRegistry);
    }
    /**
     * The delimited forms call parser.f, whereas the plain InputStream forms above call parser.h.
     */
    public static PaymentPasswordRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parser.f(input);
    }
    public static PaymentPasswordRequest parseDelimitedFrom(
        InputStream input,
        com.b.a.ap extensionRegistry)
        throws IOException {
      return parser.f(input, extensionRegistry);
    }
    public static PaymentPasswordRequest parseFrom(
        com.b.a.h input)
        throws IOException {
      return parser.d(input);
    }
    public static PaymentPasswordRequest parseFrom(
        com.b.a.h input,
        com.b.a.ap extensionRegistry)
        throws IOException {
      // Unlike the registry-free com.b.a.h overload above, which calls parser.d, this overload
      // calls parser.b.
      return parser.b(input, extensionRegistry);
    }

    /**
     * newBuilder() starts from create(), which gives an empty builder with the field cleared.
     * newBuilderForType() returns the same kind of builder to callers that hold an instance.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies a prototype by merging it into a fresh builder, so only fields whose bit is set in
     * the prototype carry over, along with its unknown fields. Merging the default instance
     * returns the builder unchanged. toBuilder() below uses this with the current message.
     */
    public static Builder newBuilder(PaymentPasswordRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    /**
     * Passes parent to the Builder's parent-aware constructor. This is the path that b(parent)
     * above takes.
     */
    protected Builder newBuilderForType(
        com.b.a.ar.b_2 parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of the message, with its own presence bits and field that buildPartial
     * copies into a new message. It implements the same read-only interface, so code written
     * against PaymentPasswordRequestOrBuilder reads both forms the same way.
     */
    public static final class Builder extends
        com.b.a.ar.a_2
        implements PaymentPasswordRequestOrBuilder {
      /**
       * T and U return the default instance. The overrides from here down to j() route the
       * base-type entry points to clear(), cloneBuilder(), build(), buildPartial() and the two
       * mergeFrom forms, so behavior changes belong in those typed methods.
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
       * clear() calls this through super.an(), which reaches the superclass version. An
       * unqualified an() call inside clear() would dispatch back to this override and recurse
       * until the stack overflows.
       */
      @Override
      public com.b.a.ar.a_2 an() {
        return clear();
      }

      @Override
      public com.b.a.ar.a_2 ao() {
        return cloneBuilder();
      }

      /**
       * ap and ar return the unchecked buildPartial(). aq and as return build(), which throws when
       * a() on the result is false.
       */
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

      /**
       * Returns a new builder through cloneBuilder(). No shown path raises
       * CloneNotSupportedException, because none of the methods it calls declares that checked
       * exception.
       */
      @Override
      public Object clone() throws CloneNotSupportedException {
        return cloneBuilder();
      }

      @Override
      public com.b.a.a_2.a_3 d() {
        return cloneBuilder();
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
        return ProtoDescriptors2.paymentPasswordRequestDescriptor;
      }

      protected com.b.a.ar.h
          l() {
        return ProtoDescriptors2.paymentPasswordRequestFieldAccessorTable
            .a(PaymentPasswordRequest.class, Builder.class);
      }

      /**
       * Both constructors finish with maybeForceBuilderInitialization(). The field already starts
       * as the empty string from its initializer, and bitField0_ starts at 0.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }

      /**
       * Parent-aware form, reached from the message's newBuilderForType(parent).
       */
      private Builder(
          com.b.a.ar.b_2 parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (PaymentPasswordRequest.o_2) {
        }
      }
      /**
       * The only caller of the no-argument constructor. newBuilder() and cloneBuilder() both start
       * here.
       */
      private static Builder create() {
        return new Builder();
      }

      /**
       * Brings the builder back to its freshly created state: superclass state through super.an(),
       * the field reset to the empty string, and bit 0x1 cleared with & ~0x1, which leaves every
       * other bit as it was.
       */
      public Builder clear() {
        super.an();
        paymentPassword_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      /**
       * Copies the builder by building a partial message and merging it into a new builder. The
       * copy receives exactly the fields whose bit is set, plus unknown fields; a set field that
       * holds the empty string still copies, because the check looks at the bit, not the value.
       */
      public Builder cloneBuilder() {
        return create().mergeFrom(buildPartial());
      }

      /**
       * Instance form of getDescriptor(), reading the same outer static field.
       */
      public com.b.a.ak.a_2
          M() {
        return ProtoDescriptors2.paymentPasswordRequestDescriptor;
      }

      public PaymentPasswordRequest getDefaultInstanceForType() {
        return PaymentPasswordRequest.getDefaultInstance();
      }

      /**
       * Builds the message and then checks it with its a(). For this type a() is always true, so
       * build() and buildPartial() produce the same result.
       */
      public PaymentPasswordRequest build() {
        PaymentPasswordRequest result = buildPartial();
        if (!result.a()) {
          throw b(result);
        }
        return result;
      }

      /**
       * Creates the message through the builder constructor, then copies bit 0x1 and the field.
       * The value is copied whether or not the bit is set, but without the bit the message reports
       * the field as absent and does not serialize it. The stored object is shared between builder
       * and message rather than copied.
       */
      public PaymentPasswordRequest buildPartial() {
        PaymentPasswordRequest result = new PaymentPasswordRequest(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.paymentPassword_ = paymentPassword_;
        result.bitField0_ = to_bitField0_;
        o_();
        return result;
      }

      /**
       * Dispatches on the runtime type. A PaymentPasswordRequest goes to the typed merge below;
       * any other message is handed to the superclass's a(other).
       */
      public Builder mergeFrom(com.b.a.be other) {
        if (other instanceof PaymentPasswordRequest) {
          return mergeFrom((PaymentPasswordRequest)other);
        } else {
          super.a(other);
          return this;
        }
      }

      /**
       * Overwrites the field only when other has it set, so a merge can never clear a value this
       * builder already holds. The identity check skips the default instance entirely, unknown
       * fields included. Other's unknown fields are passed to d(...) last.
       */
      public Builder mergeFrom(PaymentPasswordRequest other) {
        if (other == PaymentPasswordRequest.getDefaultInstance()) return this;
        if (other.hasPaymentPassword()) {
          bitField0_ |= 0x00000001;
          paymentPassword_ = other.paymentPassword_;
          r_();
        }
        d(other.c_());
        return this;
      }

      /**
       * No field is required, so the builder check always passes.
       */
      public final boolean a() {
        return true;
      }

      /**
       * Parses a whole message from input and merges it in. On a parse error, the partial object
       * attached by the parsing constructor is read back with e.a() and merged in the finally
       * block, and the exception is still thrown, so the builder keeps every field read before the
       * failure. When e.a() returns null nothing is merged.
       */
      public Builder mergeFrom(
          com.b.a.h input,
          com.b.a.ap extensionRegistry)
          throws IOException {
        PaymentPasswordRequest parsedMessage = null;
        try {
          parsedMessage = PaymentPasswordRequest.parser.d(input, extensionRegistry);
        } catch (com.b.a.ay e) {
          parsedMessage = (PaymentPasswordRequest) e.a();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder-side presence bits, separate from any message's bits. Setters set 0x1, clear
       * methods remove it, and buildPartial copies it.
       */
      private int bitField0_;

      /**
       * Starts as the empty string, so an untouched builder holds the same value as the default
       * instance.
       */
      private Object paymentPassword_ = "";
      public boolean hasPaymentPassword() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Same conversion as the message getter with the branches in reverse order: a com.b.a.g is
       * converted with h() and kept as a String only when i() is true.
       */
      public String getPaymentPassword() {
        Object ref = paymentPassword_;
        if (!(ref instanceof String)) {
          com.b.a.g bs = 
              (com.b.a.g) ref;
          String s = bs.h();
          if (bs.i()) {
            paymentPassword_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Converts a stored String once and keeps the com.b.a.g, so repeated calls return the same
       * object.
       */
      public com.b.a.g
          getPaymentPasswordBytes() {
        Object ref = paymentPassword_;
        if (ref instanceof String) {
          com.b.a.g b = 
              com.b.a.g.a((String) ref);
          paymentPassword_ = b;
          return b;
        } else {
          return (com.b.a.g) ref;
        }
      }
      /**
       * Rejects null with a NullPointerException before touching any state, so a failed call
       * leaves both the bit and the field unchanged. Otherwise it sets bit 0x1 and stores the
       * String as given.
       */
      public Builder setPaymentPassword(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        paymentPassword_ = value;
        r_();
        return this;
      }
      /**
       * Clears bit 0x1 and restores the default instance's value, the empty string set by its
       * initFields().
       */
      public Builder clearPaymentPassword() {
        bitField0_ = (bitField0_ & ~0x00000001);
        paymentPassword_ = getDefaultInstance().getPaymentPassword();
        r_();
        return this;
      }
      /**
       * Same as setPaymentPassword but stores a com.b.a.g. The String getter converts it on the
       * first read.
       */
      public Builder setPaymentPasswordBytes(
          com.b.a.g value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        paymentPassword_ = value;
        r_();
        return this;
      }

    }

    static {
      // Runs during class initialization. The no-init constructor leaves the field null, so
      // initFields() has to follow before the default instance is used. No bit is set, so the
      // default reports the field as absent.
      defaultInstance = new PaymentPasswordRequest(true);
      defaultInstance.initFields();
    }

  }

  /**
   * Set once by the outer class's final static block from entry 4 of getDescriptor().g(). The
   * accessor table below is static but not final and is assigned in the same block.
   */
  private static final com.b.a.ak.a_2
    paymentPasswordRequestDescriptor;
  private static 
    com.b.a.ar.h paymentPasswordRequestFieldAccessorTable;

  /**
   * Read-only view shared by AccountRequest and its Builder, covering thirteen string fields. Each
   * field has a presence check, a String getter and a com.b.a.g getter.
   */
  public interface AccountRequestOrBuilder
      extends com.b.a.bh {

    // required string StringPhoneNumber = 1;

    boolean hasPhoneNumber();
    String getPhoneNumber();
    com.b.a.g
        getPhoneNumberBytes();
    // required string StringPassword = 2;

    boolean hasPassword();
    String getPassword();
    com.b.a.g
        getPasswordBytes();

    // optional string StringNickname = 3;

    boolean hasNickname();
    String getNickname();
    com.b.a.g
        getNicknameBytes();

    // optional string StringIosToken = 4;

    boolean hasIosToken();
    String getIosToken();
    com.b.a.g
        getIosTokenBytes();

    // required string StringVerifycode = 5;

    boolean hasVerifycode();
    String getVerifycode();
    com.b.a.g
        getVerifycodeBytes();

    // optional string StringDeviceName = 6;

    boolean hasDeviceName();
    String getDeviceName();
    com.b.a.g
        getDeviceNameBytes();

    // optional string StringChannel = 7;

    boolean hasChannelInfo();
    String getChannelInfo();
    com.b.a.g
        getChannelInfoBytes();

    // optional string StringInviteCode = 8;

    boolean hasInviteCode();
    String getInviteCode();
    com.b.a.g
        getInviteCodeBytes();

    // optional string StringImei = 9;

    boolean hasImeiDevice();
    String getImeiDevice();
    com.b.a.g
        getImeiDeviceBytes();

    // optional string StringImsi = 10;

    boolean hasImsiDevice();
    String getImsiDevice();
    com.b.a.g
        getImsiDeviceBytes();

    // optional string StringAndroidId = 11;

    boolean hasAndroidDevice();
    String getAndroidDevice();
    com.b.a.g
        getAndroidDeviceBytes();

    // optional string StringLocalPhoneNumber = 12;

    boolean hasLocalPhoneNumber();
    String getLocalPhoneNumber();
    com.b.a.g
        getLocalPhoneNumberBytes();

    // optional string StringIpAddress = 13;

    boolean hasIpAddress();
    String getIpAddress();
    com.b.a.g
        getIpAddressBytes();
  }
  /**
   * Message with thirteen string fields numbered 1 to 13. Field n uses presence bit 1 << (n - 1)
   * and wire tag (n << 3) | 2, so field 13 uses bit 0x1000 and tag 106. Fields 1, 2 and 5 are
   * required: a() and Builder.a() fail unless all three of their bits are set, and Builder.build()
   * then throws.
   */
  public static final class AccountRequest extends
      com.b.a.ar
      implements AccountRequestOrBuilder {
    // Use AccountRequest.newBuilder() to construct.

    @Override
    public com.b.a.be.a_2 P() {
      // P and R return a builder pre-filled through toBuilder(), while Q and S below return an
      // empty one.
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
      // T and U return the shared default instance, the same object getDefaultInstance() gives.
      return getDefaultInstanceForType();
    }

    @Override
    public com.b.a.be U() {
      return getDefaultInstanceForType();
    }

    @Override
    protected com.b.a.be.a_2 b(com.b.a.ar.b_2 parent) {
      // Parent-aware builder creation, forwarded to newBuilderForType(parent).
      return newBuilderForType(parent);
    }

    /**
     * Used by Builder.buildPartial, which then assigns all thirteen fields and bitField0_
     * directly. This constructor takes only the unknown fields from the builder.
     */
    private AccountRequest(com.b.a.ar.a_2<?> builder) {
      super(builder);
      this.unknownFields = builder.c_();
    }
    /**
     * Used only for the static default instance. All thirteen fields stay null until initFields()
     * runs in the static block at the bottom of the class.
     */
    private AccountRequest(boolean noInit) { this.unknownFields = com.b.a.cf.c(); }

    /**
     * Shared default with every field empty and bitField0_ at 0. Each Builder clear method reads
     * its value back through getDefaultInstance(), and mergeFrom skips it by identity.
     */
    private static final AccountRequest defaultInstance;
    public static AccountRequest getDefaultInstance() {
      return defaultInstance;
    }

    public AccountRequest getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Final and set once per constructor; the parsing constructor sets it in a finally block, so
     * it is present even when parsing fails.
     */
    private final com.b.a.cf unknownFields;
    @Override
    public final com.b.a.cf
    c_() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor with the same loop shape as the other types but thirteen string cases.
     * Each case sets its bit and reads with input.n(); any tag not listed goes to the inherited
     * a(...) together with the unknownFields builder.
     */
    private AccountRequest(
        com.b.a.h input,
        com.b.a.ap extensionRegistry)
        throws com.b.a.ay {
      // Sets every field to the empty string first, so fields missing from input never read as
      // null.
      initFields();
      com.b.a.cf.a_2 unknownFields =
          com.b.a.cf.b();
      try {
        boolean done = false;
        while (!done) {
          // Tags are matched by exact value, so a known field number sent with any wire type other
          // than 2 matches no case and falls to default. For example, tag 8, which is (1 << 3) |
          // 0, is not read as field 1.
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
              // Tag 10 = (1 << 3) | 2, field 1, bit 0x1. This is the first of the three required
              // fields.
              bitField0_ |= 0x00000001;
              phoneNumber_ = input.n();
              break;
            }
            case 18: {
              // Tag 18 = (2 << 3) | 2, field 2, bit 0x2. This is the second required field.
              bitField0_ |= 0x00000002;
              password_ = input.n();
              break;
            }
            case 26: {
              // Tag 26 = (3 << 3) | 2, field 3, bit 0x4. Optional.
              bitField0_ |= 0x00000004;
              nickname_ = input.n();
              break;
            }
            case 34: {
              // Tag 34 = (4 << 3) | 2, field 4, bit 0x8. Optional.
              bitField0_ |= 0x00000008;
              iosToken_ = input.n();
              break;
            }
            case 42: {
              // Tag 42 = (5 << 3) | 2, field 5, bit 0x10. This is the third field that a()
              // requires.
              bitField0_ |= 0x00000010;
              verifycode_ = input.n();
              break;
            }
            case 50: {
              // Tag 50 = (6 << 3) | 2, field 6, bit 0x20. Optional.
              bitField0_ |= 0x00000020;
              deviceName_ = input.n();
              break;
            }
            case 58: {
              // Tag 58 = (7 << 3) | 2, field 7, bit 0x40. Optional.
              bitField0_ |= 0x00000040;
              channelInfo_ = input.n();
              break;
            }
            case 66: {
              // Tag 66 = (8 << 3) | 2, field 8, bit 0x80. Optional.
              bitField0_ |= 0x00000080;
              inviteCode_ = input.n();
              break;
            }
            case 74: {
              // Tag 74 = (9 << 3) | 2, field 9, bit 0x100. Optional.
              bitField0_ |= 0x00000100;
              imeiDevice_ = input.n();
              break;
            }
            case 82: {
              // Tag 82 = (10 << 3) | 2, field 10, bit 0x200. Optional.
              bitField0_ |= 0x00000200;
              imsiDevice_ = input.n();
              break;
            }
            case 90: {
              // Tag 90 = (11 << 3) | 2, field 11, bit 0x400. Optional.
              bitField0_ |= 0x00000400;
              androidDevice_ = input.n();
              break;
            }
            case 98: {
              // Tag 98 = (12 << 3) | 2, field 12, bit 0x800. Optional.
              bitField0_ |= 0x00000800;
              localPhoneNumber_ = input.n();
              break;
            }
            case 106: {
              // Tag 106 = (13 << 3) | 2 = 104 + 2, field 13, bit 0x1000. This is the highest bit
              // any type in this class uses.
              bitField0_ |= 0x00001000;
              ipAddress_ = input.n();
              break;
            }
          }
        }
      } catch (com.b.a.ay e) {
        // Attaches the partly filled object before rethrowing; Builder.mergeFrom(input, registry)
        // recovers it with e.a() and merges the fields read so far.
        throw e.a(this);
      } catch (IOException e) {
        // Wraps any other IOException as com.b.a.ay with the same message text and the partial
        // object, matching the one checked type the constructor declares.
        throw new com.b.a.ay(
            e.getMessage()).a(this);
      } finally {
        // Builds the unknown fields on every exit path, so a partial object carries whatever
        // unknown tags were collected before a failure.
        this.unknownFields = unknownFields.b();
        ad();
      }
    }
    /**
     * Entry 0 of getDescriptor().g(), stored by the outer class's final static block.
     */
    public static final com.b.a.ak.a_2
        getDescriptor() {
      return ProtoDescriptors2.accountRequestDescriptor;
    }

    /**
     * Accessor table lookup for this message and Builder pair. The table lists thirteen field
     * names in field-number order.
     */
    protected com.b.a.ar.h
        l() {
      return ProtoDescriptors2.accountRequestFieldAccessorTable
          .a(AccountRequest.class, Builder.class);
    }

    /**
     * Supplies the only parsing logic for this type by running the private parsing constructor;
     * the static parse methods go through parser's inherited methods.
     */
    private static final class AccountRequestParser extends com.b.a.c<AccountRequest> {
      @Override
      public AccountRequest d(com.b.a.h input, com.b.a.ap extensionRegistry) throws com.b.a.ay {
        return new AccountRequest(input, extensionRegistry);
      }
    }
    /**
     * Public, static and not final; every static parse method and m() read whatever object it
     * holds at call time.
     */
    public static com.b.a.bj<AccountRequest> parser = new AccountRequestParser();
    @Override
    public com.b.a.bj<AccountRequest> m() {
      return parser;
    }

    /**
     * Bits 0x1 through 0x1000 record the presence of fields 1 through 13; no code in this message
     * sets a bit above 0x1000.
     */
    private int bitField0_;
    // required string StringPhoneNumber = 1;
    public static final int phoneNumberFieldNumber = 1;
    private Object phoneNumber_;
    /**
     * Bit 0x1 for field 1. It is the first of the three bits a() requires.
     */
    public boolean hasPhoneNumber() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Returns a stored String as is. Otherwise it converts the com.b.a.g with h() and replaces the
     * field only when i() is true; every other string getter in this message follows the same
     * steps.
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
     * Converts a stored String to com.b.a.g once and keeps it, which is the form a(output) and d()
     * ask for.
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

    // required string StringPassword = 2;
    public static final int passwordFieldNumber = 2;
    private Object password_;
    /**
     * Bit 0x2 for field 2. It is required by a().
     */
    public boolean hasPassword() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getPassword() {
      Object ref = password_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.b.a.g bs = 
            (com.b.a.g) ref;
        String s = bs.h();
        if (bs.i()) {
          password_ = s;
        }
        return s;
      }
    }
    public com.b.a.g
        getPasswordBytes() {
      Object ref = password_;
      if (ref instanceof String) {
        com.b.a.g b = 
            com.b.a.g.a((String) ref);
        password_ = b;
        return b;
      } else {
        return (com.b.a.g) ref;
      }
    }

    // optional string StringNickname = 3;
    public static final int nicknameFieldNumber = 3;
    private Object nickname_;
    /**
     * Bit 0x4 for field 3. It is optional, so a() ignores it.
     */
    public boolean hasNickname() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getNickname() {
      Object ref = nickname_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.b.a.g bs = 
            (com.b.a.g) ref;
        String s = bs.h();
        if (bs.i()) {
          nickname_ = s;
        }
        return s;
      }
    }
    public com.b.a.g
        getNicknameBytes() {
      Object ref = nickname_;
      if (ref instanceof String) {
        com.b.a.g b = 
            com.b.a.g.a((String) ref);
        nickname_ = b;
        return b;
      } else {
        return (com.b.a.g) ref;
      }
    }

    // optional string StringIosToken = 4;
    public static final int iosTokenFieldNumber = 4;
    private Object iosToken_;
    /**
     * Bit 0x8 for field 4. It is optional.
     */
    public boolean hasIosToken() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public String getIosToken() {
      Object ref = iosToken_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.b.a.g bs = 
            (com.b.a.g) ref;
        String s = bs.h();
        if (bs.i()) {
          iosToken_ = s;
        }
        return s;
      }
    }
    public com.b.a.g
        getIosTokenBytes() {
      Object ref = iosToken_;
      if (ref instanceof String) {
        com.b.a.g b = 
            com.b.a.g.a((String) ref);
        iosToken_ = b;
        return b;
      } else {
        return (com.b.a.g) ref;
      }
    }

    // required string StringVerifycode = 5;
    public static final int verifycodeFieldNumber = 5;
    private Object verifycode_;
    /**
     * Bit 0x10 for field 5. It is the third bit a() requires; a message from buildPartial()
     * without it fails a().
     */
    public boolean hasVerifycode() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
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

    // optional string StringDeviceName = 6;
    public static final int deviceNameFieldNumber = 6;
    private Object deviceName_;
    /**
     * Bit 0x20 for field 6. It is optional.
     */
    public boolean hasDeviceName() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public String getDeviceName() {
      Object ref = deviceName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.b.a.g bs = 
            (com.b.a.g) ref;
        String s = bs.h();
        if (bs.i()) {
          deviceName_ = s;
        }
        return s;
      }
    }
    public com.b.a.g
        getDeviceNameBytes() {
      Object ref = deviceName_;
      if (ref instanceof String) {
        com.b.a.g b = 
            com.b.a.g.a((String) ref);
        deviceName_ = b;
        return b;
      } else {
        return (com.b.a.g) ref;
      }
    }

    // optional string StringChannel = 7;
    public static final int channelInfoFieldNumber = 7;
    private Object channelInfo_;
    /**
     * Bit 0x40 for field 7. It is optional.
     */
    public boolean hasChannelInfo() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public String getChannelInfo() {
      Object ref = channelInfo_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.b.a.g bs = 
            (com.b.a.g) ref;
        String s = bs.h();
        if (bs.i()) {
          channelInfo_ = s;
        }
        return s;
      }
    }
    public com.b.a.g
        getChannelInfoBytes() {
      Object ref = channelInfo_;
      if (ref instanceof String) {
        com.b.a.g b = 
            com.b.a.g.a((String) ref);
        channelInfo_ = b;
        return b;
      } else {
        return (com.b.a.g) ref;
      }
    }

    // optional string StringInviteCode = 8;
    public static final int inviteCodeFieldNumber = 8;
    private Object inviteCode_;
    /**
     * Bit 0x80 for field 8. It is optional.
     */
    public boolean hasInviteCode() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public String getInviteCode() {
      Object ref = inviteCode_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.b.a.g bs = 
            (com.b.a.g) ref;
        String s = bs.h();
        if (bs.i()) {
          inviteCode_ = s;
        }
        return s;
      }
    }
    public com.b.a.g
        getInviteCodeBytes() {
      Object ref = inviteCode_;
      if (ref instanceof String) {
        com.b.a.g b = 
            com.b.a.g.a((String) ref);
        inviteCode_ = b;
        return b;
      } else {
        return (com.b.a.g) ref;
      }
    }

    // optional string StringImei = 9;
    public static final int imeiDeviceFieldNumber = 9;
    private Object imeiDevice_;
    /**
     * Bit 0x100 for field 9. It is optional.
     */
    public boolean hasImeiDevice() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public String getImeiDevice() {
      Object ref = imeiDevice_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.b.a.g bs = 
            (com.b.a.g) ref;
        String s = bs.h();
        if (bs.i()) {
          imeiDevice_ = s;
        }
        return s;
      }
    }
    public com.b.a.g
        getImeiDeviceBytes() {
      Object ref = imeiDevice_;
      if (ref instanceof String) {
        com.b.a.g b = 
            com.b.a.g.a((String) ref);
        imeiDevice_ = b;
        return b;
      } else {
        return (com.b.a.g) ref;
      }
    }

    // optional string StringImsi = 10;
    public static final int imsiDeviceFieldNumber = 10;
    private Object imsiDevice_;
    /**
     * Bit 0x200 for field 10. It is optional.
     */
    public boolean hasImsiDevice() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public String getImsiDevice() {
      Object ref = imsiDevice_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.b.a.g bs = 
            (com.b.a.g) ref;
        String s = bs.h();
        if (bs.i()) {
          imsiDevice_ = s;
        }
        return s;
      }
    }
    public com.b.a.g
        getImsiDeviceBytes() {
      Object ref = imsiDevice_;
      if (ref instanceof String) {
        com.b.a.g b = 
            com.b.a.g.a((String) ref);
        imsiDevice_ = b;
        return b;
      } else {
        return (com.b.a.g) ref;
      }
    }

    // optional string StringAndroidId = 11;
    public static final int androidDeviceFieldNumber = 11;
    private Object androidDevice_;
    /**
     * Bit 0x400 for field 11. It is optional.
     */
    public boolean hasAndroidDevice() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public String getAndroidDevice() {
      Object ref = androidDevice_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.b.a.g bs = 
            (com.b.a.g) ref;
        String s = bs.h();
        if (bs.i()) {
          androidDevice_ = s;
        }
        return s;
      }
    }
    public com.b.a.g
        getAndroidDeviceBytes() {
      Object ref = androidDevice_;
      if (ref instanceof String) {
        com.b.a.g b = 
            com.b.a.g.a((String) ref);
        androidDevice_ = b;
        return b;
      } else {
        return (com.b.a.g) ref;
      }
    }

    // optional string StringLocalPhoneNumber = 12;
    public static final int localPhoneNumberFieldNumber = 12;
    private Object localPhoneNumber_;
    /**
     * Bit 0x800 for field 12. It is optional.
     */
    public boolean hasLocalPhoneNumber() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public String getLocalPhoneNumber() {
      Object ref = localPhoneNumber_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.b.a.g bs = 
            (com.b.a.g) ref;
        String s = bs.h();
        if (bs.i()) {
          localPhoneNumber_ = s;
        }
        return s;
      }
    }
    public com.b.a.g
        getLocalPhoneNumberBytes() {
      Object ref = localPhoneNumber_;
      if (ref instanceof String) {
        com.b.a.g b = 
            com.b.a.g.a((String) ref);
        localPhoneNumber_ = b;
        return b;
      } else {
        return (com.b.a.g) ref;
      }
    }

    // optional string StringIpAddress = 13;
    public static final int ipAddressFieldNumber = 13;
    private Object ipAddress_;
    /**
     * Bit 0x1000 for field 13, the last field. It is optional.
     */
    public boolean hasIpAddress() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public String getIpAddress() {
      Object ref = ipAddress_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.b.a.g bs = 
            (com.b.a.g) ref;
        String s = bs.h();
        if (bs.i()) {
          ipAddress_ = s;
        }
        return s;
      }
    }
    public com.b.a.g
        getIpAddressBytes() {
      Object ref = ipAddress_;
      if (ref instanceof String) {
        com.b.a.g b = 
            com.b.a.g.a((String) ref);
        ipAddress_ = b;
        return b;
      } else {
        return (com.b.a.g) ref;
      }
    }

    /**
     * Gives all thirteen fields the empty string. It runs before parsing and once on the default
     * instance, and it sets no bits, so every field still reads as absent.
     */
    private void initFields() {
      phoneNumber_ = "";
      password_ = "";
      nickname_ = "";
      iosToken_ = "";
      verifycode_ = "";
      deviceName_ = "";
      channelInfo_ = "";
      inviteCode_ = "";
      imeiDevice_ = "";
      imsiDevice_ = "";
      androidDevice_ = "";
      localPhoneNumber_ = "";
      ipAddress_ = "";
    }
    /**
     * -1 means not yet checked, 1 valid, 0 invalid. Unlike the single-field types, this message
     * can store 0.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Checks the three required bits in the order 1, 2, 5 and stores 0 at the first one missing.
     * For example, bitField0_ = 0x3 (fields 1 and 2) fails at hasVerifycode() because 0x3 & 0x10
     * is 0. Reusing the stored result is sound because a built message's bits never change after
     * construction.
     */
    public final boolean a() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (!hasPhoneNumber()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasPassword()) {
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
     * Writes the present fields in ascending field number, 1 to 13, and then the unknown fields.
     * Required fields are not checked here, so a message from buildPartial() that lacks field 5
     * serializes without it.
     */
    public void a(com.b.a.i output)
                        throws IOException {
      d();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.a(1, getPhoneNumberBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, getPasswordBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.a(3, getNicknameBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.a(4, getIosTokenBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.a(5, getVerifycodeBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.a(6, getDeviceNameBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.a(7, getChannelInfoBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.a(8, getInviteCodeBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.a(9, getImeiDeviceBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.a(10, getImsiDeviceBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.a(11, getAndroidDeviceBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.a(12, getLocalPhoneNumberBytes());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.a(13, getIpAddressBytes());
      }
      c_().a(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Adds one com.b.a.i.c term per set bit plus c_().d(), then caches the total. For example,
     * with only field 1 set, the size is c(1, bytes of field 1) plus the unknown-field size. Each
     * call to a getBytes method here also leaves that field in its com.b.a.g form.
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
          .c(2, getPasswordBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.b.a.i
          .c(3, getNicknameBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.b.a.i
          .c(4, getIosTokenBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.b.a.i
          .c(5, getVerifycodeBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.b.a.i
          .c(6, getDeviceNameBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.b.a.i
          .c(7, getChannelInfoBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.b.a.i
          .c(8, getInviteCodeBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.b.a.i
          .c(9, getImeiDeviceBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.b.a.i
          .c(10, getImsiDeviceBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.b.a.i
          .c(11, getAndroidDeviceBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.b.a.i
          .c(12, getLocalPhoneNumberBytes());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.b.a.i
          .c(13, getIpAddressBytes());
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
     * The parseFrom and parseDelimitedFrom overloads forward to the static parser and differ only
     * in the input type and in whether a registry is passed.
     */
    public static AccountRequest parseFrom(
        com.b.a.g data)
        throws com.b.a.ay {
      return parser.d(data);
    }
    public static AccountRequest parseFrom(
        com.b.a.g data,
        com.b.a.ap extensionRegistry)
        throws com.b.a.ay {
      return parser.d(data, extensionRegistry);
    }
    public static AccountRequest parseFrom(byte[] data)
        throws com.b.a.ay {
      return parser.d(data);
    }
    public static AccountRequest parseFrom(
        byte[] data,
        com.b.a.ap extensionRegistry)
        throws com.b.a.ay {
      return parser.d(data, extensionRegistry);
    }
    public static AccountRequest parseFrom(InputStream input)
        throws IOException {
      return parser.h(input);
    }
    public static AccountRequest parseFrom(
        InputStream input,
        com.b.a.ap extensionRegistry)
        throws IOException {
      return parser.h(input, extensionRegistry);
    }
    public static AccountRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parser.f(input);
    }
    public static AccountRequest parseDelimitedFrom(
        InputStream input,
        com.b.a.ap extensionRegistry)
        throws IOException {
      return parser.f(input, extensionRegistry);
    }
    public static AccountRequest parseFrom(
        com.b.a.h input)
        throws IOException {
      return parser.d(input);
    }
    public static AccountRequest parseFrom(
        com.b.a.h input,
        com.b.a.ap extensionRegistry)
        throws IOException {
      return parser.b(input, extensionRegistry);
    }

    /**
     * newBuilder() returns an empty builder from create(). newBuilder(prototype) merges only the
     * prototype's set fields into it.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(AccountRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    protected Builder newBuilderForType(
        com.b.a.ar.b_2 parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart with its own thirteen fields and bits. buildPartial copies them into a
     * new message, and the builder's a() repeats the three required checks without caching.
     */
    public static final class Builder extends
        com.b.a.ar.a_2
        implements AccountRequestOrBuilder {
      /**
       * T and U return the default instance. The overrides down to j() route base-type calls to
       * clear(), cloneBuilder(), build(), buildPartial() and the mergeFrom forms.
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
       * Called by clear() through super.an(), which reaches the superclass version; an unqualified
       * call from clear() would come back here and recurse.
       */
      @Override
      public com.b.a.ar.a_2 an() {
        return clear();
      }

      @Override
      public com.b.a.ar.a_2 ao() {
        return cloneBuilder();
      }

      /**
       * ap and ar return buildPartial() without any required check; aq and as return build(),
       * which throws when a required field is missing.
       */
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

      /**
       * Returns a fresh copy through cloneBuilder(); the methods it calls cannot raise the checked
       * exception that is declared.
       */
      @Override
      public Object clone() throws CloneNotSupportedException {
        return cloneBuilder();
      }

      @Override
      public com.b.a.a_2.a_3 d() {
        return cloneBuilder();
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
        return ProtoDescriptors2.accountRequestDescriptor;
      }

      protected com.b.a.ar.h
          l() {
        return ProtoDescriptors2.accountRequestFieldAccessorTable
            .a(AccountRequest.class, Builder.class);
      }

      /**
       * Both constructors end in maybeForceBuilderInitialization(). The fields already start as
       * the empty string from their initializers, and bitField0_ starts at 0.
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
        if (AccountRequest.o_2) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets each field to the empty string and clears its bit in pairs. After all thirteen
       * pairs, bits 0x1 to 0x1000 are clear, and super.an() has reset the superclass state first.
       */
      public Builder clear() {
        super.an();
        phoneNumber_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        password_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        nickname_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        iosToken_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        verifycode_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        deviceName_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        channelInfo_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        inviteCode_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        imeiDevice_ = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        imsiDevice_ = "";
        bitField0_ = (bitField0_ & ~0x00000200);
        androidDevice_ = "";
        bitField0_ = (bitField0_ & ~0x00000400);
        localPhoneNumber_ = "";
        bitField0_ = (bitField0_ & ~0x00000800);
        ipAddress_ = "";
        bitField0_ = (bitField0_ & ~0x00001000);
        return this;
      }

      /**
       * Copies through buildPartial() and a merge, so the new builder holds exactly the fields
       * whose bit is set, plus unknown fields, even when required fields are missing.
       */
      public Builder cloneBuilder() {
        return create().mergeFrom(buildPartial());
      }

      /**
       * Instance form of getDescriptor(), reading the entry-0 descriptor from the outer class.
       */
      public com.b.a.ak.a_2
          M() {
        return ProtoDescriptors2.accountRequestDescriptor;
      }

      public AccountRequest getDefaultInstanceForType() {
        return AccountRequest.getDefaultInstance();
      }

      /**
       * For example, a builder given only setPhoneNumber and setPassword yields a message with
       * bits 0x3. Its a() finds 0x10 missing, so build() throws b(result), whereas buildPartial()
       * would return that message.
       */
      public AccountRequest build() {
        AccountRequest result = buildPartial();
        if (!result.a()) {
          throw b(result);
        }
        return result;
      }

      /**
       * Builds to_bitField0_ up from zero, one bit per set builder bit, so the message's bits
       * equal the builder's bits within 0x1 to 0x1000. All thirteen values are copied whatever
       * their bits, and each stored object is shared with the message.
       */
      public AccountRequest buildPartial() {
        AccountRequest result = new AccountRequest(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.phoneNumber_ = phoneNumber_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.password_ = password_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.nickname_ = nickname_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.iosToken_ = iosToken_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.verifycode_ = verifycode_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.deviceName_ = deviceName_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.channelInfo_ = channelInfo_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.inviteCode_ = inviteCode_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.imeiDevice_ = imeiDevice_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.imsiDevice_ = imsiDevice_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.androidDevice_ = androidDevice_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.localPhoneNumber_ = localPhoneNumber_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.ipAddress_ = ipAddress_;
        result.bitField0_ = to_bitField0_;
        o_();
        return result;
      }

      /**
       * Sends an AccountRequest to the typed merge; any other message goes to the superclass's
       * a(other).
       */
      public Builder mergeFrom(com.b.a.be other) {
        if (other instanceof AccountRequest) {
          return mergeFrom((AccountRequest)other);
        } else {
          super.a(other);
          return this;
        }
      }

      /**
       * Copies field by field, only where other has the bit set. For example, merging a message
       * with only field 3 set changes nickname_ and sets bit 0x4 while leaving the builder's other
       * twelve fields untouched. The default instance is skipped by identity, and other's unknown
       * fields go to d(...) last.
       */
      public Builder mergeFrom(AccountRequest other) {
        if (other == AccountRequest.getDefaultInstance()) return this;
        if (other.hasPhoneNumber()) {
          bitField0_ |= 0x00000001;
          phoneNumber_ = other.phoneNumber_;
          r_();
        }
        if (other.hasPassword()) {
          bitField0_ |= 0x00000002;
          password_ = other.password_;
          r_();
        }
        if (other.hasNickname()) {
          bitField0_ |= 0x00000004;
          nickname_ = other.nickname_;
          r_();
        }
        if (other.hasIosToken()) {
          bitField0_ |= 0x00000008;
          iosToken_ = other.iosToken_;
          r_();
        }
        if (other.hasVerifycode()) {
          bitField0_ |= 0x00000010;
          verifycode_ = other.verifycode_;
          r_();
        }
        if (other.hasDeviceName()) {
          bitField0_ |= 0x00000020;
          deviceName_ = other.deviceName_;
          r_();
        }
        if (other.hasChannelInfo()) {
          bitField0_ |= 0x00000040;
          channelInfo_ = other.channelInfo_;
          r_();
        }
        if (other.hasInviteCode()) {
          bitField0_ |= 0x00000080;
          inviteCode_ = other.inviteCode_;
          r_();
        }
        if (other.hasImeiDevice()) {
          bitField0_ |= 0x00000100;
          imeiDevice_ = other.imeiDevice_;
          r_();
        }
        if (other.hasImsiDevice()) {
          bitField0_ |= 0x00000200;
          imsiDevice_ = other.imsiDevice_;
          r_();
        }
        if (other.hasAndroidDevice()) {
          bitField0_ |= 0x00000400;
          androidDevice_ = other.androidDevice_;
          r_();
        }
        if (other.hasLocalPhoneNumber()) {
          bitField0_ |= 0x00000800;
          localPhoneNumber_ = other.localPhoneNumber_;
          r_();
        }
        if (other.hasIpAddress()) {
          bitField0_ |= 0x00001000;
          ipAddress_ = other.ipAddress_;
          r_();
        }
        d(other.c_());
        return this;
      }

      /**
       * Same three required checks as the message's a(), but computed on every call without a
       * stored result, since each setter or clear method can change the builder's bits.
       */
      public final boolean a() {
        if (!hasPhoneNumber()) {
          
          return false;
        }
        if (!hasPassword()) {
          
          return false;
        }
        if (!hasVerifycode()) {
          
          return false;
        }
        return true;
      }

      /**
       * Parses and merges in one step. If parsing fails, the partial object taken from the
       * exception is merged in the finally block before the exception propagates, so the fields
       * read up to the error stay in this builder.
       */
      public Builder mergeFrom(
          com.b.a.h input,
          com.b.a.ap extensionRegistry)
          throws IOException {
        AccountRequest parsedMessage = null;
        try {
          parsedMessage = AccountRequest.parser.d(input, extensionRegistry);
        } catch (com.b.a.ay e) {
          parsedMessage = (AccountRequest) e.a();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder-side bits 0x1 to 0x1000, set by setters and mergeFrom and cleared by the clear
       * methods.
       */
      private int bitField0_;

      // required string StringPhoneNumber = 1;
      private Object phoneNumber_ = "";
      /**
       * Bit 0x1. Both this and hasPassword and hasVerifycode must be true for build() to succeed.
       */
      public boolean hasPhoneNumber() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public String getPhoneNumber() {
        Object ref = phoneNumber_;
        if (!(ref instanceof String)) {
          com.b.a.g bs = 
              (com.b.a.g) ref;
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
       * Rejects null before changing anything, then sets bit 0x1 and stores the String. The same
       * null check and bit-then-value order repeat in every string setter below.
       */
      public Builder setPhoneNumber(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        phoneNumber_ = value;
        r_();
        return this;
      }
      /**
       * Clears bit 0x1 and restores the default's empty string. Because field 1 is required,
       * build() throws until it is set again.
       */
      public Builder clearPhoneNumber() {
        bitField0_ = (bitField0_ & ~0x00000001);
        phoneNumber_ = getDefaultInstance().getPhoneNumber();
        r_();
        return this;
      }
      /**
       * Stores a com.b.a.g directly; getPhoneNumber converts it to a String when first asked.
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

      // required string StringPassword = 2;
      private Object password_ = "";
      public boolean hasPassword() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public String getPassword() {
        Object ref = password_;
        if (!(ref instanceof String)) {
          com.b.a.g bs = 
              (com.b.a.g) ref;
          String s = bs.h();
          if (bs.i()) {
            password_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.b.a.g
          getPasswordBytes() {
        Object ref = password_;
        if (ref instanceof String) {
          com.b.a.g b = 
              com.b.a.g.a((String) ref);
          password_ = b;
          return b;
        } else {
          return (com.b.a.g) ref;
        }
      }
      /**
       * Sets bit 0x2 for the second required field after the null check.
       */
      public Builder setPassword(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        password_ = value;
        r_();
        return this;
      }
      /**
       * Clears required bit 0x2, which makes build() fail until setPassword or setPasswordBytes
       * runs again.
       */
      public Builder clearPassword() {
        bitField0_ = (bitField0_ & ~0x00000002);
        password_ = getDefaultInstance().getPassword();
        r_();
        return this;
      }
      /**
       * Stores the com.b.a.g form for field 2 and sets bit 0x2.
       */
      public Builder setPasswordBytes(
          com.b.a.g value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        password_ = value;
        r_();
        return this;
      }

      // optional string StringNickname = 3;
      private Object nickname_ = "";
      public boolean hasNickname() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public String getNickname() {
        Object ref = nickname_;
        if (!(ref instanceof String)) {
          com.b.a.g bs = 
              (com.b.a.g) ref;
          String s = bs.h();
          if (bs.i()) {
            nickname_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.b.a.g
          getNicknameBytes() {
        Object ref = nickname_;
        if (ref instanceof String) {
          com.b.a.g b = 
              com.b.a.g.a((String) ref);
          nickname_ = b;
          return b;
        } else {
          return (com.b.a.g) ref;
        }
      }
      /**
       * Sets bit 0x4 for optional field 3; leaving it unset does not block build().
       */
      public Builder setNickname(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        nickname_ = value;
        r_();
        return this;
      }
      /**
       * Clears bit 0x4 and restores the empty string. Field 3 is optional, so build() is
       * unaffected.
       */
      public Builder clearNickname() {
        bitField0_ = (bitField0_ & ~0x00000004);
        nickname_ = getDefaultInstance().getNickname();
        r_();
        return this;
      }
      public Builder setNicknameBytes(
          com.b.a.g value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        nickname_ = value;
        r_();
        return this;
      }

      // optional string StringIosToken = 4;
      private Object iosToken_ = "";
      public boolean hasIosToken() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public String getIosToken() {
        Object ref = iosToken_;
        if (!(ref instanceof String)) {
          com.b.a.g bs = 
              (com.b.a.g) ref;
          String s = bs.h();
          if (bs.i()) {
            iosToken_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.b.a.g
          getIosTokenBytes() {
        Object ref = iosToken_;
        if (ref instanceof String) {
          com.b.a.g b = 
              com.b.a.g.a((String) ref);
          iosToken_ = b;
          return b;
        } else {
          return (com.b.a.g) ref;
        }
      }
      /**
       * Sets bit 0x8 for optional field 4.
       */
      public Builder setIosToken(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        iosToken_ = value;
        r_();
        return this;
      }
      public Builder clearIosToken() {
        bitField0_ = (bitField0_ & ~0x00000008);
        iosToken_ = getDefaultInstance().getIosToken();
        r_();
        return this;
      }
      public Builder setIosTokenBytes(
          com.b.a.g value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        iosToken_ = value;
        r_();
        return this;
      }

      // required string StringVerifycode = 5;
      private Object verifycode_ = "";
      public boolean hasVerifycode() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public String getVerifycode() {
        Object ref = verifycode_;
        if (!(ref instanceof String)) {
          com.b.a.g bs = 
              (com.b.a.g) ref;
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
       * Sets bit 0x10, the third required bit. Together with 0x1 and 0x2 it makes a() return true.
       */
      public Builder setVerifycode(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        verifycode_ = value;
        r_();
        return this;
      }
      /**
       * Clears required bit 0x10. Afterwards build() throws until field 5 is set again, while
       * buildPartial() still returns a message.
       */
      public Builder clearVerifycode() {
        bitField0_ = (bitField0_ & ~0x00000010);
        verifycode_ = getDefaultInstance().getVerifycode();
        r_();
        return this;
      }
      /**
       * Stores the com.b.a.g form for field 5 and sets bit 0x10.
       */
      public Builder setVerifycodeBytes(
          com.b.a.g value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        verifycode_ = value;
        r_();
        return this;
      }

      // optional string StringDeviceName = 6;
      private Object deviceName_ = "";
      public boolean hasDeviceName() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public String getDeviceName() {
        Object ref = deviceName_;
        if (!(ref instanceof String)) {
          com.b.a.g bs = 
              (com.b.a.g) ref;
          String s = bs.h();
          if (bs.i()) {
            deviceName_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.b.a.g
          getDeviceNameBytes() {
        Object ref = deviceName_;
        if (ref instanceof String) {
          com.b.a.g b = 
              com.b.a.g.a((String) ref);
          deviceName_ = b;
          return b;
        } else {
          return (com.b.a.g) ref;
        }
      }
      /**
       * Sets bit 0x20 for optional field 6.
       */
      public Builder setDeviceName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        deviceName_ = value;
        r_();
        return this;
      }
      public Builder clearDeviceName() {
        bitField0_ = (bitField0_ & ~0x00000020);
        deviceName_ = getDefaultInstance().getDeviceName();
        r_();
        return this;
      }
      public Builder setDeviceNameBytes(
          com.b.a.g value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        deviceName_ = value;
        r_();
        return this;
      }

      // optional string StringChannel = 7;
      private Object channelInfo_ = "";
      public boolean hasChannelInfo() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public String getChannelInfo() {
        Object ref = channelInfo_;
        if (!(ref instanceof String)) {
          com.b.a.g bs = 
              (com.b.a.g) ref;
          String s = bs.h();
          if (bs.i()) {
            channelInfo_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.b.a.g
          getChannelInfoBytes() {
        Object ref = channelInfo_;
        if (ref instanceof String) {
          com.b.a.g b = 
              com.b.a.g.a((String) ref);
          channelInfo_ = b;
          return b;
        } else {
          return (com.b.a.g) ref;
        }
      }
      /**
       * Sets bit 0x40 for optional field 7.
       */
      public Builder setChannelInfo(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        channelInfo_ = value;
        r_();
        return this;
      }
      public Builder clearChannelInfo() {
        bitField0_ = (bitField0_ & ~0x00000040);
        channelInfo_ = getDefaultInstance().getChannelInfo();
        r_();
        return this;
      }
      public Builder setChannelInfoBytes(
          com.b.a.g value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        channelInfo_ = value;
        r_();
        return this;
      }

      // optional string StringInviteCode = 8;
      private Object inviteCode_ = "";
      public boolean hasInviteCode() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public String getInviteCode() {
        Object ref = inviteCode_;
        if (!(ref instanceof String)) {
          com.b.a.g bs = 
              (com.b.a.g) ref;
          String s = bs.h();
          if (bs.i()) {
            inviteCode_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.b.a.g
          getInviteCodeBytes() {
        Object ref = inviteCode_;
        if (ref instanceof String) {
          com.b.a.g b = 
              com.b.a.g.a((String) ref);
          inviteCode_ = b;
          return b;
        } else {
          return (com.b.a.g) ref;
        }
      }
      /**
       * Sets bit 0x80 for optional field 8.
       */
      public Builder setInviteCode(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        inviteCode_ = value;
        r_();
        return this;
      }
      public Builder clearInviteCode() {
        bitField0_ = (bitField0_ & ~0x00000080);
        inviteCode_ = getDefaultInstance().getInviteCode();
        r_();
        return this;
      }
      public Builder setInviteCodeBytes(
          com.b.a.g value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        inviteCode_ = value;
        r_();
        return this;
      }

      // optional string StringImei = 9;
      private Object imeiDevice_ = "";
      public boolean hasImeiDevice() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public String getImeiDevice() {
        Object ref = imeiDevice_;
        if (!(ref instanceof String)) {
          com.b.a.g bs = 
              (com.b.a.g) ref;
          String s = bs.h();
          if (bs.i()) {
            imeiDevice_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.b.a.g
          getImeiDeviceBytes() {
        Object ref = imeiDevice_;
        if (ref instanceof String) {
          com.b.a.g b = 
              com.b.a.g.a((String) ref);
          imeiDevice_ = b;
          return b;
        } else {
          return (com.b.a.g) ref;
        }
      }
      /**
       * Sets bit 0x100 for optional field 9.
       */
      public Builder setImeiDevice(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        imeiDevice_ = value;
        r_();
        return this;
      }
      public Builder clearImeiDevice() {
        bitField0_ = (bitField0_ & ~0x00000100);
        imeiDevice_ = getDefaultInstance().getImeiDevice();
        r_();
        return this;
      }
      public Builder setImeiDeviceBytes(
          com.b.a.g value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        imeiDevice_ = value;
        r_();
        return this;
      }

      // optional string StringImsi = 10;
      private Object imsiDevice_ = "";
      public boolean hasImsiDevice() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public String getImsiDevice() {
        Object ref = imsiDevice_;
        if (!(ref instanceof String)) {
          com.b.a.g bs = 
              (com.b.a.g) ref;
          String s = bs.h();
          if (bs.i()) {
            imsiDevice_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.b.a.g
          getImsiDeviceBytes() {
        Object ref = imsiDevice_;
        if (ref instanceof String) {
          com.b.a.g b = 
              com.b.a.g.a((String) ref);
          imsiDevice_ = b;
          return b;
        } else {
          return (com.b.a.g) ref;
        }
      }
      /**
       * Sets bit 0x200 for optional field 10.
       */
      public Builder setImsiDevice(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
        imsiDevice_ = value;
        r_();
        return this;
      }
      public Builder clearImsiDevice() {
        bitField0_ = (bitField0_ & ~0x00000200);
        imsiDevice_ = getDefaultInstance().getImsiDevice();
        r_();
        return this;
      }
      public Builder setImsiDeviceBytes(
          com.b.a.g value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
        imsiDevice_ = value;
        r_();
        return this;
      }

      // optional string StringAndroidId = 11;
      private Object androidDevice_ = "";
      public boolean hasAndroidDevice() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public String getAndroidDevice() {
        Object ref = androidDevice_;
        if (!(ref instanceof String)) {
          com.b.a.g bs = 
              (com.b.a.g) ref;
          String s = bs.h();
          if (bs.i()) {
            androidDevice_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.b.a.g
          getAndroidDeviceBytes() {
        Object ref = androidDevice_;
        if (ref instanceof String) {
          com.b.a.g b = 
              com.b.a.g.a((String) ref);
          androidDevice_ = b;
          return b;
        } else {
          return (com.b.a.g) ref;
        }
      }
      /**
       * Sets bit 0x400 for optional field 11.
       */
      public Builder setAndroidDevice(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
        androidDevice_ = value;
        r_();
        return this;
      }
      public Builder clearAndroidDevice() {
        bitField0_ = (bitField0_ & ~0x00000400);
        androidDevice_ = getDefaultInstance().getAndroidDevice();
        r_();
        return this;
      }
      public Builder setAndroidDeviceBytes(
          com.b.a.g value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
        androidDevice_ = value;
        r_();
        return this;
      }

      // optional string StringLocalPhoneNumber = 12;
      private Object localPhoneNumber_ = "";
      public boolean hasLocalPhoneNumber() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      public String getLocalPhoneNumber() {
        Object ref = localPhoneNumber_;
        if (!(ref instanceof String)) {
          com.b.a.g bs = 
              (com.b.a.g) ref;
          String s = bs.h();
          if (bs.i()) {
            localPhoneNumber_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.b.a.g
          getLocalPhoneNumberBytes() {
        Object ref = localPhoneNumber_;
        if (ref instanceof String) {
          com.b.a.g b = 
              com.b.a.g.a((String) ref);
          localPhoneNumber_ = b;
          return b;
        } else {
          return (com.b.a.g) ref;
        }
      }
      /**
       * Sets bit 0x800 for optional field 12.
       */
      public Builder setLocalPhoneNumber(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
        localPhoneNumber_ = value;
        r_();
        return this;
      }
      public Builder clearLocalPhoneNumber() {
        bitField0_ = (bitField0_ & ~0x00000800);
        localPhoneNumber_ = getDefaultInstance().getLocalPhoneNumber();
        r_();
        return this;
      }
      public Builder setLocalPhoneNumberBytes(
          com.b.a.g value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
        localPhoneNumber_ = value;
        r_();
        return this;
      }

      // optional string StringIpAddress = 13;
      private Object ipAddress_ = "";
      public boolean hasIpAddress() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      public String getIpAddress() {
        Object ref = ipAddress_;
        if (!(ref instanceof String)) {
          com.b.a.g bs = 
              (com.b.a.g) ref;
          String s = bs.h();
          if (bs.i()) {
            ipAddress_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.b.a.g
          getIpAddressBytes() {
        Object ref = ipAddress_;
        if (ref instanceof String) {
          com.b.a.g b = 
              com.b.a.g.a((String) ref);
          ipAddress_ = b;
          return b;
        } else {
          return (com.b.a.g) ref;
        }
      }
      /**
       * Sets bit 0x1000 for optional field 13, the highest bit this builder uses.
       */
      public Builder setIpAddress(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
        ipAddress_ = value;
        r_();
        return this;
      }
      /**
       * Clears bit 0x1000 and restores the default's empty string for field 13.
       */
      public Builder clearIpAddress() {
        bitField0_ = (bitField0_ & ~0x00001000);
        ipAddress_ = getDefaultInstance().getIpAddress();
        r_();
        return this;
      }
      public Builder setIpAddressBytes(
          com.b.a.g value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
        ipAddress_ = value;
        r_();
        return this;
      }

    }

    static {
      // Creates the default during class initialization; initFields() must follow because the
      // no-init constructor leaves all thirteen fields null.
      defaultInstance = new AccountRequest(true);
      defaultInstance.initFields();
    }

  }

  /**
   * Set from entry 0 of getDescriptor().g() in the final static block; its accessor table is built
   * there as well.
   */
  private static final com.b.a.ak.a_2
    accountRequestDescriptor;
  private static 
    com.b.a.ar.h accountRequestFieldAccessorTable;

  /**
   * Read-only view shared by SessionInfo and its Builder: one string field with both String and
   * com.b.a.g getters, plus a long and an int that have plain getters.
   */
  public interface SessionInfoOrBuilder
      extends com.b.a.bh {

    // required string StringSession = 1;

    boolean hasSession();
    String getSession();
    com.b.a.g
        getSessionBytes();
    // required field 2

    boolean hasValue();
    long getValue();

    // optional Int32MarketScore = 3;

    boolean hasMarketScore();
    int getMarketScore();
  }
  /**
   * Message with a required string (field 1, tag 10), a required long (field 2, tag 16) and an
   * optional int (field 3, tag 24). The two numeric tags are (2 << 3) | 0 and (3 << 3) | 0, wire
   * type 0, unlike the length-delimited tag of the string field.
   */
  public static final class SessionInfo extends
      com.b.a.ar
      implements SessionInfoOrBuilder {
    // Use SessionInfo.newBuilder() to construct.

    @Override
    public com.b.a.be.a_2 P() {
      // P and R return a pre-filled builder through toBuilder(), while Q and S return an empty
      // one.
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
      // T and U return the shared default instance.
      return getDefaultInstanceForType();
    }

    @Override
    public com.b.a.be U() {
      return getDefaultInstanceForType();
    }

    @Override
    protected com.b.a.be.a_2 b(com.b.a.ar.b_2 parent) {
      // Parent-aware builder creation, forwarded to newBuilderForType(parent).
      return newBuilderForType(parent);
    }

    /**
     * Used by Builder.buildPartial, which then assigns session_, value_, marketScore_ and
     * bitField0_ directly.
     */
    private SessionInfo(com.b.a.ar.a_2<?> builder) {
      super(builder);
      this.unknownFields = builder.c_();
    }
    /**
     * Used only for the default instance. session_ stays null until initFields() runs, and the
     * numeric fields start at Java's 0 defaults.
     */
    private SessionInfo(boolean noInit) { this.unknownFields = com.b.a.cf.c(); }

    /**
     * Shared default with no bits set, session_ empty and both numbers at 0. Builder.mergeFrom
     * skips it by identity.
     */
    private static final SessionInfo defaultInstance;
    public static SessionInfo getDefaultInstance() {
      return defaultInstance;
    }

    public SessionInfo getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final com.b.a.cf unknownFields;
    @Override
    public final com.b.a.cf
    c_() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor. Tag 10 fills the string, 16 the long and 24 the int; any other tag goes
     * to the inherited a(...).
     */
    private SessionInfo(
        com.b.a.h input,
        com.b.a.ap extensionRegistry)
        throws com.b.a.ay {
      // Sets session_ to the empty string and the numbers to 0 before reading, so missing fields
      // never read as null.
      initFields();
      com.b.a.cf.a_2 unknownFields =
          com.b.a.cf.b();
      try {
        boolean done = false;
        while (!done) {
          // Exact-value matching: a field 2 sent with a wire type other than 0 matches no case and
          // goes to default.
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
              // Tag 10 = (1 << 3) | 2, field 1, bit 0x1. This is the first required field.
              bitField0_ |= 0x00000001;
              session_ = input.n();
              break;
            }
            case 16: {
              // Tag 16 = (2 << 3) | 0, field 2, bit 0x2. The value from input.f() is stored in the
              // long field.
              bitField0_ |= 0x00000002;
              value_ = input.f();
              break;
            }
            case 24: {
              // Tag 24 = (3 << 3) | 0, field 3, bit 0x4. The value from input.h() is stored in the
              // int field.
              bitField0_ |= 0x00000004;
              marketScore_ = input.h();
              break;
            }
          }
        }
      } catch (com.b.a.ay e) {
        // Attaches the partial object before rethrowing so the builder-side mergeFrom can recover
        // the fields already read.
        throw e.a(this);
      } catch (IOException e) {
        // Rewraps any other IOException as com.b.a.ay with the same message text and the partial
        // object.
        throw new com.b.a.ay(
            e.getMessage()).a(this);
      } finally {
        // Builds the unknown fields on every exit path, including failures.
        this.unknownFields = unknownFields.b();
        ad();
      }
    }
    /**
     * Entry 1 of getDescriptor().g(), stored by the final static block.
     */
    public static final com.b.a.ak.a_2
        getDescriptor() {
      return ProtoDescriptors2.sessionInfoDescriptor;
    }

    /**
     * Accessor table lookup for this message and Builder pair; the table holds three names, one
     * per field.
     */
    protected com.b.a.ar.h
        l() {
      return ProtoDescriptors2.sessionInfoFieldAccessorTable
          .a(SessionInfo.class, Builder.class);
    }

    /**
     * Only parsing logic this type supplies; it runs the private parsing constructor.
     */
    private static final class SessionInfoParser extends com.b.a.c<SessionInfo> {
      @Override
      public SessionInfo d(com.b.a.h input, com.b.a.ap extensionRegistry) throws com.b.a.ay {
        return new SessionInfo(input, extensionRegistry);
      }
    }
    public static com.b.a.bj<SessionInfo> parser = new SessionInfoParser();
    @Override
    public com.b.a.bj<SessionInfo> m() {
      return parser;
    }

    /**
     * 0x1 marks field 1, 0x2 field 2 and 0x4 field 3.
     */
    private int bitField0_;
    // required string StringSession = 1;
    public static final int sessionFieldNumber = 1;
    private Object session_;
    public boolean hasSession() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public String getSession() {
      Object ref = session_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.b.a.g bs = 
            (com.b.a.g) ref;
        String s = bs.h();
        if (bs.i()) {
          session_ = s;
        }
        return s;
      }
    }
    public com.b.a.g
        getSessionBytes() {
      Object ref = session_;
      if (ref instanceof String) {
        com.b.a.g b = 
            com.b.a.g.a((String) ref);
        session_ = b;
        return b;
      } else {
        return (com.b.a.g) ref;
      }
    }

    // required field 2
    public static final int valueFieldNumber = 2;
    /**
     * Primitive field, so none of the String and com.b.a.g caching applies. With the bit clear it
     * holds 0, which is also a value the field can carry, so only hasValue() tells an absent field
     * from a stored 0.
     */
    private long value_;
    public boolean hasValue() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Returns 0 when the field is absent; check hasValue() first to tell the two cases apart.
     */
    public long getValue() {
      return value_;
    }

    // optional Int32MarketScore = 3;
    public static final int marketScoreFieldNumber = 3;
    /**
     * Optional int that reads 0 when absent. hasMarketScore() checks bit 0x4 to tell an absent
     * field from a stored 0.
     */
    private int marketScore_;
    public boolean hasMarketScore() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getMarketScore() {
      return marketScore_;
    }

    /**
     * Gives session_ the empty string and both numbers 0. It runs before parsing and once on the
     * default instance.
     */
    private void initFields() {
      session_ = "";
      value_ = 0L;
      marketScore_ = 0;
    }
    /**
     * -1 means not yet checked, 1 valid, 0 invalid; the result is stored on the first call to a().
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Requires fields 1 and 2 only, so field 3 may be absent. For example, bits 0x5 (fields 1 and
     * 3) fail at hasValue() because 0x5 & 0x2 is 0, while bits 0x3 pass.
     */
    public final boolean a() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (!hasSession()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasValue()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the fields in number order when their bits are set. output.a(2, value_) and
     * output.a(3, marketScore_) select different overloads because the arguments are a long and an
     * int, and the unknown fields come last.
     */
    public void a(com.b.a.i output)
                        throws IOException {
      d();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.a(1, getSessionBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, value_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.a(3, marketScore_);
      }
      c_().a(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Sizes field 1 with com.b.a.i.c, field 2 with com.b.a.i.f on the long and field 3 with
     * com.b.a.i.g on the int, each only when its bit is set, then adds the unknown-field size and
     * caches the total.
     */
    public int d() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.b.a.i
          .c(1, getSessionBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.b.a.i
          .f(2, value_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.b.a.i
          .g(3, marketScore_);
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
     * The parseFrom and parseDelimitedFrom overloads all forward to the static parser.
     */
    public static SessionInfo parseFrom(
        com.b.a.g data)
        throws com.b.a.ay {
      return parser.d(data);
    }
    public static SessionInfo parseFrom(
        com.b.a.g data,
        com.b.a.ap extensionRegistry)
        throws com.b.a.ay {
      return parser.d(data, extensionRegistry);
    }
    public static SessionInfo parseFrom(byte[] data)
        throws com.b.a.ay {
      return parser.d(data);
    }
    public static SessionInfo parseFrom(
        byte[] data,
        com.b.a.ap extensionRegistry)
        throws com.b.a.ay {
      return parser.d(data, extensionRegistry);
    }
    public static SessionInfo parseFrom(InputStream input)
        throws IOException {
      return parser.h(input);
    }
    public static SessionInfo parseFrom(
        InputStream input,
        com.b.a.ap extensionRegistry)
        throws IOException {
      return parser.h(input, extensionRegistry);
    }
    public static SessionInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return parser.f(input);
    }
    public static SessionInfo parseDelimitedFrom(
        InputStream input,
        com.b.a.ap extensionRegistry)
        throws IOException {
      return parser.f(input, extensionRegistry);
    }
    public static SessionInfo parseFrom(
        com.b.a.h input)
        throws IOException {
      return parser.d(input);
    }
    public static SessionInfo parseFrom(
        com.b.a.h input,
        com.b.a.ap extensionRegistry)
        throws IOException {
      return parser.b(input, extensionRegistry);
    }

    /**
     * newBuilder() returns an empty builder; newBuilder(prototype) merges only the prototype's set
     * fields into it.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(SessionInfo prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    protected Builder newBuilderForType(
        com.b.a.ar.b_2 parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart whose numeric fields have plain setters and clear methods; buildPartial
     * copies the three values and bits into a new message.
     */
    public static final class Builder extends
        com.b.a.ar.a_2
        implements SessionInfoOrBuilder {
      /**
       * T and U return the default instance. The overrides down to j() route base-type calls to
       * the typed clear(), cloneBuilder(), build(), buildPartial() and mergeFrom methods.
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
       * Called by clear() through super.an(); an unqualified call from clear() would recurse back
       * into this override.
       */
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
        return cloneBuilder();
      }

      @Override
      public com.b.a.a_2.a_3 d() {
        return cloneBuilder();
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
        return ProtoDescriptors2.sessionInfoDescriptor;
      }

      protected com.b.a.ar.h
          l() {
        return ProtoDescriptors2.sessionInfoFieldAccessorTable
            .a(SessionInfo.class, Builder.class);
      }

      /**
       * Both constructors end in maybeForceBuilderInitialization(). session_ starts as the empty
       * string and the numeric fields start at 0.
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
        if (SessionInfo.o_2) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets session_ to the empty string, value_ to 0L and marketScore_ to 0, clearing bits
       * 0x1, 0x2 and 0x4 in turn after super.an().
       */
      public Builder clear() {
        super.an();
        session_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        value_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        marketScore_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      /**
       * Copies through buildPartial() and a merge, so only fields whose bit is set carry over to
       * the new builder.
       */
      public Builder cloneBuilder() {
        return create().mergeFrom(buildPartial());
      }

      public com.b.a.ak.a_2
          M() {
        return ProtoDescriptors2.sessionInfoDescriptor;
      }

      public SessionInfo getDefaultInstanceForType() {
        return SessionInfo.getDefaultInstance();
      }

      /**
       * Builds, then throws b(result) unless fields 1 and 2 are both set; field 3 never blocks
       * building.
       */
      public SessionInfo build() {
        SessionInfo result = buildPartial();
        if (!result.a()) {
          throw b(result);
        }
        return result;
      }

      /**
       * Builds to_bitField0_ from the builder's three bits and copies all three values regardless
       * of their bits, so an unset numeric field arrives as its current builder value with its bit
       * clear.
       */
      public SessionInfo buildPartial() {
        SessionInfo result = new SessionInfo(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.session_ = session_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.value_ = value_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.marketScore_ = marketScore_;
        result.bitField0_ = to_bitField0_;
        o_();
        return result;
      }

      /**
       * Sends a SessionInfo to the typed merge; any other message goes to the superclass's
       * a(other).
       */
      public Builder mergeFrom(com.b.a.be other) {
        if (other instanceof SessionInfo) {
          return mergeFrom((SessionInfo)other);
        } else {
          super.a(other);
          return this;
        }
      }

      /**
       * Field 1 is copied as stored, keeping whichever form other holds. Fields 2 and 3 go through
       * setValue and setMarketScore, which set the same bits a direct copy would. Nothing is
       * copied when other is the default instance.
       */
      public Builder mergeFrom(SessionInfo other) {
        if (other == SessionInfo.getDefaultInstance()) return this;
        if (other.hasSession()) {
          bitField0_ |= 0x00000001;
          session_ = other.session_;
          r_();
        }
        if (other.hasValue()) {
          setValue(other.getValue());
        }
        if (other.hasMarketScore()) {
          setMarketScore(other.getMarketScore());
        }
        d(other.c_());
        return this;
      }

      /**
       * Repeats the two required checks on every call, since setters and clear methods change the
       * builder's bits.
       */
      public final boolean a() {
        if (!hasSession()) {
          
          return false;
        }
        if (!hasValue()) {
          
          return false;
        }
        return true;
      }

      /**
       * Parses and merges. On failure the partial object from the exception is merged before the
       * exception propagates.
       */
      public Builder mergeFrom(
          com.b.a.h input,
          com.b.a.ap extensionRegistry)
          throws IOException {
        SessionInfo parsedMessage = null;
        try {
          parsedMessage = SessionInfo.parser.d(input, extensionRegistry);
        } catch (com.b.a.ay e) {
          parsedMessage = (SessionInfo) e.a();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder-side bits 0x1, 0x2 and 0x4 for fields 1 to 3.
       */
      private int bitField0_;

      // required string StringSession = 1;
      private Object session_ = "";
      /**
       * Bit 0x1. Together with hasValue it decides whether build() succeeds.
       */
      public boolean hasSession() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public String getSession() {
        Object ref = session_;
        if (!(ref instanceof String)) {
          com.b.a.g bs = 
              (com.b.a.g) ref;
          String s = bs.h();
          if (bs.i()) {
            session_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.b.a.g
          getSessionBytes() {
        Object ref = session_;
        if (ref instanceof String) {
          com.b.a.g b = 
              com.b.a.g.a((String) ref);
          session_ = b;
          return b;
        } else {
          return (com.b.a.g) ref;
        }
      }
      /**
       * Rejects null before any change, then sets bit 0x1 and stores the String.
       */
      public Builder setSession(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        session_ = value;
        r_();
        return this;
      }
      /**
       * Clears required bit 0x1 and restores the empty string; build() throws until field 1 is set
       * again.
       */
      public Builder clearSession() {
        bitField0_ = (bitField0_ & ~0x00000001);
        session_ = getDefaultInstance().getSession();
        r_();
        return this;
      }
      /**
       * Stores the com.b.a.g form for field 1 and sets bit 0x1.
       */
      public Builder setSessionBytes(
          com.b.a.g value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        session_ = value;
        r_();
        return this;
      }

      // required field 2
      private long value_ ;
      /**
       * Bit 0x2, the second required field.
       */
      public boolean hasValue() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public long getValue() {
        return value_;
      }
      /**
       * Accepts any long, 0 included. There is no null check because the type is primitive, and
       * storing 0 still sets bit 0x2, so hasValue() becomes true.
       */
      public Builder setValue(long value) {
        bitField0_ |= 0x00000002;
        value_ = value;
        r_();
        return this;
      }
      /**
       * Clears required bit 0x2 and puts back 0L; build() fails until setValue runs again.
       */
      public Builder clearValue() {
        bitField0_ = (bitField0_ & ~0x00000002);
        value_ = 0L;
        r_();
        return this;
      }

      // optional Int32MarketScore = 3;
      private int marketScore_ ;
      public boolean hasMarketScore() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getMarketScore() {
        return marketScore_;
      }
      /**
       * Accepts any int and sets bit 0x4. Storing 0 still marks the field present, so it is
       * serialized.
       */
      public Builder setMarketScore(int value) {
        bitField0_ |= 0x00000004;
        marketScore_ = value;
        r_();
        return this;
      }
      /**
       * Clears bit 0x4 and puts back 0; field 3 is optional, so build() is unaffected.
       */
      public Builder clearMarketScore() {
        bitField0_ = (bitField0_ & ~0x00000004);
        marketScore_ = 0;
        r_();
        return this;
      }

    }

    static {
      // Creates the default during class initialization; initFields() must follow because the
      // no-init constructor leaves session_ null.
      defaultInstance = new SessionInfo(true);
      defaultInstance.initFields();
    }

  }

  /**
   * Set from entry 1 of getDescriptor().g() in the final static block.
   */
  private static final com.b.a.ak.a_2
    sessionInfoDescriptor;
  private static 
    com.b.a.ar.h sessionInfoFieldAccessorTable;

  /**
   * Read-only view shared by PaymentPasswordInfo and its Builder: one optional string field,
   * readable as a String or as a com.b.a.g.
   */
  public interface PaymentPasswordInfoOrBuilder
      extends com.b.a.bh {

    // optional string StringPaymentPassword = 1;

    boolean hasPaymentPassword();
    String getPaymentPassword();

    com.b.a.g
        getPaymentPasswordBytes();
  }
  /**
   * Message with one optional string field, number 1, and no required fields, so a() returns true
   * for every instance. Its descriptor is entry 2 of the root list, separate from the single-field
   * type at entry 4.
   */
  public static final class PaymentPasswordInfo extends
      com.b.a.ar
      implements PaymentPasswordInfoOrBuilder {
    // Use PaymentPasswordInfo.newBuilder() to construct.

    @Override
    public com.b.a.be.a_2 P() {
      // P and R return a pre-filled builder through toBuilder(), while Q and S return an empty
      // one.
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
     * T and U return the shared default instance.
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
     * Parent-aware builder creation, forwarded to newBuilderForType(parent).
     */
    @Override
    protected com.b.a.be.a_2 b(com.b.a.ar.b_2 parent) {
      return newBuilderForType(parent);
    }

    /**
     * Used by Builder.buildPartial, which then sets paymentPassword_ and bitField0_ directly; this
     * constructor takes only the unknown fields.
     */
    private PaymentPasswordInfo(com.b.a.ar.a_2<?> builder) {
      super(builder);
      this.unknownFields = builder.c_();
    }
    /**
     * Used only for the default instance; the field stays null until initFields() runs in the
     * static block.
     */
    private PaymentPasswordInfo(boolean noInit) { this.unknownFields = com.b.a.cf.c(); }

    /**
     * Shared default with bit 0x1 clear and the field empty. mergeFrom skips it by identity, and
     * clearPaymentPassword reads its value.
     */
    private static final PaymentPasswordInfo defaultInstance;
    public static PaymentPasswordInfo getDefaultInstance() {
      return defaultInstance;
    }

    public PaymentPasswordInfo getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Final and assigned once per constructor; in the parsing constructor that assignment sits in
     * a finally block.
     */
    private final com.b.a.cf unknownFields;
    @Override
    public final com.b.a.cf
    c_() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor: tag 10 fills field 1, tag 0 or a false a(...) ends the loop, and any
     * other tag is passed to the inherited a(...).
     */
    private PaymentPasswordInfo(
        com.b.a.h input,
        com.b.a.ap extensionRegistry)
        throws com.b.a.ay {
      // Runs first so a missing field reads as the empty string while its bit stays clear.
      initFields();
      com.b.a.cf.a_2 unknownFields =
          com.b.a.cf.b();
      try {
        boolean done = false;
        while (!done) {
          // Because Java matches case labels regardless of where default is written, tag 10 still
          // reaches its case below.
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
              // Tag 10 = (1 << 3) | 2, field 1, bit 0x1. A repeated tag overwrites the earlier
              // value.
              bitField0_ |= 0x00000001;
              paymentPassword_ = input.n();
              break;
            }
          }
        }
      } catch (com.b.a.ay e) {
        // Attaches the partial object so Builder.mergeFrom(input, registry) can recover it with
        // e.a().
        throw e.a(this);
      } catch (IOException e) {
        // Rewraps any other IOException as com.b.a.ay with the same message text.
        throw new com.b.a.ay(
            e.getMessage()).a(this);
      } finally {
        // Builds the unknown fields on every exit path, including failures.
        this.unknownFields = unknownFields.b();
        ad();
      }
    }
    /**
     * Entry 2 of getDescriptor().g(), stored by the final static block.
     */
    public static final com.b.a.ak.a_2
        getDescriptor() {
      return ProtoDescriptors2.paymentPasswordInfoDescriptor;
    }

    /**
     * Accessor table lookup for this message and Builder pair; the table lists one field name.
     */
    protected com.b.a.ar.h
        l() {
      return ProtoDescriptors2.paymentPasswordInfoFieldAccessorTable
          .a(PaymentPasswordInfo.class, Builder.class);
    }

    /**
     * Only parsing logic this type supplies; the static parse methods reach parser's inherited
     * methods.
     */
    private static final class PaymentPasswordInfoParser extends com.b.a.c<PaymentPasswordInfo> {
      @Override
      public PaymentPasswordInfo d(com.b.a.h input, com.b.a.ap extensionRegistry) throws com.b.a.ay {
        return new PaymentPasswordInfo(input, extensionRegistry);
      }
    }
    /**
     * Public, static and not final; the static parse methods and m() read it at call time.
     */
    public static com.b.a.bj<PaymentPasswordInfo> parser = new PaymentPasswordInfoParser();
    @Override
    public com.b.a.bj<PaymentPasswordInfo> m() {
      return parser;
    }

    /**
     * Bit 0x1 marks field 1 as present; no other bit is used.
     */
    private int bitField0_;
    // optional string StringPaymentPassword = 1;
    public static final int paymentPasswordFieldNumber = 1;
    /**
     * Holds a String or a com.b.a.g; the getters below swap forms and store the result back.
     */
    private Object paymentPassword_;
    public boolean hasPaymentPassword() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Returns a stored String. Otherwise it converts with h() and keeps the String only when i()
     * is true.
     */
    public String getPaymentPassword() {
      Object ref = paymentPassword_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.b.a.g bs = 
            (com.b.a.g) ref;
        String s = bs.h();
        if (bs.i()) {
          paymentPassword_ = s;
        }
        return s;
      }
    }
    /**
     * Converts a stored String once to com.b.a.g and keeps it for later calls and for
     * serialization.
     */
    public com.b.a.g
        getPaymentPasswordBytes() {
      Object ref = paymentPassword_;
      if (ref instanceof String) {
        com.b.a.g b = 
            com.b.a.g.a((String) ref);
        paymentPassword_ = b;
        return b;
      } else {
        return (com.b.a.g) ref;
      }
    }

    /**
     * Sets the empty-string default before parsing and on the default instance.
     */
    private void initFields() {
      paymentPassword_ = "";
    }
    /**
     * Only -1 and 1 ever occur here, because a() has nothing that can fail.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Returns true on every call; the first call stores 1.
     */
    public final boolean a() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Fills the size cache through d(), writes field 1 only when bit 0x1 is set, then writes the
     * unknown fields.
     */
    public void a(com.b.a.i output)
                        throws IOException {
      d();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.a(1, getPaymentPasswordBytes());
      }
      c_().a(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Field 1's size when its bit is set plus the unknown-field size, cached after the first call;
     * nothing resets the cache.
     */
    public int d() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.b.a.i
          .c(1, getPaymentPasswordBytes());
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
     * The parseFrom and parseDelimitedFrom overloads forward to the static parser, differing only
     * in input type and registry.
     */
    public static PaymentPasswordInfo parseFrom(
        com.b.a.g data)
        throws com.b.a.ay {
      return parser.d(data);
    }
    public static PaymentPasswordInfo parseFrom(
        com.b.a.g data,
        com.b.a.ap extensionRegistry)
        throws com.b.a.ay {
      return parser.d(data, extensionRegistry);
    }
    public static PaymentPasswordInfo parseFrom(byte[] data)
        throws com.b.a.ay {
      return parser.d(data);
    }
    public static PaymentPasswordInfo parseFrom(
        byte[] data,
        com.b.a.ap extensionRegistry)
        throws com.b.a.ay {
      return parser.d(data, extensionRegistry);
    }
    public static PaymentPasswordInfo parseFrom(InputStream input)
        throws IOException {
      return parser.h(input);
    }
    public static PaymentPasswordInfo parseFrom(
        InputStream input,
        com.b.a.ap extensionRegistry)
        throws IOException {
      return parser.h(input, extensionRegistry);
    }
    public static PaymentPasswordInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return parser.f(input);
    }
    public static PaymentPasswordInfo parseDelimitedFrom(
        InputStream input,
        com.b.a.ap extensionRegistry)
        throws IOException {
      return parser.f(input, extensionRegistry);
    }
    public static PaymentPasswordInfo parseFrom(
        com.b.a.h input)
        throws IOException {
      return parser.d(input);
    }
    public static PaymentPasswordInfo parseFrom(
        com.b.a.h input,
        com.b.a.ap extensionRegistry)
        throws IOException {
      return parser.b(input, extensionRegistry);
    }

    /**
     * newBuilder() returns an empty builder from create(); newBuilder(prototype) merges the
     * prototype's set field into it.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(PaymentPasswordInfo prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    protected Builder newBuilderForType(
        com.b.a.ar.b_2 parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart with its own bit and field, copied into a new message by buildPartial.
     */
    public static final class Builder extends
        com.b.a.ar.a_2
        implements PaymentPasswordInfoOrBuilder {
      /**
       * T and U return the default instance. The overrides down to j() route base-type calls to
       * clear(), cloneBuilder(), build(), buildPartial() and mergeFrom.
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
       * Called by clear() through super.an(), which reaches the superclass version rather than
       * this override.
       */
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

      /**
       * Returns a new builder through cloneBuilder(); the checked exception in the signature is
       * never raised by the methods it calls.
       */
      @Override
      public Object clone() throws CloneNotSupportedException {
        return cloneBuilder();
      }

      @Override
      public com.b.a.a_2.a_3 d() {
        return cloneBuilder();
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
        return ProtoDescriptors2.paymentPasswordInfoDescriptor;
      }

      protected com.b.a.ar.h
          l() {
        return ProtoDescriptors2.paymentPasswordInfoFieldAccessorTable
            .a(PaymentPasswordInfo.class, Builder.class);
      }

      /**
       * Both constructors end in maybeForceBuilderInitialization(); the field starts as the empty
       * string and the bits at 0.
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
        if (PaymentPasswordInfo.o_2) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets superclass state, sets the field back to the empty string and clears bit 0x1 while
       * leaving other bits untouched.
       */
      public Builder clear() {
        super.an();
        paymentPassword_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      /**
       * Copies through buildPartial() and a merge, so the field carries over only when bit 0x1 is
       * set.
       */
      public Builder cloneBuilder() {
        return create().mergeFrom(buildPartial());
      }

      public com.b.a.ak.a_2
          M() {
        return ProtoDescriptors2.paymentPasswordInfoDescriptor;
      }

      public PaymentPasswordInfo getDefaultInstanceForType() {
        return PaymentPasswordInfo.getDefaultInstance();
      }

      /**
       * Throws b(result) only when a() fails, which never happens for this type, so the result
       * equals buildPartial().
       */
      public PaymentPasswordInfo build() {
        PaymentPasswordInfo result = buildPartial();
        if (!result.a()) {
          throw b(result);
        }
        return result;
      }

      /**
       * Copies bit 0x1 and the field into the new message; the value is copied even with the bit
       * clear, and the stored object is shared between builder and message.
       */
      public PaymentPasswordInfo buildPartial() {
        PaymentPasswordInfo result = new PaymentPasswordInfo(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.paymentPassword_ = paymentPassword_;
        result.bitField0_ = to_bitField0_;
        o_();
        return result;
      }

      /**
       * Sends a PaymentPasswordInfo to the typed merge; any other message goes to the superclass's
       * a(other).
       */
      public Builder mergeFrom(com.b.a.be other) {
        if (other instanceof PaymentPasswordInfo) {
          return mergeFrom((PaymentPasswordInfo)other);
        } else {
          super.a(other);
          return this;
        }
      }

      /**
       * Copies the field only when other has bit 0x1, so a merge never clears a value this builder
       * already holds; other's unknown fields go to d(...).
       */
      public Builder mergeFrom(PaymentPasswordInfo other) {
        if (other == PaymentPasswordInfo.getDefaultInstance()) return this;
        if (other.hasPaymentPassword()) {
          bitField0_ |= 0x00000001;
          paymentPassword_ = other.paymentPassword_;
          r_();
        }
        d(other.c_());
        return this;
      }

      /**
       * No required fields, so this always returns true.
       */
      public final boolean a() {
        return true;
      }

      /**
       * Parses and merges; a partial object recovered from the exception is merged before the
       * exception propagates.
       */
      public Builder mergeFrom(
          com.b.a.h input,
          com.b.a.ap extensionRegistry)
          throws IOException {
        PaymentPasswordInfo parsedMessage = null;
        try {
          parsedMessage = PaymentPasswordInfo.parser.d(input, extensionRegistry);
        } catch (com.b.a.ay e) {
          parsedMessage = (PaymentPasswordInfo) e.a();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder-side bit 0x1, set by setters and merges and cleared by clearPaymentPassword.
       */
      private int bitField0_;

      // optional string StringPaymentPassword = 1;
      private Object paymentPassword_ = "";
      public boolean hasPaymentPassword() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Converts a stored com.b.a.g with h() and keeps the String only when i() is true; a stored
       * String is returned directly.
       */
      public String getPaymentPassword() {
        Object ref = paymentPassword_;
        if (!(ref instanceof String)) {
          com.b.a.g bs = 
              (com.b.a.g) ref;
          String s = bs.h();
          if (bs.i()) {
            paymentPassword_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Converts a stored String once and keeps the com.b.a.g form.
       */
      public com.b.a.g
          getPaymentPasswordBytes() {
        Object ref = paymentPassword_;
        if (ref instanceof String) {
          com.b.a.g b = 
              com.b.a.g.a((String) ref);
          paymentPassword_ = b;
          return b;
        } else {
          return (com.b.a.g) ref;
        }
      }
      /**
       * Rejects null before any change, then sets bit 0x1 and stores the String.
       */
      public Builder setPaymentPassword(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        paymentPassword_ = value;
        r_();
        return this;
      }
      /**
       * Clears bit 0x1 and restores the default's empty string, so the field is no longer
       * serialized.
       */
      public Builder clearPaymentPassword() {
        bitField0_ = (bitField0_ & ~0x00000001);
        paymentPassword_ = getDefaultInstance().getPaymentPassword();
        r_();
        return this;
      }
      /**
       * Stores a com.b.a.g and sets bit 0x1; the String getter converts it on the first read.
       */
      public Builder setPaymentPasswordBytes(
          com.b.a.g value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        paymentPassword_ = value;
        r_();
        return this;
      }

    }

    static {
      // Creates the default during class initialization, then initFields() replaces the null field
      // with the empty string.
      defaultInstance = new PaymentPasswordInfo(true);
      defaultInstance.initFields();
    }

  }

  /**
   * Set from entry 2 of getDescriptor().g() in the final static block, together with the accessor
   * table below.
   */
  private static final com.b.a.ak.a_2
    paymentPasswordInfoDescriptor;
  private static 
    com.b.a.ar.h paymentPasswordInfoFieldAccessorTable;

  /**
   * Read-only view shared by PasswordResetRequest and its Builder: four string fields, each with a
   * presence check, a String getter and a com.b.a.g getter.
   */
  public interface PasswordResetRequestOrBuilder
      extends com.b.a.bh {

    // required string StringNewPassword = 1;

    boolean hasNewPassword();
    String getNewPassword();

    com.b.a.g
        getNewPasswordBytes();

    // optional string StringInvitedCode = 2;

    boolean hasInvitedCode();
    String getInvitedCode();

    com.b.a.g
        getInvitedCodeBytes();

    // required string StringVertifyCode = 3;

    boolean hasVertifyCode();
    String getVertifyCode();

    com.b.a.g
        getVertifyCodeBytes();

    // required string StringPhone = 4;

    boolean hasPhone();
    String getPhone();

    com.b.a.g
        getPhoneBytes();
  }
  /**
   * Message with four string fields numbered 1 to 4, tags 10, 18, 26 and 34. Fields 1, 3 and 4 are
   * required and field 2 is optional, so a() checks bits 0x1, 0x4 and 0x8 but not 0x2.
   */
  public static final class PasswordResetRequest extends
      com.b.a.ar
      implements PasswordResetRequestOrBuilder {
    // Use PasswordResetRequest.newBuilder() to construct.

    @Override
    public com.b.a.be.a_2 P() {
      // P and R return a pre-filled builder through toBuilder(), while Q and S return an empty
      // one.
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
     * T and U return the shared default instance.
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
    protected com.b.a.be.a_2 b(com.b.a.ar.b_2 parent) {
      return newBuilderForType(parent);
    }

    /**
     * Used by Builder.buildPartial, which then assigns the four fields and bitField0_ directly.
     */
    private PasswordResetRequest(com.b.a.ar.a_2<?> builder) {
      super(builder);
      this.unknownFields = builder.c_();
    }
    /**
     * Used only for the default instance; the four fields stay null until initFields() runs.
     */
    private PasswordResetRequest(boolean noInit) { this.unknownFields = com.b.a.cf.c(); }

    /**
     * Shared default with bitField0_ at 0 and all four fields empty; mergeFrom skips it by
     * identity.
     */
    private static final PasswordResetRequest defaultInstance;
    public static PasswordResetRequest getDefaultInstance() {
      return defaultInstance;
    }

    public PasswordResetRequest getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Final and assigned once per constructor, in a finally block for the parsing constructor.
     */
    private final com.b.a.cf unknownFields;
    @Override
    public final com.b.a.cf
    c_() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor with four string cases; any tag not listed goes to the inherited a(...)
     * with the unknownFields builder.
     */
    private PasswordResetRequest(
        com.b.a.h input,
        com.b.a.ap extensionRegistry)
        throws com.b.a.ay {
      // Gives all four fields the empty string before reading, without setting any bits.
      initFields();
      com.b.a.cf.a_2 unknownFields =
          com.b.a.cf.b();
      try {
        boolean done = false;
        while (!done) {
          // Exact-value matching: a known field number sent with a wire type other than 2 falls to
          // default.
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
              // Tag 10 = (1 << 3) | 2, field 1, bit 0x1. Required.
              bitField0_ |= 0x00000001;
              newPassword_ = input.n();
              break;
            }
            case 18: {
              // Tag 18 = (2 << 3) | 2, field 2, bit 0x2. This is the only optional field.
              bitField0_ |= 0x00000002;
              invitedCode_ = input.n();
              break;
            }
            case 26: {
              // Tag 26 = (3 << 3) | 2, field 3, bit 0x4. Required.
              bitField0_ |= 0x00000004;
              vertifyCode_ = input.n();
              break;
            }
            case 34: {
              // Tag 34 = (4 << 3) | 2, field 4, bit 0x8. Required.
              bitField0_ |= 0x00000008;
              phone_ = input.n();
              break;
            }
          }
        }
      } catch (com.b.a.ay e) {
        // Attaches the partial object so the builder-side mergeFrom can recover the fields already
        // read.
        throw e.a(this);
      } catch (IOException e) {
        // Rewraps any other IOException as com.b.a.ay with the same message text and the partial
        // object.
        throw new com.b.a.ay(
            e.getMessage()).a(this);
      } finally {
        // Builds the unknown fields on every exit path, including failures.
        this.unknownFields = unknownFields.b();
        ad();
      }
    }
    /**
     * Entry 3 of getDescriptor().g(), stored by the final static block.
     */
    public static final com.b.a.ak.a_2
        getDescriptor() {
      return ProtoDescriptors2.passwordResetRequestDescriptor;
    }

    protected com.b.a.ar.h
        l() {
      return ProtoDescriptors2.passwordResetRequestFieldAccessorTable
          .a(PasswordResetRequest.class, Builder.class);
    }

    /**
     * Only parsing logic this type supplies; it runs the private parsing constructor.
     */
    private static final class PasswordResetRequestParser extends com.b.a.c<PasswordResetRequest> {
      @Override
      public PasswordResetRequest d(com.b.a.h input, com.b.a.ap extensionRegistry) throws com.b.a.ay {
        return new PasswordResetRequest(input, extensionRegistry);
      }
    }
    /**
     * Public, static and not final; the static parse methods and m() read it at call time.
     */
    public static com.b.a.bj<PasswordResetRequest> parser = new PasswordResetRequestParser();
    @Override
    public com.b.a.bj<PasswordResetRequest> m() {
      return parser;
    }

    /**
     * Bits 0x1, 0x2, 0x4 and 0x8 record the presence of fields 1 to 4.
     */
    private int bitField0_;
    // required string StringNewPassword = 1;
    public static final int newPasswordFieldNumber = 1;
    private Object newPassword_;
    /**
     * Bit 0x1, the first required field.
     */
    public boolean hasNewPassword() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Returns a stored String directly. Otherwise it converts with h() and keeps the result only
     * when i() is true; the other three string getters in this message follow the same steps.
     */
    public String getNewPassword() {
      Object ref = newPassword_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.b.a.g bs = 
            (com.b.a.g) ref;
        String s = bs.h();
        if (bs.i()) {
          newPassword_ = s;
        }
        return s;
      }
    }
    /**
     * Converts a stored String once to com.b.a.g and keeps it, the form that serialization uses.
     */
    public com.b.a.g
        getNewPasswordBytes() {
      Object ref = newPassword_;
      if (ref instanceof String) {
        com.b.a.g b = 
            com.b.a.g.a((String) ref);
        newPassword_ = b;
        return b;
      } else {
        return (com.b.a.g) ref;
      }
    }

    // optional string StringInvitedCode = 2;
    public static final int invitedCodeFieldNumber = 2;
    private Object invitedCode_;
    /**
     * Bit 0x2 for field 2, which a() never checks.
     */
    public boolean hasInvitedCode() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getInvitedCode() {
      Object ref = invitedCode_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.b.a.g bs = 
            (com.b.a.g) ref;
        String s = bs.h();
        if (bs.i()) {
          invitedCode_ = s;
        }
        return s;
      }
    }
    public com.b.a.g
        getInvitedCodeBytes() {
      Object ref = invitedCode_;
      if (ref instanceof String) {
        com.b.a.g b = 
            com.b.a.g.a((String) ref);
        invitedCode_ = b;
        return b;
      } else {
        return (com.b.a.g) ref;
      }
    }

    // required string StringVertifyCode = 3;
    public static final int vertifyCodeFieldNumber = 3;
    private Object vertifyCode_;
    /**
     * Bit 0x4 for field 3, the second required field.
     */
    public boolean hasVertifyCode() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getVertifyCode() {
      Object ref = vertifyCode_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.b.a.g bs = 
            (com.b.a.g) ref;
        String s = bs.h();
        if (bs.i()) {
          vertifyCode_ = s;
        }
        return s;
      }
    }
    public com.b.a.g
        getVertifyCodeBytes() {
      Object ref = vertifyCode_;
      if (ref instanceof String) {
        com.b.a.g b = 
            com.b.a.g.a((String) ref);
        vertifyCode_ = b;
        return b;
      } else {
        return (com.b.a.g) ref;
      }
    }

    // required string StringPhone = 4;
    public static final int phoneFieldNumber = 4;
    private Object phone_;
    /**
     * Bit 0x8 for field 4, the third required field.
     */
    public boolean hasPhone() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public String getPhone() {
      Object ref = phone_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.b.a.g bs = 
            (com.b.a.g) ref;
        String s = bs.h();
        if (bs.i()) {
          phone_ = s;
        }
        return s;
      }
    }
    public com.b.a.g
        getPhoneBytes() {
      Object ref = phone_;
      if (ref instanceof String) {
        com.b.a.g b = 
            com.b.a.g.a((String) ref);
        phone_ = b;
        return b;
      } else {
        return (com.b.a.g) ref;
      }
    }

    /**
     * Sets the empty-string default for all four fields before parsing and on the default
     * instance.
     */
    private void initFields() {
      newPassword_ = "";
      invitedCode_ = "";
      vertifyCode_ = "";
      phone_ = "";
    }
    /**
     * -1 means not yet checked, 1 valid, 0 invalid; the result is stored on the first call.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Requires fields 1, 3 and 4 and skips field 2. For example, bits 0xD (fields 1, 3 and 4)
     * pass, while bits 0x7 fail at hasPhone() because 0x7 & 0x8 is 0.
     */
    public final boolean a() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (!hasNewPassword()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasVertifyCode()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasPhone()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the present fields in the order 1 to 4, then the unknown fields. Required fields are
     * not checked here, so an incomplete partial message serializes without them.
     */
    public void a(com.b.a.i output)
                        throws IOException {
      d();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.a(1, getNewPasswordBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, getInvitedCodeBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.a(3, getVertifyCodeBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.a(4, getPhoneBytes());
      }
      c_().a(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Adds one com.b.a.i.c term per set bit plus the unknown-field size and caches the total;
     * nothing resets the cache.
     */
    public int d() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.b.a.i
          .c(1, getNewPasswordBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.b.a.i
          .c(2, getInvitedCodeBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.b.a.i
          .c(3, getVertifyCodeBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.b.a.i
          .c(4, getPhoneBytes());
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
     * The parseFrom and parseDelimitedFrom overloads forward to the static parser and differ only
     * in input type and registry.
     */
    public static PasswordResetRequest parseFrom(
        com.b.a.g data)
        throws com.b.a.ay {
      return parser.d(data);
    }
    public static PasswordResetRequest parseFrom(
        com.b.a.g data,
        com.b.a.ap extensionRegistry)
        throws com.b.a.ay {
      return parser.d(data, extensionRegistry);
    }
    public static PasswordResetRequest parseFrom(byte[] data)
        throws com.b.a.ay {
      return parser.d(data);
    }
    public static PasswordResetRequest parseFrom(
        byte[] data,
        com.b.a.ap extensionRegistry)
        throws com.b.a.ay {
      return parser.d(data, extensionRegistry);
    }
    public static PasswordResetRequest parseFrom(InputStream input)
        throws IOException {
      return parser.h(input);
    }
    public static PasswordResetRequest parseFrom(
        InputStream input,
        com.b.a.ap extensionRegistry)
        throws IOException {
      return parser.h(input, extensionRegistry);
    }
    public static PasswordResetRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parser.f(input);
    }
    public static PasswordResetRequest parseDelimitedFrom(
        InputStream input,
        com.b.a.ap extensionRegistry)
        throws IOException {
      return parser.f(input, extensionRegistry);
    }
    public static PasswordResetRequest parseFrom(
        com.b.a.h input)
        throws IOException {
      return parser.d(input);
    }
    public static PasswordResetRequest parseFrom(
        com.b.a.h input,
        com.b.a.ap extensionRegistry)
        throws IOException {
      return parser.b(input, extensionRegistry);
    }

    /**
     * newBuilder() returns an empty builder; newBuilder(prototype) merges only the prototype's set
     * fields into it.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(PasswordResetRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    protected Builder newBuilderForType(
        com.b.a.ar.b_2 parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart with four fields and their bits; buildPartial copies them into a new
     * message, and a() repeats the required checks.
     */
    public static final class Builder extends
        com.b.a.ar.a_2
        implements PasswordResetRequestOrBuilder {
      /**
       * T and U return the default instance. The overrides down to j() route base-type calls to
       * the typed builder methods.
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
       * Called by clear() through super.an(); an unqualified call from clear() would recurse into
       * this override.
       */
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
        return cloneBuilder();
      }

      @Override
      public com.b.a.a_2.a_3 d() {
        return cloneBuilder();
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
        return ProtoDescriptors2.passwordResetRequestDescriptor;
      }

      protected com.b.a.ar.h
          l() {
        return ProtoDescriptors2.passwordResetRequestFieldAccessorTable
            .a(PasswordResetRequest.class, Builder.class);
      }

      /**
       * Both constructors end in maybeForceBuilderInitialization(); the fields start as the empty
       * string and the bits at 0.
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
        if (PasswordResetRequest.o_2) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets superclass state, then each field to the empty string with its bit cleared, from
       * 0x1 up to 0x8.
       */
      public Builder clear() {
        super.an();
        newPassword_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        invitedCode_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        vertifyCode_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        phone_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }

      /**
       * Copies through buildPartial() and a merge, so only fields whose bit is set reach the new
       * builder.
       */
      public Builder cloneBuilder() {
        return create().mergeFrom(buildPartial());
      }

      public com.b.a.ak.a_2
          M() {
        return ProtoDescriptors2.passwordResetRequestDescriptor;
      }

      public PasswordResetRequest getDefaultInstanceForType() {
        return PasswordResetRequest.getDefaultInstance();
      }

      /**
       * For example, a builder with fields 1, 2 and 3 set but not 4 yields bits 0x7. a() fails on
       * 0x8, so build() throws b(result).
       */
      public PasswordResetRequest build() {
        PasswordResetRequest result = buildPartial();
        if (!result.a()) {
          throw b(result);
        }
        return result;
      }

      /**
       * Builds to_bitField0_ from the builder's set bits and copies all four values regardless of
       * bits, sharing each stored object with the message.
       */
      public PasswordResetRequest buildPartial() {
        PasswordResetRequest result = new PasswordResetRequest(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.newPassword_ = newPassword_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.invitedCode_ = invitedCode_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.vertifyCode_ = vertifyCode_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.phone_ = phone_;
        result.bitField0_ = to_bitField0_;
        o_();
        return result;
      }

      /**
       * Sends a PasswordResetRequest to the typed merge; any other message goes to the
       * superclass's a(other).
       */
      public Builder mergeFrom(com.b.a.be other) {
        if (other instanceof PasswordResetRequest) {
          return mergeFrom((PasswordResetRequest)other);
        } else {
          super.a(other);
          return this;
        }
      }

      /**
       * Overwrites only the fields other has set, so a merge cannot clear a field in this builder.
       * The default instance is skipped by identity, and unknown fields go to d(...) last.
       */
      public Builder mergeFrom(PasswordResetRequest other) {
        if (other == PasswordResetRequest.getDefaultInstance()) return this;
        if (other.hasNewPassword()) {
          bitField0_ |= 0x00000001;
          newPassword_ = other.newPassword_;
          r_();
        }
        if (other.hasInvitedCode()) {
          bitField0_ |= 0x00000002;
          invitedCode_ = other.invitedCode_;
          r_();
        }
        if (other.hasVertifyCode()) {
          bitField0_ |= 0x00000004;
          vertifyCode_ = other.vertifyCode_;
          r_();
        }
        if (other.hasPhone()) {
          bitField0_ |= 0x00000008;
          phone_ = other.phone_;
          r_();
        }
        d(other.c_());
        return this;
      }

      /**
       * Recomputes the three required checks on every call, without storing a result.
       */
      public final boolean a() {
        if (!hasNewPassword()) {
          
          return false;
        }
        if (!hasVertifyCode()) {
          
          return false;
        }
        if (!hasPhone()) {
          
          return false;
        }
        return true;
      }

      /**
       * Parses and merges. On a parse error, the partial object from the exception is merged
       * before the exception propagates.
       */
      public Builder mergeFrom(
          com.b.a.h input,
          com.b.a.ap extensionRegistry)
          throws IOException {
        PasswordResetRequest parsedMessage = null;
        try {
          parsedMessage = PasswordResetRequest.parser.d(input, extensionRegistry);
        } catch (com.b.a.ay e) {
          parsedMessage = (PasswordResetRequest) e.a();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder-side bits 0x1 to 0x8 for fields 1 to 4.
       */
      private int bitField0_;

      // required string StringNewPassword = 1;
      private Object newPassword_ = "";
      public boolean hasNewPassword() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public String getNewPassword() {
        Object ref = newPassword_;
        if (!(ref instanceof String)) {
          com.b.a.g bs = 
              (com.b.a.g) ref;
          String s = bs.h();
          if (bs.i()) {
            newPassword_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.b.a.g
          getNewPasswordBytes() {
        Object ref = newPassword_;
        if (ref instanceof String) {
          com.b.a.g b = 
              com.b.a.g.a((String) ref);
          newPassword_ = b;
          return b;
        } else {
          return (com.b.a.g) ref;
        }
      }
      /**
       * Rejects null before any change, then sets required bit 0x1 and stores the String.
       */
      public Builder setNewPassword(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        newPassword_ = value;
        r_();
        return this;
      }
      /**
       * Clears required bit 0x1, so build() throws until field 1 is set again.
       */
      public Builder clearNewPassword() {
        bitField0_ = (bitField0_ & ~0x00000001);
        newPassword_ = getDefaultInstance().getNewPassword();
        r_();
        return this;
      }
      /**
       * Stores the com.b.a.g form for field 1 and sets bit 0x1.
       */
      public Builder setNewPasswordBytes(
          com.b.a.g value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        newPassword_ = value;
        r_();
        return this;
      }

      // optional string StringInvitedCode = 2;
      private Object invitedCode_ = "";
      public boolean hasInvitedCode() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public String getInvitedCode() {
        Object ref = invitedCode_;
        if (!(ref instanceof String)) {
          com.b.a.g bs = 
              (com.b.a.g) ref;
          String s = bs.h();
          if (bs.i()) {
            invitedCode_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.b.a.g
          getInvitedCodeBytes() {
        Object ref = invitedCode_;
        if (ref instanceof String) {
          com.b.a.g b = 
              com.b.a.g.a((String) ref);
          invitedCode_ = b;
          return b;
        } else {
          return (com.b.a.g) ref;
        }
      }
      /**
       * Sets bit 0x2 for the optional field; leaving it unset never blocks build().
       */
      public Builder setInvitedCode(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        invitedCode_ = value;
        r_();
        return this;
      }
      /**
       * Clears bit 0x2 and restores the empty string; build() is unaffected because field 2 is
       * optional.
       */
      public Builder clearInvitedCode() {
        bitField0_ = (bitField0_ & ~0x00000002);
        invitedCode_ = getDefaultInstance().getInvitedCode();
        r_();
        return this;
      }
      public Builder setInvitedCodeBytes(
          com.b.a.g value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        invitedCode_ = value;
        r_();
        return this;
      }

      // required string StringVertifyCode = 3;
      private Object vertifyCode_ = "";
      public boolean hasVertifyCode() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public String getVertifyCode() {
        Object ref = vertifyCode_;
        if (!(ref instanceof String)) {
          com.b.a.g bs = 
              (com.b.a.g) ref;
          String s = bs.h();
          if (bs.i()) {
            vertifyCode_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.b.a.g
          getVertifyCodeBytes() {
        Object ref = vertifyCode_;
        if (ref instanceof String) {
          com.b.a.g b = 
              com.b.a.g.a((String) ref);
          vertifyCode_ = b;
          return b;
        } else {
          return (com.b.a.g) ref;
        }
      }
      /**
       * Sets required bit 0x4 after the null check.
       */
      public Builder setVertifyCode(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        vertifyCode_ = value;
        r_();
        return this;
      }
      /**
       * Clears required bit 0x4, so build() fails until field 3 is set again.
       */
      public Builder clearVertifyCode() {
        bitField0_ = (bitField0_ & ~0x00000004);
        vertifyCode_ = getDefaultInstance().getVertifyCode();
        r_();
        return this;
      }
      public Builder setVertifyCodeBytes(
          com.b.a.g value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        vertifyCode_ = value;
        r_();
        return this;
      }

      // required string StringPhone = 4;
      private Object phone_ = "";
      public boolean hasPhone() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public String getPhone() {
        Object ref = phone_;
        if (!(ref instanceof String)) {
          com.b.a.g bs = 
              (com.b.a.g) ref;
          String s = bs.h();
          if (bs.i()) {
            phone_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.b.a.g
          getPhoneBytes() {
        Object ref = phone_;
        if (ref instanceof String) {
          com.b.a.g b = 
              com.b.a.g.a((String) ref);
          phone_ = b;
          return b;
        } else {
          return (com.b.a.g) ref;
        }
      }
      /**
       * Sets required bit 0x8 after the null check.
       */
      public Builder setPhone(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        phone_ = value;
        r_();
        return this;
      }
      /**
       * Clears required bit 0x8, so build() fails until field 4 is set again.
       */
      public Builder clearPhone() {
        bitField0_ = (bitField0_ & ~0x00000008);
        phone_ = getDefaultInstance().getPhone();
        r_();
        return this;
      }
      public Builder setPhoneBytes(
          com.b.a.g value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        phone_ = value;
        r_();
        return this;
      }

    }

    static {
      // Creates the default during class initialization; initFields() must follow because the
      // no-init constructor leaves the fields null.
      defaultInstance = new PasswordResetRequest(true);
      defaultInstance.initFields();
    }

  }

  /**
   * Set from entry 3 of getDescriptor().g() in the final static block below.
   */
  private static final com.b.a.ak.a_2
    passwordResetRequestDescriptor;
  private static 
    com.b.a.ar.h passwordResetRequestFieldAccessorTable;

  static {
    // Runs last among this class's static blocks. Entries are taken by list position: 0
    // AccountRequest, 1 SessionInfo, 2 PaymentPasswordInfo, 3 PasswordResetRequest, 4
    // PaymentPasswordRequest, which is not the order the classes appear in this file. Each cast to
    // com.b.a.ak.a_2 throws ClassCastException if the entry is of another type.
    accountRequestDescriptor =
      (com.b.a.ak.a_2) getDescriptor().g().get(0);
    // Thirteen names, one per field in field-number order, lining up with fields 1 to 13 and bits
    // 0x1 to 0x1000.
    accountRequestFieldAccessorTable = new
      com.b.a.ar.h(
        accountRequestDescriptor,
        new String[] { "StringPhoneNumber", "StringPassword", "StringNickname", "StringIosToken", "StringVerifycode", "StringDeviceName", "StringChannel", "StringInviteCode", "StringImei", "StringImsi", "StringAndroidId", "StringLocalPhoneNumber", "StringIpAddress", });
    // Entry 1 goes to the type with a string, a long and an int field.
    sessionInfoDescriptor =
      (com.b.a.ak.a_2) getDescriptor().g().get(1);
    // Three names in field-number order, one for each of fields 1, 2 and 3.
    sessionInfoFieldAccessorTable = new
      com.b.a.ar.h(
        sessionInfoDescriptor,
        new String[] { "StringSession", "", "Int32MarketScore", });
    // Entry 2 goes to PaymentPasswordInfo; the single-field type at entry 4 below is looked up
    // separately.
    paymentPasswordInfoDescriptor =
      (com.b.a.ak.a_2) getDescriptor().g().get(2);
    // One name for the single field, number 1.
    paymentPasswordInfoFieldAccessorTable = new
      com.b.a.ar.h(
        paymentPasswordInfoDescriptor,
        new String[] { "StringPaymentPassword", });
    // Entry 3 goes to the four-field type, in which fields 1, 3 and 4 are required.
    passwordResetRequestDescriptor =
      (com.b.a.ak.a_2) getDescriptor().g().get(3);
    // Four names in field-number order for fields 1 to 4.
    passwordResetRequestFieldAccessorTable = new
      com.b.a.ar.h(
        passwordResetRequestDescriptor,
        new String[] { "StringNewPassword", "StringInvitedCode", "StringVertifyCode", "StringPhone", });
    // Entry 4 goes to PaymentPasswordRequest, the type declared first in this file but looked up
    // last.
    paymentPasswordRequestDescriptor =
      (com.b.a.ak.a_2) getDescriptor().g().get(4);
    // One name for field 1; the table is stored in a static field that is not final, assigned here
    // once.
    paymentPasswordRequestFieldAccessorTable = new
      com.b.a.ar.h(
        paymentPasswordRequestDescriptor,
        new String[] { "StringPaymentPassword", });
  }
}
