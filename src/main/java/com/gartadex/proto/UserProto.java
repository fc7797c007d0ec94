/*
 * Defines two message classes, UserInfo and RealIdVerify, each paired with a Builder and an
 * OrBuilder interface that both implement. Data enters either through a Builder's setters and then
 * build or buildPartial, or through PARSER, whose parse constructor reads tagged fields from a
 * com.b.a.h stream. Each field it reads sets a presence bit in bitField0_. Data leaves through
 * a(com.b.a.i), which writes only the fields whose bit is set. Each message class keeps one
 * default instance, made in its static block and used by the clear methods and by the early return
 * in mergeFrom. The outer static block builds the file descriptor and the field accessor tables
 * that l() returns, picking each message descriptor by its position in a list.
 */
package com.gartadex.proto;

/**
 * <pre>
 * & 用户相关协议
 * </pre>
 */
public  final class UserProto {
  /**
   * The constructor is private and nothing here calls it, so the outer class only groups the
   * nested types and the static descriptor fields.
   */
  private UserProto() {}
  public static void registerAllExtensions(
      com.b.a.ao registry) {
  }

  /**
   * UserInfo and its Builder share this read-only view, so callers can read either one through the
   * same has and get pairs. Each String field also has a Bytes getter over the same stored value.
   */
  public interface UserInfoOrBuilder extends com.b.a.bh {
    /**
     * hasX tells whether the field was set and is separate from getX, which returns the default
     * (an empty string or 0) when the field is unset.
     */
    boolean hasId();

    String getId();

    com.b.a.g getIdBytes();

    boolean hasName();

    String getName();

    com.b.a.g getNameBytes();

    boolean hasGender();

    int getGender();

    boolean hasMarried();

    int getMarried();

    boolean hasField5();

    int getField5();

    boolean hasEmail();

    String getEmail();

    com.b.a.g getEmailBytes();

    boolean hasQq();

    String getQq();

    com.b.a.g getQqBytes();

    boolean hasAddress();

    String getAddress();

    com.b.a.g getAddressBytes();
  }

  /**
   * <pre>
   * & 用户信息
   * </pre>
   */
  public  static final class UserInfo extends
      com.b.a.ar
      implements UserInfoOrBuilder {
    // Use UserInfo.newBuilder() to construct.
    private UserInfo(com.b.a.ar.a_2<?> builder) {
      // Only Builder.buildPartial calls this constructor, and it then copies every field and the
      // presence bits into the new instance. unknownFields comes from the builder's c_().
      super(builder);
      this.unknownFields = builder.c_();
    }
    /**
     * Only the default instance is made with this constructor. It sets unknownFields and leaves
     * the field values to initFields, which the static block calls right after.
     */
    private UserInfo(boolean noInit) { this.unknownFields = com.b.a.cf.c(); }

    /**
     * The single shared default instance, created in the static block at the end of UserInfo.
     * mergeFrom compares against it by identity.
     */
    private static final UserInfo defaultInstance;
    public static UserInfo getDefaultInstance() {
      return defaultInstance;
    }

    public UserInfo getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * T() and U() return the default instance under two library interface types, so code typed
     * against either interface reaches the same object.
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
     * Collects whatever the default branch of the parse constructor passes to its a(...) call.
     * a(com.b.a.i) writes it after the known fields, and d() adds its size.
     */
    private final com.b.a.cf unknownFields;
    @Override
	public final com.b.a.cf
        c_() {
      return this.unknownFields;
    }
    /**
     * PARSER uses this parse constructor. It starts from the initFields defaults and then reads
     * tags until the tag value is 0 or until the a(...) call in the default branch returns false.
     */
    private UserInfo(
        com.b.a.h input,
        com.b.a.ap extensionRegistry)
        throws com.b.a.ay {
      initFields();
      com.b.a.cf.a_2 unknownFields =
          com.b.a.cf.b();
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as number << 3 | type. Case 10 is field
          // 1 (ID_FIELD_NUMBER) with type 2, the length-delimited form used here for strings. Case
          // 24 is field 3 with type 0, a varint.
          int tag = input.a();
          switch (tag) {
            // Tag 0 is not a valid field tag, so here it marks the end of input and stops the
            // loop.
            case 0:
              done = true;
              break;
            // default is listed first, but a Java switch matches case labels by value, so the
            // numbered cases below still handle their own tags.
            default: {
              if (!a(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // The value returned by input.n() is stored as it comes. getId turns it into a
              // String only when it is first asked for.
              com.b.a.g bs = input.n();
              // Bit 0x01 makes hasId true. A repeated tag 10 just overwrites id_ with the later
              // value and leaves the bit set.
              bitField0_ |= 0x00000001;
              id_ = bs;
              break;
            }
            case 18: {
              com.b.a.g bs = input.n();
              bitField0_ |= 0x00000002;
              name_ = bs;
              break;
            }
            // Tags 24, 32 and 40 are the varint fields 3, 4 and 5. input.h() reads each one
            // straight into an int, and each sets its own bit: 0x04, 0x08 or 0x10.
            case 24: {
              bitField0_ |= 0x00000004;
              gender_ = input.h();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              married_ = input.h();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              field5_ = input.h();
              break;
            }
            // Tags 50, 58 and 66 are fields 6, 7 and 8 with type 2. They are handled like tag 10
            // and use bits 0x20, 0x40 and 0x80.
            case 50: {
              com.b.a.g bs = input.n();
              bitField0_ |= 0x00000020;
              email_ = bs;
              break;
            }
            case 58: {
              com.b.a.g bs = input.n();
              bitField0_ |= 0x00000040;
              qq_ = bs;
              break;
            }
            case 66: {
              com.b.a.g bs = input.n();
              bitField0_ |= 0x00000080;
              address_ = bs;
              break;
            }
          }
        }
      } catch (com.b.a.ay e) {
        // The error is tied to this partly filled instance through e.a(this) before it leaves.
        // Builder.mergeFrom(input, registry) later reads it back with e.a().
        throw e.a(this);
      } catch (java.io.IOException e) {
        // Any other IOException is rethrown as a com.b.a.ay built from its message, so the
        // declared com.b.a.ay is the only checked exception that escapes.
        throw new com.b.a.ay(
            e.getMessage()).a(this);
      } finally {
        // This finally block runs on every exit, normal or exceptional, so the final unknownFields
        // field is always assigned from the collected builder. ad() is then called on that same
        // path.
        this.unknownFields = unknownFields.b();
        ad();
      }
    }
    /**
     * Returns the message descriptor that the outer static block picked at position 0 of the file
     * descriptor's list.
     */
    public static final com.b.a.ak.a_2
        getDescriptor() {
      return UserProto.userInfoDescriptor;
    }

    /**
     * Binds the shared accessor table to the UserInfo and Builder classes. The table itself is
     * created once, in the outer static block.
     */
    @Override
	protected com.b.a.ar.h
        l() {
      return UserProto.userInfoFieldAccessorTable
          .a(UserInfo.class, Builder.class);
    }

    /**
     * Every parseFrom overload below hands its work to this object. Its overridden d(input,
     * registry) runs the parse constructor.
     */
    public static com.b.a.bj<UserInfo> PARSER =
        new com.b.a.c<UserInfo>() {
      @Override
	public UserInfo d(
          com.b.a.h input,
          com.b.a.ap extensionRegistry)
          throws com.b.a.ay {
        return new UserInfo(input, extensionRegistry);
      }
    };

    @Override
	public com.b.a.bj<UserInfo> m() {
      return PARSER;
    }

    /**
     * Holds one presence bit per field in field-number order, from 0x01 for id to 0x80 for
     * address. For example, a message parsed from tags 10 and 24 alone has bitField0_ 0x05, so
     * hasId and hasGender are true and hasName is false.
     */
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    // String fields hold either a String or a com.b.a.g, converted on access.
    private Object id_;
    @Override
	public boolean hasId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Returns a cached String directly. Otherwise it converts the stored com.b.a.g with bs.h(). It
     * replaces id_ with the String only when bs.i() returns true; when bs.i() returns false, every
     * call repeats the conversion.
     */
    @Override
	public String getId() {
      Object ref = id_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.b.a.g bs = 
            (com.b.a.g) ref;
        String s = bs.h();
        if (bs.i()) {
          id_ = s;
        }
        return s;
      }
    }
    /**
     * Does the reverse conversion: a stored String becomes a com.b.a.g through com.b.a.g.a, and
     * id_ is replaced with it. A later getId then converts back again, so the stored form depends
     * on which getter ran last.
     */
    @Override
	public com.b.a.g
        getIdBytes() {
      Object ref = id_;
      if (ref instanceof String) {
        com.b.a.g b = 
            com.b.a.g.a((String) ref);
        id_ = b;
        return b;
      } else {
        return (com.b.a.g) ref;
      }
    }

    /**
     * name_, email_, qq_ and address_ below use the same String-or-bytes storage and conversions
     * as id_.
     */
    public static final int NAME_FIELD_NUMBER = 2;
    private Object name_;
    @Override
	public boolean hasName() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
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
    @Override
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
     * Int fields hold their value directly. An unset field reads as 0 from initFields, so use
     * hasGender to tell a real 0 from an absent field.
     */
    public static final int GENDER_FIELD_NUMBER = 3;
    private int gender_;
    @Override
	public boolean hasGender() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @Override
	public int getGender() {
      return gender_;
    }

    public static final int MARRIED_FIELD_NUMBER = 4;
    private int married_;
    @Override
	public boolean hasMarried() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    @Override
	public int getMarried() {
      return married_;
    }

    public static final int FIELD_5_FIELD_NUMBER = 5;
    // Field 5 has an empty name in the field accessor table.
    private int field5_;
    @Override
	public boolean hasField5() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    @Override
	public int getField5() {
      return field5_;
    }

    public static final int EMAIL_FIELD_NUMBER = 6;
    private Object email_;
    @Override
	public boolean hasEmail() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    @Override
	public String getEmail() {
      Object ref = email_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.b.a.g bs = 
            (com.b.a.g) ref;
        String s = bs.h();
        if (bs.i()) {
          email_ = s;
        }
        return s;
      }
    }
    @Override
	public com.b.a.g
        getEmailBytes() {
      Object ref = email_;
      if (ref instanceof String) {
        com.b.a.g b = 
            com.b.a.g.a((String) ref);
        email_ = b;
        return b;
      } else {
        return (com.b.a.g) ref;
      }
    }

    public static final int QQ_FIELD_NUMBER = 7;
    private Object qq_;
    @Override
	public boolean hasQq() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    @Override
	public String getQq() {
      Object ref = qq_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.b.a.g bs = 
            (com.b.a.g) ref;
        String s = bs.h();
        if (bs.i()) {
          qq_ = s;
        }
        return s;
      }
    }
    @Override
	public com.b.a.g
        getQqBytes() {
      Object ref = qq_;
      if (ref instanceof String) {
        com.b.a.g b = 
            com.b.a.g.a((String) ref);
        qq_ = b;
        return b;
      } else {
        return (com.b.a.g) ref;
      }
    }

    public static final int ADDRESS_FIELD_NUMBER = 8;
    private Object address_;
    @Override
	public boolean hasAddress() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    @Override
	public String getAddress() {
      Object ref = address_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.b.a.g bs = 
            (com.b.a.g) ref;
        String s = bs.h();
        if (bs.i()) {
          address_ = s;
        }
        return s;
      }
    }
    @Override
	public com.b.a.g
        getAddressBytes() {
      Object ref = address_;
      if (ref instanceof String) {
        com.b.a.g b = 
            com.b.a.g.a((String) ref);
        address_ = b;
        return b;
      } else {
        return (com.b.a.g) ref;
      }
    }

    /**
     * Puts every field at its default (empty strings and zeros) and leaves bitField0_ alone. The
     * parse constructor calls it before reading, and the static block calls it on the default
     * instance.
     */
    private void initFields() {
      id_ = "";
      name_ = "";
      gender_ = 0;
      married_ = 0;
      field5_ = 0;
      email_ = "";
      qq_ = "";
      address_ = "";
    }
    /**
     * Holds -1 before the first check, 0 once a required field was found missing, and 1 once all
     * required fields were present.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Only id, name and gender are required; married, field 5, email, qq and address may be
     * absent. With bitField0_ 0x05 the name check fails, 0 is cached, and every later call returns
     * false at once.
     */
    @Override
	public final boolean a() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (!hasId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasName()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasGender()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the fields in field-number order, each only if its presence bit is set, and the
     * unknown fields last. String fields go through the Bytes getters, which leave them stored in
     * com.b.a.g form.
     */
    @Override
	public void a(com.b.a.i output)
                        throws java.io.IOException {
      // d() is called first so the size cache is filled before writing. Its return value is not
      // used here.
      d();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.a(1, getIdBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, getNameBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.a(3, gender_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.a(4, married_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.a(5, field5_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.a(6, getEmailBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.a(7, getQqBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.a(8, getAddressBytes());
      }
      c_().a(output);
    }

    /**
     * Stays -1 until d() first runs. After that, d() returns the cached sum without recomputing
     * it.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Adds one size term for each present field, using com.b.a.i.c for the string fields and
     * com.b.a.i.g for the int fields, plus the unknown fields' own d(). The result is cached, so
     * later calls return the total from the first call.
     */
    @Override
	public int d() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.b.a.i
          .c(1, getIdBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.b.a.i
          .c(2, getNameBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.b.a.i
          .g(3, gender_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.b.a.i
          .g(4, married_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.b.a.i
          .g(5, field5_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.b.a.i
          .c(6, getEmailBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.b.a.i
          .c(7, getQqBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.b.a.i
          .c(8, getAddressBytes());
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
     * Each overload passes its input to PARSER. d handles com.b.a.g, byte[] and a com.b.a.h
     * without a registry, h handles streams, and f serves parseDelimitedFrom. The com.b.a.h
     * overload with a registry calls b instead.
     */
    public static UserInfo parseFrom(
        com.b.a.g data)
        throws com.b.a.ay {
      return PARSER.d(data);
    }
    public static UserInfo parseFrom(
        com.b.a.g data,
        com.b.a.ap extensionRegistry)
        throws com.b.a.ay {
      return PARSER.d(data, extensionRegistry);
    }
    public static UserInfo parseFrom(byte[] data)
        throws com.b.a.ay {
      return PARSER.d(data);
    }
    public static UserInfo parseFrom(
        byte[] data,
        com.b.a.ap extensionRegistry)
        throws com.b.a.ay {
      return PARSER.d(data, extensionRegistry);
    }
    public static UserInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.h(input);
    }
    public static UserInfo parseFrom(
        java.io.InputStream input,
        com.b.a.ap extensionRegistry)
        throws java.io.IOException {
      return PARSER.h(input, extensionRegistry);
    }
    public static UserInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.f(input);
    }
    public static UserInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.b.a.ap extensionRegistry)
        throws java.io.IOException {
      return PARSER.f(input, extensionRegistry);
    }
    public static UserInfo parseFrom(
        com.b.a.h input)
        throws java.io.IOException {
      return PARSER.d(input);
    }
    public static UserInfo parseFrom(
        com.b.a.h input,
        com.b.a.ap extensionRegistry)
        throws java.io.IOException {
      return PARSER.b(input, extensionRegistry);
    }

    /**
     * newBuilder(prototype) and toBuilder start from an empty Builder and merge the prototype in,
     * so only fields whose bit is set in the prototype are copied.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(UserInfo prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a Builder tied to a parent through the Builder(parent) constructor. b(parent) below
     * sends the base-class hook here.
     */
    protected Builder newBuilderForType(
        com.b.a.ar.b_2 parent) {
      return new Builder(parent);
    }

    /**
     * P and R return toBuilder(), and Q and S return newBuilderForType(), under two library
     * builder types.
     */
    @Override
	public com.b.a.be.a_2 P() { return toBuilder(); }
    @Override
	public com.b.a.be.a_2 Q() { return newBuilderForType(); }
    @Override
	public com.b.a.bf.a_2 R() { return toBuilder(); }
    @Override
	public com.b.a.bf.a_2 S() { return newBuilderForType(); }
    @Override
	protected com.b.a.be.a_2 b(com.b.a.ar.b_2 parent) {
      return newBuilderForType(parent);
    }

    /**
     * <pre>
     * & 用户信息
     * </pre>
     */
    public static final class Builder extends
        com.b.a.ar.a_2
        implements UserInfoOrBuilder {
      /**
       * getDescriptor and l() return the same descriptor and accessor table as UserInfo, so a
       * Builder exposes the same fields as the message.
       */
      public static final com.b.a.ak.a_2
          getDescriptor() {
        return UserProto.userInfoDescriptor;
      }

      @Override
	protected com.b.a.ar.h
          l() {
        return UserProto.userInfoFieldAccessorTable
            .a(UserInfo.class, Builder.class);
      }

      // Construct using UserInfo.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.b.a.ar.b_2 parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.b.a.ar
                .o_2) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Calls super.an() first, then resets each field to its default and clears its bit. For
       * example, bitField0_ 0x05 becomes 0x04 after the first mask and 0 after all eight.
       */
      public Builder clear() {
        super.an();
        id_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        name_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        gender_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        married_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        field5_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        email_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        qq_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        address_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }

      /**
       * Copies by building a partial message and merging it into a fresh Builder. mergeFrom copies
       * only fields with set bits, so unset fields in the copy hold their defaults.
       */
      public Builder cloneBuilder() {
        return create().mergeFrom(buildPartial());
      }

      @Override
	public com.b.a.ak.a_2
          M() {
        return UserProto.userInfoDescriptor;
      }

      public UserInfo getDefaultInstanceForType() {
        return UserInfo.getDefaultInstance();
      }

      /**
       * Unlike buildPartial, it rejects a result that lacks id, name or gender by throwing the
       * value of b(result). The check is UserInfo.a() on the new instance.
       */
      public UserInfo build() {
        UserInfo result = buildPartial();
        if (!result.a()) {
          throw b(result);
        }
        return result;
      }

      /**
       * Copies every value into the new message whether or not its bit is set, and copies the bits
       * one for one. An unset field therefore carries its builder value while hasX on the result
       * stays false. For example, builder bits 0x07 give result bits 0x07.
       */
      public UserInfo buildPartial() {
        UserInfo result = new UserInfo(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.id_ = id_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.name_ = name_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.gender_ = gender_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.married_ = married_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.field5_ = field5_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.email_ = email_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.qq_ = qq_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.address_ = address_;
        // to_bitField0_ is stored once, after every value has been copied.
        result.bitField0_ = to_bitField0_;
        o_();
        return result;
      }

      /**
       * A UserInfo goes to the typed merge below. Any other message type goes to the base class's
       * a(other).
       */
      public Builder mergeFrom(com.b.a.be other) {
        if (other instanceof UserInfo) {
          return mergeFrom((UserInfo)other);
        } else {
          super.a(other);
          return this;
        }
      }

      public Builder mergeFrom(UserInfo other) {
        // Merging the default instance does nothing, and the check is by identity, so a separate
        // empty UserInfo still runs through the field checks.
        if (other == UserInfo.getDefaultInstance()) return this;
        // String fields are copied as the stored Object, String or com.b.a.g, without conversion,
        // while int fields go through their setters. Either way, only fields whose bit is set in
        // other overwrite this builder.
        if (other.hasId()) {
          bitField0_ |= 0x00000001;
          id_ = other.id_;
          r_();
        }
        if (other.hasName()) {
          bitField0_ |= 0x00000002;
          name_ = other.name_;
          r_();
        }
        if (other.hasGender()) {
          setGender(other.getGender());
        }
        if (other.hasMarried()) {
          setMarried(other.getMarried());
        }
        if (other.hasField5()) {
          setField5(other.getField5());
        }
        if (other.hasEmail()) {
          bitField0_ |= 0x00000020;
          email_ = other.email_;
          r_();
        }
        if (other.hasQq()) {
          bitField0_ |= 0x00000040;
          qq_ = other.qq_;
          r_();
        }
        if (other.hasAddress()) {
          bitField0_ |= 0x00000080;
          address_ = other.address_;
          r_();
        }
        // The other message's unknown fields are passed to d(...) after all the known fields.
        d(other.c_());
        return this;
      }

      /**
       * Checks the same required fields as UserInfo.a() but caches nothing, because the builder's
       * bits can change between calls.
       */
      @Override
	public final boolean a() {
        if (!hasId()) {
          
          return false;
        }
        if (!hasName()) {
          
          return false;
        }
        if (!hasGender()) {
          
          return false;
        }
        return true;
      }

      /**
       * Parses a whole message with PARSER and merges it in. On a parse error it takes the
       * UserInfo from e.a() as the partial result and rethrows. The finally block still merges
       * that result when it is non-null, so fields read before the error stay in the builder.
       */
      public Builder mergeFrom(
          com.b.a.h input,
          com.b.a.ap extensionRegistry)
          throws java.io.IOException {
        UserInfo parsedMessage = null;
        try {
          parsedMessage = PARSER.d(input, extensionRegistry);
        } catch (com.b.a.ay e) {
          parsedMessage = (UserInfo) e.a();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Each short-named override from here to the fields only sends a base-class entry point to
       * the default instance, mergeFrom, clear, cloneBuilder, build or buildPartial, with no extra
       * logic. clone() also returns a new Builder from cloneBuilder.
       */
      @Override
	public com.b.a.bf T() { return getDefaultInstanceForType(); }
      @Override
	public com.b.a.be U() { return getDefaultInstanceForType(); }
      @Override
	public com.b.a.a_2.a_3 a(com.b.a.be other) { return mergeFrom(other); }
      @Override
	public com.b.a.a_2.a_3 a(
          com.b.a.h input,
          com.b.a.ap extensionRegistry)
          throws java.io.IOException {
        return mergeFrom(input, extensionRegistry);
      }
      @Override
	public com.b.a.ar.a_2 an() { return clear(); }
      @Override
	public com.b.a.ar.a_2 ao() { return cloneBuilder(); }
      @Override
	public com.b.a.be ap() { return buildPartial(); }
      @Override
	public com.b.a.be aq() { return build(); }
      @Override
	public com.b.a.bf ar() { return buildPartial(); }
      @Override
	public com.b.a.bf as() { return build(); }
      @Override
	public com.b.a.b_2.a_2 b(
          com.b.a.h input,
          com.b.a.ap extensionRegistry)
          throws java.io.IOException {
        return mergeFrom(input, extensionRegistry);
      }
      @Override
	public com.b.a.be.a_2 c(com.b.a.be other) { return mergeFrom(other); }
      @Override
	public com.b.a.bf.a_2 c(
          com.b.a.h input,
          com.b.a.ap extensionRegistry)
          throws java.io.IOException {
        return mergeFrom(input, extensionRegistry);
      }
      @Override
	public Object clone() throws CloneNotSupportedException { return cloneBuilder(); }
      @Override
	public com.b.a.a_2.a_3 d() { return cloneBuilder(); }
      @Override
	public com.b.a.be.a_2 d(
          com.b.a.h input,
          com.b.a.ap extensionRegistry)
          throws java.io.IOException {
        return mergeFrom(input, extensionRegistry);
      }
      @Override
	public com.b.a.a_2.a_3 e() { return clear(); }
      @Override
	public com.b.a.b_2.a_2 f() { return cloneBuilder(); }
      @Override
	public com.b.a.bf.a_2 g() { return cloneBuilder(); }
      @Override
	public com.b.a.bf.a_2 h() { return clear(); }
      @Override
	public com.b.a.be.a_2 i() { return cloneBuilder(); }
      @Override
	public com.b.a.be.a_2 j() { return clear(); }

      /**
       * Uses the same bit layout as UserInfo.bitField0_. buildPartial copies it into the result.
       */
      private int bitField0_;

      /**
       * Starts as the empty string, so a new Builder returns "" from getId and false from hasId.
       */
      private Object id_ = "";
      @Override
	public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Performs the same conversion as UserInfo.getId, with the instanceof test inverted.
       */
      @Override
	public String getId() {
        Object ref = id_;
        if (!(ref instanceof String)) {
          com.b.a.g bs =
              (com.b.a.g) ref;
          String s = bs.h();
          if (bs.i()) {
            id_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
	public com.b.a.g
          getIdBytes() {
        Object ref = id_;
        if (ref instanceof String) {
          com.b.a.g b = 
              com.b.a.g.a((String) ref);
          id_ = b;
          return b;
        } else {
          return (com.b.a.g) ref;
        }
      }
      /**
       * Throws NullPointerException for null before touching any state, so a failed call leaves
       * the bit and the value unchanged. Otherwise it sets bit 0x01, stores the String and calls
       * r_().
       */
      public Builder setId(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        id_ = value;
        r_();
        return this;
      }
      /**
       * Clears the bit and restores the value from the default instance, where initFields set it
       * to the empty string. For example, after setId("a") and then clearId, getId returns "" and
       * hasId is false.
       */
      public Builder clearId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = getDefaultInstance().getId();
        r_();
        return this;
      }
      /**
       * Stores the com.b.a.g as given. getId converts it when it is asked for.
       */
      public Builder setId(
          com.b.a.g value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        id_ = value;
        r_();
        return this;
      }

      /**
       * name_, email_, qq_ and address_ below repeat the id_ pattern with bits 0x02, 0x20, 0x40
       * and 0x80.
       */
      private Object name_ = "";
      @Override
	public boolean hasName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      @Override
	public String getName() {
        Object ref = name_;
        if (!(ref instanceof String)) {
          com.b.a.g bs =
              (com.b.a.g) ref;
          String s = bs.h();
          if (bs.i()) {
            name_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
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
      public Builder setName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        name_ = value;
        r_();
        return this;
      }
      public Builder clearName() {
        bitField0_ = (bitField0_ & ~0x00000002);
        name_ = getDefaultInstance().getName();
        r_();
        return this;
      }
      public Builder setName(
          com.b.a.g value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        name_ = value;
        r_();
        return this;
      }

      /**
       * Int fields have no null check. clearGender writes 0 directly instead of reading it from
       * the default instance.
       */
      private int gender_ ;
      @Override
	public boolean hasGender() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      @Override
	public int getGender() {
        return gender_;
      }
      /**
       * Setting 0 still sets bit 0x04, so hasGender is true and a() counts gender as present even
       * though the value equals the default.
       */
      public Builder setGender(int value) {
        bitField0_ |= 0x00000004;
        gender_ = value;
        r_();
        return this;
      }
      public Builder clearGender() {
        bitField0_ = (bitField0_ & ~0x00000004);
        gender_ = 0;
        r_();
        return this;
      }

      private int married_ ;
      @Override
	public boolean hasMarried() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      @Override
	public int getMarried() {
        return married_;
      }
      public Builder setMarried(int value) {
        bitField0_ |= 0x00000008;
        married_ = value;
        r_();
        return this;
      }
      public Builder clearMarried() {
        bitField0_ = (bitField0_ & ~0x00000008);
        married_ = 0;
        r_();
        return this;
      }

      private int field5_ ;
      @Override
	public boolean hasField5() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      @Override
	public int getField5() {
        return field5_;
      }
      public Builder setField5(int value) {
        bitField0_ |= 0x00000010;
        field5_ = value;
        r_();
        return this;
      }
      public Builder clearField5() {
        bitField0_ = (bitField0_ & ~0x00000010);
        field5_ = 0;
        r_();
        return this;
      }

      private Object email_ = "";
      @Override
	public boolean hasEmail() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      @Override
	public String getEmail() {
        Object ref = email_;
        if (!(ref instanceof String)) {
          com.b.a.g bs =
              (com.b.a.g) ref;
          String s = bs.h();
          if (bs.i()) {
            email_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
	public com.b.a.g
          getEmailBytes() {
        Object ref = email_;
        if (ref instanceof String) {
          com.b.a.g b = 
              com.b.a.g.a((String) ref);
          email_ = b;
          return b;
        } else {
          return (com.b.a.g) ref;
        }
      }
      public Builder setEmail(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        email_ = value;
        r_();
        return this;
      }
      public Builder clearEmail() {
        bitField0_ = (bitField0_ & ~0x00000020);
        email_ = getDefaultInstance().getEmail();
        r_();
        return this;
      }
      public Builder setEmail(
          com.b.a.g value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        email_ = value;
        r_();
        return this;
      }

      private Object qq_ = "";
      @Override
	public boolean hasQq() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      @Override
	public String getQq() {
        Object ref = qq_;
        if (!(ref instanceof String)) {
          com.b.a.g bs =
              (com.b.a.g) ref;
          String s = bs.h();
          if (bs.i()) {
            qq_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
	public com.b.a.g
          getQqBytes() {
        Object ref = qq_;
        if (ref instanceof String) {
          com.b.a.g b = 
              com.b.a.g.a((String) ref);
          qq_ = b;
          return b;
        } else {
          return (com.b.a.g) ref;
        }
      }
      public Builder setQq(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        qq_ = value;
        r_();
        return this;
      }
      public Builder clearQq() {
        bitField0_ = (bitField0_ & ~0x00000040);
        qq_ = getDefaultInstance().getQq();
        r_();
        return this;
      }
      public Builder setQq(
          com.b.a.g value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        qq_ = value;
        r_();
        return this;
      }

      private Object address_ = "";
      @Override
	public boolean hasAddress() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      @Override
	public String getAddress() {
        Object ref = address_;
        if (!(ref instanceof String)) {
          com.b.a.g bs =
              (com.b.a.g) ref;
          String s = bs.h();
          if (bs.i()) {
            address_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
	public com.b.a.g
          getAddressBytes() {
        Object ref = address_;
        if (ref instanceof String) {
          com.b.a.g b = 
              com.b.a.g.a((String) ref);
          address_ = b;
          return b;
        } else {
          return (com.b.a.g) ref;
        }
      }
      public Builder setAddress(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        address_ = value;
        r_();
        return this;
      }
      public Builder clearAddress() {
        bitField0_ = (bitField0_ & ~0x00000080);
        address_ = getDefaultInstance().getAddress();
        r_();
        return this;
      }
      public Builder setAddress(
          com.b.a.g value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        address_ = value;
        r_();
        return this;
      }
    }

    static {
      // Runs when UserInfo is initialized. The noInit constructor skips field setup, so initFields
      // must follow to give the default instance its empty strings and zeros, with no bits set.
      defaultInstance = new UserInfo(true);
      defaultInstance.initFields();
    }
  }

  /**
   * RealIdVerify and its Builder share this read-only view: one long field and one int field, each
   * with a presence check.
   */
  public interface RealIdVerifyOrBuilder extends com.b.a.bh {
    boolean hasRealIdVerifyStatus();

    long getRealIdVerifyStatus();

    boolean hasAutoCheckResult();

    int getAutoCheckResult();
  }

  /**
   * <pre>
   * & 用户实名认证
   * </pre>
   */
  public  static final class RealIdVerify extends
      com.b.a.ar
      implements RealIdVerifyOrBuilder {
    // Use RealIdVerify.newBuilder() to construct.
    private RealIdVerify(com.b.a.ar.a_2<?> builder) {
      // Only Builder.buildPartial calls this constructor, and it fills both values and the bits
      // after the constructor returns.
      super(builder);
      this.unknownFields = builder.c_();
    }
    /**
     * Makes the default instance. The static block at the end of the class then calls initFields
     * on it.
     */
    private RealIdVerify(boolean noInit) { this.unknownFields = com.b.a.cf.c(); }

    private static final RealIdVerify defaultInstance;
    public static RealIdVerify getDefaultInstance() {
      return defaultInstance;
    }

    public RealIdVerify getDefaultInstanceForType() {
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
     * Runs the same tag loop as UserInfo's parse constructor, with two known tags. Any other
     * nonzero tag goes to the default branch.
     */
    private RealIdVerify(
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
            // Tag 8 is field 1 with the varint type (1 << 3 | 0). Its value comes from input.g()
            // and is kept as a long.
            case 8: {
              bitField0_ |= 0x00000001;
              realIdVerifyStatus_ = input.g();
              break;
            }
            // Tag 16 is field 2 with the varint type (2 << 3 | 0), read by input.h() into an int.
            case 16: {
              bitField0_ |= 0x00000002;
              autoCheckResult_ = input.h();
              break;
            }
          }
        }
      } catch (com.b.a.ay e) {
        // As in UserInfo, the partly filled instance goes to e.a(this) before the error leaves.
        throw e.a(this);
      } catch (java.io.IOException e) {
        throw new com.b.a.ay(
            e.getMessage()).a(this);
      } finally {
        // Assigned on every exit, so the final field is set even when parsing fails.
        this.unknownFields = unknownFields.b();
        ad();
      }
    }
    public static final com.b.a.ak.a_2
        getDescriptor() {
      return UserProto.realIdVerifyDescriptor;
    }

    @Override
	protected com.b.a.ar.h
        l() {
      return UserProto.realIdVerifyFieldAccessorTable
          .a(RealIdVerify.class, Builder.class);
    }

    public static com.b.a.bj<RealIdVerify> PARSER =
        new com.b.a.c<RealIdVerify>() {
      @Override
	public RealIdVerify d(
          com.b.a.h input,
          com.b.a.ap extensionRegistry)
          throws com.b.a.ay {
        return new RealIdVerify(input, extensionRegistry);
      }
    };

    @Override
	public com.b.a.bj<RealIdVerify> m() {
      return PARSER;
    }

    /**
     * Bit 0x01 marks realIdVerifyStatus and 0x02 marks autoCheckResult. A stream holding only tag
     * 8 leaves the value 0x01.
     */
    private int bitField0_;
    public static final int REAL_ID_VERIFY_STATUS_FIELD_NUMBER = 1;
    private long realIdVerifyStatus_;
    @Override
	public boolean hasRealIdVerifyStatus() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
	public long getRealIdVerifyStatus() {
      return realIdVerifyStatus_;
    }

    public static final int AUTO_CHECK_RESULT_FIELD_NUMBER = 2;
    private int autoCheckResult_;
    @Override
	public boolean hasAutoCheckResult() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
	public int getAutoCheckResult() {
      return autoCheckResult_;
    }

    /**
     * Both defaults are zero: 0L for the long and 0 for the int.
     */
    private void initFields() {
      realIdVerifyStatus_ = 0L;
      autoCheckResult_ = 0;
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Both fields are required, so bits 0x01 and 0x02 must both be set. With only 0x01 set, 0 is
     * cached and every later call fails at once.
     */
    @Override
	public final boolean a() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (!hasRealIdVerifyStatus()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasAutoCheckResult()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes field 1 through output.b with the long and field 2 through output.a with the int,
     * each only if its bit is set, then the unknown fields. d() runs first to fill the size cache.
     */
    @Override
	public void a(com.b.a.i output)
                        throws java.io.IOException {
      d();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.b(1, realIdVerifyStatus_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, autoCheckResult_);
      }
      c_().a(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Both terms use com.b.a.i.g, once with the long value and once with the int value. That sum
     * plus the unknown fields' size is cached in memoizedSerializedSize.
     */
    @Override
	public int d() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.b.a.i
          .g(1, realIdVerifyStatus_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.b.a.i
          .g(2, autoCheckResult_);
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
     * These overloads pass their input to PARSER in the same way as the UserInfo overloads.
     */
    public static RealIdVerify parseFrom(
        com.b.a.g data)
        throws com.b.a.ay {
      return PARSER.d(data);
    }
    public static RealIdVerify parseFrom(
        com.b.a.g data,
        com.b.a.ap extensionRegistry)
        throws com.b.a.ay {
      return PARSER.d(data, extensionRegistry);
    }
    public static RealIdVerify parseFrom(byte[] data)
        throws com.b.a.ay {
      return PARSER.d(data);
    }
    public static RealIdVerify parseFrom(
        byte[] data,
        com.b.a.ap extensionRegistry)
        throws com.b.a.ay {
      return PARSER.d(data, extensionRegistry);
    }
    public static RealIdVerify parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.h(input);
    }
    public static RealIdVerify parseFrom(
        java.io.InputStream input,
        com.b.a.ap extensionRegistry)
        throws java.io.IOException {
      return PARSER.h(input, extensionRegistry);
    }
    public static RealIdVerify parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.f(input);
    }
    public static RealIdVerify parseDelimitedFrom(
        java.io.InputStream input,
        com.b.a.ap extensionRegistry)
        throws java.io.IOException {
      return PARSER.f(input, extensionRegistry);
    }
    public static RealIdVerify parseFrom(
        com.b.a.h input)
        throws java.io.IOException {
      return PARSER.d(input);
    }
    public static RealIdVerify parseFrom(
        com.b.a.h input,
        com.b.a.ap extensionRegistry)
        throws java.io.IOException {
      return PARSER.b(input, extensionRegistry);
    }

    /**
     * As with UserInfo, toBuilder copies only the fields whose bits are set in this message.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(RealIdVerify prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    protected Builder newBuilderForType(
        com.b.a.ar.b_2 parent) {
      return new Builder(parent);
    }

    @Override
	public com.b.a.be.a_2 P() { return toBuilder(); }
    @Override
	public com.b.a.be.a_2 Q() { return newBuilderForType(); }
    @Override
	public com.b.a.bf.a_2 R() { return toBuilder(); }
    @Override
	public com.b.a.bf.a_2 S() { return newBuilderForType(); }
    @Override
	protected com.b.a.be.a_2 b(com.b.a.ar.b_2 parent) {
      return newBuilderForType(parent);
    }

    /**
     * <pre>
     * & 用户实名认证
     * </pre>
     */
    public static final class Builder extends
        com.b.a.ar.a_2
        implements RealIdVerifyOrBuilder {
      public static final com.b.a.ak.a_2
          getDescriptor() {
        return UserProto.realIdVerifyDescriptor;
      }

      @Override
	protected com.b.a.ar.h
          l() {
        return UserProto.realIdVerifyFieldAccessorTable
            .a(RealIdVerify.class, Builder.class);
      }

      // Construct using RealIdVerify.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.b.a.ar.b_2 parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.b.a.ar
                .o_2) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Zeroes both values and clears bits 0x01 and 0x02 after super.an(). For example, 0x03
       * becomes 0.
       */
      public Builder clear() {
        super.an();
        realIdVerifyStatus_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        autoCheckResult_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      /**
       * Copies through a partial build, so only set fields reach the new Builder.
       */
      public Builder cloneBuilder() {
        return create().mergeFrom(buildPartial());
      }

      @Override
	public com.b.a.ak.a_2
          M() {
        return UserProto.realIdVerifyDescriptor;
      }

      public RealIdVerify getDefaultInstanceForType() {
        return RealIdVerify.getDefaultInstance();
      }

      /**
       * Throws the value of b(result) when either field is missing from the new message.
       */
      public RealIdVerify build() {
        RealIdVerify result = buildPartial();
        if (!result.a()) {
          throw b(result);
        }
        return result;
      }

      /**
       * Copies both values whether or not their bits are set, and copies the bits one for one.
       * With builder bits 0x02, the result has only autoCheckResult's bit, though
       * realIdVerifyStatus_ still carries the builder's value.
       */
      public RealIdVerify buildPartial() {
        RealIdVerify result = new RealIdVerify(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.realIdVerifyStatus_ = realIdVerifyStatus_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.autoCheckResult_ = autoCheckResult_;
        result.bitField0_ = to_bitField0_;
        o_();
        return result;
      }

      public Builder mergeFrom(com.b.a.be other) {
        if (other instanceof RealIdVerify) {
          return mergeFrom((RealIdVerify)other);
        } else {
          super.a(other);
          return this;
        }
      }

      /**
       * Skips the default instance by identity. Both fields go through the setters, so each field
       * set in other sets the matching bit here.
       */
      public Builder mergeFrom(RealIdVerify other) {
        if (other == RealIdVerify.getDefaultInstance()) return this;
        if (other.hasRealIdVerifyStatus()) {
          setRealIdVerifyStatus(other.getRealIdVerifyStatus());
        }
        if (other.hasAutoCheckResult()) {
          setAutoCheckResult(other.getAutoCheckResult());
        }
        d(other.c_());
        return this;
      }

      /**
       * Checks the same two fields as RealIdVerify.a() but caches nothing, because the builder's
       * bits can change.
       */
      @Override
	public final boolean a() {
        if (!hasRealIdVerifyStatus()) {
          
          return false;
        }
        if (!hasAutoCheckResult()) {
          
          return false;
        }
        return true;
      }

      /**
       * Keeps any fields parsed before an error, through the same catch-and-finally merge as
       * UserInfo.Builder.
       */
      public Builder mergeFrom(
          com.b.a.h input,
          com.b.a.ap extensionRegistry)
          throws java.io.IOException {
        RealIdVerify parsedMessage = null;
        try {
          parsedMessage = PARSER.d(input, extensionRegistry);
        } catch (com.b.a.ay e) {
          parsedMessage = (RealIdVerify) e.a();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * These overrides forward to the same targets as those in UserInfo.Builder.
       */
      @Override
	public com.b.a.bf T() { return getDefaultInstanceForType(); }
      @Override
	public com.b.a.be U() { return getDefaultInstanceForType(); }
      @Override
	public com.b.a.a_2.a_3 a(com.b.a.be other) { return mergeFrom(other); }
      @Override
	public com.b.a.a_2.a_3 a(
          com.b.a.h input,
          com.b.a.ap extensionRegistry)
          throws java.io.IOException {
        return mergeFrom(input, extensionRegistry);
      }
      @Override
	public com.b.a.ar.a_2 an() { return clear(); }
      @Override
	public com.b.a.ar.a_2 ao() { return cloneBuilder(); }
      @Override
	public com.b.a.be ap() { return buildPartial(); }
      @Override
	public com.b.a.be aq() { return build(); }
      @Override
	public com.b.a.bf ar() { return buildPartial(); }
      @Override
	public com.b.a.bf as() { return build(); }
      @Override
	public com.b.a.b_2.a_2 b(
          com.b.a.h input,
          com.b.a.ap extensionRegistry)
          throws java.io.IOException {
        return mergeFrom(input, extensionRegistry);
      }
      @Override
	public com.b.a.be.a_2 c(com.b.a.be other) { return mergeFrom(other); }
      @Override
	public com.b.a.bf.a_2 c(
          com.b.a.h input,
          com.b.a.ap extensionRegistry)
          throws java.io.IOException {
        return mergeFrom(input, extensionRegistry);
      }
      @Override
	public Object clone() throws CloneNotSupportedException { return cloneBuilder(); }
      @Override
	public com.b.a.a_2.a_3 d() { return cloneBuilder(); }
      @Override
	public com.b.a.be.a_2 d(
          com.b.a.h input,
          com.b.a.ap extensionRegistry)
          throws java.io.IOException {
        return mergeFrom(input, extensionRegistry);
      }
      @Override
	public com.b.a.a_2.a_3 e() { return clear(); }
      @Override
	public com.b.a.b_2.a_2 f() { return cloneBuilder(); }
      @Override
	public com.b.a.bf.a_2 g() { return cloneBuilder(); }
      @Override
	public com.b.a.bf.a_2 h() { return clear(); }
      @Override
	public com.b.a.be.a_2 i() { return cloneBuilder(); }
      @Override
	public com.b.a.be.a_2 j() { return clear(); }

      private int bitField0_;

      private long realIdVerifyStatus_;
      @Override
	public boolean hasRealIdVerifyStatus() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      @Override
	public long getRealIdVerifyStatus() {
        return realIdVerifyStatus_;
      }
      /**
       * Accepts any long, including 0, and always sets bit 0x01.
       */
      public Builder setRealIdVerifyStatus(long value) {
        bitField0_ |= 0x00000001;
        realIdVerifyStatus_ = value;
        r_();
        return this;
      }
      /**
       * Writes 0L directly instead of reading from the default instance.
       */
      public Builder clearRealIdVerifyStatus() {
        bitField0_ = (bitField0_ & ~0x00000001);
        realIdVerifyStatus_ = 0L;
        r_();
        return this;
      }

      private int autoCheckResult_ ;
      @Override
	public boolean hasAutoCheckResult() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      @Override
	public int getAutoCheckResult() {
        return autoCheckResult_;
      }
      /**
       * Any int, including 0, sets bit 0x02, so a() counts the field as present.
       */
      public Builder setAutoCheckResult(int value) {
        bitField0_ |= 0x00000002;
        autoCheckResult_ = value;
        r_();
        return this;
      }
      public Builder clearAutoCheckResult() {
        bitField0_ = (bitField0_ & ~0x00000002);
        autoCheckResult_ = 0;
        r_();
        return this;
      }
    }

    static {
      // Gives the default instance zero values and no bits set, because the noInit constructor
      // leaves the fields alone.
      defaultInstance = new RealIdVerify(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Hold the message descriptors and accessor tables for both classes. The static block below
   * fills them, and each class's getDescriptor and l() read them.
   */
  private static final com.b.a.ak.a_2
    userInfoDescriptor;
  private static
    com.b.a.ar.h
      userInfoFieldAccessorTable;
  private static final com.b.a.ak.a_2
    realIdVerifyDescriptor;
  private static
    com.b.a.ar.h
      realIdVerifyFieldAccessorTable;

  /**
   * Returns the file descriptor, which is assigned only inside the assigner callback in the static
   * block.
   */
  public static com.b.a.ak.g
      getDescriptor() {
    return descriptor;
  }
  static com.b.a.ak.g
      descriptor;
  static {
    String[] descriptorData = {
      ""
    };
    // The assigner's a(root) stores root in descriptor and returns null. com.b.a.ak.g.a receives
    // it together with the data and an empty dependency array.
    com.b.a.ak.g.a_2 assigner =
        new com.b.a.ak.g.a_2() {
          @Override
		public com.b.a.ao a(
              com.b.a.ak.g root) {
            descriptor = root;
            return null;
          }
        };
    com.b.a.ak.g
      .a(descriptorData, new com.b.a.ak.g[] {
      }, assigner);
    // Message descriptors are taken by list position, 0 for UserInfo and 1 for RealIdVerify. Both
    // lookups depend on the callback above having set descriptor by this point.
    userInfoDescriptor =
      getDescriptor().g().get(0);
    // Has one entry for each of UserInfo's eight fields, in field-number order from 1 to 8.
    userInfoFieldAccessorTable = new
      com.b.a.ar.h(
        userInfoDescriptor,
        new String[] { "StringId", "StringName", "Int32Gender", "Int32Married", "", "StringEmail", "StringQq", "StringAddress", });
    realIdVerifyDescriptor =
      getDescriptor().g().get(1);
    // Has two entries, matching RealIdVerify's fields 1 and 2 in order.
    realIdVerifyFieldAccessorTable = new
      com.b.a.ar.h(
        realIdVerifyDescriptor,
        new String[] { "Int64RealIdVerifyStatus", "Int32AutoCheckResult", });
  }
}
