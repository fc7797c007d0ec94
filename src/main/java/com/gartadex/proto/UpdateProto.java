/*
 * Defines the UpdateInfo message, its parser and its Builder, covering five fields: three ints, a
 * byte string and a URL string held either as String or as com.b.a.g bytes. Message and builder
 * each track field presence in their own bitField0_, one bit per field from 0x01 for field 1 up to
 * 0x10 for field 5, and only fields whose bit is set are written, sized or merged. Values enter
 * through the parsing constructor, which reads tagged values from a com.b.a.h input, or through
 * Builder setters and mergeFrom. They leave the builder through buildPartial, which copies them
 * into a new UpdateInfo. The outer static block builds the file descriptor through
 * UpdateDescriptorAssigner and the field accessor table that UpdateInfo and Builder both look up
 * in l(), so it must finish before either class uses its descriptor.
 */
package com.gartadex.proto;

public final class UpdateProto {
    private UpdateProto() {}
    public static void registerAllExtensions(
            com.b.a.ao registry) {
    }
    /**
     * Read side shared by UpdateInfo and Builder; in both classes each getX reads a field that
     * holds its default (0, com.b.a.g.d or "") whenever the matching hasX bit is clear.
     */
    public interface UpdateInfoOrBuilder extends
            com.b.a.bh {

        boolean hasNeedUpdate();

        int getNeedUpdate();

        boolean hasSecondNumber();

        int getSecondNumber();

        boolean hasThirdNumber();

        int getThirdNumber();

        boolean hasBytesUpdateMsg();

        com.b.a.g getBytesUpdateMsg();

        boolean hasStringUpdateUrl();

        String getStringUpdateUrl();

        com.b.a.g
        getStringUpdateUrlBytes();
    }

    
    /**
     * Values are filled either by the parsing constructor or by Builder.buildPartial, and the
     * memoized size and initialization results below stay correct only because nothing changes a
     * field value after that.
     */
    public static final class UpdateInfo extends
            com.b.a.ar
            implements UpdateInfoOrBuilder {

        // Library-facing accessors delegating to the typed builder and default-instance methods.
        @Override
        public com.b.a.be.a_2 P() {
            return toBuilder();
        }

        @Override
        public com.b.a.be.a_2 Q() {
            return createBuilder();
        }

        @Override
        public com.b.a.bf.a_2 R() {
            return toBuilder();
        }

        @Override
        public com.b.a.bf.a_2 S() {
            return createBuilder();
        }

        @Override
        public com.b.a.bf T() {
            return getDefault();
        }

        @Override
        public com.b.a.be U() {
            return getDefault();
        }

        /**
         * Creates a builder bound to the given parent through newBuilderForType, rather than a
         * standalone one from newBuilder.
         */
        @Override
        protected com.b.a.be.a_2 b(com.b.a.ar.b_2 parent) {
            return newBuilderForType(parent);
        }

        /**
         * Called only from buildPartial; it takes the builder's unknown fields from c_(), and
         * buildPartial then copies field values and presence bits into the new object.
         */
        private UpdateInfo(com.b.a.ar.a_2<?> builder) {
            super(builder);
            this.unknownFields = builder.c_();
        }
        /**
         * Leaves every field at its Java default, so the bytes and URL fields are null until the
         * static block at the end of UpdateInfo calls initFields on the single instance made this
         * way.
         */
        private UpdateInfo(boolean noInit) {
            this.unknownFields = com.b.a.cf.c();
        }
        /**
         * Declared before PARSER and the trailing static block, so Java creates it first;
         * mergeFrom skips it by identity, and the clear methods for the bytes and URL fields copy
         * their defaults from it.
         */
        private static final UpdateInfo defaultInstance = new UpdateInfo(true);

        public static UpdateInfo getDefaultInstance() {
            return defaultInstance;
        }

        public UpdateInfo getDefault() {
            return defaultInstance;
        }

        private final com.b.a.cf unknownFields;
        @Override
        public final com.b.a.cf
        c_() {
            return this.unknownFields;
        }
        private UpdateInfo(
                com.b.a.h input,
                com.b.a.ap extensionRegistry)
                throws com.b.a.ay {
            // Runs before reading so every field absent from the input keeps its default instead
            // of a Java null.
            initFields();
            com.b.a.cf.a_2 unknownFields =
                    com.b.a.cf.b();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.a();
                    // Each tag is the field number shifted left three bits plus a wire-type code:
                    // 8 = 1<<3|0 for field 1, 16 and 24 for fields 2 and 3, 34 = 4<<3|2 and 42 =
                    // 5<<3|2 for fields 4 and 5.
                    switch (tag) {
                        // A tag of 0 ends the loop.
                        case 0:
                            done = true;
                            break;
                        // Placing default before the numbered cases has no effect, since Java
                        // picks the branch by value; any tag outside 8, 16, 24, 34, 42 goes to
                        // a(...), and a false result stops the loop just as tag 0 does.
                        default: {
                            if (!a(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {
                            // If a tag appears twice, the later value overwrites the earlier one
                            // and the same bit is set again; the other cases behave the same way.
                            bitField0_ |= 0x00000001;
                            needUpdate_ = input.h();
                            break;
                        }
                        case 16: {
                            bitField0_ |= 0x00000002;
                            secondNumber_ = input.h();
                            break;
                        }
                        case 24: {
                            bitField0_ |= 0x00000004;
                            thirdNumber_ = input.h();
                            break;
                        }
                        case 34: {
                            bitField0_ |= 0x00000008;
                            bytesUpdateMsg_ = input.n();
                            break;
                        }
                        case 42: {
                            // The URL is kept as com.b.a.g here; getStringUpdateUrl turns it into
                            // a String only when first asked.
                            com.b.a.g bs = input.n();
                            bitField0_ |= 0x00000010;
                            stringUpdateUrl_ = bs;
                            break;
                        }
                    }
                }
            } catch (com.b.a.ay e) {
                // Hands this partly read message to e.a before rethrowing; Builder.mergeFrom(h,
                // ap) casts e.a() back to UpdateInfo and merges it, so fields read before the
                // failure are not lost.
                throw e.a(this);
            } catch (java.io.IOException e) {
                // Other I/O failures are rewrapped as com.b.a.ay carrying the same message text
                // and this partial object.
                throw new com.b.a.ay(
                        e.getMessage()).a(this);
            } finally {
                // Runs on success and on failure alike, so the unknown fields gathered so far are
                // attached even to a message that leaves through an exception.
                this.unknownFields = unknownFields.b();
                ad();
            }
        }
        public static final com.b.a.ak.a_2
        getDescriptor() {
            // Returns null if UpdateProto's static block has not yet assigned
            // updateInfoDescriptor.
            return UpdateProto.updateInfoDescriptor;
        }

        @Override
        protected com.b.a.ar.h
        l() {
            // UpdateInfo and Builder both pass the same class pair here, so they share one
            // accessor table.
            return UpdateProto.fieldAccessorTable
                    .a(UpdateInfo.class, Builder.class);
        }

        private static final class UpdateInfoParser extends com.b.a.c<UpdateInfo> {
          @Override
          public UpdateInfo d(com.b.a.h input, com.b.a.ap extensionRegistry) throws com.b.a.ay {
            // Every parse builds a fresh UpdateInfo through the parsing constructor and forwards
            // the extension registry unchanged.
            return new UpdateInfo(input, extensionRegistry);
          }
        }
        public static com.b.a.bj<UpdateInfo> PARSER =
                new UpdateInfoParser();
        @Override
        public com.b.a.bj<UpdateInfo> m() {
            return PARSER;
        }

        /**
         * Bit 0x01 marks field 1 present, 0x02 field 2, 0x04 field 3, 0x08 field 4 and 0x10 field
         * 5; for example, a message parsed from tags 8 and 42 holds 0x11.
         */
        private int bitField0_;
        public static final int NeedUpdate_FIELD_NUMBER = 1;
        private int needUpdate_;

        @Override
        public boolean hasNeedUpdate() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public int getNeedUpdate() {
            return needUpdate_;
        }

        public static final int SecondNumber_FIELD_NUMBER = 2;
        private int secondNumber_;

        @Override
        public boolean hasSecondNumber() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        @Override
        public int getSecondNumber() {
            return secondNumber_;
        }

        public static final int ThirdNumber_FIELD_NUMBER = 3;
        private int thirdNumber_;

        @Override
        public boolean hasThirdNumber() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        @Override
        public int getThirdNumber() {
            return thirdNumber_;
        }

        public static final int BytesUpdateMsg_FIELD_NUMBER = 4;
        private com.b.a.g bytesUpdateMsg_;

        @Override
        public boolean hasBytesUpdateMsg() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        @Override
        public com.b.a.g getBytesUpdateMsg() {
            return bytesUpdateMsg_;
        }

        public static final int StringUpdateUrl_FIELD_NUMBER = 5;
        /**
         * Holds either a String or a com.b.a.g; the two getters below switch it between these
         * forms and cache the result.
         */
        private Object stringUpdateUrl_;

        @Override
        public boolean hasStringUpdateUrl() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        @Override
        public String getStringUpdateUrl() {
            // A String is returned directly; bytes are decoded with h() on every call until the
            // cache condition below holds.
            Object ref = stringUpdateUrl_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.b.a.g bs =
                        (com.b.a.g) ref;
                String s = bs.h();
                // The decoded String replaces the bytes only when bs.i() is true; otherwise the
                // bytes stay and later calls decode them again.
                if (bs.i()) {
                    stringUpdateUrl_ = s;
                }
                return s;
            }
        }

        @Override
        public com.b.a.g
        getStringUpdateUrlBytes() {
            // Converts a String with com.b.a.g.a and caches the bytes, so a message read through
            // getStringUpdateUrl and then serialized flips the field back to bytes.
            Object ref = stringUpdateUrl_;
            if (ref instanceof String) {
                com.b.a.g b = 
                        com.b.a.g.a((String) ref);
                stringUpdateUrl_ = b;
                return b;
            } else {
                return (com.b.a.g) ref;
            }
        }
        
        /**
         * These defaults match the builder's initial values and its clear(), which keeps getters
         * on unset fields consistent across message, builder and default instance.
         */
        private void initFields() {
            needUpdate_ = 0;
            secondNumber_ = 0;
            thirdNumber_ = 0;
            bytesUpdateMsg_ = com.b.a.g.d;
            stringUpdateUrl_ = "";
        }
        /**
         * Tri-state cache: -1 means not yet checked, 0 means missing a required field, 1 means
         * complete.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean a() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // needUpdate is the only field checked; for example, a message parsed only from tags
            // 16 and 42 gives false here, and Builder.build would throw for it.
            if (!hasNeedUpdate()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void a(com.b.a.i output)
                throws java.io.IOException {
            // Computes and memoizes the serialized size before any field is written.
            d();
            // Fields go out in ascending number order, each only if its bit is set, and unknown
            // fields are written last.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.a(1, needUpdate_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.a(2, secondNumber_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.a(3, thirdNumber_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.a(4, bytesUpdateMsg_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                // Goes through the bytes getter, so a String-held URL is converted and cached as
                // bytes as a side effect.
                output.a(5, getStringUpdateUrlBytes());
            }
            c_().a(output);
        }

        /**
         * -1 means not yet computed; any other value is returned unchanged on later calls.
         */
        private int memoizedSerializedSize = -1;
        @Override
        public int d() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Each present field adds the result of com.b.a.i.g for the int fields or com.b.a.i.c
            // for the bytes and URL fields, keyed by its field number; absent fields add nothing.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.b.a.i
                        .g(1, needUpdate_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.b.a.i
                        .g(2, secondNumber_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.b.a.i
                        .g(3, thirdNumber_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.b.a.i
                        .c(4, bytesUpdateMsg_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += com.b.a.i
                        .c(5, getStringUpdateUrlBytes());
            }
            // Adds the size of the unknown fields last, before the total is cached.
            size += c_().d();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        @Override
        protected Object
        L() throws java.io.ObjectStreamException {
            return super.L();
        }

        /**
         * Each static parse overload delegates to PARSER: byte-string and array inputs use d,
         * streams use h, delimited streams use f, and a com.b.a.h input with a registry uses b.
         */
        public static UpdateInfo parseFrom(
                com.b.a.g data)
                throws com.b.a.ay {
            return PARSER.d(data);
        }
        public static UpdateInfo parseFrom(
                com.b.a.g data,
                com.b.a.ap extensionRegistry)
                throws com.b.a.ay {
            return PARSER.d(data, extensionRegistry);
        }
        public static UpdateInfo parseFrom(byte[] data)
                throws com.b.a.ay {
            return PARSER.d(data);
        }
        public static UpdateInfo parseFrom(
                byte[] data,
                com.b.a.ap extensionRegistry)
                throws com.b.a.ay {
            return PARSER.d(data, extensionRegistry);
        }
        public static UpdateInfo parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.h(input);
        }
        public static UpdateInfo parseFrom(
                java.io.InputStream input,
                com.b.a.ap extensionRegistry)
                throws java.io.IOException {
            return PARSER.h(input, extensionRegistry);
        }
        public static UpdateInfo parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.f(input);
        }
        public static UpdateInfo parseDelimitedFrom(
                java.io.InputStream input,
                com.b.a.ap extensionRegistry)
                throws java.io.IOException {
            return PARSER.f(input, extensionRegistry);
        }
        public static UpdateInfo parseFrom(
                com.b.a.h input)
                throws java.io.IOException {
            return PARSER.d(input);
        }
        public static UpdateInfo parseFrom(
                com.b.a.h input,
                com.b.a.ap extensionRegistry)
                throws java.io.IOException {
            return PARSER.b(input, extensionRegistry);
        }

        public static Builder newBuilder() { return Builder.create(); }
        public Builder createBuilder() { return newBuilder(); }
        /**
         * Only fields present in prototype are copied into the new builder; every other field
         * keeps its builder default.
         */
        public static Builder newBuilder(UpdateInfo prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        protected Builder newBuilderForType(
                com.b.a.ar.b_2 parent) {
            // Unlike newBuilder(), this builder is created with the given parent.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Mutable counterpart of UpdateInfo with its own bitField0_ using the same bit layout;
         * setters set a bit and store a value, clearers reset both, and buildPartial copies
         * everything into a new message.
         */
        public static final class Builder extends
                com.b.a.ar.a_2
                implements UpdateInfoOrBuilder {

            // Library-facing accessors delegating to the typed builder methods.
            @Override
            public com.b.a.bf T() {
                return getDefaultInstance();
            }

            @Override
            public com.b.a.be U() {
                return getDefaultInstance();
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
                // an() leads to clear(), which calls super.an() and not this override, so the two
                // do not recurse.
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
                // Delegates to cloneBuilder, which does not throw CloneNotSupportedException.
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
                return UpdateProto.updateInfoDescriptor;
            }

            @Override
            protected com.b.a.ar.h
            l() {
                return UpdateProto.fieldAccessorTable
                        .a(UpdateInfo.class, Builder.class);
            }

            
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

            public Builder clear() {
                // Resets the base class state first, then sets each field back to the same default
                // initFields uses and clears its bit.
                super.an();
                needUpdate_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                secondNumber_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                thirdNumber_ = 0;
                bitField0_ = (bitField0_ & ~0x00000004);
                bytesUpdateMsg_ = com.b.a.g.d;
                bitField0_ = (bitField0_ & ~0x00000008);
                stringUpdateUrl_ = "";
                bitField0_ = (bitField0_ & ~0x00000010);
                return this;
            }

            public Builder cloneBuilder() {
                // Copies through buildPartial, so only fields whose bit is set are merged into the
                // fresh builder, and the unset ones arrive at their defaults.
                return create().mergeFrom(buildPartial());
            }

            @Override
            public com.b.a.ak.a_2
            M() {
                return UpdateProto.updateInfoDescriptor;
            }

            public UpdateInfo getDefaultInstance() {
                return UpdateInfo.getDefaultInstance();
            }

            public UpdateInfo build() {
                UpdateInfo result = buildPartial();
                // Fails through b(result) whenever needUpdate was never set; for example,
                // newBuilder().setSecondNumber(3).build() throws, while buildPartial returns that
                // message anyway.
                if (!result.a()) {
                    throw b(result);
                }
                return result;
            }

            public UpdateInfo buildPartial() {
                UpdateInfo result = new UpdateInfo(this);
                // Presence bits are copied one at a time, but each value is copied whether or not
                // its bit is set; since unset builder fields hold their defaults, the message gets
                // the same defaults.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.needUpdate_ = needUpdate_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.secondNumber_ = secondNumber_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.thirdNumber_ = thirdNumber_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.bytesUpdateMsg_ = bytesUpdateMsg_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                // The URL is copied in its current form, String or bytes, with no conversion.
                result.stringUpdateUrl_ = stringUpdateUrl_;
                result.bitField0_ = to_bitField0_;
                o_();
                return result;
            }

            public Builder mergeFrom(com.b.a.be other) {
                // Messages of this exact type take the field-by-field path below; any other
                // message goes to the superclass a(other).
                if (other instanceof UpdateInfo) {
                    return mergeFrom((UpdateInfo)other);
                } else {
                    super.a(other);
                    return this;
                }
            }

            public Builder mergeFrom(UpdateInfo other) {
                // The default instance never has a presence bit set, so returning early skips work
                // without losing any field.
                if (other == UpdateInfo.getDefaultInstance()) return this;
                if (other.hasNeedUpdate()) {
                    setNeedUpdate(other.getNeedUpdate());
                }
                if (other.hasSecondNumber()) {
                    setSecondNumber(other.getSecondNumber());
                }
                if (other.hasThirdNumber()) {
                    setThirdNumber(other.getThirdNumber());
                }
                if (other.hasBytesUpdateMsg()) {
                    setBytesUpdateMsg(other.getBytesUpdateMsg());
                }
                if (other.hasStringUpdateUrl()) {
                    // Copies the raw Object and sets the bit directly, which keeps bytes as bytes;
                    // setStringUpdateUrl accepts only a String.
                    bitField0_ |= 0x00000010;
                    stringUpdateUrl_ = other.stringUpdateUrl_;
                    r_();
                }
                // Unknown fields of other are passed to d after the known fields are merged.
                this.d(other.c_());
                return this;
            }

            @Override
            public final boolean a() {
                // Unlike the message's a(), this result is not memoized, because builder fields
                // keep changing.
                if (!hasNeedUpdate()) {
                    return false;
                }
                return true;
            }

            public Builder mergeFrom(
                    com.b.a.h input,
                    com.b.a.ap extensionRegistry)
                    throws java.io.IOException {
                UpdateInfo parsedMessage = null;
                try {
                    // Parses a whole new message and then merges it, so fields absent from the
                    // input keep their current builder values.
                    parsedMessage = UpdateInfo.PARSER.d(input, extensionRegistry);
                } catch (com.b.a.ay e) {
                    // On a parse failure, the partial message taken from the exception is merged
                    // by the finally block before the exception propagates.
                    parsedMessage = (UpdateInfo) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            private int bitField0_;

            private int needUpdate_ ;

            @Override
            public boolean hasNeedUpdate() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            @Override
            public int getNeedUpdate() {
                return needUpdate_;
            }

            public Builder setNeedUpdate(int value) {
                // Each setter sets the presence bit, stores the value and then calls r_(); the
                // other int setters follow the same order.
                bitField0_ |= 0x00000001;
                needUpdate_ = value;
                r_();
                return this;
            }

            public Builder clearNeedUpdate() {
                // Clearing resets both the bit and the value, so a later buildPartial copies 0
                // with the bit unset.
                bitField0_ = (bitField0_ & ~0x00000001);
                needUpdate_ = 0;
                r_();
                return this;
            }

            private int secondNumber_ ;

            @Override
            public boolean hasSecondNumber() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            @Override
            public int getSecondNumber() {
                return secondNumber_;
            }

            public Builder setSecondNumber(int value) {
                bitField0_ |= 0x00000002;
                secondNumber_ = value;
                r_();
                return this;
            }

            public Builder clearSecondNumber() {
                bitField0_ = (bitField0_ & ~0x00000002);
                secondNumber_ = 0;
                r_();
                return this;
            }

            private int thirdNumber_ ;

            @Override
            public boolean hasThirdNumber() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            @Override
            public int getThirdNumber() {
                return thirdNumber_;
            }

            public Builder setThirdNumber(int value) {
                bitField0_ |= 0x00000004;
                thirdNumber_ = value;
                r_();
                return this;
            }

            public Builder clearThirdNumber() {
                bitField0_ = (bitField0_ & ~0x00000004);
                thirdNumber_ = 0;
                r_();
                return this;
            }

            private com.b.a.g bytesUpdateMsg_ = com.b.a.g.d;

            @Override
            public boolean hasBytesUpdateMsg() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            @Override
            public com.b.a.g getBytesUpdateMsg() {
                return bytesUpdateMsg_;
            }

            /**
             * A null value throws before the bit or the field changes, so a failed call leaves the
             * builder untouched.
             */
            public Builder setBytesUpdateMsg(com.b.a.g value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                bytesUpdateMsg_ = value;
                r_();
                return this;
            }

            public Builder clearBytesUpdateMsg() {
                bitField0_ = (bitField0_ & ~0x00000008);
                // Restores the default instance's value, which equals com.b.a.g.d once its static
                // initFields has run.
                bytesUpdateMsg_ = UpdateInfo.getDefaultInstance().getBytesUpdateMsg();
                r_();
                return this;
            }

            private Object stringUpdateUrl_ = "";

            @Override
            public boolean hasStringUpdateUrl() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            @Override
            public String getStringUpdateUrl() {
                // Same caching rule as the message getter: decoded bytes replace the stored bytes
                // only when i() is true.
                Object ref = stringUpdateUrl_;
                if (!(ref instanceof String)) {
                    com.b.a.g bs = (com.b.a.g) ref;
                    String s = bs.h();
                    if (bs.i()) {
                        stringUpdateUrl_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public com.b.a.g
            getStringUpdateUrlBytes() {
                Object ref = stringUpdateUrl_;
                if (ref instanceof String) {
                    com.b.a.g b = 
                            com.b.a.g.a((String) ref);
                    stringUpdateUrl_ = b;
                    return b;
                } else {
                    return (com.b.a.g) ref;
                }
            }

            public Builder setStringUpdateUrl(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                stringUpdateUrl_ = value;
                r_();
                return this;
            }

            public Builder clearStringUpdateUrl() {
                bitField0_ = (bitField0_ & ~0x00000010);
                // Takes "" from the default instance rather than writing the literal, so it stays
                // in step with initFields.
                stringUpdateUrl_ = UpdateInfo.getDefaultInstance().getStringUpdateUrl();
                r_();
                return this;
            }

            public Builder setStringUpdateUrlBytes(
                    com.b.a.g value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                // Stores the bytes as given; they are decoded only when getStringUpdateUrl is
                // later called.
                stringUpdateUrl_ = value;
                r_();
                return this;
            }

            
        }

        static {
            // Fills the default instance's fields after it has been created by the constructor
            // that does not initialise them, so it never hands out null bytes or URL values.
            defaultInstance.initFields();
        }

        
    }

    private static final com.b.a.ak.a_2
            updateInfoDescriptor;
    private static
    com.b.a.ar.h
            fieldAccessorTable;
    public static com.b.a.ak.g
    getDescriptor() {
        return descriptor;
    }
    /**
     * Written by UpdateDescriptorAssigner, the only code here that assigns it, while the static
     * block below runs.
     */
    static com.b.a.ak.g
            descriptor;
    static {
        String[] descriptorData = {
                ""
        };
        // The assigner receives the built root and stores it in descriptor; the lines after the
        // build step depend on that having happened.
        com.b.a.ak.g.a_2 assigner =
                new UpdateDescriptorAssigner();
        // Builds the root from descriptorData with an empty dependency array, passing the assigner
        // that saves the result.
        com.b.a.ak.g
                .a(descriptorData, new com.b.a.ak.g[] {
                }, assigner);
        // Reads descriptor through getDescriptor, so it would fail if the assigner had not stored
        // the root; element 0 of g() becomes the UpdateInfo descriptor.
        updateInfoDescriptor =
                getDescriptor().g().get(0);
        // Pairs updateInfoDescriptor with five name strings, one per field in field-number order,
        // forming the table that l() in UpdateInfo and Builder reads.
        fieldAccessorTable = new
                com.b.a.ar.h(
                updateInfoDescriptor,
                new String[] { "Int32NeedUpdate", "", "", "BytesUpdateMsg", "StringUpdateUrl", });
    }

}
