/*
 * Defines four message types with their read-only interfaces, builders and parsers: Credentials
 * with three string fields, AccountInfo and AccountSession each holding a nested
 * MessageProtos2.Applicant plus a session string, and TicketHolder with one string. Each message
 * is filled either by its private parsing constructor, reached through its PARSER, or by its
 * Builder's buildPartial, and after that it exposes only getters. Per-field presence is kept as
 * one bit per field in a private bitField0_, and that bit drives hasX, serialization, size
 * counting and the required-field check. The static block at the bottom builds the file descriptor
 * and takes the per-message descriptors and accessor tables by position, which each message's
 * getDescriptor and l() then return.
 */
package com.gartadex.proto;

import java.io.ObjectStreamException;

/**
 * Account message types and their descriptors.
 */
public final class AccountProto2 {
  private AccountProto2() {}
  /**
   * The body is empty, so the registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      com.b.a.ao registry) {
  }
  /**
   * Read side shared by Credentials and its Builder, so code that only reads can take either; each
   * of the three fields has a presence check, a String getter and a getter for the raw bytes form.
   */
  public interface CredentialsOrBuilder extends
      com.b.a.bh {

    boolean hasOpenid();
    String getOpenid();
    com.b.a.g
        getOpenidBytes();

    boolean hasPhoneNumber();
    String getPhoneNumber();
    com.b.a.g
        getPhoneNumberBytes();

    boolean hasPassword();
    String getPassword();
    com.b.a.g
        getPasswordBytes();
  }
  /**
   * Fields are private and are written only by the parsing constructor or by Builder.buildPartial,
   * so a Credentials handed out is not changed through any shown method except the getters'
   * internal caching of the other representation of a string.
   */
  public static final class Credentials extends
      com.b.a.ar implements
      CredentialsOrBuilder {
    // Use Credentials.newBuilder() to construct.
    private Credentials(com.b.a.ar.a_2<?> builder) {
      // The builder supplies the unknown-field set as well; buildPartial then overwrites the field
      // values and bits directly after this constructor returns.
      super(builder);
      this.unknownFields = builder.c_();
    }
    /**
     * Used only by the static block to make the default instance; the string fields stay null
     * until that block calls initFields.
     */
    private Credentials(boolean noInit) { this.unknownFields = com.b.a.cf.c(); }

    /**
     * Shared default instance, assigned once in the static block at the end of this class;
     * mergeFrom compares against it by identity.
     */
    private static final Credentials defaultInstance;
    public static Credentials getDefaultInstance() {
      return defaultInstance;
    }

    /**
     * Instance form of getDefaultInstance; T() and U() both return it for the two interface types
     * the base classes expect.
     */
    public Credentials getDefaultInstanceValue() {
      return defaultInstance;
    }

    @Override
    public com.b.a.bf T() {
      return getDefaultInstanceValue();
    }

    @Override
    public com.b.a.be U() {
      return getDefaultInstanceValue();
    }

    /**
     * Holds input that did not match a known field, so it can be written back out after the known
     * fields and counted in the size.
     */
    private final com.b.a.cf unknownFields;
    @Override
    public final com.b.a.cf
    c_() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor used by CredentialsParser: it reads tags from input one at a time until
     * the input ends or an unknown field handler stops the loop, storing each known field as raw
     * bytes.
     */
    private Credentials(
        com.b.a.h input,
        com.b.a.ap extensionRegistry)
        throws com.b.a.ay {
      // Setting the defaults first means a field missing from the input reads as an empty string,
      // not null, while its has-bit stays clear.
      initFields();
      com.b.a.cf.a_2 unknownFields =
          com.b.a.cf.b();
      try {
        boolean done = false;
        // The loop ends only through done; the switch labels below are matched by value, so the
        // position of default among the cases does not change which branch runs.
        while (!done) {
          int tag = input.a();
          switch (tag) {
            // Tag 0 ends the loop, as when the input is exhausted.
            case 0:
              done = true;
              break;
            // Any tag not listed below is passed, with the unknown-field builder, to the inherited
            // a(...); when that returns false the loop stops and the fields read so far are kept.
            default: {
              if (!a(input, unknownFields,
                                         extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Stores the bytes as they came and sets bit 0x1; conversion to String waits until
            // getOpenid is called. If the same field appears twice, the later value replaces the
            // earlier one.
            case 10: {
              com.b.a.g bs = input.n();
              this.bitField0_ |= 0x00000001;
              this.openid = bs;
              break;
            }
            // Same pattern for phoneNumber, recorded under bit 0x2.
            case 18: {
              com.b.a.g bs = input.n();
              this.bitField0_ |= 0x00000002;
              this.phoneNumber = bs;
              break;
            }
            // Same pattern for password, recorded under bit 0x4; after all three, bitField0_ is
            // 0x7.
            case 26: {
              com.b.a.g bs = input.n();
              this.bitField0_ |= 0x00000004;
              this.password = bs;
              break;
            }
          }
        }
      } catch (com.b.a.ay e) {
        // Hands this partly filled message to the exception before rethrowing; Builder.mergeFrom
        // later casts e.a() back to Credentials and merges it, so fields read before the failure
        // are not lost.
        throw e.a(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are rethrown as the parse exception type carrying the original
        // message text, so callers of this constructor see a single checked exception type.
        throw new com.b.a.ay(
            e.getMessage()).a(this);
      } finally {
        // Runs on success and on failure, so unknownFields is assigned exactly once whichever way
        // the constructor ends; ad() is called after it.
        this.unknownFields = unknownFields.b();
        ad();
      }
    }
    /**
     * Reads a static field of AccountProto2, so the first call forces AccountProto2's static block
     * to run and fill it.
     */
    public static final com.b.a.ak.a_2
        getDescriptor() {
      return AccountProto2.credentialsDescriptor;
    }

    /**
     * Returns the accessor table built in AccountProto2's static block, bound to this class and
     * its Builder.
     */
    @Override
    protected com.b.a.ar.h
        l() {
      return AccountProto2.credentialsAccessor
          .a(Credentials.class, Builder.class);
    }

    /**
     * Every parse of Credentials, from any parseFrom overload or from Builder.mergeFrom, ends up
     * in the parsing constructor through this d(...) override.
     */
    private static final class CredentialsParser extends com.b.a.c<Credentials> {
      @Override
      public Credentials d(com.b.a.h input, com.b.a.ap extensionRegistry) throws com.b.a.ay {
        return new Credentials(input, extensionRegistry);
      }
    }
    /**
     * Public, static and not final, so any code can replace it; m() and all parseFrom methods read
     * it at call time.
     */
    public static com.b.a.bj<Credentials> PARSER = new CredentialsParser();

    @Override
    public com.b.a.bj<Credentials> m() {
      return PARSER;
    }

    /**
     * One bit per field: 0x1 openid, 0x2 phoneNumber, 0x4 password. For example 0x5 means openid
     * and password were set and phoneNumber was not, so hasPhoneNumber is false and a() reports
     * the message incomplete.
     */
    private int bitField0_;
    public static final int OPENID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or the bytes type; the two getters below switch it to whichever form
     * was last asked for.
     */
    private Object openid;
    @Override
    public boolean hasOpenid() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * A String is returned directly; otherwise the bytes are converted, and the result is cached
     * back into openid only when bs.i() is true, so otherwise every call converts again.
     */
    @Override
    public String getOpenid() {
      Object ref = openid;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.b.a.g bs = 
            (com.b.a.g) ref;
        String s = bs.h();
        if (bs.i()) {
          openid = s;
        }
        return s;
      }
    }
    /**
     * The reverse of getOpenid: a String is converted with g.a and the bytes replace the String in
     * openid, so later writes and size counts reuse them.
     */
    @Override
    public com.b.a.g
        getOpenidBytes() {
      Object ref = openid;
      if (ref instanceof String) {
        com.b.a.g b = 
            com.b.a.g.a((String) ref);
        openid = b;
        return b;
      } else {
        return (com.b.a.g) ref;
      }
    }

    public static final int PHONE_NUMBER_FIELD_NUMBER = 2;
    /**
     * Same dual String-or-bytes storage as openid, under bit 0x2.
     */
    private Object phoneNumber;
    @Override
    public boolean hasPhoneNumber() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Converts and conditionally caches exactly as getOpenid does.
     */
    @Override
    public String getPhoneNumber() {
      Object ref = phoneNumber;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.b.a.g bs = 
            (com.b.a.g) ref;
        String s = bs.h();
        if (bs.i()) {
          phoneNumber = s;
        }
        return s;
      }
    }
    /**
     * Converts a cached String into bytes and keeps the bytes, as getOpenidBytes does.
     */
    @Override
    public com.b.a.g
        getPhoneNumberBytes() {
      Object ref = phoneNumber;
      if (ref instanceof String) {
        com.b.a.g b = 
            com.b.a.g.a((String) ref);
        phoneNumber = b;
        return b;
      } else {
        return (com.b.a.g) ref;
      }
    }

    public static final int PASSWORD_FIELD_NUMBER = 3;
    /**
     * Same dual String-or-bytes storage as openid, under bit 0x4.
     */
    private Object password;
    @Override
    public boolean hasPassword() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Converts and conditionally caches exactly as getOpenid does.
     */
    @Override
    public String getPassword() {
      Object ref = password;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.b.a.g bs = 
            (com.b.a.g) ref;
        String s = bs.h();
        if (bs.i()) {
          password = s;
        }
        return s;
      }
    }
    /**
     * Converts a cached String into bytes and keeps the bytes, as getOpenidBytes does.
     */
    @Override
    public com.b.a.g
        getPasswordBytes() {
      Object ref = password;
      if (ref instanceof String) {
        com.b.a.g b = 
            com.b.a.g.a((String) ref);
        password = b;
        return b;
      } else {
        return (com.b.a.g) ref;
      }
    }

    /**
     * Sets the default value for each field; it touches no has-bits, so fields set here still
     * report hasX false.
     */
    private void initFields() {
      openid = "";
      phoneNumber = "";
      password = "";
    }
    /**
     * Cache for a(): -1 not yet checked, 0 incomplete, 1 complete.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Reports whether all three fields are present; the first answer is stored, so later calls
     * return it without rechecking. With bitField0_ 0x3 it fails at hasPassword and stores 0.
     */
    @Override
    public final boolean a() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (!hasOpenid()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasPhoneNumber()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasPassword()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes each present field in field-number order, numbers 1 to 3, then the unknown fields;
     * absent fields are skipped even though they hold "".
     */
    @Override
    public void a(com.b.a.i output)
                        throws java.io.IOException {
      // Computes and caches the size before any field is written; the return value is not used
      // here.
      d();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // getOpenidBytes may switch openid to its bytes form here, which d() above will already
        // have done.
        output.a(1, getOpenidBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, getPhoneNumberBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.a(3, getPasswordBytes());
      }
      // Unknown fields go last, after all known fields.
      c_().a(output);
    }

    /**
     * Cached result of d(): -1 means not computed yet.
     */
    private int memoizedSize = -1;
    @Override
    public int d() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.b.a.i
          .c(1, getOpenidBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.b.a.i
          .c(2, getPhoneNumberBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.b.a.i
          .c(3, getPasswordBytes());
      }
      size += c_().d();
      memoizedSize = size;
      return size;
    }

    /**
     * L() adds nothing of its own and only returns the base class result.
     */
    private static final long serialVersionUID = 0L;
    @Override
    protected Object L()
        throws ObjectStreamException {
      return super.L();
    }

    /**
     * Each parseFrom and parseDelimitedFrom overload only forwards to PARSER, choosing the PARSER
     * method that matches its input type and whether an extension registry is given.
     */
    public static Credentials parseFrom(
        com.b.a.g data)
        throws com.b.a.ay {
      return PARSER.d(data);
    }
    public static Credentials parseFrom(
        com.b.a.g data,
        com.b.a.ap extensionRegistry)
        throws com.b.a.ay {
      return PARSER.d(data, extensionRegistry);
    }
    public static Credentials parseFrom(byte[] data)
        throws com.b.a.ay {
      return PARSER.d(data);
    }
    public static Credentials parseFrom(
        byte[] data,
        com.b.a.ap extensionRegistry)
        throws com.b.a.ay {
      return PARSER.d(data, extensionRegistry);
    }
    public static Credentials parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.h(input);
    }
    public static Credentials parseFrom(
        java.io.InputStream input,
        com.b.a.ap extensionRegistry)
        throws java.io.IOException {
      return PARSER.h(input, extensionRegistry);
    }
    /**
     * The delimited forms go through PARSER.f rather than PARSER.h, which the plain stream forms
     * above use.
     */
    public static Credentials parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.f(input);
    }
    public static Credentials parseDelimitedFrom(
        java.io.InputStream input,
        com.b.a.ap extensionRegistry)
        throws java.io.IOException {
      return PARSER.f(input, extensionRegistry);
    }
    public static Credentials parseFrom(com.b.a.h input)
        throws java.io.IOException {
      return PARSER.d(input);
    }
    public static Credentials parseFrom(
        com.b.a.h input,
        com.b.a.ap extensionRegistry)
        throws java.io.IOException {
      return PARSER.b(input, extensionRegistry);
    }

    /**
     * Starts from an empty builder: all fields "" and all has-bits clear.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderInstance() { return newBuilder(); }
    /**
     * Copies only the fields the prototype has set; its unset fields stay at the builder's
     * defaults.
     */
    public static Builder newBuilder(Credentials prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Gives a new builder seeded from this message; editing it does not touch this message.
     */
    public Builder toBuilder() {
      return newBuilder(this);
    }

    /**
     * P() and R() copy this message into a builder, while Q() and S() below give an empty one.
     */
    @Override
    public com.b.a.be.a_2 P() {
      return toBuilder();
    }

    @Override
    public com.b.a.be.a_2 Q() {
      return newBuilderInstance();
    }

    @Override
    public com.b.a.bf.a_2 R() {
      return toBuilder();
    }

    @Override
    public com.b.a.bf.a_2 S() {
      return newBuilderInstance();
    }

    /**
     * Unlike newBuilder, the builder is tied to the given parent through the base constructor.
     */
    protected Builder newBuilderForParent(
        com.b.a.ar.b_2 parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    @Override
    protected com.b.a.be.a_2 b(com.b.a.ar.b_2 parent) {
      return newBuilderForParent(parent);
    }

    /**
     * Mutable builder with its own field copies and has-bits; build and buildPartial copy them
     * into a new Credentials, so one builder can produce several messages.
     */
    public static final class Builder extends
        com.b.a.ar.a_2 implements
        CredentialsOrBuilder {
      @Override
      public com.b.a.bf T() {
        return getDefaultInstanceValue();
      }

      @Override
      public com.b.a.be U() {
        return getDefaultInstanceValue();
      }

      /**
       * This override and those through j() below only forward to mergeFrom, clear, cloneBuilder,
       * buildPartial or build, so the target method is what determines each one's behaviour.
       */
      @Override
      public com.b.a.a_2.a_3 a(com.b.a.be other) {
        return mergeFrom(other);
      }

      @Override
      public com.b.a.a_2.a_3 a(
          com.b.a.h input,
          com.b.a.ap extensionRegistry)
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
      public com.b.a.b_2.a_2 b(
          com.b.a.h input,
          com.b.a.ap extensionRegistry)
          throws java.io.IOException {
        return mergeFrom(input, extensionRegistry);
      }

      @Override
      public com.b.a.be.a_2 c(com.b.a.be other) {
        return mergeFrom(other);
      }

      @Override
      public com.b.a.bf.a_2 c(
          com.b.a.h input,
          com.b.a.ap extensionRegistry)
          throws java.io.IOException {
        return mergeFrom(input, extensionRegistry);
      }

      /**
       * Returns a new builder from cloneBuilder rather than using Object.clone, so the copy shares
       * no mutable state with this one.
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
      public com.b.a.be.a_2 d(
          com.b.a.h input,
          com.b.a.ap extensionRegistry)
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
        return AccountProto2.credentialsDescriptor;
      }

      @Override
      protected com.b.a.ar.h
          l() {
        return AccountProto2.credentialsAccessor
            .a(Credentials.class, Builder.class);
      }

      // Construct using AccountProto2.Credentials.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      /**
       * Builder tied to a parent, used by newBuilderForParent.
       */
      private Builder(
          com.b.a.ar.b_2 parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.b.a.ar.o_2) {
        }
      }
      /**
       * create() is the only route to the no-argument constructor.
       */
      private static Builder create() {
        return new Builder();
      }

      /**
       * Calls super.an() first, then puts every field back to "" and clears its bit, so afterwards
       * the builder looks like newBuilder().
       */
      public Builder clear() {
        super.an();
        openid = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        phoneNumber = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        password = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      /**
       * Snapshots the current state with buildPartial and merges it into a fresh builder; since
       * mergeFrom copies only set fields, cleared fields in the copy return to their defaults.
       */
      public Builder cloneBuilder() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public com.b.a.ak.a_2
          M() {
        return AccountProto2.credentialsDescriptor;
      }

      public Credentials getDefaultInstanceValue() {
        return Credentials.getDefaultInstance();
      }

      /**
       * Like buildPartial, but a message with any required field missing is not returned:
       * b(result) is thrown instead. With only setOpenid called, build throws, while buildPartial
       * would return a message where hasPhoneNumber is false.
       */
      public Credentials build() {
        Credentials result = buildPartial();
        if (!result.a()) {
          throw b(result);
        }
        return result;
      }

      /**
       * Makes the message without checking required fields; each has-bit is copied over when set,
       * and each value is copied in every case, so an unset field carries its current default.
       */
      public Credentials buildPartial() {
        Credentials result = new Credentials(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // The raw String-or-bytes object is shared with the message rather than converted.
        result.openid = openid;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.phoneNumber = phoneNumber;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.password = password;
        // The result's bits are assembled from the builder's own bits rather than reset by the
        // message constructor.
        result.bitField0_ = to_bitField0_;
        o_();
        return result;
      }

      /**
       * A Credentials goes to the typed merge; any other message type goes to the base class
       * merge.
       */
      public Builder mergeFrom(com.b.a.be other) {
        if (other instanceof Credentials) {
          return mergeFrom((Credentials)other);
        } else {
          super.a(other);
          return this;
        }
      }

      /**
       * Copies only the fields other has set; fields other lacks keep their current values here.
       * Each copy calls r_() after storing the value.
       */
      public Builder mergeFrom(Credentials other) {
        // Merging the shared default instance changes nothing, so it is skipped by an identity
        // check.
        if (other == Credentials.getDefaultInstance()) return this;
        if (other.hasOpenid()) {
          bitField0_ |= 0x00000001;
          openid = other.openid;
          r_();
        }
        if (other.hasPhoneNumber()) {
          bitField0_ |= 0x00000002;
          phoneNumber = other.phoneNumber;
          r_();
        }
        if (other.hasPassword()) {
          bitField0_ |= 0x00000004;
          password = other.password;
          r_();
        }
        // other's unknown fields are passed to d(...) after the known fields are merged.
        d(other.c_());
        return this;
      }

      /**
       * Same three presence checks as the message's a(), but not cached, because builder fields
       * can still change.
       */
      @Override
      public final boolean a() {
        if (!hasOpenid()) {
          return false;
        }
        if (!hasPhoneNumber()) {
          return false;
        }
        if (!hasPassword()) {
          return false;
        }
        return true;
      }

      /**
       * Parses a whole message from input, then merges it; when parsing fails, the partly parsed
       * message taken from the exception is still merged in the finally block before the exception
       * continues upward.
       */
      public Builder mergeFrom(
          com.b.a.h input,
          com.b.a.ap extensionRegistry)
          throws java.io.IOException {
        Credentials parsedMessage = null;
        try {
          parsedMessage = PARSER.d(input, extensionRegistry);
        } catch (com.b.a.ay e) {
          parsedMessage = (Credentials) e.a();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * The builder's own has-bits, with the same bit layout as the message's field; they are
       * separate from any built message's bits.
       */
      private int bitField0_;

      /**
       * Starts as "" so getters on a fresh builder return an empty string rather than null.
       */
      private Object openid = "";
      @Override
      public boolean hasOpenid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Same conversion and conditional caching as the message getter, with the two branches in
       * the other order.
       */
      @Override
      public String getOpenid() {
        Object ref = openid;
        if (!(ref instanceof String)) {
          com.b.a.g bs = 
              (com.b.a.g) ref;
          String s = bs.h();
          if (bs.i()) {
            openid = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.b.a.g
          getOpenidBytes() {
        Object ref = openid;
        if (ref instanceof String) {
          com.b.a.g b = 
              com.b.a.g.a((String) ref);
          openid = b;
          return b;
        } else {
          return (com.b.a.g) ref;
        }
      }
      /**
       * Null is rejected before any state changes; the String is stored as given and bit 0x1 is
       * set, so hasOpenid becomes true even for "".
       */
      public Builder setOpenid(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        openid = value;
        r_();
        return this;
      }
      /**
       * Clears the bit and restores the value from the default instance, which initFields sets to
       * "".
       */
      public Builder clearOpenid() {
        bitField0_ = (bitField0_ & ~0x00000001);
        openid = getDefaultInstance().getOpenid();
        r_();
        return this;
      }
      /**
       * Stores the bytes as given; getOpenid converts them later on demand.
       */
      public Builder setOpenidBytes(
          com.b.a.g value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        openid = value;
        r_();
        return this;
      }

      /**
       * phoneNumber in the builder uses the same storage and bit 0x2 as in the message.
       */
      private Object phoneNumber = "";
      @Override
      public boolean hasPhoneNumber() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      @Override
      public String getPhoneNumber() {
        Object ref = phoneNumber;
        if (!(ref instanceof String)) {
          com.b.a.g bs = 
              (com.b.a.g) ref;
          String s = bs.h();
          if (bs.i()) {
            phoneNumber = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.b.a.g
          getPhoneNumberBytes() {
        Object ref = phoneNumber;
        if (ref instanceof String) {
          com.b.a.g b = 
              com.b.a.g.a((String) ref);
          phoneNumber = b;
          return b;
        } else {
          return (com.b.a.g) ref;
        }
      }
      /**
       * Same null check and bit handling as setOpenid, under bit 0x2.
       */
      public Builder setPhoneNumber(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        phoneNumber = value;
        r_();
        return this;
      }
      public Builder clearPhoneNumber() {
        bitField0_ = (bitField0_ & ~0x00000002);
        phoneNumber = getDefaultInstance().getPhoneNumber();
        r_();
        return this;
      }
      public Builder setPhoneNumberBytes(
          com.b.a.g value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        phoneNumber = value;
        r_();
        return this;
      }

      /**
       * password in the builder uses the same storage and bit 0x4 as in the message.
       */
      private Object password = "";
      @Override
      public boolean hasPassword() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      @Override
      public String getPassword() {
        Object ref = password;
        if (!(ref instanceof String)) {
          com.b.a.g bs = 
              (com.b.a.g) ref;
          String s = bs.h();
          if (bs.i()) {
            password = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.b.a.g
          getPasswordBytes() {
        Object ref = password;
        if (ref instanceof String) {
          com.b.a.g b = 
              com.b.a.g.a((String) ref);
          password = b;
          return b;
        } else {
          return (com.b.a.g) ref;
        }
      }
      /**
       * Same null check and bit handling as setOpenid, under bit 0x4.
       */
      public Builder setPassword(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        password = value;
        r_();
        return this;
      }
      public Builder clearPassword() {
        bitField0_ = (bitField0_ & ~0x00000004);
        password = getDefaultInstance().getPassword();
        r_();
        return this;
      }
      public Builder setPasswordBytes(
          com.b.a.g value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        password = value;
        r_();
        return this;
      }
    }

    static {
      // The default instance is made with the noInit constructor and then given defaults, so all
      // its strings are "" and no has-bit is set.
      defaultInstance = new Credentials(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Read side shared by AccountInfo and its Builder: a nested Applicant and a session string, each
   * with a presence check.
   */
  public interface AccountInfoOrBuilder extends
      com.b.a.bh {

    boolean hasBasic();
    MessageProtos2.Applicant getBasic();
    MessageProtos2.ApplicantOrBuilder getBasicOrBuilder();

    boolean hasSession();
    String getSession();
    com.b.a.g
        getSessionBytes();
  }
  /**
   * Same construction pattern as Credentials; field 1 is a nested message and field 2 a string.
   */
  public static final class AccountInfo extends
      com.b.a.ar implements
      AccountInfoOrBuilder {
    // Use AccountInfo.newBuilder() to construct.
    private AccountInfo(com.b.a.ar.a_2<?> builder) {
      super(builder);
      this.unknownFields = builder.c_();
    }
    private AccountInfo(boolean noInit) { this.unknownFields = com.b.a.cf.c(); }

    private static final AccountInfo defaultInstance;
    public static AccountInfo getDefaultInstance() {
      return defaultInstance;
    }

    public AccountInfo getDefaultInstanceValue() {
      return defaultInstance;
    }

    @Override
    public com.b.a.bf T() {
      return getDefaultInstanceValue();
    }

    @Override
    public com.b.a.be U() {
      return getDefaultInstanceValue();
    }

    private final com.b.a.cf unknownFields;
    @Override
    public final com.b.a.cf
    c_() {
      return this.unknownFields;
    }
    /**
     * Parses AccountInfo the same way the Credentials constructor does; the nested Applicant is
     * parsed through Applicant.PARSER.
     */
    private AccountInfo(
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
            // When field 1 was already seen (bit 0x1 set), the earlier Applicant is turned into a
            // builder and the new one is merged into it, so repeated occurrences combine instead
            // of the last one replacing the rest.
            case 10: {
              MessageProtos2.Applicant.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = basic.toBuilder();
              }
              // This reads the new occurrence by itself; the merge with any earlier one happens
              // just below.
              basic = input.a(MessageProtos2.Applicant.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(basic);
                basic = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            // The session string is stored as raw bytes under bit 0x2; a repeat replaces it.
            case 18: {
              com.b.a.g bs = input.n();
              this.bitField0_ |= 0x00000002;
              this.session = bs;
              break;
            }
          }
        }
      } catch (com.b.a.ay e) {
        // Hands the partly parsed message to the exception, as in Credentials.
        throw e.a(this);
      } catch (java.io.IOException e) {
        throw new com.b.a.ay(
            e.getMessage()).a(this);
      } finally {
        // The unknown fields are kept even when parsing fails.
        this.unknownFields = unknownFields.b();
        ad();
      }
    }
    /**
     * Reading AccountProto2's static field triggers its static initializer on first use.
     */
    public static final com.b.a.ak.a_2
        getDescriptor() {
      return AccountProto2.accountInfoDescriptor;
    }

    @Override
    protected com.b.a.ar.h
        l() {
      return AccountProto2.accountInfoAccessor
          .a(AccountInfo.class, Builder.class);
    }

    private static final class AccountInfoParser extends com.b.a.c<AccountInfo> {
      @Override
      public AccountInfo d(com.b.a.h input, com.b.a.ap extensionRegistry) throws com.b.a.ay {
        return new AccountInfo(input, extensionRegistry);
      }
    }
    /**
     * Public and not final, like Credentials.PARSER.
     */
    public static com.b.a.bj<AccountInfo> PARSER = new AccountInfoParser();

    @Override
    public com.b.a.bj<AccountInfo> m() {
      return PARSER;
    }

    /**
     * Bit 0x1 marks basic and bit 0x2 marks session.
     */
    private int bitField0_;
    public static final int BASIC_FIELD_NUMBER = 1;
    /**
     * Never null once initFields or the parser has run: it defaults to Applicant's default
     * instance.
     */
    private MessageProtos2.Applicant basic;
    @Override
    public boolean hasBasic() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public MessageProtos2.Applicant getBasic() {
      return basic;
    }
    /**
     * The message is its own read-only view, so this returns the same object as getBasic.
     */
    @Override
    public MessageProtos2.ApplicantOrBuilder getBasicOrBuilder() {
      return basic;
    }

    public static final int SESSION_FIELD_NUMBER = 2;
    private Object session;
    @Override
    public boolean hasSession() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Same String-or-bytes conversion and conditional caching as Credentials.getOpenid.
     */
    @Override
    public String getSession() {
      Object ref = session;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.b.a.g bs = 
            (com.b.a.g) ref;
        String s = bs.h();
        if (bs.i()) {
          session = s;
        }
        return s;
      }
    }
    /**
     * Converts a String to bytes and keeps the bytes, as Credentials.getOpenidBytes does.
     */
    @Override
    public com.b.a.g
        getSessionBytes() {
      Object ref = session;
      if (ref instanceof String) {
        com.b.a.g b = 
            com.b.a.g.a((String) ref);
        session = b;
        return b;
      } else {
        return (com.b.a.g) ref;
      }
    }

    /**
     * Defaults without has-bits: basic is Applicant's default instance and session is "".
     */
    private void initFields() {
      basic = MessageProtos2.Applicant.getDefaultInstance();
      session = "";
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Requires both fields to be present and also requires getBasic().a() to be true; the answer
     * is cached in memoizedIsInitialized as in Credentials.
     */
    @Override
    public final boolean a() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (!hasBasic()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasSession()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // The nested check runs only after both presence checks pass.
      if (!getBasic().a()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void a(com.b.a.i output)
                        throws java.io.IOException {
      // Size is computed and cached before writing, as in Credentials.
      d();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // The nested message goes through output.c, while the string field below uses output.a
        // with its bytes.
        output.c(1, basic);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, getSessionBytes());
      }
      c_().a(output);
    }

    private int memoizedSize = -1;
    @Override
    public int d() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // The nested field is sized with i.g and the string with i.c, matching the two write calls
      // above.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.b.a.i
          .g(1, basic);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.b.a.i
          .c(2, getSessionBytes());
      }
      size += c_().d();
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object L()
        throws ObjectStreamException {
      return super.L();
    }

    /**
     * All parse entry points forward to PARSER as in Credentials.
     */
    public static AccountInfo parseFrom(
        com.b.a.g data)
        throws com.b.a.ay {
      return PARSER.d(data);
    }
    public static AccountInfo parseFrom(
        com.b.a.g data,
        com.b.a.ap extensionRegistry)
        throws com.b.a.ay {
      return PARSER.d(data, extensionRegistry);
    }
    public static AccountInfo parseFrom(byte[] data)
        throws com.b.a.ay {
      return PARSER.d(data);
    }
    public static AccountInfo parseFrom(
        byte[] data,
        com.b.a.ap extensionRegistry)
        throws com.b.a.ay {
      return PARSER.d(data, extensionRegistry);
    }
    public static AccountInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.h(input);
    }
    public static AccountInfo parseFrom(
        java.io.InputStream input,
        com.b.a.ap extensionRegistry)
        throws java.io.IOException {
      return PARSER.h(input, extensionRegistry);
    }
    public static AccountInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.f(input);
    }
    public static AccountInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.b.a.ap extensionRegistry)
        throws java.io.IOException {
      return PARSER.f(input, extensionRegistry);
    }
    public static AccountInfo parseFrom(com.b.a.h input)
        throws java.io.IOException {
      return PARSER.d(input);
    }
    public static AccountInfo parseFrom(
        com.b.a.h input,
        com.b.a.ap extensionRegistry)
        throws java.io.IOException {
      return PARSER.b(input, extensionRegistry);
    }

    /**
     * newBuilder, toBuilder and the P–S overrides follow the same pattern as in Credentials.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderInstance() { return newBuilder(); }
    public static Builder newBuilder(AccountInfo prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      return newBuilder(this);
    }

    @Override
    public com.b.a.be.a_2 P() {
      return toBuilder();
    }

    @Override
    public com.b.a.be.a_2 Q() {
      return newBuilderInstance();
    }

    @Override
    public com.b.a.bf.a_2 R() {
      return toBuilder();
    }

    @Override
    public com.b.a.bf.a_2 S() {
      return newBuilderInstance();
    }

    protected Builder newBuilderForParent(
        com.b.a.ar.b_2 parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    @Override
    protected com.b.a.be.a_2 b(com.b.a.ar.b_2 parent) {
      return newBuilderForParent(parent);
    }

    /**
     * Builder keeping the nested Applicant in one of two places: the plain field basic, or
     * basicBuilder_ once a nested builder view has been requested. At any time only one of them
     * holds the current value.
     */
    public static final class Builder extends
        com.b.a.ar.a_2 implements
        AccountInfoOrBuilder {
      @Override
      public com.b.a.bf T() {
        return getDefaultInstanceValue();
      }

      @Override
      public com.b.a.be U() {
        return getDefaultInstanceValue();
      }

      /**
       * The overrides down to j() forward to mergeFrom, clear, cloneBuilder, buildPartial or
       * build, as in Credentials.Builder.
       */
      @Override
      public com.b.a.a_2.a_3 a(com.b.a.be other) {
        return mergeFrom(other);
      }

      @Override
      public com.b.a.a_2.a_3 a(
          com.b.a.h input,
          com.b.a.ap extensionRegistry)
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
      public com.b.a.b_2.a_2 b(
          com.b.a.h input,
          com.b.a.ap extensionRegistry)
          throws java.io.IOException {
        return mergeFrom(input, extensionRegistry);
      }

      @Override
      public com.b.a.be.a_2 c(com.b.a.be other) {
        return mergeFrom(other);
      }

      @Override
      public com.b.a.bf.a_2 c(
          com.b.a.h input,
          com.b.a.ap extensionRegistry)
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
      public com.b.a.be.a_2 d(
          com.b.a.h input,
          com.b.a.ap extensionRegistry)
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
        return AccountProto2.accountInfoDescriptor;
      }

      @Override
      protected com.b.a.ar.h
          l() {
        return AccountProto2.accountInfoAccessor
            .a(AccountInfo.class, Builder.class);
      }

      // Construct using AccountProto2.AccountInfo.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.b.a.ar.b_2 parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the ar.o_2 flag is true, the nested field builder is created at construction, so
       * basic is already null from the start.
       */
      private void maybeForceBuilderInitialization() {
        if (com.b.a.ar.o_2) {
          getBasicFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets basic by whichever holder is active: the plain field gets Applicant's default
       * instance, or basicBuilder_.g() is called; then both bits are cleared.
       */
      public Builder clear() {
        super.an();
        if (basicBuilder_ == null) {
          basic = MessageProtos2.Applicant.getDefaultInstance();
        } else {
          basicBuilder_.g();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        session = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      /**
       * Snapshot and merge as in Credentials.Builder.cloneBuilder.
       */
      public Builder cloneBuilder() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public com.b.a.ak.a_2
          M() {
        return AccountProto2.accountInfoDescriptor;
      }

      public AccountInfo getDefaultInstanceValue() {
        return AccountInfo.getDefaultInstance();
      }

      /**
       * Throws b(result) when result.a() is false, which includes a nested Applicant whose own a()
       * is false.
       */
      public AccountInfo build() {
        AccountInfo result = buildPartial();
        if (!result.a()) {
          throw b(result);
        }
        return result;
      }

      /**
       * Takes the nested value from the plain field or from basicBuilder_.d(), whichever holder is
       * active; required fields are not checked.
       */
      public AccountInfo buildPartial() {
        AccountInfo result = new AccountInfo(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        if (basicBuilder_ == null) {
          result.basic = basic;
        } else {
          result.basic = basicBuilder_.d();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.session = session;
        result.bitField0_ = to_bitField0_;
        o_();
        return result;
      }

      public Builder mergeFrom(com.b.a.be other) {
        if (other instanceof AccountInfo) {
          return mergeFrom((AccountInfo)other);
        } else {
          super.a(other);
          return this;
        }
      }

      /**
       * A set basic in other goes through mergeBasic, so it combines with any basic already here;
       * session, when set, replaces the current one.
       */
      public Builder mergeFrom(AccountInfo other) {
        if (other == AccountInfo.getDefaultInstance()) return this;
        if (other.hasBasic()) {
          mergeBasic(other.getBasic());
        }
        if (other.hasSession()) {
          bitField0_ |= 0x00000002;
          session = other.session;
          r_();
        }
        d(other.c_());
        return this;
      }

      /**
       * Not cached, since the nested value can still change through getBasicBuilder.
       */
      @Override
      public final boolean a() {
        if (!hasBasic()) {
          return false;
        }
        if (!hasSession()) {
          return false;
        }
        if (!getBasic().a()) {
          return false;
        }
        return true;
      }

      /**
       * Parses and merges, keeping a partly parsed result on failure, as in Credentials.Builder.
       */
      public Builder mergeFrom(
          com.b.a.h input,
          com.b.a.ap extensionRegistry)
          throws java.io.IOException {
        AccountInfo parsedMessage = null;
        try {
          parsedMessage = PARSER.d(input, extensionRegistry);
        } catch (com.b.a.ay e) {
          parsedMessage = (AccountInfo) e.a();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      /**
       * Set to null once basicBuilder_ exists; from then on, reads go through basicBuilder_.
       */
      private MessageProtos2.Applicant basic = MessageProtos2.Applicant.getDefaultInstance();
      /**
       * Created lazily by getBasicFieldBuilder and never reset to null in the shown code, so after
       * the first call every nested read and write goes through it.
       */
      private com.b.a.bw<
          MessageProtos2.Applicant, MessageProtos2.Applicant.Builder, MessageProtos2.ApplicantOrBuilder> basicBuilder_;
      @Override
      public boolean hasBasic() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Reads from whichever holder is active, so the value reflects edits made through
       * getBasicBuilder.
       */
      @Override
      public MessageProtos2.Applicant getBasic() {
        if (basicBuilder_ == null) {
          return basic;
        } else {
          return basicBuilder_.c();
        }
      }
      /**
       * The null check happens only on the plain-field path; once basicBuilder_ exists, the value
       * is passed to basicBuilder_.a. Either way bit 0x1 ends up set.
       */
      public Builder setBasic(MessageProtos2.Applicant value) {
        if (basicBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          basic = value;
          r_();
        } else {
          basicBuilder_.a(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * Uses builderForValue.build(), not buildPartial, so the given builder's own checks apply at
       * this point.
       */
      public Builder setBasic(
          MessageProtos2.Applicant.Builder builderForValue) {
        if (basicBuilder_ == null) {
          basic = builderForValue.build();
          r_();
        } else {
          basicBuilder_.a(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * With basic already set and not the default instance, the result is a fresh merge of the
       * old value and value; otherwise value replaces it. For example, a builder holding only the
       * default instance just takes value as is.
       */
      public Builder mergeBasic(MessageProtos2.Applicant value) {
        if (basicBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              basic != MessageProtos2.Applicant.getDefaultInstance()) {
            basic =
              MessageProtos2.Applicant.newBuilder(basic).mergeFrom(value).buildPartial();
          } else {
            basic = value;
          }
          r_();
        } else {
          basicBuilder_.b(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * Restores the default by whichever holder is active, then clears bit 0x1.
       */
      public Builder clearBasic() {
        if (basicBuilder_ == null) {
          basic = MessageProtos2.Applicant.getDefaultInstance();
          r_();
        } else {
          basicBuilder_.g();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * Sets bit 0x1 before any edit, so hasBasic is true even if the returned builder is never
       * changed; it also switches this builder over to basicBuilder_.
       */
      public MessageProtos2.Applicant.Builder getBasicBuilder() {
        bitField0_ |= 0x00000001;
        r_();
        return getBasicFieldBuilder().e();
      }
      /**
       * Returns a view from basicBuilder_.f() when it exists, otherwise the plain field.
       */
      @Override
      public MessageProtos2.ApplicantOrBuilder getBasicOrBuilder() {
        if (basicBuilder_ != null) {
          return basicBuilder_.f();
        } else {
          return basic;
        }
      }
      /**
       * On first call it seeds the nested builder with the current getBasic() value, and then
       * nulls basic so the value lives in only one place.
       */
      private com.b.a.bw<
          MessageProtos2.Applicant, MessageProtos2.Applicant.Builder, MessageProtos2.ApplicantOrBuilder>
          getBasicFieldBuilder() {
        if (basicBuilder_ == null) {
          basicBuilder_ = new com.b.a.bw<
              MessageProtos2.Applicant, MessageProtos2.Applicant.Builder, MessageProtos2.ApplicantOrBuilder>(
                  getBasic(),
                  aE(),
                  q_());
          // Must follow the constructor call, which reads basic through getBasic().
          basic = null;
        }
        return basicBuilder_;
      }

      /**
       * Starts as "" and uses the same String-or-bytes storage as the message.
       */
      private Object session = "";
      @Override
      public boolean hasSession() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      @Override
      public String getSession() {
        Object ref = session;
        if (!(ref instanceof String)) {
          com.b.a.g bs = 
              (com.b.a.g) ref;
          String s = bs.h();
          if (bs.i()) {
            session = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.b.a.g
          getSessionBytes() {
        Object ref = session;
        if (ref instanceof String) {
          com.b.a.g b = 
              com.b.a.g.a((String) ref);
          session = b;
          return b;
        } else {
          return (com.b.a.g) ref;
        }
      }
      /**
       * Null is rejected before anything changes; setting "" still marks the field as present.
       */
      public Builder setSession(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        session = value;
        r_();
        return this;
      }
      /**
       * Clears bit 0x2 and restores "" from the default instance.
       */
      public Builder clearSession() {
        bitField0_ = (bitField0_ & ~0x00000002);
        session = getDefaultInstance().getSession();
        r_();
        return this;
      }
      /**
       * Stores bytes as given, to be converted on the first getSession.
       */
      public Builder setSessionBytes(
          com.b.a.g value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        session = value;
        r_();
        return this;
      }
    }

    static {
      // The default instance has Applicant's default for basic, "" for session and no has-bits
      // set.
      defaultInstance = new AccountInfo(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Same two fields as AccountInfoOrBuilder, for AccountSession.
   */
  public interface AccountSessionOrBuilder extends
      com.b.a.bh {

    boolean hasBasic();
    MessageProtos2.Applicant getBasic();
    MessageProtos2.ApplicantOrBuilder getBasicOrBuilder();

    boolean hasSession();
    String getSession();
    com.b.a.g
        getSessionBytes();
  }
  /**
   * Same field layout and behaviour as AccountInfo, but it is a separate type with its own
   * descriptor and accessor table.
   */
  public static final class AccountSession extends
      com.b.a.ar implements
      AccountSessionOrBuilder {
    // Use AccountSession.newBuilder() to construct.
    private AccountSession(com.b.a.ar.a_2<?> builder) {
      super(builder);
      this.unknownFields = builder.c_();
    }
    private AccountSession(boolean noInit) { this.unknownFields = com.b.a.cf.c(); }

    private static final AccountSession defaultInstance;
    public static AccountSession getDefaultInstance() {
      return defaultInstance;
    }

    public AccountSession getDefaultInstanceValue() {
      return defaultInstance;
    }

    @Override
    public com.b.a.bf T() {
      return getDefaultInstanceValue();
    }

    @Override
    public com.b.a.be U() {
      return getDefaultInstanceValue();
    }

    private final com.b.a.cf unknownFields;
    @Override
    public final com.b.a.cf
    c_() {
      return this.unknownFields;
    }
    /**
     * Parses the same way as the AccountInfo constructor, including merging a repeated field 1
     * into the earlier one.
     */
    private AccountSession(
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
            // A repeated nested field is merged into the earlier occurrence rather than replacing
            // it.
            case 10: {
              MessageProtos2.Applicant.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = basic.toBuilder();
              }
              basic = input.a(MessageProtos2.Applicant.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(basic);
                basic = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            case 18: {
              com.b.a.g bs = input.n();
              this.bitField0_ |= 0x00000002;
              this.session = bs;
              break;
            }
          }
        }
      } catch (com.b.a.ay e) {
        // Partly parsed state is attached to the exception as in the other parsing constructors.
        throw e.a(this);
      } catch (java.io.IOException e) {
        throw new com.b.a.ay(
            e.getMessage()).a(this);
      } finally {
        this.unknownFields = unknownFields.b();
        ad();
      }
    }
    /**
     * Returns the descriptor AccountProto2 took at position 3 of the file's list.
     */
    public static final com.b.a.ak.a_2
        getDescriptor() {
      return AccountProto2.accountSessionDescriptor;
    }

    @Override
    protected com.b.a.ar.h
        l() {
      return AccountProto2.accountSessionAccessor
          .a(AccountSession.class, Builder.class);
    }

    private static final class AccountSessionParser extends com.b.a.c<AccountSession> {
      @Override
      public AccountSession d(com.b.a.h input, com.b.a.ap extensionRegistry) throws com.b.a.ay {
        return new AccountSession(input, extensionRegistry);
      }
    }
    /**
     * Public and not final, like the other PARSER fields.
     */
    public static com.b.a.bj<AccountSession> PARSER = new AccountSessionParser();

    @Override
    public com.b.a.bj<AccountSession> m() {
      return PARSER;
    }

    /**
     * Bit 0x1 marks basic and bit 0x2 marks session, as in AccountInfo.
     */
    private int bitField0_;
    public static final int BASIC_FIELD_NUMBER = 1;
    private MessageProtos2.Applicant basic;
    @Override
    public boolean hasBasic() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public MessageProtos2.Applicant getBasic() {
      return basic;
    }
    @Override
    public MessageProtos2.ApplicantOrBuilder getBasicOrBuilder() {
      return basic;
    }

    public static final int SESSION_FIELD_NUMBER = 2;
    private Object session;
    @Override
    public boolean hasSession() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Same conversion and conditional caching as the other string getters.
     */
    @Override
    public String getSession() {
      Object ref = session;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.b.a.g bs = 
            (com.b.a.g) ref;
        String s = bs.h();
        if (bs.i()) {
          session = s;
        }
        return s;
      }
    }
    @Override
    public com.b.a.g
        getSessionBytes() {
      Object ref = session;
      if (ref instanceof String) {
        com.b.a.g b = 
            com.b.a.g.a((String) ref);
        session = b;
        return b;
      } else {
        return (com.b.a.g) ref;
      }
    }

    /**
     * basic defaults to Applicant's default instance and session to "", with no bits set.
     */
    private void initFields() {
      basic = MessageProtos2.Applicant.getDefaultInstance();
      session = "";
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Requires both fields and a complete nested Applicant; the result is cached.
     */
    @Override
    public final boolean a() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (!hasBasic()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasSession()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getBasic().a()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the nested message, then the session bytes, then the unknown fields, each present
     * field only.
     */
    @Override
    public void a(com.b.a.i output)
                        throws java.io.IOException {
      d();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.c(1, basic);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, getSessionBytes());
      }
      c_().a(output);
    }

    private int memoizedSize = -1;
    /**
     * Sums and caches the size the same way AccountInfo does.
     */
    @Override
    public int d() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.b.a.i
          .g(1, basic);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.b.a.i
          .c(2, getSessionBytes());
      }
      size += c_().d();
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object L()
        throws ObjectStreamException {
      return super.L();
    }

    /**
     * All parse entry points forward to PARSER.
     */
    public static AccountSession parseFrom(
        com.b.a.g data)
        throws com.b.a.ay {
      return PARSER.d(data);
    }
    public static AccountSession parseFrom(
        com.b.a.g data,
        com.b.a.ap extensionRegistry)
        throws com.b.a.ay {
      return PARSER.d(data, extensionRegistry);
    }
    public static AccountSession parseFrom(byte[] data)
        throws com.b.a.ay {
      return PARSER.d(data);
    }
    public static AccountSession parseFrom(
        byte[] data,
        com.b.a.ap extensionRegistry)
        throws com.b.a.ay {
      return PARSER.d(data, extensionRegistry);
    }
    public static AccountSession parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.h(input);
    }
    public static AccountSession parseFrom(
        java.io.InputStream input,
        com.b.a.ap extensionRegistry)
        throws java.io.IOException {
      return PARSER.h(input, extensionRegistry);
    }
    public static AccountSession parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.f(input);
    }
    public static AccountSession parseDelimitedFrom(
        java.io.InputStream input,
        com.b.a.ap extensionRegistry)
        throws java.io.IOException {
      return PARSER.f(input, extensionRegistry);
    }
    public static AccountSession parseFrom(com.b.a.h input)
        throws java.io.IOException {
      return PARSER.d(input);
    }
    public static AccountSession parseFrom(
        com.b.a.h input,
        com.b.a.ap extensionRegistry)
        throws java.io.IOException {
      return PARSER.b(input, extensionRegistry);
    }

    /**
     * Builder creation follows the same pattern as the other messages.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderInstance() { return newBuilder(); }
    public static Builder newBuilder(AccountSession prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      return newBuilder(this);
    }

    @Override
    public com.b.a.be.a_2 P() {
      return toBuilder();
    }

    @Override
    public com.b.a.be.a_2 Q() {
      return newBuilderInstance();
    }

    @Override
    public com.b.a.bf.a_2 R() {
      return toBuilder();
    }

    @Override
    public com.b.a.bf.a_2 S() {
      return newBuilderInstance();
    }

    protected Builder newBuilderForParent(
        com.b.a.ar.b_2 parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    @Override
    protected com.b.a.be.a_2 b(com.b.a.ar.b_2 parent) {
      return newBuilderForParent(parent);
    }

    /**
     * Mirrors AccountInfo.Builder, including the two-holder handling of basic and basicBuilder_.
     */
    public static final class Builder extends
        com.b.a.ar.a_2 implements
        AccountSessionOrBuilder {
      @Override
      public com.b.a.bf T() {
        return getDefaultInstanceValue();
      }

      @Override
      public com.b.a.be U() {
        return getDefaultInstanceValue();
      }

      /**
       * The overrides down to j() are plain forwards, as in the other builders.
       */
      @Override
      public com.b.a.a_2.a_3 a(com.b.a.be other) {
        return mergeFrom(other);
      }

      @Override
      public com.b.a.a_2.a_3 a(
          com.b.a.h input,
          com.b.a.ap extensionRegistry)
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
      public com.b.a.b_2.a_2 b(
          com.b.a.h input,
          com.b.a.ap extensionRegistry)
          throws java.io.IOException {
        return mergeFrom(input, extensionRegistry);
      }

      @Override
      public com.b.a.be.a_2 c(com.b.a.be other) {
        return mergeFrom(other);
      }

      @Override
      public com.b.a.bf.a_2 c(
          com.b.a.h input,
          com.b.a.ap extensionRegistry)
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
      public com.b.a.be.a_2 d(
          com.b.a.h input,
          com.b.a.ap extensionRegistry)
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
        return AccountProto2.accountSessionDescriptor;
      }

      @Override
      protected com.b.a.ar.h
          l() {
        return AccountProto2.accountSessionAccessor
            .a(AccountSession.class, Builder.class);
      }

      // Construct using AccountProto2.AccountSession.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.b.a.ar.b_2 parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The ar.o_2 flag decides whether basicBuilder_ is created at construction.
       */
      private void maybeForceBuilderInitialization() {
        if (com.b.a.ar.o_2) {
          getBasicFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets basic through the active holder and clears both bits.
       */
      public Builder clear() {
        super.an();
        if (basicBuilder_ == null) {
          basic = MessageProtos2.Applicant.getDefaultInstance();
        } else {
          basicBuilder_.g();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        session = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      public Builder cloneBuilder() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public com.b.a.ak.a_2
          M() {
        return AccountProto2.accountSessionDescriptor;
      }

      public AccountSession getDefaultInstanceValue() {
        return AccountSession.getDefaultInstance();
      }

      /**
       * Throws b(result) if either field is missing or the nested Applicant fails its own a().
       */
      public AccountSession build() {
        AccountSession result = buildPartial();
        if (!result.a()) {
          throw b(result);
        }
        return result;
      }

      /**
       * Copies has-bits and values; basic comes from basicBuilder_.d() once the field builder
       * exists.
       */
      public AccountSession buildPartial() {
        AccountSession result = new AccountSession(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        if (basicBuilder_ == null) {
          result.basic = basic;
        } else {
          result.basic = basicBuilder_.d();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.session = session;
        result.bitField0_ = to_bitField0_;
        o_();
        return result;
      }

      public Builder mergeFrom(com.b.a.be other) {
        if (other instanceof AccountSession) {
          return mergeFrom((AccountSession)other);
        } else {
          super.a(other);
          return this;
        }
      }

      /**
       * A set basic is merged through mergeBasic; session replaces the current value when set.
       */
      public Builder mergeFrom(AccountSession other) {
        if (other == AccountSession.getDefaultInstance()) return this;
        if (other.hasBasic()) {
          mergeBasic(other.getBasic());
        }
        if (other.hasSession()) {
          bitField0_ |= 0x00000002;
          session = other.session;
          r_();
        }
        d(other.c_());
        return this;
      }

      @Override
      public final boolean a() {
        if (!hasBasic()) {
          return false;
        }
        if (!hasSession()) {
          return false;
        }
        if (!getBasic().a()) {
          return false;
        }
        return true;
      }

      /**
       * Merges whatever was parsed, even when the parse throws.
       */
      public Builder mergeFrom(
          com.b.a.h input,
          com.b.a.ap extensionRegistry)
          throws java.io.IOException {
        AccountSession parsedMessage = null;
        try {
          parsedMessage = PARSER.d(input, extensionRegistry);
        } catch (com.b.a.ay e) {
          parsedMessage = (AccountSession) e.a();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      /**
       * Becomes null after getBasicFieldBuilder runs.
       */
      private MessageProtos2.Applicant basic = MessageProtos2.Applicant.getDefaultInstance();
      private com.b.a.bw<
          MessageProtos2.Applicant, MessageProtos2.Applicant.Builder, MessageProtos2.ApplicantOrBuilder> basicBuilder_;
      @Override
      public boolean hasBasic() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      @Override
      public MessageProtos2.Applicant getBasic() {
        if (basicBuilder_ == null) {
          return basic;
        } else {
          return basicBuilder_.c();
        }
      }
      /**
       * The null check applies only before basicBuilder_ exists.
       */
      public Builder setBasic(MessageProtos2.Applicant value) {
        if (basicBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          basic = value;
          r_();
        } else {
          basicBuilder_.a(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * Builds builderForValue with build() before storing the result.
       */
      public Builder setBasic(
          MessageProtos2.Applicant.Builder builderForValue) {
        if (basicBuilder_ == null) {
          basic = builderForValue.build();
          r_();
        } else {
          basicBuilder_.a(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * Merges into an existing non-default value, otherwise replaces it; bit 0x1 is set in both
       * cases.
       */
      public Builder mergeBasic(MessageProtos2.Applicant value) {
        if (basicBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              basic != MessageProtos2.Applicant.getDefaultInstance()) {
            basic =
              MessageProtos2.Applicant.newBuilder(basic).mergeFrom(value).buildPartial();
          } else {
            basic = value;
          }
          r_();
        } else {
          basicBuilder_.b(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * Clears through the active holder and drops bit 0x1.
       */
      public Builder clearBasic() {
        if (basicBuilder_ == null) {
          basic = MessageProtos2.Applicant.getDefaultInstance();
          r_();
        } else {
          basicBuilder_.g();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * Marks basic present and hands out the nested builder, moving storage into basicBuilder_.
       */
      public MessageProtos2.Applicant.Builder getBasicBuilder() {
        bitField0_ |= 0x00000001;
        r_();
        return getBasicFieldBuilder().e();
      }
      @Override
      public MessageProtos2.ApplicantOrBuilder getBasicOrBuilder() {
        if (basicBuilder_ != null) {
          return basicBuilder_.f();
        } else {
          return basic;
        }
      }
      /**
       * Created once, seeded from getBasic(), after which basic is nulled.
       */
      private com.b.a.bw<
          MessageProtos2.Applicant, MessageProtos2.Applicant.Builder, MessageProtos2.ApplicantOrBuilder>
          getBasicFieldBuilder() {
        if (basicBuilder_ == null) {
          basicBuilder_ = new com.b.a.bw<
              MessageProtos2.Applicant, MessageProtos2.Applicant.Builder, MessageProtos2.ApplicantOrBuilder>(
                  getBasic(),
                  aE(),
                  q_());
          basic = null;
        }
        return basicBuilder_;
      }

      private Object session = "";
      @Override
      public boolean hasSession() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      @Override
      public String getSession() {
        Object ref = session;
        if (!(ref instanceof String)) {
          com.b.a.g bs = 
              (com.b.a.g) ref;
          String s = bs.h();
          if (bs.i()) {
            session = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.b.a.g
          getSessionBytes() {
        Object ref = session;
        if (ref instanceof String) {
          com.b.a.g b = 
              com.b.a.g.a((String) ref);
          session = b;
          return b;
        } else {
          return (com.b.a.g) ref;
        }
      }
      /**
       * Rejects null; stores the String and sets bit 0x2.
       */
      public Builder setSession(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        session = value;
        r_();
        return this;
      }
      /**
       * Restores "" from the default instance and clears bit 0x2.
       */
      public Builder clearSession() {
        bitField0_ = (bitField0_ & ~0x00000002);
        session = getDefaultInstance().getSession();
        r_();
        return this;
      }
      /**
       * Stores raw bytes; getSession converts them later.
       */
      public Builder setSessionBytes(
          com.b.a.g value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        session = value;
        r_();
        return this;
      }
    }

    static {
      // Default instance with default values and no bits set.
      defaultInstance = new AccountSession(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Read side for TicketHolder, which implements this interface despite the different type name.
   */
  public interface TicketOrBuilder extends
      com.b.a.bh {

    boolean hasOpenid();
    String getOpenid();
    com.b.a.g
        getOpenidBytes();
  }
  /**
   * A single required string field, openid, under bit 0x1; construction, parsing and building
   * follow the Credentials pattern with only one field.
   */
  public static final class TicketHolder extends
      com.b.a.ar implements
      TicketOrBuilder {
    // Use TicketHolder.newBuilder() to construct.
    private TicketHolder(com.b.a.ar.a_2<?> builder) {
      super(builder);
      this.unknownFields = builder.c_();
    }
    private TicketHolder(boolean noInit) { this.unknownFields = com.b.a.cf.c(); }

    private static final TicketHolder defaultInstance;
    public static TicketHolder getDefaultInstance() {
      return defaultInstance;
    }

    public TicketHolder getDefaultInstanceValue() {
      return defaultInstance;
    }

    @Override
    public com.b.a.bf T() {
      return getDefaultInstanceValue();
    }

    @Override
    public com.b.a.be U() {
      return getDefaultInstanceValue();
    }

    private final com.b.a.cf unknownFields;
    @Override
    public final com.b.a.cf
    c_() {
      return this.unknownFields;
    }
    /**
     * Only field 1 is recognised; every other nonzero tag goes to the unknown-field handler.
     */
    private TicketHolder(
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
            // Stores the raw bytes and sets bit 0x1; a repeat replaces the earlier value.
            case 10: {
              com.b.a.g bs = input.n();
              this.bitField0_ |= 0x00000001;
              this.openid = bs;
              break;
            }
          }
        }
      } catch (com.b.a.ay e) {
        // Partly parsed state is attached to the exception before it is rethrown.
        throw e.a(this);
      } catch (java.io.IOException e) {
        throw new com.b.a.ay(
            e.getMessage()).a(this);
      } finally {
        this.unknownFields = unknownFields.b();
        ad();
      }
    }
    /**
     * Returns the descriptor AccountProto2 took at position 2 of the file's list.
     */
    public static final com.b.a.ak.a_2
        getDescriptor() {
      return AccountProto2.ticketDescriptor;
    }

    @Override
    protected com.b.a.ar.h
        l() {
      return AccountProto2.ticketAccessor
          .a(TicketHolder.class, Builder.class);
    }

    private static final class TicketParser extends com.b.a.c<TicketHolder> {
      @Override
      public TicketHolder d(com.b.a.h input, com.b.a.ap extensionRegistry) throws com.b.a.ay {
        return new TicketHolder(input, extensionRegistry);
      }
    }
    /**
     * Public and not final, like the other PARSER fields.
     */
    public static com.b.a.bj<TicketHolder> PARSER = new TicketParser();

    @Override
    public com.b.a.bj<TicketHolder> m() {
      return PARSER;
    }

    private int bitField0_;
    public static final int OPENID_FIELD_NUMBER = 1;
    private Object openid;
    @Override
    public boolean hasOpenid() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Same conversion and conditional caching as Credentials.getOpenid.
     */
    @Override
    public String getOpenid() {
      Object ref = openid;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.b.a.g bs = 
            (com.b.a.g) ref;
        String s = bs.h();
        if (bs.i()) {
          openid = s;
        }
        return s;
      }
    }
    /**
     * Converts a String to bytes and keeps the bytes.
     */
    @Override
    public com.b.a.g
        getOpenidBytes() {
      Object ref = openid;
      if (ref instanceof String) {
        com.b.a.g b = 
            com.b.a.g.a((String) ref);
        openid = b;
        return b;
      } else {
        return (com.b.a.g) ref;
      }
    }

    private void initFields() {
      openid = "";
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Complete exactly when openid is present; the answer is cached after the first call.
     */
    @Override
    public final boolean a() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (!hasOpenid()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes openid only if bit 0x1 is set, then the unknown fields.
     */
    @Override
    public void a(com.b.a.i output)
                        throws java.io.IOException {
      d();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.a(1, getOpenidBytes());
      }
      c_().a(output);
    }

    private int memoizedSize = -1;
    /**
     * Size is the openid entry when present plus the unknown fields, cached after the first call.
     */
    @Override
    public int d() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.b.a.i
          .c(1, getOpenidBytes());
      }
      size += c_().d();
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object L()
        throws ObjectStreamException {
      return super.L();
    }

    /**
     * All parse entry points forward to PARSER.
     */
    public static TicketHolder parseFrom(
        com.b.a.g data)
        throws com.b.a.ay {
      return PARSER.d(data);
    }
    public static TicketHolder parseFrom(
        com.b.a.g data,
        com.b.a.ap extensionRegistry)
        throws com.b.a.ay {
      return PARSER.d(data, extensionRegistry);
    }
    public static TicketHolder parseFrom(byte[] data)
        throws com.b.a.ay {
      return PARSER.d(data);
    }
    public static TicketHolder parseFrom(
        byte[] data,
        com.b.a.ap extensionRegistry)
        throws com.b.a.ay {
      return PARSER.d(data, extensionRegistry);
    }
    public static TicketHolder parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.h(input);
    }
    public static TicketHolder parseFrom(
        java.io.InputStream input,
        com.b.a.ap extensionRegistry)
        throws java.io.IOException {
      return PARSER.h(input, extensionRegistry);
    }
    public static TicketHolder parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.f(input);
    }
    public static TicketHolder parseDelimitedFrom(
        java.io.InputStream input,
        com.b.a.ap extensionRegistry)
        throws java.io.IOException {
      return PARSER.f(input, extensionRegistry);
    }
    public static TicketHolder parseFrom(com.b.a.h input)
        throws java.io.IOException {
      return PARSER.d(input);
    }
    public static TicketHolder parseFrom(
        com.b.a.h input,
        com.b.a.ap extensionRegistry)
        throws java.io.IOException {
      return PARSER.b(input, extensionRegistry);
    }

    /**
     * Builder creation follows the same pattern as the other messages.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderInstance() { return newBuilder(); }
    public static Builder newBuilder(TicketHolder prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      return newBuilder(this);
    }

    @Override
    public com.b.a.be.a_2 P() {
      return toBuilder();
    }

    @Override
    public com.b.a.be.a_2 Q() {
      return newBuilderInstance();
    }

    @Override
    public com.b.a.bf.a_2 R() {
      return toBuilder();
    }

    @Override
    public com.b.a.bf.a_2 S() {
      return newBuilderInstance();
    }

    protected Builder newBuilderForParent(
        com.b.a.ar.b_2 parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    @Override
    protected com.b.a.be.a_2 b(com.b.a.ar.b_2 parent) {
      return newBuilderForParent(parent);
    }

    /**
     * One-field builder; its overrides only forward, as in Credentials.Builder.
     */
    public static final class Builder extends
        com.b.a.ar.a_2 implements
        TicketOrBuilder {
      @Override
      public com.b.a.bf T() {
        return getDefaultInstanceValue();
      }

      @Override
      public com.b.a.be U() {
        return getDefaultInstanceValue();
      }

      @Override
      public com.b.a.a_2.a_3 a(com.b.a.be other) {
        return mergeFrom(other);
      }

      @Override
      public com.b.a.a_2.a_3 a(
          com.b.a.h input,
          com.b.a.ap extensionRegistry)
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
      public com.b.a.b_2.a_2 b(
          com.b.a.h input,
          com.b.a.ap extensionRegistry)
          throws java.io.IOException {
        return mergeFrom(input, extensionRegistry);
      }

      @Override
      public com.b.a.be.a_2 c(com.b.a.be other) {
        return mergeFrom(other);
      }

      @Override
      public com.b.a.bf.a_2 c(
          com.b.a.h input,
          com.b.a.ap extensionRegistry)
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
      public com.b.a.be.a_2 d(
          com.b.a.h input,
          com.b.a.ap extensionRegistry)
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
        return AccountProto2.ticketDescriptor;
      }

      @Override
      protected com.b.a.ar.h
          l() {
        return AccountProto2.ticketAccessor
            .a(TicketHolder.class, Builder.class);
      }

      // Construct using AccountProto2.TicketHolder.newBuilder()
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
       * Resets openid to "" and clears bit 0x1 after super.an().
       */
      public Builder clear() {
        super.an();
        openid = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      public Builder cloneBuilder() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public com.b.a.ak.a_2
          M() {
        return AccountProto2.ticketDescriptor;
      }

      public TicketHolder getDefaultInstanceValue() {
        return TicketHolder.getDefaultInstance();
      }

      /**
       * Throws b(result) when openid was never set.
       */
      public TicketHolder build() {
        TicketHolder result = buildPartial();
        if (!result.a()) {
          throw b(result);
        }
        return result;
      }

      /**
       * Copies bit 0x1 when set and copies the openid value in every case.
       */
      public TicketHolder buildPartial() {
        TicketHolder result = new TicketHolder(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.openid = openid;
        result.bitField0_ = to_bitField0_;
        o_();
        return result;
      }

      public Builder mergeFrom(com.b.a.be other) {
        if (other instanceof TicketHolder) {
          return mergeFrom((TicketHolder)other);
        } else {
          super.a(other);
          return this;
        }
      }

      /**
       * Skips the default instance; otherwise copies openid only when other has it, then passes
       * other's unknown fields to d(...).
       */
      public Builder mergeFrom(TicketHolder other) {
        if (other == TicketHolder.getDefaultInstance()) return this;
        if (other.hasOpenid()) {
          bitField0_ |= 0x00000001;
          openid = other.openid;
          r_();
        }
        d(other.c_());
        return this;
      }

      @Override
      public final boolean a() {
        if (!hasOpenid()) {
          return false;
        }
        return true;
      }

      /**
       * Merges whatever was parsed, even when the parse throws.
       */
      public Builder mergeFrom(
          com.b.a.h input,
          com.b.a.ap extensionRegistry)
          throws java.io.IOException {
        TicketHolder parsedMessage = null;
        try {
          parsedMessage = PARSER.d(input, extensionRegistry);
        } catch (com.b.a.ay e) {
          parsedMessage = (TicketHolder) e.a();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private Object openid = "";
      @Override
      public boolean hasOpenid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      @Override
      public String getOpenid() {
        Object ref = openid;
        if (!(ref instanceof String)) {
          com.b.a.g bs = 
              (com.b.a.g) ref;
          String s = bs.h();
          if (bs.i()) {
            openid = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.b.a.g
          getOpenidBytes() {
        Object ref = openid;
        if (ref instanceof String) {
          com.b.a.g b = 
              com.b.a.g.a((String) ref);
          openid = b;
          return b;
        } else {
          return (com.b.a.g) ref;
        }
      }
      /**
       * Rejects null; stores the value and sets bit 0x1.
       */
      public Builder setOpenid(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        openid = value;
        r_();
        return this;
      }
      /**
       * Clears bit 0x1 and restores "" from the default instance.
       */
      public Builder clearOpenid() {
        bitField0_ = (bitField0_ & ~0x00000001);
        openid = getDefaultInstance().getOpenid();
        r_();
        return this;
      }
      /**
       * Stores raw bytes as given.
       */
      public Builder setOpenidBytes(
          com.b.a.g value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        openid = value;
        r_();
        return this;
      }
    }

    static {
      // Default TicketHolder with openid "" and no bit set.
      defaultInstance = new TicketHolder(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Message descriptors are final and assigned only in the static block below; the message classes
   * return them from getDescriptor and M().
   */
  private static final com.b.a.ak.a_2
    credentialsDescriptor;
  /**
   * Accessor tables are static but not final; each message's l() binds one to its class and
   * Builder on every call.
   */
  private static
      com.b.a.ar.h
      credentialsAccessor;
  private static final com.b.a.ak.a_2
    accountInfoDescriptor;
  private static
      com.b.a.ar.h
      accountInfoAccessor;
  private static final com.b.a.ak.a_2
    ticketDescriptor;
  private static
      com.b.a.ar.h
      ticketAccessor;
  private static final com.b.a.ak.a_2
    accountSessionDescriptor;
  private static
      com.b.a.ar.h
      accountSessionAccessor;

  /**
   * Returns the file descriptor field, which the static block expects to be filled once the build
   * call in that block returns.
   */
  public static com.b.a.ak.g
      getDescriptor() {
    return descriptor;
  }
  // Set by SeventhDescriptorAssigner while the file descriptor is built.
  static com.b.a.ak.g
      descriptor;
  static {
    // Passed as the serialized input for building the file descriptor.
    String[] descriptorData = {"",
        ""};
    SeventhDescriptorAssigner assigner = new SeventhDescriptorAssigner();
    // Builds the file descriptor from descriptorData with MessageProtos2's descriptor as its only
    // dependency, handing the assigner in as the callback.
    com.b.a.ak.g
      .a(descriptorData,
        new com.b.a.ak.g[] {
          MessageProtos2.getDescriptor(),
        }, assigner);
    // Message descriptors are taken by position in the list returned by g(): 0 for Credentials, 1
    // for AccountInfo, 2 for TicketHolder and 3 for AccountSession, which is not the order the
    // classes appear in above.
    credentialsDescriptor =
      getDescriptor().g().get(0);
    // One name per Credentials field, three in all, in the order of field numbers 1 to 3.
    credentialsAccessor =
      new com.b.a.ar.h(
        credentialsDescriptor,
        new String[] { "StringOpenid", "StringPhoneNumber", "StringPassword", });
    accountInfoDescriptor =
      getDescriptor().g().get(1);
    // Two names, for the nested basic and the session string.
    accountInfoAccessor =
      new com.b.a.ar.h(
        accountInfoDescriptor,
        new String[] { "StructAccountBasic", "StringSession", });
    ticketDescriptor =
      getDescriptor().g().get(2);
    // One name, for openid.
    ticketAccessor =
      new com.b.a.ar.h(
        ticketDescriptor,
        new String[] { "StringOpenid", });
    accountSessionDescriptor =
      getDescriptor().g().get(3);
    // Same two names as AccountInfo, since AccountSession has the same fields.
    accountSessionAccessor =
      new com.b.a.ar.h(
        accountSessionDescriptor,
        new String[] { "StructAccountBasic", "StringSession", });
    // Calls MessageProtos2.getDescriptor() again after everything here is assigned; its return
    // value is not used.
    MessageProtos2.getDescriptor();
  }
}
