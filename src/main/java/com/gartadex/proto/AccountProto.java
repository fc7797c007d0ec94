/*
 * Defines two message types and one enum on top of the base classes in com.b.a. Credentials
 * carries two string fields and an int, QuotaStatus carries two longs and two ints, and Platform
 * maps the numbers 1 and 2 to its two constants. Each message records which fields are present in
 * a private bitField0_, fills itself in a constructor that reads tags until tag 0, and writes and
 * sizes only the present fields. Each builder keeps its own values and presence bits and copies
 * them into a new message in buildUnvalidated; buildChecked rejects the result unless every field
 * is present. Both messages and the enum read their descriptors from static fields that the static
 * block at the end fills, and Java runs that block when AccountProto is first initialized.
 */
package com.gartadex.proto;

import java.io.IOException;
import java.io.ObjectStreamException;

public final class AccountProto {
  /**
   * The body is empty, so calling this leaves registry unchanged whatever it holds.
   */
  public static void registerAllExtensions(
      com.b.a.ao registry) {
  }

  /**
   * Each constant carries two numbers. The index is its declaration position, used to pick its
   * descriptor entry and its slot in VALUES. The value is the number that a() returns and that
   * forNumber accepts, and here it is always the index plus one.
   */
  public enum Platform
      implements com.b.a.bk {
    /**
     * <code>SINA_WEIBO = 1;</code>
     */
    SINA_WEIBO(0, 1),
    /**
     * <code>RENREN = 2;</code>
     */
    RENREN(1, 2),
    ;

    /**
     * <code>SINA_WEIBO = 1;</code>
     */
    public static final int SINA_WEIBO_VALUE = 1;
    /**
     * <code>RENREN = 2;</code>
     */
    public static final int RENREN_VALUE = 2;


    /**
     * Returns the value, not the ordinal: the second constant gives 2 from a() while its index and
     * ordinal are 1.
     */
    public final int a() { return value; }

    /**
     * Reverse of a(). An input of 1 or 2 returns the matching constant; any other int, including 0
     * and negatives, returns null rather than throwing, so callers must check the result.
     */
    public static Platform forNumber(int value) {
      switch (value) {
        case 1: return SINA_WEIBO;
        case 2: return RENREN;
        default: return null;
      }
    }

    public static com.b.a.ax.b_2<Platform>
        internalGetValueMap() {
      // Returns the single mapper instance created when the enum class loads, so repeated calls
      // share one object.
      return internalValueMap;
    }
    private static com.b.a.ax.b_2<Platform>
        internalValueMap = new EnumValueMapper();

    public final com.b.a.ak.e
        c() {
      // Uses this constant's index as a position in the enum descriptor's h() list, so that list's
      // order must follow declaration order: index 0 for the first constant, 1 for the second.
      return (com.b.a.ak.e) getDescriptor().h().get(index);
    }
    public final com.b.a.ak.d
        d() {
      return getDescriptor();
    }
    public static final com.b.a.ak.d
        getDescriptor() {
      // Takes element 0 of the file descriptor's h() list. This works only after AccountProto's
      // static block has set the descriptor field.
      return (com.b.a.ak.d) AccountProto.getDescriptor().h().get(0);
    }

    /**
     * Cached once because values() returns a fresh array on every call; valueOf reads from this
     * copy by position.
     */
    private static final Platform[] VALUES = values();

    public static Platform valueOf(
        com.b.a.ak.e desc) {
      // A descriptor whose g() is not this enum's descriptor is rejected with
      // IllegalArgumentException before any lookup happens.
      if (desc.g() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // desc.b() is used directly as an array index into VALUES, so a result outside 0..1 throws
      // ArrayIndexOutOfBoundsException.
      return VALUES[desc.b()];
    }

    private final int index;
    private final int value;

    private Platform(int index, int value) {
      this.index = index;
      this.value = value;
    }
  }

  /**
   * Read view shared by Credentials and CredentialsBuilder, so code can read either one without
   * building a message; each string field is offered both as a String and as a com.b.a.g.
   */
  public interface CredentialsOrBuilder
      extends com.b.a.bh {

    boolean hasStringUid();
    java.lang.String getStringUid();
    com.b.a.g
        getStringUidBytes();

    boolean hasStringAccessToken();
    java.lang.String getStringAccessToken();
    com.b.a.g
        getStringAccessTokenBytes();

    boolean hasInt32Value();
    int getInt32Value();
  }

  public static final class Credentials extends
      com.b.a.ar
      implements CredentialsOrBuilder {
    // Library-facing overrides delegating to the typed methods below.
    @Override
    public com.b.a.be.a_2 P() {
      // P() and R() return toBuilder(), a new builder preloaded with this message's present
      // fields, while Q() and S() return an empty builder; none of them alter this message.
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

    @Override
    public com.b.a.bf T() {
      // T() and U() both return the shared default instance, whatever values this message holds.
      return defaultInstanceOf();
    }

    @Override
    public com.b.a.be U() {
      return defaultInstanceOf();
    }

    @Override
    protected com.b.a.be.a_2 b(com.b.a.ar.b_2 parent) {
      // Produces a builder whose super constructor receives parent, unlike newBuilder(), which
      // uses the no-argument constructor.
      return newBuilderWithParent(parent);
    }

    // Use Credentials.newBuilder() to construct.
    private Credentials(com.b.a.ar.a_2<?> builder) {
      // Copies only the builder's unknown fields. buildUnvalidated assigns the field values and
      // presence bits after this constructor returns.
      super(builder);
      this.unknownFields = builder.c_();
    }
    /**
     * Called in the shown code only by the static block. Fields keep their Java defaults until
     * that block calls initFields.
     */
    private Credentials(boolean noInit) { this.unknownFields = com.b.a.cf.c();


    }

    /**
     * Set once in the static block. mergeFromCredentials compares against it by identity to return
     * early.
     */
    private static final Credentials defaultInstance;
    public static Credentials getDefaultInstance() {
      return defaultInstance;
    }

    public Credentials defaultInstanceOf() {
      return defaultInstance;
    }

    /**
     * Final, so every constructor must assign it. The parsing constructor does this in its finally
     * block, so the field is set even when parsing throws.
     */
    private final com.b.a.cf unknownFields;
    @Override
    public final com.b.a.cf
        c_() {
      return this.unknownFields;
    }
    private Credentials(
        com.b.a.h input,
        com.b.a.ap extensionRegistry)
        throws com.b.a.ay {
      // Defaults are set before reading, so a field missing from the input keeps its default value
      // and a clear presence bit.
      initFields();
      com.b.a.cf.a_2 unknownFields =
          com.b.a.cf.b();
      try {
        boolean done = false;
        // Loops until tag 0 arrives or until the a(...) call in the default branch returns false.
        // Each known tag stores one field and sets its bit. A tag that repeats overwrites the
        // earlier value, so the last occurrence wins.
        while (!done) {
          int tag = input.a();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Java takes default only when no case label matches, so placing it before case 10
            // does not change dispatch. Unmatched tags go to a(...) together with unknownFields.
            default: {
              if (!a(input, unknownFields,
                                         extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // Stores the raw com.b.a.g from input.n() and does not convert it; the String is
              // produced later, on demand, by getStringUid.
              com.b.a.g bs = input.n();
              bitField0_ |= 0x00000001;
              stringUid_ = bs;
              break;
            }
            case 18: {
              com.b.a.g bs = input.n();
              bitField0_ |= 0x00000002;
              stringAccessToken_ = bs;
              break;
            }
            case 24: {
              // Sets bit 0x4. For example, tags 10 then 24 leave bitField0_ at 0x5, so
              // hasStringAccessToken stays false.
              bitField0_ |= 0x00000004;
              int32Value_ = input.h();
              break;
            }
          }
        }
      } catch (com.b.a.ay e) {
        // Both catch paths end by throwing com.b.a.ay after passing this to a(...).
        // mergeFromStream later reads e.a() back and merges it when it is not null.
        throw e.a(this);
      } catch (java.io.IOException e) {
        throw new com.b.a.ay(
            e.getMessage()).a(this);
      } finally {
        // Runs after success and failure alike, so the final unknownFields field is always
        // assigned before the constructor exits.
        this.unknownFields = unknownFields.b();
        ad();
      }
    }
    public static final com.b.a.ak.a_2
        getDescriptor() {
      return AccountProto.credentialsDescriptor;
    }

    protected com.b.a.ar.h
        l() {
      // Pairs the message and builder classes with the accessor table that AccountProto's static
      // block builds from credentialsDescriptor.
      return AccountProto.credentialsFieldAccessors
          .a(Credentials.class, CredentialsBuilder.class);
    }

    private static final class CredentialsParser extends com.b.a.c<Credentials> {
      @Override
      public Credentials d(com.b.a.h input, com.b.a.ap extensionRegistry) throws com.b.a.ay {
        // Each call runs the parsing constructor, so every parse returns a new Credentials object.
        return new Credentials(input, extensionRegistry);
      }
    }
    public static com.b.a.bj<Credentials> PARSER = new CredentialsParser();

    @Override
    public com.b.a.bj<Credentials> m() {
      return PARSER;
    }

    /**
     * Presence bits: 0x1 for stringUid_, 0x2 for stringAccessToken_, 0x4 for int32Value_. A field
     * can hold its default value with its bit clear, so presence must be tested with has* and not
     * by comparing values.
     */
    private int bitField0_;
    public static final int STRING_UID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a com.b.a.g. The two getters below switch it between these forms,
     * so any direct read must handle both types.
     */
    private Object stringUid_;
    public boolean hasStringUid() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public java.lang.String getStringUid() {
      java.lang.Object ref = stringUid_;
      // A String is returned as it is. A com.b.a.g is converted with h(), and the String replaces
      // the field only when bs.i() is true; otherwise every call repeats the conversion.
      if (ref instanceof String) {
        return (java.lang.String) ref;
      } else {
        com.b.a.g bs =
            (com.b.a.g) ref;
        java.lang.String s = bs.h();
        if (bs.i()) {
          stringUid_ = s;
        }
        return s;
      }
    }
    public com.b.a.g
        getStringUidBytes() {
      java.lang.Object ref = stringUid_;
      if (ref instanceof java.lang.String) {
        // Converts a String with com.b.a.g.a and stores the result. After this call the field
        // holds the com.b.a.g form, and a later getStringUid converts it back.
        com.b.a.g b =
            com.b.a.g.a(
                (java.lang.String) ref);
        stringUid_ = b;
        return b;
      } else {
        return (com.b.a.g) ref;
      }
    }

    public static final int STRING_ACCESS_TOKEN_FIELD_NUMBER = 2;
    private Object stringAccessToken_;
    public boolean hasStringAccessToken() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public java.lang.String getStringAccessToken() {
      // Same conversion and caching rule as getStringUid, applied to stringAccessToken_.
      java.lang.Object ref = stringAccessToken_;
      if (ref instanceof String) {
        return (java.lang.String) ref;
      } else {
        com.b.a.g bs =
            (com.b.a.g) ref;
        java.lang.String s = bs.h();
        if (bs.i()) {
          stringAccessToken_ = s;
        }
        return s;
      }
    }
    public com.b.a.g
        getStringAccessTokenBytes() {
      // Same String-to-com.b.a.g replacement as getStringUidBytes, applied to stringAccessToken_.
      java.lang.Object ref = stringAccessToken_;
      if (ref instanceof java.lang.String) {
        com.b.a.g b =
            com.b.a.g.a(
                (java.lang.String) ref);
        stringAccessToken_ = b;
        return b;
      } else {
        return (com.b.a.g) ref;
      }
    }

    public static final int INT32_VALUE_FIELD_NUMBER = 3;
    private int int32Value_;
    public boolean hasInt32Value() {
      // True only after tag 24 was read or a builder with bit 0x4 set was built; a stored 0 with
      // the bit clear reports false.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getInt32Value() {
      return int32Value_;
    }

    /**
     * Assigns defaults without touching bitField0_, so every has* method still returns false
     * afterwards.
     */
    private void initFields() {
      stringUid_ = "";
      stringAccessToken_ = "";
      int32Value_ = 0;
    }
    /**
     * -1 means not yet checked, 0 means a required bit was missing, and 1 means all bits were set.
     * The cached answer is never recomputed, so it depends on bitField0_ staying fixed once a()
     * has run.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean a() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Checks run in field order, and the first missing bit stores 0. For example, bitField0_ 0x3
      // passes the first two checks and fails at hasInt32Value. The default instance has no bits
      // set, so a() returns false for it.
      if (!hasStringUid()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasStringAccessToken()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasInt32Value()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes present fields in field-number order 1, 2, 3 and then the unknown fields. Absent
     * fields are skipped even when they hold a non-default value.
     */
    public void a(com.b.a.i output)
                        throws java.io.IOException {
      // Fills memoizedSize before writing; the returned size is not used here.
      d();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Goes through getStringUidBytes, which may switch stringUid_ to its com.b.a.g form as a
        // side effect of writing.
        output.a(1, getStringUidBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, getStringAccessTokenBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.a(3, int32Value_);
      }
      // Unknown fields kept from parsing or merging are passed to output after the known fields.
      c_().a(output);
    }

    /**
     * -1 marks a size not yet computed. d() fills it on the first call and returns the stored
     * value on every later call.
     */
    private int memoizedSize = -1;
    public int d() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each present field adds its size from a static com.b.a.i method: c for the two byte-form
      // strings and g for the int. Absent fields add nothing, and c_().d() adds the unknown
      // fields.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.b.a.i
          .c(1, getStringUidBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.b.a.i
          .c(2, getStringAccessTokenBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.b.a.i
          .g(3, int32Value_);
      }
      size += c_().d();
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object L()
        throws ObjectStreamException {
      // Delegates to the superclass's L(), adding nothing of its own.
      return super.L();
    }

    public static Credentials parseFrom(
        com.b.a.g data)
        throws com.b.a.ay {
      // Every parseFrom overload forwards to the shared PARSER. The com.b.a.g and byte[] forms
      // declare only com.b.a.ay, while the stream forms declare IOException.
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
      // Plain InputStream overloads call PARSER.h.
      return PARSER.h(input);
    }
    public static Credentials parseFrom(
        java.io.InputStream input,
        com.b.a.ap extensionRegistry)
        throws java.io.IOException {
      return PARSER.h(input, extensionRegistry);
    }
    public static Credentials parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The delimited variants call PARSER.f rather than PARSER.h, which the plain InputStream
      // overloads use.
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
      // With a registry this overload calls PARSER.b, while the version without a registry calls
      // PARSER.d.
      return PARSER.b(input, extensionRegistry);
    }

    /**
     * Returns an empty builder with no presence bits set.
     */
    public static CredentialsBuilder newBuilder() { return CredentialsBuilder.create(); }
    public CredentialsBuilder newBuilderInstance() { return newBuilder(); }
    public static CredentialsBuilder newBuilder(Credentials prototype) {
      // Copies only the prototype's present fields and its unknown fields. Passing the default
      // instance returns an empty builder, because mergeFromCredentials returns early for that
      // object.
      return newBuilder().mergeFromCredentials(prototype);
    }
    /**
     * The builder starts from this message's present fields; later changes to it never reach this
     * instance.
     */
    public CredentialsBuilder toBuilder() { return newBuilder(this); }

    protected CredentialsBuilder newBuilderWithParent(
        com.b.a.ar.b_2 parent) {
      CredentialsBuilder builder = new CredentialsBuilder(parent);
      return builder;
    }

    /**
     * Mutable counterpart with its own bitField0_ and its own copy of each field. Setters set a
     * bit and store a value, clear methods drop the bit and restore the default, and
     * buildUnvalidated copies the state into a new Credentials.
     */
    public static final class CredentialsBuilder extends
        com.b.a.ar.a_2
        implements CredentialsOrBuilder {
      // Library-facing overrides delegating to the typed methods below.
      @Override
      public com.b.a.bf T() {
        // The overrides in this block route to seven typed methods: defaultInstance,
        // mergeFromMessage, mergeFromStream, resetFields, copyBuilder, buildUnvalidated and
        // buildChecked.
        return defaultInstance();
      }

      @Override
      public com.b.a.be U() {
        return defaultInstance();
      }

      @Override
      public com.b.a.a_2.a_3 a(com.b.a.be other) {
        return mergeFromMessage(other);
      }

      @Override
      public com.b.a.a_2.a_3 a(com.b.a.h input, com.b.a.ap extensionRegistry) throws IOException {
        return mergeFromStream(input, extensionRegistry);
      }

      @Override
      public com.b.a.ar.a_2 an() {
        return resetFields();
      }

      @Override
      public com.b.a.ar.a_2 ao() {
        return copyBuilder();
      }

      @Override
      public com.b.a.be ap() {
        // ap() and ar() skip the presence check, while aq() and as() go through buildChecked and
        // can throw.
        return buildUnvalidated();
      }

      @Override
      public com.b.a.be aq() {
        return buildChecked();
      }

      @Override
      public com.b.a.bf ar() {
        return buildUnvalidated();
      }

      @Override
      public com.b.a.bf as() {
        return buildChecked();
      }

      @Override
      public com.b.a.b_2.a_2 b(com.b.a.h input, com.b.a.ap extensionRegistry) throws IOException {
        return mergeFromStream(input, extensionRegistry);
      }

      @Override
      public com.b.a.be.a_2 c(com.b.a.be other) {
        return mergeFromMessage(other);
      }

      @Override
      public com.b.a.bf.a_2 c(com.b.a.h input, com.b.a.ap extensionRegistry) throws IOException {
        return mergeFromStream(input, extensionRegistry);
      }

      @Override
      public Object clone() throws CloneNotSupportedException {
        // Returns a new builder made by copyBuilder instead of a field-by-field Object.clone;
        // copyBuilder itself declares no checked exception.
        return copyBuilder();
      }

      @Override
      public com.b.a.be.a_2 d(com.b.a.h input, com.b.a.ap extensionRegistry) throws IOException {
        return mergeFromStream(input, extensionRegistry);
      }

      @Override
      public com.b.a.a_2.a_3 e() {
        return resetFields();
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
        return resetFields();
      }

      @Override
      public com.b.a.be.a_2 i() {
        return copyBuilder();
      }

      @Override
      public com.b.a.be.a_2 j() {
        return resetFields();
      }

      public static final com.b.a.ak.a_2
          getDescriptor() {
        return AccountProto.credentialsDescriptor;
      }

      protected com.b.a.ar.h
          l() {
        return AccountProto.credentialsFieldAccessors
            .a(Credentials.class, CredentialsBuilder.class);
      }

      // Construct using Credentials.newBuilder()
      private CredentialsBuilder() {
        // Only reachable through create(), which newBuilder() calls.
        maybeForceBuilderInitialization();
      }

      private CredentialsBuilder(
          com.b.a.ar.b_2 parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (Credentials.o_2) {
        }
      }
      private static CredentialsBuilder create() {
        return new CredentialsBuilder();
      }

      public CredentialsBuilder resetFields() {
        // super.an() runs first. Each field then returns to its default and its bit is cleared, so
        // every has* method returns false afterwards.
        super.an();
        stringUid_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        stringAccessToken_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        int32Value_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      public CredentialsBuilder copyBuilder() {
        // Takes a snapshot through buildUnvalidated and merges it into a fresh builder. The copy
        // therefore receives only fields whose bit is set; a value held with its bit clear is not
        // carried over.
        return create().mergeFromCredentials(buildUnvalidated());
      }
      public com.b.a.a_2.a_3 d() {
        // Another route into copyBuilder, returned under a different type.
        return copyBuilder();
      }
      public com.b.a.ak.a_2
          M() {
        return Credentials.getDescriptor();
      }

      public Credentials defaultInstance() {
        return Credentials.getDefaultInstance();
      }

      public Credentials buildChecked() {
        // For example, a builder where only setStringUid was called builds a message with
        // bitField0_ 0x1. That message's a() is false, so b(result) is thrown and the message is
        // not returned.
        Credentials result = buildUnvalidated();
        if (!result.a()) {
          throw b(result);
        }
        return result;
      }

      public Credentials buildUnvalidated() {
        // All three values are copied even when their bit is clear, but only the set bits are
        // carried over. The new message's a() cache starts at -1.
        Credentials result = new Credentials(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.stringUid_ = stringUid_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.stringAccessToken_ = stringAccessToken_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.int32Value_ = int32Value_;
        // Assigned after the values, so the message's has* methods match exactly the builder's
        // bits at this moment.
        result.bitField0_ = to_bitField0_;
        o_();
        return result;
      }

      public CredentialsBuilder mergeFromMessage(com.b.a.be other) {
        // A Credentials instance takes the typed merge; any other message goes to super.a(other).
        if (other instanceof Credentials) {
          return mergeFromCredentials((Credentials)other);
        } else {
          super.a(other);
          return this;
        }
      }

      public CredentialsBuilder mergeFromCredentials(Credentials other) {
        // This is an identity check. The shared default instance returns at once and its unknown
        // fields are not merged, but a distinct empty Credentials still reaches the code below.
        if (other == Credentials.getDefaultInstance()) return this;
        if (other.hasStringUid()) {
          bitField0_ |= 0x00000001;
          // Copies the raw Object, so the String or com.b.a.g form carries over unchanged without
          // any conversion.
          stringUid_ = other.stringUid_;
          r_();
        }
        if (other.hasStringAccessToken()) {
          bitField0_ |= 0x00000002;
          stringAccessToken_ = other.stringAccessToken_;
          r_();
        }
        if (other.hasInt32Value()) {
          // Goes through the setter, which sets bit 0x4 and calls r_(), unlike the two string
          // fields above, which assign directly.
          setInt32Value(other.getInt32Value());
        }
        // Unknown fields of other are passed to d(...) after the known fields are merged.
        d(other.c_());
        return this;
      }

      public final boolean a() {
        // Same presence test as the message's a(), but with no cache, because setters and clear
        // methods can change bitField0_ between calls.
        if (!hasStringUid()) {

          return false;
        }
        if (!hasStringAccessToken()) {

          return false;
        }
        if (!hasInt32Value()) {

          return false;
        }
        return true;
      }

      public CredentialsBuilder mergeFromStream(
          com.b.a.h input,
          com.b.a.ap extensionRegistry)
          throws java.io.IOException {
        // Parses a whole new message with PARSER and merges it into this builder. If parsing
        // throws com.b.a.ay, the finally block still merges whatever e.a() returned, when it is
        // not null, before the exception leaves the method.
        Credentials parsedMessage = null;
        try {
          parsedMessage = Credentials.PARSER.d(input, extensionRegistry);
        } catch (com.b.a.ay e) {
          parsedMessage = (Credentials) e.a();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFromCredentials(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message: 0x1 for stringUid_, 0x2 for stringAccessToken_, 0x4 for
       * int32Value_.
       */
      private int bitField0_;

      /**
       * Starts as a String, so a fresh builder's getStringUid returns it without any conversion.
       */
      private Object stringUid_ = "";
      public boolean hasStringUid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public java.lang.String getStringUid() {
        java.lang.Object ref = stringUid_;
        // Same rule as the message getter: the converted String replaces the field only when
        // bs.i() is true.
        if (!(ref instanceof java.lang.String)) {
          com.b.a.g bs =
              (com.b.a.g) ref;
          java.lang.String s = bs.h();
          if (bs.i()) {
            stringUid_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.b.a.g
          getStringUidBytes() {
        java.lang.Object ref = stringUid_;
        // Replaces a stored String with its com.b.a.g form, so later reads of stringUid_ see
        // bytes.
        if (ref instanceof String) {
          com.b.a.g b =
              com.b.a.g.a(
                  (java.lang.String) ref);
          stringUid_ = b;
          return b;
        } else {
          return (com.b.a.g) ref;
        }
      }
      public CredentialsBuilder setStringUid(
          java.lang.String value) {
        // Rejects null with NullPointerException before any state changes, so a failed call leaves
        // both the bit and the value as they were.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        stringUid_ = value;
        r_();
        return this;
      }
      public CredentialsBuilder clearStringUid() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Restores the value the default instance reports, which its initFields set, and drops bit
        // 0x1, so hasStringUid becomes false.
        stringUid_ = Credentials.getDefaultInstance().getStringUid();
        r_();
        return this;
      }
      public CredentialsBuilder setStringUidBytes(
          com.b.a.g value) {
        // Stores the com.b.a.g unconverted; a String is produced only when getStringUid is called.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        stringUid_ = value;
        r_();
        return this;
      }

      /**
       * Starts as a String, like stringUid_, so no conversion is needed until a com.b.a.g is
       * stored.
       */
      private Object stringAccessToken_ = "";
      public boolean hasStringAccessToken() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public java.lang.String getStringAccessToken() {
        java.lang.Object ref = stringAccessToken_;
        if (!(ref instanceof java.lang.String)) {
          com.b.a.g bs =
              (com.b.a.g) ref;
          java.lang.String s = bs.h();
          if (bs.i()) {
            stringAccessToken_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.b.a.g
          getStringAccessTokenBytes() {
        java.lang.Object ref = stringAccessToken_;
        if (ref instanceof String) {
          com.b.a.g b =
              com.b.a.g.a(
                  (java.lang.String) ref);
          stringAccessToken_ = b;
          return b;
        } else {
          return (com.b.a.g) ref;
        }
      }
      public CredentialsBuilder setStringAccessToken(
          java.lang.String value) {
        // Same null rule as setStringUid; a successful call sets bit 0x2.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        stringAccessToken_ = value;
        r_();
        return this;
      }
      public CredentialsBuilder clearStringAccessToken() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Drops bit 0x2 and restores the default instance's value.
        stringAccessToken_ = Credentials.getDefaultInstance().getStringAccessToken();
        r_();
        return this;
      }
      public CredentialsBuilder setStringAccessTokenBytes(
          com.b.a.g value) {
        // Same null rule; stores the com.b.a.g form unconverted and sets bit 0x2.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        stringAccessToken_ = value;
        r_();
        return this;
      }

      private int int32Value_ ;
      public boolean hasInt32Value() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getInt32Value() {
        return int32Value_;
      }
      public CredentialsBuilder setInt32Value(int value) {
        // Any int, including 0 and negatives, marks the field present, because presence comes from
        // the bit and not from the value.
        bitField0_ |= 0x00000004;
        int32Value_ = value;
        r_();
        return this;
      }
      public CredentialsBuilder clearInt32Value() {
        // Drops bit 0x4 and zeroes the value, so hasInt32Value becomes false.
        bitField0_ = (bitField0_ & ~0x00000004);
        int32Value_ = 0;
        r_();
        return this;
      }
    }


    static {
      // Built through the constructor that reads no input. initFields then gives each field its
      // default while bitField0_ stays 0, so every has* method of the default instance returns
      // false.
      defaultInstance = new Credentials(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Read view shared by QuotaStatus and QuotaStatusBuilder; every field is a number with a has*
   * method for its presence.
   */
  public interface QuotaStatusOrBuilder
      extends com.b.a.bh {

    boolean hasInt64IncreaseStatus();
    long getInt64IncreaseStatus();

    boolean hasInt64IncreaseCheckStatus();
    long getInt64IncreaseCheckStatus();

    boolean hasInt32CurrentLimit();
    int getInt32CurrentLimit();

    boolean hasInt32Value();
    int getInt32Value();
  }

  /**
   * Same structure as Credentials but with four numeric fields and bits 0x1 through 0x8: longs for
   * fields 1 and 2, ints for fields 3 and 4. bitField0_ reaches 0xF when all four are present.
   */
  public static final class QuotaStatus extends
      com.b.a.ar
      implements QuotaStatusOrBuilder {
    // Library-facing overrides delegating to the typed methods below.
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

    @Override
    public com.b.a.bf T() {
      return defaultInstanceOf();
    }

    @Override
    public com.b.a.be U() {
      return defaultInstanceOf();
    }

    @Override
    protected com.b.a.be.a_2 b(com.b.a.ar.b_2 parent) {
      return newBuilderWithParent(parent);
    }

    // Use QuotaStatus.newBuilder() to construct.
    private QuotaStatus(com.b.a.ar.a_2<?> builder) {
      // Copies only unknown fields; buildUnvalidated assigns the four values and their bits
      // afterwards.
      super(builder);
      this.unknownFields = builder.c_();
    }
    /**
     * Called by the static block to make the default instance.
     */
    private QuotaStatus(boolean noInit) { this.unknownFields = com.b.a.cf.c();


    }

    private static final QuotaStatus defaultInstance;
    public static QuotaStatus getDefaultInstance() {
      return defaultInstance;
    }

    public QuotaStatus defaultInstanceOf() {
      return defaultInstance;
    }

    private final com.b.a.cf unknownFields;
    @Override
    public final com.b.a.cf
        c_() {
      return this.unknownFields;
    }
    private QuotaStatus(
        com.b.a.h input,
        com.b.a.ap extensionRegistry)
        throws com.b.a.ay {
      // Defaults are set first, so numbers missing from the input stay 0 with their bits clear.
      initFields();
      com.b.a.cf.a_2 unknownFields =
          com.b.a.cf.b();
      try {
        boolean done = false;
        // Tags 8, 16, 24 and 32 fill fields 1 to 4 in turn: input.g() supplies the two longs and
        // input.h() the two ints. For example, tags 8 then 32 leave bitField0_ at 0x9.
        while (!done) {
          int tag = input.a();
          switch (tag) {
            case 0:
              done = true;
              break;
            // As in Credentials, default handles only tags no case matches, even though it appears
            // first.
            default: {
              if (!a(input, unknownFields,
                                         extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              bitField0_ |= 0x00000001;
              int64IncreaseStatus_ = input.g();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              int64IncreaseCheckStatus_ = input.g();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              int32CurrentLimit_ = input.h();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              int32Value_ = input.h();
              break;
            }
          }
        }
      } catch (com.b.a.ay e) {
        // Either failure ends as com.b.a.ay after passing this to a(...), which mergeFromStream
        // later reads back.
        throw e.a(this);
      } catch (java.io.IOException e) {
        throw new com.b.a.ay(
            e.getMessage()).a(this);
      } finally {
        // Runs whether parsing succeeds or fails, so the final unknownFields is always assigned.
        this.unknownFields = unknownFields.b();
        ad();
      }
    }
    public static final com.b.a.ak.a_2
        getDescriptor() {
      return AccountProto.quotaStatusDescriptor;
    }

    protected com.b.a.ar.h
        l() {
      return AccountProto.quotaStatusFieldAccessors
          .a(QuotaStatus.class, QuotaStatusBuilder.class);
    }

    private static final class QuotaStatusParser extends com.b.a.c<QuotaStatus> {
      @Override
      public QuotaStatus d(com.b.a.h input, com.b.a.ap extensionRegistry) throws com.b.a.ay {
        // Runs the parsing constructor, producing a new QuotaStatus for each call.
        return new QuotaStatus(input, extensionRegistry);
      }
    }
    public static com.b.a.bj<QuotaStatus> PARSER = new QuotaStatusParser();

    @Override
    public com.b.a.bj<QuotaStatus> m() {
      return PARSER;
    }

    /**
     * Presence bits: 0x1 for int64IncreaseStatus_, 0x2 for int64IncreaseCheckStatus_, 0x4 for
     * int32CurrentLimit_, 0x8 for int32Value_.
     */
    private int bitField0_;
    public static final int INT64_INCREASE_STATUS_FIELD_NUMBER = 1;
    private long int64IncreaseStatus_;
    public boolean hasInt64IncreaseStatus() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getInt64IncreaseStatus() {
      return int64IncreaseStatus_;
    }

    public static final int INT64_INCREASE_CHECK_STATUS_FIELD_NUMBER = 2;
    private long int64IncreaseCheckStatus_;
    public boolean hasInt64IncreaseCheckStatus() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public long getInt64IncreaseCheckStatus() {
      return int64IncreaseCheckStatus_;
    }

    public static final int INT32_CURRENT_LIMIT_FIELD_NUMBER = 3;
    private int int32CurrentLimit_;
    public boolean hasInt32CurrentLimit() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getInt32CurrentLimit() {
      return int32CurrentLimit_;
    }

    public static final int INT32_VALUE_FIELD_NUMBER = 4;
    private int int32Value_;
    public boolean hasInt32Value() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getInt32Value() {
      return int32Value_;
    }

    /**
     * Zeroes all four numbers and leaves bitField0_ untouched.
     */
    private void initFields() {
      int64IncreaseStatus_ = 0L;
      int64IncreaseCheckStatus_ = 0L;
      int32CurrentLimit_ = 0;
      int32Value_ = 0;
    }
    /**
     * Same three-state cache as Credentials: -1 unchecked, 0 failed, 1 passed.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean a() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Needs all four bits, and the first missing one stores 0. For example, bitField0_ 0x7 fails
      // only at hasInt32Value.
      if (!hasInt64IncreaseStatus()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasInt64IncreaseCheckStatus()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasInt32CurrentLimit()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasInt32Value()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void a(com.b.a.i output)
                        throws java.io.IOException {
      d();
      // Longs for fields 1 and 2 are written through output.b and ints for fields 3 and 4 through
      // output.a, in field-number order, followed by the unknown fields.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.b(1, int64IncreaseStatus_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.b(2, int64IncreaseCheckStatus_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.a(3, int32CurrentLimit_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.a(4, int32Value_);
      }
      c_().a(output);
    }

    private int memoizedSize = -1;
    public int d() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // com.b.a.i.g is called with both long and int arguments, and Java picks the overload from
      // the argument type, so changing a field's type also changes which g runs.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.b.a.i
          .g(1, int64IncreaseStatus_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.b.a.i
          .g(2, int64IncreaseCheckStatus_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.b.a.i
          .g(3, int32CurrentLimit_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.b.a.i
          .g(4, int32Value_);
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

    public static QuotaStatus parseFrom(
        com.b.a.g data)
        throws com.b.a.ay {
      // Every overload forwards to PARSER, in the same pattern as Credentials.
      return PARSER.d(data);
    }
    public static QuotaStatus parseFrom(
        com.b.a.g data,
        com.b.a.ap extensionRegistry)
        throws com.b.a.ay {
      return PARSER.d(data, extensionRegistry);
    }
    public static QuotaStatus parseFrom(byte[] data)
        throws com.b.a.ay {
      return PARSER.d(data);
    }
    public static QuotaStatus parseFrom(
        byte[] data,
        com.b.a.ap extensionRegistry)
        throws com.b.a.ay {
      return PARSER.d(data, extensionRegistry);
    }
    public static QuotaStatus parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.h(input);
    }
    public static QuotaStatus parseFrom(
        java.io.InputStream input,
        com.b.a.ap extensionRegistry)
        throws java.io.IOException {
      return PARSER.h(input, extensionRegistry);
    }
    public static QuotaStatus parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.f(input);
    }
    public static QuotaStatus parseDelimitedFrom(
        java.io.InputStream input,
        com.b.a.ap extensionRegistry)
        throws java.io.IOException {
      return PARSER.f(input, extensionRegistry);
    }
    public static QuotaStatus parseFrom(com.b.a.h input)
        throws java.io.IOException {
      return PARSER.d(input);
    }
    public static QuotaStatus parseFrom(
        com.b.a.h input,
        com.b.a.ap extensionRegistry)
        throws java.io.IOException {
      // Calls PARSER.b here, while the overload without a registry calls PARSER.d.
      return PARSER.b(input, extensionRegistry);
    }

    public static QuotaStatusBuilder newBuilder() { return QuotaStatusBuilder.create(); }
    public QuotaStatusBuilder newBuilderInstance() { return newBuilder(); }
    public static QuotaStatusBuilder newBuilder(QuotaStatus prototype) {
      // Copies only the prototype's present fields; the default instance yields an empty builder
      // because of the identity check in mergeFromStatus.
      return newBuilder().mergeFromStatus(prototype);
    }
    public QuotaStatusBuilder toBuilder() { return newBuilder(this); }

    protected QuotaStatusBuilder newBuilderWithParent(
        com.b.a.ar.b_2 parent) {
      QuotaStatusBuilder builder = new QuotaStatusBuilder(parent);
      return builder;
    }

    /**
     * Mutable counterpart with its own four bits and values; every setter sets its bit and calls
     * r_().
     */
    public static final class QuotaStatusBuilder extends
        com.b.a.ar.a_2
        implements QuotaStatusOrBuilder {
      // Library-facing overrides delegating to the typed methods below.
      @Override
      public com.b.a.bf T() {
        // This block routes to the same seven typed methods as CredentialsBuilder's overrides do.
        return defaultInstance();
      }

      @Override
      public com.b.a.be U() {
        return defaultInstance();
      }

      @Override
      public com.b.a.a_2.a_3 a(com.b.a.be other) {
        return mergeFromMessage(other);
      }

      @Override
      public com.b.a.a_2.a_3 a(com.b.a.h input, com.b.a.ap extensionRegistry) throws IOException {
        return mergeFromStream(input, extensionRegistry);
      }

      @Override
      public com.b.a.ar.a_2 an() {
        return resetFields();
      }

      @Override
      public com.b.a.ar.a_2 ao() {
        return copyBuilder();
      }

      @Override
      public com.b.a.be ap() {
        return buildUnvalidated();
      }

      @Override
      public com.b.a.be aq() {
        return buildChecked();
      }

      @Override
      public com.b.a.bf ar() {
        return buildUnvalidated();
      }

      @Override
      public com.b.a.bf as() {
        return buildChecked();
      }

      @Override
      public com.b.a.b_2.a_2 b(com.b.a.h input, com.b.a.ap extensionRegistry) throws IOException {
        return mergeFromStream(input, extensionRegistry);
      }

      @Override
      public com.b.a.be.a_2 c(com.b.a.be other) {
        return mergeFromMessage(other);
      }

      @Override
      public com.b.a.bf.a_2 c(com.b.a.h input, com.b.a.ap extensionRegistry) throws IOException {
        return mergeFromStream(input, extensionRegistry);
      }

      @Override
      public Object clone() throws CloneNotSupportedException {
        return copyBuilder();
      }

      @Override
      public com.b.a.be.a_2 d(com.b.a.h input, com.b.a.ap extensionRegistry) throws IOException {
        return mergeFromStream(input, extensionRegistry);
      }

      @Override
      public com.b.a.a_2.a_3 e() {
        return resetFields();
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
        return resetFields();
      }

      @Override
      public com.b.a.be.a_2 i() {
        return copyBuilder();
      }

      @Override
      public com.b.a.be.a_2 j() {
        return resetFields();
      }

      public static final com.b.a.ak.a_2
          getDescriptor() {
        return AccountProto.quotaStatusDescriptor;
      }

      protected com.b.a.ar.h
          l() {
        return AccountProto.quotaStatusFieldAccessors
            .a(QuotaStatus.class, QuotaStatusBuilder.class);
      }

      // Construct using QuotaStatus.newBuilder()
      private QuotaStatusBuilder() {
        maybeForceBuilderInitialization();
      }

      private QuotaStatusBuilder(
          com.b.a.ar.b_2 parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (QuotaStatus.o_2) {
        }
      }
      private static QuotaStatusBuilder create() {
        return new QuotaStatusBuilder();
      }

      public QuotaStatusBuilder resetFields() {
        // super.an() runs first, then each number is zeroed and its bit cleared, so all four has*
        // methods return false.
        super.an();
        int64IncreaseStatus_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        int64IncreaseCheckStatus_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        int32CurrentLimit_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        int32Value_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }

      public QuotaStatusBuilder copyBuilder() {
        // The copy receives only fields whose bit is set, because the snapshot is merged through
        // mergeFromStatus.
        return create().mergeFromStatus(buildUnvalidated());
      }
      public com.b.a.a_2.a_3 d() {
        return copyBuilder();
      }
      public com.b.a.ak.a_2
          M() {
        return QuotaStatus.getDescriptor();
      }

      public QuotaStatus defaultInstance() {
        return QuotaStatus.getDefaultInstance();
      }

      public QuotaStatus buildChecked() {
        // For example, setting only the two longs gives bits 0x3, so a() is false and b(result) is
        // thrown.
        QuotaStatus result = buildUnvalidated();
        if (!result.a()) {
          throw b(result);
        }
        return result;
      }

      public QuotaStatus buildUnvalidated() {
        // Copies all four values regardless of their bits, then assigns only the bits that were
        // set.
        QuotaStatus result = new QuotaStatus(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.int64IncreaseStatus_ = int64IncreaseStatus_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.int64IncreaseCheckStatus_ = int64IncreaseCheckStatus_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.int32CurrentLimit_ = int32CurrentLimit_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.int32Value_ = int32Value_;
        result.bitField0_ = to_bitField0_;
        o_();
        return result;
      }

      public QuotaStatusBuilder mergeFromMessage(com.b.a.be other) {
        if (other instanceof QuotaStatus) {
          return mergeFromStatus((QuotaStatus)other);
        } else {
          super.a(other);
          return this;
        }
      }

      public QuotaStatusBuilder mergeFromStatus(QuotaStatus other) {
        // Unlike mergeFromCredentials, every present field goes through its setter, so each copied
        // value sets its bit and calls r_(). The default instance is skipped by identity.
        if (other == QuotaStatus.getDefaultInstance()) return this;
        if (other.hasInt64IncreaseStatus()) {
          setInt64IncreaseStatus(other.getInt64IncreaseStatus());
        }
        if (other.hasInt64IncreaseCheckStatus()) {
          setInt64IncreaseCheckStatus(other.getInt64IncreaseCheckStatus());
        }
        if (other.hasInt32CurrentLimit()) {
          setInt32CurrentLimit(other.getInt32CurrentLimit());
        }
        if (other.hasInt32Value()) {
          setInt32Value(other.getInt32Value());
        }
        // Merges other's unknown fields after the four known ones.
        d(other.c_());
        return this;
      }

      public final boolean a() {
        // Recomputed on every call, since the builder's bits can change between calls.
        if (!hasInt64IncreaseStatus()) {

          return false;
        }
        if (!hasInt64IncreaseCheckStatus()) {

          return false;
        }
        if (!hasInt32CurrentLimit()) {

          return false;
        }
        if (!hasInt32Value()) {

          return false;
        }
        return true;
      }

      public QuotaStatusBuilder mergeFromStream(
          com.b.a.h input,
          com.b.a.ap extensionRegistry)
          throws java.io.IOException {
        // If parsing throws com.b.a.ay, whatever e.a() returned is still merged, when not null,
        // before the exception propagates.
        QuotaStatus parsedMessage = null;
        try {
          parsedMessage = QuotaStatus.PARSER.d(input, extensionRegistry);
        } catch (com.b.a.ay e) {
          parsedMessage = (QuotaStatus) e.a();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFromStatus(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private long int64IncreaseStatus_ ;
      public boolean hasInt64IncreaseStatus() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public long getInt64IncreaseStatus() {
        return int64IncreaseStatus_;
      }
      public QuotaStatusBuilder setInt64IncreaseStatus(long value) {
        // Any long, including 0, marks the field present.
        bitField0_ |= 0x00000001;
        int64IncreaseStatus_ = value;
        r_();
        return this;
      }
      public QuotaStatusBuilder clearInt64IncreaseStatus() {
        // Drops bit 0x1 and zeroes the value.
        bitField0_ = (bitField0_ & ~0x00000001);
        int64IncreaseStatus_ = 0L;
        r_();
        return this;
      }

      private long int64IncreaseCheckStatus_ ;
      public boolean hasInt64IncreaseCheckStatus() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public long getInt64IncreaseCheckStatus() {
        return int64IncreaseCheckStatus_;
      }
      public QuotaStatusBuilder setInt64IncreaseCheckStatus(long value) {
        // Any long, including 0, marks the field present.
        bitField0_ |= 0x00000002;
        int64IncreaseCheckStatus_ = value;
        r_();
        return this;
      }
      public QuotaStatusBuilder clearInt64IncreaseCheckStatus() {
        bitField0_ = (bitField0_ & ~0x00000002);
        int64IncreaseCheckStatus_ = 0L;
        r_();
        return this;
      }

      private int int32CurrentLimit_ ;
      public boolean hasInt32CurrentLimit() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getInt32CurrentLimit() {
        return int32CurrentLimit_;
      }
      public QuotaStatusBuilder setInt32CurrentLimit(int value) {
        // Any int, including 0 and negatives, marks the field present.
        bitField0_ |= 0x00000004;
        int32CurrentLimit_ = value;
        r_();
        return this;
      }
      public QuotaStatusBuilder clearInt32CurrentLimit() {
        bitField0_ = (bitField0_ & ~0x00000004);
        int32CurrentLimit_ = 0;
        r_();
        return this;
      }

      private int int32Value_ ;
      public boolean hasInt32Value() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public int getInt32Value() {
        return int32Value_;
      }
      public QuotaStatusBuilder setInt32Value(int value) {
        // Any int, including 0 and negatives, marks the field present.
        bitField0_ |= 0x00000008;
        int32Value_ = value;
        r_();
        return this;
      }
      public QuotaStatusBuilder clearInt32Value() {
        bitField0_ = (bitField0_ & ~0x00000008);
        int32Value_ = 0;
        r_();
        return this;
      }
    }


    static {
      // The default instance has every value at 0 and no bits set, so its a() returns false.
      defaultInstance = new QuotaStatus(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Filled in the static block from the file descriptor's g() list by position: element 0 for
   * Credentials, element 1 for QuotaStatus.
   */
  private static final com.b.a.ak.a_2
    credentialsDescriptor;
  private static
    com.b.a.ar.h
      credentialsFieldAccessors;
  private static final com.b.a.ak.a_2
    quotaStatusDescriptor;
  private static
    com.b.a.ar.h
      quotaStatusFieldAccessors;

  public static com.b.a.ak.g
      getDescriptor() {
    // Returns the static field directly; the enum's descriptor lookup starts here, so it relies on
    // the static block having run.
    return descriptor;
  }
  // Assigned by the descriptor assigner passed to the file descriptor builder below.
  static com.b.a.ak.g
      descriptor;
  static {
    String[] descriptorData = {
      "" };
    // This call comes first because the get(0) and get(1) lookups below read getDescriptor(),
    // which returns the descriptor field, so they rely on that field being set here.
    com.b.a.ak.g.a(
      descriptorData, new com.b.a.ak.g[] {
        }, new AccountProtoDescriptorAssigner());
    credentialsDescriptor =
      (com.b.a.ak.a_2) getDescriptor().g().get(0);
      // Takes credentialsDescriptor as an argument, so it must stay after the statement that
      // assigns it.
      credentialsFieldAccessors = new
        com.b.a.ar.h(
        credentialsDescriptor,
        new String[] { "StringUid", "StringAccessToken", "", });
    // Element 1 of the same list; QuotaStatus depends on this position.
    quotaStatusDescriptor =
      (com.b.a.ak.a_2) getDescriptor().g().get(1);
      // Takes quotaStatusDescriptor, so it must follow the statement above.
      quotaStatusFieldAccessors = new
        com.b.a.ar.h(
        quotaStatusDescriptor,
        new String[] { "Int64IncreaseStatus", "Int64IncreaseCheckStatus", "Int32CurrentLimit", "", });
  }

  /**
   * Private, so AccountProto cannot be instantiated outside itself.
   */
  private AccountProto() {}
}
