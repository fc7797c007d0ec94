/*
 * Defines one enum and three message types, each with a builder and its own parsing code, all tied
 * to descriptors that the static block at the end builds once. ImageInfo holds a string id and an
 * int type. StructImageInfo holds an ordered list of ImageInfo values. ProfileStatus holds two
 * long values. Data comes in through the static parseFrom methods, which hand the input to each
 * class's PARSER and then to a private constructor that reads tags until it sees a zero tag or a
 * stop. Data goes out through a(output), which first computes the size with d(). Builders collect
 * values together with presence bits, and buildPartial() copies them into a new message. The outer
 * static block must run before any descriptor or accessor table is read, because getDescriptor()
 * and l() on every type return the fields that block fills.
 */
package com.gartadex.proto;

import java.io.ObjectStreamException;
import java.util.Collections;
import java.util.List;

public final class ImageOuterClass {

    /**
     * No instances can be made, so callers use only the static members and the nested types.
     */
    private ImageOuterClass() {
    }

    /**
     * The body is empty, so a registry passed here comes back unchanged.
     */
    public static void registerAllExtensions(com.b.a.ao registry) {
    }

    /**
     * Read view implemented by both ImageInfo and its builder, so code that only reads the id and
     * the type can accept either one. Presence comes from a has* method and is kept apart from the
     * value, which reads as its default when absent.
     */
    public interface ImageInfoOrBuilder
            extends com.b.a.bh {

        boolean hasStringImageId();

        String getStringImageId();

        /**
         * Gives the same id as getStringImageId() but as a com.b.a.g; both implementations keep
         * whichever form was asked for last.
         */
        com.b.a.g
        getStringImageIdBytes();

        boolean hasInt32ImageType();

        int getInt32ImageType();
    }

    /**
     * Each constant has two numbers: a position from 0 to 2, used against the descriptor's value
     * list and the VALUES array, and a number from 1 to 3, returned by a() and accepted by
     * valueOf(int); IDENTITY_BACK, for example, has position 1 and number 2.
     */
    public enum ImageIdentity
            implements com.b.a.bk {
        IDENTITY_FRONT(0, 1),
        IDENTITY_BACK(1, 2),
        IDENTITY_SELF(2, 3),;

        /**
         * Returned unchanged by internalGetValueMap() and created once, when the enum class
         * initializes.
         */
        private static com.b.a.ax.b_2<ImageIdentity>
                internalValueMap =
                new ValueEnumMapper();
        /**
         * Each equals the second constructor argument of the matching constant, which is also what
         * a() returns for it.
         */
        public final static int IDENTITY_FRONT_VALUE = 1;
        public final static int IDENTITY_BACK_VALUE = 2;
        public final static int IDENTITY_SELF_VALUE = 3;
        /**
         * Copy of values() in declaration order, kept so that valueOf(desc) can index it directly;
         * position i holds the constant whose index field is i, because the indexes 0, 1 and 2
         * follow declaration order.
         */
        private static final ImageIdentity[] VALUES = values();

        /**
         * Returns the number, not the position; IDENTITY_SELF gives 3 even though its ordinal is
         * 2.
         */
        public final int a() {
            return value;
        }

        /**
         * Maps a number back to its constant. Any number outside 1 to 3, including 0 and negative
         * values, gives null instead of an exception, so callers must check for null; valueOf(3)
         * is IDENTITY_SELF and valueOf(4) is null.
         */
        public static ImageIdentity valueOf(int value) {
            switch (value) {
                case 1:
                    return IDENTITY_FRONT;
                case 2:
                    return IDENTITY_BACK;
                case 3:
                    return IDENTITY_SELF;
                default:
                    return null;
            }
        }

        public static com.b.a.ax.b_2<ImageIdentity>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Reads the element at this constant's position from the h() list of the enum descriptor,
         * so that list must hold the constants in the same order as they are declared here.
         */
        public final com.b.a.ak.e c() {
            return getDescriptor().h().get(index);
        }

        public final com.b.a.ak.d d() {
            return getDescriptor();
        }

        /**
         * Takes element 0 of the file descriptor's h() list, so this enum must come first there;
         * it goes through ImageOuterClass.getDescriptor(), which the outer static block sets.
         */
        public static final com.b.a.ak.d
        getDescriptor() {
            return ImageOuterClass.getDescriptor().h().get(0);
        }

        /**
         * Compares desc.g() with this enum's descriptor by identity, not by equals, and throws if
         * they are not the same object; otherwise it uses desc.b() as a position in VALUES, so a
         * value outside 0 to 2 would end in ArrayIndexOutOfBoundsException.
         */
        public static ImageIdentity valueOf(
                com.b.a.ak.e desc) {
            if (desc.g() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.b()];
        }

        /**
         * Position among the declared constants; c() uses it to pick this constant's descriptor
         * entry.
         */
        private final int index;
        private final int value;

        private ImageIdentity(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

    /**
     * Message with a string id as field 1 and an int type as field 2, both required by a().
     * Presence is kept in bitField0_, bit 0x1 for the id and bit 0x2 for the type. The id is
     * stored as either a String or a com.b.a.g and is converted only when a getter asks for the
     * other form.
     */
    public static final class ImageInfo extends
            com.b.a.ar
            implements ImageInfoOrBuilder {
        /**
         * Its only override constructs the message through the parsing constructor, so every parse
         * that reaches d(input, registry) runs the tag loop below.
         */
        private static final class ImageInfoParser extends com.b.a.c<ImageInfo> {
          @Override
          public ImageInfo d(com.b.a.h input, com.b.a.ap extensionRegistry) throws com.b.a.ay {
            return new ImageInfo(input, extensionRegistry);
          }
        }
        public static com.b.a.bj<ImageInfo> PARSER = new ImageInfoParser();

        /**
         * P and R return a builder already merged with this message, Q and S return an empty
         * builder, and T and U return the shared default instance.
         */
        @Override
        public com.b.a.be.a_2 P() {
            return createBuilderFrom();
        }

        @Override
        public com.b.a.be.a_2 Q() {
            return createBuilder();
        }

        @Override
        public com.b.a.bf.a_2 R() {
            return createBuilderFrom();
        }

        @Override
        public com.b.a.bf.a_2 S() {
            return createBuilder();
        }

        @Override
        public com.b.a.bf T() {
            return getDefaultInstanceShared();
        }

        @Override
        public com.b.a.be U() {
            return getDefaultInstanceShared();
        }

        /**
         * Makes a builder attached to the given parent by calling the protected newBuilder(parent)
         * below.
         */
        @Override
        protected com.b.a.be.a_2 b(com.b.a.ar.b_2 parent) {
            return newBuilder(parent);
        }

        /**
         * Used only by buildPartial(), which assigns the field values and the presence bits after
         * this constructor returns; the unknown fields are taken from the builder's c_() here.
         */
        private ImageInfo(com.b.a.ar.a_2<?> builder) {
            super(builder);
            this.unknownFields = builder.c_();
        }

        /**
         * Used only for the default instance, and the static block calls initFields() right after
         * it. bitField0_ stays 0, so the default has no field present and its a() returns false.
         */
        private ImageInfo(boolean noInit) {
            this.unknownFields = com.b.a.cf.c();
        }

        /**
         * Shared empty message; mergeFrom(ImageInfo) compares its argument with it by identity so
         * it can skip merging.
         */
        private static final ImageInfo defaultInstance;

        public static ImageInfo getDefaultInstance() {
            return defaultInstance;
        }

        public ImageInfo getDefaultInstanceShared() {
            return defaultInstance;
        }

        /**
         * Holds whatever the parse loop handed to a(...) instead of storing in a field; a(output)
         * writes it after the known fields, and d() adds its size.
         */
        private final com.b.a.cf unknownFields;

        public final com.b.a.cf c_() {
            return this.unknownFields;
        }

        /**
         * Reads tags until tag 0, or until a(input, unknownFields, registry, tag) returns false.
         * Case 10 holds field 1 and case 16 holds field 2, matching the FIELD_NUMBER constants: 10
         * >> 3 is 1 and 16 >> 3 is 2. If a field appears twice, the later value overwrites the
         * earlier one. Every branch ends in break, so the order of the case labels has no effect.
         * Required fields are not checked here.
         */
        private ImageInfo(
                com.b.a.h input,
                com.b.a.ap extensionRegistry)
                throws com.b.a.ay {
            // Defaults are set first, so an absent field reads as an empty string or 0 rather than
            // null.
            initFields();
            com.b.a.cf.a_2 unknownFields =
                    com.b.a.cf.b();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.a();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            if (!a(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        case 10: {
                            // The id is kept as the raw com.b.a.g; it becomes a String only when
                            // getStringImageId() is first called.
                            com.b.a.g bs = input.n();
                            bitField0_ |= 0x00000001;
                            stringImageId = bs;
                            break;
                        }
                        case 16: {
                            bitField0_ |= 0x00000002;
                            int32ImageType = input.h();
                            break;
                        }
                    }
                }
            } catch (com.b.a.ay e) {
                // Passes this partly filled message to e.a(this) before rethrowing; the builder's
                // mergeFrom(input, registry) later gets it back with e.a() and merges what was
                // read.
                throw e.a(this);
            } catch (java.io.IOException e) {
                // Other I/O failures are wrapped in com.b.a.ay with the same message and given
                // this message too, so callers of the parser see a single exception type.
                throw new com.b.a.ay(
                        e.getMessage()).a(this);
            } finally {
                // Runs on success and on failure alike, so the unknown fields read so far are
                // stored even when the loop stops with an exception.
                this.unknownFields = unknownFields.b();
                ad();
            }
        }

        /**
         * The descriptor that the outer static block took from position 0 of the file's message
         * list.
         */
        public static final com.b.a.ak.a_2
        getDescriptor() {
            return imageInfoDescriptor;
        }

        /**
         * Pairs the accessor table built in the outer static block with this class and its builder
         * class.
         */
        protected com.b.a.ar.h
        l() {
            return imageInfoFieldAccessorTable
                    .a(
                            ImageOuterClass.ImageInfo.class, ImageOuterClass.ImageInfo.ImageInfoBuilder.class);
        }

        /**
         * Returns the same shared PARSER for every instance.
         */
        public com.b.a.bj<ImageInfo> m() {
            return PARSER;
        }

        /**
         * Presence bits: 0x1 for stringImageId and 0x2 for int32ImageType. After both fields are
         * parsed the value is 0x3; with only the type it is 0x2.
         */
        private int bitField0_;
        public static final int STRING_IMAGE_ID_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a com.b.a.g, because every assignment in the message and its
         * builder stores one of these two; each getter may switch it to the form it returns.
         */
        private Object stringImageId;

        public boolean hasStringImageId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * A stored String is returned as it is. Stored bytes are decoded with bs.h(), and the
         * String is kept only when bs.i() is true; otherwise the bytes stay and every later call
         * decodes them again.
         */
        public String getStringImageId() {
            Object ref = stringImageId;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.b.a.g bs =
                        (com.b.a.g) ref;
                String s = bs.h();
                if (bs.i()) {
                    stringImageId = s;
                }
                return s;
            }
        }

        /**
         * A stored String is converted once with com.b.a.g.a and the result replaces it, so
         * writing the message again and again encodes the id only on the first write.
         */
        public com.b.a.g
        getStringImageIdBytes() {
            Object ref = stringImageId;
            if (ref instanceof String) {
                com.b.a.g b =
                        com.b.a.g.a(
                                (String) ref);
                stringImageId = b;
                return b;
            } else {
                return (com.b.a.g) ref;
            }
        }

        public static final int INT32_IMAGE_TYPE_FIELD_NUMBER = 2;
        /**
         * Defaults to 0. A 0 read from input still counts as present, because presence comes from
         * bit 0x2 and not from the value.
         */
        private int int32ImageType;

        public boolean hasInt32ImageType() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public int getInt32ImageType() {
            return int32ImageType;
        }

        private void initFields() {
            stringImageId = "";
            int32ImageType = 0;
        }

        /**
         * -1 means not yet checked, 0 means a required field is missing and 1 means complete. a()
         * fills it on the first call and nothing resets it.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Both presence bits must be set. With bitField0_ equal to 0x1 the type check fails and 0
         * is cached; with 0x3 both checks pass and 1 is cached, so later calls return at once.
         */
        public final boolean a() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            if (!hasStringImageId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasInt32ImageType()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * d() runs first, so the size is computed and cached before any bytes are written. Only
         * fields whose bit is set are written, in field-number order, followed by the unknown
         * fields. The id is written through getStringImageIdBytes(), so after a write the stored
         * id is in byte form.
         */
        public void a(com.b.a.i output)
                throws java.io.IOException {
            d();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.a(1, getStringImageIdBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.a(2, int32ImageType);
            }
            c_().a(output);
        }

        /**
         * -1 means the size has not yet been computed.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Adds the size com.b.a.i gives for each present field, then the size of the unknown
         * fields, and stores the total; later calls return the stored total without adding again.
         */
        public int d() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.b.a.i
                        .c(1, getStringImageIdBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.b.a.i
                        .g(2, int32ImageType);
            }
            size += c_()
                    .d();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        protected Object L()
                throws ObjectStreamException {
            return super.L();
        }

        /**
         * Every static parse overload delegates to the shared PARSER; none of them calls a(), so
         * the required-field check depends on what the PARSER entry point does.
         */
        public static ImageInfo parseFrom(
                com.b.a.g data)
                throws com.b.a.ay {
            return PARSER.d(data);
        }

        public static ImageInfo parseFrom(
                com.b.a.g data,
                com.b.a.ap extensionRegistry)
                throws com.b.a.ay {
            return PARSER.d(data, extensionRegistry);
        }

        public static ImageInfo parseFrom(byte[] data)
                throws com.b.a.ay {
            return PARSER.d(data);
        }

        public static ImageInfo parseFrom(
                byte[] data,
                com.b.a.ap extensionRegistry)
                throws com.b.a.ay {
            return PARSER.d(data, extensionRegistry);
        }

        public static ImageInfo parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.h(input);
        }

        public static ImageInfo parseFrom(
                java.io.InputStream input,
                com.b.a.ap extensionRegistry)
                throws java.io.IOException {
            return PARSER.h(input, extensionRegistry);
        }

        public static ImageInfo parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.f(input);
        }

        public static ImageInfo parseDelimitedFrom(
                java.io.InputStream input,
                com.b.a.ap extensionRegistry)
                throws java.io.IOException {
            return PARSER.f(input, extensionRegistry);
        }

        public static ImageInfo parseFrom(com.b.a.h input)
                throws java.io.IOException {
            return PARSER.d(input);
        }

        public static ImageInfo parseFrom(
                com.b.a.h input,
                com.b.a.ap extensionRegistry)
                throws java.io.IOException {
            return PARSER.b(input, extensionRegistry);
        }

        /**
         * A new builder with no field present.
         */
        public static ImageInfoBuilder newBuilder() {
            return ImageInfoBuilder.create();
        }

        public ImageInfoBuilder createBuilder() {
            return newBuilder();
        }

        /**
         * Carries over only the fields that are present in prototype; if prototype is the default
         * instance, mergeFrom returns before copying anything.
         */
        public static ImageInfoBuilder newBuilder(ImageInfo prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public ImageInfoBuilder createBuilderFrom() {
            return newBuilder(this);
        }

        /**
         * Reached from b(parent) above; the builder is bound to the given parent.
         */
        protected ImageInfoBuilder newBuilder(
                com.b.a.ar.b_2 parent) {
            return new ImageInfoBuilder(parent);
        }

        /**
         * Changeable counterpart of ImageInfo with its own presence bits. Setters set a bit, clear
         * methods unset it and restore the default, and build() rejects a result that lacks either
         * field.
         */
        public static final class ImageInfoBuilder extends
                com.b.a.ar.a_2
                implements ImageInfoOrBuilder {
            /**
             * Both overrides return the shared default ImageInfo.
             */
            @Override
            public com.b.a.bf T() {
                return getDefaultInstance();
            }

            @Override
            public com.b.a.be U() {
                return getDefaultInstance();
            }

            /**
             * The overrides from here to j() all lead to the public methods below. a(other) and
             * c(other) go to mergeFrom. Every override taking an input and a registry goes to
             * mergeFrom(input, registry). an, e, h and j go to clear(). ao, d, f, g, i and clone()
             * go to cloneBuilder(). ap and ar go to buildPartial(), and aq and as go to build().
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

            /**
             * Same descriptor the message class returns, read from the outer class.
             */
            public static final com.b.a.ak.a_2
            getDescriptor() {
                return ImageOuterClass.imageInfoDescriptor;
            }

            protected com.b.a.ar.h
            l() {
                return imageInfoFieldAccessorTable
                        .a(
                                ImageOuterClass.ImageInfo.class, ImageOuterClass.ImageInfo.ImageInfoBuilder.class);
            }

            // Construct using ImageOuterClass.ImageInfo.newBuilder()
            private ImageInfoBuilder() {
                maybeForceBuilderInitialization();
            }

            /**
             * Used by ImageInfo.newBuilder(parent); the parent is passed to the superclass
             * constructor.
             */
            private ImageInfoBuilder(
                    com.b.a.ar.b_2 parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * The if has an empty body, so this method changes nothing whatever value
             * com.b.a.ar.o_2 has.
             */
            private void maybeForceBuilderInitialization() {
                if (com.b.a.ar.o_2) {
                }
            }

            private static ImageInfoBuilder create() {
                return new ImageInfoBuilder();
            }

            /**
             * After super.an(), both fields go back to their defaults and both bits are cleared;
             * clearing the bits is what makes hasStringImageId() and hasInt32ImageType() false
             * again.
             */
            public ImageInfoBuilder clear() {
                super.an();
                stringImageId = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                int32ImageType = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            /**
             * Snapshots the current state with buildPartial(), which works even when required
             * fields are missing, and merges that snapshot into a new builder; only the present
             * fields carry over.
             */
            public ImageInfoBuilder cloneBuilder() {
                return create().mergeFrom(buildPartial());
            }

            /**
             * Returns the same descriptor as getDescriptor().
             */
            public com.b.a.ak.a_2
            M() {
                return ImageOuterClass.imageInfoDescriptor;
            }

            public ImageInfo getDefaultInstance() {
                return ImageOuterClass.ImageInfo.getDefaultInstance();
            }

            /**
             * Throws the exception that b(result) returns when result.a() is false. A builder on
             * which only setInt32ImageType(2) was called fails here, because bit 0x1 is unset.
             */
            public ImageInfo build() {
                ImageInfo result = buildPartial();
                if (!result.a()) {
                    throw b(result);
                }
                return result;
            }

            /**
             * Both values are copied whether or not they are set, but only the set bits are
             * copied, so an unset field reaches the message as its default with has* false.
             * Example: builder bits 0x2 and type 5 give a message with bitField0_ 0x2, type 5 and
             * the builder's initial empty id.
             */
            public ImageInfo buildPartial() {
                ImageInfo result = new ImageInfo(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.stringImageId = stringImageId;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.int32ImageType = int32ImageType;
                result.bitField0_ = to_bitField0_;
                o_();
                return result;
            }

            /**
             * An ImageInfo goes to the typed merge below; any other message is passed to the
             * superclass a(other).
             */
            public ImageInfoBuilder mergeFrom(com.b.a.be other) {
                if (other instanceof ImageInfo) {
                    return mergeFrom((ImageInfo) other);
                } else {
                    super.a(other);
                    return this;
                }
            }

            /**
             * Returns at once for the shared default instance. Otherwise each present field in
             * other overwrites the value here, and fields absent in other stay as they are. The id
             * is copied in whatever form other holds it, String or bytes, so nothing is converted.
             * The type goes through setInt32ImageType, which sets bit 0x2. Last, other's unknown
             * fields are passed to d.
             */
            public ImageInfoBuilder mergeFrom(ImageInfo other) {
                if (other == ImageOuterClass.ImageInfo.getDefaultInstance()) return this;
                if (other.hasStringImageId()) {
                    bitField0_ |= 0x00000001;
                    stringImageId = other.stringImageId;
                    r_();
                }
                if (other.hasInt32ImageType()) {
                    setInt32ImageType(other.getInt32ImageType());
                }
                d(other.c_());
                return this;
            }

            /**
             * Applies the same rule as the message's a() but caches nothing, because builder
             * fields can still change.
             */
            public final boolean a() {
                if (!hasStringImageId()) {

                    return false;
                }
                if (!hasInt32ImageType()) {

                    return false;
                }
                return true;
            }

            /**
             * Parses a whole ImageInfo and merges it into this builder. If parsing fails, the
             * partial message taken from e.a() is still merged in the finally block before the
             * exception goes on, so fields read before the error stay in the builder.
             */
            public ImageInfoBuilder mergeFrom(
                    com.b.a.h input,
                    com.b.a.ap extensionRegistry)
                    throws java.io.IOException {
                ImageInfo parsedMessage = null;
                try {
                    parsedMessage = PARSER.d(input, extensionRegistry);
                } catch (com.b.a.ay e) {
                    parsedMessage = (ImageInfo) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Same bit layout as the message: 0x1 for the id and 0x2 for the type.
             */
            private int bitField0_;

            /**
             * Starts as a String and may later hold a com.b.a.g, exactly as in the message.
             */
            private Object stringImageId = "";

            public boolean hasStringImageId() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * Mirrors the message getter: bytes are decoded by h() and replaced by the String only
             * when i() is true.
             */
            public String getStringImageId() {
                Object ref = stringImageId;
                if (!(ref instanceof String)) {
                    com.b.a.g bs =
                            (com.b.a.g) ref;
                    String s = bs.h();
                    if (bs.i()) {
                        stringImageId = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * A stored String is encoded once and replaced by the bytes, as in the message.
             */
            public com.b.a.g
            getStringImageIdBytes() {
                Object ref = stringImageId;
                if (ref instanceof String) {
                    com.b.a.g b =
                            com.b.a.g.a(
                                    (String) ref);
                    stringImageId = b;
                    return b;
                } else {
                    return (com.b.a.g) ref;
                }
            }

            /**
             * Throws NullPointerException before the bit or the field is touched, so a rejected
             * call leaves the builder unchanged.
             */
            public ImageInfoBuilder setStringImageId(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                stringImageId = value;
                r_();
                return this;
            }

            /**
             * Restores the default instance's id and clears bit 0x1, so build() fails until the id
             * is set again.
             */
            public ImageInfoBuilder clearStringImageId() {
                bitField0_ = (bitField0_ & ~0x00000001);
                stringImageId = ImageOuterClass.ImageInfo.getDefaultInstance().getStringImageId();
                r_();
                return this;
            }

            /**
             * Keeps the bytes as given; they are decoded only when getStringImageId() is called.
             */
            public ImageInfoBuilder setStringImageIdBytes(
                    com.b.a.g value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                stringImageId = value;
                r_();
                return this;
            }

            private int int32ImageType;

            public boolean hasInt32ImageType() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public int getInt32ImageType() {
                return int32ImageType;
            }

            /**
             * Any int, including 0 and negative values, marks the field present.
             */
            public ImageInfoBuilder setInt32ImageType(int value) {
                bitField0_ |= 0x00000002;
                int32ImageType = value;
                r_();
                return this;
            }

            /**
             * Clearing bit 0x2 makes build() fail until a type is set again.
             */
            public ImageInfoBuilder clearInt32ImageType() {
                bitField0_ = (bitField0_ & ~0x00000002);
                int32ImageType = 0;
                r_();
                return this;
            }
        }

        static {
            // Builds the shared default through the noInit constructor, then fills in the defaults
            // with initFields().
            defaultInstance = new ImageInfo(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Read view of the ordered images, implemented by both StructImageInfo and its builder.
     */
    public interface StructImageInfoOrBuilder
            extends com.b.a.bh {
        List<ImageInfo>
        getImagesList();

        ImageInfo getImages(int index);

        int getImagesCount();

        List<? extends ImageInfoOrBuilder>
        getImagesOrBuilderList();

        ImageInfoOrBuilder getImagesOrBuilder(
                int index);
    }

    /**
     * Message with one repeated field of ImageInfo values, field 1. a() holds only when every
     * element passes its own a(), so a message with an empty list counts as complete.
     */
    public static final class StructImageInfo extends
            com.b.a.ar
            implements StructImageInfoOrBuilder {
        /**
         * Its only override builds the message through the tag loop in the parsing constructor.
         */
        private static final class StructImageInfoParser extends com.b.a.c<StructImageInfo> {
          @Override
          public StructImageInfo d(com.b.a.h input, com.b.a.ap extensionRegistry) throws com.b.a.ay {
            return new StructImageInfo(input, extensionRegistry);
          }
        }
        public static com.b.a.bj<StructImageInfo> PARSER = new StructImageInfoParser();

        @Override
        public com.b.a.be.a_2 P() {
            return createBuilderFrom();
        }

        @Override
        public com.b.a.be.a_2 Q() {
            return createBuilder();
        }

        @Override
        public com.b.a.bf.a_2 R() {
            return createBuilderFrom();
        }

        @Override
        public com.b.a.bf.a_2 S() {
            return createBuilder();
        }

        @Override
        public com.b.a.bf T() {
            return getDefaultInstanceShared();
        }

        @Override
        public com.b.a.be U() {
            return getDefaultInstanceShared();
        }

        @Override
        protected com.b.a.be.a_2 b(com.b.a.ar.b_2 parent) {
            return newBuilder(parent);
        }

        /**
         * Used only by buildPartial(), which assigns images after this constructor returns.
         */
        private StructImageInfo(com.b.a.ar.a_2<?> builder) {
            super(builder);
            this.unknownFields = builder.c_();
        }

        /**
         * Used only for the default instance, which then gets an empty list from initFields().
         */
        private StructImageInfo(boolean noInit) {
            this.unknownFields = com.b.a.cf.c();
        }

        private static final StructImageInfo defaultInstance;

        public static StructImageInfo getDefaultInstance() {
            return defaultInstance;
        }

        public StructImageInfo getDefaultInstanceShared() {
            return defaultInstance;
        }

        private final com.b.a.cf unknownFields;

        public final com.b.a.cf c_() {
            return this.unknownFields;
        }

        /**
         * Each tag 10 parses one nested ImageInfo with ImageInfo.PARSER and appends it, so the
         * images keep their input order. Bit 0x1 of mutable_bitField0_ records whether a new
         * ArrayList has replaced the empty default. Unknown tags go to a(...), and tag 0 ends the
         * loop.
         */
        private StructImageInfo(
                com.b.a.h input,
                com.b.a.ap extensionRegistry)
                throws com.b.a.ay {
            // Both caches are set to -1 before anything else, so the memoized checks start from
            // "unknown".
            memoizedIsInitialized = -1;
            memoizedSerializedSize = -1;
            initFields();
            int mutable_bitField0_ = 0;
            com.b.a.cf.a_2 unknownFields =
                    com.b.a.cf.b();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.a();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            if (!a(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        case 10: {
                            // The list is allocated only when the first element arrives; with no
                            // image records, images stays the empty list set by initFields().
                            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                                images = new java.util.ArrayList<ImageInfo>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            images.add(input.a(ImageInfo.PARSER, extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (com.b.a.ay e) {
                throw e.a(this);
            } catch (java.io.IOException e) {
                throw new com.b.a.ay(
                        e.getMessage()).a(this);
            } finally {
                // The list is made read-only only when one was allocated. This runs in finally, so
                // a partial message handed out through the exception also carries a read-only
                // list. Example: three records give an unmodifiable view over a three-element
                // ArrayList, while zero records leave Collections.emptyList().
                if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                    images = Collections.unmodifiableList(images);
                }
                this.unknownFields = unknownFields.b();
                ad();
            }
        }

        /**
         * The descriptor taken from position 1 of the file's message list.
         */
        public static final com.b.a.ak.a_2
        getDescriptor() {
            return structImageInfoDescriptor;
        }

        protected com.b.a.ar.h
        l() {
            return structImageInfoFieldAccessorTable
                    .a(
                            ImageOuterClass.StructImageInfo.class, ImageOuterClass.StructImageInfo.StructImageInfoBuilder.class);
        }

        public com.b.a.bj<StructImageInfo> m() {
            return PARSER;
        }

        public static final int IMAGES_FIELD_NUMBER = 1;
        /**
         * Set by initFields(), by the parsing constructor or by the builder's buildPartial(); the
         * getters below return it with no further wrapping.
         */
        private List<ImageInfo> images;

        /**
         * Returns the stored list itself; on the parsing path that list is already read-only.
         */
        public List<ImageInfo> getImagesList() {
            return images;
        }

        public List<? extends ImageInfoOrBuilder>
        getImagesOrBuilderList() {
            return images;
        }

        /**
         * For a message built by the parsing constructor this is the number of tag 10 records
         * read.
         */
        public int getImagesCount() {
            return images.size();
        }

        /**
         * On the parsed lists, an index below 0 or at least getImagesCount() throws
         * IndexOutOfBoundsException from List.get.
         */
        public ImageInfo getImages(int index) {
            return images.get(index);
        }

        public ImageInfoOrBuilder getImagesOrBuilder(
                int index) {
            return images.get(index);
        }

        private void initFields() {
            images = Collections.emptyList();
        }

        /**
         * Same encoding as in ImageInfo: -1 unknown, 0 incomplete, 1 complete.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Checks the elements in order and stops at the first incomplete one, caching 0; an empty
         * list runs the loop zero times and caches 1. Example: with two images where the second
         * lacks its type, the second check fails and the result is false.
         */
        public final boolean a() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            for (int i = 0; i < getImagesCount(); i++) {
                if (!getImages(i).a()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * After the size is computed, each image is written as field 1 in list order, followed by
         * the unknown fields. No presence bit is used: an empty list simply writes nothing for
         * field 1.
         */
        public void a(com.b.a.i output)
                throws java.io.IOException {
            d();
            for (int i = 0; i < images.size(); i++) {
                output.c(1, images.get(i));
            }
            c_().a(output);
        }

        private int memoizedSerializedSize = -1;

        /**
         * Adds the size com.b.a.i gives for each image under field 1, so the total grows with the
         * list, then adds the unknown fields and caches the result.
         */
        public int d() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            for (int i = 0; i < images.size(); i++) {
                size += com.b.a.i
                        .g(1, images.get(i));
            }
            size += c_()
                    .d();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        protected Object L()
                throws ObjectStreamException {
            return super.L();
        }

        /**
         * Every static parse overload delegates to the shared PARSER, whose override runs the
         * parsing constructor above.
         */
        public static StructImageInfo parseFrom(
                com.b.a.g data)
                throws com.b.a.ay {
            return PARSER.d(data);
        }

        public static StructImageInfo parseFrom(
                com.b.a.g data,
                com.b.a.ap extensionRegistry)
                throws com.b.a.ay {
            return PARSER.d(data, extensionRegistry);
        }

        public static StructImageInfo parseFrom(byte[] data)
                throws com.b.a.ay {
            return PARSER.d(data);
        }

        public static StructImageInfo parseFrom(
                byte[] data,
                com.b.a.ap extensionRegistry)
                throws com.b.a.ay {
            return PARSER.d(data, extensionRegistry);
        }

        public static StructImageInfo parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.h(input);
        }

        public static StructImageInfo parseFrom(
                java.io.InputStream input,
                com.b.a.ap extensionRegistry)
                throws java.io.IOException {
            return PARSER.h(input, extensionRegistry);
        }

        public static StructImageInfo parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.f(input);
        }

        public static StructImageInfo parseDelimitedFrom(
                java.io.InputStream input,
                com.b.a.ap extensionRegistry)
                throws java.io.IOException {
            return PARSER.f(input, extensionRegistry);
        }

        public static StructImageInfo parseFrom(com.b.a.h input)
                throws java.io.IOException {
            return PARSER.d(input);
        }

        public static StructImageInfo parseFrom(
                com.b.a.h input,
                com.b.a.ap extensionRegistry)
                throws java.io.IOException {
            return PARSER.b(input, extensionRegistry);
        }

        /**
         * A new builder whose list is the empty default.
         */
        public static StructImageInfoBuilder newBuilder() {
            return StructImageInfoBuilder.create();
        }

        public StructImageInfoBuilder createBuilder() {
            return newBuilder();
        }

        /**
         * Copies the prototype's images through mergeFrom; a default prototype is skipped by
         * identity.
         */
        public static StructImageInfoBuilder newBuilder(StructImageInfo prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public StructImageInfoBuilder createBuilderFrom() {
            return newBuilder(this);
        }

        protected StructImageInfoBuilder newBuilder(
                com.b.a.ar.b_2 parent) {
            return new StructImageInfoBuilder(parent);
        }

        /**
         * Keeps images in one of two modes. In list mode they sit in images. Once
         * getImagesFieldBuilder() has run, they are held by a com.b.a.bm in imagesBuilder and
         * images is null. Every accessor tests imagesBuilder == null first and touches only the
         * field of the current mode. In list mode, bit 0x1 of bitField0_ means images is this
         * builder's own ArrayList and may be changed; when the bit is clear the list may be shared
         * and is copied before the first change.
         */
        public static final class StructImageInfoBuilder extends
                com.b.a.ar.a_2
                implements StructImageInfoOrBuilder {
            /**
             * Both overrides return the shared default StructImageInfo.
             */
            @Override
            public com.b.a.bf T() {
                return getDefaultInstance();
            }

            @Override
            public com.b.a.be U() {
                return getDefaultInstance();
            }

            /**
             * As in ImageInfoBuilder, every override down to j() leads to mergeFrom, clear(),
             * cloneBuilder(), buildPartial() or build(), grouped the same way.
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

            /**
             * Same descriptor the message class returns.
             */
            public static final com.b.a.ak.a_2
            getDescriptor() {
                return ImageOuterClass.structImageInfoDescriptor;
            }

            protected com.b.a.ar.h
            l() {
                return structImageInfoFieldAccessorTable
                        .a(
                                ImageOuterClass.StructImageInfo.class, ImageOuterClass.StructImageInfo.StructImageInfoBuilder.class);
            }

            // Construct using ImageOuterClass.StructImageInfo.newBuilder()
            private StructImageInfoBuilder() {
                maybeForceBuilderInitialization();
            }

            /**
             * Used by StructImageInfo.newBuilder(parent); the parent is passed to the superclass
             * constructor.
             */
            private StructImageInfoBuilder(
                    com.b.a.ar.b_2 parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When com.b.a.ar.o_2 is true, the builder switches to field-builder mode as it is
             * constructed; otherwise it starts in list mode.
             */
            private void maybeForceBuilderInitialization() {
                if (com.b.a.ar.o_2) {
                    getImagesFieldBuilder();
                }
            }

            private static StructImageInfoBuilder create() {
                return new StructImageInfoBuilder();
            }

            /**
             * In list mode the list is replaced by the empty default and the ownership bit is
             * cleared. In field-builder mode imagesBuilder.e() is called and the builder stays in
             * that mode.
             */
            public StructImageInfoBuilder clear() {
                super.an();
                if (imagesBuilder == null) {
                    images = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    imagesBuilder.e();
                }
                return this;
            }

            /**
             * buildPartial() clears the ownership bit in list mode, so the new builder and this
             * one share the list until either changes it and ensureImagesIsMutable() makes a copy.
             */
            public StructImageInfoBuilder cloneBuilder() {
                return create().mergeFrom(buildPartial());
            }

            public com.b.a.ak.a_2
            M() {
                return ImageOuterClass.structImageInfoDescriptor;
            }

            public StructImageInfo getDefaultInstance() {
                return ImageOuterClass.StructImageInfo.getDefaultInstance();
            }

            /**
             * Fails through b(result) when any image lacks its id or its type.
             */
            public StructImageInfo build() {
                StructImageInfo result = buildPartial();
                if (!result.a()) {
                    throw b(result);
                }
                return result;
            }

            /**
             * In list mode, an owned list is wrapped read-only and the ownership bit is cleared
             * before the list goes to the result, so a later change in this builder copies first
             * and never shows in the built message. In field-builder mode the result gets
             * imagesBuilder.f().
             */
            public StructImageInfo buildPartial() {
                StructImageInfo result = new StructImageInfo(this);
                int from_bitField0_ = bitField0_;
                if (imagesBuilder == null) {
                    if (((bitField0_ & 0x00000001) == 0x00000001)) {
                        images = Collections.unmodifiableList(images);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.images = images;
                } else {
                    result.images = imagesBuilder.f();
                }
                o_();
                return result;
            }

            /**
             * A StructImageInfo goes to the typed merge below; any other message goes to the
             * superclass a(other).
             */
            public StructImageInfoBuilder mergeFrom(com.b.a.be other) {
                if (other instanceof StructImageInfo) {
                    return mergeFrom((StructImageInfo) other);
                } else {
                    super.a(other);
                    return this;
                }
            }

            /**
             * Appends other's images after those already here. If this builder's list is empty, it
             * takes other's list directly and clears the ownership bit, so nothing is copied until
             * the next change. Otherwise it copies and appends: 2 existing images plus 3 incoming
             * give 5, in that order.
             */
            public StructImageInfoBuilder mergeFrom(StructImageInfo other) {
                if (other == ImageOuterClass.StructImageInfo.getDefaultInstance()) return this;
                if (imagesBuilder == null) {
                    if (!other.images.isEmpty()) {
                        if (images.isEmpty()) {
                            images = other.images;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            ensureImagesIsMutable();
                            images.addAll(other.images);
                        }
                        r_();
                    }
                } else {
                    if (!other.images.isEmpty()) {
                        // When imagesBuilder.d() is true, the field builder is dropped after b()
                        // and replaced by other's list, and it is rebuilt only if com.b.a.ar.o_2
                        // is true; otherwise other's images are handed to imagesBuilder.a.
                        if (imagesBuilder.d()) {
                            imagesBuilder.b();
                            imagesBuilder = null;
                            images = other.images;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            imagesBuilder =
                                    com.b.a.ar.o_2 ?
                                            getImagesFieldBuilder() : null;
                        } else {
                            imagesBuilder.a(other.images);
                        }
                    }
                }
                d(other.c_());
                return this;
            }

            /**
             * Uncached form of the message check: true when every image passes its a(), and also
             * when there are no images.
             */
            public final boolean a() {
                for (int i = 0; i < getImagesCount(); i++) {
                    if (!getImages(i).a()) {

                        return false;
                    }
                }
                return true;
            }

            /**
             * Parses a whole StructImageInfo and merges it. If parsing fails, the partial message
             * taken from e.a() is merged in the finally block before the exception goes on, so
             * images read before the error are appended.
             */
            public StructImageInfoBuilder mergeFrom(
                    com.b.a.h input,
                    com.b.a.ap extensionRegistry)
                    throws java.io.IOException {
                StructImageInfo parsedMessage = null;
                try {
                    parsedMessage = PARSER.d(input, extensionRegistry);
                } catch (com.b.a.ay e) {
                    parsedMessage = (StructImageInfo) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Only bit 0x1 is used, and it means ownership of images rather than presence.
             */
            private int bitField0_;

            /**
             * Starts as the shared immutable empty list, so the first change must go through
             * ensureImagesIsMutable().
             */
            private List<ImageInfo> images =
                    Collections.emptyList();

            /**
             * When the bit is clear, copies the current list into a new ArrayList and takes
             * ownership; with the bit set it does nothing, so a run of adds copies only once.
             */
            private void ensureImagesIsMutable() {
                if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                    images = new java.util.ArrayList<ImageInfo>(images);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * Null in list mode. getImagesFieldBuilder() sets it, and after that only
             * mergeFrom(StructImageInfo) replaces it.
             */
            private com.b.a.bm<
                    ImageInfo, ImageInfo.ImageInfoBuilder, ImageInfoOrBuilder> imagesBuilder;

            /**
             * In list mode the internal list is wrapped read-only, so callers cannot change it
             * without going through the ownership bit.
             */
            public List<ImageInfo> getImagesList() {
                if (imagesBuilder == null) {
                    return Collections.unmodifiableList(images);
                } else {
                    return imagesBuilder.g();
                }
            }

            /**
             * Reads the count from whichever mode is current.
             */
            public int getImagesCount() {
                if (imagesBuilder == null) {
                    return images.size();
                } else {
                    return imagesBuilder.c();
                }
            }

            public ImageInfo getImages(int index) {
                if (imagesBuilder == null) {
                    return images.get(index);
                } else {
                    return imagesBuilder.a(index);
                }
            }

            /**
             * In list mode, null is rejected before the list is copied, and index must point at an
             * existing element, since List.set throws otherwise.
             */
            public StructImageInfoBuilder setImages(
                    int index, ImageInfo value) {
                if (imagesBuilder == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureImagesIsMutable();
                    images.set(index, value);
                    r_();
                } else {
                    imagesBuilder.a(index, value);
                }
                return this;
            }

            /**
             * builderForValue.build() runs before the element is stored in both modes, so a nested
             * builder missing its id or type makes this call throw and leaves the elements
             * unchanged.
             */
            public StructImageInfoBuilder setImages(
                    int index, ImageInfo.ImageInfoBuilder builderForValue) {
                if (imagesBuilder == null) {
                    ensureImagesIsMutable();
                    images.set(index, builderForValue.build());
                    r_();
                } else {
                    imagesBuilder.a(
                            index, builderForValue.build());
                }
                return this;
            }

            /**
             * In list mode, null is rejected before any copy, then the value is appended at the
             * end.
             */
            public StructImageInfoBuilder addImages(ImageInfo value) {
                if (imagesBuilder == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureImagesIsMutable();
                    images.add(value);
                    r_();
                } else {
                    imagesBuilder.a(value);
                }
                return this;
            }

            /**
             * Inserts at index and shifts later elements up; in list mode index may equal the
             * current count, which appends.
             */
            public StructImageInfoBuilder addImages(
                    int index, ImageInfo value) {
                if (imagesBuilder == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureImagesIsMutable();
                    images.add(index, value);
                    r_();
                } else {
                    imagesBuilder.b(index, value);
                }
                return this;
            }

            /**
             * The nested builder is built first, so an incomplete one makes this call throw before
             * anything is added.
             */
            public StructImageInfoBuilder addImages(
                    ImageInfo.ImageInfoBuilder builderForValue) {
                if (imagesBuilder == null) {
                    ensureImagesIsMutable();
                    images.add(builderForValue.build());
                    r_();
                } else {
                    imagesBuilder.a(builderForValue.build());
                }
                return this;
            }

            public StructImageInfoBuilder addImages(
                    int index, ImageInfo.ImageInfoBuilder builderForValue) {
                if (imagesBuilder == null) {
                    ensureImagesIsMutable();
                    images.add(index, builderForValue.build());
                    r_();
                } else {
                    imagesBuilder.b(
                            index, builderForValue.build());
                }
                return this;
            }

            /**
             * In list mode the builder takes ownership of the list first, then passes values and
             * the list to com.b.a.b_2.a_2.a to add the new elements.
             */
            public StructImageInfoBuilder addAllImages(
                    Iterable<? extends ImageInfo> values) {
                if (imagesBuilder == null) {
                    ensureImagesIsMutable();
                    com.b.a.b_2.a_2.a(
                            values, images);
                    r_();
                } else {
                    imagesBuilder.a(values);
                }
                return this;
            }

            /**
             * In list mode the list is reset to the shared empty default and the ownership bit is
             * cleared, so the next add copies again.
             */
            public StructImageInfoBuilder clearImages() {
                if (imagesBuilder == null) {
                    images = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    r_();
                } else {
                    imagesBuilder.e();
                }
                return this;
            }

            /**
             * Removes the element at index and shifts later ones down; in list mode a shared list
             * is copied first.
             */
            public StructImageInfoBuilder removeImages(int index) {
                if (imagesBuilder == null) {
                    ensureImagesIsMutable();
                    images.remove(index);
                    r_();
                } else {
                    imagesBuilder.d(index);
                }
                return this;
            }

            /**
             * Switches the builder to field-builder mode for good, because getImagesFieldBuilder()
             * moves the images into imagesBuilder.
             */
            public ImageInfo.ImageInfoBuilder getImagesBuilder(
                    int index) {
                return getImagesFieldBuilder().b(index);
            }

            /**
             * Reads from whichever mode is current, without switching modes.
             */
            public ImageInfoOrBuilder getImagesOrBuilder(
                    int index) {
                if (imagesBuilder == null) {
                    return images.get(index);
                } else {
                    return imagesBuilder.c(index);
                }
            }

            public List<? extends ImageInfoOrBuilder>
            getImagesOrBuilderList() {
                if (imagesBuilder != null) {
                    return imagesBuilder.i();
                } else {
                    return Collections.unmodifiableList(images);
                }
            }

            /**
             * Also switches to field-builder mode; the new element starts from ImageInfo's default
             * instance, so neither of its fields is present until set.
             */
            public ImageInfo.ImageInfoBuilder addImagesBuilder() {
                return getImagesFieldBuilder().b(
                        ImageInfo.getDefaultInstance());
            }

            /**
             * Like addImagesBuilder(), but inserts the new element at index.
             */
            public ImageInfo.ImageInfoBuilder addImagesBuilder(
                    int index) {
                return getImagesFieldBuilder().c(
                        index, ImageInfo.getDefaultInstance());
            }

            /**
             * Switches to field-builder mode before returning the element builders.
             */
            public List<ImageInfo.ImageInfoBuilder>
            getImagesBuilderList() {
                return getImagesFieldBuilder().h();
            }

            /**
             * Created on first use from the current list, the ownership bit, aE() and q_(). images
             * is then set to null, so list-mode code must not run afterwards; the imagesBuilder
             * null checks in every accessor prevent that.
             */
            private com.b.a.bm<
                    ImageInfo, ImageInfo.ImageInfoBuilder, ImageInfoOrBuilder>
            getImagesFieldBuilder() {
                if (imagesBuilder == null) {
                    imagesBuilder = new com.b.a.bm<ImageInfo, ImageInfo.ImageInfoBuilder, ImageInfoOrBuilder>(
                            images, ((bitField0_ & 0x00000001) == 0x00000001), aE(), q_());
                    images = null;
                }
                return imagesBuilder;
            }
        }

        static {
            // Builds the shared default through the noInit constructor and gives it the empty
            // list.
            defaultInstance = new StructImageInfo(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Read view of the two long values and their presence, implemented by both ProfileStatus and
     * its builder.
     */
    public interface ProfileStatusOrBuilder
            extends com.b.a.bh {

        boolean hasProfileStatus();

        long getProfileStatus();

        boolean hasVerifyStatus();

        long getVerifyStatus();
    }

    /**
     * Message with two required long fields, profileStatus as field 1 and verifyStatus as field 2,
     * tracked by presence bits 0x1 and 0x2; apart from the value types it works like ImageInfo.
     */
    public static final class ProfileStatus extends
            com.b.a.ar
            implements ProfileStatusOrBuilder {
        /**
         * Its only override builds the message through the parsing constructor below.
         */
        private static final class ProfileStatusParser extends com.b.a.c<ProfileStatus> {
          @Override
          public ProfileStatus d(com.b.a.h input, com.b.a.ap extensionRegistry) throws com.b.a.ay {
            return new ProfileStatus(input, extensionRegistry);
          }
        }
        public static com.b.a.bj<ProfileStatus> PARSER = new ProfileStatusParser();

        @Override
        public com.b.a.be.a_2 P() {
            return createBuilderFrom();
        }

        @Override
        public com.b.a.be.a_2 Q() {
            return createBuilder();
        }

        @Override
        public com.b.a.bf.a_2 R() {
            return createBuilderFrom();
        }

        @Override
        public com.b.a.bf.a_2 S() {
            return createBuilder();
        }

        @Override
        public com.b.a.bf T() {
            return getDefaultInstanceShared();
        }

        @Override
        public com.b.a.be U() {
            return getDefaultInstanceShared();
        }

        @Override
        protected com.b.a.be.a_2 b(com.b.a.ar.b_2 parent) {
            return newBuilder(parent);
        }

        /**
         * Used only by buildPartial(), which copies the values and the bits afterwards.
         */
        private ProfileStatus(com.b.a.ar.a_2<?> builder) {
            super(builder);
            this.unknownFields = builder.c_();
        }

        /**
         * Used only for the default instance, whose bits stay 0, so its a() is false.
         */
        private ProfileStatus(boolean noInit) {
            this.unknownFields = com.b.a.cf.c();
        }

        private static final ProfileStatus defaultInstance;

        public static ProfileStatus getDefaultInstance() {
            return defaultInstance;
        }

        public ProfileStatus getDefaultInstanceShared() {
            return defaultInstance;
        }

        private final com.b.a.cf unknownFields;

        public final com.b.a.cf c_() {
            return this.unknownFields;
        }

        /**
         * Tag 8 holds field 1 and tag 16 holds field 2 (8 >> 3 is 1, 16 >> 3 is 2). Each is read
         * with input.g() into a long, and a later duplicate overwrites an earlier one. Unknown
         * tags go to a(...), and tag 0 ends the loop.
         */
        private ProfileStatus(
                com.b.a.h input,
                com.b.a.ap extensionRegistry)
                throws com.b.a.ay {
            initFields();
            com.b.a.cf.a_2 unknownFields =
                    com.b.a.cf.b();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.a();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            if (!a(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        case 8: {
                            bitField0_ |= 0x00000001;
                            profileStatus = input.g();
                            break;
                        }
                        case 16: {
                            bitField0_ |= 0x00000002;
                            verifyStatus = input.g();
                            break;
                        }
                    }
                }
            } catch (com.b.a.ay e) {
                // Passes the partial message to e.a(this) so the builder's mergeFrom can recover
                // the fields read so far.
                throw e.a(this);
            } catch (java.io.IOException e) {
                throw new com.b.a.ay(
                        e.getMessage()).a(this);
            } finally {
                // Runs even when parsing fails, so the unknown fields read so far are always
                // stored.
                this.unknownFields = unknownFields.b();
                ad();
            }
        }

        public static final com.b.a.ak.a_2
        getDescriptor() {
            return profileStatusDescriptor;
        }

        protected com.b.a.ar.h
        l() {
            return profileStatusFieldAccessorTable
                    .a(
                            ImageOuterClass.ProfileStatus.class, ImageOuterClass.ProfileStatus.ProfileStatusBuilder.class);
        }

        public com.b.a.bj<ProfileStatus> m() {
            return PARSER;
        }

        /**
         * Presence bits: 0x1 for profileStatus and 0x2 for verifyStatus.
         */
        private int bitField0_;
        public static final int PROFILE_STATUS_FIELD_NUMBER = 1;
        /**
         * Defaults to 0L; a 0 that was read still counts as present through bit 0x1.
         */
        private long profileStatus;

        public boolean hasProfileStatus() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public long getProfileStatus() {
            return profileStatus;
        }

        public static final int VERIFY_STATUS_FIELD_NUMBER = 2;
        private long verifyStatus;

        public boolean hasVerifyStatus() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public long getVerifyStatus() {
            return verifyStatus;
        }

        /**
         * Both longs start at 0L, so an absent field reads as zero.
         */
        private void initFields() {
            profileStatus = 0L;
            verifyStatus = 0L;
        }

        private byte memoizedIsInitialized = -1;

        /**
         * Both bits must be set: 0x3 passes and caches 1, while 0x1 or 0x2 alone caches 0 and
         * returns false.
         */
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
         * The size is computed first; each present long is then written with output.b under its
         * field number, followed by the unknown fields.
         */
        public void a(com.b.a.i output)
                throws java.io.IOException {
            d();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.b(1, profileStatus);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.b(2, verifyStatus);
            }
            c_().a(output);
        }

        private int memoizedSerializedSize = -1;

        /**
         * Adds the size com.b.a.i gives for each present long, then the unknown fields, and caches
         * the total.
         */
        public int d() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.b.a.i
                        .g(1, profileStatus);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.b.a.i
                        .g(2, verifyStatus);
            }
            size += c_()
                    .d();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        protected Object L()
                throws ObjectStreamException {
            return super.L();
        }

        /**
         * Every static parse overload delegates to the shared PARSER and so to the parsing
         * constructor.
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

        public static ProfileStatus parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.h(input);
        }

        public static ProfileStatus parseFrom(
                java.io.InputStream input,
                com.b.a.ap extensionRegistry)
                throws java.io.IOException {
            return PARSER.h(input, extensionRegistry);
        }

        public static ProfileStatus parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.f(input);
        }

        public static ProfileStatus parseDelimitedFrom(
                java.io.InputStream input,
                com.b.a.ap extensionRegistry)
                throws java.io.IOException {
            return PARSER.f(input, extensionRegistry);
        }

        public static ProfileStatus parseFrom(com.b.a.h input)
                throws java.io.IOException {
            return PARSER.d(input);
        }

        public static ProfileStatus parseFrom(
                com.b.a.h input,
                com.b.a.ap extensionRegistry)
                throws java.io.IOException {
            return PARSER.b(input, extensionRegistry);
        }

        /**
         * A new builder with neither value present.
         */
        public static ProfileStatusBuilder newBuilder() {
            return ProfileStatusBuilder.create();
        }

        public ProfileStatusBuilder createBuilder() {
            return newBuilder();
        }

        public static ProfileStatusBuilder newBuilder(ProfileStatus prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public ProfileStatusBuilder createBuilderFrom() {
            return newBuilder(this);
        }

        protected ProfileStatusBuilder newBuilder(
                com.b.a.ar.b_2 parent) {
            return new ProfileStatusBuilder(parent);
        }

        /**
         * Changeable counterpart holding both longs with presence bits; setters mark a field
         * present even when the value is 0L, and build() requires both fields.
         */
        public static final class ProfileStatusBuilder extends
                com.b.a.ar.a_2
                implements ProfileStatusOrBuilder {
            @Override
            public com.b.a.bf T() {
                return getDefaultInstance();
            }

            @Override
            public com.b.a.be U() {
                return getDefaultInstance();
            }

            /**
             * Every override down to j() leads to mergeFrom, clear(), cloneBuilder(),
             * buildPartial() or build(), grouped as in ImageInfoBuilder.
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
                return ImageOuterClass.profileStatusDescriptor;
            }

            protected com.b.a.ar.h
            l() {
                return profileStatusFieldAccessorTable
                        .a(
                                ImageOuterClass.ProfileStatus.class, ImageOuterClass.ProfileStatus.ProfileStatusBuilder.class);
            }

            // Construct using ImageOuterClass.ProfileStatus.newBuilder()
            private ProfileStatusBuilder() {
                maybeForceBuilderInitialization();
            }

            private ProfileStatusBuilder(
                    com.b.a.ar.b_2 parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * The if has an empty body, so this method has no effect.
             */
            private void maybeForceBuilderInitialization() {
                if (com.b.a.ar.o_2) {
                }
            }

            private static ProfileStatusBuilder create() {
                return new ProfileStatusBuilder();
            }

            /**
             * After super.an(), both longs go back to 0L and both bits are cleared.
             */
            public ProfileStatusBuilder clear() {
                super.an();
                profileStatus = 0L;
                bitField0_ = (bitField0_ & ~0x00000001);
                verifyStatus = 0L;
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            /**
             * Snapshots the current values, complete or not, and merges them into a new builder.
             */
            public ProfileStatusBuilder cloneBuilder() {
                return create().mergeFrom(buildPartial());
            }

            public com.b.a.ak.a_2
            M() {
                return ImageOuterClass.profileStatusDescriptor;
            }

            public ProfileStatus getDefaultInstance() {
                return ImageOuterClass.ProfileStatus.getDefaultInstance();
            }

            /**
             * Rejects the result through b(result) unless both values are present.
             */
            public ProfileStatus build() {
                ProfileStatus result = buildPartial();
                if (!result.a()) {
                    throw b(result);
                }
                return result;
            }

            /**
             * Values are copied whether or not they are set, but only the set bits are copied.
             * Example: after only setProfileStatus(7), the result has profileStatus 7,
             * verifyStatus 0L and bitField0_ 0x1, and build() would reject it.
             */
            public ProfileStatus buildPartial() {
                ProfileStatus result = new ProfileStatus(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.profileStatus = profileStatus;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.verifyStatus = verifyStatus;
                result.bitField0_ = to_bitField0_;
                o_();
                return result;
            }

            public ProfileStatusBuilder mergeFrom(com.b.a.be other) {
                if (other instanceof ProfileStatus) {
                    return mergeFrom((ProfileStatus) other);
                } else {
                    super.a(other);
                    return this;
                }
            }

            /**
             * Present fields of other go through the setters, so incoming values overwrite those
             * already set and turn their bits on; other's unknown fields are passed to d last.
             */
            public ProfileStatusBuilder mergeFrom(ProfileStatus other) {
                if (other == ImageOuterClass.ProfileStatus.getDefaultInstance()) return this;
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
             * Uncached: both bits must be set.
             */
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
             * Merges whatever was parsed, including a partial message recovered from the
             * exception, before any parse error goes on to the caller.
             */
            public ProfileStatusBuilder mergeFrom(
                    com.b.a.h input,
                    com.b.a.ap extensionRegistry)
                    throws java.io.IOException {
                ProfileStatus parsedMessage = null;
                try {
                    parsedMessage = PARSER.d(input, extensionRegistry);
                } catch (com.b.a.ay e) {
                    parsedMessage = (ProfileStatus) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int bitField0_;

            private long profileStatus;

            public boolean hasProfileStatus() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public long getProfileStatus() {
                return profileStatus;
            }

            /**
             * Sets bit 0x1 for any value, 0L and negative values included.
             */
            public ProfileStatusBuilder setProfileStatus(long value) {
                bitField0_ |= 0x00000001;
                profileStatus = value;
                r_();
                return this;
            }

            /**
             * Clearing bit 0x1 makes build() fail until the value is set again.
             */
            public ProfileStatusBuilder clearProfileStatus() {
                bitField0_ = (bitField0_ & ~0x00000001);
                profileStatus = 0L;
                r_();
                return this;
            }

            private long verifyStatus;

            public boolean hasVerifyStatus() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public long getVerifyStatus() {
                return verifyStatus;
            }

            /**
             * Sets bit 0x2 for any value, 0L included.
             */
            public ProfileStatusBuilder setVerifyStatus(long value) {
                bitField0_ |= 0x00000002;
                verifyStatus = value;
                r_();
                return this;
            }

            /**
             * Clearing bit 0x2 makes build() fail until the value is set again.
             */
            public ProfileStatusBuilder clearVerifyStatus() {
                bitField0_ = (bitField0_ & ~0x00000002);
                verifyStatus = 0L;
                r_();
                return this;
            }
        }

        static {
            // Builds the shared default and gives it zero values.
            defaultInstance = new ProfileStatus(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Filled once by the static block below and read by each message's getDescriptor() and each
     * builder's M().
     */
    private static final com.b.a.ak.a_2
            imageInfoDescriptor;
    /**
     * Assigned only in the static block below and read by l() in each message and its builder.
     */
    private static com.b.a.ar.h
            imageInfoFieldAccessorTable;
    private static final com.b.a.ak.a_2
            structImageInfoDescriptor;
    private static com.b.a.ar.h
            structImageInfoFieldAccessorTable;
    private static final com.b.a.ak.a_2
            profileStatusDescriptor;
    private static com.b.a.ar.h
            profileStatusFieldAccessorTable;

    /**
     * Used by the enum and by the static block below to reach the message and enum lists of the
     * file.
     */
    public static com.b.a.ak.g
    getDescriptor() {
        return descriptor;
    }

    // Assigned by ThirdDescriptorAssigner once the file descriptor is built.
    static com.b.a.ak.g
            descriptor;

    static {
        String[] descriptorData = {
                ""
        };
        // The assigner goes to com.b.a.ak.g.a together with the data and an empty array of
        // dependencies. The lines that follow call getDescriptor(), so descriptor must already be
        // set when that call returns.
        ThirdDescriptorAssigner assigner =
                new ThirdDescriptorAssigner();
        com.b.a.ak.g
                .a(descriptorData,
                        new com.b.a.ak.g[]{
                        }, assigner);
        // Positions 0, 1 and 2 of the file's message list are taken as ImageInfo, StructImageInfo
        // and ProfileStatus, so these indexes must follow the order of the messages in the
        // descriptor.
        imageInfoDescriptor =
                getDescriptor().g().get(0);
        // Each accessor table gets a message descriptor and an array of names with one entry per
        // field: two for ImageInfo, one for StructImageInfo and two for ProfileStatus.
        imageInfoFieldAccessorTable = new
                com.b.a.ar.h(
                imageInfoDescriptor,
                new String[]{"StringImageId", "Int32ImageType",});
        structImageInfoDescriptor =
                getDescriptor().g().get(1);
        structImageInfoFieldAccessorTable = new
                com.b.a.ar.h(
                structImageInfoDescriptor,
                new String[]{"StructImageInfo",});
        profileStatusDescriptor =
                getDescriptor().g().get(2);
        profileStatusFieldAccessorTable = new
                com.b.a.ar.h(
                profileStatusDescriptor,
                new String[]{"Int64ProfileStatus", "Int64VerifyStatus",});
    }
}
