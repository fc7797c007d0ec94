/*
 * Holds four protocol buffer message types, each as a message class, a nested Builder and an
 * OrBuilder interface that both implement. Bytes go through a static parseFrom overload to PARSER,
 * whose private constructor reads tags until the end and sets a bit in bitField0_ for each known
 * field it meets. a(output) fills the cached size through d() and then writes only fields whose
 * bits are set, in field-number order, then the unknown fields. Builders copy values and bits into
 * a new message in buildPartial, and build adds the required-field check. The static block at the
 * end fills the descriptors that getDescriptor and l() return.
 */
package com.gartadex.proto;

/**
 * Protocol buffer message classes for login requests and their responses.
 */
public final class AuthProto {
    private AuthProto() {}

    /**
     * Its body is empty, so calling it leaves the registry unchanged.
     */
    public static void registerAllExtensions(com.b.a.ao registry) {}

    /**
     * Reply message with five fields: retcode (field 1, int), errMsg (field 2, text), captcha
     * (field 3, raw bytes, where LoginRequest keeps its captcha as text), realIdVerifyStatus
     * (field 4, long) and autoCheckResult (field 5, int). Instances come from the parsing
     * constructor or from Builder.buildPartial, and no public method changes their values
     * afterwards; only errMsg_ switches between its String and raw forms when read.
     */
    public static final class Response extends
            com.b.a.ar implements
            ResponseOrBuilder {
        // Use Response.newBuilder() to construct.
        private Response(com.b.a.ar.a_2<?> builder) {
            // Called by Builder.buildPartial, which fills every field and bitField0_ right after
            // this returns; the constructor itself only takes the unknown fields from
            // builder.c_().
            super(builder);
            this.unknownFields = builder.c_();
        }
        /**
         * Used only for the shared default instance. Until the static block calls initFields,
         * errMsg_ and captcha_ are null; bitField0_ is never set on it, so all five has methods
         * return false.
         */
        private Response(boolean noInit) { this.unknownFields = com.b.a.cf.c(); }

        /**
         * Shared empty message: mergeFrom returns at once when handed this exact object,
         * newBuilder(prototype) therefore gives an empty Builder for it, and the Builder's
         * clearErrMsg and clearCaptcha copy their defaults from it.
         */
        private static final Response defaultInstance = new Response(true);
        static {
            defaultInstance.initFields();
        }
        public static Response getDefaultInstance() {
            return defaultInstance;
        }

        public Response getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * P and R return toBuilder(), a new Builder already holding this message's present fields,
         * while Q and S return an empty Builder; each pair differs only in declared return type.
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
         * T and U both return the shared default instance, again under two declared return types.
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
         * Creates a Builder bound to parent through newBuilderForType(parent), instead of the
         * parentless one newBuilder() gives.
         */
        @Override
        protected com.b.a.be.a_2 b(com.b.a.ar.b_2 parent) {
            return newBuilderForType(parent);
        }

        /**
         * Fields read while parsing that match no case in the switch below; the set is passed on
         * at the end of a(output) and counted at the end of d().
         */
        private final com.b.a.cf unknownFields;
        @Override
        public final com.b.a.cf c_() {
            return this.unknownFields;
        }
        // Reads fields until the end tag; unrecognized fields are kept as unknown fields.
        private Response(
                com.b.a.h input,
                com.b.a.ap extensionRegistry)
                throws com.b.a.ay {
            // initFields runs before any tag is read, so a field whose tag never appears keeps its
            // default; input holding only tag 8 gives errMsg "", captcha at its default value and
            // hasErrMsg false.
            initFields();
            // Unknown fields gather in this local set and reach the final field only in the
            // finally block, so even a parse that fails part-way stores what was collected up to
            // the failure.
            com.b.a.cf.a_2 unknownFields =
                    com.b.a.cf.b();
            try {
                boolean done = false;
                // One tag per pass; the loop ends on tag 0 or when the call in the default branch
                // returns false. A field whose tag appears twice is read twice, and the second
                // value replaces the first.
                while (!done) {
                    int tag = input.a();
                    // Case labels follow the protocol buffer tag rule, field number shifted left
                    // three bits plus the wire type: 8 = (1 << 3) | 0 for field 1, 18 = (2 << 3) |
                    // 2 for field 2, 26 for field 3, 32 and 40 for fields 4 and 5. Fields 2 and 3
                    // use wire type 2, the other three wire type 0.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Written ahead of the numbered cases, but Java takes default only when no
                        // label matches, so tags 8, 18, 26, 32 and 40 never reach it; every other
                        // non-zero tag goes through a(...) with the unknown-field set.
                        default: {
                            if (!a(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {
                            // The bit is set on every occurrence, including a value of 0, so
                            // hasRetcode is true whenever tag 8 was present at all.
                            bitField0_ |= 0x00000001;
                            retcode_ = input.h();
                            break;
                        }
                        case 18: {
                            // The value is kept in its raw form; getErrMsg turns it into a String
                            // only when first called, so a message whose errMsg is never read
                            // never converts it.
                            com.b.a.g bs = input.n();
                            bitField0_ |= 0x00000002;
                            errMsg_ = bs;
                            break;
                        }
                        case 26: {
                            bitField0_ |= 0x00000004;
                            // Unlike the text fields, captcha stays in the form that was read;
                            // Response has no String getter for it.
                            captcha_ = input.n();
                            break;
                        }
                        case 32: {
                            bitField0_ |= 0x00000008;
                            // Field 4 goes into a long field through input.g(), rather than the
                            // input.h() used for the int fields 1 and 5.
                            realIdVerifyStatus_ = input.g();
                            break;
                        }
                        case 40: {
                            bitField0_ |= 0x00000010;
                            autoCheckResult_ = input.h();
                            break;
                        }
                    }
                }
            } catch (com.b.a.ay e) {
                // Errors of the library's own type are rethrown as the result of e.a(this), which
                // receives this partly filled message; Builder.mergeFrom later casts e.a() back to
                // Response to merge what was read before the failure.
                throw e.a(this);
            } catch (java.io.IOException e) {
                // The constructor declares only com.b.a.ay, so any other IOException has to be
                // wrapped in that type; its message text is carried over and the partial message
                // is attached the same way as above.
                throw new com.b.a.ay(
                        e.getMessage()).a(this);
            } finally {
                // Runs whether parsing finished or threw, so the final unknownFields is assigned
                // on every path, as Java requires for a final field, and ad() is called after it.
                this.unknownFields = unknownFields.b();
                ad();
            }
        }
        /**
         * Reads AuthProto.responseDescriptor; touching that static field also runs AuthProto's
         * static block first if it has not run yet.
         */
        public static final com.b.a.ak.a_2
        getDescriptor() {
            return AuthProto.responseDescriptor;
        }

        /**
         * Returns the shared Response accessor table after handing the Response and Builder
         * classes to its a method; Builder.l() makes the same call with the same arguments.
         */
        @Override
        protected com.b.a.ar.h
        l() {
            return AuthProto.responseFieldAccessorTable
                    .a(Response.class, Builder.class);
        }

        /**
         * d is the one method this parser adds, and it just runs the private parsing constructor,
         * so every reading rule sits in that constructor; the other PARSER methods used below are
         * inherited.
         */
        private static final class ResponseParser extends com.b.a.c<Response> {
          @Override
          public Response d(com.b.a.h input, com.b.a.ap extensionRegistry) throws com.b.a.ay {
            return new Response(input, extensionRegistry);
          }
        }
        /**
         * Shared parser returned by m() and used by every static parseFrom and parseDelimitedFrom
         * overload and by Builder.mergeFrom.
         */
        public static com.b.a.bj<Response> PARSER = new ResponseParser();

        @Override
        public com.b.a.bj<Response> m() {
            return PARSER;
        }

        /**
         * Presence bits: 0x01 retcode, 0x02 errMsg, 0x04 captcha, 0x08 realIdVerifyStatus, 0x10
         * autoCheckResult. A message parsed from tags 8 and 32 ends with 0x01 | 0x08 = 0x09, so
         * only hasRetcode and hasRealIdVerifyStatus are true.
         */
        private int bitField0_;
        public static final int RETCODE_FIELD_NUMBER = 1;
        private int retcode_;
        /**
         * A has method only tests a bit, so it separates an absent field from one sent with its
         * default value; the getters cannot, since both cases return the same value.
         */
        @Override
        public boolean hasRetcode() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        @Override
        public int getRetcode() {
            return retcode_;
        }

        public static final int ERRMSG_FIELD_NUMBER = 2;
        /**
         * Holds either a String or the raw form from parsing; the two getters below each replace
         * it with the form they produce, which is why the field is not final.
         */
        private Object errMsg_;
        @Override
        public boolean hasErrMsg() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * With raw content, bs.h() produces the String; it is stored back only when bs.i() returns
         * true, so when that check fails every call converts again from the kept raw value.
         */
        @Override
        public String getErrMsg() {
            Object ref = errMsg_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.b.a.g bs =
                        (com.b.a.g) ref;
                String s = bs.h();
                if (bs.i()) {
                    errMsg_ = s;
                }
                return s;
            }
        }
        /**
         * Reverse of getErrMsg: a String is turned into the raw form by com.b.a.g.a and kept, so
         * a(output) and d(), which both call this, convert at most once between them.
         */
        @Override
        public com.b.a.g getErrMsgBytes() {
            Object ref = errMsg_;
            if (ref instanceof String) {
                com.b.a.g b =
                        com.b.a.g.a((String) ref);
                errMsg_ = b;
                return b;
            } else {
                return (com.b.a.g) ref;
            }
        }

        public static final int CAPTCHA_FIELD_NUMBER = 3;
        /**
         * Kept only in raw form: the parser, the Builder and the default all use com.b.a.g, so
         * this field has no conversion step.
         */
        private com.b.a.g captcha_;
        @Override
        public boolean hasCaptcha() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        @Override
        public com.b.a.g getCaptcha() {
            return captcha_;
        }

        public static final int REALIDVERIFYSTATUS_FIELD_NUMBER = 4;
        /**
         * The only long field in Response; a(output) writes it with output.b, while the int fields
         * use output.a.
         */
        private long realIdVerifyStatus_;
        @Override
        public boolean hasRealIdVerifyStatus() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        @Override
        public long getRealIdVerifyStatus() {
            return realIdVerifyStatus_;
        }

        public static final int AUTOCHECKRESULT_FIELD_NUMBER = 5;
        private int autoCheckResult_;
        @Override
        public boolean hasAutoCheckResult() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        @Override
        public int getAutoCheckResult() {
            return autoCheckResult_;
        }

        /**
         * Defaults that getters return for absent fields: 0 for the numbers, "" for errMsg and
         * com.b.a.g.d for captcha. Called from the parsing constructor before reading and from the
         * static block for the default instance.
         */
        private void initFields() {
            retcode_ = 0;
            errMsg_ = "";
            captcha_ = com.b.a.g.d;
            realIdVerifyStatus_ = 0L;
            autoCheckResult_ = 0;
        }
        /**
         * -1 means not yet checked, 0 means a required field is missing, 1 means complete. The
         * cache stays valid because bitField0_ is set only while parsing or in
         * Builder.buildPartial.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean a() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // retcode is the only required field; any of the other four may be absent. A missing
            // retcode is remembered as 0, so later calls return false at once.
            if (!hasRetcode()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes present fields in ascending field number, then the unknown fields, the same order
         * d() counts them in. The call to d() comes first and its result is ignored; it fills
         * memoizedSerializedSize and, through getErrMsgBytes, the raw form of errMsg before
         * anything is written.
         */
        @Override
        public void a(com.b.a.i output)
                throws java.io.IOException {
            d();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.a(1, retcode_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // Uses the raw form, converting and caching a held String first.
                output.a(2, getErrMsgBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.a(3, captcha_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.b(4, realIdVerifyStatus_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.a(5, autoCheckResult_);
            }
            c_().a(output);
        }

        /**
         * -1 until d() first runs. The cached sum is never reset, which holds because the fields
         * it covers do not change once the message exists.
         */
        private int memoizedSerializedSize = -1;
        @Override
        public int d() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            // Adds one term per present field; an absent field adds nothing, so a message with no
            // bits set counts only its unknown fields. The int and long fields both use
            // com.b.a.i.g, the overload picked by the argument's Java type.
            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.b.a.i
                        .g(1, retcode_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.b.a.i
                        .c(2, getErrMsgBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.b.a.i
                        .c(3, captcha_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.b.a.i
                        .g(4, realIdVerifyStatus_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += com.b.a.i
                        .g(5, autoCheckResult_);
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
         * Static parse entry points; each only hands its input to PARSER. They differ in the
         * source taken (com.b.a.g, byte array, InputStream or com.b.a.h) and in whether an
         * extension registry is passed on.
         */
        public static Response parseFrom(
                com.b.a.g data)
                throws com.b.a.ay {
            return PARSER.d(data);
        }
        public static Response parseFrom(
                com.b.a.g data,
                com.b.a.ap extensionRegistry)
                throws com.b.a.ay {
            return PARSER.d(data, extensionRegistry);
        }
        public static Response parseFrom(byte[] data)
                throws com.b.a.ay {
            return PARSER.d(data);
        }
        public static Response parseFrom(
                byte[] data,
                com.b.a.ap extensionRegistry)
                throws com.b.a.ay {
            return PARSER.d(data, extensionRegistry);
        }
        public static Response parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.h(input);
        }
        public static Response parseFrom(
                java.io.InputStream input,
                com.b.a.ap extensionRegistry)
                throws java.io.IOException {
            return PARSER.h(input, extensionRegistry);
        }
        /**
         * These go through PARSER.f, where the plain stream overloads above use PARSER.h.
         */
        public static Response parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.f(input);
        }
        public static Response parseDelimitedFrom(
                java.io.InputStream input,
                com.b.a.ap extensionRegistry)
                throws java.io.IOException {
            return PARSER.f(input, extensionRegistry);
        }
        public static Response parseFrom(com.b.a.h input)
                throws java.io.IOException {
            return PARSER.d(input);
        }
        /**
         * This overload calls PARSER.b, while the one-argument form just above calls PARSER.d.
         */
        public static Response parseFrom(
                com.b.a.h input,
                com.b.a.ap extensionRegistry)
                throws java.io.IOException {
            return PARSER.b(input, extensionRegistry);
        }

        /**
         * newBuilder gives an empty Builder and newBuilderForType wraps it; newBuilder(prototype)
         * copies only the fields prototype has, plus its unknown fields.
         */
        public static Response.Builder newBuilder() { return Response.Builder.create(); }
        public Response.Builder newBuilderForType() { return newBuilder(); }
        public static Response.Builder newBuilder(Response prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        /**
         * toBuilder starts a Builder from this message, so editing that Builder and building gives
         * a new Response while this one keeps its values.
         */
        public Response.Builder toBuilder() { return newBuilder(this); }
        protected Response.Builder newBuilderForType(
                com.b.a.ar.b_2 parent) {
            Response.Builder builder = new Response.Builder(parent);
            return builder;
        }
        /**
         * Mutable collector for Response values. Nested in Response, it keeps its own bitField0_
         * and field copies with the same names and layout, writes the message's private fields
         * directly in buildPartial, and reads other.errMsg_ directly in mergeFrom.
         */
        public static final class Builder extends
                com.b.a.ar.a_2 implements
                ResponseOrBuilder {
            /**
             * T to j map the base types' short-named methods onto the named ones: T and U give the
             * default instance; a, b, c and d taking input or another message go to mergeFrom; an,
             * e, h and j go to clear; ao, d(), f, g, i and clone go to copy; ap and ar go to
             * buildPartial; aq and as go to build.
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
            public com.b.a.a_2.a_3 a(com.b.a.h input, com.b.a.ap extensionRegistry) throws java.io.IOException {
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
            public com.b.a.b_2.a_2 b(com.b.a.h input, com.b.a.ap extensionRegistry) throws java.io.IOException {
                return mergeFrom(input, extensionRegistry);
            }

            @Override
            public com.b.a.be.a_2 c(com.b.a.be other) {
                return mergeFrom(other);
            }

            @Override
            public com.b.a.bf.a_2 c(com.b.a.h input, com.b.a.ap extensionRegistry) throws java.io.IOException {
                return mergeFrom(input, extensionRegistry);
            }

            /**
             * Returns copy() rather than calling Object.clone, so CloneNotSupportedException is
             * declared but cannot arise from this body.
             */
            @Override
            public Object clone() throws CloneNotSupportedException {
                return copy();
            }

            @Override
            public com.b.a.a_2.a_3 d() {
                return copy();
            }

            @Override
            public com.b.a.be.a_2 d(com.b.a.h input, com.b.a.ap extensionRegistry) throws java.io.IOException {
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

            /**
             * Same descriptor the message's getDescriptor returns.
             */
            public static final com.b.a.ak.a_2
            getDescriptor() {
                return AuthProto.responseDescriptor;
            }

            @Override
            protected com.b.a.ar.h
            l() {
                return AuthProto.responseFieldAccessorTable
                        .a(Response.class, Response.Builder.class);
            }

            // Construct using AuthProto.Response.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * Used by the message's newBuilderForType(parent); the parent goes to the super
             * constructor. The private no-argument constructor above is reached only through
             * create().
             */
            private Builder(
                    com.b.a.ar.b_2 parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            // This message has no nested field builders to set up.
            private void maybeForceBuilderInitialization() {
                if (Response.o_2) {
                }
            }
            private static Builder create() {
                return new Builder();
            }

            /**
             * super.an() runs the parent class's an, not the override above that calls clear(), so
             * there is no loop. Every field then returns to the message's initFields value with
             * its bit cleared, leaving bitField0_ at 0 once all five pairs have run.
             */
            public Response.Builder clear() {
                super.an();
                retcode_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                errMsg_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                captcha_ = com.b.a.g.d;
                bitField0_ = (bitField0_ & ~0x00000004);
                realIdVerifyStatus_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000008);
                autoCheckResult_ = 0;
                bitField0_ = (bitField0_ & ~0x00000010);
                return this;
            }

            /**
             * Builds a partial message from the current state and merges it into a fresh Builder.
             * Because buildPartial carries the bits and mergeFrom copies only present fields, the
             * copy has the same bits; a Builder with bits 0x05 yields a copy with 0x05.
             */
            public Response.Builder copy() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public com.b.a.ak.a_2
            M() {
                return AuthProto.responseDescriptor;
            }

            public Response getDefaultInstanceForType() {
                return Response.getDefaultInstance();
            }

            /**
             * Adds the required-field check to buildPartial: a() on the result is false when
             * retcode was never set, for instance after only setErrMsg("x"), and then the
             * exception from b(result) is thrown in place of a return.
             */
            public Response build() {
                Response result = buildPartial();
                if (!result.a()) {
                    throw b(result);
                }
                return result;
            }

            /**
             * Copies all five values whether set or not but passes on only the bits that are set,
             * so the message's has methods match this Builder's at the moment of the call. Unset
             * values are defaults because every setter and clear keeps a value and its bit in
             * step. No required check happens here, and the Builder stays usable afterwards.
             */
            public Response buildPartial() {
                Response result = new Response(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.retcode_ = retcode_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.errMsg_ = errMsg_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.captcha_ = captcha_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.realIdVerifyStatus_ = realIdVerifyStatus_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.autoCheckResult_ = autoCheckResult_;
                // Written once after all checks; bits the Builder lacks stay 0, so from 0x11 the
                // result reports only retcode and autoCheckResult as present.
                result.bitField0_ = to_bitField0_;
                // o_() is called once the result is complete, before it is returned.
                o_();
                return result;
            }

            /**
             * Takes the field-by-field path only when other is a Response; any other message type
             * goes to the inherited super.a(other).
             */
            public Response.Builder mergeFrom(com.b.a.be other) {
                if (other instanceof Response) {
                    return mergeFrom((Response)other);
                } else {
                    super.a(other);
                    return this;
                }
            }

            /**
             * Fields present in other overwrite this Builder's, absent ones leave it as it was:
             * merging a message holding only retcode 5 into a Builder with retcode 1 and errMsg
             * "a" leaves retcode 5 and errMsg "a". Unknown fields of other are merged last through
             * d(other.c_()).
             */
            public Response.Builder mergeFrom(Response other) {
                // The shared default instance is skipped by identity; any other message, even one
                // with no bits set, goes through the checks below.
                if (other == Response.getDefaultInstance()) return this;
                if (other.hasRetcode()) {
                    setRetcode(other.getRetcode());
                }
                if (other.hasErrMsg()) {
                    // errMsg is copied in whatever form other holds, String or raw, with the bit
                    // and r_() set by hand because each setter takes only one of the two forms.
                    bitField0_ |= 0x00000002;
                    errMsg_ = other.errMsg_;
                    r_();
                }
                if (other.hasCaptcha()) {
                    setCaptcha(other.getCaptcha());
                }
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
             * Computed on each call rather than cached, since setters and clear can change the
             * answer; like the message's check, it needs only retcode.
             */
            @Override
            public final boolean a() {
                if (!hasRetcode()) {

                    return false;
                }
                return true;
            }

            /**
             * Parses a full Response from input and merges it. On a parse error, the partly read
             * message from e.a() is merged in the finally block before the exception leaves, so
             * fields read before the error stay in this Builder; return this is reached only on
             * success.
             */
            public Response.Builder mergeFrom(
                    com.b.a.h input,
                    com.b.a.ap extensionRegistry)
                    throws java.io.IOException {
                Response parsedMessage = null;
                try {
                    parsedMessage = PARSER.d(input, extensionRegistry);
                } catch (com.b.a.ay e) {
                    parsedMessage = (Response) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Presence bits of the Builder, same layout as the message's: 0x01 for retcode through
             * 0x10 for autoCheckResult.
             */
            private int bitField0_;

            private int retcode_ ;
            @Override
            public boolean hasRetcode() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            @Override
            public int getRetcode() {
                return retcode_;
            }
            /**
             * Sets bit and value together and calls r_(); every int, including 0, marks the field
             * present.
             */
            public Response.Builder setRetcode(int value) {
                bitField0_ |= 0x00000001;
                retcode_ = value;
                r_();
                return this;
            }
            /**
             * Clears bit and value together, so buildPartial, which copies the value without
             * looking at the bit, still passes on the default.
             */
            public Response.Builder clearRetcode() {
                bitField0_ = (bitField0_ & ~0x00000001);
                retcode_ = 0;
                r_();
                return this;
            }

            /**
             * Starts as "", the default the message's initFields uses too.
             */
            private Object errMsg_ = "";
            @Override
            public boolean hasErrMsg() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            /**
             * Same caching as the message's getErrMsg, with the branches written the other way
             * round: raw content is converted by bs.h() and kept only if bs.i() returns true.
             */
            @Override
            public String getErrMsg() {
                Object ref = errMsg_;
                if (!(ref instanceof String)) {
                    com.b.a.g bs = (com.b.a.g) ref;
                    String s = bs.h();
                    if (bs.i()) {
                        errMsg_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * Turns a held String into the raw form once and keeps that form for later calls.
             */
            @Override
            public com.b.a.g getErrMsgBytes() {
                Object ref = errMsg_;
                if (ref instanceof String) {
                    com.b.a.g b =
                            com.b.a.g.a((String) ref);
                    errMsg_ = b;
                    return b;
                } else {
                    return (com.b.a.g) ref;
                }
            }
            /**
             * A null value throws before any state changes, so the bit and the previous value
             * survive a failed call.
             */
            public Response.Builder setErrMsg(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                errMsg_ = value;
                r_();
                return this;
            }
            /**
             * Resets to the default instance's errMsg, the "" from initFields, and clears the bit.
             */
            public Response.Builder clearErrMsg() {
                bitField0_ = (bitField0_ & ~0x00000002);
                errMsg_ = Response.getDefaultInstance().getErrMsg();
                r_();
                return this;
            }
            /**
             * Stores the raw form as given; getErrMsg converts it only when called.
             */
            public Response.Builder setErrMsgBytes(
                    com.b.a.g value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                errMsg_ = value;
                r_();
                return this;
            }

            /**
             * Starts at com.b.a.g.d, the same value initFields gives the message.
             */
            private com.b.a.g captcha_ = com.b.a.g.d;
            @Override
            public boolean hasCaptcha() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            @Override
            public com.b.a.g getCaptcha() {
                return captcha_;
            }
            /**
             * Rejects null like setErrMsg; captcha has no String setter because Response keeps it
             * raw.
             */
            public Response.Builder setCaptcha(com.b.a.g value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                captcha_ = value;
                r_();
                return this;
            }
            /**
             * Copies the default instance's captcha rather than naming the value, so it follows
             * whatever initFields assigns.
             */
            public Response.Builder clearCaptcha() {
                bitField0_ = (bitField0_ & ~0x00000004);
                captcha_ = Response.getDefaultInstance().getCaptcha();
                r_();
                return this;
            }

            private long realIdVerifyStatus_ ;
            @Override
            public boolean hasRealIdVerifyStatus() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            @Override
            public long getRealIdVerifyStatus() {
                return realIdVerifyStatus_;
            }
            /**
             * Accepts any long, 0 and negatives included, and marks field 4 present.
             */
            public Response.Builder setRealIdVerifyStatus(long value) {
                bitField0_ |= 0x00000008;
                realIdVerifyStatus_ = value;
                r_();
                return this;
            }
            public Response.Builder clearRealIdVerifyStatus() {
                bitField0_ = (bitField0_ & ~0x00000008);
                realIdVerifyStatus_ = 0L;
                r_();
                return this;
            }

            private int autoCheckResult_ ;
            @Override
            public boolean hasAutoCheckResult() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }
            @Override
            public int getAutoCheckResult() {
                return autoCheckResult_;
            }
            /**
             * Accepts any int and marks field 5 present; autoCheckResult is not required, so
             * build() succeeds without it.
             */
            public Response.Builder setAutoCheckResult(int value) {
                bitField0_ |= 0x00000010;
                autoCheckResult_ = value;
                r_();
                return this;
            }
            public Response.Builder clearAutoCheckResult() {
                bitField0_ = (bitField0_ & ~0x00000010);
                autoCheckResult_ = 0;
                r_();
                return this;
            }
        }
    }
    /**
     * Read-only view implemented by both Response and Response.Builder, so code that only inspects
     * values can take either. Each field has a has method and a getter; the text field also has a
     * Bytes getter returning the raw form.
     */
    public interface ResponseOrBuilder extends
            com.b.a.bh {

        boolean hasRetcode();
        int getRetcode();

        boolean hasErrMsg();
        String getErrMsg();
        com.b.a.g getErrMsgBytes();

        boolean hasCaptcha();
        com.b.a.g getCaptcha();

        boolean hasRealIdVerifyStatus();
        long getRealIdVerifyStatus();

        boolean hasAutoCheckResult();
        int getAutoCheckResult();
    }
    /**
     * Request message with four text fields, username, password, verifyCode and captcha (fields 1
     * to 4), and the int loginType (field 5), with bits 0x01 to 0x10 in that order. No field is
     * required, so build() accepts a LoginRequest with nothing set. Fields 1 to 3 use the same
     * numbers and tags as Credentials.
     */
    public static final class LoginRequest extends
            com.b.a.ar implements
            LoginRequestOrBuilder {
        // Use LoginRequest.newBuilder() to construct.
        private LoginRequest(com.b.a.ar.a_2<?> builder) {
            // Called from Builder.buildPartial, which fills the fields and bits after this
            // returns.
            super(builder);
            this.unknownFields = builder.c_();
        }
        /**
         * Only for the default instance; the four text fields stay null until initFields runs in
         * the static block below.
         */
        private LoginRequest(boolean noInit) { this.unknownFields = com.b.a.cf.c(); }

        /**
         * Shared empty LoginRequest, skipped by identity in mergeFrom and read by the Builder's
         * clear methods for the text defaults.
         */
        private static final LoginRequest defaultInstance = new LoginRequest(true);
        static {
            defaultInstance.initFields();
        }
        public static LoginRequest getDefaultInstance() {
            return defaultInstance;
        }

        public LoginRequest getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * P and R give a Builder filled from this message, Q and S an empty one.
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
         * Unrecognized fields from parsing, passed on at the end of a(output) and counted at the
         * end of d().
         */
        private final com.b.a.cf unknownFields;
        @Override
        public final com.b.a.cf c_() {
            return this.unknownFields;
        }
        // Reads fields until the end tag; unrecognized fields are kept as unknown fields.
        private LoginRequest(
                com.b.a.h input,
                com.b.a.ap extensionRegistry)
                throws com.b.a.ay {
            // Defaults are set before reading, so a LoginRequest parsed from input holding only
            // tag 40 has username "" with its bit clear and loginType as read.
            initFields();
            com.b.a.cf.a_2 unknownFields =
                    com.b.a.cf.b();
            try {
                boolean done = false;
                while (!done) {
                    // Reads the next tag; 0 ends the loop, as does a false result from the default
                    // branch.
                    int tag = input.a();
                    // Tags 10, 18, 26 and 34 are fields 1 to 4 with wire type 2, for example 34 =
                    // (4 << 3) | 2; 40 = (5 << 3) | 0 is loginType. Each text field is stored raw
                    // and converted only when its getter is called. Tags such as 8 or 32 match no
                    // label here and go to default.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Placed first but taken only for tags no case names.
                        default: {
                            if (!a(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            com.b.a.g bs = input.n();
                            bitField0_ |= 0x00000001;
                            username_ = bs;
                            break;
                        }
                        case 18: {
                            com.b.a.g bs = input.n();
                            bitField0_ |= 0x00000002;
                            password_ = bs;
                            break;
                        }
                        case 26: {
                            com.b.a.g bs = input.n();
                            bitField0_ |= 0x00000004;
                            verifyCode_ = bs;
                            break;
                        }
                        case 34: {
                            com.b.a.g bs = input.n();
                            bitField0_ |= 0x00000008;
                            captcha_ = bs;
                            break;
                        }
                        case 40: {
                            bitField0_ |= 0x00000010;
                            // loginType is read the same way as Response's int fields, through
                            // input.h().
                            loginType_ = input.h();
                            break;
                        }
                    }
                }
            } catch (com.b.a.ay e) {
                // Rethrows with this partial LoginRequest handed to e.a(this), which
                // Builder.mergeFrom casts back and merges.
                throw e.a(this);
            } catch (java.io.IOException e) {
                // Any other IOException is wrapped in com.b.a.ay, the only type the constructor
                // declares, keeping its message text.
                throw new com.b.a.ay(
                        e.getMessage()).a(this);
            } finally {
                // Stores the unknown-field set on every path, including after an exception, then
                // calls ad().
                this.unknownFields = unknownFields.b();
                ad();
            }
        }
        /**
         * Reads AuthProto.loginRequestDescriptor, the entry at index 2 of the file descriptor's
         * message list.
         */
        public static final com.b.a.ak.a_2
        getDescriptor() {
            return AuthProto.loginRequestDescriptor;
        }

        /**
         * Hands LoginRequest and its Builder class to the shared table's a method and returns the
         * result.
         */
        @Override
        protected com.b.a.ar.h
        l() {
            return AuthProto.loginRequestFieldAccessorTable
                    .a(LoginRequest.class, Builder.class);
        }

        /**
         * Parser whose only added method runs the private parsing constructor.
         */
        private static final class LoginRequestParser extends com.b.a.c<LoginRequest> {
          @Override
          public LoginRequest d(com.b.a.h input, com.b.a.ap extensionRegistry) throws com.b.a.ay {
            return new LoginRequest(input, extensionRegistry);
          }
        }
        public static com.b.a.bj<LoginRequest> PARSER = new LoginRequestParser();

        @Override
        public com.b.a.bj<LoginRequest> m() {
            return PARSER;
        }

        /**
         * Presence bits: 0x01 username, 0x02 password, 0x04 verifyCode, 0x08 captcha, 0x10
         * loginType. Parsing tags 10 and 40 leaves 0x11.
         */
        private int bitField0_;
        public static final int USERNAME_FIELD_NUMBER = 1;
        /**
         * Each text field here holds a String or the raw form, switched by its two getters;
         * username, password, verifyCode and captcha all follow the same pattern.
         */
        private Object username_;
        @Override
        public boolean hasUsername() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * Converts raw content with bs.h() and keeps the String only when bs.i() is true, so
         * content failing that check is converted on every call.
         */
        @Override
        public String getUsername() {
            Object ref = username_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.b.a.g bs =
                        (com.b.a.g) ref;
                String s = bs.h();
                if (bs.i()) {
                    username_ = s;
                }
                return s;
            }
        }
        /**
         * Turns a String into the raw form with com.b.a.g.a and keeps it; a(output) and d() both
         * read username through here.
         */
        @Override
        public com.b.a.g getUsernameBytes() {
            Object ref = username_;
            if (ref instanceof String) {
                com.b.a.g b =
                        com.b.a.g.a((String) ref);
                username_ = b;
                return b;
            } else {
                return (com.b.a.g) ref;
            }
        }

        public static final int PASSWORD_FIELD_NUMBER = 2;
        private Object password_;
        @Override
        public boolean hasPassword() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * Same lazy conversion as getUsername, for field 2.
         */
        @Override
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
        /**
         * Raw form of password, cached after the first conversion from a String.
         */
        @Override
        public com.b.a.g getPasswordBytes() {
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

        public static final int VERIFYCODE_FIELD_NUMBER = 3;
        private Object verifyCode_;
        @Override
        public boolean hasVerifyCode() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * Field 3 text, converted from raw on demand and cached when bs.i() allows.
         */
        @Override
        public String getVerifyCode() {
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
        @Override
        public com.b.a.g getVerifyCodeBytes() {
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

        public static final int CAPTCHA_FIELD_NUMBER = 4;
        private Object captcha_;
        @Override
        public boolean hasCaptcha() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * Text getter for field 4; here captcha is a String field, while Response's captcha has
         * only a raw getter.
         */
        @Override
        public String getCaptcha() {
            Object ref = captcha_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.b.a.g bs =
                        (com.b.a.g) ref;
                String s = bs.h();
                if (bs.i()) {
                    captcha_ = s;
                }
                return s;
            }
        }
        /**
         * Raw form of captcha, the one a(output) and d() use.
         */
        @Override
        public com.b.a.g getCaptchaBytes() {
            Object ref = captcha_;
            if (ref instanceof String) {
                com.b.a.g b =
                        com.b.a.g.a((String) ref);
                captcha_ = b;
                return b;
            } else {
                return (com.b.a.g) ref;
            }
        }

        public static final int LOGINTYPE_FIELD_NUMBER = 5;
        /**
         * Plain int read from tag 40; any value is accepted, and nothing here gives meaning to
         * particular numbers.
         */
        private int loginType_;
        @Override
        public boolean hasLoginType() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        @Override
        public int getLoginType() {
            return loginType_;
        }

        /**
         * Defaults: "" for all four text fields and 0 for loginType. These are what getters return
         * for fields whose bits are clear.
         */
        private void initFields() {
            username_ = "";
            password_ = "";
            verifyCode_ = "";
            captcha_ = "";
            loginType_ = 0;
        }
        /**
         * No field is required, so the first call stores 1 and every call returns true.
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
         * Writes present fields 1 to 5 in order, then unknown fields. Text fields go through their
         * Bytes getters, so a LoginRequest built from Strings converts each one once and keeps the
         * raw form; d() runs first, so the size is cached and those conversions are already done.
         */
        @Override
        public void a(com.b.a.i output)
                throws java.io.IOException {
            d();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.a(1, getUsernameBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.a(2, getPasswordBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.a(3, getVerifyCodeBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.a(4, getCaptchaBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.a(5, loginType_);
            }
            c_().a(output);
        }

        /**
         * -1 until d() first runs; never reset afterwards.
         */
        private int memoizedSerializedSize = -1;
        @Override
        public int d() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            // Sums one term per present field plus the unknown fields; the text fields call the
            // same Bytes getters a(output) uses.
            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.b.a.i
                        .c(1, getUsernameBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.b.a.i
                        .c(2, getPasswordBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.b.a.i
                        .c(3, getVerifyCodeBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.b.a.i
                        .c(4, getCaptchaBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += com.b.a.i
                        .g(5, loginType_);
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
         * Static parse entry points, each delegating to PARSER with the given source and an
         * optional extension registry.
         */
        public static LoginRequest parseFrom(
                com.b.a.g data)
                throws com.b.a.ay {
            return PARSER.d(data);
        }
        public static LoginRequest parseFrom(
                com.b.a.g data,
                com.b.a.ap extensionRegistry)
                throws com.b.a.ay {
            return PARSER.d(data, extensionRegistry);
        }
        public static LoginRequest parseFrom(byte[] data)
                throws com.b.a.ay {
            return PARSER.d(data);
        }
        public static LoginRequest parseFrom(
                byte[] data,
                com.b.a.ap extensionRegistry)
                throws com.b.a.ay {
            return PARSER.d(data, extensionRegistry);
        }
        public static LoginRequest parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.h(input);
        }
        public static LoginRequest parseFrom(
                java.io.InputStream input,
                com.b.a.ap extensionRegistry)
                throws java.io.IOException {
            return PARSER.h(input, extensionRegistry);
        }
        /**
         * Delimited variants call PARSER.f instead of PARSER.h.
         */
        public static LoginRequest parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.f(input);
        }
        public static LoginRequest parseDelimitedFrom(
                java.io.InputStream input,
                com.b.a.ap extensionRegistry)
                throws java.io.IOException {
            return PARSER.f(input, extensionRegistry);
        }
        public static LoginRequest parseFrom(com.b.a.h input)
                throws java.io.IOException {
            return PARSER.d(input);
        }
        public static LoginRequest parseFrom(
                com.b.a.h input,
                com.b.a.ap extensionRegistry)
                throws java.io.IOException {
            return PARSER.b(input, extensionRegistry);
        }

        /**
         * newBuilder() gives an empty Builder; newBuilder(prototype) and toBuilder() start from a
         * message's present fields.
         */
        public static LoginRequest.Builder newBuilder() { return LoginRequest.Builder.create(); }
        public LoginRequest.Builder newBuilderForType() { return newBuilder(); }
        public static LoginRequest.Builder newBuilder(LoginRequest prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public LoginRequest.Builder toBuilder() { return newBuilder(this); }
        protected LoginRequest.Builder newBuilderForType(
                com.b.a.ar.b_2 parent) {
            LoginRequest.Builder builder = new LoginRequest.Builder(parent);
            return builder;
        }
        /**
         * Mutable form of LoginRequest. Its a() always returns true, so build() never throws for
         * missing fields and returns what buildPartial returns.
         */
        public static final class Builder extends
                com.b.a.ar.a_2 implements
                LoginRequestOrBuilder {
            /**
             * T through j forward to the default instance, mergeFrom, clear, copy, buildPartial
             * and build in the same pattern as Response.Builder.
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
            public com.b.a.a_2.a_3 a(com.b.a.h input, com.b.a.ap extensionRegistry) throws java.io.IOException {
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
            public com.b.a.b_2.a_2 b(com.b.a.h input, com.b.a.ap extensionRegistry) throws java.io.IOException {
                return mergeFrom(input, extensionRegistry);
            }

            @Override
            public com.b.a.be.a_2 c(com.b.a.be other) {
                return mergeFrom(other);
            }

            @Override
            public com.b.a.bf.a_2 c(com.b.a.h input, com.b.a.ap extensionRegistry) throws java.io.IOException {
                return mergeFrom(input, extensionRegistry);
            }

            /**
             * Uses copy(), so CloneNotSupportedException cannot come from this body.
             */
            @Override
            public Object clone() throws CloneNotSupportedException {
                return copy();
            }

            @Override
            public com.b.a.a_2.a_3 d() {
                return copy();
            }

            @Override
            public com.b.a.be.a_2 d(com.b.a.h input, com.b.a.ap extensionRegistry) throws java.io.IOException {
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
                return AuthProto.loginRequestDescriptor;
            }

            @Override
            protected com.b.a.ar.h
            l() {
                return AuthProto.loginRequestFieldAccessorTable
                        .a(LoginRequest.class, LoginRequest.Builder.class);
            }

            // Construct using AuthProto.LoginRequest.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * Parent-bound constructor used by LoginRequest.newBuilderForType(parent).
             */
            private Builder(
                    com.b.a.ar.b_2 parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            // This message has no nested field builders to set up.
            private void maybeForceBuilderInitialization() {
                if (LoginRequest.o_2) {
                }
            }
            private static Builder create() {
                return new Builder();
            }

            /**
             * super.an() reaches the parent class, not the override that calls clear(). Each text
             * field is reset to "" and loginType to 0, each with its bit cleared.
             */
            public LoginRequest.Builder clear() {
                super.an();
                username_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                password_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                verifyCode_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                captcha_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                loginType_ = 0;
                bitField0_ = (bitField0_ & ~0x00000010);
                return this;
            }

            /**
             * New Builder holding the same present fields and bits as this one.
             */
            public LoginRequest.Builder copy() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public com.b.a.ak.a_2
            M() {
                return AuthProto.loginRequestDescriptor;
            }

            public LoginRequest getDefaultInstanceForType() {
                return LoginRequest.getDefaultInstance();
            }

            /**
             * Never throws for missing fields, since a() on a LoginRequest is always true.
             */
            public LoginRequest build() {
                LoginRequest result = buildPartial();
                if (!result.a()) {
                    throw b(result);
                }
                return result;
            }

            /**
             * Copies all five values and the bits that are set; with only setUsername("u") called,
             * the result has bits 0x01, username "u" and the other fields at their defaults.
             */
            public LoginRequest buildPartial() {
                LoginRequest result = new LoginRequest(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.username_ = username_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.password_ = password_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.verifyCode_ = verifyCode_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.captcha_ = captcha_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.loginType_ = loginType_;
                // Result bits are assigned once after every field is copied; o_() follows.
                result.bitField0_ = to_bitField0_;
                o_();
                return result;
            }

            /**
             * Field-wise merge for a LoginRequest, the inherited super.a(other) for any other
             * message type.
             */
            public LoginRequest.Builder mergeFrom(com.b.a.be other) {
                if (other instanceof LoginRequest) {
                    return mergeFrom((LoginRequest)other);
                } else {
                    super.a(other);
                    return this;
                }
            }

            /**
             * Present fields of other overwrite this Builder's, absent ones are left alone. The
             * four text fields are copied in raw or String form as other holds them, with bits set
             * by hand; loginType goes through setLoginType. Unknown fields are merged last.
             */
            public LoginRequest.Builder mergeFrom(LoginRequest other) {
                if (other == LoginRequest.getDefaultInstance()) return this;
                if (other.hasUsername()) {
                    bitField0_ |= 0x00000001;
                    username_ = other.username_;
                    r_();
                }
                if (other.hasPassword()) {
                    bitField0_ |= 0x00000002;
                    password_ = other.password_;
                    r_();
                }
                if (other.hasVerifyCode()) {
                    bitField0_ |= 0x00000004;
                    verifyCode_ = other.verifyCode_;
                    r_();
                }
                if (other.hasCaptcha()) {
                    bitField0_ |= 0x00000008;
                    captcha_ = other.captcha_;
                    r_();
                }
                if (other.hasLoginType()) {
                    setLoginType(other.getLoginType());
                }
                d(other.c_());
                return this;
            }

            /**
             * No required fields, so this is always true.
             */
            @Override
            public final boolean a() {

                return true;
            }

            /**
             * Parses input into a LoginRequest and merges it; after a parse error the partial
             * message from e.a() is merged before the exception propagates.
             */
            public LoginRequest.Builder mergeFrom(
                    com.b.a.h input,
                    com.b.a.ap extensionRegistry)
                    throws java.io.IOException {
                LoginRequest parsedMessage = null;
                try {
                    parsedMessage = PARSER.d(input, extensionRegistry);
                } catch (com.b.a.ay e) {
                    parsedMessage = (LoginRequest) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Builder presence bits, same layout as LoginRequest's.
             */
            private int bitField0_;

            private Object username_ = "";
            @Override
            public boolean hasUsername() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            @Override
            public String getUsername() {
                Object ref = username_;
                if (!(ref instanceof String)) {
                    com.b.a.g bs = (com.b.a.g) ref;
                    String s = bs.h();
                    if (bs.i()) {
                        username_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            @Override
            public com.b.a.g getUsernameBytes() {
                Object ref = username_;
                if (ref instanceof String) {
                    com.b.a.g b =
                            com.b.a.g.a((String) ref);
                    username_ = b;
                    return b;
                } else {
                    return (com.b.a.g) ref;
                }
            }
            /**
             * Null throws NullPointerException before the bit or value change; otherwise bit 0x01
             * is set.
             */
            public LoginRequest.Builder setUsername(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                username_ = value;
                r_();
                return this;
            }
            /**
             * Restores username to the default instance's value, "", and clears bit 0x01.
             */
            public LoginRequest.Builder clearUsername() {
                bitField0_ = (bitField0_ & ~0x00000001);
                username_ = LoginRequest.getDefaultInstance().getUsername();
                r_();
                return this;
            }
            /**
             * Stores the raw form; getUsername converts it when read.
             */
            public LoginRequest.Builder setUsernameBytes(
                    com.b.a.g value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                username_ = value;
                r_();
                return this;
            }

            private Object password_ = "";
            @Override
            public boolean hasPassword() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            @Override
            public String getPassword() {
                Object ref = password_;
                if (!(ref instanceof String)) {
                    com.b.a.g bs = (com.b.a.g) ref;
                    String s = bs.h();
                    if (bs.i()) {
                        password_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            @Override
            public com.b.a.g getPasswordBytes() {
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
             * Same null rule as setUsername, for bit 0x02.
             */
            public LoginRequest.Builder setPassword(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                password_ = value;
                r_();
                return this;
            }
            public LoginRequest.Builder clearPassword() {
                bitField0_ = (bitField0_ & ~0x00000002);
                password_ = LoginRequest.getDefaultInstance().getPassword();
                r_();
                return this;
            }
            /**
             * Raw-form setter for password, bit 0x02; null is rejected first.
             */
            public LoginRequest.Builder setPasswordBytes(
                    com.b.a.g value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                password_ = value;
                r_();
                return this;
            }

            private Object verifyCode_ = "";
            @Override
            public boolean hasVerifyCode() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            @Override
            public String getVerifyCode() {
                Object ref = verifyCode_;
                if (!(ref instanceof String)) {
                    com.b.a.g bs = (com.b.a.g) ref;
                    String s = bs.h();
                    if (bs.i()) {
                        verifyCode_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            @Override
            public com.b.a.g getVerifyCodeBytes() {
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
             * Sets field 3 text and bit 0x04; null is rejected first.
             */
            public LoginRequest.Builder setVerifyCode(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                verifyCode_ = value;
                r_();
                return this;
            }
            /**
             * Clears bit 0x04 and restores the default instance's verifyCode.
             */
            public LoginRequest.Builder clearVerifyCode() {
                bitField0_ = (bitField0_ & ~0x00000004);
                verifyCode_ = LoginRequest.getDefaultInstance().getVerifyCode();
                r_();
                return this;
            }
            public LoginRequest.Builder setVerifyCodeBytes(
                    com.b.a.g value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                verifyCode_ = value;
                r_();
                return this;
            }

            private Object captcha_ = "";
            @Override
            public boolean hasCaptcha() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            @Override
            public String getCaptcha() {
                Object ref = captcha_;
                if (!(ref instanceof String)) {
                    com.b.a.g bs = (com.b.a.g) ref;
                    String s = bs.h();
                    if (bs.i()) {
                        captcha_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            @Override
            public com.b.a.g getCaptchaBytes() {
                Object ref = captcha_;
                if (ref instanceof String) {
                    com.b.a.g b =
                            com.b.a.g.a((String) ref);
                    captcha_ = b;
                    return b;
                } else {
                    return (com.b.a.g) ref;
                }
            }
            /**
             * Sets the text captcha and bit 0x08; null throws before any change.
             */
            public LoginRequest.Builder setCaptcha(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                captcha_ = value;
                r_();
                return this;
            }
            /**
             * Clears bit 0x08 and restores captcha to the default instance's "".
             */
            public LoginRequest.Builder clearCaptcha() {
                bitField0_ = (bitField0_ & ~0x00000008);
                captcha_ = LoginRequest.getDefaultInstance().getCaptcha();
                r_();
                return this;
            }
            public LoginRequest.Builder setCaptchaBytes(
                    com.b.a.g value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                captcha_ = value;
                r_();
                return this;
            }

            private int loginType_ ;
            @Override
            public boolean hasLoginType() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }
            @Override
            public int getLoginType() {
                return loginType_;
            }
            /**
             * Any int is stored and marks field 5 present; there is no range check.
             */
            public LoginRequest.Builder setLoginType(int value) {
                bitField0_ |= 0x00000010;
                loginType_ = value;
                r_();
                return this;
            }
            /**
             * Clears bit 0x10 and sets loginType back to 0.
             */
            public LoginRequest.Builder clearLoginType() {
                bitField0_ = (bitField0_ & ~0x00000010);
                loginType_ = 0;
                r_();
                return this;
            }
        }
    }
    /**
     * Read-only view shared by LoginRequest and its Builder. loginType is declared first here,
     * which has no effect on field numbers or on the written order, fixed in a(output).
     */
    public interface LoginRequestOrBuilder extends
            com.b.a.bh {

        boolean hasLoginType();
        int getLoginType();

        boolean hasUsername();
        String getUsername();
        com.b.a.g getUsernameBytes();

        boolean hasPassword();
        String getPassword();
        com.b.a.g getPasswordBytes();

        boolean hasVerifyCode();
        String getVerifyCode();
        com.b.a.g getVerifyCodeBytes();

        boolean hasCaptcha();
        String getCaptcha();
        com.b.a.g getCaptchaBytes();
    }
    /**
     * Status message with two long fields, profileStatus (field 1, bit 0x01) and verifyStatus
     * (field 2, bit 0x02). Both are required: a() is false unless both bits are set, so
     * Builder.build() throws when either setter was skipped.
     */
    public static final class VerifyStatus extends
            com.b.a.ar implements
            VerifyStatusOrBuilder {
        // Use VerifyStatus.newBuilder() to construct.
        private VerifyStatus(com.b.a.ar.a_2<?> builder) {
            super(builder);
            this.unknownFields = builder.c_();
        }
        /**
         * Used only for the default instance; both longs already start at 0 and bitField0_ stays
         * 0.
         */
        private VerifyStatus(boolean noInit) { this.unknownFields = com.b.a.cf.c(); }

        /**
         * Shared empty VerifyStatus; since it has neither field set, a() on it returns false.
         */
        private static final VerifyStatus defaultInstance = new VerifyStatus(true);
        static {
            defaultInstance.initFields();
        }
        public static VerifyStatus getDefaultInstance() {
            return defaultInstance;
        }

        public VerifyStatus getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * P and R return a Builder filled from this message, Q and S an empty one.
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
         * Unknown fields from parsing, written after the known fields and counted in d().
         */
        private final com.b.a.cf unknownFields;
        @Override
        public final com.b.a.cf c_() {
            return this.unknownFields;
        }
        // Reads fields until the end tag; unrecognized fields are kept as unknown fields.
        private VerifyStatus(
                com.b.a.h input,
                com.b.a.ap extensionRegistry)
                throws com.b.a.ay {
            // Defaults go in before reading, so a field whose tag is missing stays 0 with its bit
            // clear.
            initFields();
            com.b.a.cf.a_2 unknownFields =
                    com.b.a.cf.b();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.a();
                    // 8 = (1 << 3) | 0 is profileStatus and 16 = (2 << 3) | 0 is verifyStatus,
                    // both wire type 0, read into long fields through input.g(). Any other
                    // non-zero tag goes to default.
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
                        // Setting the bit even for a value of 0 is what lets a() tell a sent 0
                        // from an absent field.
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
                    }
                }
            } catch (com.b.a.ay e) {
                // Hands this partial VerifyStatus to e.a(this) for Builder.mergeFrom to recover.
                throw e.a(this);
            } catch (java.io.IOException e) {
                // Wraps other IOExceptions in the only declared type, keeping the message text.
                throw new com.b.a.ay(
                        e.getMessage()).a(this);
            } finally {
                // Unknown fields are stored on every path, then ad() is called.
                this.unknownFields = unknownFields.b();
                ad();
            }
        }
        /**
         * Reads AuthProto.verifyStatusDescriptor, index 1 of the message list.
         */
        public static final com.b.a.ak.a_2
        getDescriptor() {
            return AuthProto.verifyStatusDescriptor;
        }

        @Override
        protected com.b.a.ar.h
        l() {
            return AuthProto.verifyStatusFieldAccessorTable
                    .a(VerifyStatus.class, Builder.class);
        }

        /**
         * Adds only d, which runs the parsing constructor.
         */
        private static final class VerifyStatusParser extends com.b.a.c<VerifyStatus> {
          @Override
          public VerifyStatus d(com.b.a.h input, com.b.a.ap extensionRegistry) throws com.b.a.ay {
            return new VerifyStatus(input, extensionRegistry);
          }
        }
        public static com.b.a.bj<VerifyStatus> PARSER = new VerifyStatusParser();

        @Override
        public com.b.a.bj<VerifyStatus> m() {
            return PARSER;
        }

        /**
         * 0x01 profileStatus, 0x02 verifyStatus; a() wants both, that is (bitField0_ & 0x03) ==
         * 0x03.
         */
        private int bitField0_;
        public static final int PROFILESTATUS_FIELD_NUMBER = 1;
        private long profileStatus_;
        @Override
        public boolean hasProfileStatus() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        @Override
        public long getProfileStatus() {
            return profileStatus_;
        }

        public static final int VERIFYSTATUS_FIELD_NUMBER = 2;
        private long verifyStatus_;
        @Override
        public boolean hasVerifyStatus() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        @Override
        public long getVerifyStatus() {
            return verifyStatus_;
        }

        private void initFields() {
            profileStatus_ = 0L;
            verifyStatus_ = 0L;
        }
        /**
         * Each missing field stores 0 and returns false: input holding tag 8 but no tag 16 yields
         * a message whose a() is false, and later calls return false from the cache.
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
         * Both longs use output.b, as Response's long field 4 does; unknown fields follow, and d()
         * runs first to fill the size cache.
         */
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
            c_().a(output);
        }

        /**
         * -1 until computed; the stored sum is reused by later calls.
         */
        private int memoizedSerializedSize = -1;
        @Override
        public int d() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            // Counts each present long with com.b.a.i.g, then adds the unknown fields.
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
        protected Object L()
                throws java.io.ObjectStreamException {
            return super.L();
        }

        /**
         * Static parse entry points delegating to PARSER.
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
        public static VerifyStatus parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.h(input);
        }
        public static VerifyStatus parseFrom(
                java.io.InputStream input,
                com.b.a.ap extensionRegistry)
                throws java.io.IOException {
            return PARSER.h(input, extensionRegistry);
        }
        public static VerifyStatus parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.f(input);
        }
        public static VerifyStatus parseDelimitedFrom(
                java.io.InputStream input,
                com.b.a.ap extensionRegistry)
                throws java.io.IOException {
            return PARSER.f(input, extensionRegistry);
        }
        public static VerifyStatus parseFrom(com.b.a.h input)
                throws java.io.IOException {
            return PARSER.d(input);
        }
        public static VerifyStatus parseFrom(
                com.b.a.h input,
                com.b.a.ap extensionRegistry)
                throws java.io.IOException {
            return PARSER.b(input, extensionRegistry);
        }

        /**
         * Empty Builder from newBuilder(); newBuilder(prototype) starts from a message's present
         * fields.
         */
        public static VerifyStatus.Builder newBuilder() { return VerifyStatus.Builder.create(); }
        public VerifyStatus.Builder newBuilderForType() { return newBuilder(); }
        public static VerifyStatus.Builder newBuilder(VerifyStatus prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public VerifyStatus.Builder toBuilder() { return newBuilder(this); }
        protected VerifyStatus.Builder newBuilderForType(
                com.b.a.ar.b_2 parent) {
            VerifyStatus.Builder builder = new VerifyStatus.Builder(parent);
            return builder;
        }
        /**
         * Mutable form of VerifyStatus with its own two bits; build() enforces both required
         * fields, buildPartial does not.
         */
        public static final class Builder extends
                com.b.a.ar.a_2 implements
                VerifyStatusOrBuilder {
            /**
             * T through j forward as in the other Builders: default instance, mergeFrom, clear,
             * copy, buildPartial and build.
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
            public com.b.a.a_2.a_3 a(com.b.a.h input, com.b.a.ap extensionRegistry) throws java.io.IOException {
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
            public com.b.a.b_2.a_2 b(com.b.a.h input, com.b.a.ap extensionRegistry) throws java.io.IOException {
                return mergeFrom(input, extensionRegistry);
            }

            @Override
            public com.b.a.be.a_2 c(com.b.a.be other) {
                return mergeFrom(other);
            }

            @Override
            public com.b.a.bf.a_2 c(com.b.a.h input, com.b.a.ap extensionRegistry) throws java.io.IOException {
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
            public com.b.a.be.a_2 d(com.b.a.h input, com.b.a.ap extensionRegistry) throws java.io.IOException {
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
                return AuthProto.verifyStatusDescriptor;
            }

            @Override
            protected com.b.a.ar.h
            l() {
                return AuthProto.verifyStatusFieldAccessorTable
                        .a(VerifyStatus.class, VerifyStatus.Builder.class);
            }

            // Construct using AuthProto.VerifyStatus.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * Parent-bound constructor used by newBuilderForType(parent).
             */
            private Builder(
                    com.b.a.ar.b_2 parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            // This message has no nested field builders to set up.
            private void maybeForceBuilderInitialization() {
                if (VerifyStatus.o_2) {
                }
            }
            private static Builder create() {
                return new Builder();
            }

            /**
             * super.an() runs the parent class's version; then both longs go back to 0 with their
             * bits cleared.
             */
            public VerifyStatus.Builder clear() {
                super.an();
                profileStatus_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000001);
                verifyStatus_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            /**
             * Copy with the same values and bits, made through buildPartial, so no required check
             * happens.
             */
            public VerifyStatus.Builder copy() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public com.b.a.ak.a_2
            M() {
                return AuthProto.verifyStatusDescriptor;
            }

            public VerifyStatus getDefaultInstanceForType() {
                return VerifyStatus.getDefaultInstance();
            }

            /**
             * Throws the exception from b(result) when either long is unset; with both set, even
             * to 0, it returns the message.
             */
            public VerifyStatus build() {
                VerifyStatus result = buildPartial();
                if (!result.a()) {
                    throw b(result);
                }
                return result;
            }

            /**
             * Example: after setProfileStatus(3) only, to_bitField0_ becomes 0x01 and
             * verifyStatus_ takes the default 0L; build() would reject this result, while
             * buildPartial returns it.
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

            public VerifyStatus.Builder mergeFrom(com.b.a.be other) {
                if (other instanceof VerifyStatus) {
                    return mergeFrom((VerifyStatus)other);
                } else {
                    super.a(other);
                    return this;
                }
            }

            /**
             * Present fields of other replace this Builder's, each through its setter; the default
             * instance is skipped by identity. Unknown fields are merged last.
             */
            public VerifyStatus.Builder mergeFrom(VerifyStatus other) {
                if (other == VerifyStatus.getDefaultInstance()) return this;
                if (other.hasProfileStatus()) {
                    setProfileStatus(other.getProfileStatus());
                }
                if (other.hasVerifyStatus()) {
                    setVerifyStatus(other.getVerifyStatus());
                }
                d(other.c_());
                return this;
            }

            /**
             * Same two checks as VerifyStatus.a(), recomputed on every call since the Builder can
             * change.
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
             * Parses and merges; after a parse error the partial VerifyStatus from e.a() is merged
             * before the exception is rethrown.
             */
            public VerifyStatus.Builder mergeFrom(
                    com.b.a.h input,
                    com.b.a.ap extensionRegistry)
                    throws java.io.IOException {
                VerifyStatus parsedMessage = null;
                try {
                    parsedMessage = PARSER.d(input, extensionRegistry);
                } catch (com.b.a.ay e) {
                    parsedMessage = (VerifyStatus) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Builder presence bits, 0x01 and 0x02.
             */
            private int bitField0_;

            private long profileStatus_ ;
            @Override
            public boolean hasProfileStatus() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            @Override
            public long getProfileStatus() {
                return profileStatus_;
            }
            /**
             * Any long is accepted; setting it, even to 0, satisfies half of the required check.
             */
            public VerifyStatus.Builder setProfileStatus(long value) {
                bitField0_ |= 0x00000001;
                profileStatus_ = value;
                r_();
                return this;
            }
            /**
             * Clearing makes build() fail again until profileStatus is set.
             */
            public VerifyStatus.Builder clearProfileStatus() {
                bitField0_ = (bitField0_ & ~0x00000001);
                profileStatus_ = 0L;
                r_();
                return this;
            }

            private long verifyStatus_ ;
            @Override
            public boolean hasVerifyStatus() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            @Override
            public long getVerifyStatus() {
                return verifyStatus_;
            }
            /**
             * Sets field 2 and bit 0x02.
             */
            public VerifyStatus.Builder setVerifyStatus(long value) {
                bitField0_ |= 0x00000002;
                verifyStatus_ = value;
                r_();
                return this;
            }
            /**
             * Clears bit 0x02 and the value; build() fails until it is set again.
             */
            public VerifyStatus.Builder clearVerifyStatus() {
                bitField0_ = (bitField0_ & ~0x00000002);
                verifyStatus_ = 0L;
                r_();
                return this;
            }
        }
    }
    /**
     * Read-only view shared by VerifyStatus and its Builder.
     */
    public interface VerifyStatusOrBuilder extends
            com.b.a.bh {

        boolean hasProfileStatus();
        long getProfileStatus();

        boolean hasVerifyStatus();
        long getVerifyStatus();
    }
    /**
     * Three text fields, username (1), password (2) and verifyCode (3), with bits 0x01 to 0x04 and
     * the same tags as LoginRequest's first three fields. No field is required. LoginRequest bytes
     * parsed here keep fields 1 to 3, while its captcha and loginType tags go to the default
     * branch.
     */
    public static final class Credentials extends
            com.b.a.ar implements
            CredentialsOrBuilder {
        // Use Credentials.newBuilder() to construct.
        private Credentials(com.b.a.ar.a_2<?> builder) {
            super(builder);
            this.unknownFields = builder.c_();
        }
        /**
         * Only for the default instance; the text fields are null until the static block's
         * initFields.
         */
        private Credentials(boolean noInit) { this.unknownFields = com.b.a.cf.c(); }

        /**
         * Shared empty Credentials, skipped by identity in mergeFrom and used by the Builder's
         * clear methods.
         */
        private static final Credentials defaultInstance = new Credentials(true);
        static {
            defaultInstance.initFields();
        }
        public static Credentials getDefaultInstance() {
            return defaultInstance;
        }

        public Credentials getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * P and R return a Builder filled from this message, Q and S an empty one.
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
         * Unrecognized fields from parsing, carried to a(output) and d().
         */
        private final com.b.a.cf unknownFields;
        @Override
        public final com.b.a.cf c_() {
            return this.unknownFields;
        }
        // Reads fields until the end tag; unrecognized fields are kept as unknown fields.
        private Credentials(
                com.b.a.h input,
                com.b.a.ap extensionRegistry)
                throws com.b.a.ay {
            // Defaults first, so absent fields read as "" with clear bits.
            initFields();
            com.b.a.cf.a_2 unknownFields =
                    com.b.a.cf.b();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.a();
                    // 10, 18 and 26 are fields 1 to 3 with wire type 2, for example 26 = (3 << 3)
                    // | 2; each value is kept raw until its getter converts it.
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
                            com.b.a.g bs = input.n();
                            bitField0_ |= 0x00000001;
                            username_ = bs;
                            break;
                        }
                        case 18: {
                            com.b.a.g bs = input.n();
                            bitField0_ |= 0x00000002;
                            password_ = bs;
                            break;
                        }
                        case 26: {
                            com.b.a.g bs = input.n();
                            bitField0_ |= 0x00000004;
                            verifyCode_ = bs;
                            break;
                        }
                    }
                }
            } catch (com.b.a.ay e) {
                // Hands the partial Credentials to e.a(this) for Builder.mergeFrom to recover
                // through e.a().
                throw e.a(this);
            } catch (java.io.IOException e) {
                // Wraps other IOExceptions in the declared type, message text kept.
                throw new com.b.a.ay(
                        e.getMessage()).a(this);
            } finally {
                // Unknown fields are stored on every path, then ad() is called.
                this.unknownFields = unknownFields.b();
                ad();
            }
        }
        /**
         * Reads AuthProto.credentialsDescriptor, index 0 of the message list.
         */
        public static final com.b.a.ak.a_2
        getDescriptor() {
            return AuthProto.credentialsDescriptor;
        }

        @Override
        protected com.b.a.ar.h
        l() {
            return AuthProto.credentialsFieldAccessorTable
                    .a(Credentials.class, Builder.class);
        }

        /**
         * Its only added method runs the parsing constructor.
         */
        private static final class CredentialsParser extends com.b.a.c<Credentials> {
          @Override
          public Credentials d(com.b.a.h input, com.b.a.ap extensionRegistry) throws com.b.a.ay {
            return new Credentials(input, extensionRegistry);
          }
        }
        public static com.b.a.bj<Credentials> PARSER = new CredentialsParser();

        @Override
        public com.b.a.bj<Credentials> m() {
            return PARSER;
        }

        /**
         * 0x01 username, 0x02 password, 0x04 verifyCode; input with tags 10 and 26 leaves 0x05.
         */
        private int bitField0_;
        public static final int USERNAME_FIELD_NUMBER = 1;
        private Object username_;
        @Override
        public boolean hasUsername() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * Raw content is converted with bs.h() and kept as a String only when bs.i() returns true.
         */
        @Override
        public String getUsername() {
            Object ref = username_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.b.a.g bs =
                        (com.b.a.g) ref;
                String s = bs.h();
                if (bs.i()) {
                    username_ = s;
                }
                return s;
            }
        }
        /**
         * A held String is converted once with com.b.a.g.a and the raw form kept for a(output) and
         * d().
         */
        @Override
        public com.b.a.g getUsernameBytes() {
            Object ref = username_;
            if (ref instanceof String) {
                com.b.a.g b =
                        com.b.a.g.a((String) ref);
                username_ = b;
                return b;
            } else {
                return (com.b.a.g) ref;
            }
        }

        public static final int PASSWORD_FIELD_NUMBER = 2;
        private Object password_;
        @Override
        public boolean hasPassword() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * Same lazy String conversion, for field 2.
         */
        @Override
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
        @Override
        public com.b.a.g getPasswordBytes() {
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

        public static final int VERIFYCODE_FIELD_NUMBER = 3;
        private Object verifyCode_;
        @Override
        public boolean hasVerifyCode() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * Same lazy String conversion, for field 3.
         */
        @Override
        public String getVerifyCode() {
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
        @Override
        public com.b.a.g getVerifyCodeBytes() {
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
         * All three text fields default to "".
         */
        private void initFields() {
            username_ = "";
            password_ = "";
            verifyCode_ = "";
        }
        /**
         * No required fields: the first call stores 1 and returns true, as does every later call.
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
         * Writes fields 1 to 3 in order through their Bytes getters, then unknown fields; d() runs
         * first to fill the size cache.
         */
        @Override
        public void a(com.b.a.i output)
                throws java.io.IOException {
            d();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.a(1, getUsernameBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.a(2, getPasswordBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.a(3, getVerifyCodeBytes());
            }
            c_().a(output);
        }

        /**
         * -1 until the first d() call, reused afterwards.
         */
        private int memoizedSerializedSize = -1;
        @Override
        public int d() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            // One term per present text field from com.b.a.i.c, plus the unknown fields.
            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.b.a.i
                        .c(1, getUsernameBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.b.a.i
                        .c(2, getPasswordBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.b.a.i
                        .c(3, getVerifyCodeBytes());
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
         * Static parse entry points delegating to PARSER.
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
         * Builder factories; newBuilder(prototype) copies only the prototype's present fields.
         */
        public static Credentials.Builder newBuilder() { return Credentials.Builder.create(); }
        public Credentials.Builder newBuilderForType() { return newBuilder(); }
        public static Credentials.Builder newBuilder(Credentials prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Credentials.Builder toBuilder() { return newBuilder(this); }
        protected Credentials.Builder newBuilderForType(
                com.b.a.ar.b_2 parent) {
            Credentials.Builder builder = new Credentials.Builder(parent);
            return builder;
        }
        /**
         * Mutable form of Credentials; a() is always true, so build() returns what buildPartial
         * does.
         */
        public static final class Builder extends
                com.b.a.ar.a_2 implements
                CredentialsOrBuilder {
            /**
             * T through j forward to the named methods in the same pattern as the other Builders.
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
            public com.b.a.a_2.a_3 a(com.b.a.h input, com.b.a.ap extensionRegistry) throws java.io.IOException {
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
            public com.b.a.b_2.a_2 b(com.b.a.h input, com.b.a.ap extensionRegistry) throws java.io.IOException {
                return mergeFrom(input, extensionRegistry);
            }

            @Override
            public com.b.a.be.a_2 c(com.b.a.be other) {
                return mergeFrom(other);
            }

            @Override
            public com.b.a.bf.a_2 c(com.b.a.h input, com.b.a.ap extensionRegistry) throws java.io.IOException {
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
            public com.b.a.be.a_2 d(com.b.a.h input, com.b.a.ap extensionRegistry) throws java.io.IOException {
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
                return AuthProto.credentialsDescriptor;
            }

            @Override
            protected com.b.a.ar.h
            l() {
                return AuthProto.credentialsFieldAccessorTable
                        .a(Credentials.class, Credentials.Builder.class);
            }

            // Construct using AuthProto.Credentials.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    com.b.a.ar.b_2 parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            // This message has no nested field builders to set up.
            private void maybeForceBuilderInitialization() {
                if (Credentials.o_2) {
                }
            }
            private static Builder create() {
                return new Builder();
            }

            /**
             * super.an() reaches the parent class; each text field then returns to "" with its bit
             * cleared.
             */
            public Credentials.Builder clear() {
                super.an();
                username_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                password_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                verifyCode_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
            }

            /**
             * Copy with the same present fields and bits.
             */
            public Credentials.Builder copy() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public com.b.a.ak.a_2
            M() {
                return AuthProto.credentialsDescriptor;
            }

            public Credentials getDefaultInstanceForType() {
                return Credentials.getDefaultInstance();
            }

            /**
             * Cannot fail on missing fields, since Credentials has none required.
             */
            public Credentials build() {
                Credentials result = buildPartial();
                if (!result.a()) {
                    throw b(result);
                }
                return result;
            }

            /**
             * All three values are copied and bits passed on only where set; after
             * setPassword("p") alone the result has bits 0x02.
             */
            public Credentials buildPartial() {
                Credentials result = new Credentials(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.username_ = username_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.password_ = password_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.verifyCode_ = verifyCode_;
                result.bitField0_ = to_bitField0_;
                o_();
                return result;
            }

            public Credentials.Builder mergeFrom(com.b.a.be other) {
                if (other instanceof Credentials) {
                    return mergeFrom((Credentials)other);
                } else {
                    super.a(other);
                    return this;
                }
            }

            /**
             * Present fields overwrite, absent ones are left; text is copied in whatever form
             * other holds. Unknown fields are merged last.
             */
            public Credentials.Builder mergeFrom(Credentials other) {
                if (other == Credentials.getDefaultInstance()) return this;
                if (other.hasUsername()) {
                    bitField0_ |= 0x00000001;
                    username_ = other.username_;
                    r_();
                }
                if (other.hasPassword()) {
                    bitField0_ |= 0x00000002;
                    password_ = other.password_;
                    r_();
                }
                if (other.hasVerifyCode()) {
                    bitField0_ |= 0x00000004;
                    verifyCode_ = other.verifyCode_;
                    r_();
                }
                d(other.c_());
                return this;
            }

            /**
             * Always true: nothing is required.
             */
            @Override
            public final boolean a() {

                return true;
            }

            /**
             * Parses and merges; a partial Credentials from a failed parse is merged before the
             * exception goes on.
             */
            public Credentials.Builder mergeFrom(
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
             * Builder presence bits, same layout as Credentials'.
             */
            private int bitField0_;

            private Object username_ = "";
            @Override
            public boolean hasUsername() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            @Override
            public String getUsername() {
                Object ref = username_;
                if (!(ref instanceof String)) {
                    com.b.a.g bs = (com.b.a.g) ref;
                    String s = bs.h();
                    if (bs.i()) {
                        username_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            @Override
            public com.b.a.g getUsernameBytes() {
                Object ref = username_;
                if (ref instanceof String) {
                    com.b.a.g b =
                            com.b.a.g.a((String) ref);
                    username_ = b;
                    return b;
                } else {
                    return (com.b.a.g) ref;
                }
            }
            /**
             * Null throws before any change; otherwise sets the text and bit 0x01.
             */
            public Credentials.Builder setUsername(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                username_ = value;
                r_();
                return this;
            }
            /**
             * Restores the default instance's username and clears bit 0x01.
             */
            public Credentials.Builder clearUsername() {
                bitField0_ = (bitField0_ & ~0x00000001);
                username_ = Credentials.getDefaultInstance().getUsername();
                r_();
                return this;
            }
            public Credentials.Builder setUsernameBytes(
                    com.b.a.g value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                username_ = value;
                r_();
                return this;
            }

            private Object password_ = "";
            @Override
            public boolean hasPassword() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            @Override
            public String getPassword() {
                Object ref = password_;
                if (!(ref instanceof String)) {
                    com.b.a.g bs = (com.b.a.g) ref;
                    String s = bs.h();
                    if (bs.i()) {
                        password_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            @Override
            public com.b.a.g getPasswordBytes() {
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
             * Null throws first; otherwise sets the password text and bit 0x02.
             */
            public Credentials.Builder setPassword(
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
             * Restores the default password and clears bit 0x02.
             */
            public Credentials.Builder clearPassword() {
                bitField0_ = (bitField0_ & ~0x00000002);
                password_ = Credentials.getDefaultInstance().getPassword();
                r_();
                return this;
            }
            public Credentials.Builder setPasswordBytes(
                    com.b.a.g value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                password_ = value;
                r_();
                return this;
            }

            private Object verifyCode_ = "";
            @Override
            public boolean hasVerifyCode() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            @Override
            public String getVerifyCode() {
                Object ref = verifyCode_;
                if (!(ref instanceof String)) {
                    com.b.a.g bs = (com.b.a.g) ref;
                    String s = bs.h();
                    if (bs.i()) {
                        verifyCode_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            @Override
            public com.b.a.g getVerifyCodeBytes() {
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
             * Null throws first; otherwise sets the verifyCode text and bit 0x04.
             */
            public Credentials.Builder setVerifyCode(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                verifyCode_ = value;
                r_();
                return this;
            }
            /**
             * Restores the default verifyCode and clears bit 0x04.
             */
            public Credentials.Builder clearVerifyCode() {
                bitField0_ = (bitField0_ & ~0x00000004);
                verifyCode_ = Credentials.getDefaultInstance().getVerifyCode();
                r_();
                return this;
            }
            public Credentials.Builder setVerifyCodeBytes(
                    com.b.a.g value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                verifyCode_ = value;
                r_();
                return this;
            }
        }
    }
    /**
     * Read-only view shared by Credentials and its Builder; its members match the last three
     * groups of LoginRequestOrBuilder.
     */
    public interface CredentialsOrBuilder extends
            com.b.a.bh {

        boolean hasUsername();
        String getUsername();
        com.b.a.g getUsernameBytes();

        boolean hasPassword();
        String getPassword();
        com.b.a.g getPasswordBytes();

        boolean hasVerifyCode();
        String getVerifyCode();
        com.b.a.g getVerifyCodeBytes();
    }

    /**
     * File-level descriptor; the static block below reads the four message descriptors from it by
     * position through this method.
     */
    public static com.b.a.ak.g getDescriptor() {
        return fileDescriptor;
    }
    static com.b.a.ak.g fileDescriptor;
    /**
     * One descriptor and one field accessor table per message type, all assigned in the static
     * block; the message classes and Builders read them through getDescriptor, M() and l().
     */
    private static final com.b.a.ak.a_2 credentialsDescriptor;
    private static com.b.a.ar.h credentialsFieldAccessorTable;
    private static final com.b.a.ak.a_2 verifyStatusDescriptor;
    private static com.b.a.ar.h verifyStatusFieldAccessorTable;
    private static final com.b.a.ak.a_2 loginRequestDescriptor;
    private static com.b.a.ar.h loginRequestFieldAccessorTable;
    private static final com.b.a.ak.a_2 responseDescriptor;
    private static com.b.a.ar.h responseFieldAccessorTable;
    static {
        String[] descriptorData = {"",
                ""};
        // The assigner is passed with descriptorData and an empty com.b.a.ak.g array to
        // com.b.a.ak.g.a before any message descriptor is read.
        TenthDescriptorAssigner assigner = new TenthDescriptorAssigner();
        com.b.a.ak.g
                .a(descriptorData, new com.b.a.ak.g[] {
                }, assigner);
        // Message types in the order they are declared in the descriptor.
        credentialsDescriptor = (com.b.a.ak.a_2) getDescriptor().g().get(0);
        // Each table gets one name per field, in field-number order: three here for Credentials,
        // two for VerifyStatus, and five each for LoginRequest and Response.
        credentialsFieldAccessorTable = new com.b.a.ar.h(credentialsDescriptor,
                new String[]{"StringUsername", "StringPassword", "StringVerifyCode"});
        verifyStatusDescriptor = (com.b.a.ak.a_2) getDescriptor().g().get(1);
        verifyStatusFieldAccessorTable = new com.b.a.ar.h(verifyStatusDescriptor,
                new String[]{"Int64ProfileStatus", "Int64VerifyStatus"});
        // Index 2 must stay LoginRequest and index 3 Response; a swapped index would pair a class
        // with another type's descriptor and table.
        loginRequestDescriptor = (com.b.a.ak.a_2) getDescriptor().g().get(2);
        loginRequestFieldAccessorTable = new com.b.a.ar.h(loginRequestDescriptor,
                new String[]{"StringUsername", "StringPassword", "StringVerifyCode", "StringCaptcha", ""});
        responseDescriptor = (com.b.a.ak.a_2) getDescriptor().g().get(3);
        responseFieldAccessorTable = new com.b.a.ar.h(responseDescriptor,
                new String[]{"Int32Retcode", "StringErrMsg", "BytesCaptcha", "Int64RealIdVerifyStatus",
                "Int32AutoCheckResult"});
    }
}
