/*
 * Defines ResetPasswordRequest, an immutable message with three string fields (new password, phone
 * number, verification code), and a mutable Builder, together with the static descriptor setup
 * both rely on. Data comes in through the parsing constructor reached from PARSER, or through
 * Builder setters and mergeFrom. It goes out through a(output), which writes each set field in
 * field-number order and then the unknown fields. Each field's presence is one bit in bitField0_,
 * and a() returns true only when all three bits are set, which build() enforces. The two static
 * blocks at the end depend on their order: the first gives DescriptorAssigner3 to the descriptor
 * call, and that class's callback is the only place fileDescriptor is assigned; the second then
 * reads fileDescriptor.
 */
package com.gartadex.proto;

import java.io.InputStream;

public final class AccountProto4 {

    private AccountProto4() {
    }

    /**
     * Message-type descriptor, taken in the last static block as the first entry of the file
     * descriptor's g() list. It is final, so it is fixed once class initialization ends and both
     * the message and the Builder return the same object.
     */
    private static final com.b.a.ak.a_2 descriptor;
    /**
     * Built from descriptor and the three property names in the last static block; the l()
     * overrides on the message and on Builder both pass their two classes to its a(...) method.
     */
    private static com.b.a.ar.h fieldAccessorTable;

    public static void registerAllExtensions(
            com.b.a.ao registry) {
    }

    /**
     * Read-only view implemented by both ResetPasswordRequest and its Builder, so callers can read
     * the three fields from either one; each field has a presence check, a String getter and a
     * getter for the byte form.
     */
    public interface ResetPasswordRequestOrBuilder
            extends com.b.a.bh {

        boolean hasStringNewPassword();

        String getStringNewPassword();

        com.b.a.g
        getStringNewPasswordBytes();

        boolean hasStringPhoneNumber();

        String getStringPhoneNumber();

        com.b.a.g
        getStringPhoneNumberBytes();

        boolean hasStringVerifycode();

        String getStringVerifycode();

        com.b.a.g
        getStringVerifycodeBytes();
    }

    public static final class ResetPasswordRequest extends
            com.b.a.ar
            implements ResetPasswordRequestOrBuilder {
        /**
         * The parser's only shown override hands the input and registry straight to the private
         * parsing constructor, so parsing is done there.
         */
        private static final class ResetPasswordRequestParser extends com.b.a.c<ResetPasswordRequest> {
          @Override
          public ResetPasswordRequest d(com.b.a.h input, com.b.a.ap extensionRegistry) throws com.b.a.ay {
            return new ResetPasswordRequest(input, extensionRegistry);
          }
        }
        public static com.b.a.bj<ResetPasswordRequest> PARSER = new ResetPasswordRequestParser();

        /**
         * Data read from input whose tags matched none of the three known fields; a(output) writes
         * it after the known fields and d() adds its size.
         */
        private final com.b.a.cf unknownFields;

        /**
         * The short-named overrides from here to b(parent) only forward to toBuilder,
         * newBuilderForType and getDefaultInstanceForType, so any change in behaviour belongs in
         * those named methods.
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

        // Use ResetPasswordRequest.newBuilder() to construct.
        private ResetPasswordRequest(com.b.a.ar.a_2<?> builder) {
            // Builder path: the field refs and bitField0_ are not set here; Builder.buildPartial
            // copies them in after this constructor returns. Only the unknown fields are taken
            // from the builder now.
            super(builder);
            this.unknownFields = builder.c_();
        }

        /**
         * Used only for the default instance. It skips initFields, so the static block must call
         * initFields; otherwise the three refs stay null and every getter on the default instance
         * fails on its cast-and-convert path.
         */
        private ResetPasswordRequest(boolean noInit) {
            this.unknownFields = com.b.a.cf.c();
        }

        /**
         * Shared message returned by both default-instance getters; Builder.mergeFrom returns
         * early when handed this exact object.
         */
        private static final ResetPasswordRequest defaultInstance;

        public static ResetPasswordRequest getDefaultInstance() {
            return defaultInstance;
        }

        public ResetPasswordRequest getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public final com.b.a.cf c_() {
            return this.unknownFields;
        }

        private ResetPasswordRequest(
                com.b.a.h input,
                com.b.a.ap extensionRegistry)
                throws com.b.a.ay {
            // initFields runs first so fields absent from the input still hold their defaults. The
            // loop then fills fields by tag until it reads 0 or a(...) turns a tag down.
            initFields();
            com.b.a.cf.a_2 unknownFields =
                    com.b.a.cf.b();
            boolean done = false;
            try {
                // Tag 10 fills field 1, 18 fills field 2 and 26 fills field 3. Each stores the raw
                // byte form and sets its presence bit, and the getters convert it to a String
                // later. If a tag appears twice, the later value overwrites the earlier one and
                // the bit stays set.
                while (!done) {
                    int tag = input.a();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            com.b.a.g bs = input.n();
                            bitField0_ |= 0x00000001;
                            stringNewPassword_ = bs;
                            break;
                        }
                        case 18: {
                            com.b.a.g bs = input.n();
                            bitField0_ |= 0x00000002;
                            stringPhoneNumber_ = bs;
                            break;
                        }
                        case 26: {
                            com.b.a.g bs = input.n();
                            bitField0_ |= 0x00000004;
                            stringVerifycode_ = bs;
                            break;
                        }
                        // Any other tag goes to a(...) together with the unknown-field builder; a
                        // false result ends the loop just as tag 0 does.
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
                // Parse failures are rethrown through e.a(this), which is handed this partly
                // filled message; plain I/O errors are first wrapped in the same exception type
                // with their message.
                throw e.a(this);
            } catch (java.io.IOException e) {
                throw new com.b.a.ay(
                        e.getMessage()).a(this);
            } finally {
                // Runs on success and on failure, so unknownFields is always assigned and ad() is
                // always called before the constructor returns or throws.
                this.unknownFields = unknownFields.b();
                ad();
            }
        }

        public static final com.b.a.ak.a_2 getDescriptor() {
            return descriptor;
        }

        @Override
        protected com.b.a.ar.h l() {
            return fieldAccessorTable.a(ResetPasswordRequest.class, Builder.class);
        }

        @Override
        public com.b.a.bj<ResetPasswordRequest> m() {
            return PARSER;
        }

        /**
         * Presence bits: 0x1 new password, 0x2 phone number, 0x4 verification code. For example,
         * input with only tags 18 and 26 leaves 0x6, so hasStringNewPassword returns false while
         * the other two return true.
         */
        private int bitField0_;
        public static final int STRING_NEW_PASSWORD_FIELD_NUMBER = 1;
        /**
         * Holds either a String or the byte form. The String getter and the Bytes getter switch
         * this ref between the two forms and cache the one they produce.
         */
        private Object stringNewPassword_;

        @Override
        public boolean hasStringNewPassword() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public String getStringNewPassword() {
            // A cached String is returned as it is. Otherwise the bytes are converted with h(),
            // and the String replaces them only when i() is true; when i() is false, every call
            // converts again.
            Object ref = stringNewPassword_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.b.a.g bs =
                        (com.b.a.g) ref;
                String s = bs.h();
                if (bs.i()) {
                    stringNewPassword_ = s;
                }
                return s;
            }
        }

        @Override
        public com.b.a.g
        getStringNewPasswordBytes() {
            // A String is converted once and the byte form is kept, so the repeated calls from d()
            // and a(output) reuse the same bytes.
            Object ref = stringNewPassword_;
            if (ref instanceof String) {
                com.b.a.g b =
                        com.b.a.g.a((String) ref);
                stringNewPassword_ = b;
                return b;
            } else {
                return (com.b.a.g) ref;
            }
        }

        public static final int STRING_PHONE_NUMBER_FIELD_NUMBER = 2;
        /**
         * Same String-or-bytes storage and caching as field 1, with presence bit 0x2.
         */
        private Object stringPhoneNumber_;

        @Override
        public boolean hasStringPhoneNumber() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        @Override
        public String getStringPhoneNumber() {
            // Same lazy conversion as getStringNewPassword: the String is cached only when i() is
            // true.
            Object ref = stringPhoneNumber_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.b.a.g bs =
                        (com.b.a.g) ref;
                String s = bs.h();
                if (bs.i()) {
                    stringPhoneNumber_ = s;
                }
                return s;
            }
        }

        @Override
        public com.b.a.g
        getStringPhoneNumberBytes() {
            Object ref = stringPhoneNumber_;
            if (ref instanceof String) {
                com.b.a.g b =
                        com.b.a.g.a((String) ref);
                stringPhoneNumber_ = b;
                return b;
            } else {
                return (com.b.a.g) ref;
            }
        }

        public static final int STRING_VERIFYCODE_FIELD_NUMBER = 3;
        /**
         * Same String-or-bytes storage and caching as field 1, with presence bit 0x4.
         */
        private Object stringVerifycode_;

        @Override
        public boolean hasStringVerifycode() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        @Override
        public String getStringVerifycode() {
            Object ref = stringVerifycode_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.b.a.g bs =
                        (com.b.a.g) ref;
                String s = bs.h();
                if (bs.i()) {
                    stringVerifycode_ = s;
                }
                return s;
            }
        }

        @Override
        public com.b.a.g
        getStringVerifycodeBytes() {
            Object ref = stringVerifycode_;
            if (ref instanceof String) {
                com.b.a.g b =
                        com.b.a.g.a((String) ref);
                stringVerifycode_ = b;
                return b;
            } else {
                return (com.b.a.g) ref;
            }
        }

        /**
         * Resets all three refs to their defaults without touching bitField0_, so the fields read
         * as empty but still report as absent.
         */
        private void initFields() {
            stringNewPassword_ = "";
            stringPhoneNumber_ = "";
            stringVerifycode_ = "";
        }

        /**
         * Cache for a(): -1 means not yet checked, 0 means a field is missing, 1 means all are
         * set. Keeping it is valid because bitField0_ is only set while a message is being parsed
         * or built.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean a() {
            // Checks fields 1, 2 and 3 in that order and stores 0 at the first one missing.
            // Example: bits 0x3 fail at field 3, 0 is cached, and later calls return false without
            // checking again.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            if (!hasStringNewPassword()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasStringPhoneNumber()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasStringVerifycode()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void a(com.b.a.i output)
                throws java.io.IOException {
            // d() runs first so the size is computed and cached before any bytes are written. Each
            // set field is then written under its field number (1, 2, 3), and the unknown fields
            // go last.
            d();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.a(1, getStringNewPasswordBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.a(2, getStringPhoneNumberBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.a(3, getStringVerifycodeBytes());
            }
            c_().a(output);
        }

        /**
         * Cached serialized size; -1 means not yet computed.
         */
        private int memoizedSerializedSize = -1;

        @Override
        public int d() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            // Adds the com.b.a.i.c size of each set field, so unset fields add nothing, then adds
            // the unknown fields' d() and caches the total.
            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.b.a.i
                        .c(1, getStringNewPasswordBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.b.a.i
                        .c(2, getStringPhoneNumberBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.b.a.i
                        .c(3, getStringVerifycodeBytes());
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
         * Every parse helper forwards to PARSER: d for byte forms, arrays and the input type, h
         * for streams, f for delimited streams, and the registry variants pass the registry along.
         */
        public static ResetPasswordRequest parseFrom(
                com.b.a.g data)
                throws com.b.a.ay {
            return PARSER.d(data);
        }

        public static ResetPasswordRequest parseFrom(
                com.b.a.g data,
                com.b.a.ap extensionRegistry)
                throws com.b.a.ay {
            return PARSER.d(data, extensionRegistry);
        }

        public static ResetPasswordRequest parseFrom(byte[] data)
                throws com.b.a.ay {
            return PARSER.d(data);
        }

        public static ResetPasswordRequest parseFrom(
                byte[] data,
                com.b.a.ap extensionRegistry)
                throws com.b.a.ay {
            return PARSER.d(data, extensionRegistry);
        }

        public static ResetPasswordRequest parseFrom(InputStream input)
                throws java.io.IOException {
            return PARSER.h(input);
        }

        public static ResetPasswordRequest parseFrom(
                InputStream input,
                com.b.a.ap extensionRegistry)
                throws java.io.IOException {
            return PARSER.h(input, extensionRegistry);
        }

        public static ResetPasswordRequest parseDelimitedFrom(InputStream input)
                throws java.io.IOException {
            return PARSER.f(input);
        }

        public static ResetPasswordRequest parseDelimitedFrom(
                InputStream input,
                com.b.a.ap extensionRegistry)
                throws java.io.IOException {
            return PARSER.f(input, extensionRegistry);
        }

        public static ResetPasswordRequest parseFrom(
                com.b.a.h input)
                throws java.io.IOException {
            return PARSER.d(input);
        }

        public static ResetPasswordRequest parseFrom(
                com.b.a.h input,
                com.b.a.ap extensionRegistry)
                throws java.io.IOException {
            return PARSER.b(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        /**
         * toBuilder and newBuilder(prototype) start from an empty builder and merge the message
         * in, so only fields set on it carry over, with their bits.
         */
        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static Builder newBuilder(ResetPasswordRequest prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Builder tied to a parent reference; the b(parent) override above reaches this method.
         */
        protected Builder newBuilderForType(
                com.b.a.ar.b_2 parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart with its own bitField0_ and field refs. buildPartial copies them
         * into a new message, and mergeFrom lays the set fields of a message or of parsed input
         * over the current values.
         */
        public static final class Builder extends
                com.b.a.ar.a_2
                implements ResetPasswordRequestOrBuilder {
            /**
             * The short-named overrides down to j() only forward to clear, cloneBuilder, build,
             * buildPartial, mergeFrom and getDefaultInstanceForType.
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
                // Returns a fresh builder made through cloneBuilder, not a field-by-field copy of
                // this object.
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

            public static final com.b.a.ak.a_2 getDescriptor() {
                return AccountProto4.descriptor;
            }

            @Override
            protected com.b.a.ar.h l() {
                return AccountProto4.fieldAccessorTable
                        .a(ResetPasswordRequest.class, Builder.class);
            }

            // Construct using com.gartadex.proto.AccountProto4.ResetPasswordRequest.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    com.b.a.ar.b_2 parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (ResetPasswordRequest.o_2) {
                }
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                // super.an() resets the base builder state first; then each field goes back to its
                // default and its presence bit is cleared.
                super.an();
                stringNewPassword_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                stringPhoneNumber_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                stringVerifycode_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
            }

            public Builder cloneBuilder() {
                // Copies by building a partial message and merging it into a new builder, so only
                // set fields and the unknown fields reach the copy.
                return create().mergeFrom(buildPartial());
            }

            @Override
            public com.b.a.ak.a_2
            M() {
                return AccountProto4.ResetPasswordRequest.getDescriptor();
            }

            public ResetPasswordRequest getDefaultInstanceForType() {
                return ResetPasswordRequest.getDefaultInstance();
            }

            /**
             * Unlike buildPartial, refuses a message whose a() is false and throws whatever
             * b(result) returns. For example, a builder with only the phone number set fails here.
             */
            public ResetPasswordRequest build() {
                ResetPasswordRequest result = buildPartial();
                if (!result.a()) {
                    throw b(result);
                }
                return result;
            }

            public ResetPasswordRequest buildPartial() {
                ResetPasswordRequest result = new ResetPasswordRequest(this);
                // The message is created first. Each field ref is copied every time, but only the
                // presence bits that are set carry over, so an unset field keeps its default value
                // with its bit clear.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.stringNewPassword_ = stringNewPassword_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.stringPhoneNumber_ = stringPhoneNumber_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.stringVerifycode_ = stringVerifycode_;
                result.bitField0_ = to_bitField0_;
                o_();
                return result;
            }

            /**
             * Dispatches on type: a ResetPasswordRequest takes the typed merge below, and any
             * other message goes to the base a(other).
             */
            public Builder mergeFrom(com.b.a.be other) {
                if (other instanceof ResetPasswordRequest) {
                    return mergeFrom((ResetPasswordRequest) other);
                } else {
                    super.a(other);
                    return this;
                }
            }

            public Builder mergeFrom(ResetPasswordRequest other) {
                // Merging the default instance changes nothing, so it returns at once. Otherwise
                // each field set on other overwrites this builder's value and sets its bit, unset
                // fields leave existing values alone, and r_() follows every change.
                if (other == ResetPasswordRequest.getDefaultInstance()) return this;
                if (other.hasStringNewPassword()) {
                    bitField0_ |= 0x00000001;
                    stringNewPassword_ = other.stringNewPassword_;
                    r_();
                }
                if (other.hasStringPhoneNumber()) {
                    bitField0_ |= 0x00000002;
                    stringPhoneNumber_ = other.stringPhoneNumber_;
                    r_();
                }
                if (other.hasStringVerifycode()) {
                    bitField0_ |= 0x00000004;
                    stringVerifycode_ = other.stringVerifycode_;
                    r_();
                }
                // The unknown fields of other, read through c_(), are handed to d last, after the
                // known fields.
                d(other.c_());
                return this;
            }

            @Override
            public final boolean a() {
                if (!hasStringNewPassword()) {

                    return false;
                }
                if (!hasStringPhoneNumber()) {

                    return false;
                }
                if (!hasStringVerifycode()) {

                    return false;
                }
                return true;
            }

            public Builder mergeFrom(
                    com.b.a.h input,
                    com.b.a.ap extensionRegistry)
                    throws java.io.IOException {
                ResetPasswordRequest parsedMessage = null;
                try {
                    // Data parsed before a failure is still merged: the catch block takes the
                    // message carried by the exception, and finally merges it before the exception
                    // propagates.
                    parsedMessage = PARSER.d(input, extensionRegistry);
                } catch (com.b.a.ay e) {
                    parsedMessage = (ResetPasswordRequest) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * The builder's own presence bits, using the same masks as the message.
             */
            private int bitField0_;

            /**
             * Starts as the String default; getStringNewPasswordBytes or the byte setter can
             * switch it to the byte form.
             */
            private Object stringNewPassword_ = "";

            @Override
            public boolean hasStringNewPassword() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            @Override
            public String getStringNewPassword() {
                Object ref = stringNewPassword_;
                if (!(ref instanceof String)) {
                    com.b.a.g bs = (com.b.a.g) ref;
                    String s = bs.h();
                    if (bs.i()) {
                        stringNewPassword_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public com.b.a.g
            getStringNewPasswordBytes() {
                Object ref = stringNewPassword_;
                if (ref instanceof String) {
                    com.b.a.g b =
                            com.b.a.g.a((String) ref);
                    stringNewPassword_ = b;
                    return b;
                } else {
                    return (com.b.a.g) ref;
                }
            }

            public Builder setStringNewPassword(
                    String value) {
                // Null is refused before any state changes. Any other value, including an empty
                // one, sets bit 0x1, so hasStringNewPassword then returns true.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                stringNewPassword_ = value;
                r_();
                return this;
            }

            public Builder clearStringNewPassword() {
                // Clears bit 0x1 and restores the value the default instance holds for field 1.
                bitField0_ = (bitField0_ & ~0x00000001);
                stringNewPassword_ = getDefaultInstance().getStringNewPassword();
                r_();
                return this;
            }

            public Builder setStringNewPassword(
                    com.b.a.g value) {
                // Byte-form setter: stores the bytes as given, and getStringNewPassword converts
                // them only when it is called.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                stringNewPassword_ = value;
                r_();
                return this;
            }

            private Object stringPhoneNumber_ = "";

            @Override
            public boolean hasStringPhoneNumber() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            @Override
            public String getStringPhoneNumber() {
                Object ref = stringPhoneNumber_;
                if (!(ref instanceof String)) {
                    com.b.a.g bs = (com.b.a.g) ref;
                    String s = bs.h();
                    if (bs.i()) {
                        stringPhoneNumber_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public com.b.a.g
            getStringPhoneNumberBytes() {
                Object ref = stringPhoneNumber_;
                if (ref instanceof String) {
                    com.b.a.g b =
                            com.b.a.g.a((String) ref);
                    stringPhoneNumber_ = b;
                    return b;
                } else {
                    return (com.b.a.g) ref;
                }
            }

            public Builder setStringPhoneNumber(
                    String value) {
                // Refuses null like the field 1 setter; otherwise sets bit 0x2.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                stringPhoneNumber_ = value;
                r_();
                return this;
            }

            public Builder clearStringPhoneNumber() {
                // Clears bit 0x2 and restores the default instance's value for field 2.
                bitField0_ = (bitField0_ & ~0x00000002);
                stringPhoneNumber_ = getDefaultInstance().getStringPhoneNumber();
                r_();
                return this;
            }

            public Builder setStringPhoneNumber(
                    com.b.a.g value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                stringPhoneNumber_ = value;
                r_();
                return this;
            }

            private Object stringVerifycode_ = "";

            @Override
            public boolean hasStringVerifycode() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            @Override
            public String getStringVerifycode() {
                Object ref = stringVerifycode_;
                if (!(ref instanceof String)) {
                    com.b.a.g bs = (com.b.a.g) ref;
                    String s = bs.h();
                    if (bs.i()) {
                        stringVerifycode_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public com.b.a.g
            getStringVerifycodeBytes() {
                Object ref = stringVerifycode_;
                if (ref instanceof String) {
                    com.b.a.g b =
                            com.b.a.g.a((String) ref);
                    stringVerifycode_ = b;
                    return b;
                } else {
                    return (com.b.a.g) ref;
                }
            }

            public Builder setStringVerifycode(
                    String value) {
                // Refuses null like the field 1 setter; otherwise sets bit 0x4.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                stringVerifycode_ = value;
                r_();
                return this;
            }

            public Builder clearStringVerifycode() {
                // Clears bit 0x4 and restores the default instance's value for field 3.
                bitField0_ = (bitField0_ & ~0x00000004);
                stringVerifycode_ = getDefaultInstance().getStringVerifycode();
                r_();
                return this;
            }

            public Builder setStringVerifycode(
                    com.b.a.g value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                stringVerifycode_ = value;
                r_();
                return this;
            }
        }

        static {
            // Runs when ResetPasswordRequest is first initialized: it creates the shared default
            // instance and gives its fields their defaults.
            defaultInstance = new ResetPasswordRequest(true);
            defaultInstance.initFields();
        }
    }

    public static com.b.a.ak.g
    getDescriptor() {
        // Returns the file descriptor set while the first static block runs; before that the field
        // still holds null.
        return fileDescriptor;
    }

    /**
     * Assigned only by DescriptorAssigner3.a, which is why it is package-private and not final.
     */
    static com.b.a.ak.g
            fileDescriptor;

    static {
        // The data array, an empty dependency array and the assigner are passed to com.b.a.ak.g.a.
        // fileDescriptor must be set by the end of this block, because the next block reads it.
        String[] descriptorData = {""};
        com.b.a.ak.g.a_2 assigner =
                new DescriptorAssigner3();
        com.b.a.ak.g
                .a(descriptorData,
                        new com.b.a.ak.g[]{
                        }, assigner);
    }

    static {
        // Runs after the block above, in textual order. It takes the first type from the file
        // descriptor and pairs it with the property names for fields 1, 2 and 3, in field-number
        // order.
        descriptor = AccountProto4.getDescriptor().g().get(0);
        fieldAccessorTable = new
                com.b.a.ar.h(
                descriptor,
                new String[]{"StringNewPassword", "StringPhoneNumber", "StringVerifycode",});

    }
}
