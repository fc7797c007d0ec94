/*
 * Defines four message types and their builders, each read and written as numbered, tagged fields:
 * UserProfile with twelve optional string and int fields, CompanyInfo with four optional strings,
 * and ProfileStatus and VerifyStatus with two required 64-bit values each. Bytes enter through a
 * class's static parseFrom methods or Builder.mergeFrom, reach that class's PARSER, and are
 * decoded by its private constructor, which records every field it reads as one bit in bitField0_.
 * Builders keep their own values and presence bits, and buildPartial copies both into a new
 * message. build additionally rejects a result whose a() check fails, which only the two status
 * types can trigger. A built message writes only the fields whose bits are set, after caching its
 * total size, and the outer class's static block fills the descriptor and accessor-table fields
 * that every class and builder reads through getDescriptor(), M() and l().
 */
package com.gartadex.proto;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Holder for the four message classes and the static descriptor state they share. The private
 * constructor below is its only constructor, so everything here is reached through static members.
 */
public final class UserProfileProto {
    private UserProfileProto() {}

    /**
     * The body is empty, so the registry passed in is left exactly as it was; none of the four
     * types adds anything to it.
     */
    public static void registerAllExtensions(
            com.b.a.ao registry) {
    }

    /**
     * Read-side contract that both UserProfile and UserProfile.Builder implement. For every field
     * it pairs a presence check with a getter, and string fields also get a getter for the
     * com.b.a.g form, so code that only reads can take either a built message or a builder still
     * being filled.
     */
    public interface UserProfileOrBuilder
            extends com.b.a.bh {

        // optional string name = 1;
        /**
         * optional string name = 1;
         */
        boolean hasName();
        /**
         * optional string name = 1;
         */
        String getName();
        /**
         * optional string name = 1;
         */
        com.b.a.g
        getNameBytes();

        // optional int32 gender = 2;
        /**
         * optional int32 gender = 2;
         */
        boolean hasGender();
        /**
         * optional int32 gender = 2;
         */
        int getGender();

        // optional string userId = 3;
        /**
         * optional string userId = 3;
         */
        boolean hasUserId();
        /**
         * optional string userId = 3;
         */
        String getUserId();
        /**
         * optional string userId = 3;
         */
        com.b.a.g
        getUserIdBytes();

        // optional string headimgId = 4;
        /**
         * optional string headimgId = 4;
         */
        boolean hasHeadimgId();
        /**
         * optional string headimgId = 4;
         */
        String getHeadimgId();
        /**
         * optional string headimgId = 4;
         */
        com.b.a.g
        getHeadimgIdBytes();

        // optional int32 level = 5;
        /**
         * optional int32 level = 5;
         */
        boolean hasLevel();
        /**
         * optional int32 level = 5;
         */
        int getLevel();

        // optional string company = 6;
        /**
         * optional string company = 6;
         */
        boolean hasCompany();
        /**
         * optional string company = 6;
         */
        String getCompany();
        /**
         * optional string company = 6;
         */
        com.b.a.g
        getCompanyBytes();

        // optional string workAddress = 7;
        /**
         * optional string workAddress = 7;
         */
        boolean hasWorkAddress();
        /**
         * optional string workAddress = 7;
         */
        String getWorkAddress();
        /**
         * optional string workAddress = 7;
         */
        com.b.a.g
        getWorkAddressBytes();

        // optional string companyPhone = 8;
        /**
         * optional string companyPhone = 8;
         */
        boolean hasCompanyPhone();
        /**
         * optional string companyPhone = 8;
         */
        String getCompanyPhone();
        /**
         * optional string companyPhone = 8;
         */
        com.b.a.g
        getCompanyPhoneBytes();

        // optional int32 expectAmount = 9;
        /**
         * optional int32 expectAmount = 9;
         */
        boolean hasExpectAmount();
        /**
         * optional int32 expectAmount = 9;
         */
        int getExpectAmount();

        // optional string familyAddress = 10;
        /**
         * optional string familyAddress = 10;
         */
        boolean hasFamilyAddress();
        /**
         * optional string familyAddress = 10;
         */
        String getFamilyAddress();
        /**
         * optional string familyAddress = 10;
         */
        com.b.a.g
        getFamilyAddressBytes();

        // optional string email = 11;
        /**
         * optional string email = 11;
         */
        boolean hasEmail();
        /**
         * optional string email = 11;
         */
        String getEmail();
        /**
         * optional string email = 11;
         */
        com.b.a.g
        getEmailBytes();

        // optional string title = 12;
        /**
         * optional string title = 12;
         */
        boolean hasTitle();
        /**
         * optional string title = 12;
         */
        String getTitle();
        /**
         * optional string title = 12;
         */
        com.b.a.g
        getTitleBytes();
    }

    /**
     * Built form of the user-profile message. Each of its twelve optional fields is backed by one
     * value field and one presence bit in bitField0_. Instances come from the private parsing
     * constructor, from Builder.buildPartial() through the builder-taking constructor, or from the
     * static block that makes the default instance. After construction only the lazy string
     * getters write to an instance, and they only replace a stored value with a form derived from
     * it.
     */
    public static final class UserProfile extends
            com.b.a.ar
            implements UserProfileOrBuilder {
        // Use UserProfile.newBuilder() to construct.
        private UserProfile(com.b.a.ar.a_2<?> builder) {
            // Runs the superclass constructor with the builder. Builder.buildPartial() writes the
            // field values and presence bits into the new object after this constructor returns.
            super(builder);
            // Takes the builder's c_() value as this message's unknown fields. a(output) writes
            // them and d() counts them, in both cases after the known fields.
            this.unknownFields = builder.c_();
        }
        /**
         * Used only by the static block that makes the default instance. Field setup is skipped
         * here, so initFields() must follow. Without it the nine string fields would stay null,
         * and their getters would throw a NullPointerException from h() after casting null.
         */
        private UserProfile(boolean noInit) { this.unknownFields = com.b.a.cf.c(); }

        /**
         * Shared empty instance: no bits set, every string "" and every int 0. Builder merges
         * compare against it by identity, and the builder's string clearers read their reset
         * values from it.
         */
        private static final UserProfile defaultInstance;
        public static UserProfile getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Instance-side access to the same shared default. T() and U() below return it too; they
         * differ only in declared return type.
         */
        public UserProfile getDefaultInstanceForType() {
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

        /**
         * Assigned exactly once in each constructor: from the builder's c_(), from com.b.a.cf.c()
         * for the default instance, or in the parsing constructor's finally block. c_() below
         * returns it to the serializer and to Builder merges.
         */
        private final com.b.a.cf unknownFields;
        @Override
        public final com.b.a.cf
        c_() {
            return this.unknownFields;
        }
        /**
         * Decodes one message from input. Fields start at their defaults, and each recognised tag
         * sets a presence bit and stores its value. Any other tag goes to the inherited a(...)
         * together with the unknown-field accumulator and the registry. The loop ends on tag 0 or
         * when that call returns false.
         */
        private UserProfile(
                com.b.a.h input,
                com.b.a.ap extensionRegistry)
                throws com.b.a.ay {
            // Defaults go in first, so a field the input never mentions reads as "" or 0 rather
            // than null.
            initFields();
            // Collects the tags handed to a(...). It becomes the final unknownFields only in the
            // finally block, so that field is assigned whether the parse succeeds or throws.
            com.b.a.cf.a_2 unknownFields =
                    com.b.a.cf.b();
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number times eight plus the wire type. For example, 10
                    // = 1×8+2 is the length-delimited name, 16 = 2×8+0 is the varint gender, and
                    // 98 = 12×8+2 is the title.
                    int tag = input.a();
                    switch (tag) {
                        // Tag 0 stops the loop without reading anything further; a false result
                        // from a(...) in the default branch stops it the same way.
                        case 0:
                            done = true;
                            break;
                        // This branch sits ahead of the numbered cases, but Java matches case
                        // labels regardless of where they appear. It therefore runs only for tags
                        // not listed, such as field numbers above 12, or a known field number
                        // arriving with another wire type (11 = 1×8+3 instead of 10).
                        default: {
                            if (!a(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // If the same field arrives twice, the later value overwrites the earlier
                        // one. The bit is already set, so OR-ing it again changes nothing.
                        case 10: {
                            // The value is kept in its com.b.a.g form. Conversion to String waits
                            // until getName() is first called, so a message that is only
                            // re-written never converts.
                            com.b.a.g bs = input.n();
                            bitField0_ |= 0x00000001;
                            name_ = bs;
                            break;
                        }
                        // Integer values are stored as read, with no lazy form. The bit is set
                        // before the read, so if the read throws, the attached partial message
                        // reports hasGender() as true while gender_ still holds 0.
                        case 16: {
                            bitField0_ |= 0x00000002;
                            gender_ = input.h();
                            break;
                        }
                        case 26: {
                            com.b.a.g bs = input.n();
                            bitField0_ |= 0x00000004;
                            userId_ = bs;
                            break;
                        }
                        case 34: {
                            com.b.a.g bs = input.n();
                            bitField0_ |= 0x00000008;
                            headimgId_ = bs;
                            break;
                        }
                        case 40: {
                            bitField0_ |= 0x00000010;
                            level_ = input.h();
                            break;
                        }
                        // Bits follow the field number: field n uses 1 << (n - 1). So company,
                        // field 6, is 1 << 5 = 0x20, and title, field 12, is 1 << 11 = 0x800.
                        case 50: {
                            com.b.a.g bs = input.n();
                            bitField0_ |= 0x00000020;
                            company_ = bs;
                            break;
                        }
                        case 58: {
                            com.b.a.g bs = input.n();
                            bitField0_ |= 0x00000040;
                            workAddress_ = bs;
                            break;
                        }
                        case 66: {
                            com.b.a.g bs = input.n();
                            bitField0_ |= 0x00000080;
                            companyPhone_ = bs;
                            break;
                        }
                        case 72: {
                            bitField0_ |= 0x00000100;
                            expectAmount_ = input.h();
                            break;
                        }
                        case 82: {
                            com.b.a.g bs = input.n();
                            bitField0_ |= 0x00000200;
                            familyAddress_ = bs;
                            break;
                        }
                        case 90: {
                            com.b.a.g bs = input.n();
                            bitField0_ |= 0x00000400;
                            email_ = bs;
                            break;
                        }
                        case 98: {
                            com.b.a.g bs = input.n();
                            bitField0_ |= 0x00000800;
                            title_ = bs;
                            break;
                        }
                    }
                }
            } catch (com.b.a.ay e) {
                // On a parse failure, this partly filled message is passed into e.a(this) and the
                // result is rethrown. Builder.mergeFrom(input, ...) later casts e.a() back to
                // UserProfile and merges it when it is non-null.
                throw e.a(this);
            } catch (IOException e) {
                // Any other I/O failure is rewrapped as a com.b.a.ay built from the original
                // message text, with this message attached the same way. The constructor therefore
                // only ever throws com.b.a.ay, as its signature declares.
                throw new com.b.a.ay(
                        e.getMessage()).a(this);
            } finally {
                // Runs on success and failure alike, so the final unknownFields is assigned
                // exactly once, as its final modifier requires. ad() then runs last on both paths.
                this.unknownFields = unknownFields.b();
                ad();
            }
        }
        /**
         * Reads a static field of UserProfileProto. The first such read also triggers that class's
         * static block, which is where the field gets its value.
         */
        public static final com.b.a.ak.a_2
        getDescriptor() {
            return UserProfileProto.userProfileDescriptor;
        }

        /**
         * Calls a(...) on the shared accessor table with this class and Builder.class. The
         * Builder's own l() makes the same call, so message and builder resolve through one table.
         */
        @Override
        protected com.b.a.ar.h
        l() {
            return UserProfileProto.userProfileFieldAccessorTable
                    .a(UserProfile.class, Builder.class);
        }

        /**
         * Adds one decoding step, d(input, registry), which just runs the private parsing
         * constructor. Any com.b.a.ay it throws comes from that constructor unchanged.
         */
        private static final class UserProfileParser extends com.b.a.c<UserProfile> {
          @Override
          public UserProfile d(com.b.a.h input, com.b.a.ap extensionRegistry) throws com.b.a.ay {
            return new UserProfile(input, extensionRegistry);
          }
        }
        /**
         * Shared parser instance. Every static parseFrom and parseDelimitedFrom variant,
         * Builder.mergeFrom(input, ...) and m() use this one object.
         */
        public static com.b.a.bj<UserProfile> PARSER =
                new UserProfileParser();

        @Override
        public com.b.a.bj<UserProfile> m() {
            return PARSER;
        }

        /**
         * Presence bits, with field n at bit 1 << (n - 1), from 0x1 for name to 0x800 for title.
         * Only the parsing constructor and Builder.buildPartial() write it. A message with name
         * and level present holds 0x1 | 0x10 = 0x11.
         */
        private int bitField0_;
        // optional string name = 1;
        public static final int NAME_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a com.b.a.g. getName() may swap in the String and
         * getNameBytes() the com.b.a.g, so the runtime type changes with use, and any code reading
         * name_ directly must handle both.
         */
        private Object name_;
        /**
         * optional string name = 1;
         */
        @Override
        public boolean hasName() {
            // With bitField0_ = 0x11, 0x11 & 0x1 = 0x1 and this returns true. With 0x10 the mask
            // gives 0 and it returns false, even though getName() still yields the default "".
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * optional string name = 1;
         */
        @Override
        public String getName() {
            // A stored String is returned at once. Otherwise h() on the stored com.b.a.g produces
            // the String, which replaces the stored value only when i() on that same value returns
            // true.
            Object ref = name_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.b.a.g bs =
                        (com.b.a.g) ref;
                String s = bs.h();
                // When i() is false, the String is returned but not stored. The field keeps its
                // com.b.a.g form, and every later call runs h() again.
                if (bs.i()) {
                    name_ = s;
                }
                return s;
            }
        }
        /**
         * optional string name = 1;
         */
        @Override
        public com.b.a.g
        getNameBytes() {
            // The mirror of getName(): a stored String is converted with com.b.a.g.a(...), and the
            // result replaces it. Writing the message twice therefore converts once, but a later
            // getName() converts back again.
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

        // optional int32 gender = 2;
        public static final int GENDER_FIELD_NUMBER = 2;
        /**
         * Reads 0 both when absent and when explicitly set to 0. Only hasGender(), through bit
         * 0x2, tells the two apart, and a(output) writes the field only in the second case.
         */
        private int gender_;
        /**
         * optional int32 gender = 2;
         */
        @Override
        public boolean hasGender() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * optional int32 gender = 2;
         */
        @Override
        public int getGender() {
            return gender_;
        }

        // optional string userId = 3;
        public static final int USERID_FIELD_NUMBER = 3;
        /**
         * Same String-or-com.b.a.g storage and lazy conversion as name_, tracked by bit 0x4 and
         * read from tag 26 = 3×8+2.
         */
        private Object userId_;
        /**
         * optional string userId = 3;
         */
        @Override
        public boolean hasUserId() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * optional string userId = 3;
         */
        @Override
        public String getUserId() {
            // Same steps as getName(): a String is returned directly, and a com.b.a.g is converted
            // with h() and cached only when i() is true.
            Object ref = userId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.b.a.g bs =
                        (com.b.a.g) ref;
                String s = bs.h();
                if (bs.i()) {
                    userId_ = s;
                }
                return s;
            }
        }
        /**
         * optional string userId = 3;
         */
        @Override
        public com.b.a.g
        getUserIdBytes() {
            Object ref = userId_;
            if (ref instanceof String) {
                com.b.a.g b =
                        com.b.a.g.a((String) ref);
                userId_ = b;
                return b;
            } else {
                return (com.b.a.g) ref;
            }
        }

        // optional string headimgId = 4;
        public static final int HEADIMGID_FIELD_NUMBER = 4;
        /**
         * Same storage scheme as name_, under bit 0x8 and tag 34 = 4×8+2.
         */
        private Object headimgId_;
        /**
         * optional string headimgId = 4;
         */
        @Override
        public boolean hasHeadimgId() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * optional string headimgId = 4;
         */
        @Override
        public String getHeadimgId() {
            Object ref = headimgId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.b.a.g bs =
                        (com.b.a.g) ref;
                String s = bs.h();
                if (bs.i()) {
                    headimgId_ = s;
                }
                return s;
            }
        }
        /**
         * optional string headimgId = 4;
         */
        @Override
        public com.b.a.g
        getHeadimgIdBytes() {
            Object ref = headimgId_;
            if (ref instanceof String) {
                com.b.a.g b =
                        com.b.a.g.a((String) ref);
                headimgId_ = b;
                return b;
            } else {
                return (com.b.a.g) ref;
            }
        }

        // optional int32 level = 5;
        public static final int LEVEL_FIELD_NUMBER = 5;
        /**
         * Plain int under bit 0x10 (field 5, 1 << 4), read from tag 40 = 5×8+0. As with gender_, 0
         * is also what an absent value reads as.
         */
        private int level_;
        /**
         * optional int32 level = 5;
         */
        @Override
        public boolean hasLevel() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * optional int32 level = 5;
         */
        @Override
        public int getLevel() {
            return level_;
        }

        // optional string company = 6;
        public static final int COMPANY_FIELD_NUMBER = 6;
        /**
         * String-or-com.b.a.g storage under bit 0x20, read from tag 50 = 6×8+2.
         */
        private Object company_;
        /**
         * optional string company = 6;
         */
        @Override
        public boolean hasCompany() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        /**
         * optional string company = 6;
         */
        @Override
        public String getCompany() {
            Object ref = company_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.b.a.g bs =
                        (com.b.a.g) ref;
                String s = bs.h();
                if (bs.i()) {
                    company_ = s;
                }
                return s;
            }
        }
        /**
         * optional string company = 6;
         */
        @Override
        public com.b.a.g
        getCompanyBytes() {
            Object ref = company_;
            if (ref instanceof String) {
                com.b.a.g b =
                        com.b.a.g.a((String) ref);
                company_ = b;
                return b;
            } else {
                return (com.b.a.g) ref;
            }
        }

        // optional string workAddress = 7;
        public static final int WORKADDRESS_FIELD_NUMBER = 7;
        /**
         * Same scheme under bit 0x40, tag 58 = 7×8+2.
         */
        private Object workAddress_;
        /**
         * optional string workAddress = 7;
         */
        @Override
        public boolean hasWorkAddress() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        /**
         * optional string workAddress = 7;
         */
        @Override
        public String getWorkAddress() {
            Object ref = workAddress_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.b.a.g bs =
                        (com.b.a.g) ref;
                String s = bs.h();
                if (bs.i()) {
                    workAddress_ = s;
                }
                return s;
            }
        }
        /**
         * optional string workAddress = 7;
         */
        @Override
        public com.b.a.g
        getWorkAddressBytes() {
            Object ref = workAddress_;
            if (ref instanceof String) {
                com.b.a.g b =
                        com.b.a.g.a((String) ref);
                workAddress_ = b;
                return b;
            } else {
                return (com.b.a.g) ref;
            }
        }

        // optional string companyPhone = 8;
        public static final int COMPANYPHONE_FIELD_NUMBER = 8;
        /**
         * Same scheme under bit 0x80, tag 66 = 8×8+2. CompanyInfo has its own companyPhone_ under
         * bit 0x4; each class owns its own presence word, so their bits never mix.
         */
        private Object companyPhone_;
        /**
         * optional string companyPhone = 8;
         */
        @Override
        public boolean hasCompanyPhone() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        /**
         * optional string companyPhone = 8;
         */
        @Override
        public String getCompanyPhone() {
            Object ref = companyPhone_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.b.a.g bs =
                        (com.b.a.g) ref;
                String s = bs.h();
                if (bs.i()) {
                    companyPhone_ = s;
                }
                return s;
            }
        }
        /**
         * optional string companyPhone = 8;
         */
        @Override
        public com.b.a.g
        getCompanyPhoneBytes() {
            Object ref = companyPhone_;
            if (ref instanceof String) {
                com.b.a.g b =
                        com.b.a.g.a((String) ref);
                companyPhone_ = b;
                return b;
            } else {
                return (com.b.a.g) ref;
            }
        }

        // optional int32 expectAmount = 9;
        public static final int EXPECTAMOUNT_FIELD_NUMBER = 9;
        /**
         * Plain int under bit 0x100 (256), read from tag 72 = 9×8+0. An absent value and an
         * explicit 0 read alike here.
         */
        private int expectAmount_;
        /**
         * optional int32 expectAmount = 9;
         */
        @Override
        public boolean hasExpectAmount() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }
        /**
         * optional int32 expectAmount = 9;
         */
        @Override
        public int getExpectAmount() {
            return expectAmount_;
        }

        // optional string familyAddress = 10;
        public static final int FAMILYADDRESS_FIELD_NUMBER = 10;
        /**
         * String-or-com.b.a.g storage under bit 0x200, tag 82 = 10×8+2.
         */
        private Object familyAddress_;
        /**
         * optional string familyAddress = 10;
         */
        @Override
        public boolean hasFamilyAddress() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }
        /**
         * optional string familyAddress = 10;
         */
        @Override
        public String getFamilyAddress() {
            Object ref = familyAddress_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.b.a.g bs =
                        (com.b.a.g) ref;
                String s = bs.h();
                if (bs.i()) {
                    familyAddress_ = s;
                }
                return s;
            }
        }
        /**
         * optional string familyAddress = 10;
         */
        @Override
        public com.b.a.g
        getFamilyAddressBytes() {
            Object ref = familyAddress_;
            if (ref instanceof String) {
                com.b.a.g b =
                        com.b.a.g.a((String) ref);
                familyAddress_ = b;
                return b;
            } else {
                return (com.b.a.g) ref;
            }
        }

        // optional string email = 11;
        public static final int EMAIL_FIELD_NUMBER = 11;
        /**
         * Same scheme under bit 0x400, tag 90 = 11×8+2.
         */
        private Object email_;
        /**
         * optional string email = 11;
         */
        @Override
        public boolean hasEmail() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }
        /**
         * optional string email = 11;
         */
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
        /**
         * optional string email = 11;
         */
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

        // optional string title = 12;
        public static final int TITLE_FIELD_NUMBER = 12;
        /**
         * Last field, under bit 0x800. A message with all twelve fields present holds bitField0_ =
         * 0xFFF.
         */
        private Object title_;
        /**
         * optional string title = 12;
         */
        @Override
        public boolean hasTitle() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }
        /**
         * optional string title = 12;
         */
        @Override
        public String getTitle() {
            Object ref = title_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.b.a.g bs =
                        (com.b.a.g) ref;
                String s = bs.h();
                if (bs.i()) {
                    title_ = s;
                }
                return s;
            }
        }
        /**
         * optional string title = 12;
         */
        @Override
        public com.b.a.g
        getTitleBytes() {
            Object ref = title_;
            if (ref instanceof String) {
                com.b.a.g b =
                        com.b.a.g.a((String) ref);
                title_ = b;
                return b;
            } else {
                return (com.b.a.g) ref;
            }
        }

        /**
         * Puts every field at its default: "" for the nine string fields and 0 for the three int
         * fields. It leaves bitField0_ alone. The parsing constructor calls it before reading, and
         * the static block calls it for the default instance.
         */
        private void initFields() {
            name_ = "";
            gender_ = 0;
            userId_ = "";
            headimgId_ = "";
            level_ = 0;
            company_ = "";
            workAddress_ = "";
            companyPhone_ = "";
            expectAmount_ = 0;
            familyAddress_ = "";
            email_ = "";
            title_ = "";
        }
        /**
         * -1 means not yet checked. a() below stores only 1 for this type; the 0 branch there is
         * never reached, because UserProfile has no required field.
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
         * Writes each present field in field-number order, then the unknown fields. Presence, not
         * value, decides: after setGender(0), bit 0x2 is on and gender is written as 0, while a
         * gender never set is skipped.
         */
        @Override
        public void a(com.b.a.i output)
                throws IOException {
            // Fills memoizedSerializedSize before any output is written. The returned value is not
            // used in this method.
            d();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Goes through getNameBytes() rather than name_, so a String value is converted
                // once and the converted form stays cached for the next write.
                output.a(1, getNameBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.a(2, gender_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.a(3, getUserIdBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.a(4, getHeadimgIdBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.a(5, level_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.a(6, getCompanyBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.a(7, getWorkAddressBytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.a(8, getCompanyPhoneBytes());
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.a(9, expectAmount_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.a(10, getFamilyAddressBytes());
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                output.a(11, getEmailBytes());
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                output.a(12, getTitleBytes());
            }
            // Unknown fields follow field 12, whatever field numbers they carry.
            c_().a(output);
        }

        /**
         * -1 means not computed. It is never reset, which holds because nothing in this class
         * changes a built message's bits or values after construction; the lazy getters only swap
         * a value's form.
         */
        private int memoizedSerializedSize = -1;
        @Override
        public int d() {
            int size = memoizedSerializedSize;
            // Only -1 triggers the computation. A cached 0, as for a message with no fields and no
            // unknown fields, is returned as is.
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // String fields are sized with c(...) on their com.b.a.g form and int fields with
                // g(...), the same pairing that a(output) mirrors with its own a(...) calls.
                size += com.b.a.i
                        .c(1, getNameBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.b.a.i
                        .g(2, gender_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.b.a.i
                        .c(3, getUserIdBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.b.a.i
                        .c(4, getHeadimgIdBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += com.b.a.i
                        .g(5, level_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += com.b.a.i
                        .c(6, getCompanyBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += com.b.a.i
                        .c(7, getWorkAddressBytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += com.b.a.i
                        .c(8, getCompanyPhoneBytes());
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += com.b.a.i
                        .g(9, expectAmount_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += com.b.a.i
                        .c(10, getFamilyAddressBytes());
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                size += com.b.a.i
                        .c(11, getEmailBytes());
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                size += com.b.a.i
                        .c(12, getTitleBytes());
            }
            // Unknown fields are counted after the known ones, in the same order a(output) writes
            // them.
            size += c_().d();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * serialVersionUID is the field name Java serialization reads; it is fixed at 0 for this
         * class.
         */
        private static final long serialVersionUID = 0L;
        @Override
        protected Object L() throws ObjectStreamException {
            return super.L();
        }

        /**
         * The com.b.a.g and byte[] overloads declare only com.b.a.ay, while the InputStream and
         * com.b.a.h overloads declare IOException. Each one passes straight to PARSER.
         */
        public static UserProfile parseFrom(
                com.b.a.g data)
                throws com.b.a.ay {
            return PARSER.d(data);
        }
        public static UserProfile parseFrom(
                com.b.a.g data,
                com.b.a.ap extensionRegistry)
                throws com.b.a.ay {
            return PARSER.d(data, extensionRegistry);
        }
        public static UserProfile parseFrom(byte[] data)
                throws com.b.a.ay {
            return PARSER.d(data);
        }
        public static UserProfile parseFrom(
                byte[] data,
                com.b.a.ap extensionRegistry)
                throws com.b.a.ay {
            return PARSER.d(data, extensionRegistry);
        }
        /**
         * Plain stream input goes through the parser's h(...). The delimited variants below use
         * f(...) instead.
         */
        public static UserProfile parseFrom(InputStream input)
                throws IOException {
            return PARSER.h(input);
        }
        public static UserProfile parseFrom(
                InputStream input,
                com.b.a.ap extensionRegistry)
                throws IOException {
            return PARSER.h(input, extensionRegistry);
        }
        /**
         * Uses f(...) on the parser rather than the h(...) used by parseFrom(InputStream), so the
         * two stream entry points take different parser paths.
         */
        public static UserProfile parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.f(input);
        }
        public static UserProfile parseDelimitedFrom(
                InputStream input,
                com.b.a.ap extensionRegistry)
                throws IOException {
            return PARSER.f(input, extensionRegistry);
        }
        /**
         * Without a registry this calls d(input). The overload below, which takes a registry,
         * calls a different parser method, b(input, registry).
         */
        public static UserProfile parseFrom(
                com.b.a.h input)
                throws IOException {
            return PARSER.d(input);
        }
        public static UserProfile parseFrom(
                com.b.a.h input,
                com.b.a.ap extensionRegistry)
                throws IOException {
            return PARSER.b(input, extensionRegistry);
        }

        /**
         * Returns a builder with no bits set and every value at its default.
         */
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderInstance() { return newBuilder(); }
        /**
         * Starts from an empty builder and merges the prototype's present fields. Passing the
         * default instance yields an empty builder, because the merge returns at its identity
         * check.
         */
        public static Builder newBuilder(UserProfile prototype) {
            return newBuilder().mergeFromUserProfile(prototype);
        }
        /**
         * The returned builder holds this message's present values. Later changes to it never
         * reach this message, because buildPartial() always creates a new instance.
         */
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * P() and R() both return toBuilder(), a builder preloaded from this message. Q() and S()
         * below return an empty one via newBuilderInstance().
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
         * Creates the builder through the Builder(parent) constructor, which is where the parent
         * reaches the superclass constructor.
         */
        @Override
        protected com.b.a.be.a_2 b(
                com.b.a.ar.b_2 parent) {
            return newBuilderInstance(parent);
        }

        protected Builder newBuilderInstance(
                com.b.a.ar.b_2 parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of UserProfile with its own presence word and value fields. Setters
         * set a bit and a value, clearers drop the bit and restore the default, and buildPartial()
         * copies both into a new message. Every path that clears a bit also restores the value, so
         * a field whose bit is off always holds its default.
         */
        public static final class Builder extends
                com.b.a.ar.a_2
                implements UserProfileOrBuilder {
            /**
             * T() and U() return the shared default UserProfile, never anything built from this
             * builder's state.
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
             * The short-named overrides from here down to j() only route to clear(),
             * cloneBuilder(), build(), buildPartial() or a mergeFrom overload, each with the
             * return type its supertype declares. Behavior changes belong in those named methods.
             */
            @Override
            public com.b.a.a_2.a_3 a(com.b.a.be other) {
                return mergeFrom(other);
            }

            /**
             * Parsing into a builder always means merging: this method and b(...), c(...) and
             * d(...) with the same arguments all run mergeFrom(input, registry).
             */
            @Override
            public com.b.a.a_2.a_3 a(
                    com.b.a.h input,
                    com.b.a.ap extensionRegistry)
                    throws IOException {
                return mergeFrom(input, extensionRegistry);
            }

            /**
             * an() and, further down, e(), h() and j() all reset this builder through clear().
             */
            @Override
            public com.b.a.ar.a_2 an() {
                return clear();
            }

            /**
             * ao() and, further down, d(), f(), g() and i() all return cloneBuilder(), a new
             * builder, never this one.
             */
            @Override
            public com.b.a.ar.a_2 ao() {
                return cloneBuilder();
            }

            /**
             * ap() and ar() skip the a() check by calling buildPartial(); aq() and as() call
             * build(), which runs the check.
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
            public com.b.a.b_2.a_2 b(
                    com.b.a.h input,
                    com.b.a.ap extensionRegistry)
                    throws IOException {
                return mergeFrom(input, extensionRegistry);
            }

            /**
             * A merge from a general message takes the same instanceof dispatch as
             * mergeFrom(other) below.
             */
            @Override
            public com.b.a.be.a_2 c(com.b.a.be other) {
                return mergeFrom(other);
            }

            @Override
            public com.b.a.bf.a_2 c(
                    com.b.a.h input,
                    com.b.a.ap extensionRegistry)
                    throws IOException {
                return mergeFrom(input, extensionRegistry);
            }

            /**
             * Returns an independent builder from cloneBuilder(). This body itself never throws
             * the declared CloneNotSupportedException.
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
                    throws IOException {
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

            /**
             * Same static descriptor that UserProfile.getDescriptor() and M() below return.
             */
            public static final com.b.a.ak.a_2
            getDescriptor() {
                return UserProfileProto.userProfileDescriptor;
            }

            @Override
            protected com.b.a.ar.h
            l() {
                return UserProfileProto.userProfileFieldAccessorTable
                        .a(UserProfile.class, Builder.class);
            }

            // Construct using UserProfileProto.UserProfile.newBuilder()
            private Builder() {
                // Field initialisers already hold "" or 0, and bitField0_ starts at 0, so a new
                // builder already keeps the rule that a clear bit means a default value.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    com.b.a.ar.b_2 parent) {
                // Passes parent to the superclass, then runs the same setup step as the
                // no-argument constructor.
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                // The body of this if is empty, so the call has no effect however com.b.a.ar.o_2
                // is set.
                if (com.b.a.ar.o_2) {
                }
            }
            /**
             * The only caller of the no-argument constructor; newBuilder() and cloneBuilder() both
             * come through here.
             */
            private static Builder create() {
                return new Builder();
            }

            /**
             * Returns every field to its default and drops every bit. For example, bits 0x811
             * (name, level and title) become 0, and those values go back to "", 0 and "".
             */
            public Builder clear() {
                // Calls the superclass's an() explicitly. The an() override above routes back into
                // clear(), so calling it without super would recurse without end.
                super.an();
                name_ = "";
                // ~0x00000001 is 0xFFFFFFFE, so the AND drops only the name bit and keeps the
                // rest. Each following pair resets one value together with its bit.
                bitField0_ = (bitField0_ & ~0x00000001);
                gender_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                userId_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                headimgId_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                level_ = 0;
                bitField0_ = (bitField0_ & ~0x00000010);
                company_ = "";
                bitField0_ = (bitField0_ & ~0x00000020);
                workAddress_ = "";
                bitField0_ = (bitField0_ & ~0x00000040);
                companyPhone_ = "";
                bitField0_ = (bitField0_ & ~0x00000080);
                expectAmount_ = 0;
                bitField0_ = (bitField0_ & ~0x00000100);
                familyAddress_ = "";
                bitField0_ = (bitField0_ & ~0x00000200);
                email_ = "";
                bitField0_ = (bitField0_ & ~0x00000400);
                title_ = "";
                bitField0_ = (bitField0_ & ~0x00000800);
                return this;
            }

            /**
             * Snapshots through buildPartial() and merges that snapshot into a new builder.
             * buildPartial() always creates a new instance, so the identity check against the
             * default instance never cuts the merge short. Unset fields already hold defaults, so
             * copying only the present ones loses nothing.
             */
            public Builder cloneBuilder() {
                return create().mergeFromUserProfile(buildPartial());
            }

            @Override
            public com.b.a.ak.a_2
            M() {
                return UserProfileProto.userProfileDescriptor;
            }

            /**
             * Returns the shared default UserProfile, the same object
             * UserProfile.getDefaultInstance() gives.
             */
            public UserProfile getDefaultInstanceForType() {
                return UserProfile.getDefaultInstance();
            }

            /**
             * buildPartial() plus the a() check on the result. For UserProfile that check always
             * passes, so build() and buildPartial() give the same outcome here.
             */
            public UserProfile build() {
                UserProfile result = buildPartial();
                if (!result.a()) {
                    // The value b(result) returns is what gets thrown, with the unchecked result
                    // handed to it.
                    throw b(result);
                }
                return result;
            }

            /**
             * Copies every value, present or not, and rebuilds the presence word bit by bit from
             * the builder's. Example: builder bits 0x104 (userId and expectAmount) give a message
             * with 0x104, where hasUserId() and hasExpectAmount() are true and all other
             * has-methods false.
             */
            public UserProfile buildPartial() {
                // The builder-taking constructor only sets up the superclass and the unknown
                // fields. Everything else is written into the fresh instance below, before anyone
                // else can see it.
                UserProfile result = new UserProfile(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // Assigned whether or not the bit is set. Because an unset builder field holds its
                // default, the copy cannot carry a stale value. Builder and message now refer to
                // the same String or com.b.a.g object.
                result.name_ = name_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.gender_ = gender_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.userId_ = userId_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.headimgId_ = headimgId_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.level_ = level_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.company_ = company_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.workAddress_ = workAddress_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.companyPhone_ = companyPhone_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.expectAmount_ = expectAmount_;
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.familyAddress_ = familyAddress_;
                if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                    to_bitField0_ |= 0x00000400;
                }
                result.email_ = email_;
                if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                    to_bitField0_ |= 0x00000800;
                }
                result.title_ = title_;
                // The presence word is written in one assignment, after all values are in place.
                result.bitField0_ = to_bitField0_;
                o_();
                return result;
            }

            /**
             * A UserProfile takes the typed path below. Any other message type, including the
             * other three here, goes to the inherited a(other).
             */
            public Builder mergeFrom(com.b.a.be other) {
                if (other instanceof UserProfile) {
                    return mergeFromUserProfile((UserProfile)other);
                } else {
                    super.a(other);
                    return this;
                }
            }

            /**
             * Overwrites only the fields present in other and leaves the rest of this builder
             * alone. Example: a builder with bits 0x1 (name) merged with a message holding only
             * level 3 (bits 0x10) ends with bits 0x11, its own name unchanged and level 3.
             */
            public Builder mergeFromUserProfile(UserProfile other) {
                // Identity check against the shared default instance, which has no bits set.
                // Returning early also skips handing its unknown fields to d(...).
                if (other == UserProfile.getDefaultInstance()) return this;
                if (other.hasName()) {
                    bitField0_ |= 0x00000001;
                    // Copies the stored object directly, String or com.b.a.g, without the
                    // conversion getName() would do. The bit is set by hand here because no setter
                    // is used.
                    name_ = other.name_;
                    r_();
                }
                if (other.hasGender()) {
                    // Integer fields go through their setters, which set the same bit and call
                    // r_(), as the string branches do by hand.
                    setGender(other.getGender());
                }
                if (other.hasUserId()) {
                    bitField0_ |= 0x00000004;
                    userId_ = other.userId_;
                    r_();
                }
                if (other.hasHeadimgId()) {
                    bitField0_ |= 0x00000008;
                    headimgId_ = other.headimgId_;
                    r_();
                }
                if (other.hasLevel()) {
                    setLevel(other.getLevel());
                }
                if (other.hasCompany()) {
                    bitField0_ |= 0x00000020;
                    company_ = other.company_;
                    r_();
                }
                if (other.hasWorkAddress()) {
                    bitField0_ |= 0x00000040;
                    workAddress_ = other.workAddress_;
                    r_();
                }
                if (other.hasCompanyPhone()) {
                    bitField0_ |= 0x00000080;
                    companyPhone_ = other.companyPhone_;
                    r_();
                }
                if (other.hasExpectAmount()) {
                    setExpectAmount(other.getExpectAmount());
                }
                if (other.hasFamilyAddress()) {
                    bitField0_ |= 0x00000200;
                    familyAddress_ = other.familyAddress_;
                    r_();
                }
                if (other.hasEmail()) {
                    bitField0_ |= 0x00000400;
                    email_ = other.email_;
                    r_();
                }
                if (other.hasTitle()) {
                    bitField0_ |= 0x00000800;
                    title_ = other.title_;
                    r_();
                }
                // Other's c_(), which returns its unknownFields, is handed to the inherited d(...)
                // last, after all known fields.
                d(other.c_());
                return this;
            }

            /**
             * The builder-side check also always returns true, in line with UserProfile.a(); it
             * reads no bits.
             */
            @Override
            public final boolean a() {
                return true;
            }

            /**
             * Parses one complete message from input with PARSER, then merges it into this
             * builder. Present fields in the input overwrite this builder's values, and fields
             * absent from the input keep theirs.
             */
            public Builder mergeFrom(
                    com.b.a.h input,
                    com.b.a.ap extensionRegistry)
                    throws IOException {
                UserProfile parsedMessage = null;
                try {
                    // Parses into a separate message first and merges afterwards, so on success
                    // each present field is written exactly once, in the finally block.
                    parsedMessage = UserProfile.PARSER.d(input, extensionRegistry);
                } catch (com.b.a.ay e) {
                    // The parsing constructor passed its partly filled self into e.a(this). Here
                    // e.a() is cast back to UserProfile, so fields decoded before the failure are
                    // merged before the exception leaves this method.
                    parsedMessage = (UserProfile) e.a();
                    throw e;
                } finally {
                    // When no message came back, nothing is merged and the builder stays as it was
                    // before the call.
                    if (parsedMessage != null) {
                        mergeFromUserProfile(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * The builder's own presence bits, with the same layout as the message's.
             * buildPartial() copies them into the message's separate word, so changing one never
             * changes the other.
             */
            private int bitField0_;

            // optional string name = 1;
            private Object name_ = "";
            /**
             * optional string name = 1;
             */
            @Override
            public boolean hasName() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            /**
             * optional string name = 1;
             */
            @Override
            public String getName() {
                // Same lazy conversion as UserProfile.getName(), with the branches swapped: a
                // non-String value is converted with h() and cached only when i() returns true.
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
            /**
             * optional string name = 1;
             */
            @Override
            public com.b.a.g
            getNameBytes() {
                // Converts a stored String with com.b.a.g.a(...) and caches the result, so
                // buildPartial() passes the converted form on to the message.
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
             * optional string name = 1;
             */
            public Builder setName(
                    String value) {
                // A null value is refused before anything changes, so the bit and the old value
                // stay as they were.
                if (value == null) {
                    throw new NullPointerException();
                }
                // Bit first, then value. Together with the null check above, a rejected call
                // leaves both untouched.
                bitField0_ |= 0x00000001;
                name_ = value;
                r_();
                return this;
            }
            /**
             * optional string name = 1;
             */
            public Builder clearName() {
                // Drops bit 0x1 and resets the value to the default instance's name, the "" its
                // initFields() set. A later build leaves name absent and unwritten.
                bitField0_ = (bitField0_ & ~0x00000001);
                name_ = getDefaultInstance().getName();
                r_();
                return this;
            }
            /**
             * optional string name = 1;
             */
            public Builder setNameBytes(
                    com.b.a.g value) {
                // Stores the com.b.a.g form without converting it; getName() converts it on first
                // read.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                name_ = value;
                r_();
                return this;
            }

            // optional int32 gender = 2;
            private int gender_ ;
            /**
             * optional int32 gender = 2;
             */
            @Override
            public boolean hasGender() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            /**
             * optional int32 gender = 2;
             */
            @Override
            public int getGender() {
                return gender_;
            }
            /**
             * optional int32 gender = 2;
             */
            public Builder setGender(int value) {
                // Any int, including 0 and negatives, sets bit 0x2 and so marks gender present.
                bitField0_ |= 0x00000002;
                gender_ = value;
                r_();
                return this;
            }
            /**
             * optional int32 gender = 2;
             */
            public Builder clearGender() {
                // Drops bit 0x2 and puts 0 back, so later builds omit gender from the output.
                bitField0_ = (bitField0_ & ~0x00000002);
                gender_ = 0;
                r_();
                return this;
            }

            // optional string userId = 3;
            private Object userId_ = "";
            /**
             * optional string userId = 3;
             */
            @Override
            public boolean hasUserId() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            /**
             * optional string userId = 3;
             */
            @Override
            public String getUserId() {
                // Same lazy conversion as getName() above, for the value under bit 0x4.
                Object ref = userId_;
                if (!(ref instanceof String)) {
                    com.b.a.g bs =
                            (com.b.a.g) ref;
                    String s = bs.h();
                    if (bs.i()) {
                        userId_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * optional string userId = 3;
             */
            @Override
            public com.b.a.g
            getUserIdBytes() {
                Object ref = userId_;
                if (ref instanceof String) {
                    com.b.a.g b =
                            com.b.a.g.a((String) ref);
                    userId_ = b;
                    return b;
                } else {
                    return (com.b.a.g) ref;
                }
            }
            /**
             * optional string userId = 3;
             */
            public Builder setUserId(
                    String value) {
                // Null is rejected before bit 0x4 or the value changes, as in setName().
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                userId_ = value;
                r_();
                return this;
            }
            /**
             * optional string userId = 3;
             */
            public Builder clearUserId() {
                // Drops bit 0x4 and resets to the default instance's userId, the "" set by its
                // initFields().
                bitField0_ = (bitField0_ & ~0x00000004);
                userId_ = getDefaultInstance().getUserId();
                r_();
                return this;
            }
            /**
             * optional string userId = 3;
             */
            public Builder setUserIdBytes(
                    com.b.a.g value) {
                // Stores the com.b.a.g as is; getUserId() converts it on first read.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                userId_ = value;
                r_();
                return this;
            }

            // optional string headimgId = 4;
            private Object headimgId_ = "";
            /**
             * optional string headimgId = 4;
             */
            @Override
            public boolean hasHeadimgId() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            /**
             * optional string headimgId = 4;
             */
            @Override
            public String getHeadimgId() {
                Object ref = headimgId_;
                if (!(ref instanceof String)) {
                    com.b.a.g bs =
                            (com.b.a.g) ref;
                    String s = bs.h();
                    if (bs.i()) {
                        headimgId_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * optional string headimgId = 4;
             */
            @Override
            public com.b.a.g
            getHeadimgIdBytes() {
                Object ref = headimgId_;
                if (ref instanceof String) {
                    com.b.a.g b =
                            com.b.a.g.a((String) ref);
                    headimgId_ = b;
                    return b;
                } else {
                    return (com.b.a.g) ref;
                }
            }
            /**
             * optional string headimgId = 4;
             */
            public Builder setHeadimgId(
                    String value) {
                // Same null rule as the other string setters, under bit 0x8.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                headimgId_ = value;
                r_();
                return this;
            }
            /**
             * optional string headimgId = 4;
             */
            public Builder clearHeadimgId() {
                // Bit 0x8 off, and the default instance's headimgId back in place.
                bitField0_ = (bitField0_ & ~0x00000008);
                headimgId_ = getDefaultInstance().getHeadimgId();
                r_();
                return this;
            }
            /**
             * optional string headimgId = 4;
             */
            public Builder setHeadimgIdBytes(
                    com.b.a.g value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                headimgId_ = value;
                r_();
                return this;
            }

            // optional int32 level = 5;
            private int level_ ;
            /**
             * optional int32 level = 5;
             */
            @Override
            public boolean hasLevel() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }
            /**
             * optional int32 level = 5;
             */
            @Override
            public int getLevel() {
                return level_;
            }
            /**
             * optional int32 level = 5;
             */
            public Builder setLevel(int value) {
                // Any int, including 0 and negatives, sets bit 0x10 and so marks level present.
                bitField0_ |= 0x00000010;
                level_ = value;
                r_();
                return this;
            }
            /**
             * optional int32 level = 5;
             */
            public Builder clearLevel() {
                // Drops bit 0x10 and restores 0, keeping the rule that a clear bit means a default
                // value.
                bitField0_ = (bitField0_ & ~0x00000010);
                level_ = 0;
                r_();
                return this;
            }

            // optional string company = 6;
            private Object company_ = "";
            /**
             * optional string company = 6;
             */
            @Override
            public boolean hasCompany() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }
            /**
             * optional string company = 6;
             */
            @Override
            public String getCompany() {
                Object ref = company_;
                if (!(ref instanceof String)) {
                    com.b.a.g bs =
                            (com.b.a.g) ref;
                    String s = bs.h();
                    if (bs.i()) {
                        company_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * optional string company = 6;
             */
            @Override
            public com.b.a.g
            getCompanyBytes() {
                Object ref = company_;
                if (ref instanceof String) {
                    com.b.a.g b =
                            com.b.a.g.a((String) ref);
                    company_ = b;
                    return b;
                } else {
                    return (com.b.a.g) ref;
                }
            }
            /**
             * optional string company = 6;
             */
            public Builder setCompany(
                    String value) {
                // Null is refused before bit 0x20 is set or company_ changes.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                company_ = value;
                r_();
                return this;
            }
            /**
             * optional string company = 6;
             */
            public Builder clearCompany() {
                // Bit 0x20 off, and the default instance's company back in place.
                bitField0_ = (bitField0_ & ~0x00000020);
                company_ = getDefaultInstance().getCompany();
                r_();
                return this;
            }
            /**
             * optional string company = 6;
             */
            public Builder setCompanyBytes(
                    com.b.a.g value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                company_ = value;
                r_();
                return this;
            }

            // optional string workAddress = 7;
            private Object workAddress_ = "";
            /**
             * optional string workAddress = 7;
             */
            @Override
            public boolean hasWorkAddress() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }
            /**
             * optional string workAddress = 7;
             */
            @Override
            public String getWorkAddress() {
                Object ref = workAddress_;
                if (!(ref instanceof String)) {
                    com.b.a.g bs =
                            (com.b.a.g) ref;
                    String s = bs.h();
                    if (bs.i()) {
                        workAddress_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * optional string workAddress = 7;
             */
            @Override
            public com.b.a.g
            getWorkAddressBytes() {
                Object ref = workAddress_;
                if (ref instanceof String) {
                    com.b.a.g b =
                            com.b.a.g.a((String) ref);
                    workAddress_ = b;
                    return b;
                } else {
                    return (com.b.a.g) ref;
                }
            }
            /**
             * optional string workAddress = 7;
             */
            public Builder setWorkAddress(
                    String value) {
                // A null workAddress throws before bit 0x40 is set.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                workAddress_ = value;
                r_();
                return this;
            }
            /**
             * optional string workAddress = 7;
             */
            public Builder clearWorkAddress() {
                // Bit 0x40 off, and the default instance's workAddress back in place.
                bitField0_ = (bitField0_ & ~0x00000040);
                workAddress_ = getDefaultInstance().getWorkAddress();
                r_();
                return this;
            }
            /**
             * optional string workAddress = 7;
             */
            public Builder setWorkAddressBytes(
                    com.b.a.g value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                workAddress_ = value;
                r_();
                return this;
            }

            // optional string companyPhone = 8;
            private Object companyPhone_ = "";
            /**
             * optional string companyPhone = 8;
             */
            @Override
            public boolean hasCompanyPhone() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }
            /**
             * optional string companyPhone = 8;
             */
            @Override
            public String getCompanyPhone() {
                Object ref = companyPhone_;
                if (!(ref instanceof String)) {
                    com.b.a.g bs =
                            (com.b.a.g) ref;
                    String s = bs.h();
                    if (bs.i()) {
                        companyPhone_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * optional string companyPhone = 8;
             */
            @Override
            public com.b.a.g
            getCompanyPhoneBytes() {
                Object ref = companyPhone_;
                if (ref instanceof String) {
                    com.b.a.g b =
                            com.b.a.g.a((String) ref);
                    companyPhone_ = b;
                    return b;
                } else {
                    return (com.b.a.g) ref;
                }
            }
            /**
             * optional string companyPhone = 8;
             */
            public Builder setCompanyPhone(
                    String value) {
                // A null companyPhone throws before bit 0x80 is set.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                companyPhone_ = value;
                r_();
                return this;
            }
            /**
             * optional string companyPhone = 8;
             */
            public Builder clearCompanyPhone() {
                // Bit 0x80 off, and the default instance's companyPhone back in place.
                bitField0_ = (bitField0_ & ~0x00000080);
                companyPhone_ = getDefaultInstance().getCompanyPhone();
                r_();
                return this;
            }
            /**
             * optional string companyPhone = 8;
             */
            public Builder setCompanyPhoneBytes(
                    com.b.a.g value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                companyPhone_ = value;
                r_();
                return this;
            }

            // optional int32 expectAmount = 9;
            private int expectAmount_ ;
            /**
             * optional int32 expectAmount = 9;
             */
            @Override
            public boolean hasExpectAmount() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }
            /**
             * optional int32 expectAmount = 9;
             */
            @Override
            public int getExpectAmount() {
                return expectAmount_;
            }
            /**
             * optional int32 expectAmount = 9;
             */
            public Builder setExpectAmount(int value) {
                // Any int, even 0, turns on bit 0x100, so a(output) writes expectAmount.
                bitField0_ |= 0x00000100;
                expectAmount_ = value;
                r_();
                return this;
            }
            /**
             * optional int32 expectAmount = 9;
             */
            public Builder clearExpectAmount() {
                // Drops bit 0x100 and restores 0, so later builds skip the field.
                bitField0_ = (bitField0_ & ~0x00000100);
                expectAmount_ = 0;
                r_();
                return this;
            }

            // optional string familyAddress = 10;
            private Object familyAddress_ = "";
            /**
             * optional string familyAddress = 10;
             */
            @Override
            public boolean hasFamilyAddress() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }
            /**
             * optional string familyAddress = 10;
             */
            @Override
            public String getFamilyAddress() {
                Object ref = familyAddress_;
                if (!(ref instanceof String)) {
                    com.b.a.g bs =
                            (com.b.a.g) ref;
                    String s = bs.h();
                    if (bs.i()) {
                        familyAddress_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * optional string familyAddress = 10;
             */
            @Override
            public com.b.a.g
            getFamilyAddressBytes() {
                Object ref = familyAddress_;
                if (ref instanceof String) {
                    com.b.a.g b =
                            com.b.a.g.a((String) ref);
                    familyAddress_ = b;
                    return b;
                } else {
                    return (com.b.a.g) ref;
                }
            }
            /**
             * optional string familyAddress = 10;
             */
            public Builder setFamilyAddress(
                    String value) {
                // A null familyAddress throws before bit 0x200 is set.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000200;
                familyAddress_ = value;
                r_();
                return this;
            }
            /**
             * optional string familyAddress = 10;
             */
            public Builder clearFamilyAddress() {
                // Bit 0x200 off, and the default instance's familyAddress back in place.
                bitField0_ = (bitField0_ & ~0x00000200);
                familyAddress_ = getDefaultInstance().getFamilyAddress();
                r_();
                return this;
            }
            /**
             * optional string familyAddress = 10;
             */
            public Builder setFamilyAddressBytes(
                    com.b.a.g value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000200;
                familyAddress_ = value;
                r_();
                return this;
            }

            // optional string email = 11;
            private Object email_ = "";
            /**
             * optional string email = 11;
             */
            @Override
            public boolean hasEmail() {
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }
            /**
             * optional string email = 11;
             */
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
            /**
             * optional string email = 11;
             */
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
            /**
             * optional string email = 11;
             */
            public Builder setEmail(
                    String value) {
                // A null email throws before bit 0x400 is set.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000400;
                email_ = value;
                r_();
                return this;
            }
            /**
             * optional string email = 11;
             */
            public Builder clearEmail() {
                // Bit 0x400 off, and the default instance's email back in place.
                bitField0_ = (bitField0_ & ~0x00000400);
                email_ = getDefaultInstance().getEmail();
                r_();
                return this;
            }
            /**
             * optional string email = 11;
             */
            public Builder setEmailBytes(
                    com.b.a.g value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000400;
                email_ = value;
                r_();
                return this;
            }

            // optional string title = 12;
            private Object title_ = "";
            /**
             * optional string title = 12;
             */
            @Override
            public boolean hasTitle() {
                return ((bitField0_ & 0x00000800) == 0x00000800);
            }
            /**
             * optional string title = 12;
             */
            @Override
            public String getTitle() {
                Object ref = title_;
                if (!(ref instanceof String)) {
                    com.b.a.g bs =
                            (com.b.a.g) ref;
                    String s = bs.h();
                    if (bs.i()) {
                        title_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * optional string title = 12;
             */
            @Override
            public com.b.a.g
            getTitleBytes() {
                Object ref = title_;
                if (ref instanceof String) {
                    com.b.a.g b =
                            com.b.a.g.a((String) ref);
                    title_ = b;
                    return b;
                } else {
                    return (com.b.a.g) ref;
                }
            }
            /**
             * optional string title = 12;
             */
            public Builder setTitle(
                    String value) {
                // A null title throws before bit 0x800 is set.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000800;
                title_ = value;
                r_();
                return this;
            }
            /**
             * optional string title = 12;
             */
            public Builder clearTitle() {
                // Bit 0x800 off, and the default instance's title back in place.
                bitField0_ = (bitField0_ & ~0x00000800);
                title_ = getDefaultInstance().getTitle();
                r_();
                return this;
            }
            /**
             * optional string title = 12;
             */
            public Builder setTitleBytes(
                    com.b.a.g value) {
                // Like setTitle(), this sets bit 0x800, but it leaves conversion to getTitle().
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000800;
                title_ = value;
                r_();
                return this;
            }
        }

        static {
            // The default instance is built with the noInit constructor and then given its
            // defaults here. Once this block has run, builder clearers and merges that read
            // getDefaultInstance() find a fully set-up object.
            defaultInstance = new UserProfile(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Read contract for ProfileStatus and its Builder: two 64-bit values, each with a presence
     * check. Both are required, which ProfileStatus.a() and Builder.a() enforce.
     */
    public interface ProfileStatusOrBuilder
            extends com.b.a.bh {

        // required int64 profileStatus = 1;
        /**
         * required int64 profileStatus = 1;
         */
        boolean hasProfileStatus();
        /**
         * required int64 profileStatus = 1;
         */
        long getProfileStatus();

        // required int64 verifyStatus = 2;
        /**
         * required int64 verifyStatus = 2;
         */
        boolean hasVerifyStatus();
        /**
         * required int64 verifyStatus = 2;
         */
        long getVerifyStatus();
    }

    /**
     * Message with two required 64-bit values under bits 0x1 and 0x2. Unlike UserProfile, its a()
     * reports false until both are present, so Builder.build() refuses an incomplete message while
     * buildPartial() does not.
     */
    public static final class ProfileStatus extends
            com.b.a.ar
            implements ProfileStatusOrBuilder {
        // Use ProfileStatus.newBuilder() to construct.
        private ProfileStatus(com.b.a.ar.a_2<?> builder) {
            super(builder);
            // Takes the builder's c_() value as this message's unknown fields, as UserProfile
            // does.
            this.unknownFields = builder.c_();
        }
        /**
         * Used only by the static block. The two longs start at 0 by Java's field rules, and
         * initFields() there sets them to 0L explicitly.
         */
        private ProfileStatus(boolean noInit) { this.unknownFields = com.b.a.cf.c(); }

        /**
         * Has no bits set, so a() on it returns false. It still serves as the merge short-circuit
         * and the source of getDefaultInstanceForType().
         */
        private static final ProfileStatus defaultInstance;
        public static ProfileStatus getDefaultInstance() {
            return defaultInstance;
        }

        public ProfileStatus getDefaultInstanceForType() {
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
         * Same loop as UserProfile's parsing constructor, with two known tags. The constructor
         * itself never calls a(), so a message lacking a required value still comes out of this
         * loop.
         */
        private ProfileStatus(
                com.b.a.h input,
                com.b.a.ap extensionRegistry)
                throws com.b.a.ay {
            initFields();
            com.b.a.cf.a_2 unknownFields =
                    com.b.a.cf.b();
            try {
                boolean done = false;
                while (!done) {
                    // Tags 8 = 1×8+0 and 16 = 2×8+0 are the two varint fields; every other tag
                    // goes to the default branch.
                    int tag = input.a();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // As in UserProfile, this runs only for tags that are not listed, for
                        // example a profileStatus sent under tag 10 = 1×8+2 instead of 8.
                        default: {
                            if (!a(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {
                            // Bit set before the read, so a read that throws leaves the bit on
                            // with the value still 0L.
                            bitField0_ |= 0x00000001;
                            // The value comes from input.g() as a long, where UserProfile's int
                            // fields use input.h().
                            profileStatus_ = input.g();
                            break;
                        }
                        case 16: {
                            bitField0_ |= 0x00000002;
                            verifyStatus_ = input.g();
                            break;
                        }
                    }
                }
            } catch (com.b.a.ay e) {
                // Same partial-message hand-off as in UserProfile: this is passed into e.a(this),
                // and Builder.mergeFrom(input, ...) reads it back with e.a().
                throw e.a(this);
            } catch (IOException e) {
                throw new com.b.a.ay(
                        e.getMessage()).a(this);
            } finally {
                // Runs on both paths, so the final unknownFields is always assigned exactly once,
                // before ad().
                this.unknownFields = unknownFields.b();
                ad();
            }
        }
        /**
         * Reads a static field of UserProfileProto, so the first call triggers that class's static
         * block.
         */
        public static final com.b.a.ak.a_2
        getDescriptor() {
            return UserProfileProto.profileStatusDescriptor;
        }

        /**
         * Same table call for both message and builder, with ProfileStatus.class and its
         * Builder.class.
         */
        @Override
        protected com.b.a.ar.h
        l() {
            return UserProfileProto.profileStatusFieldAccessorTable
                    .a(ProfileStatus.class, Builder.class);
        }

        /**
         * Its d(input, registry) runs the private parsing constructor and nothing else.
         */
        private static final class ProfileStatusParser extends com.b.a.c<ProfileStatus> {
          @Override
          public ProfileStatus d(com.b.a.h input, com.b.a.ap extensionRegistry) throws com.b.a.ay {
            return new ProfileStatus(input, extensionRegistry);
          }
        }
        /**
         * Shared by every parseFrom variant, Builder.mergeFrom(input, ...) and m().
         */
        public static com.b.a.bj<ProfileStatus> PARSER =
                new ProfileStatusParser();

        @Override
        public com.b.a.bj<ProfileStatus> m() {
            return PARSER;
        }

        /**
         * Bit 0x1 marks profileStatus and bit 0x2 verifyStatus. A complete message holds 0x3.
         */
        private int bitField0_;
        // required int64 profileStatus = 1;
        public static final int PROFILESTATUS_FIELD_NUMBER = 1;
        /**
         * Read from tag 8. Absent and explicit 0 both read as 0L, so only hasProfileStatus() tells
         * them apart.
         */
        private long profileStatus_;
        /**
         * required int64 profileStatus = 1;
         */
        @Override
        public boolean hasProfileStatus() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * required int64 profileStatus = 1;
         */
        @Override
        public long getProfileStatus() {
            return profileStatus_;
        }

        // required int64 verifyStatus = 2;
        public static final int VERIFYSTATUS_FIELD_NUMBER = 2;
        /**
         * Read from tag 16, under bit 0x2, with the same absent-or-zero ambiguity as
         * profileStatus_.
         */
        private long verifyStatus_;

        /**
         * required int64 verifyStatus = 2;
         */
        @Override
        public boolean hasVerifyStatus() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * required int64 verifyStatus = 2;
         */
        @Override
        public long getVerifyStatus() {
            return verifyStatus_;
        }

        /**
         * Both longs set to 0L; the presence word is left alone.
         */
        private void initFields() {
            profileStatus_ = 0L;
            verifyStatus_ = 0L;
        }
        /**
         * -1 unchecked, 0 incomplete, 1 complete. Both 0 and 1 are stored, so after the first a()
         * call the result never changes for this instance.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean a() {
            // Trace: with bits 0x1 the first check passes, the second fails, the memo becomes 0,
            // and every later call returns false at once. With bits 0x3 both checks pass and the
            // memo becomes 1.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // Checks run in field order, so a message missing both values stops at this first
            // check.
            if (!hasProfileStatus()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasVerifyStatus()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes each long only when its bit is set. A message that fails a() still writes
         * whatever it holds, so this method does not enforce the required rule itself.
         */
        @Override
        public void a(com.b.a.i output)
                throws IOException {
            // Fills the size memo before anything is written, as in UserProfile.
            d();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Longs are written with output.b(...), where UserProfile's ints use
                // output.a(...).
                output.b(1, profileStatus_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.b(2, verifyStatus_);
            }
            // Unknown fields follow field 2.
            c_().a(output);
        }

        /**
         * -1 means not computed; the value is never reset once set.
         */
        private int memoizedSerializedSize = -1;
        @Override
        public int d() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.b.a.i
                        .g(1, profileStatus_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.b.a.i
                        .g(2, verifyStatus_);
            }
            size += c_().d();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        @Override
        protected Object L() throws ObjectStreamException {
            return super.L();
        }

        /**
         * Each overload passes straight to PARSER. The com.b.a.g and byte[] forms declare
         * com.b.a.ay, and the stream forms declare IOException.
         */
        public static ProfileStatus parseFrom(
                com.b.a.g data)
                throws com.b.a.ay {
            return PARSER.d(data);
        }
        public static ProfileStatus parseFrom(
                com.b.a.g data,
                com.b.a.ap extensionRegistry)
                throws com.b.a.ay {
            return PARSER.d(data, extensionRegistry);
        }
        public static ProfileStatus parseFrom(byte[] data)
                throws com.b.a.ay {
            return PARSER.d(data);
        }
        public static ProfileStatus parseFrom(
                byte[] data,
                com.b.a.ap extensionRegistry)
                throws com.b.a.ay {
            return PARSER.d(data, extensionRegistry);
        }
        public static ProfileStatus parseFrom(InputStream input)
                throws IOException {
            return PARSER.h(input);
        }
        public static ProfileStatus parseFrom(
                InputStream input,
                com.b.a.ap extensionRegistry)
                throws IOException {
            return PARSER.h(input, extensionRegistry);
        }
        /**
         * Delimited stream input uses the parser's f(...), as in UserProfile.
         */
        public static ProfileStatus parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.f(input);
        }
        public static ProfileStatus parseDelimitedFrom(
                InputStream input,
                com.b.a.ap extensionRegistry)
                throws IOException {
            return PARSER.f(input, extensionRegistry);
        }
        public static ProfileStatus parseFrom(
                com.b.a.h input)
                throws IOException {
            return PARSER.d(input);
        }
        public static ProfileStatus parseFrom(
                com.b.a.h input,
                com.b.a.ap extensionRegistry)
                throws IOException {
            return PARSER.b(input, extensionRegistry);
        }

        /**
         * An empty builder: no bits set, so its build() fails until both setters have run.
         */
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderInstance() { return newBuilder(); }
        /**
         * Copies the prototype's present values. The default instance adds nothing, because of the
         * identity check in mergeFromProfileStatus().
         */
        public static Builder newBuilder(ProfileStatus prototype) {
            return newBuilder().mergeFromProfileStatus(prototype);
        }
        /**
         * The returned builder starts with this message's bits and values; building from it
         * creates a new instance.
         */
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * P() and R() preload from this message; Q() and S() below start empty.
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
         * Goes through the Builder(parent) constructor so the parent reaches the superclass.
         */
        @Override
        protected com.b.a.be.a_2 b(
                com.b.a.ar.b_2 parent) {
            return newBuilderInstance(parent);
        }

        protected Builder newBuilderInstance(
                com.b.a.ar.b_2 parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of ProfileStatus. Two longs and two bits, where every clearer also
         * resets the value to 0L. Its own a() checks the same two bits that build() relies on.
         */
        public static final class Builder extends
                com.b.a.ar.a_2
                implements ProfileStatusOrBuilder {
            /**
             * T() and U() return the shared default ProfileStatus, unrelated to this builder's
             * state.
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
             * The short-named overrides down to j() only delegate to mergeFrom, clear(),
             * cloneBuilder(), build() or buildPartial().
             */
            @Override
            public com.b.a.a_2.a_3 a(com.b.a.be other) {
                return mergeFrom(other);
            }

            /**
             * Every parse-into-builder override here and below ends in mergeFrom(input, registry).
             */
            @Override
            public com.b.a.a_2.a_3 a(
                    com.b.a.h input,
                    com.b.a.ap extensionRegistry)
                    throws IOException {
                return mergeFrom(input, extensionRegistry);
            }

            /**
             * an(), e(), h() and j() reset through clear().
             */
            @Override
            public com.b.a.ar.a_2 an() {
                return clear();
            }

            /**
             * ao(), d(), f(), g() and i() return cloneBuilder().
             */
            @Override
            public com.b.a.ar.a_2 ao() {
                return cloneBuilder();
            }

            /**
             * ap() and ar() give the unchecked buildPartial(); aq() and as() give build(), which
             * throws when a value is missing.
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
            public com.b.a.b_2.a_2 b(
                    com.b.a.h input,
                    com.b.a.ap extensionRegistry)
                    throws IOException {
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
                    throws IOException {
                return mergeFrom(input, extensionRegistry);
            }

            /**
             * Returns a new builder from cloneBuilder(), not a field copy of this object.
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
                    throws IOException {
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

            /**
             * Same descriptor as ProfileStatus.getDescriptor() and M() below.
             */
            public static final com.b.a.ak.a_2
            getDescriptor() {
                return UserProfileProto.profileStatusDescriptor;
            }

            @Override
            protected com.b.a.ar.h
            l() {
                return UserProfileProto.profileStatusFieldAccessorTable
                        .a(ProfileStatus.class, Builder.class);
            }

            // Construct using UserProfileProto.ProfileStatus.newBuilder()
            private Builder() {
                // Both longs start at 0 and bitField0_ at 0, so a new builder holds an incomplete
                // status.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    com.b.a.ar.b_2 parent) {
                // Parent goes to the superclass before the shared setup step.
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                // Empty branch: the call changes nothing however com.b.a.ar.o_2 is set.
                if (com.b.a.ar.o_2) {
                }
            }
            private static Builder create() {
                return new Builder();
            }

            /**
             * Calls the superclass's an() directly, since the an() override routes back here. Both
             * longs then go to 0L and both bits off, so a builder that held 0x3 ends at 0.
             */
            public Builder clear() {
                super.an();
                profileStatus_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000001);
                verifyStatus_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            /**
             * Goes through buildPartial(), not build(), so cloning works even while required
             * values are still missing.
             */
            public Builder cloneBuilder() {
                return create().mergeFromProfileStatus(buildPartial());
            }

            @Override
            public com.b.a.ak.a_2
            M() {
                return UserProfileProto.profileStatusDescriptor;
            }

            /**
             * Returns the shared default ProfileStatus.
             */
            public ProfileStatus getDefaultInstanceForType() {
                return ProfileStatus.getDefaultInstance();
            }

            /**
             * Throws for a builder missing either value. With only setProfileStatus(5) called,
             * buildPartial() gives bits 0x1, a() returns false, and the value b(result) returns is
             * thrown.
             */
            public ProfileStatus build() {
                ProfileStatus result = buildPartial();
                if (!result.a()) {
                    throw b(result);
                }
                return result;
            }

            /**
             * Copies both longs unconditionally and rebuilds the presence word bit by bit; builder
             * bits 0x2 give a message with only hasVerifyStatus() true.
             */
            public ProfileStatus buildPartial() {
                ProfileStatus result = new ProfileStatus(this);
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
                // The presence word is set after both values are in place.
                result.bitField0_ = to_bitField0_;
                o_();
                return result;
            }

            /**
             * Only a ProfileStatus takes the typed path; a VerifyStatus, though laid out the same,
             * goes to the inherited a(other).
             */
            public Builder mergeFrom(com.b.a.be other) {
                if (other instanceof ProfileStatus) {
                    return mergeFromProfileStatus((ProfileStatus)other);
                } else {
                    super.a(other);
                    return this;
                }
            }

            /**
             * Each present value goes through its setter. Example: a builder holding profileStatus
             * 5 (bit 0x1) merged with a message holding only verifyStatus 7 (bit 0x2) ends with
             * bits 0x3 and both values, so build() now succeeds.
             */
            public Builder mergeFromProfileStatus(ProfileStatus other) {
                // Identity check against the default instance, which has no bits set and so would
                // add no value.
                if (other == ProfileStatus.getDefaultInstance()) return this;
                if (other.hasProfileStatus()) {
                    setProfileStatus(other.getProfileStatus());
                }
                if (other.hasVerifyStatus()) {
                    setVerifyStatus(other.getVerifyStatus());
                }
                // Other's unknown fields go to the inherited d(...) after both values.
                d(other.c_());
                return this;
            }

            /**
             * Checks the builder's own bits on each call without a memo, since builder bits keep
             * changing. It returns false unless both bits 0x1 and 0x2 are on.
             */
            @Override
            public final boolean a() {
                if (!hasProfileStatus()) {
                    return false;
                }
                if (!hasVerifyStatus()) {
                    return false;
                }
                return true;
            }

            /**
             * Parses a whole ProfileStatus, then merges it. Values absent from the input keep this
             * builder's earlier values, which can make an input lacking a required field still
             * build.
             */
            public Builder mergeFrom(
                    com.b.a.h input,
                    com.b.a.ap extensionRegistry)
                    throws IOException {
                ProfileStatus parsedMessage = null;
                try {
                    // The parser runs the constructor, which does not call a(), so a missing
                    // required value does not fail at this point.
                    parsedMessage = ProfileStatus.PARSER.d(input, extensionRegistry);
                } catch (com.b.a.ay e) {
                    // The partly parsed message is read back from the exception and merged in the
                    // finally block before the exception is rethrown.
                    parsedMessage = (ProfileStatus) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFromProfileStatus(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Same bit layout as the message: 0x1 profileStatus, 0x2 verifyStatus.
             */
            private int bitField0_;

            // required int64 profileStatus = 1;
            private long profileStatus_ ;
            /**
             * required int64 profileStatus = 1;
             */
            @Override
            public boolean hasProfileStatus() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            /**
             * required int64 profileStatus = 1;
             */
            @Override
            public long getProfileStatus() {
                return profileStatus_;
            }
            /**
             * required int64 profileStatus = 1;
             */
            public Builder setProfileStatus(long value) {
                // Any long, 0 included, sets bit 0x1 and so counts toward the required check.
                bitField0_ |= 0x00000001;
                profileStatus_ = value;
                r_();
                return this;
            }
            /**
             * required int64 profileStatus = 1;
             */
            public Builder clearProfileStatus() {
                // Dropping bit 0x1 makes Builder.a() and build() fail again until
                // setProfileStatus() runs anew.
                bitField0_ = (bitField0_ & ~0x00000001);
                profileStatus_ = 0L;
                r_();
                return this;
            }

            // required int64 verifyStatus = 2;
            private long verifyStatus_;

            /**
             * required int64 verifyStatus = 2;
             */
            @Override
            public boolean hasVerifyStatus() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * required int64 verifyStatus = 2;
             */
            @Override
            public long getVerifyStatus() {
                return verifyStatus_;
            }

            /**
             * required int64 verifyStatus = 2;
             */
            public Builder setVerifyStatus(long value) {
                // Any long, 0 included, sets bit 0x2.
                bitField0_ |= 0x00000002;
                verifyStatus_ = value;
                r_();
                return this;
            }

            /**
             * required int64 verifyStatus = 2;
             */
            public Builder clearVerifyStatus() {
                // Drops bit 0x2 and restores 0L; build() fails again until the value is set.
                bitField0_ = (bitField0_ & ~0x00000002);
                verifyStatus_ = 0L;
                r_();
                return this;
            }
        }

        static {
            // The default instance gets its 0L values here, after the noInit constructor.
            defaultInstance = new ProfileStatus(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Read contract for CompanyInfo and its Builder: four optional strings, each with a presence
     * check, a String getter and a com.b.a.g getter.
     */
    public interface CompanyInfoOrBuilder
            extends com.b.a.bh {

        // optional string companyName = 1;
        /**
         * optional string companyName = 1;
         */
        boolean hasCompanyName();
        /**
         * optional string companyName = 1;
         */
        String getCompanyName();
        /**
         * optional string companyName = 1;
         */
        com.b.a.g
        getCompanyNameBytes();

        // optional string title = 2;
        /**
         * optional string title = 2;
         */
        boolean hasTitle();
        /**
         * optional string title = 2;
         */
        String getTitle();
        /**
         * optional string title = 2;
         */
        com.b.a.g
        getTitleBytes();

        // optional string companyPhone = 3;
        /**
         * optional string companyPhone = 3;
         */
        boolean hasCompanyPhone();
        /**
         * optional string companyPhone = 3;
         */
        String getCompanyPhone();
        /**
         * optional string companyPhone = 3;
         */
        com.b.a.g
        getCompanyPhoneBytes();

        // optional string companyAddress = 4;
        /**
         * optional string companyAddress = 4;
         */
        boolean hasCompanyAddress();
        /**
         * optional string companyAddress = 4;
         */
        String getCompanyAddress();
        /**
         * optional string companyAddress = 4;
         */
        com.b.a.g
        getCompanyAddressBytes();
    }

    /**
     * Four optional string fields under bits 0x1 to 0x8, using the same storage, lazy conversion
     * and presence rules as UserProfile's strings. a() always returns true here, so build() never
     * throws for this type.
     */
    public static final class CompanyInfo extends
            com.b.a.ar
            implements CompanyInfoOrBuilder {
        // Use CompanyInfo.newBuilder() to construct.
        private CompanyInfo(com.b.a.ar.a_2<?> builder) {
            super(builder);
            // Takes the builder's c_() value as the unknown fields, as in the other message
            // classes.
            this.unknownFields = builder.c_();
        }
        /**
         * Used only by the static block. Its four Object fields stay null until initFields() runs
         * there.
         */
        private CompanyInfo(boolean noInit) { this.unknownFields = com.b.a.cf.c(); }

        /**
         * No bits set and all four strings ""; merges compare against it by identity, and clearers
         * read their defaults from it.
         */
        private static final CompanyInfo defaultInstance;
        public static CompanyInfo getDefaultInstance() {
            return defaultInstance;
        }

        public CompanyInfo getDefaultInstanceForType() {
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
         * Same decoding loop as UserProfile's, with four known tags, all length-delimited: 10, 18,
         * 26 and 34, which are 1 to 4 times eight plus 2.
         */
        private CompanyInfo(
                com.b.a.h input,
                com.b.a.ap extensionRegistry)
                throws com.b.a.ay {
            initFields();
            com.b.a.cf.a_2 unknownFields =
                    com.b.a.cf.b();
            try {
                boolean done = false;
                while (!done) {
                    // A tag of 0 ends the loop; any tag outside the four listed goes to the
                    // default branch.
                    int tag = input.a();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Runs only for unlisted tags, whatever position it has among the case
                        // labels, for example tag 42 = 5×8+2 for a field number this class lacks.
                        default: {
                            if (!a(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // A repeated tag overwrites the earlier value; the bit is already set.
                        case 10: {
                            // The value is read before the bit is set, so a throwing read leaves
                            // bit 0x1 off.
                            com.b.a.g bs = input.n();
                            bitField0_ |= 0x00000001;
                            companyName_ = bs;
                            break;
                        }
                        case 18: {
                            com.b.a.g bs = input.n();
                            bitField0_ |= 0x00000002;
                            title_ = bs;
                            break;
                        }
                        case 26: {
                            com.b.a.g bs = input.n();
                            bitField0_ |= 0x00000004;
                            companyPhone_ = bs;
                            break;
                        }
                        case 34: {
                            com.b.a.g bs = input.n();
                            bitField0_ |= 0x00000008;
                            companyAddress_ = bs;
                            break;
                        }
                    }
                }
            } catch (com.b.a.ay e) {
                // This partly filled message goes into e.a(this) before the exception is rethrown,
                // for Builder.mergeFrom to recover.
                throw e.a(this);
            } catch (IOException e) {
                throw new com.b.a.ay(
                        e.getMessage()).a(this);
            } finally {
                // Assigns the final unknownFields on both paths, then calls ad().
                this.unknownFields = unknownFields.b();
                ad();
            }
        }
        /**
         * Reads a static field of UserProfileProto, whose static block gives it its value.
         */
        public static final com.b.a.ak.a_2
        getDescriptor() {
            return UserProfileProto.companyInfoDescriptor;
        }

        /**
         * Same table call for message and builder, with CompanyInfo.class and its Builder.class.
         */
        @Override
        protected com.b.a.ar.h
        l() {
            return UserProfileProto.companyInfoFieldAccessorTable
                    .a(CompanyInfo.class, Builder.class);
        }

        /**
         * Its d(input, registry) only runs the private parsing constructor.
         */
        private static final class CompanyInfoParser extends com.b.a.c<CompanyInfo> {
          @Override
          public CompanyInfo d(com.b.a.h input, com.b.a.ap extensionRegistry) throws com.b.a.ay {
            return new CompanyInfo(input, extensionRegistry);
          }
        }
        /**
         * Shared by every static parse method, Builder.mergeFrom(input, ...) and m().
         */
        public static com.b.a.bj<CompanyInfo> PARSER =
                new CompanyInfoParser();

        @Override
        public com.b.a.bj<CompanyInfo> m() {
            return PARSER;
        }

        /**
         * Bits 0x1 companyName, 0x2 title, 0x4 companyPhone and 0x8 companyAddress; all four
         * present gives 0xF.
         */
        private int bitField0_;
        // optional string companyName = 1;
        public static final int COMPANYNAME_FIELD_NUMBER = 1;
        /**
         * Holds a String or a com.b.a.g, whichever form the last getter left there.
         */
        private Object companyName_;
        /**
         * optional string companyName = 1;
         */
        @Override
        public boolean hasCompanyName() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * optional string companyName = 1;
         */
        @Override
        public String getCompanyName() {
            // A String is returned directly; otherwise h() converts, and the String is cached only
            // when i() returns true.
            Object ref = companyName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.b.a.g bs =
                        (com.b.a.g) ref;
                String s = bs.h();
                if (bs.i()) {
                    companyName_ = s;
                }
                return s;
            }
        }
        /**
         * optional string companyName = 1;
         */
        @Override
        public com.b.a.g
        getCompanyNameBytes() {
            // Converts a stored String with com.b.a.g.a(...) and keeps the result, so a(output)
            // and d() reuse it.
            Object ref = companyName_;
            if (ref instanceof String) {
                com.b.a.g b =
                        com.b.a.g.a((String) ref);
                companyName_ = b;
                return b;
            } else {
                return (com.b.a.g) ref;
            }
        }

        // optional string title = 2;
        public static final int TITLE_FIELD_NUMBER = 2;
        /**
         * Under bit 0x2 and tag 18 = 2×8+2, unlike UserProfile's title at 0x800 and tag 98.
         */
        private Object title_;
        /**
         * optional string title = 2;
         */
        @Override
        public boolean hasTitle() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * optional string title = 2;
         */
        @Override
        public String getTitle() {
            Object ref = title_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.b.a.g bs =
                        (com.b.a.g) ref;
                String s = bs.h();
                if (bs.i()) {
                    title_ = s;
                }
                return s;
            }
        }
        /**
         * optional string title = 2;
         */
        @Override
        public com.b.a.g
        getTitleBytes() {
            Object ref = title_;
            if (ref instanceof String) {
                com.b.a.g b =
                        com.b.a.g.a((String) ref);
                title_ = b;
                return b;
            } else {
                return (com.b.a.g) ref;
            }
        }

        // optional string companyPhone = 3;
        public static final int COMPANYPHONE_FIELD_NUMBER = 3;
        /**
         * Under bit 0x4 and tag 26 = 3×8+2.
         */
        private Object companyPhone_;
        /**
         * optional string companyPhone = 3;
         */
        @Override
        public boolean hasCompanyPhone() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * optional string companyPhone = 3;
         */
        @Override
        public String getCompanyPhone() {
            Object ref = companyPhone_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.b.a.g bs =
                        (com.b.a.g) ref;
                String s = bs.h();
                if (bs.i()) {
                    companyPhone_ = s;
                }
                return s;
            }
        }
        /**
         * optional string companyPhone = 3;
         */
        @Override
        public com.b.a.g
        getCompanyPhoneBytes() {
            Object ref = companyPhone_;
            if (ref instanceof String) {
                com.b.a.g b =
                        com.b.a.g.a((String) ref);
                companyPhone_ = b;
                return b;
            } else {
                return (com.b.a.g) ref;
            }
        }

        // optional string companyAddress = 4;
        public static final int COMPANYADDRESS_FIELD_NUMBER = 4;
        /**
         * Under bit 0x8 and tag 34 = 4×8+2.
         */
        private Object companyAddress_;
        /**
         * optional string companyAddress = 4;
         */
        @Override
        public boolean hasCompanyAddress() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * optional string companyAddress = 4;
         */
        @Override
        public String getCompanyAddress() {
            Object ref = companyAddress_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.b.a.g bs =
                        (com.b.a.g) ref;
                String s = bs.h();
                if (bs.i()) {
                    companyAddress_ = s;
                }
                return s;
            }
        }
        /**
         * optional string companyAddress = 4;
         */
        @Override
        public com.b.a.g
        getCompanyAddressBytes() {
            Object ref = companyAddress_;
            if (ref instanceof String) {
                com.b.a.g b =
                        com.b.a.g.a((String) ref);
                companyAddress_ = b;
                return b;
            } else {
                return (com.b.a.g) ref;
            }
        }

        /**
         * All four strings set to ""; the presence word is left alone.
         */
        private void initFields() {
            companyName_ = "";
            title_ = "";
            companyPhone_ = "";
            companyAddress_ = "";
        }
        /**
         * -1 until a() first runs, then 1; no path here stores 0.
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
         * Writes each present string in field order, then the unknown fields. A string set to ""
         * with its bit on is still written.
         */
        @Override
        public void a(com.b.a.i output)
                throws IOException {
            // Fills the size memo before writing.
            d();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.a(1, getCompanyNameBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.a(2, getTitleBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.a(3, getCompanyPhoneBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.a(4, getCompanyAddressBytes());
            }
            // Unknown fields come after field 4.
            c_().a(output);
        }

        /**
         * -1 means not computed; the value is never reset.
         */
        private int memoizedSerializedSize = -1;
        @Override
        public int d() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.b.a.i
                        .c(1, getCompanyNameBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.b.a.i
                        .c(2, getTitleBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.b.a.i
                        .c(3, getCompanyPhoneBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.b.a.i
                        .c(4, getCompanyAddressBytes());
            }
            size += c_().d();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        @Override
        protected Object L() throws ObjectStreamException {
            return super.L();
        }

        /**
         * Each overload passes straight to PARSER; the com.b.a.g and byte[] forms declare only
         * com.b.a.ay.
         */
        public static CompanyInfo parseFrom(
                com.b.a.g data)
                throws com.b.a.ay {
            return PARSER.d(data);
        }
        public static CompanyInfo parseFrom(
                com.b.a.g data,
                com.b.a.ap extensionRegistry)
                throws com.b.a.ay {
            return PARSER.d(data, extensionRegistry);
        }
        public static CompanyInfo parseFrom(byte[] data)
                throws com.b.a.ay {
            return PARSER.d(data);
        }
        public static CompanyInfo parseFrom(
                byte[] data,
                com.b.a.ap extensionRegistry)
                throws com.b.a.ay {
            return PARSER.d(data, extensionRegistry);
        }
        /**
         * Plain stream input goes through the parser's h(...), and the delimited variants through
         * f(...).
         */
        public static CompanyInfo parseFrom(InputStream input)
                throws IOException {
            return PARSER.h(input);
        }
        public static CompanyInfo parseFrom(
                InputStream input,
                com.b.a.ap extensionRegistry)
                throws IOException {
            return PARSER.h(input, extensionRegistry);
        }
        public static CompanyInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.f(input);
        }
        public static CompanyInfo parseDelimitedFrom(
                InputStream input,
                com.b.a.ap extensionRegistry)
                throws IOException {
            return PARSER.f(input, extensionRegistry);
        }
        public static CompanyInfo parseFrom(
                com.b.a.h input)
                throws IOException {
            return PARSER.d(input);
        }
        public static CompanyInfo parseFrom(
                com.b.a.h input,
                com.b.a.ap extensionRegistry)
                throws IOException {
            return PARSER.b(input, extensionRegistry);
        }

        /**
         * Returns an empty builder: no bits set and all four strings "".
         */
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderInstance() { return newBuilder(); }
        /**
         * Merges the prototype's present strings into a new builder. The default instance
         * contributes nothing.
         */
        public static Builder newBuilder(CompanyInfo prototype) {
            return newBuilder().mergeFromCompanyInfo(prototype);
        }
        /**
         * Building from the returned builder never alters this message, since buildPartial()
         * creates a new instance.
         */
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * P() and R() preload from this message; Q() and S() below start empty.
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
         * Goes through the Builder(parent) constructor so the parent reaches the superclass.
         */
        @Override
        protected com.b.a.be.a_2 b(
                com.b.a.ar.b_2 parent) {
            return newBuilderInstance(parent);
        }

        protected Builder newBuilderInstance(
                com.b.a.ar.b_2 parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of CompanyInfo. Four string fields with String-or-com.b.a.g storage
         * and four bits; every clearer resets the value along with its bit.
         */
        public static final class Builder extends
                com.b.a.ar.a_2
                implements CompanyInfoOrBuilder {
            /**
             * T() and U() return the shared default CompanyInfo, unrelated to this builder's
             * state.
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
             * The short-named overrides down to j() only delegate to mergeFrom, clear(),
             * cloneBuilder(), build() or buildPartial().
             */
            @Override
            public com.b.a.a_2.a_3 a(com.b.a.be other) {
                return mergeFrom(other);
            }

            @Override
            public com.b.a.a_2.a_3 a(
                    com.b.a.h input,
                    com.b.a.ap extensionRegistry)
                    throws IOException {
                return mergeFrom(input, extensionRegistry);
            }

            /**
             * an(), e(), h() and j() reset through clear().
             */
            @Override
            public com.b.a.ar.a_2 an() {
                return clear();
            }

            /**
             * ao(), d(), f(), g() and i() return cloneBuilder().
             */
            @Override
            public com.b.a.ar.a_2 ao() {
                return cloneBuilder();
            }

            /**
             * ap() and ar() give buildPartial(), while aq() and as() give build(); for CompanyInfo
             * both give the same outcome.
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
            public com.b.a.b_2.a_2 b(
                    com.b.a.h input,
                    com.b.a.ap extensionRegistry)
                    throws IOException {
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
                    throws IOException {
                return mergeFrom(input, extensionRegistry);
            }

            /**
             * Returns a new builder from cloneBuilder().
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
                    throws IOException {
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
                return UserProfileProto.companyInfoDescriptor;
            }

            @Override
            protected com.b.a.ar.h
            l() {
                return UserProfileProto.companyInfoFieldAccessorTable
                        .a(CompanyInfo.class, Builder.class);
            }

            // Construct using UserProfileProto.CompanyInfo.newBuilder()
            private Builder() {
                // All four strings start at "" with no bits set.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    com.b.a.ar.b_2 parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                // Empty branch: no effect whatever com.b.a.ar.o_2 holds.
                if (com.b.a.ar.o_2) {
                }
            }
            private static Builder create() {
                return new Builder();
            }

            /**
             * Calls the superclass's an() directly, since the an() override routes back here. Each
             * string then goes back to "" and its bit off, so 0xF becomes 0.
             */
            public Builder clear() {
                super.an();
                companyName_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                title_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                companyPhone_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                companyAddress_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }

            /**
             * Snapshots with buildPartial() and merges the snapshot into a new builder. The
             * snapshot is never the default instance, so the merge always runs.
             */
            public Builder cloneBuilder() {
                return create().mergeFromCompanyInfo(buildPartial());
            }

            @Override
            public com.b.a.ak.a_2
            M() {
                return UserProfileProto.companyInfoDescriptor;
            }

            /**
             * Returns the shared default CompanyInfo.
             */
            public CompanyInfo getDefaultInstanceForType() {
                return CompanyInfo.getDefaultInstance();
            }

            /**
             * The a() check always passes for CompanyInfo, so build() matches buildPartial() here.
             */
            public CompanyInfo build() {
                CompanyInfo result = buildPartial();
                if (!result.a()) {
                    throw b(result);
                }
                return result;
            }

            /**
             * Copies all four references regardless of their bits and rebuilds the presence word
             * bit by bit; builder bits 0x5 give a message with companyName and companyPhone
             * present.
             */
            public CompanyInfo buildPartial() {
                CompanyInfo result = new CompanyInfo(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.companyName_ = companyName_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.title_ = title_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.companyPhone_ = companyPhone_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.companyAddress_ = companyAddress_;
                // The presence word is set once, after all four values.
                result.bitField0_ = to_bitField0_;
                o_();
                return result;
            }

            /**
             * A CompanyInfo takes the typed path; any other message type goes to the inherited
             * a(other).
             */
            public Builder mergeFrom(com.b.a.be other) {
                if (other instanceof CompanyInfo) {
                    return mergeFromCompanyInfo((CompanyInfo)other);
                } else {
                    super.a(other);
                    return this;
                }
            }

            /**
             * Overwrites only strings present in other, copying the stored object as is.
             */
            public Builder mergeFromCompanyInfo(CompanyInfo other) {
                // The default instance has no bits set, so it is skipped along with its unknown
                // fields.
                if (other == CompanyInfo.getDefaultInstance()) return this;
                if (other.hasCompanyName()) {
                    bitField0_ |= 0x00000001;
                    // The bit is set by hand and the String or com.b.a.g is copied without
                    // conversion, followed by r_() as in the setters.
                    companyName_ = other.companyName_;
                    r_();
                }
                if (other.hasTitle()) {
                    bitField0_ |= 0x00000002;
                    title_ = other.title_;
                    r_();
                }
                if (other.hasCompanyPhone()) {
                    bitField0_ |= 0x00000004;
                    companyPhone_ = other.companyPhone_;
                    r_();
                }
                if (other.hasCompanyAddress()) {
                    bitField0_ |= 0x00000008;
                    companyAddress_ = other.companyAddress_;
                    r_();
                }
                // Other's unknown fields go to the inherited d(...) after the four strings.
                d(other.c_());
                return this;
            }

            /**
             * Always true, matching CompanyInfo.a().
             */
            @Override
            public final boolean a() {
                return true;
            }

            /**
             * Parses a whole CompanyInfo and merges it, even on failure when a partial message
             * comes back from the exception.
             */
            public Builder mergeFrom(
                    com.b.a.h input,
                    com.b.a.ap extensionRegistry)
                    throws IOException {
                CompanyInfo parsedMessage = null;
                try {
                    // Runs the parsing constructor through PARSER before any merging happens.
                    parsedMessage = CompanyInfo.PARSER.d(input, extensionRegistry);
                } catch (com.b.a.ay e) {
                    // The partial message attached by the parsing constructor is cast back here
                    // and merged in finally before the rethrow.
                    parsedMessage = (CompanyInfo) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFromCompanyInfo(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Same layout as the message's bits: 0x1 to 0x8 for fields 1 to 4.
             */
            private int bitField0_;

            // optional string companyName = 1;
            private Object companyName_ = "";
            /**
             * optional string companyName = 1;
             */
            @Override
            public boolean hasCompanyName() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            /**
             * optional string companyName = 1;
             */
            @Override
            public String getCompanyName() {
                // Same lazy conversion as the message getter, with the branches in the opposite
                // order.
                Object ref = companyName_;
                if (!(ref instanceof String)) {
                    com.b.a.g bs =
                            (com.b.a.g) ref;
                    String s = bs.h();
                    if (bs.i()) {
                        companyName_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * optional string companyName = 1;
             */
            @Override
            public com.b.a.g
            getCompanyNameBytes() {
                Object ref = companyName_;
                if (ref instanceof String) {
                    com.b.a.g b =
                            com.b.a.g.a((String) ref);
                    companyName_ = b;
                    return b;
                } else {
                    return (com.b.a.g) ref;
                }
            }
            /**
             * optional string companyName = 1;
             */
            public Builder setCompanyName(
                    String value) {
                // Null is refused before bit 0x1 or the value changes.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                companyName_ = value;
                r_();
                return this;
            }
            /**
             * optional string companyName = 1;
             */
            public Builder clearCompanyName() {
                // Drops bit 0x1 and takes the default instance's companyName.
                bitField0_ = (bitField0_ & ~0x00000001);
                companyName_ = getDefaultInstance().getCompanyName();
                r_();
                return this;
            }
            /**
             * optional string companyName = 1;
             */
            public Builder setCompanyNameBytes(
                    com.b.a.g value) {
                // Stores the com.b.a.g unconverted under bit 0x1.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                companyName_ = value;
                r_();
                return this;
            }

            // optional string title = 2;
            private Object title_ = "";
            /**
             * optional string title = 2;
             */
            @Override
            public boolean hasTitle() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            /**
             * optional string title = 2;
             */
            @Override
            public String getTitle() {
                Object ref = title_;
                if (!(ref instanceof String)) {
                    com.b.a.g bs =
                            (com.b.a.g) ref;
                    String s = bs.h();
                    if (bs.i()) {
                        title_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * optional string title = 2;
             */
            @Override
            public com.b.a.g
            getTitleBytes() {
                Object ref = title_;
                if (ref instanceof String) {
                    com.b.a.g b =
                            com.b.a.g.a((String) ref);
                    title_ = b;
                    return b;
                } else {
                    return (com.b.a.g) ref;
                }
            }
            /**
             * optional string title = 2;
             */
            public Builder setTitle(
                    String value) {
                // A null title throws before bit 0x2 is set.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                title_ = value;
                r_();
                return this;
            }
            /**
             * optional string title = 2;
             */
            public Builder clearTitle() {
                // Drops bit 0x2 and takes the default instance's title.
                bitField0_ = (bitField0_ & ~0x00000002);
                title_ = getDefaultInstance().getTitle();
                r_();
                return this;
            }
            /**
             * optional string title = 2;
             */
            public Builder setTitleBytes(
                    com.b.a.g value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                title_ = value;
                r_();
                return this;
            }

            // optional string companyPhone = 3;
            private Object companyPhone_ = "";
            /**
             * optional string companyPhone = 3;
             */
            @Override
            public boolean hasCompanyPhone() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            /**
             * optional string companyPhone = 3;
             */
            @Override
            public String getCompanyPhone() {
                Object ref = companyPhone_;
                if (!(ref instanceof String)) {
                    com.b.a.g bs =
                            (com.b.a.g) ref;
                    String s = bs.h();
                    if (bs.i()) {
                        companyPhone_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * optional string companyPhone = 3;
             */
            @Override
            public com.b.a.g
            getCompanyPhoneBytes() {
                Object ref = companyPhone_;
                if (ref instanceof String) {
                    com.b.a.g b =
                            com.b.a.g.a((String) ref);
                    companyPhone_ = b;
                    return b;
                } else {
                    return (com.b.a.g) ref;
                }
            }
            /**
             * optional string companyPhone = 3;
             */
            public Builder setCompanyPhone(
                    String value) {
                // A null companyPhone throws before bit 0x4 is set.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                companyPhone_ = value;
                r_();
                return this;
            }
            /**
             * optional string companyPhone = 3;
             */
            public Builder clearCompanyPhone() {
                // Drops bit 0x4 and takes the default instance's companyPhone.
                bitField0_ = (bitField0_ & ~0x00000004);
                companyPhone_ = getDefaultInstance().getCompanyPhone();
                r_();
                return this;
            }
            /**
             * optional string companyPhone = 3;
             */
            public Builder setCompanyPhoneBytes(
                    com.b.a.g value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                companyPhone_ = value;
                r_();
                return this;
            }

            // optional string companyAddress = 4;
            private Object companyAddress_ = "";
            /**
             * optional string companyAddress = 4;
             */
            @Override
            public boolean hasCompanyAddress() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            /**
             * optional string companyAddress = 4;
             */
            @Override
            public String getCompanyAddress() {
                Object ref = companyAddress_;
                if (!(ref instanceof String)) {
                    com.b.a.g bs =
                            (com.b.a.g) ref;
                    String s = bs.h();
                    if (bs.i()) {
                        companyAddress_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * optional string companyAddress = 4;
             */
            @Override
            public com.b.a.g
            getCompanyAddressBytes() {
                Object ref = companyAddress_;
                if (ref instanceof String) {
                    com.b.a.g b =
                            com.b.a.g.a((String) ref);
                    companyAddress_ = b;
                    return b;
                } else {
                    return (com.b.a.g) ref;
                }
            }
            /**
             * optional string companyAddress = 4;
             */
            public Builder setCompanyAddress(
                    String value) {
                // A null companyAddress throws before bit 0x8 is set.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                companyAddress_ = value;
                r_();
                return this;
            }
            /**
             * optional string companyAddress = 4;
             */
            public Builder clearCompanyAddress() {
                // Drops bit 0x8 and takes the default instance's companyAddress.
                bitField0_ = (bitField0_ & ~0x00000008);
                companyAddress_ = getDefaultInstance().getCompanyAddress();
                r_();
                return this;
            }
            /**
             * optional string companyAddress = 4;
             */
            public Builder setCompanyAddressBytes(
                    com.b.a.g value) {
                // Stores the com.b.a.g unconverted under bit 0x8, the last of the four bits.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                companyAddress_ = value;
                r_();
                return this;
            }
        }

        static {
            // Gives the default instance its "" values after the noInit constructor has left the
            // fields null.
            defaultInstance = new CompanyInfo(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Declares the same two required longs as ProfileStatusOrBuilder, but as a separate type, so a
     * VerifyStatus cannot be used where a ProfileStatusOrBuilder is expected, and the reverse.
     */
    public interface VerifyStatusOrBuilder
            extends com.b.a.bh {

        // required int64 profileStatus = 1;
        /**
         * required int64 profileStatus = 1;
         */
        boolean hasProfileStatus();
        /**
         * required int64 profileStatus = 1;
         */
        long getProfileStatus();

        // required int64 verifyStatus = 2;
        /**
         * required int64 verifyStatus = 2;
         */
        boolean hasVerifyStatus();
        /**
         * required int64 verifyStatus = 2;
         */
        long getVerifyStatus();
    }

    /**
     * Field for field the same as ProfileStatus: two required longs under bits 0x1 and 0x2, tags 8
     * and 16, and an a() that fails until both are present. The two stay distinct types throughout
     * parsing, building and merging.
     */
    public static final class VerifyStatus extends
            com.b.a.ar
            implements VerifyStatusOrBuilder {
        // Use VerifyStatus.newBuilder() to construct.
        private VerifyStatus(com.b.a.ar.a_2<?> builder) {
            super(builder);
            // Takes the builder's c_() value as the unknown fields.
            this.unknownFields = builder.c_();
        }
        /**
         * Used only by the static block below; initFields() runs right after it there.
         */
        private VerifyStatus(boolean noInit) { this.unknownFields = com.b.a.cf.c(); }

        /**
         * No bits set, so a() on it returns false, as for ProfileStatus's default.
         */
        private static final VerifyStatus defaultInstance;
        public static VerifyStatus getDefaultInstance() {
            return defaultInstance;
        }

        public VerifyStatus getDefaultInstanceForType() {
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
         * Same two-tag decoding loop as ProfileStatus. The constructor does not check that both
         * values arrived.
         */
        private VerifyStatus(
                com.b.a.h input,
                com.b.a.ap extensionRegistry)
                throws com.b.a.ay {
            initFields();
            com.b.a.cf.a_2 unknownFields =
                    com.b.a.cf.b();
            try {
                boolean done = false;
                while (!done) {
                    // Tags 8 = 1×8+0 and 16 = 2×8+0; everything else goes to the default branch.
                    int tag = input.a();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Reached only for unlisted tags, for example verifyStatus sent under tag
                        // 18 = 2×8+2.
                        default: {
                            if (!a(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {
                            // The bit goes on before the read, so a throwing read leaves bit 0x1
                            // set with 0L.
                            bitField0_ |= 0x00000001;
                            profileStatus_ = input.g();
                            break;
                        }
                        case 16: {
                            bitField0_ |= 0x00000002;
                            verifyStatus_ = input.g();
                            break;
                        }
                    }
                }
            } catch (com.b.a.ay e) {
                // This message is attached to the exception through e.a(this), for
                // Builder.mergeFrom to merge.
                throw e.a(this);
            } catch (IOException e) {
                throw new com.b.a.ay(
                        e.getMessage()).a(this);
            } finally {
                // Assigns the final unknownFields on both paths, then calls ad().
                this.unknownFields = unknownFields.b();
                ad();
            }
        }
        /**
         * Reads a static field of UserProfileProto, filled by that class's static block.
         */
        public static final com.b.a.ak.a_2
        getDescriptor() {
            return UserProfileProto.verifyStatusDescriptor;
        }

        @Override
        protected com.b.a.ar.h
        l() {
            return UserProfileProto.verifyStatusFieldAccessorTable
                    .a(VerifyStatus.class, Builder.class);
        }

        /**
         * Its d(input, registry) only runs the private parsing constructor.
         */
        private static final class VerifyStatusParser extends com.b.a.c<VerifyStatus> {
          @Override
          public VerifyStatus d(com.b.a.h input, com.b.a.ap extensionRegistry) throws com.b.a.ay {
            return new VerifyStatus(input, extensionRegistry);
          }
        }
        /**
         * Shared by every static parse method, Builder.mergeFrom(input, ...) and m().
         */
        public static com.b.a.bj<VerifyStatus> PARSER =
                new VerifyStatusParser();

        @Override
        public com.b.a.bj<VerifyStatus> m() {
            return PARSER;
        }

        /**
         * Bit 0x1 profileStatus and bit 0x2 verifyStatus; a complete message holds 0x3.
         */
        private int bitField0_;
        // required int64 profileStatus = 1;
        public static final int PROFILESTATUS_FIELD_NUMBER = 1;
        private long profileStatus_;
        /**
         * required int64 profileStatus = 1;
         */
        @Override
        public boolean hasProfileStatus() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * required int64 profileStatus = 1;
         */
        @Override
        public long getProfileStatus() {
            return profileStatus_;
        }

        // required int64 verifyStatus = 2;
        public static final int VERIFYSTATUS_FIELD_NUMBER = 2;
        private long verifyStatus_;
        /**
         * required int64 verifyStatus = 2;
         */
        @Override
        public boolean hasVerifyStatus() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * required int64 verifyStatus = 2;
         */
        @Override
        public long getVerifyStatus() {
            return verifyStatus_;
        }

        private void initFields() {
            profileStatus_ = 0L;
            verifyStatus_ = 0L;
        }
        /**
         * -1 unchecked, 0 incomplete, 1 complete; both outcomes are stored.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean a() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            if (!hasProfileStatus()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasVerifyStatus()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes each long when its bit is set, with output.b(...), whether or not a() would pass.
         */
        @Override
        public void a(com.b.a.i output)
                throws IOException {
            d();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.b(1, profileStatus_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.b(2, verifyStatus_);
            }
            c_().a(output);
        }

        private int memoizedSerializedSize = -1;
        /**
         * Sizes present longs with the static g(...) on com.b.a.i, adds the unknown fields and
         * caches the total; -1 alone triggers the computation.
         */
        @Override
        public int d() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.b.a.i
                        .g(1, profileStatus_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.b.a.i
                        .g(2, verifyStatus_);
            }
            size += c_().d();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        @Override
        protected Object L() throws ObjectStreamException {
            return super.L();
        }

        /**
         * Each overload goes straight to PARSER, as in ProfileStatus.
         */
        public static VerifyStatus parseFrom(
                com.b.a.g data)
                throws com.b.a.ay {
            return PARSER.d(data);
        }
        public static VerifyStatus parseFrom(
                com.b.a.g data,
                com.b.a.ap extensionRegistry)
                throws com.b.a.ay {
            return PARSER.d(data, extensionRegistry);
        }
        public static VerifyStatus parseFrom(byte[] data)
                throws com.b.a.ay {
            return PARSER.d(data);
        }
        public static VerifyStatus parseFrom(
                byte[] data,
                com.b.a.ap extensionRegistry)
                throws com.b.a.ay {
            return PARSER.d(data, extensionRegistry);
        }
        public static VerifyStatus parseFrom(InputStream input)
                throws IOException {
            return PARSER.h(input);
        }
        public static VerifyStatus parseFrom(
                InputStream input,
                com.b.a.ap extensionRegistry)
                throws IOException {
            return PARSER.h(input, extensionRegistry);
        }
        public static VerifyStatus parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.f(input);
        }
        public static VerifyStatus parseDelimitedFrom(
                InputStream input,
                com.b.a.ap extensionRegistry)
                throws IOException {
            return PARSER.f(input, extensionRegistry);
        }
        public static VerifyStatus parseFrom(
                com.b.a.h input)
                throws IOException {
            return PARSER.d(input);
        }
        public static VerifyStatus parseFrom(
                com.b.a.h input,
                com.b.a.ap extensionRegistry)
                throws IOException {
            return PARSER.b(input, extensionRegistry);
        }

        /**
         * An empty builder; build() fails on it until both setters have run.
         */
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderInstance() { return newBuilder(); }
        /**
         * Copies the prototype's present values; the default instance adds nothing.
         */
        public static Builder newBuilder(VerifyStatus prototype) {
            return newBuilder().mergeFromVerifyStatus(prototype);
        }
        /**
         * The returned builder starts from this message; building from it creates a new instance.
         */
        public Builder toBuilder() { return newBuilder(this); }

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
         * Builder(parent) passes the parent to the superclass.
         */
        @Override
        protected com.b.a.be.a_2 b(
                com.b.a.ar.b_2 parent) {
            return newBuilderInstance(parent);
        }

        protected Builder newBuilderInstance(
                com.b.a.ar.b_2 parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of VerifyStatus, the same as ProfileStatus.Builder apart from the
         * types it builds and merges.
         */
        public static final class Builder extends
                com.b.a.ar.a_2
                implements VerifyStatusOrBuilder {
            /**
             * T() and U() return the shared default VerifyStatus.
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
             * The short-named overrides down to j() only delegate to mergeFrom, clear(),
             * cloneBuilder(), build() or buildPartial().
             */
            @Override
            public com.b.a.a_2.a_3 a(com.b.a.be other) {
                return mergeFrom(other);
            }

            @Override
            public com.b.a.a_2.a_3 a(
                    com.b.a.h input,
                    com.b.a.ap extensionRegistry)
                    throws IOException {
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
                    throws IOException {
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
                    throws IOException {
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
                    throws IOException {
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
                return UserProfileProto.verifyStatusDescriptor;
            }

            @Override
            protected com.b.a.ar.h
            l() {
                return UserProfileProto.verifyStatusFieldAccessorTable
                        .a(VerifyStatus.class, Builder.class);
            }

            // Construct using UserProfileProto.VerifyStatus.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    com.b.a.ar.b_2 parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                // Empty branch: no effect whatever com.b.a.ar.o_2 holds.
                if (com.b.a.ar.o_2) {
                }
            }
            private static Builder create() {
                return new Builder();
            }

            /**
             * Calls the superclass's an() directly, since the an() override routes back here, then
             * resets both longs to 0L and drops both bits.
             */
            public Builder clear() {
                super.an();
                profileStatus_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000001);
                verifyStatus_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            /**
             * Uses buildPartial(), so cloning works with required values still missing.
             */
            public Builder cloneBuilder() {
                return create().mergeFromVerifyStatus(buildPartial());
            }

            @Override
            public com.b.a.ak.a_2
            M() {
                return UserProfileProto.verifyStatusDescriptor;
            }

            public VerifyStatus getDefaultInstanceForType() {
                return VerifyStatus.getDefaultInstance();
            }

            /**
             * Throws when either bit is off. A builder with only setVerifyStatus(1) called has
             * bits 0x2, so a() fails and the value b(result) returns is thrown.
             */
            public VerifyStatus build() {
                VerifyStatus result = buildPartial();
                if (!result.a()) {
                    throw b(result);
                }
                return result;
            }

            /**
             * Copies both longs unconditionally and rebuilds the presence word bit by bit from the
             * builder's.
             */
            public VerifyStatus buildPartial() {
                VerifyStatus result = new VerifyStatus(this);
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
                result.bitField0_ = to_bitField0_;
                o_();
                return result;
            }

            /**
             * A ProfileStatus passed here fails the instanceof test and goes to the inherited
             * a(other), though it carries the same two fields.
             */
            public Builder mergeFrom(com.b.a.be other) {
                if (other instanceof VerifyStatus) {
                    return mergeFromVerifyStatus((VerifyStatus)other);
                } else {
                    super.a(other);
                    return this;
                }
            }

            /**
             * Present values go through the setters; merging a message with bits 0x1 into a
             * builder with 0x2 gives 0x3.
             */
            public Builder mergeFromVerifyStatus(VerifyStatus other) {
                // The default instance has no bits set, so it is skipped along with its unknown
                // fields.
                if (other == VerifyStatus.getDefaultInstance()) return this;
                if (other.hasProfileStatus()) {
                    setProfileStatus(other.getProfileStatus());
                }
                if (other.hasVerifyStatus()) {
                    setVerifyStatus(other.getVerifyStatus());
                }
                // Other's unknown fields go to the inherited d(...) last.
                d(other.c_());
                return this;
            }

            /**
             * Checks the builder's bits on each call; there is no memo, since builder bits keep
             * changing.
             */
            @Override
            public final boolean a() {
                if (!hasProfileStatus()) {
                    return false;
                }
                if (!hasVerifyStatus()) {
                    return false;
                }
                return true;
            }

            /**
             * Parses a whole VerifyStatus and merges it, including a partial one recovered from
             * the exception.
             */
            public Builder mergeFrom(
                    com.b.a.h input,
                    com.b.a.ap extensionRegistry)
                    throws IOException {
                VerifyStatus parsedMessage = null;
                try {
                    parsedMessage = VerifyStatus.PARSER.d(input, extensionRegistry);
                } catch (com.b.a.ay e) {
                    // The partial message from the parsing constructor is cast back and merged in
                    // finally before the rethrow.
                    parsedMessage = (VerifyStatus) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFromVerifyStatus(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Same layout as the message's: 0x1 profileStatus, 0x2 verifyStatus.
             */
            private int bitField0_;

            // required int64 profileStatus = 1;
            private long profileStatus_ ;
            /**
             * required int64 profileStatus = 1;
             */
            @Override
            public boolean hasProfileStatus() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            /**
             * required int64 profileStatus = 1;
             */
            @Override
            public long getProfileStatus() {
                return profileStatus_;
            }
            /**
             * required int64 profileStatus = 1;
             */
            public Builder setProfileStatus(long value) {
                // Any long, 0 included, sets bit 0x1.
                bitField0_ |= 0x00000001;
                profileStatus_ = value;
                r_();
                return this;
            }
            /**
             * required int64 profileStatus = 1;
             */
            public Builder clearProfileStatus() {
                // Dropping bit 0x1 makes build() fail until the value is set again.
                bitField0_ = (bitField0_ & ~0x00000001);
                profileStatus_ = 0L;
                r_();
                return this;
            }

            // required int64 verifyStatus = 2;
            private long verifyStatus_ ;
            /**
             * required int64 verifyStatus = 2;
             */
            @Override
            public boolean hasVerifyStatus() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            /**
             * required int64 verifyStatus = 2;
             */
            @Override
            public long getVerifyStatus() {
                return verifyStatus_;
            }
            /**
             * required int64 verifyStatus = 2;
             */
            public Builder setVerifyStatus(long value) {
                // Any long, 0 included, sets bit 0x2.
                bitField0_ |= 0x00000002;
                verifyStatus_ = value;
                r_();
                return this;
            }
            /**
             * required int64 verifyStatus = 2;
             */
            public Builder clearVerifyStatus() {
                // Dropping bit 0x2 makes build() fail until the value is set again.
                bitField0_ = (bitField0_ & ~0x00000002);
                verifyStatus_ = 0L;
                r_();
                return this;
            }
        }

        static {
            // The default instance gets its 0L values here.
            defaultInstance = new VerifyStatus(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Descriptor fields for the four types, assigned only in the static block at the end of this
     * class. The classes read them through getDescriptor() and M().
     */
    private static final com.b.a.ak.a_2
            userProfileDescriptor;
    /**
     * Not final, unlike the descriptor fields, but assigned only in the static block below; each
     * l() method reads it.
     */
    private static
    com.b.a.ar.h
            userProfileFieldAccessorTable;
    private static final com.b.a.ak.a_2
            profileStatusDescriptor;
    private static
    com.b.a.ar.h
            profileStatusFieldAccessorTable;
    private static final com.b.a.ak.a_2
            companyInfoDescriptor;
    private static
    com.b.a.ar.h
            companyInfoFieldAccessorTable;
    private static final com.b.a.ak.a_2
            verifyStatusDescriptor;
    private static
    com.b.a.ar.h
            verifyStatusFieldAccessorTable;

    /**
     * Returns fileDescriptor as the static block left it; the per-type lookups in that block call
     * this method.
     */
    public static com.b.a.ak.g
    getDescriptor() {
        return fileDescriptor;
    }
    // Assigned by FileDescriptorAssigner8 once the descriptor data is built.
    static com.b.a.ak.g
            fileDescriptor;
    static {
        String[] descriptorData = {"",
                ""};
        FileDescriptorAssigner8 assigner =
                new FileDescriptorAssigner8();
        // Builds the file descriptor with an empty dependency array. getDescriptor() returns
        // fileDescriptor, so this call has to run before the per-type lookups that follow.
        com.b.a.ak.g
                .a(descriptorData,
                        new com.b.a.ak.g[] {
                        }, assigner);
        // g() on the file descriptor is indexed by position: 0 here, then 1, 2 and 3 for
        // ProfileStatus, CompanyInfo and VerifyStatus. These indices follow the order of the types
        // in the descriptor data and must move with it.
        userProfileDescriptor =
                getDescriptor().g().get(0);
        // The name array has twelve entries, as many as UserProfile has fields; it is handed to
        // the table together with the descriptor just looked up.
        userProfileFieldAccessorTable = new
                com.b.a.ar.h(
                userProfileDescriptor,
                new String[] { "StringName", "Int32Gender", "StringId", "StringHeadimgId", "", "StringCompany", "StringWorkAddress", "StringCompanyPhone", "Int32ExpectAmount", "StringFamilyAddress", "StringEmail", "StringTitle", });
        // Position 1 belongs to ProfileStatus.
        profileStatusDescriptor =
                getDescriptor().g().get(1);
        // Two names, one per ProfileStatus field.
        profileStatusFieldAccessorTable = new
                com.b.a.ar.h(
                profileStatusDescriptor,
                new String[] { "Int64ProfileStatus", "Int64VerifyStatus", });
        // Position 2 belongs to CompanyInfo.
        companyInfoDescriptor =
                getDescriptor().g().get(2);
        // Four names, one per CompanyInfo field.
        companyInfoFieldAccessorTable = new
                com.b.a.ar.h(
                companyInfoDescriptor,
                new String[] { "StringCompanyName", "StringTitle", "StringCompanyPhone", "StringCompanyAddress", });
        // Position 3 belongs to VerifyStatus.
        verifyStatusDescriptor =
                getDescriptor().g().get(3);
        // The same two names as ProfileStatus's table, matching the identical field layout.
        verifyStatusFieldAccessorTable = new
                com.b.a.ar.h(
                verifyStatusDescriptor,
                new String[] { "Int64ProfileStatus", "Int64VerifyStatus", });
    }
}
