/*
 * Defines a message type with two string fields, content (field 1) and contact (field 2), and the
 * message counts as initialized only when both are present. The static block passes
 * DescriptorAssignerA to com.b.a.ak.g.a, then takes the first entry of the resulting descriptor's
 * g() list to back StringContent and its Builder. A StringContent gets its values either from the
 * parsing constructor, which reads tagged fields from input, or from Builder.buildPartial, which
 * copies the builder's values and presence bits. Each string field is held as either a String or a
 * com.b.a.g value, and the getters convert between the two on demand, caching the converted form
 * where they can.
 */
package com.gartadex.proto;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class StringProto {
    /**
     * Assigned by DescriptorAssignerA's callback during the static block below, and null until
     * then; getDescriptor() returns it.
     */
    static com.b.a.ak.g fileDescriptor;
    /**
     * Shared by StringContent.getDescriptor, Builder.getDescriptor and Builder.M, so all three
     * hand out the same object.
     */
    private static final com.b.a.ak.a_2 contentDescriptor;
    /**
     * Both the message's l() and the builder's l() pass their concrete classes to this table's a
     * method on every call.
     */
    private static com.b.a.ar.h fieldAccessorTable;

    static {
        String[] descriptorData = {""};
        DescriptorAssignerA assigner = new DescriptorAssignerA();
        // The next line depends on this call having led DescriptorAssignerA to store a root in
        // fileDescriptor; otherwise getDescriptor() returns null and the g() call throws
        // NullPointerException.
        com.b.a.ak.g.a(descriptorData, new com.b.a.ak.g[0], assigner);
        contentDescriptor = (com.b.a.ak.a_2) getDescriptor().g().get(0);
        fieldAccessorTable = new com.b.a.ar.h(contentDescriptor, new String[]{"StringContent", "StringContact"});
    }

    private StringProto() {}
    public static void registerAllExtensions(com.b.a.ao registry) {
    }

    public static com.b.a.ak.g getDescriptor() {
        return fileDescriptor;
    }

    /**
     * Read-only view implemented by both StringContent and its Builder, so callers can query
     * either one; each field has a presence check, a String getter and a com.b.a.g getter.
     */
    public interface StringContentOrBuilder extends com.b.a.bh {
        boolean hasContent();

        String getContent();

        com.b.a.g getContentBytes();

        boolean hasContact();

        String getContact();

        com.b.a.g getContactBytes();
    }

    /**
     * Presence is tracked in bitField0 (bit 1 content, bit 2 contact), separately from the values,
     * so an unset field still reads as the empty string.
     */
    public static final class StringContent extends com.b.a.ar implements StringProto.StringContentOrBuilder {
        private int bitField0;
        public static final int CONTENT_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a com.b.a.g; the content getters below replace one form with
         * the other, and the contact field is handled the same way.
         */
        private Object content;
        public static final int CONTACT_FIELD_NUMBER = 2;
        private Object contact;
        /**
         * -1 means not checked yet, 0 means a required field is missing, 1 means both fields are
         * present; a() fills it in on first use.
         */
        private byte memoizedIsInitialized;
        /**
         * -1 until d() first computes the encoded size; after that the cached value is returned on
         * every call.
         */
        private int memoizedSerializedSize;
        private final com.b.a.cf unknownFields;
        private static final long serialVersionUID = 0L;
        /**
         * Every parse is handed to the stream-reading constructor, so the parser keeps no state of
         * its own.
         */
        private static final class StringContentParser extends com.b.a.c<StringProto.StringContent> {
          @Override
          public StringProto.StringContent d(com.b.a.h input, com.b.a.ap extensionRegistry) throws com.b.a.ay {
            return new StringProto.StringContent(input, extensionRegistry);
          }
        }
        /**
         * Returned by m() and used by every parseFrom overload and by Builder.mergeFrom.
         */
        public static com.b.a.bj<StringProto.StringContent> PARSER = new StringContentParser();
        /**
         * Built with the no-init constructor, so its values stay null until the static block at
         * the end of this class calls initFields; static initializers run in text order, after
         * PARSER is set.
         */
        private static final StringProto.StringContent defaultInstance = new StringProto.StringContent(true);

        // Typed forwards required by the library's message interfaces.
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
         * Used by Builder.buildPartial, which copies the values and presence bits in after
         * construction; unknown fields come from the builder's c_().
         */
        private StringContent(com.b.a.ar.a_2<?> b) {
            super(b);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = b.c_();
        }

        /**
         * Leaves bitField0 at 0 and both values null; it is called only for the default instance,
         * which gets its empty strings from initFields later.
         */
        private StringContent(boolean noInit) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = com.b.a.cf.c();
        }

        public static StringProto.StringContent getDefaultInstance() {
            return defaultInstance;
        }

        public StringProto.StringContent getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public final com.b.a.cf c_() {
            return this.unknownFields;
        }

        /**
         * Reads tags until it sees tag 0 or the inherited handler returns false. initFields runs
         * first, so a field missing from the input reads as the empty string with its presence bit
         * still clear.
         */
        private StringContent(com.b.a.h input, com.b.a.ap extensionRegistry) throws com.b.a.ay {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.initFields();
            com.b.a.cf.a_2 unknownFields = com.b.a.cf.b();
            boolean done = false;

            try {
                while(!done) {
                    int tag = input.a();
                    // Tag 10 carries field 1 (content), tag 18 field 2 (contact).
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        // Each tag is the field number times 8 plus wire type 2, so 1*8+2 gives 10
                        // and 2*8+2 gives 18.
                        case 10:
                            // Kept in its raw form; conversion to String waits until getContent()
                            // is called.
                            com.b.a.g contentBytes = input.n();
                            this.bitField0 |= 1;
                            this.content = contentBytes;
                            break;
                        case 18:
                            com.b.a.g contactBytes = input.n();
                            this.bitField0 |= 2;
                            this.contact = contactBytes;
                            break;
                        default:
                            // Any other tag goes to the inherited handler along with the
                            // unknown-field builder; a false result ends the loop and keeps the
                            // fields read so far.
                            if (!this.a(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (com.b.a.ay e) {
                // Attaches this partly filled message to the exception, so Builder.mergeFrom can
                // recover it through e.a().
                throw e.a(this);
            } catch (IOException e) {
                // Any other I/O failure is wrapped with its original message, and the partial
                // message is attached the same way.
                throw (new com.b.a.ay(e.getMessage())).a(this);
            } finally {
                // Runs on success and on failure, so the message attached to an exception still
                // has its unknown fields set before ad() is called.
                this.unknownFields = unknownFields.b();
                this.ad();
            }
        }

        public static final com.b.a.ak.a_2 getDescriptor() {
            return StringProto.contentDescriptor;
        }

        @Override
        protected com.b.a.ar.h l() {
            // Binds the shared table to this message class and its Builder class; Builder.l()
            // makes the same call.
            return StringProto.fieldAccessorTable.a(StringProto.StringContent.class, StringProto.StringContent.Builder.class);
        }

        @Override
        public com.b.a.bj<StringProto.StringContent> m() {
            return PARSER;
        }

        @Override
        public boolean hasContent() {
            // Tests the presence bit, not the value, so a field explicitly set to the empty string
            // still reports true.
            return (this.bitField0 & 1) == 1;
        }

        @Override
        public String getContent() {
            // A cached String is returned directly. Otherwise the stored com.b.a.g is converted
            // with h(), and the field is replaced by the String only when i() returns true, so
            // later calls skip the conversion; when i() is false, the conversion repeats on every
            // call.
            Object ref = this.content;
            String s;
            if (ref instanceof String) {
                s = (String)ref;
            } else {
                com.b.a.g bs = (com.b.a.g)ref;
                s = bs.h();
                if (bs.i()) {
                    this.content = s;
                }
            }

            return s;
        }

        @Override
        public com.b.a.g getContentBytes() {
            // Works in reverse: a stored String is converted with com.b.a.g.a and replaces the
            // field, so a later getContent() goes through h() again.
            Object ref = this.content;
            com.b.a.g bytes;
            if (ref instanceof String) {
                com.b.a.g b = com.b.a.g.a((String)ref);
                this.content = b;
                bytes = b;
            } else {
                bytes = (com.b.a.g)ref;
            }

            return bytes;
        }

        @Override
        public boolean hasContact() {
            return (this.bitField0 & 2) == 2;
        }

        @Override
        public String getContact() {
            // Same on-demand conversion as getContent, applied to the contact field.
            Object ref = this.contact;
            String s;
            if (ref instanceof String) {
                s = (String)ref;
            } else {
                com.b.a.g bs = (com.b.a.g)ref;
                s = bs.h();
                if (bs.i()) {
                    this.contact = s;
                }
            }

            return s;
        }

        @Override
        public com.b.a.g getContactBytes() {
            // Same swap as getContentBytes, applied to the contact field.
            Object ref = this.contact;
            com.b.a.g bytes;
            if (ref instanceof String) {
                com.b.a.g b = com.b.a.g.a((String)ref);
                this.contact = b;
                bytes = b;
            } else {
                bytes = (com.b.a.g)ref;
            }

            return bytes;
        }

        /**
         * Sets both values to empty strings and leaves bitField0 alone, so the fields read as
         * empty but still report absent.
         */
        private void initFields() {
            this.content = "";
            this.contact = "";
        }

        /**
         * Both fields are required. Example: a message parsed from input that holds only tag 10
         * has bitField0 == 1, so hasContact() fails, 0 is cached, and later calls return false
         * straight from the cache.
         */
        @Override
        public final boolean a() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else if (!this.hasContent()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!this.hasContact()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        @Override
        public void a(com.b.a.i output) throws IOException {
            // Computes and caches the size before any bytes are written; the returned value is not
            // used here.
            this.d();
            // Only fields whose presence bit is set are written, field 1 before field 2, followed
            // by any unknown fields kept from parsing; getContentBytes may swap a stored String
            // for its com.b.a.g form along the way.
            if ((this.bitField0 & 1) == 1) {
                output.a(1, this.getContentBytes());
            }

            if ((this.bitField0 & 2) == 2) {
                output.a(2, this.getContactBytes());
            }

            this.c_().a(output);
        }

        @Override
        public int d() {
            // Example: with only contact set, the size is c(2, contactBytes) plus the unknown
            // fields' d(); with neither set, only the unknown part counts. The total is computed
            // once and then reused.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if ((this.bitField0 & 1) == 1) {
                    size += com.b.a.i.c(1, this.getContentBytes());
                }

                if ((this.bitField0 & 2) == 2) {
                    size += com.b.a.i.c(2, this.getContactBytes());
                }

                size += this.c_().d();
                this.memoizedSerializedSize = size;
                return size;
            }
        }

        @Override
        protected Object L() throws ObjectStreamException {
            return super.L();
        }

        /**
         * Every parseFrom and parseDelimitedFrom overload hands off to PARSER; only the com.b.a.h
         * overload that takes a registry calls b rather than d.
         */
        public static StringProto.StringContent parseFrom(com.b.a.g data) throws com.b.a.ay {
            return PARSER.d(data);
        }

        public static StringProto.StringContent parseFrom(com.b.a.g data, com.b.a.ap extensionRegistry) throws com.b.a.ay {
            return PARSER.d(data, extensionRegistry);
        }

        public static StringProto.StringContent parseFrom(byte[] data) throws com.b.a.ay {
            return PARSER.d(data);
        }

        public static StringProto.StringContent parseFrom(byte[] data, com.b.a.ap extensionRegistry) throws com.b.a.ay {
            return PARSER.d(data, extensionRegistry);
        }

        public static StringProto.StringContent parseFrom(InputStream input) throws IOException {
            return PARSER.h(input);
        }

        public static StringProto.StringContent parseFrom(InputStream input, com.b.a.ap extensionRegistry) throws IOException {
            return PARSER.h(input, extensionRegistry);
        }

        public static StringProto.StringContent parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.f(input);
        }

        public static StringProto.StringContent parseDelimitedFrom(InputStream input, com.b.a.ap extensionRegistry) throws IOException {
            return PARSER.f(input, extensionRegistry);
        }

        public static StringProto.StringContent parseFrom(com.b.a.h input) throws IOException {
            return PARSER.d(input);
        }

        public static StringProto.StringContent parseFrom(com.b.a.h input, com.b.a.ap extensionRegistry) throws IOException {
            return PARSER.b(input, extensionRegistry);
        }

        /**
         * A fresh builder starts with both values empty and no presence bits set.
         */
        public static StringProto.StringContent.Builder newBuilder() {
            return StringProto.StringContent.Builder.create();
        }

        public StringProto.StringContent.Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies the prototype's set fields and unknown fields into a new builder; passing the
         * default instance returns the empty builder unchanged, because mergeFrom checks for it by
         * identity.
         */
        public static StringProto.StringContent.Builder newBuilder(StringProto.StringContent prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public StringProto.StringContent.Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Creates a builder tied to a parent; the inherited b(parent) forward above reaches it.
         */
        protected StringProto.StringContent.Builder newBuilderForType(com.b.a.ar.b_2 parent) {
            return new StringProto.StringContent.Builder(parent);
        }

        static {
            // Runs after defaultInstance is constructed and gives it empty-string values, so
            // getDefaultInstance().getContent() and getContact() return "". clearContent and
            // clearContact rely on this.
            defaultInstance.initFields();
        }

        /**
         * Mutable counterpart using the same presence-bit scheme; values start as empty strings
         * with no bits set, and every setter, clearer and merge calls r_() after changing a field.
         */
        public static final class Builder extends com.b.a.ar.a_2 implements StringProto.StringContentOrBuilder {
            private int bitField0;
            private Object content = "";
            private Object contact = "";

            // Typed forwards required by the library's builder interfaces.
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
                return copy();
            }

            @Override
            public com.b.a.a_2.a_3 d() {
                return copy();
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

            public static final com.b.a.ak.a_2 getDescriptor() {
                return StringProto.contentDescriptor;
            }

            @Override
            protected com.b.a.ar.h l() {
                return StringProto.fieldAccessorTable.a(StringProto.StringContent.class, StringProto.StringContent.Builder.class);
            }

            private Builder() {
                this.initFields();
            }

            private Builder(com.b.a.ar.b_2 parent) {
                super(parent);
                this.initFields();
            }

            private void initFields() {
                if (StringProto.StringContent.o_2) {
                }

            }

            private static StringProto.StringContent.Builder create() {
                return new StringProto.StringContent.Builder();
            }

            /**
             * -2 is ~1 and -3 is ~2, so each mask clears exactly one presence bit; for example,
             * bitField0 3 & -2 gives 2, which leaves only contact marked. The values go back to
             * empty strings after the superclass reset.
             */
            public StringProto.StringContent.Builder clear() {
                super.an();
                this.content = "";
                this.bitField0 &= -2;
                this.contact = "";
                this.bitField0 &= -3;
                return this;
            }

            public StringProto.StringContent.Builder copy() {
                // Snapshots through buildPartial, which skips the required-field check, then
                // merges into a fresh builder, so only set fields and unknown fields carry over.
                return create().mergeFrom(this.buildPartial());
            }

            @Override
            public com.b.a.ak.a_2 M() {
                return StringProto.contentDescriptor;
            }

            public StringProto.StringContent getDefaultInstanceForType() {
                return StringProto.StringContent.getDefaultInstance();
            }

            /**
             * Throws whatever b(result) returns when either required field is missing; call
             * buildPartial to get an incomplete message instead.
             */
            public StringProto.StringContent build() {
                StringProto.StringContent result = this.buildPartial();
                if (!result.a()) {
                    throw b(result);
                } else {
                    return result;
                }
            }

            /**
             * Presence bits are copied one by one, but both values are copied whatever their bits,
             * so an unset field carries the builder's current value, normally the empty string.
             * Each call creates a new message, and o_() is called before returning.
             */
            public StringProto.StringContent buildPartial() {
                StringProto.StringContent result = new StringProto.StringContent(this);
                int from_bitField0_ = this.bitField0;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ |= 1;
                }

                result.content = this.content;
                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }

                result.contact = this.contact;
                result.bitField0 = to_bitField0_;
                this.o_();
                return result;
            }

            /**
             * A message of exactly this type takes the typed merge below; anything else goes to
             * the superclass's a(other).
             */
            public StringProto.StringContent.Builder mergeFrom(com.b.a.be other) {
                if (other instanceof StringProto.StringContent) {
                    return this.mergeFrom((StringProto.StringContent)other);
                }
                super.a(other);
                return this;
            }

            /**
             * The default instance is recognized by identity and merging it does nothing.
             * Otherwise only fields present in other overwrite this builder: a builder holding
             * content "a" merged with a message holding only contact "b" ends with both bits set,
             * content "a" and contact "b". Values are copied in their current String or com.b.a.g
             * form, and unknown fields are merged last.
             */
            public StringProto.StringContent.Builder mergeFrom(StringProto.StringContent other) {
                if (other == StringProto.StringContent.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasContent()) {
                        this.bitField0 |= 1;
                        this.content = other.content;
                        this.r_();
                    }

                    if (other.hasContact()) {
                        this.bitField0 |= 2;
                        this.contact = other.contact;
                        this.r_();
                    }

                    this.d(other.c_());
                    return this;
                }
            }

            /**
             * Unlike the message's version, this result is not cached, because the builder's bits
             * can change between calls.
             */
            @Override
            public final boolean a() {
                return this.hasContent() && this.hasContact();
            }

            /**
             * If parsing fails, the partial message attached to the exception is still merged in
             * the finally block before the exception propagates, so fields read before the error
             * stay in this builder. The null check skips merging when no message came back.
             */
            public StringProto.StringContent.Builder mergeFrom(com.b.a.h input, com.b.a.ap extensionRegistry) throws IOException {
                StringProto.StringContent parsedMessage = null;

                try {
                    parsedMessage = StringProto.StringContent.PARSER.d(input, extensionRegistry);
                } catch (com.b.a.ay e) {
                    parsedMessage = (StringProto.StringContent)e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            @Override
            public boolean hasContent() {
                return (this.bitField0 & 1) == 1;
            }

            @Override
            public String getContent() {
                // Same on-demand conversion as the message's getter, applied to the builder's own
                // field.
                Object ref = this.content;
                String s;
                if (!(ref instanceof String)) {
                    com.b.a.g bs = (com.b.a.g)ref;
                    s = bs.h();
                    if (bs.i()) {
                        this.content = s;
                    }
                } else {
                    s = (String)ref;
                }

                return s;
            }

            @Override
            public com.b.a.g getContentBytes() {
                // A stored String is replaced by its com.b.a.g form, just as in the message's
                // getter.
                Object ref = this.content;
                com.b.a.g bytes;
                if (ref instanceof String) {
                    com.b.a.g b = com.b.a.g.a((String)ref);
                    this.content = b;
                    bytes = b;
                } else {
                    bytes = (com.b.a.g)ref;
                }

                return bytes;
            }

            /**
             * Null is rejected with NullPointerException before any state changes; an empty string
             * is accepted and still marks the field present.
             */
            public StringProto.StringContent.Builder setContent(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0 |= 1;
                    this.content = value;
                    this.r_();
                    return this;
                }
            }

            /**
             * Clears bit 1 and restores the default instance's value, which is the empty string.
             */
            public StringProto.StringContent.Builder clearContent() {
                this.bitField0 &= -2;
                this.content = StringProto.StringContent.getDefaultInstance().getContent();
                this.r_();
                return this;
            }

            /**
             * Stores the com.b.a.g exactly as given; nothing is converted until getContent() is
             * called.
             */
            public StringProto.StringContent.Builder setContentBytes(com.b.a.g value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0 |= 1;
                    this.content = value;
                    this.r_();
                    return this;
                }
            }

            @Override
            public boolean hasContact() {
                return (this.bitField0 & 2) == 2;
            }

            @Override
            public String getContact() {
                // Same on-demand conversion as getContent, applied to the builder's contact field.
                Object ref = this.contact;
                String s;
                if (!(ref instanceof String)) {
                    com.b.a.g bs = (com.b.a.g)ref;
                    s = bs.h();
                    if (bs.i()) {
                        this.contact = s;
                    }
                } else {
                    s = (String)ref;
                }

                return s;
            }

            @Override
            public com.b.a.g getContactBytes() {
                Object ref = this.contact;
                com.b.a.g bytes;
                if (ref instanceof String) {
                    com.b.a.g b = com.b.a.g.a((String)ref);
                    this.contact = b;
                    bytes = b;
                } else {
                    bytes = (com.b.a.g)ref;
                }

                return bytes;
            }

            /**
             * Same rules as setContent, applied to contact and bit 2.
             */
            public StringProto.StringContent.Builder setContact(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0 |= 2;
                    this.contact = value;
                    this.r_();
                    return this;
                }
            }

            /**
             * Clears bit 2 and restores the default instance's contact, which is the empty string.
             */
            public StringProto.StringContent.Builder clearContact() {
                this.bitField0 &= -3;
                this.contact = StringProto.StringContent.getDefaultInstance().getContact();
                this.r_();
                return this;
            }

            /**
             * Stores the com.b.a.g as given and sets bit 2; null is rejected before any state
             * changes.
             */
            public StringProto.StringContent.Builder setContactBytes(com.b.a.g value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0 |= 2;
                    this.contact = value;
                    this.r_();
                    return this;
                }
            }
        }
    }

}
