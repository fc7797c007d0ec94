/*
 * Defines four pay-password request messages in protocol buffer form: a check request and a set
 * request that each carry one required string, a verification record with six strings of which
 * five are required, and a reset request that nests that record beside two required strings. Each
 * message class parses itself from a com.b.a.h stream in a private constructor. It keeps every
 * string field as either a String or a com.b.a.g and converts between them on demand, and it
 * memoizes both its required-field check and its serialized size. A nested Builder with its own
 * presence bits assembles each message. The static block at the end fills the outer descriptor and
 * accessor-table fields that every getDescriptor() and l() method reads, so those methods depend
 * on that block having run.
 */
package com.gartadex.proto;

/**
 * Holds the four message types, their read-only interfaces and the shared descriptor fields; the
 * private constructor below keeps the holder itself from being instantiated.
 */
public final class PayPasswordMessage {
    /**
     * Static and not final, and nothing in this class assigns it; getDescriptor() returns it, and
     * the static block at the end reads it through getDescriptor() right after the call to
     * com.b.a.ak.g.a, so it has to be non-null by the time that call returns.
     */
    static com.b.a.ak.g descriptor;

    private PayPasswordMessage() {
    }

    /**
     * Read-only view of field 1, implemented both by CheckPayPasswordRequest and by its Builder,
     * so code that only reads can take either one; the three accessors give presence, the String
     * form and the com.b.a.g form of the same value.
     */
    public interface PasswordMessageOrBuilder extends
            com.b.a.bh {

        /**
         * <code>required string StringNewPassword = 1;</code>
         */
        boolean hasPassword();

        /**
         * <code>required string StringNewPassword = 1;</code>
         */
        String getPassword();

        /**
         * <code>required string StringNewPassword = 1;</code>
         */
        com.b.a.g
                getPasswordBytes();
    }

    /**
     * Message with the single required field {@code StringNewPassword}.
     */
    public static final class CheckPayPasswordRequest extends
            com.b.a.ar
            implements PasswordMessageOrBuilder {
        // Use CheckPayPasswordRequest.newBuilder() to construct.
        private CheckPayPasswordRequest(com.b.a.ar.a_2<?> builder) {
            // Used only by Builder.buildPartial(); it does not call initFields(), so password_ and
            // bitField0_ hold their Java defaults (null and 0) until buildPartial assigns them
            // right after construction.
            super(builder);
            // The finished message takes over the builder's unknown-field set, so fields this
            // class does not know survive a builder round trip.
            this.unknownFields = builder.c_();
        }

        /**
         * Used only for the shared default instance; the static block calls initFields() straight
         * after, which sets password_ to "" while bitField0_ stays 0, so hasPassword() on the
         * default instance is false.
         */
        private CheckPayPasswordRequest(boolean noInit) {
            this.unknownFields = com.b.a.cf.c();
        }

        /**
         * One shared empty message per class; Builder.mergeFrom compares against it by reference
         * and returns at once when handed this exact object.
         */
        private static final CheckPayPasswordRequest defaultInstance;

        public static CheckPayPasswordRequest getDefaultInstance() {
            return defaultInstance;
        }

        public CheckPayPasswordRequest getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * P and R return toBuilder(), a builder already filled from this message, while Q and S
         * return an empty one from newBuilderForType(); T and U return the shared default
         * instance. These overrides only forward, so any change in behaviour belongs in the named
         * methods they call.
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

        /**
         * The only path that creates a Builder bound to a parent; it hands the parent to the
         * Builder(parent) constructor, which passes it to super.
         */
        @Override
        protected com.b.a.be.a_2 b(com.b.a.ar.b_2 parent) {
            return newBuilderForType(parent);
        }

        /**
         * Final, so it is set once in every constructor; the parsing constructor assigns it in its
         * finally block, so it is set even when parsing throws.
         */
        private final com.b.a.cf unknownFields;

        @Override
        public final com.b.a.cf c_() {
            return this.unknownFields;
        }

        /**
         * Reads tags one by one until it sees tag 0 or until a(...) declines a tag, storing field
         * 1 and sending every other tag to the unknown-field builder.
         */
        private CheckPayPasswordRequest(
                com.b.a.h input,
                com.b.a.ap extensionRegistry)
                throws com.b.a.ay {
            // Runs before any tag is read so that a stream without field 1 leaves password_ as ""
            // instead of null; with null, getPassword() would cast null to com.b.a.g and fail when
            // calling h() on it.
            initFields();
            // Collects every tag this class does not handle; it is turned into the final
            // unknownFields in the finally block.
            com.b.a.cf.a_2 unknownFields =
                    com.b.a.cf.b();
            try {
                boolean done = false;
                while (!done) {
                    // A tag of 0 is treated as the end of input and stops the loop without error.
                    int tag = input.a();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Java matches switch cases by value, not by their order in the source, so
                        // placing default before case 10 changes nothing; tags other than 0 and 10
                        // go to a(...) with the unknown-field builder, and a false result ends the
                        // loop.
                        default: {
                            if (!a(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // The case labels follow field number times 8 plus 2, so field 1 gives 10.
                        // The raw com.b.a.g value is stored without conversion, leaving the String
                        // conversion to getPassword(); if tag 10 appears twice, the later value
                        // replaces the earlier one.
                        case 10: {
                            com.b.a.g bs = input.n();
                            bitField0_ |= 0x00000001;
                            password_ = bs;
                            break;
                        }
                    }
                }
            } catch (com.b.a.ay e) {
                // The exception is rethrown after a(this) is applied with this partly filled
                // message; Builder.mergeFrom later casts e.a() back to CheckPayPasswordRequest,
                // which is how fields read before the failure reach the builder.
                throw e.a(this);
            } catch (java.io.IOException e) {
                // Wrapping keeps the constructor's throws clause limited to com.b.a.ay; the new
                // exception carries only the I/O message and gets the partial message attached in
                // the same way.
                throw new com.b.a.ay(
                        e.getMessage()).a(this);
            } finally {
                // In finally so that the unknown fields gathered up to a failure are kept on the
                // partial message that the exception carries.
                this.unknownFields = unknownFields.b();
                // Called last, after unknownFields is final-assigned, on both the success and the
                // failure path.
                ad();
            }
        }

        /**
         * Returns the outer descriptor taken from index 0 in the static block at the end; calling
         * it before that block has run would return null.
         */
        public static final com.b.a.ak.a_2
        getDescriptor() {
            return passwordMessageDescriptor;
        }

        @Override
        protected com.b.a.ar.h
        l() {
            // The table was built in the outer static block with the single name
            // "StringNewPassword"; a(...) receives the message class and the builder class.
            return passwordMessageFieldAccessorTable
                    .a(CheckPayPasswordRequest.class, CheckPayPasswordRequest.Builder.class);
        }

        /**
         * The only code that invokes the parsing constructor; every parseFrom and
         * parseDelimitedFrom variant reaches it through PARSER, and Builder.mergeFrom(input,
         * registry) does too.
         */
        private static final class PasswordMessageParser extends com.b.a.c<CheckPayPasswordRequest> {
          @Override
          public CheckPayPasswordRequest d(com.b.a.h input, com.b.a.ap extensionRegistry) throws com.b.a.ay {
            return new CheckPayPasswordRequest(input, extensionRegistry);
          }
        }
        /**
         * Shared parser instance returned by m(); the static parse methods and the builder all use
         * this same object.
         */
        public static com.b.a.bj<CheckPayPasswordRequest> PARSER =
                new PasswordMessageParser();

        @Override
        public com.b.a.bj<CheckPayPasswordRequest> m() {
            return PARSER;
        }

        /**
         * Presence bits for this message: bit 0x01 marks field 1, set by the parsing constructor
         * or copied by buildPartial, and it is the only bit this class uses.
         */
        private int bitField0_;
        // required string StringNewPassword = 1;
        public static final int passwordFieldNumber = 1;
        /**
         * Holds either a String or a com.b.a.g; parsing stores the com.b.a.g form, initFields
         * stores "", and each getter may swap the form, so code that reads the field directly has
         * to handle both types.
         */
        private Object password_;

        /**
         * <code>required string StringNewPassword = 1;</code>
         */
        public boolean hasPassword() {
            // Worked: a message parsed from a stream holding tag 10 has bitField0_ 0x01, and 0x01
            // & 0x01 equals 0x01, so this returns true; the default instance has 0 and returns
            // false even though getPassword() gives "".
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>required string StringNewPassword = 1;</code>
         */
        public String getPassword() {
            // When the field already holds a String, it is returned unchanged. Otherwise bs.h()
            // yields the String, and it replaces the stored value only when bs.i() is true; when
            // bs.i() is false, the com.b.a.g stays and every call converts again.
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

        /**
         * <code>required string StringNewPassword = 1;</code>
         */
        public com.b.a.g
        getPasswordBytes() {
            // Converts a stored String with com.b.a.g.a and stores the result in its place, so
            // after a write or a size computation the field holds the com.b.a.g form and the next
            // getPassword() converts back.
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
         * Shared by the parsing constructor and the default instance; it sets only the value and
         * leaves the presence bit alone.
         */
        private void initFields() {
            password_ = "";
        }

        /**
         * Three states: -1 means not yet checked, 0 means a required field is unset, 1 means all
         * are present. The result is computed once, which holds because nothing in this class
         * changes bitField0_ after construction and buildPartial.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean a() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // Field 1 is required, so a message whose bit 0x01 is clear fails here; for example,
            // buildPartial() on an untouched builder gives bitField0_ 0, this stores 0 and returns
            // false.
            if (!hasPassword()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void a(com.b.a.i output)
                throws java.io.IOException {
            // The size is computed and cached before any bytes are written; the call's return
            // value is not used here.
            d();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Writes field 1 only when its bit is set, so a cleared field with value "" is
                // left out of the output; getPasswordBytes() may turn a String into the com.b.a.g
                // form as a side effect.
                output.a(1, getPasswordBytes());
            }
            // Unknown fields are written after the known ones, keeping whatever the parser could
            // not match.
            c_().a(output);
        }

        /**
         * -1 means not computed; once set, nothing in this class clears it.
         */
        private int memoizedSerializedSize = -1;

        @Override
        public int d() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Counts field 1 only when its bit is set, matching the write method above, so the
            // size and the bytes written cover the same fields.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.b.a.i
                        .c(1, getPasswordBytes());
            }
            // The unknown fields' own size is added last, as they are written last.
            size += c_().d();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Fixed at 0; L() below only delegates to super.L(), the hook this class overrides.
         */
        private static final long serialVersionUID = 0L;

        @Override
        protected Object L()
                throws java.io.ObjectStreamException {
            return super.L();
        }

        /**
         * Every static parse method forwards to PARSER: the com.b.a.g, byte[] and plain com.b.a.h
         * overloads call d, the InputStream ones call h, the delimited ones call f, and the
         * com.b.a.h overload with a registry calls b.
         */
        public static CheckPayPasswordRequest parseFrom(
                com.b.a.g data)
                throws com.b.a.ay {
            return PARSER.d(data);
        }

        public static CheckPayPasswordRequest parseFrom(
                com.b.a.g data,
                com.b.a.ap extensionRegistry)
                throws com.b.a.ay {
            return PARSER.d(data, extensionRegistry);
        }

        public static CheckPayPasswordRequest parseFrom(byte[] data)
                throws com.b.a.ay {
            return PARSER.d(data);
        }

        public static CheckPayPasswordRequest parseFrom(
                byte[] data,
                com.b.a.ap extensionRegistry)
                throws com.b.a.ay {
            return PARSER.d(data, extensionRegistry);
        }

        public static CheckPayPasswordRequest parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.h(input);
        }

        public static CheckPayPasswordRequest parseFrom(
                java.io.InputStream input,
                com.b.a.ap extensionRegistry)
                throws java.io.IOException {
            return PARSER.h(input, extensionRegistry);
        }

        /**
         * Uses PARSER.f rather than PARSER.h, the only difference from the InputStream parseFrom
         * above.
         */
        public static CheckPayPasswordRequest parseDelimitedFrom(
                java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.f(input);
        }

        public static CheckPayPasswordRequest parseDelimitedFrom(
                java.io.InputStream input,
                com.b.a.ap extensionRegistry)
                throws java.io.IOException {
            return PARSER.f(input, extensionRegistry);
        }

        public static CheckPayPasswordRequest parseFrom(com.b.a.h input)
                throws java.io.IOException {
            return PARSER.d(input);
        }

        public static CheckPayPasswordRequest parseFrom(
                com.b.a.h input,
                com.b.a.ap extensionRegistry)
                throws java.io.IOException {
            return PARSER.b(input, extensionRegistry);
        }

        /**
         * Creates an empty builder through Builder.create(); its field is "" and its presence bit
         * is clear.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Fills a new builder from the prototype; for the shared default instance, mergeFrom
         * returns early and the builder stays empty.
         */
        public static Builder newBuilder(CheckPayPasswordRequest prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * Gives a builder that starts from this message's fields, so edits go to a copy and this
         * message is left as it is.
         */
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Wraps a parent in the builder; called through b(parent) above.
         */
        protected Builder newBuilderForType(
                com.b.a.ar.b_2 parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Builder for {@link CheckPayPasswordRequest}.
         */
        public static final class Builder extends
                com.b.a.ar.a_2
                implements PasswordMessageOrBuilder {
            /**
             * <code>required string StringNewPassword = 1;</code>
             */
            public boolean hasPassword() {
                // Reads the builder's own bitField0_, which is separate from any message it has
                // built.
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * Same outer descriptor as the message's getDescriptor(), reachable from the builder
             * class.
             */
            public static final com.b.a.ak.a_2
            getDescriptor() {
                return passwordMessageDescriptor;
            }

            @Override
            protected com.b.a.ar.h
            l() {
                return passwordMessageFieldAccessorTable
                        .a(CheckPayPasswordRequest.class, Builder.class);
            }

            /**
             * The overrides from here to j() only forward: T and U return the default instance;
             * a(be) and c(be) go to mergeFrom(be); the (h, registry) overloads a, b, c and d go to
             * mergeFrom(input, registry); an, e, h and j go to clear(); ao, d(), f, g, i and
             * clone() go to cloneBuilder(); ap and ar go to buildPartial(); aq and as go to
             * build().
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

            /**
             * Its body only calls cloneBuilder(), so the declared CloneNotSupportedException is
             * never thrown from here.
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

            /**
             * Reached only through create(); it calls maybeForceBuilderInitialization().
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * Used by newBuilderForType(parent); the parent goes to the superclass before the same
             * setup call.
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
             * Factory behind newBuilder() and cloneBuilder().
             */
            private static Builder create() {
                return new Builder();
            }

            /**
             * super.an() runs first, then the field returns to "" and bit 0x01 is cleared; worked:
             * bitField0_ 0x01 & ~0x01 gives 0, so hasPassword() reads false after this.
             */
            public Builder clear() {
                super.an();
                password_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            /**
             * Takes a snapshot with buildPartial(), not build(), so cloning works even while field
             * 1 is unset; the copy shares the stored String or com.b.a.g with this builder.
             */
            public Builder cloneBuilder() {
                return create().mergeFrom(buildPartial());
            }


            /**
             * Returns the same descriptor as getDescriptor().
             */
            public com.b.a.ak.a_2
            M() {
                return passwordMessageDescriptor;
            }

            public CheckPayPasswordRequest getDefaultInstanceForType() {
                return CheckPayPasswordRequest.getDefaultInstance();
            }

            /**
             * Throws b(result) when the built message fails its required-field check; for example,
             * a builder whose setPassword was never called fails, while buildPartial() on the same
             * builder returns a message without the field.
             */
            public CheckPayPasswordRequest build() {
                CheckPayPasswordRequest result = buildPartial();
                if (!result.a()) {
                    throw b(result);
                }
                return result;
            }

            /**
             * Copies the presence bit and the value separately: the value is copied even when the
             * bit is clear, so a cleared builder produces a message holding "" with hasPassword()
             * false.
             */
            public CheckPayPasswordRequest buildPartial() {
                CheckPayPasswordRequest result = new CheckPayPasswordRequest(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.password_ = password_;
                result.bitField0_ = to_bitField0_;
                // Called only after the result's fields are set, on every buildPartial call,
                // including those made by build() and cloneBuilder().
                o_();
                return result;
            }

            /**
             * A message of this same class takes the typed merge below; any other message goes to
             * super.a(other).
             */
            public Builder mergeFrom(com.b.a.be other) {
                if (other instanceof CheckPayPasswordRequest) {
                    return mergeFrom((CheckPayPasswordRequest) other);
                } else {
                    super.a(other);
                    return this;
                }
            }

            /**
             * Returns at once only for the shared default instance itself; a different message
             * with no fields set still goes through the unknown-field merge below.
             */
            public Builder mergeFrom(CheckPayPasswordRequest other) {
                if (other == CheckPayPasswordRequest.getDefaultInstance()) return this;
                if (other.hasPassword()) {
                    bitField0_ |= 0x00000001;
                    // Takes the other message's stored object directly, in whichever form it is
                    // held, and sets bit 0x01 so the merged field counts as present.
                    password_ = other.password_;
                    // Called after each field change.
                    r_();
                }
                // The other message's unknown fields are passed to d after the known fields have
                // been merged.
                this.d(other.c_());
                return this;
            }

            /**
             * Unlike the message's a(), this check is not memoized, because the builder's bits
             * keep changing as setters run.
             */
            @Override
            public final boolean a() {
                if (!hasPassword()) {

                    return false;
                }
                return true;
            }

            /**
             * Parses a whole message with PARSER and merges it in; on failure, the fields parsed
             * before the error are merged before the exception reaches the caller.
             */
            public Builder mergeFrom(
                    com.b.a.h input,
                    com.b.a.ap extensionRegistry)
                    throws java.io.IOException {
                CheckPayPasswordRequest parsedMessage = null;
                try {
                    parsedMessage = PARSER.d(input, extensionRegistry);
                } catch (com.b.a.ay e) {
                    // Recovers the partial message attached in the parsing constructor's catch
                    // blocks, then rethrows the same exception.
                    parsedMessage = (CheckPayPasswordRequest) e.a();
                    throw e;
                } finally {
                    // Runs on both paths. Worked: a stream holding tag 10 followed by bad bytes
                    // makes the parser store field 1 first and then throw, so this builder ends up
                    // with the password set while the caller still sees com.b.a.ay.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder-side presence bits; buildPartial copies bit 0x01 into the message, and clear
             * and clearPassword remove it.
             */
            private int bitField0_;

            // required string StringNewPassword = 1;
            private Object password_ = "";

            /**
             * <code>required string StringNewPassword = 1;</code>
             */
            public String getPassword() {
                // Mirrors the message getter with the branches reversed: a com.b.a.g value is
                // converted with h(), and the String is stored back only when i() is true.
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

            /**
             * <code>required string StringNewPassword = 1;</code>
             */
            public com.b.a.g
            getPasswordBytes() {
                // Same String-to-com.b.a.g swap as on the message; after it runs, buildPartial
                // hands the com.b.a.g form to the result.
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
             * <code>required string StringNewPassword = 1;</code>
             */
            public Builder setPassword(
                    String value) {
                // Rejects null before touching any state, so a failed call leaves both the value
                // and bit 0x01 as they were.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                password_ = value;
                r_();
                return this;
            }

            /**
             * <code>required string StringNewPassword = 1;</code>
             */
            public Builder clearPassword() {
                // Resets to the default instance's value, which initFields made "", and clears bit
                // 0x01, so build() then fails until field 1 is set again.
                bitField0_ = (bitField0_ & ~0x00000001);
                password_ = getDefaultInstance().getPassword();
                r_();
                return this;
            }

            /**
             * <code>required string StringNewPassword = 1;</code>
             */
            public Builder setPasswordBytes(
                    com.b.a.g value) {
                // Stores the com.b.a.g as given; nothing here converts it, and any conversion
                // happens when getPassword() is next called.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                password_ = value;
                r_();
                return this;
            }
        }

        static {
            // Builds the shared empty message once, when the class is initialized; the noInit
            // constructor and then initFields() leave password_ "" and no presence bit set.
            defaultInstance = new CheckPayPasswordRequest(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Assigned in the outer static block from message index 0 and returned by both getDescriptor()
     * methods of CheckPayPasswordRequest; the accessor table beside it is not final but is also
     * set only in that block.
     */
    private static final com.b.a.ak.a_2
            passwordMessageDescriptor;
    private static com.b.a.ar.h
            passwordMessageFieldAccessorTable;

    /**
     * Read-only view implemented by SetPayPasswordRequest and its Builder; the value behind these
     * accessors is stored in a field named newPassword_.
     */
    public interface NewPasswordMessageOrBuilder extends
            com.b.a.bh {

        /**
         * <code>required string StringPassword = 1;</code>
         */
        boolean hasPassword();

        /**
         * <code>required string StringPassword = 1;</code>
         */
        String getPassword();

        /**
         * <code>required string StringPassword = 1;</code>
         */
        com.b.a.g
                getPasswordBytes();
    }
    /**
     * Index 1 of the file descriptor, and the table built with the name "StringPassword", both
     * used only by SetPayPasswordRequest.
     */
    private static final com.b.a.ak.a_2
            newPasswordMessageDescriptor;
    private static com.b.a.ar.h
            newPasswordMessageFieldAccessorTable;

    /**
     * Implemented by ResetPayPasswordCheckRequest and its Builder. The accessor names map to
     * fields by number: the Password accessors read field 1 (StringName), NewPassword reads field
     * 2 (StringIdCard), VerifyCode reads field 3 (StringContactName), and ContactPhone, BankCardId
     * and ChsiUsername read fields 4, 5 and 6.
     */
    public interface StructVerifyInfoOrBuilder extends
            com.b.a.bh {

        /**
         * <code>required string StringName = 1;</code>
         */
        boolean hasPassword();

        /**
         * <code>required string StringName = 1;</code>
         */
        String getPassword();

        /**
         * <code>required string StringName = 1;</code>
         */
        com.b.a.g
                getPasswordBytes();

        /**
         * <code>required string StringIdCard = 2;</code>
         */
        boolean hasNewPassword();

        /**
         * <code>required string StringIdCard = 2;</code>
         */
        String getNewPassword();

        /**
         * <code>required string StringIdCard = 2;</code>
         */
        com.b.a.g
                getNewPasswordBytes();

        /**
         * <code>required string StringContactName = 3;</code>
         */
        boolean hasVerifyCode();

        /**
         * <code>required string StringContactName = 3;</code>
         */
        String getVerifyCode();

        /**
         * <code>required string StringContactName = 3;</code>
         */
        com.b.a.g
                getVerifyCodeBytes();

        /**
         * <code>required string StringContactPhone = 4;</code>
         */
        boolean hasContactPhone();

        /**
         * <code>required string StringContactPhone = 4;</code>
         */
        String getContactPhone();

        /**
         * <code>required string StringContactPhone = 4;</code>
         */
        com.b.a.g
                getContactPhoneBytes();

        /**
         * <code>required string StringBankCardId = 5;</code>
         */
        boolean hasBankCardId();

        /**
         * <code>required string StringBankCardId = 5;</code>
         */
        String getBankCardId();

        /**
         * <code>required string StringBankCardId = 5;</code>
         */
        com.b.a.g
                getBankCardIdBytes();

        /**
         * <code>optional string StringChsiUsername = 6;</code>
         */
        boolean hasChsiUsername();

        /**
         * <code>optional string StringChsiUsername = 6;</code>
         */
        String getChsiUsername();

        /**
         * <code>optional string StringChsiUsername = 6;</code>
         */
        com.b.a.g
                getChsiUsernameBytes();
    }

    /**
     * Implemented by ResetPayPasswordRequest and its Builder: hasPassword and getPassword cover
     * field 1, the nested verification record, getPasswordBytes returns that same record typed as
     * its read-only view, and the other accessors cover the string fields 2 and 3.
     */
    public interface ResetPasswordRequestOrBuilder extends
            com.b.a.bh {

        /**
         * <code>StructVerifyInfo = 1</code>, a required {@link ResetPayPasswordCheckRequest}.
         */
        boolean hasPassword();

        /**
         * <code>StructVerifyInfo = 1</code>, a required {@link ResetPayPasswordCheckRequest}.
         */
        com.gartadex.proto.PayPasswordMessage.ResetPayPasswordCheckRequest getPassword();

        /**
         * <code>StructVerifyInfo = 1</code>, a required {@link ResetPayPasswordCheckRequest}.
         */
        StructVerifyInfoOrBuilder getPasswordBytes();

        /**
         * <code>required string StringNewPassword = 2;</code>
         */
        boolean hasNewPassword();

        /**
         * <code>required string StringNewPassword = 2;</code>
         */
        String getNewPassword();

        /**
         * <code>required string StringNewPassword = 2;</code>
         */
        com.b.a.g
                getNewPasswordBytes();

        /**
         * <code>required string StringVerifyCode = 3;</code>
         */
        boolean hasVerifyCode();

        /**
         * <code>required string StringVerifyCode = 3;</code>
         */
        String getVerifyCode();

        /**
         * <code>required string StringVerifyCode = 3;</code>
         */
        com.b.a.g
                getVerifyCodeBytes();
    }
    /**
     * Indices 2 and 3 of the file descriptor and their tables, filled in the outer static block
     * for the verification record and the reset request respectively.
     */
    private static final com.b.a.ak.a_2
            structVerifyInfoDescriptor;
    private static com.b.a.ar.h
            structVerifyInfoFieldAccessorTable;
    private static final com.b.a.ak.a_2
            resetPasswordRequestDescriptor;
    private static com.b.a.ar.h
            resetPasswordRequestFieldAccessorTable;

    /**
     * Message with the single required field {@code StringPassword}.
     */
    public static final class SetPayPasswordRequest extends
            com.b.a.ar
            implements NewPasswordMessageOrBuilder {
        // Use SetPayPasswordRequest.newBuilder() to construct.
        private SetPayPasswordRequest(com.b.a.ar.a_2<?> builder) {
            // Same construction path as the check request: buildPartial sets newPassword_ and
            // bitField0_ after this call, because initFields() is not run here.
            super(builder);
            this.unknownFields = builder.c_();
        }

        /**
         * Used only for the shared default instance, which initFields() then sets to "" with no
         * presence bit.
         */
        private SetPayPasswordRequest(boolean noInit) {
            this.unknownFields = com.b.a.cf.c();
        }

        /**
         * Shared empty instance, compared by reference in Builder.mergeFrom to skip work.
         */
        private static final SetPayPasswordRequest defaultInstance;

        public static SetPayPasswordRequest getDefaultInstance() {
            return defaultInstance;
        }

        public SetPayPasswordRequest getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Forwarding overrides as in the check request: P and R give toBuilder(), Q and S give
         * newBuilderForType(), T and U give the default instance.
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

        /**
         * Builds a child builder bound to the given parent.
         */
        @Override
        protected com.b.a.be.a_2 b(com.b.a.ar.b_2 parent) {
            return newBuilderForType(parent);
        }

        /**
         * Set once per constructor; in the parsing constructor it is assigned in finally, so a
         * failed parse still leaves a complete object to attach to the exception.
         */
        private final com.b.a.cf unknownFields;

        @Override
        public final com.b.a.cf c_() {
            return this.unknownFields;
        }

        /**
         * Parses tags until 0 or until a(...) declines one; only tag 10 (field 1 times 8 plus 2)
         * fills a known field, and every other tag goes to the unknown-field builder.
         */
        private SetPayPasswordRequest(
                com.b.a.h input,
                com.b.a.ap extensionRegistry)
                throws com.b.a.ay {
            // Sets newPassword_ to "" first, so a stream without field 1 yields "" from
            // getPassword() instead of a null cast.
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
                        // Stores the raw com.b.a.g into newPassword_ and sets bit 0x01; a second
                        // tag 10 replaces the first value.
                        case 10: {
                            com.b.a.g bs = input.n();
                            bitField0_ |= 0x00000001;
                            newPassword_ = bs;
                            break;
                        }
                    }
                }
            } catch (com.b.a.ay e) {
                // Attaches this partial message before rethrowing, so Builder.mergeFrom can
                // recover it through e.a().
                throw e.a(this);
            } catch (java.io.IOException e) {
                // Converts I/O failures into com.b.a.ay so callers see one exception type, with
                // the partial message attached in the same way.
                throw new com.b.a.ay(
                        e.getMessage()).a(this);
            } finally {
                // Runs on success and on failure, so the partial message still carries the unknown
                // fields read so far.
                this.unknownFields = unknownFields.b();
                ad();
            }
        }

        /**
         * Returns the descriptor taken from index 1 in the outer static block.
         */
        public static final com.b.a.ak.a_2
        getDescriptor() {
            return newPasswordMessageDescriptor;
        }

        @Override
        protected com.b.a.ar.h
        l() {
            // The accessor table for this class was built with the single field name
            // "StringPassword".
            return newPasswordMessageFieldAccessorTable
                    .a(SetPayPasswordRequest.class, Builder.class);
        }

        /**
         * Sole caller of the parsing constructor; all static parse methods and
         * Builder.mergeFrom(input, registry) reach it through PARSER.
         */
        private static final class NewPasswordMessageParser extends com.b.a.c<SetPayPasswordRequest> {
          @Override
          public SetPayPasswordRequest d(com.b.a.h input, com.b.a.ap extensionRegistry) throws com.b.a.ay {
            return new SetPayPasswordRequest(input, extensionRegistry);
          }
        }
        public static com.b.a.bj<SetPayPasswordRequest> PARSER =
                new NewPasswordMessageParser();

        @Override
        public com.b.a.bj<SetPayPasswordRequest> m() {
            return PARSER;
        }

        /**
         * Only bit 0x01 is used, marking field 1.
         */
        private int bitField0_;
        // required string StringPassword = 1;
        public static final int newPasswordFieldNumber = 1;
        /**
         * Holds a String or a com.b.a.g; hasPassword(), getPassword() and getPasswordBytes() all
         * read this one field despite its name.
         */
        private Object newPassword_;

        /**
         * <code>required string StringPassword = 1;</code>
         */
        public boolean hasPassword() {
            // True only after field 1 was parsed or copied in by buildPartial; the default
            // instance answers false.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>required string StringPassword = 1;</code>
         */
        public String getPassword() {
            // Converts a stored com.b.a.g with h() and keeps the String only when i() is true, so
            // a value whose i() is false is converted again on every call.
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
         * <code>required string StringPassword = 1;</code>
         */
        public com.b.a.g
        getPasswordBytes() {
            // Swaps a stored String for its com.b.a.g form via com.b.a.g.a and keeps that form for
            // later writes and size computations.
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

        private void initFields() {
            newPassword_ = "";
        }

        /**
         * -1 unchecked, 0 failed, 1 passed; computed on first call and reused afterwards.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean a() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // The only required field is field 1; a message without bit 0x01 stores 0 here and
            // returns false.
            if (!hasPassword()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void a(com.b.a.i output)
                throws java.io.IOException {
            // Makes sure the size is cached before anything is written; the returned value is
            // ignored.
            d();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Field 1 is written only when present; an empty string with its bit set is still
                // written, because the test is on the bit, not on the value.
                output.a(1, getPasswordBytes());
            }
            // Unknown fields follow the known field in the output.
            c_().a(output);
        }

        /**
         * Cached size, -1 until the first d() call; nothing in this class resets it.
         */
        private int memoizedSerializedSize = -1;

        @Override
        public int d() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Mirrors the write method so the counted size and the written bytes cover the same
            // fields, with unknown fields added after.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.b.a.i
                        .c(1, getPasswordBytes());
            }
            size += c_().d();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Serialization hooks: the UID is fixed at 0 and L() defers to the superclass.
         */
        private static final long serialVersionUID = 0L;

        @Override
        protected Object L()
                throws java.io.ObjectStreamException {
            return super.L();
        }

        /**
         * The static parse methods all forward to PARSER, with the same mapping as the check
         * request: d for com.b.a.g, byte[] and plain com.b.a.h, h for InputStream, f for delimited
         * input, and b for com.b.a.h with a registry.
         */
        public static SetPayPasswordRequest parseFrom(
                com.b.a.g data)
                throws com.b.a.ay {
            return PARSER.d(data);
        }

        public static SetPayPasswordRequest parseFrom(
                com.b.a.g data,
                com.b.a.ap extensionRegistry)
                throws com.b.a.ay {
            return PARSER.d(data, extensionRegistry);
        }

        public static SetPayPasswordRequest parseFrom(byte[] data)
                throws com.b.a.ay {
            return PARSER.d(data);
        }

        public static SetPayPasswordRequest parseFrom(
                byte[] data,
                com.b.a.ap extensionRegistry)
                throws com.b.a.ay {
            return PARSER.d(data, extensionRegistry);
        }

        public static SetPayPasswordRequest parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.h(input);
        }

        public static SetPayPasswordRequest parseFrom(
                java.io.InputStream input,
                com.b.a.ap extensionRegistry)
                throws java.io.IOException {
            return PARSER.h(input, extensionRegistry);
        }

        public static SetPayPasswordRequest parseDelimitedFrom(
                java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.f(input);
        }

        public static SetPayPasswordRequest parseDelimitedFrom(
                java.io.InputStream input,
                com.b.a.ap extensionRegistry)
                throws java.io.IOException {
            return PARSER.f(input, extensionRegistry);
        }

        public static SetPayPasswordRequest parseFrom(com.b.a.h input)
                throws java.io.IOException {
            return PARSER.d(input);
        }

        public static SetPayPasswordRequest parseFrom(
                com.b.a.h input,
                com.b.a.ap extensionRegistry)
                throws java.io.IOException {
            return PARSER.b(input, extensionRegistry);
        }

        /**
         * Starts an empty builder: newPassword_ is "" and no bit is set.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Merges the prototype into a fresh builder; toBuilder() calls this with the current
         * message.
         */
        public static Builder newBuilder(SetPayPasswordRequest prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Builder bound to a parent, reached through b(parent).
         */
        protected Builder newBuilderForType(
                com.b.a.ar.b_2 parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Builder for {@link SetPayPasswordRequest}.
         */
        public static final class Builder extends
                com.b.a.ar.a_2
                implements NewPasswordMessageOrBuilder {
            /**
             * Same descriptor lookup as the message class, so both sides use index 1.
             */
            public static final com.b.a.ak.a_2
            getDescriptor() {
                return newPasswordMessageDescriptor;
            }

            @Override
            protected com.b.a.ar.h
            l() {
                return newPasswordMessageFieldAccessorTable
                        .a(SetPayPasswordRequest.class, Builder.class);
            }

            /**
             * Forwarding overrides as in the other builders: mergeFrom for the a, b, c and d merge
             * and parse variants, clear() for an, e, h and j, cloneBuilder() for ao, d(), f, g, i
             * and clone(), buildPartial() for ap and ar, build() for aq and as.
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

            /**
             * Entry point for create(); it then calls maybeForceBuilderInitialization().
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
                if (com.b.a.ar.o_2) {
                }
            }

            /**
             * Factory used by newBuilder() and cloneBuilder().
             */
            private static Builder create() {
                return new Builder();
            }

            /**
             * After super.an(), the field becomes "" and bit 0x01 is removed, so the builder
             * matches a fresh one.
             */
            public Builder clear() {
                super.an();
                newPassword_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            /**
             * The snapshot goes through buildPartial(), so cloning does not throw when field 1 is
             * unset.
             */
            public Builder cloneBuilder() {
                return create().mergeFrom(buildPartial());
            }


            public com.b.a.ak.a_2
            M() {
                return newPasswordMessageDescriptor;
            }

            public SetPayPasswordRequest getDefaultInstanceForType() {
                return SetPayPasswordRequest.getDefaultInstance();
            }

            /**
             * Fails with b(result) unless field 1 is present; a caller that may hold incomplete
             * data can use buildPartial() instead.
             */
            public SetPayPasswordRequest build() {
                SetPayPasswordRequest result = buildPartial();
                if (!result.a()) {
                    throw b(result);
                }
                return result;
            }

            /**
             * Copies bit 0x01 only when it is set, but copies newPassword_ in every case; o_()
             * runs after the result is filled.
             */
            public SetPayPasswordRequest buildPartial() {
                SetPayPasswordRequest result = new SetPayPasswordRequest(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.newPassword_ = newPassword_;
                result.bitField0_ = to_bitField0_;
                o_();
                return result;
            }

            /**
             * Dispatches by runtime type: this class gets the typed merge, any other message goes
             * to super.a(other).
             */
            public Builder mergeFrom(com.b.a.be other) {
                if (other instanceof SetPayPasswordRequest) {
                    return mergeFrom((SetPayPasswordRequest) other);
                } else {
                    super.a(other);
                    return this;
                }
            }

            /**
             * Skips only the shared default instance, by reference. When other has field 1, its
             * stored object and bit replace this builder's; its unknown fields are passed to d
             * afterwards.
             */
            public Builder mergeFrom(SetPayPasswordRequest other) {
                if (other == SetPayPasswordRequest.getDefaultInstance()) return this;
                if (other.hasPassword()) {
                    bitField0_ |= 0x00000001;
                    newPassword_ = other.newPassword_;
                    r_();
                }
                this.d(other.c_());
                return this;
            }

            /**
             * Recomputed on each call, since setters and clear change the builder's bits.
             */
            @Override
            public final boolean a() {
                if (!hasPassword()) {

                    return false;
                }
                return true;
            }

            /**
             * On a parse failure the partial message from e.a() is merged in the finally block
             * before the exception propagates, so the builder can hold field 1 even though the
             * call threw.
             */
            public Builder mergeFrom(
                    com.b.a.h input,
                    com.b.a.ap extensionRegistry)
                    throws java.io.IOException {
                SetPayPasswordRequest parsedMessage = null;
                try {
                    parsedMessage = PARSER.d(input, extensionRegistry);
                } catch (com.b.a.ay e) {
                    parsedMessage = (SetPayPasswordRequest) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder presence bits, separate from the message's; only bit 0x01 is used.
             */
            private int bitField0_;

            // required string StringPassword = 1;
            private Object newPassword_ = "";

            /**
             * <code>required string StringPassword = 1;</code>
             */
            public boolean hasPassword() {
                // Reflects setPassword, setPasswordBytes, merges and parses into this builder;
                // clear and clearPassword turn it back off.
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * <code>required string StringPassword = 1;</code>
             */
            public String getPassword() {
                // Converts a com.b.a.g value on demand and caches the String only when i() reports
                // true.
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

            /**
             * <code>required string StringPassword = 1;</code>
             */
            public com.b.a.g
            getPasswordBytes() {
                // Stores the com.b.a.g form after converting a String, which buildPartial then
                // passes to the message.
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
             * <code>required string StringPassword = 1;</code>
             */
            public Builder setPassword(
                    String value) {
                // A null argument is rejected before the bit or the value changes.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                newPassword_ = value;
                r_();
                return this;
            }

            /**
             * <code>required string StringPassword = 1;</code>
             */
            public Builder clearPassword() {
                // Clears the bit and restores "" taken from the default instance's getter.
                bitField0_ = (bitField0_ & ~0x00000001);
                newPassword_ = getDefaultInstance().getPassword();
                r_();
                return this;
            }

            /**
             * <code>required string StringPassword = 1;</code>
             */
            public Builder setPasswordBytes(
                    com.b.a.g value) {
                // Keeps the com.b.a.g exactly as passed; conversion to String waits for the next
                // getPassword().
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                newPassword_ = value;
                r_();
                return this;
            }
        }

        static {
            // Creates the shared empty message with newPassword_ "" and no bits set.
            defaultInstance = new SetPayPasswordRequest(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Verification data: name, id card, contact name, contact phone, bank card id and CHSI user name.
     */
    public static final class ResetPayPasswordCheckRequest extends
            com.b.a.ar
            implements StructVerifyInfoOrBuilder {
        // Use ResetPayPasswordCheckRequest.newBuilder() to construct.
        private ResetPayPasswordCheckRequest(com.b.a.ar.a_2<?> builder) {
            // Filled in by buildPartial after construction; initFields() is not called here, so
            // all six fields stay null until then.
            super(builder);
            this.unknownFields = builder.c_();
        }

        /**
         * Only for the default instance; initFields() in the static block then sets all six
         * strings to "".
         */
        private ResetPayPasswordCheckRequest(boolean noInit) {
            this.unknownFields = com.b.a.cf.c();
        }

        /**
         * Shared empty record; ResetPayPasswordRequest.initFields uses it as the starting value of
         * its nested field, and mergeVerifyInfo treats it as empty.
         */
        private static final ResetPayPasswordCheckRequest defaultInstance;

        public static ResetPayPasswordCheckRequest getDefaultInstance() {
            return defaultInstance;
        }

        public ResetPayPasswordCheckRequest getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Forwarding overrides: P and R give toBuilder(), Q and S give newBuilderForType(), T and
         * U give the default instance.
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

        /**
         * Creates a builder bound to a parent; the reset request's com.b.a.bw holder works with
         * builders of this class.
         */
        @Override
        protected com.b.a.be.a_2 b(com.b.a.ar.b_2 parent) {
            return newBuilderForType(parent);
        }

        /**
         * Set once; in the parsing constructor it is assigned in finally, so partial records keep
         * their unknown tags.
         */
        private final com.b.a.cf unknownFields;

        @Override
        public final com.b.a.cf c_() {
            return this.unknownFields;
        }

        /**
         * Reads tags until 0 or until a(...) declines one, filling six string fields; each known
         * tag sets one presence bit.
         */
        private ResetPayPasswordCheckRequest(
                com.b.a.h input,
                com.b.a.ap extensionRegistry)
                throws com.b.a.ay {
            // All six fields start as "", so any field absent from the stream still reads as ""
            // rather than null.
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
                        // Tag 10 is field 1 (StringName), stored in name_ with bit 0x01.
                        case 10: {
                            com.b.a.g bs = input.n();
                            bitField0_ |= 0x00000001;
                            name_ = bs;
                            break;
                        }
                        // Tag 18 is field 2 times 8 plus 2, stored in idCard_ with bit 0x02.
                        case 18: {
                            com.b.a.g bs = input.n();
                            bitField0_ |= 0x00000002;
                            idCard_ = bs;
                            break;
                        }
                        // Tag 26 is field 3 (StringContactName), stored in contactName_ with bit
                        // 0x04.
                        case 26: {
                            com.b.a.g bs = input.n();
                            bitField0_ |= 0x00000004;
                            contactName_ = bs;
                            break;
                        }
                        // Tag 34 is field 4, stored in contactPhone_ with bit 0x08.
                        case 34: {
                            com.b.a.g bs = input.n();
                            bitField0_ |= 0x00000008;
                            contactPhone_ = bs;
                            break;
                        }
                        // Tag 42 is field 5, stored in bankCardId_ with bit 0x10.
                        case 42: {
                            com.b.a.g bs = input.n();
                            bitField0_ |= 0x00000010;
                            bankCardId_ = bs;
                            break;
                        }
                        // Tag 50 is field 6, the optional one, stored in chsiUsername_ with bit
                        // 0x20; the bit doubles with each field number, so field n uses 1 shifted
                        // left by n minus 1.
                        case 50: {
                            com.b.a.g bs = input.n();
                            bitField0_ |= 0x00000020;
                            chsiUsername_ = bs;
                            break;
                        }
                    }
                }
            } catch (com.b.a.ay e) {
                // Attaches the partly filled record so both Builder.mergeFrom here and callers can
                // read what was parsed before the failure.
                throw e.a(this);
            } catch (java.io.IOException e) {
                // Wraps I/O failures into com.b.a.ay and attaches this record in the same way.
                throw new com.b.a.ay(
                        e.getMessage()).a(this);
            } finally {
                // Runs even on failure, so the partial record keeps its unknown fields.
                this.unknownFields = unknownFields.b();
                ad();
            }
        }

        /**
         * Returns the descriptor taken from index 2 in the outer static block.
         */
        public static final com.b.a.ak.a_2
        getDescriptor() {
            return structVerifyInfoDescriptor;
        }

        @Override
        protected com.b.a.ar.h
        l() {
            // The table for this class lists the six field names in field-number order, StringName
            // through StringChsiUsername.
            return structVerifyInfoFieldAccessorTable
                    .a(ResetPayPasswordCheckRequest.class, Builder.class);
        }

        /**
         * Used both by the static parse methods and, through input.a(PARSER, ...), by the parsing
         * constructor of ResetPayPasswordRequest for its nested field.
         */
        private static final class StructVerifyInfoParser extends com.b.a.c<ResetPayPasswordCheckRequest> {
          @Override
          public ResetPayPasswordCheckRequest d(com.b.a.h input, com.b.a.ap extensionRegistry) throws com.b.a.ay {
            return new ResetPayPasswordCheckRequest(input, extensionRegistry);
          }
        }
        public static com.b.a.bj<ResetPayPasswordCheckRequest> PARSER =
                new StructVerifyInfoParser();

        @Override
        public com.b.a.bj<ResetPayPasswordCheckRequest> m() {
            return PARSER;
        }

        /**
         * Six presence bits, 0x01 to 0x20, one per field in number order; the five required checks
         * in a() test the low five.
         */
        private int bitField0_;
        // required string StringName = 1;
        public static final int nameFieldNumber = 1;
        /**
         * Field 1 (StringName); hasPassword(), getPassword() and getPasswordBytes() read this
         * field.
         */
        private Object name_;

        /**
         * <code>required string StringName = 1;</code>
         */
        public boolean hasPassword() {
            // Tests bit 0x01, which is set when tag 10 was parsed or copied in by buildPartial.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>required string StringName = 1;</code>
         */
        public String getPassword() {
            // String values return at once; a com.b.a.g is converted with h() and stored back only
            // when i() is true.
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

        /**
         * <code>required string StringName = 1;</code>
         */
        public com.b.a.g
        getPasswordBytes() {
            // Converts a String with com.b.a.g.a and keeps the com.b.a.g form for serialization.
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

        // required string StringIdCard = 2;
        public static final int idCardFieldNumber = 2;
        /**
         * Field 2 (StringIdCard), read by hasNewPassword(), getNewPassword() and
         * getNewPasswordBytes().
         */
        private Object idCard_;

        /**
         * <code>required string StringIdCard = 2;</code>
         */
        public boolean hasNewPassword() {
            // Bit 0x02 marks field 2 as present.
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>required string StringIdCard = 2;</code>
         */
        public String getNewPassword() {
            // Same conversion rule as the other getters: the String is cached only when i() is
            // true.
            Object ref = idCard_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.b.a.g bs =
                        (com.b.a.g) ref;
                String s = bs.h();
                if (bs.i()) {
                    idCard_ = s;
                }
                return s;
            }
        }

        /**
         * <code>required string StringIdCard = 2;</code>
         */
        public com.b.a.g
        getNewPasswordBytes() {
            // After this call idCard_ holds the com.b.a.g form.
            Object ref = idCard_;
            if (ref instanceof String) {
                com.b.a.g b =
                        com.b.a.g.a((String) ref);
                idCard_ = b;
                return b;
            } else {
                return (com.b.a.g) ref;
            }
        }

        // required string StringContactName = 3;
        public static final int contactNameFieldNumber = 3;
        /**
         * Field 3 (StringContactName), read by hasVerifyCode(), getVerifyCode() and
         * getVerifyCodeBytes().
         */
        private Object contactName_;

        /**
         * <code>required string StringContactName = 3;</code>
         */
        public boolean hasVerifyCode() {
            // Bit 0x04 marks field 3 as present.
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <code>required string StringContactName = 3;</code>
         */
        public String getVerifyCode() {
            // Returns the stored String or converts the com.b.a.g, caching the result when i()
            // allows.
            Object ref = contactName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.b.a.g bs =
                        (com.b.a.g) ref;
                String s = bs.h();
                if (bs.i()) {
                    contactName_ = s;
                }
                return s;
            }
        }

        /**
         * <code>required string StringContactName = 3;</code>
         */
        public com.b.a.g
        getVerifyCodeBytes() {
            // Replaces a stored String with its com.b.a.g form.
            Object ref = contactName_;
            if (ref instanceof String) {
                com.b.a.g b =
                        com.b.a.g.a((String) ref);
                contactName_ = b;
                return b;
            } else {
                return (com.b.a.g) ref;
            }
        }

        // required string StringContactPhone = 4;
        public static final int contactPhoneFieldNumber = 4;
        /**
         * Field 4, the contact phone, stored in either form.
         */
        private Object contactPhone_;

        /**
         * <code>required string StringContactPhone = 4;</code>
         */
        public boolean hasContactPhone() {
            // Bit 0x08 marks field 4 as present.
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * <code>required string StringContactPhone = 4;</code>
         */
        public String getContactPhone() {
            // Converts and possibly caches, following the same rule as the fields above.
            Object ref = contactPhone_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.b.a.g bs =
                        (com.b.a.g) ref;
                String s = bs.h();
                if (bs.i()) {
                    contactPhone_ = s;
                }
                return s;
            }
        }

        /**
         * <code>required string StringContactPhone = 4;</code>
         */
        public com.b.a.g
        getContactPhoneBytes() {
            // Swaps to the com.b.a.g form for serialization.
            Object ref = contactPhone_;
            if (ref instanceof String) {
                com.b.a.g b =
                        com.b.a.g.a((String) ref);
                contactPhone_ = b;
                return b;
            } else {
                return (com.b.a.g) ref;
            }
        }

        // required string StringBankCardId = 5;
        public static final int bankCardIdFieldNumber = 5;
        /**
         * Field 5, the bank card id, stored in either form.
         */
        private Object bankCardId_;

        /**
         * <code>required string StringBankCardId = 5;</code>
         */
        public boolean hasBankCardId() {
            // Bit 0x10 marks field 5 as present.
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * <code>required string StringBankCardId = 5;</code>
         */
        public String getBankCardId() {
            // Converts a com.b.a.g on demand; the String is kept only when i() is true.
            Object ref = bankCardId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.b.a.g bs =
                        (com.b.a.g) ref;
                String s = bs.h();
                if (bs.i()) {
                    bankCardId_ = s;
                }
                return s;
            }
        }

        /**
         * <code>required string StringBankCardId = 5;</code>
         */
        public com.b.a.g
        getBankCardIdBytes() {
            // Leaves the com.b.a.g form in place after conversion.
            Object ref = bankCardId_;
            if (ref instanceof String) {
                com.b.a.g b =
                        com.b.a.g.a((String) ref);
                bankCardId_ = b;
                return b;
            } else {
                return (com.b.a.g) ref;
            }
        }

        // optional string StringChsiUsername = 6;
        public static final int chsiUsernameFieldNumber = 6;
        /**
         * Field 6 is the only optional field: a() never tests it, so a record without it still
         * passes.
         */
        private Object chsiUsername_;

        /**
         * <code>optional string StringChsiUsername = 6;</code>
         */
        public boolean hasChsiUsername() {
            // Bit 0x20 marks field 6 as present.
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        /**
         * <code>optional string StringChsiUsername = 6;</code>
         */
        public String getChsiUsername() {
            // Returns "" for a record where field 6 was never set, because initFields or the
            // builder default supplies it.
            Object ref = chsiUsername_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.b.a.g bs =
                        (com.b.a.g) ref;
                String s = bs.h();
                if (bs.i()) {
                    chsiUsername_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string StringChsiUsername = 6;</code>
         */
        public com.b.a.g
        getChsiUsernameBytes() {
            // Converts and stores the com.b.a.g form, like the other byte getters.
            Object ref = chsiUsername_;
            if (ref instanceof String) {
                com.b.a.g b =
                        com.b.a.g.a((String) ref);
                chsiUsername_ = b;
                return b;
            } else {
                return (com.b.a.g) ref;
            }
        }

        /**
         * Gives each of the six fields an empty String; called by the parsing constructor and the
         * default instance, and leaves bitField0_ unchanged.
         */
        private void initFields() {
            name_ = "";
            idCard_ = "";
            contactName_ = "";
            contactPhone_ = "";
            bankCardId_ = "";
            chsiUsername_ = "";
        }

        /**
         * Memo for a(): -1 unchecked, 0 failed, 1 passed.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean a() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // The five required fields are checked in number order and the first unset one stops
            // the check; worked: a record with fields 1 to 4 and 6 but no field 5 passes four
            // checks, fails at hasBankCardId(), stores 0 and returns false.
            if (!hasPassword()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasNewPassword()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasVerifyCode()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasContactPhone()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasBankCardId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void a(com.b.a.i output)
                throws java.io.IOException {
            // Caches the size before writing; the returned value is not used.
            d();
            // Each field is written under its own field number only when its bit is set, in order
            // 1 to 6, then the unknown fields.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.a(1, getPasswordBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.a(2, getNewPasswordBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.a(3, getVerifyCodeBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.a(4, getContactPhoneBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.a(5, getBankCardIdBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.a(6, getChsiUsernameBytes());
            }
            c_().a(output);
        }

        private int memoizedSerializedSize = -1;

        @Override
        public int d() {
            // Returns the cached size when it is not -1.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Each present field adds the size of its com.b.a.g form under its number; the set of
            // fields matches the write method exactly.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.b.a.i
                        .c(1, getPasswordBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.b.a.i
                        .c(2, getNewPasswordBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.b.a.i
                        .c(3, getVerifyCodeBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.b.a.i
                        .c(4, getContactPhoneBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += com.b.a.i
                        .c(5, getBankCardIdBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += com.b.a.i
                        .c(6, getChsiUsernameBytes());
            }
            // Unknown fields are added last, then the total is cached and never recomputed by this
            // class.
            size += c_().d();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Serialization hooks, as in the other messages.
         */
        private static final long serialVersionUID = 0L;

        @Override
        protected Object L()
                throws java.io.ObjectStreamException {
            return super.L();
        }

        /**
         * All static parse methods forward to PARSER: d for com.b.a.g, byte[] and plain com.b.a.h,
         * h for InputStream, f for delimited streams, b for com.b.a.h with a registry.
         */
        public static ResetPayPasswordCheckRequest parseFrom(
                com.b.a.g data)
                throws com.b.a.ay {
            return PARSER.d(data);
        }

        public static ResetPayPasswordCheckRequest parseFrom(
                com.b.a.g data,
                com.b.a.ap extensionRegistry)
                throws com.b.a.ay {
            return PARSER.d(data, extensionRegistry);
        }

        public static ResetPayPasswordCheckRequest parseFrom(byte[] data)
                throws com.b.a.ay {
            return PARSER.d(data);
        }

        public static ResetPayPasswordCheckRequest parseFrom(
                byte[] data,
                com.b.a.ap extensionRegistry)
                throws com.b.a.ay {
            return PARSER.d(data, extensionRegistry);
        }

        public static ResetPayPasswordCheckRequest parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.h(input);
        }

        public static ResetPayPasswordCheckRequest parseFrom(
                java.io.InputStream input,
                com.b.a.ap extensionRegistry)
                throws java.io.IOException {
            return PARSER.h(input, extensionRegistry);
        }

        public static ResetPayPasswordCheckRequest parseDelimitedFrom(
                java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.f(input);
        }

        public static ResetPayPasswordCheckRequest parseDelimitedFrom(
                java.io.InputStream input,
                com.b.a.ap extensionRegistry)
                throws java.io.IOException {
            return PARSER.f(input, extensionRegistry);
        }

        public static ResetPayPasswordCheckRequest parseFrom(com.b.a.h input)
                throws java.io.IOException {
            return PARSER.d(input);
        }

        public static ResetPayPasswordCheckRequest parseFrom(
                com.b.a.h input,
                com.b.a.ap extensionRegistry)
                throws java.io.IOException {
            return PARSER.b(input, extensionRegistry);
        }

        /**
         * Empty builder: all six fields "" and all presence bits clear.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies the prototype's present fields into a fresh builder; the default instance leaves
         * it empty because mergeFrom returns early.
         */
        public static Builder newBuilder(ResetPayPasswordCheckRequest prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Builder attached to a parent; the reset request's com.b.a.bw holder depends on this kind
         * of builder.
         */
        protected Builder newBuilderForType(
                com.b.a.ar.b_2 parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Builder for {@link ResetPayPasswordCheckRequest}.
         */
        public static final class Builder extends
                com.b.a.ar.a_2
                implements StructVerifyInfoOrBuilder {
            /**
             * Returns the same index 2 descriptor from the builder side.
             */
            public static final com.b.a.ak.a_2
            getDescriptor() {
                return structVerifyInfoDescriptor;
            }

            @Override
            protected com.b.a.ar.h
            l() {
                return structVerifyInfoFieldAccessorTable
                        .a(ResetPayPasswordCheckRequest.class, Builder.class);
            }

            /**
             * Forwarding overrides to mergeFrom, clear, cloneBuilder, buildPartial and build, with
             * the same mapping as the other builders.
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

            /**
             * Used by create(); it calls maybeForceBuilderInitialization().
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
                if (com.b.a.ar.o_2) {
                }
            }

            /**
             * Factory behind newBuilder() and cloneBuilder().
             */
            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets all six values to "" and clears each bit one after another; worked:
             * bitField0_ 0x3F loses 0x01, 0x02, 0x04, 0x08, 0x10 and 0x20 in turn and ends at 0.
             */
            public Builder clear() {
                super.an();
                name_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                idCard_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                contactName_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                contactPhone_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                bankCardId_ = "";
                bitField0_ = (bitField0_ & ~0x00000010);
                chsiUsername_ = "";
                bitField0_ = (bitField0_ & ~0x00000020);
                return this;
            }

            /**
             * Copies through buildPartial(), so a builder whose required fields are incomplete can
             * still be cloned.
             */
            public Builder cloneBuilder() {
                return create().mergeFrom(buildPartial());
            }


            /**
             * Same index 2 descriptor as getDescriptor().
             */
            public com.b.a.ak.a_2
            M() {
                return structVerifyInfoDescriptor;
            }

            public ResetPayPasswordCheckRequest getDefaultInstanceForType() {
                return ResetPayPasswordCheckRequest.getDefaultInstance();
            }

            /**
             * Throws b(result) when any of the five required fields is unset;
             * setVerifyInfo(Builder) on the reset request's builder calls this, so an incomplete
             * record builder passed there throws.
             */
            public ResetPayPasswordCheckRequest build() {
                ResetPayPasswordCheckRequest result = buildPartial();
                if (!result.a()) {
                    throw b(result);
                }
                return result;
            }

            /**
             * For each of the six fields, the bit is copied when set and the value is copied in
             * every case; the result gets the gathered bits, then o_() runs.
             */
            public ResetPayPasswordCheckRequest buildPartial() {
                ResetPayPasswordCheckRequest result = new ResetPayPasswordCheckRequest(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.name_ = name_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.idCard_ = idCard_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.contactName_ = contactName_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.contactPhone_ = contactPhone_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.bankCardId_ = bankCardId_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.chsiUsername_ = chsiUsername_;
                result.bitField0_ = to_bitField0_;
                o_();
                return result;
            }

            /**
             * Same-class messages take the typed merge; others go to super.a(other).
             */
            public Builder mergeFrom(com.b.a.be other) {
                if (other instanceof ResetPayPasswordCheckRequest) {
                    return mergeFrom((ResetPayPasswordCheckRequest) other);
                } else {
                    super.a(other);
                    return this;
                }
            }

            /**
             * Each field present in other overwrites the same field here and sets its bit, while
             * absent fields keep this builder's values; worked: merging a record with only field 5
             * into a builder holding fields 1 to 4 leaves 1 to 4 and adds 5.
             */
            public Builder mergeFrom(ResetPayPasswordCheckRequest other) {
                if (other == ResetPayPasswordCheckRequest.getDefaultInstance()) return this;
                if (other.hasPassword()) {
                    bitField0_ |= 0x00000001;
                    name_ = other.name_;
                    r_();
                }
                if (other.hasNewPassword()) {
                    bitField0_ |= 0x00000002;
                    idCard_ = other.idCard_;
                    r_();
                }
                if (other.hasVerifyCode()) {
                    bitField0_ |= 0x00000004;
                    contactName_ = other.contactName_;
                    r_();
                }
                if (other.hasContactPhone()) {
                    bitField0_ |= 0x00000008;
                    contactPhone_ = other.contactPhone_;
                    r_();
                }
                if (other.hasBankCardId()) {
                    bitField0_ |= 0x00000010;
                    bankCardId_ = other.bankCardId_;
                    r_();
                }
                if (other.hasChsiUsername()) {
                    bitField0_ |= 0x00000020;
                    chsiUsername_ = other.chsiUsername_;
                    r_();
                }
                // Unknown fields of other are passed to d after the six known fields.
                this.d(other.c_());
                return this;
            }

            /**
             * Same five required checks as the message, recomputed each call because the builder
             * can change.
             */
            @Override
            public final boolean a() {
                if (!hasPassword()) {

                    return false;
                }
                if (!hasNewPassword()) {

                    return false;
                }
                if (!hasVerifyCode()) {

                    return false;
                }
                if (!hasContactPhone()) {

                    return false;
                }
                if (!hasBankCardId()) {

                    return false;
                }
                return true;
            }

            /**
             * Parses a whole record with PARSER and merges it; on failure the partial record from
             * e.a() is merged in finally before the exception is rethrown.
             */
            public Builder mergeFrom(
                    com.b.a.h input,
                    com.b.a.ap extensionRegistry)
                    throws java.io.IOException {
                ResetPayPasswordCheckRequest parsedMessage = null;
                try {
                    parsedMessage = PARSER.d(input, extensionRegistry);
                } catch (com.b.a.ay e) {
                    parsedMessage = (ResetPayPasswordCheckRequest) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder presence bits 0x01 to 0x20, in the same layout as the message's.
             */
            private int bitField0_;

            // required string StringName = 1;
            private Object name_ = "";

            /**
             * <code>required string StringName = 1;</code>
             */
            public boolean hasPassword() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * <code>required string StringName = 1;</code>
             */
            public String getPassword() {
                // Converts a stored com.b.a.g and keeps the String only when i() reports true.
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
             * <code>required string StringName = 1;</code>
             */
            public com.b.a.g
            getPasswordBytes() {
                // Converts a stored String to com.b.a.g and keeps that form.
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
             * <code>required string StringName = 1;</code>
             */
            public Builder setPassword(
                    String value) {
                // Null is rejected before any state changes.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                name_ = value;
                r_();
                return this;
            }

            /**
             * <code>required string StringName = 1;</code>
             */
            public Builder clearPassword() {
                // Bit 0x01 off and value "" from the default instance, so build() fails until
                // field 1 is set again.
                bitField0_ = (bitField0_ & ~0x00000001);
                name_ = getDefaultInstance().getPassword();
                r_();
                return this;
            }

            /**
             * <code>required string StringName = 1;</code>
             */
            public Builder setPasswordBytes(
                    com.b.a.g value) {
                // Stores the given com.b.a.g unchanged and marks field 1 present.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                name_ = value;
                r_();
                return this;
            }

            // required string StringIdCard = 2;
            private Object idCard_ = "";

            /**
             * <code>required string StringIdCard = 2;</code>
             */
            public boolean hasNewPassword() {
                // Bit 0x02 is field 2 (StringIdCard) in the builder.
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * <code>required string StringIdCard = 2;</code>
             */
            public String getNewPassword() {
                // On-demand conversion for field 2 with the same caching rule.
                Object ref = idCard_;
                if (!(ref instanceof String)) {
                    com.b.a.g bs =
                            (com.b.a.g) ref;
                    String s = bs.h();
                    if (bs.i()) {
                        idCard_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>required string StringIdCard = 2;</code>
             */
            public com.b.a.g
            getNewPasswordBytes() {
                // Leaves idCard_ in com.b.a.g form.
                Object ref = idCard_;
                if (ref instanceof String) {
                    com.b.a.g b =
                            com.b.a.g.a((String) ref);
                    idCard_ = b;
                    return b;
                } else {
                    return (com.b.a.g) ref;
                }
            }

            /**
             * <code>required string StringIdCard = 2;</code>
             */
            public Builder setNewPassword(
                    String value) {
                // Sets field 2 after the null check, then calls r_().
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                idCard_ = value;
                r_();
                return this;
            }

            /**
             * <code>required string StringIdCard = 2;</code>
             */
            public Builder clearNewPassword() {
                // Clears field 2 back to "" and drops bit 0x02.
                bitField0_ = (bitField0_ & ~0x00000002);
                idCard_ = getDefaultInstance().getNewPassword();
                r_();
                return this;
            }

            /**
             * <code>required string StringIdCard = 2;</code>
             */
            public Builder setNewPasswordBytes(
                    com.b.a.g value) {
                // Stores the com.b.a.g for field 2 as passed.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                idCard_ = value;
                r_();
                return this;
            }

            // required string StringContactName = 3;
            private Object contactName_ = "";

            /**
             * <code>required string StringContactName = 3;</code>
             */
            public boolean hasVerifyCode() {
                // Bit 0x04 is field 3 (StringContactName).
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            /**
             * <code>required string StringContactName = 3;</code>
             */
            public String getVerifyCode() {
                // Converts field 3 on demand.
                Object ref = contactName_;
                if (!(ref instanceof String)) {
                    com.b.a.g bs =
                            (com.b.a.g) ref;
                    String s = bs.h();
                    if (bs.i()) {
                        contactName_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>required string StringContactName = 3;</code>
             */
            public com.b.a.g
            getVerifyCodeBytes() {
                // Keeps the com.b.a.g form of field 3.
                Object ref = contactName_;
                if (ref instanceof String) {
                    com.b.a.g b =
                            com.b.a.g.a((String) ref);
                    contactName_ = b;
                    return b;
                } else {
                    return (com.b.a.g) ref;
                }
            }

            /**
             * <code>required string StringContactName = 3;</code>
             */
            public Builder setVerifyCode(
                    String value) {
                // Null check comes before the bit and the value change.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                contactName_ = value;
                r_();
                return this;
            }

            /**
             * <code>required string StringContactName = 3;</code>
             */
            public Builder clearVerifyCode() {
                // Restores "" from the default instance and removes bit 0x04.
                bitField0_ = (bitField0_ & ~0x00000004);
                contactName_ = getDefaultInstance().getVerifyCode();
                r_();
                return this;
            }

            /**
             * <code>required string StringContactName = 3;</code>
             */
            public Builder setVerifyCodeBytes(
                    com.b.a.g value) {
                // Takes the com.b.a.g for field 3 without conversion.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                contactName_ = value;
                r_();
                return this;
            }

            // required string StringContactPhone = 4;
            private Object contactPhone_ = "";

            /**
             * <code>required string StringContactPhone = 4;</code>
             */
            public boolean hasContactPhone() {
                // Bit 0x08 is field 4.
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            /**
             * <code>required string StringContactPhone = 4;</code>
             */
            public String getContactPhone() {
                // Converts field 4 on demand.
                Object ref = contactPhone_;
                if (!(ref instanceof String)) {
                    com.b.a.g bs =
                            (com.b.a.g) ref;
                    String s = bs.h();
                    if (bs.i()) {
                        contactPhone_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>required string StringContactPhone = 4;</code>
             */
            public com.b.a.g
            getContactPhoneBytes() {
                // Keeps field 4 in com.b.a.g form after conversion.
                Object ref = contactPhone_;
                if (ref instanceof String) {
                    com.b.a.g b =
                            com.b.a.g.a((String) ref);
                    contactPhone_ = b;
                    return b;
                } else {
                    return (com.b.a.g) ref;
                }
            }

            /**
             * <code>required string StringContactPhone = 4;</code>
             */
            public Builder setContactPhone(
                    String value) {
                // Rejects null, then marks field 4 present.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                contactPhone_ = value;
                r_();
                return this;
            }

            /**
             * <code>required string StringContactPhone = 4;</code>
             */
            public Builder clearContactPhone() {
                // Field 4 back to "" with its bit cleared.
                bitField0_ = (bitField0_ & ~0x00000008);
                contactPhone_ = getDefaultInstance().getContactPhone();
                r_();
                return this;
            }

            /**
             * <code>required string StringContactPhone = 4;</code>
             */
            public Builder setContactPhoneBytes(
                    com.b.a.g value) {
                // Stores the com.b.a.g for field 4.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                contactPhone_ = value;
                r_();
                return this;
            }

            // required string StringBankCardId = 5;
            private Object bankCardId_ = "";

            /**
             * <code>required string StringBankCardId = 5;</code>
             */
            public boolean hasBankCardId() {
                // Bit 0x10 is field 5.
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            /**
             * <code>required string StringBankCardId = 5;</code>
             */
            public String getBankCardId() {
                // Converts field 5 on demand.
                Object ref = bankCardId_;
                if (!(ref instanceof String)) {
                    com.b.a.g bs =
                            (com.b.a.g) ref;
                    String s = bs.h();
                    if (bs.i()) {
                        bankCardId_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>required string StringBankCardId = 5;</code>
             */
            public com.b.a.g
            getBankCardIdBytes() {
                // Leaves field 5 as com.b.a.g.
                Object ref = bankCardId_;
                if (ref instanceof String) {
                    com.b.a.g b =
                            com.b.a.g.a((String) ref);
                    bankCardId_ = b;
                    return b;
                } else {
                    return (com.b.a.g) ref;
                }
            }

            /**
             * <code>required string StringBankCardId = 5;</code>
             */
            public Builder setBankCardId(
                    String value) {
                // Null check, then field 5 set and marked present.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                bankCardId_ = value;
                r_();
                return this;
            }

            /**
             * <code>required string StringBankCardId = 5;</code>
             */
            public Builder clearBankCardId() {
                // Field 5 reset to "" and unmarked, which makes build() fail until it is set
                // again.
                bitField0_ = (bitField0_ & ~0x00000010);
                bankCardId_ = getDefaultInstance().getBankCardId();
                r_();
                return this;
            }

            /**
             * <code>required string StringBankCardId = 5;</code>
             */
            public Builder setBankCardIdBytes(
                    com.b.a.g value) {
                // Stores the com.b.a.g for field 5 as given.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                bankCardId_ = value;
                r_();
                return this;
            }

            // optional string StringChsiUsername = 6;
            private Object chsiUsername_ = "";

            /**
             * <code>optional string StringChsiUsername = 6;</code>
             */
            public boolean hasChsiUsername() {
                // Bit 0x20 is field 6, the optional field; its state does not affect a().
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            /**
             * <code>optional string StringChsiUsername = 6;</code>
             */
            public String getChsiUsername() {
                // Converts field 6 on demand with the same caching rule.
                Object ref = chsiUsername_;
                if (!(ref instanceof String)) {
                    com.b.a.g bs =
                            (com.b.a.g) ref;
                    String s = bs.h();
                    if (bs.i()) {
                        chsiUsername_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string StringChsiUsername = 6;</code>
             */
            public com.b.a.g
            getChsiUsernameBytes() {
                // Keeps field 6 in com.b.a.g form.
                Object ref = chsiUsername_;
                if (ref instanceof String) {
                    com.b.a.g b =
                            com.b.a.g.a((String) ref);
                    chsiUsername_ = b;
                    return b;
                } else {
                    return (com.b.a.g) ref;
                }
            }

            /**
             * <code>optional string StringChsiUsername = 6;</code>
             */
            public Builder setChsiUsername(
                    String value) {
                // Null is rejected; a cleared field 6 is written as absent, not as "".
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                chsiUsername_ = value;
                r_();
                return this;
            }

            /**
             * <code>optional string StringChsiUsername = 6;</code>
             */
            public Builder clearChsiUsername() {
                // Removes field 6; since it is optional, build() still succeeds afterwards.
                bitField0_ = (bitField0_ & ~0x00000020);
                chsiUsername_ = getDefaultInstance().getChsiUsername();
                r_();
                return this;
            }

            /**
             * <code>optional string StringChsiUsername = 6;</code>
             */
            public Builder setChsiUsernameBytes(
                    com.b.a.g value) {
                // Stores the com.b.a.g for field 6 unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                chsiUsername_ = value;
                r_();
                return this;
            }
        }

        static {
            // Creates the shared empty record once, at class initialization.
            defaultInstance = new ResetPayPasswordCheckRequest(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Message carrying the verification data, {@code StringNewPassword} and {@code StringVerifyCode}.
     */
    public static final class ResetPayPasswordRequest extends
            com.b.a.ar
            implements ResetPasswordRequestOrBuilder {
        // Use ResetPayPasswordRequest.newBuilder() to construct.
        private ResetPayPasswordRequest(com.b.a.ar.a_2<?> builder) {
            // buildPartial sets verifyInfo_, newPassword_, verifyCode_ and bitField0_ after this
            // call; until then verifyInfo_ is null.
            super(builder);
            this.unknownFields = builder.c_();
        }

        /**
         * Default-instance constructor; initFields() afterwards sets verifyInfo_ to the empty
         * verification record and both strings to "".
         */
        private ResetPayPasswordRequest(boolean noInit) {
            this.unknownFields = com.b.a.cf.c();
        }

        /**
         * Shared empty reset request, compared by reference in Builder.mergeFrom.
         */
        private static final ResetPayPasswordRequest defaultInstance;

        public static ResetPayPasswordRequest getDefaultInstance() {
            return defaultInstance;
        }

        public ResetPayPasswordRequest getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Forwarding overrides: P and R give toBuilder(), Q and S give newBuilderForType(), T and
         * U give the default instance.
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

        /**
         * Builds a child builder bound to a parent.
         */
        @Override
        protected com.b.a.be.a_2 b(com.b.a.ar.b_2 parent) {
            return newBuilderForType(parent);
        }

        /**
         * Set once; the parsing constructor assigns it in finally so partial results keep their
         * unknown tags.
         */
        private final com.b.a.cf unknownFields;

        @Override
        public final com.b.a.cf c_() {
            return this.unknownFields;
        }

        /**
         * Reads tags until 0 or until a(...) declines one: tag 10 is the nested record, 18 is
         * field 2 and 26 is field 3.
         */
        private ResetPayPasswordRequest(
                com.b.a.h input,
                com.b.a.ap extensionRegistry)
                throws com.b.a.ay {
            // Fills defaults first so that, without tag 10, verifyInfo_ is the empty record rather
            // than null.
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
                        case 10: {
                            // A second tag 10 is merged into the record read before rather than
                            // replacing it: the existing record is opened as a builder, the new
                            // one is merged in, and buildPartial() makes the combined record.
                            ResetPayPasswordCheckRequest.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                subBuilder = verifyInfo_.toBuilder();
                            }
                            // Reads the nested record through the verification record's PARSER
                            // with the same extension registry.
                            verifyInfo_ = input.a(ResetPayPasswordCheckRequest.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(verifyInfo_);
                                // buildPartial, not build, so a nested record that lacks required
                                // fields is kept here; a() on this request reports it later.
                                verifyInfo_ = subBuilder.buildPartial();
                            }
                            // The bit is set after the record is stored, on both the first and any
                            // later tag 10.
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        case 18: {
                            // Field 2 (StringNewPassword), stored raw in newPassword_ with bit
                            // 0x02.
                            com.b.a.g bs = input.n();
                            bitField0_ |= 0x00000002;
                            newPassword_ = bs;
                            break;
                        }
                        case 26: {
                            // Field 3 (StringVerifyCode), stored raw in verifyCode_ with bit 0x04.
                            com.b.a.g bs = input.n();
                            bitField0_ |= 0x00000004;
                            verifyCode_ = bs;
                            break;
                        }
                    }
                }
            } catch (com.b.a.ay e) {
                // Attaches this partial request, including any nested record read so far, before
                // rethrowing.
                throw e.a(this);
            } catch (java.io.IOException e) {
                // I/O failures become com.b.a.ay with the partial request attached.
                throw new com.b.a.ay(
                        e.getMessage()).a(this);
            } finally {
                // Runs on every path, keeping unknown tags on the partial request.
                this.unknownFields = unknownFields.b();
                ad();
            }
        }

        /**
         * Returns the descriptor from index 3 in the outer static block.
         */
        public static final com.b.a.ak.a_2
        getDescriptor() {
            return resetPasswordRequestDescriptor;
        }

        @Override
        protected com.b.a.ar.h
        l() {
            // The table for this class lists "StructVerifyInfo", "StringNewPassword" and
            // "StringVerifyCode" in field order.
            return resetPasswordRequestFieldAccessorTable
                    .a(ResetPayPasswordRequest.class, Builder.class);
        }

        /**
         * Sole caller of the parsing constructor; the static parse methods and the builder reach
         * it through PARSER.
         */
        private static final class ResetPasswordRequestParser extends com.b.a.c<ResetPayPasswordRequest> {
          @Override
          public ResetPayPasswordRequest d(com.b.a.h input, com.b.a.ap extensionRegistry) throws com.b.a.ay {
            return new ResetPayPasswordRequest(input, extensionRegistry);
          }
        }
        /**
         * Shared parser returned by m().
         */
        public static com.b.a.bj<ResetPayPasswordRequest> PARSER =
                new ResetPasswordRequestParser();

        @Override
        public com.b.a.bj<ResetPayPasswordRequest> m() {
            return PARSER;
        }

        /**
         * Bit 0x01 is the nested record, 0x02 the new password, 0x04 the verify code.
         */
        private int bitField0_;
        // required StructVerifyInfo = 1 (a ResetPayPasswordCheckRequest)
        public static final int verifyInfoFieldNumber = 1;
        /**
         * Never null after initFields() or buildPartial(); it holds the empty record when field 1
         * was never set.
         */
        private ResetPayPasswordCheckRequest verifyInfo_;

        /**
         * <code>StructVerifyInfo = 1</code>, a required {@link ResetPayPasswordCheckRequest}.
         */
        public boolean hasPassword() {
            // Presence of the nested record (field 1), not of any password string.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>StructVerifyInfo = 1</code>, a required {@link ResetPayPasswordCheckRequest}.
         */
        public ResetPayPasswordCheckRequest getPassword() {
            // Returns the nested record itself, which is the default instance when field 1 is
            // unset.
            return verifyInfo_;
        }

        /**
         * <code>StructVerifyInfo = 1</code>, a required {@link ResetPayPasswordCheckRequest}.
         */
        public StructVerifyInfoOrBuilder getPasswordBytes() {
            // Returns the same object as getPassword(), typed as the read-only view.
            return verifyInfo_;
        }

        // required string StringNewPassword = 2;
        public static final int newPasswordFieldNumber = 2;
        /**
         * Field 2 value, a String or a com.b.a.g.
         */
        private Object newPassword_;

        /**
         * <code>required string StringNewPassword = 2;</code>
         */
        public boolean hasNewPassword() {
            // Bit 0x02 marks field 2 as present.
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>required string StringNewPassword = 2;</code>
         */
        public String getNewPassword() {
            // Converts a com.b.a.g on demand and caches the String only when i() is true.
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
         * <code>required string StringNewPassword = 2;</code>
         */
        public com.b.a.g
        getNewPasswordBytes() {
            // Stores the com.b.a.g form after converting a String.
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

        // required string StringVerifyCode = 3;
        public static final int verifyCodeFieldNumber = 3;
        /**
         * Field 3 value, in either form.
         */
        private Object verifyCode_;

        /**
         * <code>required string StringVerifyCode = 3;</code>
         */
        public boolean hasVerifyCode() {
            // Bit 0x04 marks field 3 as present.
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <code>required string StringVerifyCode = 3;</code>
         */
        public String getVerifyCode() {
            // Same on-demand conversion as field 2.
            Object ref = verifyCode_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.b.a.g bs =
                        (com.b.a.g) ref;
                String s = bs.h();
                if (bs.i()) {
                    verifyCode_ = s;
                }
                return s;
            }
        }

        /**
         * <code>required string StringVerifyCode = 3;</code>
         */
        public com.b.a.g
        getVerifyCodeBytes() {
            // Keeps the com.b.a.g form of field 3.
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

        /**
         * Uses the shared empty record rather than null, so getPassword() never yields null on a
         * message that went through this method.
         */
        private void initFields() {
            verifyInfo_ = ResetPayPasswordCheckRequest.getDefaultInstance();
            newPassword_ = "";
            verifyCode_ = "";
        }

        /**
         * -1 unchecked, 0 failed, 1 passed.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean a() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // The three presence checks run first, then the nested record's own a(); worked: a
            // request with all three bits set but a nested record lacking bank card id fails at
            // the last check and stores 0.
            if (!hasPassword()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasNewPassword()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasVerifyCode()) {
                memoizedIsInitialized = 0;
                return false;
            }
            // Validity of the nested record is part of this request's validity, so its five
            // required fields are enforced here too.
            if (!getPassword().a()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void a(com.b.a.i output)
                throws java.io.IOException {
            // Caches the total size before writing; for the nested record the computed size
            // includes it via i.g.
            d();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // The nested record is written with output.c under field 1, only when bit 0x01 is
                // set.
                output.c(1, verifyInfo_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // Strings 2 and 3 follow the record, each only when present.
                output.a(2, getNewPasswordBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.a(3, getVerifyCodeBytes());
            }
            // Unknown fields come last.
            c_().a(output);
        }

        private int memoizedSerializedSize = -1;

        @Override
        public int d() {
            // Returns the cached size unless it is still -1.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // The nested record's size comes from com.b.a.i.g, while the string fields use
            // com.b.a.i.c, matching the write calls above.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.b.a.i
                        .g(1, verifyInfo_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.b.a.i
                        .c(2, getNewPasswordBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.b.a.i
                        .c(3, getVerifyCodeBytes());
            }
            // Adds the unknown fields' size and caches the total.
            size += c_().d();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Serialization hooks as in the other messages.
         */
        private static final long serialVersionUID = 0L;

        @Override
        protected Object L()
                throws java.io.ObjectStreamException {
            return super.L();
        }

        /**
         * Static parse methods forward to PARSER: d for com.b.a.g, byte[] and plain com.b.a.h, h
         * for InputStream, f for delimited streams, b for com.b.a.h with a registry.
         */
        public static ResetPayPasswordRequest parseFrom(
                com.b.a.g data)
                throws com.b.a.ay {
            return PARSER.d(data);
        }

        public static ResetPayPasswordRequest parseFrom(
                com.b.a.g data,
                com.b.a.ap extensionRegistry)
                throws com.b.a.ay {
            return PARSER.d(data, extensionRegistry);
        }

        public static ResetPayPasswordRequest parseFrom(byte[] data)
                throws com.b.a.ay {
            return PARSER.d(data);
        }

        public static ResetPayPasswordRequest parseFrom(
                byte[] data,
                com.b.a.ap extensionRegistry)
                throws com.b.a.ay {
            return PARSER.d(data, extensionRegistry);
        }

        public static ResetPayPasswordRequest parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.h(input);
        }

        public static ResetPayPasswordRequest parseFrom(
                java.io.InputStream input,
                com.b.a.ap extensionRegistry)
                throws java.io.IOException {
            return PARSER.h(input, extensionRegistry);
        }

        public static ResetPayPasswordRequest parseDelimitedFrom(
                java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.f(input);
        }

        public static ResetPayPasswordRequest parseDelimitedFrom(
                java.io.InputStream input,
                com.b.a.ap extensionRegistry)
                throws java.io.IOException {
            return PARSER.f(input, extensionRegistry);
        }

        public static ResetPayPasswordRequest parseFrom(com.b.a.h input)
                throws java.io.IOException {
            return PARSER.d(input);
        }

        public static ResetPayPasswordRequest parseFrom(
                com.b.a.h input,
                com.b.a.ap extensionRegistry)
                throws java.io.IOException {
            return PARSER.b(input, extensionRegistry);
        }

        /**
         * Empty builder: nested record at its default, both strings "", and no bits set.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies the prototype into a fresh builder; its nested record goes through
         * mergeVerifyInfo.
         */
        public static Builder newBuilder(ResetPayPasswordRequest prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Builder bound to a parent.
         */
        protected Builder newBuilderForType(
                com.b.a.ar.b_2 parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Builder for {@link ResetPayPasswordRequest}.
         */
        public static final class Builder extends
                com.b.a.ar.a_2
                implements ResetPasswordRequestOrBuilder {
            /**
             * Index 3 descriptor from the builder side.
             */
            public static final com.b.a.ak.a_2
            getDescriptor() {
                return resetPasswordRequestDescriptor;
            }

            @Override
            protected com.b.a.ar.h
            l() {
                return resetPasswordRequestFieldAccessorTable
                        .a(ResetPayPasswordRequest.class, Builder.class);
            }

            /**
             * Forwarding overrides to mergeFrom, clear, cloneBuilder, buildPartial and build, with
             * the same mapping as the other builders.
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

            /**
             * Used by create(); it then checks whether the nested-record holder should be created
             * at once.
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
                // When ResetPayPasswordRequest.o_2 is true, the com.b.a.bw holder is created
                // immediately, so the builder starts in holder mode instead of plain-field mode.
                if (ResetPayPasswordRequest.o_2) {
                    getVerifyInfoFieldBuilder();
                }
            }

            /**
             * Factory behind newBuilder() and cloneBuilder().
             */
            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets the nested record in whichever mode is active: plain mode assigns the empty
             * record, holder mode calls g() on the holder; then all three bits are cleared and
             * both strings return to "".
             */
            public Builder clear() {
                super.an();
                if (verifyInfoBuilder_ == null) {
                    verifyInfo_ = ResetPayPasswordCheckRequest.getDefaultInstance();
                } else {
                    verifyInfoBuilder_.g();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                newPassword_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                verifyCode_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
            }

            /**
             * Snapshot through buildPartial(), so incomplete builders can be cloned.
             */
            public Builder cloneBuilder() {
                return create().mergeFrom(buildPartial());
            }


            /**
             * Same index 3 descriptor.
             */
            public com.b.a.ak.a_2
            M() {
                return resetPasswordRequestDescriptor;
            }

            public ResetPayPasswordRequest getDefaultInstanceForType() {
                return ResetPayPasswordRequest.getDefaultInstance();
            }

            /**
             * Throws b(result) when the result fails a(), which also covers an incomplete nested
             * record.
             */
            public ResetPayPasswordRequest build() {
                ResetPayPasswordRequest result = buildPartial();
                if (!result.a()) {
                    throw b(result);
                }
                return result;
            }

            /**
             * Copies bits and values field by field; the nested record comes from verifyInfo_ in
             * plain mode or from the holder's d() in holder mode, since verifyInfo_ is null once
             * the holder exists.
             */
            public ResetPayPasswordRequest buildPartial() {
                ResetPayPasswordRequest result = new ResetPayPasswordRequest(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                if (verifyInfoBuilder_ == null) {
                    result.verifyInfo_ = verifyInfo_;
                } else {
                    result.verifyInfo_ = verifyInfoBuilder_.d();
                }
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.newPassword_ = newPassword_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.verifyCode_ = verifyCode_;
                result.bitField0_ = to_bitField0_;
                // Called after the result is filled.
                o_();
                return result;
            }

            /**
             * Dispatches same-class messages to the typed merge, others to super.a(other).
             */
            public Builder mergeFrom(com.b.a.be other) {
                if (other instanceof ResetPayPasswordRequest) {
                    return mergeFrom((ResetPayPasswordRequest) other);
                } else {
                    super.a(other);
                    return this;
                }
            }

            /**
             * The nested record is merged field by field through mergeVerifyInfo, not replaced;
             * strings 2 and 3 overwrite when present in other, and other's unknown fields are
             * passed to d last.
             */
            public Builder mergeFrom(ResetPayPasswordRequest other) {
                if (other == ResetPayPasswordRequest.getDefaultInstance()) return this;
                if (other.hasPassword()) {
                    mergeVerifyInfo(other.getPassword());
                }
                if (other.hasNewPassword()) {
                    bitField0_ |= 0x00000002;
                    newPassword_ = other.newPassword_;
                    r_();
                }
                if (other.hasVerifyCode()) {
                    bitField0_ |= 0x00000004;
                    verifyCode_ = other.verifyCode_;
                    r_();
                }
                this.d(other.c_());
                return this;
            }

            /**
             * Same four checks as the message, recomputed each call, including the nested record's
             * a().
             */
            @Override
            public final boolean a() {
                if (!hasPassword()) {

                    return false;
                }
                if (!hasNewPassword()) {

                    return false;
                }
                if (!hasVerifyCode()) {

                    return false;
                }
                if (!getPassword().a()) {

                    return false;
                }
                return true;
            }

            /**
             * Parses a whole request; on failure the partial one from e.a() is merged in finally
             * before the exception is rethrown.
             */
            public Builder mergeFrom(
                    com.b.a.h input,
                    com.b.a.ap extensionRegistry)
                    throws java.io.IOException {
                ResetPayPasswordRequest parsedMessage = null;
                try {
                    parsedMessage = PARSER.d(input, extensionRegistry);
                } catch (com.b.a.ay e) {
                    parsedMessage = (ResetPayPasswordRequest) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder bits: 0x01 for the record, 0x02 and 0x04 for the strings.
             */
            private int bitField0_;

            // required StructVerifyInfo = 1 (a ResetPayPasswordCheckRequest)
            private ResetPayPasswordCheckRequest verifyInfo_ = ResetPayPasswordCheckRequest.getDefaultInstance();
            /**
             * Null until getVerifyInfoFieldBuilder() runs; once set, it holds the nested record
             * and verifyInfo_ is no longer read.
             */
            private com.b.a.bw<
                    ResetPayPasswordCheckRequest, ResetPayPasswordCheckRequest.Builder, StructVerifyInfoOrBuilder> verifyInfoBuilder_;

            /**
             * <code>StructVerifyInfo = 1</code>, a required {@link ResetPayPasswordCheckRequest}.
             */
            public boolean hasPassword() {
                // Presence of the nested record in this builder.
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * <code>StructVerifyInfo = 1</code>, a required {@link ResetPayPasswordCheckRequest}.
             */
            public ResetPayPasswordCheckRequest getPassword() {
                // Reads from whichever storage is active: verifyInfo_ in plain mode, the holder's
                // c() in holder mode.
                if (verifyInfoBuilder_ == null) {
                    return verifyInfo_;
                } else {
                    return verifyInfoBuilder_.c();
                }
            }

            /**
             * <code>StructVerifyInfo = 1</code>, a required {@link ResetPayPasswordCheckRequest}.
             */
            public Builder setVerifyInfo(ResetPayPasswordCheckRequest value) {
                // In plain mode a null value is rejected before storing; in holder mode the value
                // goes to the holder's a(value). The bit is set in both modes.
                if (verifyInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    verifyInfo_ = value;
                    r_();
                } else {
                    verifyInfoBuilder_.a(value);
                }
                bitField0_ |= 0x00000001;
                return this;
            }

            /**
             * <code>StructVerifyInfo = 1</code>, a required {@link ResetPayPasswordCheckRequest}.
             */
            public Builder setVerifyInfo(
                    ResetPayPasswordCheckRequest.Builder builderForValue) {
                // Calls build() on the given builder, so an incomplete record builder throws here
                // and this builder is left unchanged.
                if (verifyInfoBuilder_ == null) {
                    verifyInfo_ = builderForValue.build();
                    r_();
                } else {
                    verifyInfoBuilder_.a(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                return this;
            }

            /**
             * <code>StructVerifyInfo = 1</code>, a required {@link ResetPayPasswordCheckRequest}.
             */
            public Builder mergeVerifyInfo(ResetPayPasswordCheckRequest value) {
                // Plain mode: if a non-default record is already present, the two are combined;
                // otherwise the value is stored as is. Holder mode hands the value to the holder's
                // b(value).
                if (verifyInfoBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) == 0x00000001) &&
                            verifyInfo_ != ResetPayPasswordCheckRequest.getDefaultInstance()) {
                        // Worked: a stored record holding fields 1 to 4 merged with a value
                        // holding only field 5 gives a record with all five, because the typed
                        // mergeFrom copies only fields present in the value.
                        verifyInfo_ =
                                ResetPayPasswordCheckRequest.newBuilder(verifyInfo_).mergeFrom(value).buildPartial();
                    } else {
                        verifyInfo_ = value;
                    }
                    r_();
                } else {
                    verifyInfoBuilder_.b(value);
                }
                // Set in both modes, so after any merge the request counts field 1 as present.
                bitField0_ |= 0x00000001;
                return this;
            }

            /**
             * <code>StructVerifyInfo = 1</code>, a required {@link ResetPayPasswordCheckRequest}.
             */
            public Builder clearVerifyInfo() {
                // Plain mode restores the empty record and calls r_(); holder mode calls g() on
                // the holder; bit 0x01 is cleared either way.
                if (verifyInfoBuilder_ == null) {
                    verifyInfo_ = ResetPayPasswordCheckRequest.getDefaultInstance();
                    r_();
                } else {
                    verifyInfoBuilder_.g();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            /**
             * <code>StructVerifyInfo = 1</code>, a required {@link ResetPayPasswordCheckRequest}.
             */
            public ResetPayPasswordCheckRequest.Builder getVerifyInfoBuilder() {
                // Marks field 1 present before handing out the nested builder, so edits made
                // through it are kept by buildPartial; this call also switches the builder into
                // holder mode for good.
                bitField0_ |= 0x00000001;
                r_();
                return getVerifyInfoFieldBuilder().e();
            }

            /**
             * <code>StructVerifyInfo = 1</code>, a required {@link ResetPayPasswordCheckRequest}.
             */
            public StructVerifyInfoOrBuilder getPasswordBytes() {
                // Returns the holder's f() in holder mode, or the stored record in plain mode.
                if (verifyInfoBuilder_ != null) {
                    return verifyInfoBuilder_.f();
                } else {
                    return verifyInfo_;
                }
            }

            /**
             * <code>StructVerifyInfo = 1</code>, a required {@link ResetPayPasswordCheckRequest}.
             */
            private com.b.a.bw<
                    ResetPayPasswordCheckRequest, ResetPayPasswordCheckRequest.Builder, StructVerifyInfoOrBuilder>
            getVerifyInfoFieldBuilder() {
                // Created once, seeded with the current record from getPassword(), aE() and q_();
                // verifyInfo_ is set to null right after, so every later read must go through the
                // holder.
                if (verifyInfoBuilder_ == null) {
                    verifyInfoBuilder_ = new com.b.a.bw<
                            ResetPayPasswordCheckRequest, ResetPayPasswordCheckRequest.Builder, StructVerifyInfoOrBuilder>(getPassword(), aE(), q_());
                    verifyInfo_ = null;
                }
                return verifyInfoBuilder_;
            }

            // required string StringNewPassword = 2;
            private Object newPassword_ = "";

            /**
             * <code>required string StringNewPassword = 2;</code>
             */
            public boolean hasNewPassword() {
                // Bit 0x02 marks field 2 as present.
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * <code>required string StringNewPassword = 2;</code>
             */
            public String getNewPassword() {
                // Converts a com.b.a.g on demand and caches the String only when i() is true.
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

            /**
             * <code>required string StringNewPassword = 2;</code>
             */
            public com.b.a.g
            getNewPasswordBytes() {
                // Stores the com.b.a.g form after converting a String.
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
             * <code>required string StringNewPassword = 2;</code>
             */
            public Builder setNewPassword(
                    String value) {
                // Rejects null, then sets field 2 and its bit.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                newPassword_ = value;
                r_();
                return this;
            }

            /**
             * Clears bit 0x02 and restores "" from this request's default instance.
             */
            public Builder clearNewPassword() {
                bitField0_ = (bitField0_ & ~0x00000002);
                newPassword_ = ResetPayPasswordRequest.getDefaultInstance().getNewPassword();
                r_();
                return this;
            }

            /**
             * <code>required string StringNewPassword = 2;</code>
             */
            public Builder setNewPasswordBytes(
                    com.b.a.g value) {
                // Stores the given com.b.a.g for field 2 without conversion.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                newPassword_ = value;
                r_();
                return this;
            }

            // required string StringVerifyCode = 3;
            private Object verifyCode_ = "";

            /**
             * <code>required string StringVerifyCode = 3;</code>
             */
            public boolean hasVerifyCode() {
                // Bit 0x04 marks field 3 as present.
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            /**
             * <code>required string StringVerifyCode = 3;</code>
             */
            public String getVerifyCode() {
                // Same on-demand conversion as field 2.
                Object ref = verifyCode_;
                if (!(ref instanceof String)) {
                    com.b.a.g bs =
                            (com.b.a.g) ref;
                    String s = bs.h();
                    if (bs.i()) {
                        verifyCode_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>required string StringVerifyCode = 3;</code>
             */
            public com.b.a.g
            getVerifyCodeBytes() {
                // Keeps the com.b.a.g form of field 3.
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

            /**
             * <code>required string StringVerifyCode = 3;</code>
             */
            public Builder setVerifyCode(
                    String value) {
                // Rejects null, then sets field 3 and its bit.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                verifyCode_ = value;
                r_();
                return this;
            }

            /**
             * Clears bit 0x04 and restores "" from this request's default instance.
             */
            public Builder clearVerifyCode() {
                bitField0_ = (bitField0_ & ~0x00000004);
                verifyCode_ = ResetPayPasswordRequest.getDefaultInstance().getVerifyCode();
                r_();
                return this;
            }

            /**
             * <code>required string StringVerifyCode = 3;</code>
             */
            public Builder setVerifyCodeBytes(
                    com.b.a.g value) {
                // Stores the com.b.a.g for field 3 as passed.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                verifyCode_ = value;
                r_();
                return this;
            }
        }

        static {
            // Creates the shared empty request; initFields() gives it the empty verification
            // record, so ResetPayPasswordCheckRequest must already have initialized its own
            // default instance.
            defaultInstance = new ResetPayPasswordRequest(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Its body is empty, so the registry passed in is left unchanged.
     */
    public static void registerAllExtensions(
            com.b.a.ao registry) {
    }

    /**
     * Returns the static descriptor field, which the static block below reads right after
     * com.b.a.ak.g.a returns.
     */
    public static com.b.a.ak.g getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = {"",
                ""};
        // Passed as the last argument of com.b.a.ak.g.a together with the descriptor data and an
        // empty dependency array.
        FileDescriptorAssigner3 assigner = new FileDescriptorAssigner3();
        com.b.a.ak.g.a(descriptorData,
                new com.b.a.ak.g[]{
                }, assigner);
        // Message descriptors are taken by position: 0 for the check request, 1 for the set
        // request, 2 for the verification record and 3 for the reset request; the classes'
        // getDescriptor() methods depend on exactly this order.
        passwordMessageDescriptor =
                getDescriptor().g().get(0);
        // Each table pairs a descriptor with its field names in field-number order; the classes
        // call a(...) on these tables with their message and builder classes from l().
        passwordMessageFieldAccessorTable = new
                com.b.a.ar.h(
                passwordMessageDescriptor,
                new String[]{"StringNewPassword",});
        // Index 1 with the single name "StringPassword", used by SetPayPasswordRequest.
        newPasswordMessageDescriptor =
                getDescriptor().g().get(1);
        newPasswordMessageFieldAccessorTable = new
                com.b.a.ar.h(
                newPasswordMessageDescriptor,
                new String[]{"StringPassword",});
        // Index 2 with the six names of the verification record, used by
        // ResetPayPasswordCheckRequest.
        structVerifyInfoDescriptor =
                getDescriptor().g().get(2);
        structVerifyInfoFieldAccessorTable = new
                com.b.a.ar.h(
                structVerifyInfoDescriptor,
                new String[]{"StringName", "StringIdCard", "StringContactName", "StringContactPhone", "StringBankCardId", "StringChsiUsername",});
        // Index 3 with the nested record's name followed by the two string names, used by
        // ResetPayPasswordRequest.
        resetPasswordRequestDescriptor =
                getDescriptor().g().get(3);
        resetPasswordRequestFieldAccessorTable = new
                com.b.a.ar.h(
                resetPasswordRequestDescriptor,
                new String[]{"StructVerifyInfo", "StringNewPassword", "StringVerifyCode",});
    }
}
