/*
 * Defines three message types with matching builders: a request holding one string, a response
 * holding integers, strings and a repeated list of nested entries, and the nested entry type
 * itself. Bytes come in through the static parseFrom overloads. These use each type's PARSER,
 * which calls a private constructor that loops over tags and fills the fields. Bytes go out
 * through a(output), which first calls d() to compute and memoize the size. Builders are filled
 * through setters and turned into messages by buildPartial, and build adds the required-field
 * check done by a(). All three types read static descriptor and accessor-table fields set by the
 * outer class's static block, and each keeps a default instance made in its own static block.
 */
package com.gartadex.proto;

/**
 * Holds the three nested message types and their shared static descriptor state; the private
 * constructor keeps this holder from being instantiated.
 */
public final class ApplyDetailMessage {
    private ApplyDetailMessage() {}
    /**
     * The body is empty, so calling it leaves the given registry unchanged.
     */
    public static void registerAllExtensions(
            com.b.a.ao registry) {
    }

    /**
     * Read access shared by ApplyDetailResponse and its Builder, so code that only reads can
     * accept either one. Each string field has a String getter and a raw getter, and the history
     * list is offered both as concrete entries and as ApplyHistoryOrBuilder views.
     */
    public interface RepayInfoOrBuilder
            extends com.b.a.bh {

        boolean hasTotalRepayAmount();
        int getTotalRepayAmount();

        boolean hasRepayLeftAmount();
        int getRepayLeftAmount();

        boolean hasLastTimeRepay();
        java.lang.String getLastTimeRepay();
        com.b.a.g
        getLastTimeRepayBytes();

        boolean hasNextRepayTime();
        java.lang.String getNextRepayTime();
        com.b.a.g
        getNextRepayTimeBytes();

        boolean hasStatus();
        int getStatus();

        boolean hasStatusString();
        java.lang.String getStatusString();
        com.b.a.g
        getStatusStringBytes();

        boolean hasColor();
        int getColor();

        java.util.List<PayBackHistoryEntry>
        getApplyHistoryList();
        PayBackHistoryEntry getApplyHistory(int index);
        int getApplyHistoryCount();
        java.util.List<? extends ApplyHistoryOrBuilder>
        getApplyHistoryOrBuilderList();
        ApplyHistoryOrBuilder getApplyHistoryOrBuilder(
                int index);

        boolean hasContractUrl();
        java.lang.String getContractUrl();
        com.b.a.g
        getContractUrlBytes();

        boolean hasOrderNumber();
        java.lang.String getOrderNumber();
        com.b.a.g
        getOrderNumberBytes();
    }

    /**
     * Response message with ten fields: integers at fields 1, 2, 5 and 7, strings at 3, 4, 6, 9
     * and 10, and a repeated list of PayBackHistoryEntry at field 8. Instances come either from
     * the stream constructor through PARSER or from Builder.buildPartial. After construction no
     * method changes a field's value, though string getters may swap a field between its String
     * and raw forms.
     */
    public static final class ApplyDetailResponse extends
            com.b.a.ar
            implements RepayInfoOrBuilder {
        // Use ApplyDetailResponse.newBuilder() to construct.
        private ApplyDetailResponse(com.b.a.ar.a_2<?> builder) {
            // Only Builder.buildPartial calls this constructor; it takes the unknown fields from
            // the builder, and buildPartial then assigns every other field and the has-bits
            // directly.
            super(builder);
            this.unknownFields = builder.c_();
        }
        /**
         * Used only by the static block to make the default instance; the flag is ignored, and
         * fields stay unset until initFields runs right after.
         */
        private ApplyDetailResponse(boolean noInit) { this.unknownFields = com.b.a.cf.c(); }

        /**
         * Shared default instance set in the static block at the end of this class; its has-bits
         * are zero and its values are the initFields defaults.
         */
        private static final ApplyDetailResponse defaultInstance;
        public static ApplyDetailResponse getDefaultInstance() {
            return defaultInstance;
        }

        public ApplyDetailResponse getDefaultInstanceForType() {
            return defaultInstance;
        }

        @java.lang.Override
        public com.b.a.bf T() {
            return getDefaultInstanceForType();
        }

        @java.lang.Override
        public com.b.a.be U() {
            return getDefaultInstanceForType();
        }

        /**
         * Fields the parse loop did not recognize, kept so that a(output) writes them back and d()
         * counts them; set once, either from the parser's collector or from the builder.
         */
        private final com.b.a.cf unknownFields;

        @java.lang.Override
        public final com.b.a.cf
        c_() {
            return this.unknownFields;
        }
        /**
         * Reads one message from input. Tags are read until the loop sees tag 0 or the
         * unknown-field handler returns false. Each known tag sets its has-bit and stores its
         * value, while tag 66 appends an entry. Failures are rethrown after this object is passed
         * to e.a, and the finally block still completes the list and the unknown fields.
         */
        private ApplyDetailResponse(
                com.b.a.h input,
                com.b.a.ap extensionRegistry)
                throws com.b.a.ay {
            initFields();
            // Local flag word for the list only: bit 0x80 set means applyHistory_ is a fresh
            // ArrayList owned by this constructor. It is separate from bitField0_, where 0x80
            // means the contract URL is present.
            int mutable_bitField0_ = 0;
            com.b.a.cf.a_2 unknownFields =
                    com.b.a.cf.b();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.a();
                    // Each tag is the field number times eight plus a low part, which here is 0
                    // for the integer fields and 2 for the string and entry fields. So 8 is field
                    // 1 with 0, 26 is field 3 with 2, 66 is field 8 with 2 and 82 is field 10 with
                    // 2, matching the *_FIELD_NUMBER constants below.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Java matches case labels by value, not by position, so this default
                        // placed first still handles only tags without their own case. A false
                        // return from a(...) ends the loop just as tag 0 does.
                        default: {
                            if (!a(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // A repeated occurrence of a scalar tag overwrites the earlier value: for
                        // input carrying field 1 twice, first 7 and then 9, getTotalRepayAmount
                        // returns 9.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            totalRepayAmount_ = input.h();
                            break;
                        }
                        case 16: {
                            bitField0_ |= 0x00000002;
                            repayLeftAmount_ = input.h();
                            break;
                        }
                        case 26: {
                            // String fields keep the raw form returned by input.n(); conversion to
                            // String waits until a getter asks for it, so a string that is never
                            // read is never converted.
                            com.b.a.g bs = input.n();
                            bitField0_ |= 0x00000004;
                            lastTimeRepay_ = bs;
                            break;
                        }
                        case 34: {
                            com.b.a.g bs = input.n();
                            bitField0_ |= 0x00000008;
                            nextRepayTime_ = bs;
                            break;
                        }
                        case 40: {
                            bitField0_ |= 0x00000010;
                            status_ = input.h();
                            break;
                        }
                        case 50: {
                            com.b.a.g bs = input.n();
                            bitField0_ |= 0x00000020;
                            statusString_ = bs;
                            break;
                        }
                        case 56: {
                            // Color is read with input.q() where the other integers use input.h().
                            // a(output) and d() likewise use c and i for it instead of a and g,
                            // and the three calls must stay paired if the field's kind changes.
                            bitField0_ |= 0x00000040;
                            color_ = input.q();
                            break;
                        }
                        case 66: {
                            // The list is created on the first entry only. Each entry is parsed by
                            // PayBackHistoryEntry.PARSER with the same registry and appended in
                            // wire order, so three field-8 records give a list of size three.
                            if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                                applyHistory_ = new java.util.ArrayList<PayBackHistoryEntry>();
                                mutable_bitField0_ |= 0x00000080;
                            }
                            applyHistory_.add(input.a(PayBackHistoryEntry.PARSER, extensionRegistry));
                            break;
                        }
                        case 74: {
                            // Contract URL takes bit 0x80 because the repeated history field has
                            // no has-bit in the message; the builder keeps this field at 0x100
                            // instead.
                            com.b.a.g bs = input.n();
                            bitField0_ |= 0x00000080;
                            contractUrl_ = bs;
                            break;
                        }
                        case 82: {
                            com.b.a.g bs = input.n();
                            bitField0_ |= 0x00000100;
                            orderNumber_ = bs;
                            break;
                        }
                    }
                }
            } catch (com.b.a.ay e) {
                // Parse errors are rethrown after this partly filled message is passed to e.a;
                // Builder.mergeFrom later reads a message back through e.a() to keep the fields
                // read before the error.
                throw e.a(this);
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped in a new com.b.a.ay that carries the original
                // message text and is given this object the same way, so callers of the
                // constructor see one exception type.
                throw new com.b.a.ay(
                        e.getMessage()).a(this);
            } finally {
                // The history list is only made mutable while parsing.
                if (((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                    applyHistory_ = java.util.Collections.unmodifiableList(applyHistory_);
                }
                // The collected unknown fields become the final field on every exit path, and ad()
                // runs after that. Because both are in finally, they have run before an exception
                // leaves the constructor.
                this.unknownFields = unknownFields.b();
                ad();
            }
        }
        /**
         * Returns the descriptor that the outer static block takes from element 2 of
         * getDescriptor().g(). Reading this outer static field initializes the outer class first
         * if it has not been initialized yet.
         */
        public static final com.b.a.ak.a_2
        getDescriptor() {
            return ApplyDetailMessage.repayInfoDescriptor;
        }

        /**
         * Binds the message and Builder classes to the accessor table built from ten field names
         * in the outer static block; Builder.l() uses the same table with the same pair of
         * classes.
         */
        @java.lang.Override
        protected com.b.a.ar.h
        l() {
            return ApplyDetailMessage.repayInfoFieldAccessorTable
                    .a(ApplyDetailResponse.class, Builder.class);
        }

        /**
         * Adapts the stream constructor to the parser type: d passes the input and registry
         * straight to new ApplyDetailResponse(input, extensionRegistry).
         */
        private static final class ApplyDetailResponseParser extends com.b.a.c<ApplyDetailResponse> {
          @Override
          public ApplyDetailResponse d(com.b.a.h input, com.b.a.ap extensionRegistry) throws com.b.a.ay {
            return new ApplyDetailResponse(input, extensionRegistry);
          }
        }
        /**
         * Parser instance returned by m() and used by the static parseFrom and parseDelimitedFrom
         * overloads and by Builder.mergeFrom.
         */
        public static com.b.a.bj<ApplyDetailResponse> PARSER =
                new ApplyDetailResponseParser();

        @java.lang.Override
        public com.b.a.bj<ApplyDetailResponse> m() {
            return PARSER;
        }

        /**
         * Has-bits: 0x1 total, 0x2 left, 0x4 last time, 0x8 next time, 0x10 status, 0x20 status
         * string, 0x40 color, 0x80 contract URL, 0x100 order number. The history list has no bit.
         * Values are stored even when the bit is clear, so a getter returns the default instead of
         * null.
         */
        private int bitField0_;
        /**
         * These constants mirror the parse tags and the numbers passed to the write and size
         * calls, but the switch cases and writes use literal numbers, so changing a constant alone
         * does not change the wire format.
         */
        public static final int TOTAL_REPAY_AMOUNT_FIELD_NUMBER = 1;
        private int totalRepayAmount_;
        public boolean hasTotalRepayAmount() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public int getTotalRepayAmount() {
            return totalRepayAmount_;
        }

        public static final int REPAY_LEFT_AMOUNT_FIELD_NUMBER = 2;
        private int repayLeftAmount_;
        public boolean hasRepayLeftAmount() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public int getRepayLeftAmount() {
            return repayLeftAmount_;
        }

        public static final int LAST_TIME_REPAY_FIELD_NUMBER = 3;
        // Holds either a String or the raw bytes; each getter converts and caches.
        private Object lastTimeRepay_;
        public boolean hasLastTimeRepay() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * When the field holds raw bytes, h() converts them on each call, and the String result
         * replaces the bytes only if bs.i() returns true; otherwise the next call converts again.
         * The swap changes only the representation, so a memoized size stays valid.
         */
        public java.lang.String getLastTimeRepay() {
            Object ref = lastTimeRepay_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.b.a.g bs =
                        (com.b.a.g) ref;
                java.lang.String s = bs.h();
                if (bs.i()) {
                    lastTimeRepay_ = s;
                }
                return s;
            }
        }
        /**
         * The reverse path: a stored String is turned into raw form with com.b.a.g.a and that
         * result replaces it, so later a(output) and d() calls reuse it. After getLastTimeRepay
         * has cached a String, this call flips the field back to raw form.
         */
        public com.b.a.g
        getLastTimeRepayBytes() {
            Object ref = lastTimeRepay_;
            if (ref instanceof java.lang.String) {
                com.b.a.g b =
                        com.b.a.g.a((java.lang.String) ref);
                lastTimeRepay_ = b;
                return b;
            } else {
                return (com.b.a.g) ref;
            }
        }

        public static final int NEXT_REPAY_TIME_FIELD_NUMBER = 4;
        private Object nextRepayTime_;
        public boolean hasNextRepayTime() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        public java.lang.String getNextRepayTime() {
            Object ref = nextRepayTime_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.b.a.g bs =
                        (com.b.a.g) ref;
                java.lang.String s = bs.h();
                if (bs.i()) {
                    nextRepayTime_ = s;
                }
                return s;
            }
        }
        public com.b.a.g
        getNextRepayTimeBytes() {
            Object ref = nextRepayTime_;
            if (ref instanceof java.lang.String) {
                com.b.a.g b =
                        com.b.a.g.a((java.lang.String) ref);
                nextRepayTime_ = b;
                return b;
            } else {
                return (com.b.a.g) ref;
            }
        }

        public static final int STATUS_FIELD_NUMBER = 5;
        private int status_;
        public boolean hasStatus() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        public int getStatus() {
            return status_;
        }

        public static final int STATUS_STRING_FIELD_NUMBER = 6;
        private Object statusString_;
        public boolean hasStatusString() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        /**
         * Same two-way caching as the other string fields. Status string is required, so a(), and
         * with it build(), fails whenever bit 0x20 is clear, even if the stored value equals the
         * default.
         */
        public java.lang.String getStatusString() {
            Object ref = statusString_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.b.a.g bs =
                        (com.b.a.g) ref;
                java.lang.String s = bs.h();
                if (bs.i()) {
                    statusString_ = s;
                }
                return s;
            }
        }
        public com.b.a.g
        getStatusStringBytes() {
            Object ref = statusString_;
            if (ref instanceof java.lang.String) {
                com.b.a.g b =
                        com.b.a.g.a((java.lang.String) ref);
                statusString_ = b;
                return b;
            } else {
                return (com.b.a.g) ref;
            }
        }

        public static final int COLOR_FIELD_NUMBER = 7;
        private int color_;
        public boolean hasColor() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        public int getColor() {
            return color_;
        }

        /**
         * Repeated field: its presence is its size, and a(output) writes one field-8 record per
         * entry. It needs no has-bit, and a() checks only that each entry passes its own
         * required-field check.
         */
        public static final int APPLY_HISTORY_FIELD_NUMBER = 8;
        private java.util.List<PayBackHistoryEntry> applyHistory_;
        /**
         * Returns the stored list itself without copying; a builder that merges this message while
         * its own list is empty adopts the same list object.
         */
        public java.util.List<PayBackHistoryEntry> getApplyHistoryList() {
            return applyHistory_;
        }
        public java.util.List<? extends ApplyHistoryOrBuilder>
        getApplyHistoryOrBuilderList() {
            return applyHistory_;
        }
        public int getApplyHistoryCount() {
            return applyHistory_.size();
        }
        /**
         * Index checks come from List.get, so an index outside 0 to count minus 1 throws
         * IndexOutOfBoundsException.
         */
        public PayBackHistoryEntry getApplyHistory(int index) {
            return applyHistory_.get(index);
        }
        public ApplyHistoryOrBuilder getApplyHistoryOrBuilder(
                int index) {
            return applyHistory_.get(index);
        }

        public static final int CONTRACT_URL_FIELD_NUMBER = 9;
        private Object contractUrl_;
        public boolean hasContractUrl() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        public java.lang.String getContractUrl() {
            Object ref = contractUrl_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.b.a.g bs =
                        (com.b.a.g) ref;
                java.lang.String s = bs.h();
                if (bs.i()) {
                    contractUrl_ = s;
                }
                return s;
            }
        }
        public com.b.a.g
        getContractUrlBytes() {
            Object ref = contractUrl_;
            if (ref instanceof java.lang.String) {
                com.b.a.g b =
                        com.b.a.g.a((java.lang.String) ref);
                contractUrl_ = b;
                return b;
            } else {
                return (com.b.a.g) ref;
            }
        }

        public static final int ORDER_NUMBER_FIELD_NUMBER = 10;
        private Object orderNumber_;
        public boolean hasOrderNumber() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }
        public java.lang.String getOrderNumber() {
            Object ref = orderNumber_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.b.a.g bs =
                        (com.b.a.g) ref;
                java.lang.String s = bs.h();
                if (bs.i()) {
                    orderNumber_ = s;
                }
                return s;
            }
        }
        public com.b.a.g
        getOrderNumberBytes() {
            Object ref = orderNumber_;
            if (ref instanceof java.lang.String) {
                com.b.a.g b =
                        com.b.a.g.a((java.lang.String) ref);
                orderNumber_ = b;
                return b;
            } else {
                return (com.b.a.g) ref;
            }
        }

        /**
         * Sets the values used when a field never appears: zero for the integers and the shared
         * Collections.emptyList() for history. The stream constructor calls it before reading, and
         * the static block calls it on the default instance. Without it, unset string fields would
         * be null and their getters would fail on the conversion branch.
         */
        private void initFields() {
            totalRepayAmount_ = 0;
            repayLeftAmount_ = 0;
            lastTimeRepay_ = "";
            nextRepayTime_ = "";
            status_ = 0;
            statusString_ = "";
            color_ = 0;
            applyHistory_ = java.util.Collections.emptyList();
            contractUrl_ = "";
            orderNumber_ = "";
        }
        /**
         * Cached answer of a(): -1 not yet checked, 0 false, 1 true. The cache holds because
         * nothing changes a field's presence after construction.
         */
        private byte memoizedIsInitialized = -1;
        @java.lang.Override
        public final boolean a() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            if (!hasTotalRepayAmount()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasRepayLeftAmount()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasLastTimeRepay()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasStatus()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasStatusString()) {
                memoizedIsInitialized = 0;
                return false;
            }
            // An entry missing its repayTime or repayAmount makes the whole response fail here,
            // even when all of the response's own required fields are set.
            for (int i = 0; i < getApplyHistoryCount(); i++) {
                if (!getApplyHistory(i).a()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes the present fields in ascending field-number order, each guarded by its has-bit,
         * then the unknown fields. d() is called first and its result dropped; the call only fills
         * memoizedSerializedSize before any bytes go out.
         */
        @java.lang.Override
        public void a(com.b.a.i output)
                throws java.io.IOException {
            d();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.a(1, totalRepayAmount_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.a(2, repayLeftAmount_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.a(3, getLastTimeRepayBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.a(4, getNextRepayTimeBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.a(5, status_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.a(6, getStatusStringBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.c(7, color_);
            }
            // History entries are written between color (7) and contract URL (9) so the output
            // stays in field-number order; an empty list writes nothing.
            for (int i = 0; i < applyHistory_.size(); i++) {
                output.c(8, applyHistory_.get(i));
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.a(9, getContractUrlBytes());
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.a(10, getOrderNumberBytes());
            }
            // Unknown fields captured during parsing go last, so data for field numbers this class
            // does not know survives a parse-and-write round trip.
            c_().a(output);
        }

        /**
         * -1 marks the size as not yet computed; any other value is returned as it is. Because
         * field values do not change after construction, the first computed size stays correct.
         */
        private int memoizedSerializedSize = -1;
        @java.lang.Override
        public int d() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.b.a.i
                        .g(1, totalRepayAmount_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.b.a.i
                        .g(2, repayLeftAmount_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.b.a.i
                        .c(3, getLastTimeRepayBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.b.a.i
                        .c(4, getNextRepayTimeBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += com.b.a.i
                        .g(5, status_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += com.b.a.i
                        .c(6, getStatusStringBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += com.b.a.i
                        .i(7, color_);
            }
            for (int i = 0; i < applyHistory_.size(); i++) {
                size += com.b.a.i
                        .g(8, applyHistory_.get(i));
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += com.b.a.i
                        .c(9, getContractUrlBytes());
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += com.b.a.i
                        .c(10, getOrderNumberBytes());
            }
            size += c_().d();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        @java.lang.Override
        protected java.lang.Object L()
                throws java.io.ObjectStreamException {
            return super.L();
        }

        /**
         * Static entry points, all delegating to PARSER. The raw-byte and byte-array overloads
         * declare only com.b.a.ay, while the InputStream and com.b.a.h overloads declare
         * IOException. Each variant that takes extensionRegistry passes it through unchanged.
         */
        public static ApplyDetailResponse parseFrom(
                com.b.a.g data)
                throws com.b.a.ay {
            return PARSER.d(data);
        }
        public static ApplyDetailResponse parseFrom(
                com.b.a.g data,
                com.b.a.ap extensionRegistry)
                throws com.b.a.ay {
            return PARSER.d(data, extensionRegistry);
        }
        public static ApplyDetailResponse parseFrom(byte[] data)
                throws com.b.a.ay {
            return PARSER.d(data);
        }
        public static ApplyDetailResponse parseFrom(
                byte[] data,
                com.b.a.ap extensionRegistry)
                throws com.b.a.ay {
            return PARSER.d(data, extensionRegistry);
        }
        public static ApplyDetailResponse parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.h(input);
        }
        public static ApplyDetailResponse parseFrom(
                java.io.InputStream input,
                com.b.a.ap extensionRegistry)
                throws java.io.IOException {
            return PARSER.h(input, extensionRegistry);
        }
        /**
         * These go through PARSER.f, where the plain InputStream overloads above use PARSER.h.
         */
        public static ApplyDetailResponse parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.f(input);
        }
        public static ApplyDetailResponse parseDelimitedFrom(
                java.io.InputStream input,
                com.b.a.ap extensionRegistry)
                throws java.io.IOException {
            return PARSER.f(input, extensionRegistry);
        }
        public static ApplyDetailResponse parseFrom(
                com.b.a.h input)
                throws java.io.IOException {
            return PARSER.d(input);
        }
        public static ApplyDetailResponse parseFrom(
                com.b.a.h input,
                com.b.a.ap extensionRegistry)
                throws java.io.IOException {
            return PARSER.b(input, extensionRegistry);
        }

        /**
         * newBuilder(prototype) is newBuilder().mergeFrom(prototype), so only the fields the
         * prototype has set are copied. Passing the default instance yields an empty builder
         * through mergeFrom's identity check.
         */
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(ApplyDetailResponse prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * P and R return a builder seeded from this message through toBuilder, while Q and S
         * return an empty one through newBuilderForType.
         */
        @java.lang.Override
        public com.b.a.be.a_2 P() {
            return toBuilder();
        }

        @java.lang.Override
        public com.b.a.be.a_2 Q() {
            return newBuilderForType();
        }

        @java.lang.Override
        public com.b.a.bf.a_2 R() {
            return toBuilder();
        }

        @java.lang.Override
        public com.b.a.bf.a_2 S() {
            return newBuilderForType();
        }

        /**
         * Makes a builder tied to a parent; the parent goes to the superclass constructor, and
         * b(parent) below forwards here.
         */
        protected Builder newBuilderForParent(
                com.b.a.ar.b_2 parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        @java.lang.Override
        protected com.b.a.be.a_2 b(com.b.a.ar.b_2 parent) {
            return newBuilderForParent(parent);
        }

        /**
         * Mutable counterpart of ApplyDetailResponse whose has-bit word is one bit wider. Bit 0x80
         * marks its history list as a private ArrayList, so contract URL and order number move to
         * 0x100 and 0x200. History is kept either as a plain list or in a field builder. The
         * history methods either branch on applyHistoryBuilder_ == null or force the field builder
         * into being.
         */
        public static final class Builder extends
                com.b.a.ar.a_2
                implements RepayInfoOrBuilder {
            public static final com.b.a.ak.a_2
            getDescriptor() {
                return ApplyDetailMessage.repayInfoDescriptor;
            }

            @java.lang.Override
            protected com.b.a.ar.h
            l() {
                return ApplyDetailMessage.repayInfoFieldAccessorTable
                        .a(ApplyDetailResponse.class, Builder.class);
            }

            // Construct using com.gartadex.proto.ApplyDetailMessage.ApplyDetailResponse.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    com.b.a.ar.b_2 parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * With com.b.a.ar.o_2 set, the field builder is created in the constructor, so this
             * builder never takes the plain-list branches.
             */
            private void maybeForceBuilderInitialization() {
                if (com.b.a.ar.o_2) {
                    getApplyHistoryFieldBuilder();
                }
            }
            private static Builder create() {
                return new Builder();
            }

            @java.lang.Override
            public com.b.a.bf T() {
                return getDefaultInstanceForType();
            }

            @java.lang.Override
            public com.b.a.be U() {
                return getDefaultInstanceForType();
            }

            /**
             * These one-line overrides map inherited methods to the typed ones. a(be) and c(be) go
             * to mergeFrom(other), and every overload taking input and a registry goes to
             * mergeFrom(input, registry). an, e, h and j go to clear; ao, d, f, g and i go to
             * clone; ap and ar go to buildPartial; aq and as go to build.
             */
            @java.lang.Override
            public com.b.a.a_2.a_3 a(com.b.a.be other) {
                return mergeFrom(other);
            }

            @java.lang.Override
            public com.b.a.a_2.a_3 a(com.b.a.h input, com.b.a.ap extensionRegistry)
                    throws java.io.IOException {
                return mergeFrom(input, extensionRegistry);
            }

            @java.lang.Override
            public com.b.a.ar.a_2 an() {
                return clear();
            }

            @java.lang.Override
            public com.b.a.ar.a_2 ao() {
                return clone();
            }

            @java.lang.Override
            public com.b.a.be ap() {
                return buildPartial();
            }

            @java.lang.Override
            public com.b.a.be aq() {
                return build();
            }

            @java.lang.Override
            public com.b.a.bf ar() {
                return buildPartial();
            }

            @java.lang.Override
            public com.b.a.bf as() {
                return build();
            }

            @java.lang.Override
            public com.b.a.b_2.a_2 b(com.b.a.h input, com.b.a.ap extensionRegistry)
                    throws java.io.IOException {
                return mergeFrom(input, extensionRegistry);
            }

            @java.lang.Override
            public com.b.a.be.a_2 c(com.b.a.be other) {
                return mergeFrom(other);
            }

            @java.lang.Override
            public com.b.a.bf.a_2 c(com.b.a.h input, com.b.a.ap extensionRegistry)
                    throws java.io.IOException {
                return mergeFrom(input, extensionRegistry);
            }

            @java.lang.Override
            public com.b.a.a_2.a_3 d() {
                return clone();
            }

            @java.lang.Override
            public com.b.a.be.a_2 d(com.b.a.h input, com.b.a.ap extensionRegistry)
                    throws java.io.IOException {
                return mergeFrom(input, extensionRegistry);
            }

            @java.lang.Override
            public com.b.a.a_2.a_3 e() {
                return clear();
            }

            @java.lang.Override
            public com.b.a.b_2.a_2 f() {
                return clone();
            }

            @java.lang.Override
            public com.b.a.bf.a_2 g() {
                return clone();
            }

            @java.lang.Override
            public com.b.a.bf.a_2 h() {
                return clear();
            }

            @java.lang.Override
            public com.b.a.be.a_2 i() {
                return clone();
            }

            @java.lang.Override
            public com.b.a.be.a_2 j() {
                return clear();
            }

            /**
             * Resets the superclass state through super.an(), then every field to its default with
             * its bit cleared. In plain-list mode the history goes back to the shared empty list
             * with bit 0x80 cleared, so the next add copies it before changing it.
             */
            public Builder clear() {
                super.an();
                totalRepayAmount_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                repayLeftAmount_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                lastTimeRepay_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                nextRepayTime_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                status_ = 0;
                bitField0_ = (bitField0_ & ~0x00000010);
                statusString_ = "";
                bitField0_ = (bitField0_ & ~0x00000020);
                color_ = 0;
                bitField0_ = (bitField0_ & ~0x00000040);
                if (applyHistoryBuilder_ == null) {
                    applyHistory_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000080);
                } else {
                    // In field-builder mode the field builder is cleared through e(), and bit 0x80
                    // is left as it was.
                    applyHistoryBuilder_.e();
                }
                contractUrl_ = "";
                bitField0_ = (bitField0_ & ~0x00000100);
                orderNumber_ = "";
                bitField0_ = (bitField0_ & ~0x00000200);
                return this;
            }

            @java.lang.Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            @java.lang.Override
            public com.b.a.ak.a_2
            M() {
                return ApplyDetailMessage.repayInfoDescriptor;
            }

            public ApplyDetailResponse getDefaultInstanceForType() {
                return ApplyDetailResponse.getDefaultInstance();
            }

            /**
             * Runs buildPartial and then the message's a(); when a required field is missing,
             * b(result) supplies the exception that is thrown. For example, a builder with every
             * field set except status throws here, while buildPartial on it returns a message
             * whose hasStatus() is false.
             */
            public ApplyDetailResponse build() {
                ApplyDetailResponse result = buildPartial();
                if (!result.a()) {
                    throw b(result);
                }
                return result;
            }

            /**
             * Copies every value into a new message whether or not its bit is set, and rebuilds
             * the has-word from the builder's bits; o_() runs last. The message and this builder
             * may share string and list objects afterwards.
             */
            public ApplyDetailResponse buildPartial() {
                ApplyDetailResponse result = new ApplyDetailResponse(this);
                // For example, a builder with total, left and order number set holds 0x1 | 0x2 |
                // 0x200 = 0x203, and the result gets 0x1 | 0x2 | 0x100 = 0x103.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.totalRepayAmount_ = totalRepayAmount_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.repayLeftAmount_ = repayLeftAmount_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.lastTimeRepay_ = lastTimeRepay_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.nextRepayTime_ = nextRepayTime_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.status_ = status_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.statusString_ = statusString_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.color_ = color_;
                // In plain-list mode the result shares this builder's list. If the builder owned a
                // private ArrayList (bit 0x80), the list is first wrapped as unmodifiable and the
                // bit cleared. The message then cannot be changed through the builder, because the
                // builder's next add copies the list.
                if (applyHistoryBuilder_ == null) {
                    if (((bitField0_ & 0x00000080) == 0x00000080)) {
                        applyHistory_ = java.util.Collections.unmodifiableList(applyHistory_);
                        bitField0_ = (bitField0_ & ~0x00000080);
                    }
                    result.applyHistory_ = applyHistory_;
                } else {
                    // In field-builder mode the result's list comes from applyHistoryBuilder_.f()
                    // instead.
                    result.applyHistory_ = applyHistoryBuilder_.f();
                }
                // The builder's bit 0x80 belongs to the history list, so the last two bits shift down by one.
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.contractUrl_ = contractUrl_;
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.orderNumber_ = orderNumber_;
                // The builder's list flag at 0x80 is not carried over; 0x80 in the result comes
                // only from the contract URL.
                result.bitField0_ = to_bitField0_;
                o_();
                return result;
            }

            /**
             * Uses the typed merge when other is an ApplyDetailResponse; any other message type
             * goes to the superclass merge through super.a(other).
             */
            public Builder mergeFrom(com.b.a.be other) {
                if (other instanceof ApplyDetailResponse) {
                    return mergeFrom((ApplyDetailResponse)other);
                } else {
                    super.a(other);
                    return this;
                }
            }

            /**
             * Fields set in other overwrite this builder's values, unset ones leave them alone,
             * history entries are appended after the existing ones, and unknown fields are merged.
             * For example, if this builder has status 2 and a color, and other has status 5 and no
             * color, the result has status 5 and keeps this builder's color.
             */
            public Builder mergeFrom(ApplyDetailResponse other) {
                // Identity test against the default instance: merging it would change nothing, so
                // the method returns before doing any work.
                if (other == ApplyDetailResponse.getDefaultInstance()) return this;
                if (other.hasTotalRepayAmount()) {
                    setTotalRepayAmount(other.getTotalRepayAmount());
                }
                if (other.hasRepayLeftAmount()) {
                    setRepayLeftAmount(other.getRepayLeftAmount());
                }
                // The stored object is copied as it is, raw or String, so merging never converts
                // strings.
                if (other.hasLastTimeRepay()) {
                    bitField0_ |= 0x00000004;
                    lastTimeRepay_ = other.lastTimeRepay_;
                    r_();
                }
                if (other.hasNextRepayTime()) {
                    bitField0_ |= 0x00000008;
                    nextRepayTime_ = other.nextRepayTime_;
                    r_();
                }
                if (other.hasStatus()) {
                    setStatus(other.getStatus());
                }
                if (other.hasStatusString()) {
                    bitField0_ |= 0x00000020;
                    statusString_ = other.statusString_;
                    r_();
                }
                if (other.hasColor()) {
                    setColor(other.getColor());
                }
                // Plain-list mode: when this builder's list is empty it adopts other's list object
                // and clears 0x80, so nothing is copied unless this builder adds later. Otherwise
                // its list is made private first and other's entries are appended. An empty list
                // in other changes nothing.
                if (applyHistoryBuilder_ == null) {
                    if (!other.applyHistory_.isEmpty()) {
                        if (applyHistory_.isEmpty()) {
                            applyHistory_ = other.applyHistory_;
                            bitField0_ = (bitField0_ & ~0x00000080);
                        } else {
                            ensureApplyHistoryIsMutable();
                            applyHistory_.addAll(other.applyHistory_);
                        }
                        r_();
                    }
                } else {
                    if (!other.applyHistory_.isEmpty()) {
                        // Field-builder mode: when applyHistoryBuilder_.d() is true, the field
                        // builder is disposed of with b() and other's list is adopted as in
                        // plain-list mode. A new field builder is then made only if com.b.a.ar.o_2
                        // is set. Otherwise other's entries go to applyHistoryBuilder_.a(...).
                        if (applyHistoryBuilder_.d()) {
                            applyHistoryBuilder_.b();
                            applyHistoryBuilder_ = null;
                            applyHistory_ = other.applyHistory_;
                            bitField0_ = (bitField0_ & ~0x00000080);
                            applyHistoryBuilder_ = 
                                    com.b.a.ar.o_2 ?
                                            getApplyHistoryFieldBuilder() : null;
                        } else {
                            applyHistoryBuilder_.a(other.applyHistory_);
                        }
                    }
                }
                if (other.hasContractUrl()) {
                    bitField0_ |= 0x00000100;
                    contractUrl_ = other.contractUrl_;
                    r_();
                }
                if (other.hasOrderNumber()) {
                    bitField0_ |= 0x00000200;
                    orderNumber_ = other.orderNumber_;
                    r_();
                }
                // Merges other's unknown fields into this builder's, so data for unknown field
                // numbers is kept across merges.
                d(other.c_());
                return this;
            }

            @java.lang.Override
            public final boolean a() {
                // Same required-field rule as the message's a(), but not cached, since setters can
                // change the answer between calls.
                if (!hasTotalRepayAmount()) {

                    return false;
                }
                if (!hasRepayLeftAmount()) {

                    return false;
                }
                if (!hasLastTimeRepay()) {

                    return false;
                }
                if (!hasStatus()) {

                    return false;
                }
                if (!hasStatusString()) {

                    return false;
                }
                for (int i = 0; i < getApplyHistoryCount(); i++) {
                    if (!getApplyHistory(i).a()) {

                        return false;
                    }
                }
                return true;
            }

            public Builder mergeFrom(
                    com.b.a.h input,
                    com.b.a.ap extensionRegistry)
                    throws java.io.IOException {
                // Parses a whole message with PARSER and merges it in. parsedMessage starts as
                // null, so a failure before any message exists merges nothing.
                ApplyDetailResponse parsedMessage = null;
                try {
                    parsedMessage = PARSER.d(input, extensionRegistry);
                } catch (com.b.a.ay e) {
                    // A parse error still yields the partly read message through e.a(). It is
                    // merged in the finally block and the exception is then rethrown, so fields
                    // read before the error stay in this builder.
                    parsedMessage = (ApplyDetailResponse) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Builder has-bits: 0x1 to 0x40 as in the message, 0x80 meaning the history list is
             * this builder's own ArrayList, 0x100 contract URL and 0x200 order number.
             */
            private int bitField0_;

            private int totalRepayAmount_ ;
            public boolean hasTotalRepayAmount() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            public int getTotalRepayAmount() {
                return totalRepayAmount_;
            }
            /**
             * Any int, including 0 and negatives, marks the field present. So
             * setTotalRepayAmount(0) differs from clearTotalRepayAmount(): the first writes field
             * 1 with value 0 and satisfies the required check, and the second does neither.
             */
            public Builder setTotalRepayAmount(int value) {
                bitField0_ |= 0x00000001;
                totalRepayAmount_ = value;
                r_();
                return this;
            }
            /**
             * Clears bit 0x1 and zeroes the value; build() then fails because the total is
             * required, while buildPartial still succeeds.
             */
            public Builder clearTotalRepayAmount() {
                bitField0_ = (bitField0_ & ~0x00000001);
                totalRepayAmount_ = 0;
                r_();
                return this;
            }

            private int repayLeftAmount_ ;
            public boolean hasRepayLeftAmount() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            public int getRepayLeftAmount() {
                return repayLeftAmount_;
            }
            public Builder setRepayLeftAmount(int value) {
                bitField0_ |= 0x00000002;
                repayLeftAmount_ = value;
                r_();
                return this;
            }
            public Builder clearRepayLeftAmount() {
                bitField0_ = (bitField0_ & ~0x00000002);
                repayLeftAmount_ = 0;
                r_();
                return this;
            }

            private Object lastTimeRepay_ = "";
            public boolean hasLastTimeRepay() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            /**
             * Same conversion as the message getter with the branches reversed: raw bytes are
             * turned into a String with h() and cached only when bs.i() is true.
             */
            public java.lang.String getLastTimeRepay() {
                Object ref = lastTimeRepay_;
                if (!(ref instanceof java.lang.String)) {
                    com.b.a.g bs =
                            (com.b.a.g) ref;
                    java.lang.String s = bs.h();
                    if (bs.i()) {
                        lastTimeRepay_ = s;
                    }
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }
            public com.b.a.g
            getLastTimeRepayBytes() {
                Object ref = lastTimeRepay_;
                if (ref instanceof String) {
                    com.b.a.g b =
                            com.b.a.g.a((java.lang.String) ref);
                    lastTimeRepay_ = b;
                    return b;
                } else {
                    return (com.b.a.g) ref;
                }
            }
            /**
             * Null is rejected with NullPointerException before any state changes. Any other
             * String, even one of length zero, sets bit 0x4 and so satisfies the required check on
             * this field.
             */
            public Builder setLastTimeRepay(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                lastTimeRepay_ = value;
                r_();
                return this;
            }
            /**
             * Clears bit 0x4 and restores the default instance's value, the one initFields gave
             * it.
             */
            public Builder clearLastTimeRepay() {
                bitField0_ = (bitField0_ & ~0x00000004);
                lastTimeRepay_ = getDefaultInstance().getLastTimeRepay();
                r_();
                return this;
            }
            /**
             * Stores the raw form unchanged; it becomes a String only when getLastTimeRepay
             * converts it.
             */
            public Builder setLastTimeRepayBytes(
                    com.b.a.g value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                lastTimeRepay_ = value;
                r_();
                return this;
            }

            private Object nextRepayTime_ = "";
            public boolean hasNextRepayTime() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            public java.lang.String getNextRepayTime() {
                Object ref = nextRepayTime_;
                if (!(ref instanceof java.lang.String)) {
                    com.b.a.g bs =
                            (com.b.a.g) ref;
                    java.lang.String s = bs.h();
                    if (bs.i()) {
                        nextRepayTime_ = s;
                    }
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }
            public com.b.a.g
            getNextRepayTimeBytes() {
                Object ref = nextRepayTime_;
                if (ref instanceof String) {
                    com.b.a.g b =
                            com.b.a.g.a((java.lang.String) ref);
                    nextRepayTime_ = b;
                    return b;
                } else {
                    return (com.b.a.g) ref;
                }
            }
            public Builder setNextRepayTime(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                nextRepayTime_ = value;
                r_();
                return this;
            }
            public Builder clearNextRepayTime() {
                bitField0_ = (bitField0_ & ~0x00000008);
                nextRepayTime_ = getDefaultInstance().getNextRepayTime();
                r_();
                return this;
            }
            public Builder setNextRepayTimeBytes(
                    com.b.a.g value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                nextRepayTime_ = value;
                r_();
                return this;
            }

            private int status_ ;
            public boolean hasStatus() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }
            public int getStatus() {
                return status_;
            }
            public Builder setStatus(int value) {
                bitField0_ |= 0x00000010;
                status_ = value;
                r_();
                return this;
            }
            public Builder clearStatus() {
                bitField0_ = (bitField0_ & ~0x00000010);
                status_ = 0;
                r_();
                return this;
            }

            private Object statusString_ = "";
            public boolean hasStatusString() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }
            public java.lang.String getStatusString() {
                Object ref = statusString_;
                if (!(ref instanceof java.lang.String)) {
                    com.b.a.g bs =
                            (com.b.a.g) ref;
                    java.lang.String s = bs.h();
                    if (bs.i()) {
                        statusString_ = s;
                    }
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }
            public com.b.a.g
            getStatusStringBytes() {
                Object ref = statusString_;
                if (ref instanceof String) {
                    com.b.a.g b =
                            com.b.a.g.a((java.lang.String) ref);
                    statusString_ = b;
                    return b;
                } else {
                    return (com.b.a.g) ref;
                }
            }
            /**
             * Status string is required, so this setter or setStatusStringBytes must run before
             * build() unless a merged message supplied the field.
             */
            public Builder setStatusString(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                statusString_ = value;
                r_();
                return this;
            }
            public Builder clearStatusString() {
                bitField0_ = (bitField0_ & ~0x00000020);
                statusString_ = getDefaultInstance().getStatusString();
                r_();
                return this;
            }
            public Builder setStatusStringBytes(
                    com.b.a.g value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                statusString_ = value;
                r_();
                return this;
            }

            private int color_ ;
            public boolean hasColor() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }
            public int getColor() {
                return color_;
            }
            /**
             * a() does not check color. Setting it only sets bit 0x40, which decides whether the
             * built message writes field 7.
             */
            public Builder setColor(int value) {
                bitField0_ |= 0x00000040;
                color_ = value;
                r_();
                return this;
            }
            public Builder clearColor() {
                bitField0_ = (bitField0_ & ~0x00000040);
                color_ = 0;
                r_();
                return this;
            }

            /**
             * Starts as the shared, immutable Collections.emptyList() with bit 0x80 clear, so the
             * first add goes through ensureApplyHistoryIsMutable and gets a private ArrayList
             * instead of touching the shared list.
             */
            private java.util.List<PayBackHistoryEntry> applyHistory_ =
                    java.util.Collections.emptyList();
            /**
             * Copy-on-write guard: while bit 0x80 is clear, the list may be shared with a message
             * or be the shared empty list, so it is copied into a new ArrayList and the bit is
             * set. For example, after mergeFrom adopts a message's two-entry list, the next add
             * copies both entries and appends a third to the copy, leaving the message's list at
             * two.
             */
            private void ensureApplyHistoryIsMutable() {
                if (!((bitField0_ & 0x00000080) == 0x00000080)) {
                    applyHistory_ = new java.util.ArrayList<PayBackHistoryEntry>(applyHistory_);
                    bitField0_ |= 0x00000080;
                }
            }

            /**
             * Null while history is kept as a plain list. getApplyHistoryFieldBuilder sets it, and
             * after that applyHistory_ is null until the field-builder branch of mergeFrom
             * reassigns it.
             */
            private com.b.a.bm<
                    PayBackHistoryEntry, PayBackHistoryEntry.ApplyHistoryBuilder, ApplyHistoryOrBuilder> applyHistoryBuilder_;

            /**
             * In plain-list mode the view wraps the current list object. Later adds show through
             * it only until ensureApplyHistoryIsMutable swaps in a copy; after that the view keeps
             * the older contents.
             */
            public java.util.List<PayBackHistoryEntry> getApplyHistoryList() {
                if (applyHistoryBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(applyHistory_);
                } else {
                    return applyHistoryBuilder_.g();
                }
            }
            public int getApplyHistoryCount() {
                if (applyHistoryBuilder_ == null) {
                    return applyHistory_.size();
                } else {
                    return applyHistoryBuilder_.c();
                }
            }
            public PayBackHistoryEntry getApplyHistory(int index) {
                if (applyHistoryBuilder_ == null) {
                    return applyHistory_.get(index);
                } else {
                    return applyHistoryBuilder_.a(index);
                }
            }
            /**
             * The null check runs only in plain-list mode; in field-builder mode the value goes
             * straight to applyHistoryBuilder_.a(index, value). In plain-list mode, indexes follow
             * List.set, so an index at or past the count throws.
             */
            public Builder setApplyHistory(
                    int index, PayBackHistoryEntry value) {
                if (applyHistoryBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureApplyHistoryIsMutable();
                    applyHistory_.set(index, value);
                    r_();
                } else {
                    applyHistoryBuilder_.a(index, value);
                }
                return this;
            }
            /**
             * builderForValue.build() runs the entry's required check before the set. An entry
             * builder lacking repayAmount or repayTime throws here, and the list contents stay as
             * they were.
             */
            public Builder setApplyHistory(
                    int index, PayBackHistoryEntry.ApplyHistoryBuilder builderForValue) {
                if (applyHistoryBuilder_ == null) {
                    ensureApplyHistoryIsMutable();
                    applyHistory_.set(index, builderForValue.build());
                    r_();
                } else {
                    applyHistoryBuilder_.a(index, builderForValue.build());
                }
                return this;
            }
            public Builder addApplyHistory(PayBackHistoryEntry value) {
                if (applyHistoryBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureApplyHistoryIsMutable();
                    applyHistory_.add(value);
                    r_();
                } else {
                    applyHistoryBuilder_.a(value);
                }
                return this;
            }
            /**
             * Inserts at index and shifts later entries up; List.add accepts 0 up to the current
             * count, so an index equal to the count appends.
             */
            public Builder addApplyHistory(
                    int index, PayBackHistoryEntry value) {
                if (applyHistoryBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureApplyHistoryIsMutable();
                    applyHistory_.add(index, value);
                    r_();
                } else {
                    applyHistoryBuilder_.b(index, value);
                }
                return this;
            }
            public Builder addApplyHistory(
                    PayBackHistoryEntry.ApplyHistoryBuilder builderForValue) {
                if (applyHistoryBuilder_ == null) {
                    ensureApplyHistoryIsMutable();
                    applyHistory_.add(builderForValue.build());
                    r_();
                } else {
                    applyHistoryBuilder_.a(builderForValue.build());
                }
                return this;
            }
            public Builder addApplyHistory(
                    int index, PayBackHistoryEntry.ApplyHistoryBuilder builderForValue) {
                if (applyHistoryBuilder_ == null) {
                    ensureApplyHistoryIsMutable();
                    applyHistory_.add(index, builderForValue.build());
                    r_();
                } else {
                    applyHistoryBuilder_.b(index, builderForValue.build());
                }
                return this;
            }
            /**
             * In plain-list mode the list is made private first and the values are appended in
             * iteration order after the existing entries.
             */
            public Builder addAllApplyHistory(
                    Iterable<? extends PayBackHistoryEntry> values) {
                if (applyHistoryBuilder_ == null) {
                    ensureApplyHistoryIsMutable();
                    com.b.a.b_2.a_2.a(
                            values, applyHistory_);
                    r_();
                } else {
                    applyHistoryBuilder_.a(values);
                }
                return this;
            }
            /**
             * Plain-list mode swaps in the shared empty list and clears bit 0x80 rather than
             * emptying the list in place, so a message that shares the old list is untouched.
             */
            public Builder clearApplyHistory() {
                if (applyHistoryBuilder_ == null) {
                    applyHistory_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000080);
                    r_();
                } else {
                    applyHistoryBuilder_.e();
                }
                return this;
            }
            /**
             * The list is made private even for a removal, so a message that shares the old list
             * keeps all its entries.
             */
            public Builder removeApplyHistory(int index) {
                if (applyHistoryBuilder_ == null) {
                    ensureApplyHistoryIsMutable();
                    applyHistory_.remove(index);
                    r_();
                } else {
                    applyHistoryBuilder_.d(index);
                }
                return this;
            }
            /**
             * Calling this switches the builder to field-builder mode. Later history calls go
             * through applyHistoryBuilder_ until the field-builder branch of mergeFrom sets it
             * back to null.
             */
            public PayBackHistoryEntry.ApplyHistoryBuilder getApplyHistoryBuilder(
                    int index) {
                return getApplyHistoryFieldBuilder().b(index);
            }
            public ApplyHistoryOrBuilder getApplyHistoryOrBuilder(
                    int index) {
                if (applyHistoryBuilder_ == null) {
                    return applyHistory_.get(index);  } else {
                    return applyHistoryBuilder_.c(index);
                }
            }
            public java.util.List<? extends ApplyHistoryOrBuilder>
            getApplyHistoryOrBuilderList() {
                if (applyHistoryBuilder_ != null) {
                    return applyHistoryBuilder_.i();
                } else {
                    return java.util.Collections.unmodifiableList(applyHistory_);
                }
            }
            /**
             * Appends a builder seeded from the entry default instance, which has neither
             * repayAmount nor repayTime set. build() on this response fails until the caller sets
             * both on the returned entry builder.
             */
            public PayBackHistoryEntry.ApplyHistoryBuilder addApplyHistoryBuilder() {
                return getApplyHistoryFieldBuilder().b(
                        PayBackHistoryEntry.getDefaultInstance());
            }
            public PayBackHistoryEntry.ApplyHistoryBuilder addApplyHistoryBuilder(
                    int index) {
                return getApplyHistoryFieldBuilder().c(
                        index, PayBackHistoryEntry.getDefaultInstance());
            }
            public java.util.List<PayBackHistoryEntry.ApplyHistoryBuilder>
            getApplyHistoryBuilderList() {
                // Like getApplyHistoryBuilder, this forces field-builder mode before returning the
                // list of entry builders.
                return getApplyHistoryFieldBuilder().h();
            }
            // Switches the history list over to a field builder; the plain list is dropped.
            private com.b.a.bm<
                    PayBackHistoryEntry, PayBackHistoryEntry.ApplyHistoryBuilder, ApplyHistoryOrBuilder>
            getApplyHistoryFieldBuilder() {
                // The current list and whether this builder owns it (bit 0x80) are handed to the
                // new field builder together with aE() and q_(). The order matters: applyHistory_
                // is read before it is nulled below.
                if (applyHistoryBuilder_ == null) {
                    applyHistoryBuilder_ = new com.b.a.bm<
                            PayBackHistoryEntry, PayBackHistoryEntry.ApplyHistoryBuilder, ApplyHistoryOrBuilder>(
                            applyHistory_,
                            ((bitField0_ & 0x00000080) == 0x00000080),
                            aE(),
                            q_());
                    applyHistory_ = null;
                }
                return applyHistoryBuilder_;
            }

            /**
             * Contract URL uses bit 0x100 in the builder, one above the message's 0x80, because
             * 0x80 here is the history list flag.
             */
            private Object contractUrl_ = "";
            public boolean hasContractUrl() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }
            public java.lang.String getContractUrl() {
                Object ref = contractUrl_;
                if (!(ref instanceof java.lang.String)) {
                    com.b.a.g bs =
                            (com.b.a.g) ref;
                    java.lang.String s = bs.h();
                    if (bs.i()) {
                        contractUrl_ = s;
                    }
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }
            public com.b.a.g
            getContractUrlBytes() {
                Object ref = contractUrl_;
                if (ref instanceof String) {
                    com.b.a.g b =
                            com.b.a.g.a((java.lang.String) ref);
                    contractUrl_ = b;
                    return b;
                } else {
                    return (com.b.a.g) ref;
                }
            }
            public Builder setContractUrl(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                contractUrl_ = value;
                r_();
                return this;
            }
            public Builder clearContractUrl() {
                bitField0_ = (bitField0_ & ~0x00000100);
                contractUrl_ = getDefaultInstance().getContractUrl();
                r_();
                return this;
            }
            public Builder setContractUrlBytes(
                    com.b.a.g value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                contractUrl_ = value;
                r_();
                return this;
            }

            /**
             * Order number uses bit 0x200 here and 0x100 in the message; mergeFrom sets 0x200 from
             * other.hasOrderNumber(), and buildPartial maps it back to 0x100.
             */
            private Object orderNumber_ = "";
            public boolean hasOrderNumber() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }
            public java.lang.String getOrderNumber() {
                Object ref = orderNumber_;
                if (!(ref instanceof java.lang.String)) {
                    com.b.a.g bs =
                            (com.b.a.g) ref;
                    java.lang.String s = bs.h();
                    if (bs.i()) {
                        orderNumber_ = s;
                    }
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }
            public com.b.a.g
            getOrderNumberBytes() {
                Object ref = orderNumber_;
                if (ref instanceof String) {
                    com.b.a.g b =
                            com.b.a.g.a((java.lang.String) ref);
                    orderNumber_ = b;
                    return b;
                } else {
                    return (com.b.a.g) ref;
                }
            }
            /**
             * a() does not require the order number in this message, unlike in ApplyDetailRequest,
             * where it is the single required field.
             */
            public Builder setOrderNumber(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000200;
                orderNumber_ = value;
                r_();
                return this;
            }
            public Builder clearOrderNumber() {
                bitField0_ = (bitField0_ & ~0x00000200);
                orderNumber_ = getDefaultInstance().getOrderNumber();
                r_();
                return this;
            }
            public Builder setOrderNumberBytes(
                    com.b.a.g value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000200;
                orderNumber_ = value;
                r_();
                return this;
            }
        }

        static {
            // Builds the shared default instance: the boolean constructor sets empty unknown
            // fields, and initFields fills in the defaults. mergeFrom compares against this
            // object, and the clear methods for string fields restore their values from it.
            defaultInstance = new ApplyDetailResponse(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Read-only view shared by PayBackHistoryEntry and its ApplyHistoryBuilder;
     * ApplyDetailResponse hands out entries as this type in its OrBuilder getters.
     */
    public interface ApplyHistoryOrBuilder
            extends com.b.a.bh {

        boolean hasStatusString();
        java.lang.String getStatusString();
        com.b.a.g
        getStatusStringBytes();

        boolean hasRepayAmount();
        int getRepayAmount();

        boolean hasRepayTime();
        java.lang.String getRepayTime();
        com.b.a.g
        getRepayTimeBytes();

        boolean hasDesc();
        java.lang.String getDesc();
        com.b.a.g
        getDescBytes();

        boolean hasColor();
        int getColor();

        boolean hasStatus();
        int getStatus();
    }

    /**
     * Entry message stored in the response's repeated field 8. It has six fields: integer
     * repayAmount, color and status, and string repayTime, desc and statusString. Only repayAmount
     * and repayTime are required. It is parsed and written the same way as the response, but has
     * no repeated field, so its builder has no list modes.
     */
    public static final class PayBackHistoryEntry extends
            com.b.a.ar
            implements ApplyHistoryOrBuilder {
        // Use PayBackHistoryEntry.newBuilder() to construct.
        private PayBackHistoryEntry(com.b.a.ar.a_2<?> builder) {
            super(builder);
            this.unknownFields = builder.c_();
        }
        /**
         * Used only for DEFAULT_INSTANCE; the flag is ignored, and fields stay unset until
         * initFields runs in the static block.
         */
        private PayBackHistoryEntry(boolean noInit) { this.unknownFields = com.b.a.cf.c(); }

        private static final PayBackHistoryEntry DEFAULT_INSTANCE;
        public static PayBackHistoryEntry getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public PayBackHistoryEntry getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @java.lang.Override
        public com.b.a.bf T() {
            return getDefaultInstanceForType();
        }

        @java.lang.Override
        public com.b.a.be U() {
            return getDefaultInstanceForType();
        }

        private final com.b.a.cf unknownFields;

        @java.lang.Override
        public final com.b.a.cf
        c_() {
            return this.unknownFields;
        }
        /**
         * Reads tags until tag 0 or a false return from the unknown-field handler. There is no
         * list here, so only bitField0_, the field values and the unknown-field collector are
         * touched.
         */
        private PayBackHistoryEntry(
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
                    // Tags are the field number times eight plus 0 for integers or 2 for strings:
                    // 8 is repayAmount (1), 18 repayTime (2), 26 desc (3), 32 color (4), 40 status
                    // (5) and 50 statusString (6). The cases follow field order, although the
                    // interface lists statusString first.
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
                        case 8: {
                            bitField0_ |= 0x00000001;
                            repayAmount_ = input.h();
                            break;
                        }
                        case 18: {
                            com.b.a.g bs = input.n();
                            bitField0_ |= 0x00000002;
                            repayTime_ = bs;
                            break;
                        }
                        case 26: {
                            com.b.a.g bs = input.n();
                            bitField0_ |= 0x00000004;
                            desc_ = bs;
                            break;
                        }
                        case 32: {
                            bitField0_ |= 0x00000008;
                            // Color is read with q() as in the response, and a(output) and d() use
                            // c and i for it.
                            color_ = input.q();
                            break;
                        }
                        case 40: {
                            bitField0_ |= 0x00000010;
                            status_ = input.h();
                            break;
                        }
                        case 50: {
                            com.b.a.g bs = input.n();
                            bitField0_ |= 0x00000020;
                            statusString_ = bs;
                            break;
                        }
                    }
                }
            } catch (com.b.a.ay e) {
                // As in the response constructor, parse errors carry this partly filled entry
                // through e.a(this), and other I/O errors are wrapped in com.b.a.ay first.
                throw e.a(this);
            } catch (java.io.IOException e) {
                throw new com.b.a.ay(
                        e.getMessage()).a(this);
            } finally {
                this.unknownFields = unknownFields.b();
                ad();
            }
        }
        public static final com.b.a.ak.a_2
        getDescriptor() {
            // Descriptor from element 1 of the outer getDescriptor().g(); reading it initializes
            // the outer class if needed.
            return ApplyDetailMessage.applyHistoryDescriptor;
        }

        @java.lang.Override
        protected com.b.a.ar.h
        l() {
            return ApplyDetailMessage.applyHistoryFieldAccessorTable
                    .a(PayBackHistoryEntry.class, ApplyHistoryBuilder.class);
        }

        /**
         * d builds an entry by calling the stream constructor with the given input and registry;
         * the response's parse loop uses this through PayBackHistoryEntry.PARSER for each field-8
         * record.
         */
        private static final class PayBackHistoryParser extends com.b.a.c<PayBackHistoryEntry> {
          @Override
          public PayBackHistoryEntry d(com.b.a.h input, com.b.a.ap extensionRegistry) throws com.b.a.ay {
            return new PayBackHistoryEntry(input, extensionRegistry);
          }
        }
        public static com.b.a.bj<PayBackHistoryEntry> PARSER =
                new PayBackHistoryParser();

        @java.lang.Override
        public com.b.a.bj<PayBackHistoryEntry> m() {
            return PARSER;
        }

        /**
         * Has-bits follow the field numbers: 0x1 repayAmount, 0x2 repayTime, 0x4 desc, 0x8 color,
         * 0x10 status, 0x20 statusString. Builder and message use the same layout.
         */
        private int bitField0_;
        public static final int REPAY_AMOUNT_FIELD_NUMBER = 1;
        private int repayAmount_;
        public boolean hasRepayAmount() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public int getRepayAmount() {
            return repayAmount_;
        }

        public static final int REPAY_TIME_FIELD_NUMBER = 2;
        private Object repayTime_;
        public boolean hasRepayTime() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * Same conversion as the response getters: raw bytes are turned into a String with h(),
         * and the String is cached only when bs.i() is true.
         */
        public java.lang.String getRepayTime() {
            Object ref = repayTime_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.b.a.g bs =
                        (com.b.a.g) ref;
                java.lang.String s = bs.h();
                if (bs.i()) {
                    repayTime_ = s;
                }
                return s;
            }
        }
        public com.b.a.g
        getRepayTimeBytes() {
            Object ref = repayTime_;
            if (ref instanceof java.lang.String) {
                com.b.a.g b =
                        com.b.a.g.a((java.lang.String) ref);
                repayTime_ = b;
                return b;
            } else {
                return (com.b.a.g) ref;
            }
        }

        public static final int DESC_FIELD_NUMBER = 3;
        private Object desc_;
        public boolean hasDesc() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public java.lang.String getDesc() {
            Object ref = desc_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.b.a.g bs =
                        (com.b.a.g) ref;
                java.lang.String s = bs.h();
                if (bs.i()) {
                    desc_ = s;
                }
                return s;
            }
        }
        public com.b.a.g
        getDescBytes() {
            Object ref = desc_;
            if (ref instanceof java.lang.String) {
                com.b.a.g b =
                        com.b.a.g.a((java.lang.String) ref);
                desc_ = b;
                return b;
            } else {
                return (com.b.a.g) ref;
            }
        }

        public static final int COLOR_FIELD_NUMBER = 4;
        private int color_;
        public boolean hasColor() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        public int getColor() {
            return color_;
        }

        public static final int STATUS_FIELD_NUMBER = 5;
        private int status_;
        public boolean hasStatus() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        public int getStatus() {
            return status_;
        }

        public static final int STATUS_STRING_FIELD_NUMBER = 6;
        private Object statusString_;
        public boolean hasStatusString() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        public java.lang.String getStatusString() {
            Object ref = statusString_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.b.a.g bs =
                        (com.b.a.g) ref;
                java.lang.String s = bs.h();
                if (bs.i()) {
                    statusString_ = s;
                }
                return s;
            }
        }
        public com.b.a.g
        getStatusStringBytes() {
            Object ref = statusString_;
            if (ref instanceof java.lang.String) {
                com.b.a.g b =
                        com.b.a.g.a((java.lang.String) ref);
                statusString_ = b;
                return b;
            } else {
                return (com.b.a.g) ref;
            }
        }

        /**
         * Defaults for the six fields; the stream constructor calls it before reading, and the
         * static block calls it for DEFAULT_INSTANCE.
         */
        private void initFields() {
            repayAmount_ = 0;
            repayTime_ = "";
            desc_ = "";
            color_ = 0;
            status_ = 0;
            statusString_ = "";
        }
        private byte memoizedIsInitialized = -1;
        @java.lang.Override
        public final boolean a() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            if (!hasRepayAmount()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasRepayTime()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Size is computed and memoized first. Then fields 1 to 6 are written in order, each only
         * if its bit is set, followed by the unknown fields.
         */
        @java.lang.Override
        public void a(com.b.a.i output)
                throws java.io.IOException {
            d();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.a(1, repayAmount_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.a(2, getRepayTimeBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.a(3, getDescBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.c(4, color_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.a(5, status_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.a(6, getStatusStringBytes());
            }
            c_().a(output);
        }

        private int memoizedSerializedSize = -1;
        /**
         * Same memoized sum as the response's d(): one term per present field plus the unknown
         * fields, stored on the first call.
         */
        @java.lang.Override
        public int d() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.b.a.i
                        .g(1, repayAmount_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.b.a.i
                        .c(2, getRepayTimeBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.b.a.i
                        .c(3, getDescBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.b.a.i
                        .i(4, color_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += com.b.a.i
                        .g(5, status_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += com.b.a.i
                        .c(6, getStatusStringBytes());
            }
            size += c_().d();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        @java.lang.Override
        protected java.lang.Object L()
                throws java.io.ObjectStreamException {
            return super.L();
        }

        /**
         * Parse overloads mirroring the response's; all of them delegate to this type's PARSER.
         */
        public static PayBackHistoryEntry parseFrom(
                com.b.a.g data)
                throws com.b.a.ay {
            return PARSER.d(data);
        }
        public static PayBackHistoryEntry parseFrom(
                com.b.a.g data,
                com.b.a.ap extensionRegistry)
                throws com.b.a.ay {
            return PARSER.d(data, extensionRegistry);
        }
        public static PayBackHistoryEntry parseFrom(byte[] data)
                throws com.b.a.ay {
            return PARSER.d(data);
        }
        public static PayBackHistoryEntry parseFrom(
                byte[] data,
                com.b.a.ap extensionRegistry)
                throws com.b.a.ay {
            return PARSER.d(data, extensionRegistry);
        }
        public static PayBackHistoryEntry parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.h(input);
        }
        public static PayBackHistoryEntry parseFrom(
                java.io.InputStream input,
                com.b.a.ap extensionRegistry)
                throws java.io.IOException {
            return PARSER.h(input, extensionRegistry);
        }
        public static PayBackHistoryEntry parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.f(input);
        }
        public static PayBackHistoryEntry parseDelimitedFrom(
                java.io.InputStream input,
                com.b.a.ap extensionRegistry)
                throws java.io.IOException {
            return PARSER.f(input, extensionRegistry);
        }
        public static PayBackHistoryEntry parseFrom(
                com.b.a.h input)
                throws java.io.IOException {
            return PARSER.d(input);
        }
        public static PayBackHistoryEntry parseFrom(
                com.b.a.h input,
                com.b.a.ap extensionRegistry)
                throws java.io.IOException {
            return PARSER.b(input, extensionRegistry);
        }

        /**
         * newBuilder(prototype) merges the prototype into a fresh builder, so only its set fields
         * are copied; toBuilder is newBuilder(this).
         */
        public static ApplyHistoryBuilder newBuilder() { return ApplyHistoryBuilder.create(); }
        public ApplyHistoryBuilder newBuilderForType() { return newBuilder(); }
        public static ApplyHistoryBuilder newBuilder(PayBackHistoryEntry prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public ApplyHistoryBuilder toBuilder() { return newBuilder(this); }

        @java.lang.Override
        public com.b.a.be.a_2 P() {
            return toBuilder();
        }

        @java.lang.Override
        public com.b.a.be.a_2 Q() {
            return newBuilderForType();
        }

        @java.lang.Override
        public com.b.a.bf.a_2 R() {
            return toBuilder();
        }

        @java.lang.Override
        public com.b.a.bf.a_2 S() {
            return newBuilderForType();
        }

        protected ApplyHistoryBuilder newBuilderForParent(
                com.b.a.ar.b_2 parent) {
            ApplyHistoryBuilder builder = new ApplyHistoryBuilder(parent);
            return builder;
        }

        @java.lang.Override
        protected com.b.a.be.a_2 b(com.b.a.ar.b_2 parent) {
            return newBuilderForParent(parent);
        }

        /**
         * Mutable form of the entry. Its has-bits match the message's one for one, its string
         * fields use the same String-or-raw storage, and it has no nested fields.
         */
        public static final class ApplyHistoryBuilder extends
                com.b.a.ar.a_2
                implements ApplyHistoryOrBuilder {
            public static final com.b.a.ak.a_2
            getDescriptor() {
                return ApplyDetailMessage.applyHistoryDescriptor;
            }

            @java.lang.Override
            protected com.b.a.ar.h
            l() {
                return ApplyDetailMessage.applyHistoryFieldAccessorTable
                        .a(PayBackHistoryEntry.class, ApplyHistoryBuilder.class);
            }

            // Construct using com.gartadex.proto.ApplyDetailMessage.PayBackHistoryEntry.newBuilder()
            private ApplyHistoryBuilder() {
                maybeForceBuilderInitialization();
            }

            private ApplyHistoryBuilder(
                    com.b.a.ar.b_2 parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * The body is empty whether or not com.b.a.ar.o_2 is set, since the entry has no
             * nested message field to prepare.
             */
            private void maybeForceBuilderInitialization() {
                if (com.b.a.ar.o_2) {
                }
            }
            private static ApplyHistoryBuilder create() {
                return new ApplyHistoryBuilder();
            }

            @java.lang.Override
            public com.b.a.bf T() {
                return getDefaultInstanceForType();
            }

            @java.lang.Override
            public com.b.a.be U() {
                return getDefaultInstanceForType();
            }

            @java.lang.Override
            public com.b.a.a_2.a_3 a(com.b.a.be other) {
                return mergeFrom(other);
            }

            @java.lang.Override
            public com.b.a.a_2.a_3 a(com.b.a.h input, com.b.a.ap extensionRegistry)
                    throws java.io.IOException {
                return mergeFrom(input, extensionRegistry);
            }

            @java.lang.Override
            public com.b.a.ar.a_2 an() {
                return clear();
            }

            @java.lang.Override
            public com.b.a.ar.a_2 ao() {
                return clone();
            }

            @java.lang.Override
            public com.b.a.be ap() {
                return buildPartial();
            }

            @java.lang.Override
            public com.b.a.be aq() {
                return build();
            }

            @java.lang.Override
            public com.b.a.bf ar() {
                return buildPartial();
            }

            @java.lang.Override
            public com.b.a.bf as() {
                return build();
            }

            @java.lang.Override
            public com.b.a.b_2.a_2 b(com.b.a.h input, com.b.a.ap extensionRegistry)
                    throws java.io.IOException {
                return mergeFrom(input, extensionRegistry);
            }

            @java.lang.Override
            public com.b.a.be.a_2 c(com.b.a.be other) {
                return mergeFrom(other);
            }

            @java.lang.Override
            public com.b.a.bf.a_2 c(com.b.a.h input, com.b.a.ap extensionRegistry)
                    throws java.io.IOException {
                return mergeFrom(input, extensionRegistry);
            }

            @java.lang.Override
            public com.b.a.a_2.a_3 d() {
                return clone();
            }

            @java.lang.Override
            public com.b.a.be.a_2 d(com.b.a.h input, com.b.a.ap extensionRegistry)
                    throws java.io.IOException {
                return mergeFrom(input, extensionRegistry);
            }

            @java.lang.Override
            public com.b.a.a_2.a_3 e() {
                return clear();
            }

            @java.lang.Override
            public com.b.a.b_2.a_2 f() {
                return clone();
            }

            @java.lang.Override
            public com.b.a.bf.a_2 g() {
                return clone();
            }

            @java.lang.Override
            public com.b.a.bf.a_2 h() {
                return clear();
            }

            @java.lang.Override
            public com.b.a.be.a_2 i() {
                return clone();
            }

            @java.lang.Override
            public com.b.a.be.a_2 j() {
                return clear();
            }

            /**
             * Resets all six fields and their bits after super.an(); a() fails afterwards because
             * both required fields are unset.
             */
            public ApplyHistoryBuilder clear() {
                super.an();
                repayAmount_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                repayTime_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                desc_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                color_ = 0;
                bitField0_ = (bitField0_ & ~0x00000008);
                status_ = 0;
                bitField0_ = (bitField0_ & ~0x00000010);
                statusString_ = "";
                bitField0_ = (bitField0_ & ~0x00000020);
                return this;
            }

            /**
             * Works on incomplete builders because buildPartial does not check required fields;
             * the copy may share string objects with this builder.
             */
            @java.lang.Override
            public ApplyHistoryBuilder clone() {
                return create().mergeFrom(buildPartial());
            }

            @java.lang.Override
            public com.b.a.ak.a_2
            M() {
                return ApplyDetailMessage.applyHistoryDescriptor;
            }

            public PayBackHistoryEntry getDefaultInstanceForType() {
                return PayBackHistoryEntry.getDefaultInstance();
            }

            /**
             * Throws through b(result) when repayAmount or repayTime is missing. The response
             * builder's add and set methods that take an ApplyHistoryBuilder call this, so the
             * check also guards those paths.
             */
            public PayBackHistoryEntry build() {
                PayBackHistoryEntry result = buildPartial();
                if (!result.a()) {
                    throw b(result);
                }
                return result;
            }

            /**
             * Bits map one to one, since the entry has no list flag. Values are copied whether set
             * or not, so an unset repayTime still reaches the result as its default.
             */
            public PayBackHistoryEntry buildPartial() {
                PayBackHistoryEntry result = new PayBackHistoryEntry(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.repayAmount_ = repayAmount_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.repayTime_ = repayTime_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.desc_ = desc_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.color_ = color_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.status_ = status_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.statusString_ = statusString_;
                result.bitField0_ = to_bitField0_;
                o_();
                return result;
            }

            public ApplyHistoryBuilder mergeFrom(com.b.a.be other) {
                if (other instanceof PayBackHistoryEntry) {
                    return mergeFrom((PayBackHistoryEntry)other);
                } else {
                    super.a(other);
                    return this;
                }
            }

            /**
             * Copies each field other has set, overwriting this builder's value; strings keep
             * their stored form. Unknown fields are merged through d(other.c_()), and merging the
             * default instance returns at once.
             */
            public ApplyHistoryBuilder mergeFrom(PayBackHistoryEntry other) {
                if (other == PayBackHistoryEntry.getDefaultInstance()) return this;
                if (other.hasRepayAmount()) {
                    setRepayAmount(other.getRepayAmount());
                }
                if (other.hasRepayTime()) {
                    bitField0_ |= 0x00000002;
                    repayTime_ = other.repayTime_;
                    r_();
                }
                if (other.hasDesc()) {
                    bitField0_ |= 0x00000004;
                    desc_ = other.desc_;
                    r_();
                }
                if (other.hasColor()) {
                    setColor(other.getColor());
                }
                if (other.hasStatus()) {
                    setStatus(other.getStatus());
                }
                if (other.hasStatusString()) {
                    bitField0_ |= 0x00000020;
                    statusString_ = other.statusString_;
                    r_();
                }
                d(other.c_());
                return this;
            }

            /**
             * Required check for the entry builder; it is not cached, so it reflects the latest
             * setter calls.
             */
            @java.lang.Override
            public final boolean a() {
                if (!hasRepayAmount()) {

                    return false;
                }
                if (!hasRepayTime()) {

                    return false;
                }
                return true;
            }

            /**
             * Same recovery as the response builder: a partly parsed entry taken from e.a() is
             * merged before the exception is rethrown.
             */
            public ApplyHistoryBuilder mergeFrom(
                    com.b.a.h input,
                    com.b.a.ap extensionRegistry)
                    throws java.io.IOException {
                PayBackHistoryEntry parsedMessage = null;
                try {
                    parsedMessage = PARSER.d(input, extensionRegistry);
                } catch (com.b.a.ay e) {
                    parsedMessage = (PayBackHistoryEntry) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Same layout as the message's bits: 0x1 to 0x20 for fields 1 to 6.
             */
            private int bitField0_;

            private int repayAmount_ ;
            public boolean hasRepayAmount() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            public int getRepayAmount() {
                return repayAmount_;
            }
            /**
             * Marks repayAmount present for any value, zero included; together with setRepayTime,
             * this is all that build() requires.
             */
            public ApplyHistoryBuilder setRepayAmount(int value) {
                bitField0_ |= 0x00000001;
                repayAmount_ = value;
                r_();
                return this;
            }
            public ApplyHistoryBuilder clearRepayAmount() {
                bitField0_ = (bitField0_ & ~0x00000001);
                repayAmount_ = 0;
                r_();
                return this;
            }

            private Object repayTime_ = "";
            public boolean hasRepayTime() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            public java.lang.String getRepayTime() {
                Object ref = repayTime_;
                if (!(ref instanceof java.lang.String)) {
                    com.b.a.g bs =
                            (com.b.a.g) ref;
                    java.lang.String s = bs.h();
                    if (bs.i()) {
                        repayTime_ = s;
                    }
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }
            public com.b.a.g
            getRepayTimeBytes() {
                Object ref = repayTime_;
                if (ref instanceof String) {
                    com.b.a.g b =
                            com.b.a.g.a((java.lang.String) ref);
                    repayTime_ = b;
                    return b;
                } else {
                    return (com.b.a.g) ref;
                }
            }
            /**
             * Rejects null. Any other repayTime, whatever its text, satisfies the entry's second
             * required field.
             */
            public ApplyHistoryBuilder setRepayTime(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                repayTime_ = value;
                r_();
                return this;
            }
            /**
             * Clears bit 0x2, so build() fails until repayTime is set again; the value is restored
             * from the default instance.
             */
            public ApplyHistoryBuilder clearRepayTime() {
                bitField0_ = (bitField0_ & ~0x00000002);
                repayTime_ = getDefaultInstance().getRepayTime();
                r_();
                return this;
            }
            public ApplyHistoryBuilder setRepayTimeBytes(
                    com.b.a.g value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                repayTime_ = value;
                r_();
                return this;
            }

            private Object desc_ = "";
            public boolean hasDesc() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            public java.lang.String getDesc() {
                Object ref = desc_;
                if (!(ref instanceof java.lang.String)) {
                    com.b.a.g bs =
                            (com.b.a.g) ref;
                    java.lang.String s = bs.h();
                    if (bs.i()) {
                        desc_ = s;
                    }
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }
            public com.b.a.g
            getDescBytes() {
                Object ref = desc_;
                if (ref instanceof String) {
                    com.b.a.g b =
                            com.b.a.g.a((java.lang.String) ref);
                    desc_ = b;
                    return b;
                } else {
                    return (com.b.a.g) ref;
                }
            }
            /**
             * Desc is optional: a() does not look at bit 0x4, which only decides whether field 3
             * is written.
             */
            public ApplyHistoryBuilder setDesc(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                desc_ = value;
                r_();
                return this;
            }
            public ApplyHistoryBuilder clearDesc() {
                bitField0_ = (bitField0_ & ~0x00000004);
                desc_ = getDefaultInstance().getDesc();
                r_();
                return this;
            }
            public ApplyHistoryBuilder setDescBytes(
                    com.b.a.g value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                desc_ = value;
                r_();
                return this;
            }

            private int color_ ;
            public boolean hasColor() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            public int getColor() {
                return color_;
            }
            /**
             * Color uses bit 0x8. It is written with c(4, ...) and read back with q(), unlike the
             * h() reads of repayAmount and status.
             */
            public ApplyHistoryBuilder setColor(int value) {
                bitField0_ |= 0x00000008;
                color_ = value;
                r_();
                return this;
            }
            public ApplyHistoryBuilder clearColor() {
                bitField0_ = (bitField0_ & ~0x00000008);
                color_ = 0;
                r_();
                return this;
            }

            private int status_ ;
            public boolean hasStatus() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }
            public int getStatus() {
                return status_;
            }
            public ApplyHistoryBuilder setStatus(int value) {
                bitField0_ |= 0x00000010;
                status_ = value;
                r_();
                return this;
            }
            public ApplyHistoryBuilder clearStatus() {
                bitField0_ = (bitField0_ & ~0x00000010);
                status_ = 0;
                r_();
                return this;
            }

            private Object statusString_ = "";
            public boolean hasStatusString() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }
            public java.lang.String getStatusString() {
                Object ref = statusString_;
                if (!(ref instanceof java.lang.String)) {
                    com.b.a.g bs =
                            (com.b.a.g) ref;
                    java.lang.String s = bs.h();
                    if (bs.i()) {
                        statusString_ = s;
                    }
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }
            public com.b.a.g
            getStatusStringBytes() {
                Object ref = statusString_;
                if (ref instanceof String) {
                    com.b.a.g b =
                            com.b.a.g.a((java.lang.String) ref);
                    statusString_ = b;
                    return b;
                } else {
                    return (com.b.a.g) ref;
                }
            }
            public ApplyHistoryBuilder setStatusString(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                statusString_ = value;
                r_();
                return this;
            }
            public ApplyHistoryBuilder clearStatusString() {
                bitField0_ = (bitField0_ & ~0x00000020);
                statusString_ = getDefaultInstance().getStatusString();
                r_();
                return this;
            }
            public ApplyHistoryBuilder setStatusStringBytes(
                    com.b.a.g value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                statusString_ = value;
                r_();
                return this;
            }
        }

        static {
            // Default entry, used by mergeFrom's identity check, by the string clear methods and
            // by the response builder's addApplyHistoryBuilder.
            DEFAULT_INSTANCE = new PayBackHistoryEntry(true);
            DEFAULT_INSTANCE.initFields();
        }
    }

    /**
     * Read-only view of the request's single string field, shared by ApplyDetailRequest and its
     * OrderNumberBuilder.
     */
    public interface OrderNumberOrBuilder
            extends com.b.a.bh {

        boolean hasOrderNumber();
        java.lang.String getOrderNumber();
        com.b.a.g
        getOrderNumberBytes();
    }

    /**
     * Request message with one string field, the order number at field 1, which a() requires. It
     * follows the same parse, write and build paths as the other two types, reduced to that single
     * field.
     */
    public static final class ApplyDetailRequest extends
            com.b.a.ar
            implements OrderNumberOrBuilder {
        // Use ApplyDetailRequest.newBuilder() to construct.
        private ApplyDetailRequest(com.b.a.ar.a_2<?> builder) {
            super(builder);
            this.unknownFields = builder.c_();
        }
        private ApplyDetailRequest(boolean noInit) { this.unknownFields = com.b.a.cf.c(); }

        private static final ApplyDetailRequest defaultInstance;
        public static ApplyDetailRequest getDefaultInstance() {
            return defaultInstance;
        }

        public ApplyDetailRequest getDefaultInstanceForType() {
            return defaultInstance;
        }

        @java.lang.Override
        public com.b.a.bf T() {
            return getDefaultInstanceForType();
        }

        @java.lang.Override
        public com.b.a.be U() {
            return getDefaultInstanceForType();
        }

        private final com.b.a.cf unknownFields;

        @java.lang.Override
        public final com.b.a.cf
        c_() {
            return this.unknownFields;
        }
        /**
         * Only tag 10 (field 1 with low part 2) has a case. Every other non-zero tag is passed to
         * the unknown-field handler along with unknownFields.
         */
        private ApplyDetailRequest(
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
                        case 10: {
                            com.b.a.g bs = input.n();
                            bitField0_ |= 0x00000001;
                            orderNumber_ = bs;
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
                this.unknownFields = unknownFields.b();
                ad();
            }
        }
        public static final com.b.a.ak.a_2
        getDescriptor() {
            return ApplyDetailMessage.orderNumberDescriptor;
        }

        @java.lang.Override
        protected com.b.a.ar.h
        l() {
            return ApplyDetailMessage.orderNumberFieldAccessorTable
                    .a(ApplyDetailRequest.class, OrderNumberBuilder.class);
        }

        private static final class ApplyDetailRequestParser extends com.b.a.c<ApplyDetailRequest> {
          @Override
          public ApplyDetailRequest d(com.b.a.h input, com.b.a.ap extensionRegistry) throws com.b.a.ay {
            return new ApplyDetailRequest(input, extensionRegistry);
          }
        }
        public static com.b.a.bj<ApplyDetailRequest> PARSER =
                new ApplyDetailRequestParser();

        @java.lang.Override
        public com.b.a.bj<ApplyDetailRequest> m() {
            return PARSER;
        }

        /**
         * Single has-bit 0x1 for the order number, with the same layout in message and builder.
         */
        private int bitField0_;
        public static final int ORDER_NUMBER_FIELD_NUMBER = 1;
        private Object orderNumber_;
        public boolean hasOrderNumber() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * Raw bytes are converted with h() on demand, and the String is cached only when bs.i() is
         * true.
         */
        public java.lang.String getOrderNumber() {
            Object ref = orderNumber_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.b.a.g bs =
                        (com.b.a.g) ref;
                java.lang.String s = bs.h();
                if (bs.i()) {
                    orderNumber_ = s;
                }
                return s;
            }
        }
        public com.b.a.g
        getOrderNumberBytes() {
            Object ref = orderNumber_;
            if (ref instanceof java.lang.String) {
                com.b.a.g b =
                        com.b.a.g.a((java.lang.String) ref);
                orderNumber_ = b;
                return b;
            } else {
                return (com.b.a.g) ref;
            }
        }

        private void initFields() {
            orderNumber_ = "";
        }
        private byte memoizedIsInitialized = -1;
        /**
         * Returns false while bit 0x1 is clear; the value itself is not checked, so a set order
         * number of any length passes. The answer is cached as in the other types.
         */
        @java.lang.Override
        public final boolean a() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            if (!hasOrderNumber()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes field 1 only when it is set, then the unknown fields; d() runs first to memoize
         * the size.
         */
        @java.lang.Override
        public void a(com.b.a.i output)
                throws java.io.IOException {
            d();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.a(1, getOrderNumberBytes());
            }
            c_().a(output);
        }

        private int memoizedSerializedSize = -1;
        /**
         * The size is the encoded size of field 1 when present plus the unknown fields, computed
         * once and then returned from memoizedSerializedSize.
         */
        @java.lang.Override
        public int d() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.b.a.i
                        .c(1, getOrderNumberBytes());
            }
            size += c_().d();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        @java.lang.Override
        protected java.lang.Object L()
                throws java.io.ObjectStreamException {
            return super.L();
        }

        /**
         * Parse overloads mirroring the other types', each delegating to this type's PARSER.
         */
        public static ApplyDetailRequest parseFrom(
                com.b.a.g data)
                throws com.b.a.ay {
            return PARSER.d(data);
        }
        public static ApplyDetailRequest parseFrom(
                com.b.a.g data,
                com.b.a.ap extensionRegistry)
                throws com.b.a.ay {
            return PARSER.d(data, extensionRegistry);
        }
        public static ApplyDetailRequest parseFrom(byte[] data)
                throws com.b.a.ay {
            return PARSER.d(data);
        }
        public static ApplyDetailRequest parseFrom(
                byte[] data,
                com.b.a.ap extensionRegistry)
                throws com.b.a.ay {
            return PARSER.d(data, extensionRegistry);
        }
        public static ApplyDetailRequest parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.h(input);
        }
        public static ApplyDetailRequest parseFrom(
                java.io.InputStream input,
                com.b.a.ap extensionRegistry)
                throws java.io.IOException {
            return PARSER.h(input, extensionRegistry);
        }
        public static ApplyDetailRequest parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.f(input);
        }
        public static ApplyDetailRequest parseDelimitedFrom(
                java.io.InputStream input,
                com.b.a.ap extensionRegistry)
                throws java.io.IOException {
            return PARSER.f(input, extensionRegistry);
        }
        public static ApplyDetailRequest parseFrom(
                com.b.a.h input)
                throws java.io.IOException {
            return PARSER.d(input);
        }
        public static ApplyDetailRequest parseFrom(
                com.b.a.h input,
                com.b.a.ap extensionRegistry)
                throws java.io.IOException {
            return PARSER.b(input, extensionRegistry);
        }

        /**
         * newBuilder(prototype) copies the order number only if the prototype has it set;
         * toBuilder is newBuilder(this).
         */
        public static OrderNumberBuilder newBuilder() { return OrderNumberBuilder.create(); }
        public OrderNumberBuilder newBuilderForType() { return newBuilder(); }
        public static OrderNumberBuilder newBuilder(ApplyDetailRequest prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public OrderNumberBuilder toBuilder() { return newBuilder(this); }

        @java.lang.Override
        public com.b.a.be.a_2 P() {
            return toBuilder();
        }

        @java.lang.Override
        public com.b.a.be.a_2 Q() {
            return newBuilderForType();
        }

        @java.lang.Override
        public com.b.a.bf.a_2 R() {
            return toBuilder();
        }

        @java.lang.Override
        public com.b.a.bf.a_2 S() {
            return newBuilderForType();
        }

        protected OrderNumberBuilder newBuilderForParent(
                com.b.a.ar.b_2 parent) {
            OrderNumberBuilder builder = new OrderNumberBuilder(parent);
            return builder;
        }

        @java.lang.Override
        protected com.b.a.be.a_2 b(com.b.a.ar.b_2 parent) {
            return newBuilderForParent(parent);
        }

        /**
         * Mutable form of ApplyDetailRequest: one String-or-raw field with bit 0x1, plus the same
         * bridge overrides as the other builders, mapped to clear, clone, mergeFrom, buildPartial
         * and build.
         */
        public static final class OrderNumberBuilder extends
                com.b.a.ar.a_2
                implements OrderNumberOrBuilder {
            public static final com.b.a.ak.a_2
            getDescriptor() {
                return ApplyDetailMessage.orderNumberDescriptor;
            }

            @java.lang.Override
            protected com.b.a.ar.h
            l() {
                return ApplyDetailMessage.orderNumberFieldAccessorTable
                        .a(ApplyDetailRequest.class, OrderNumberBuilder.class);
            }

            // Construct using com.gartadex.proto.ApplyDetailMessage.ApplyDetailRequest.newBuilder()
            private OrderNumberBuilder() {
                maybeForceBuilderInitialization();
            }

            private OrderNumberBuilder(
                    com.b.a.ar.b_2 parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (com.b.a.ar.o_2) {
                }
            }
            private static OrderNumberBuilder create() {
                return new OrderNumberBuilder();
            }

            @java.lang.Override
            public com.b.a.bf T() {
                return getDefaultInstanceForType();
            }

            @java.lang.Override
            public com.b.a.be U() {
                return getDefaultInstanceForType();
            }

            @java.lang.Override
            public com.b.a.a_2.a_3 a(com.b.a.be other) {
                return mergeFrom(other);
            }

            @java.lang.Override
            public com.b.a.a_2.a_3 a(com.b.a.h input, com.b.a.ap extensionRegistry)
                    throws java.io.IOException {
                return mergeFrom(input, extensionRegistry);
            }

            @java.lang.Override
            public com.b.a.ar.a_2 an() {
                return clear();
            }

            @java.lang.Override
            public com.b.a.ar.a_2 ao() {
                return clone();
            }

            @java.lang.Override
            public com.b.a.be ap() {
                return buildPartial();
            }

            @java.lang.Override
            public com.b.a.be aq() {
                return build();
            }

            @java.lang.Override
            public com.b.a.bf ar() {
                return buildPartial();
            }

            @java.lang.Override
            public com.b.a.bf as() {
                return build();
            }

            @java.lang.Override
            public com.b.a.b_2.a_2 b(com.b.a.h input, com.b.a.ap extensionRegistry)
                    throws java.io.IOException {
                return mergeFrom(input, extensionRegistry);
            }

            @java.lang.Override
            public com.b.a.be.a_2 c(com.b.a.be other) {
                return mergeFrom(other);
            }

            @java.lang.Override
            public com.b.a.bf.a_2 c(com.b.a.h input, com.b.a.ap extensionRegistry)
                    throws java.io.IOException {
                return mergeFrom(input, extensionRegistry);
            }

            @java.lang.Override
            public com.b.a.a_2.a_3 d() {
                return clone();
            }

            @java.lang.Override
            public com.b.a.be.a_2 d(com.b.a.h input, com.b.a.ap extensionRegistry)
                    throws java.io.IOException {
                return mergeFrom(input, extensionRegistry);
            }

            @java.lang.Override
            public com.b.a.a_2.a_3 e() {
                return clear();
            }

            @java.lang.Override
            public com.b.a.b_2.a_2 f() {
                return clone();
            }

            @java.lang.Override
            public com.b.a.bf.a_2 g() {
                return clone();
            }

            @java.lang.Override
            public com.b.a.bf.a_2 h() {
                return clear();
            }

            @java.lang.Override
            public com.b.a.be.a_2 i() {
                return clone();
            }

            @java.lang.Override
            public com.b.a.be.a_2 j() {
                return clear();
            }

            /**
             * Resets the superclass state and the order number; a() on this builder then returns
             * false until a new value is set.
             */
            public OrderNumberBuilder clear() {
                super.an();
                orderNumber_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            /**
             * Copies through buildPartial, so it also works on a builder with no order number set.
             */
            @java.lang.Override
            public OrderNumberBuilder clone() {
                return create().mergeFrom(buildPartial());
            }

            @java.lang.Override
            public com.b.a.ak.a_2
            M() {
                return ApplyDetailMessage.orderNumberDescriptor;
            }

            public ApplyDetailRequest getDefaultInstanceForType() {
                return ApplyDetailRequest.getDefaultInstance();
            }

            /**
             * Throws through b(result) when no order number has been set or merged. For example,
             * newBuilder().build() throws, while newBuilder().setOrderNumber(s).build() returns a
             * message for any non-null s.
             */
            public ApplyDetailRequest build() {
                ApplyDetailRequest result = buildPartial();
                if (!result.a()) {
                    throw b(result);
                }
                return result;
            }

            /**
             * Copies the value and bit 0x1 directly; with a single field, no bit mapping is
             * needed.
             */
            public ApplyDetailRequest buildPartial() {
                ApplyDetailRequest result = new ApplyDetailRequest(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.orderNumber_ = orderNumber_;
                result.bitField0_ = to_bitField0_;
                o_();
                return result;
            }

            public OrderNumberBuilder mergeFrom(com.b.a.be other) {
                if (other instanceof ApplyDetailRequest) {
                    return mergeFrom((ApplyDetailRequest)other);
                } else {
                    super.a(other);
                    return this;
                }
            }

            /**
             * Takes other's stored order number object and bit when other has one, then merges
             * unknown fields; merging the default instance returns at once.
             */
            public OrderNumberBuilder mergeFrom(ApplyDetailRequest other) {
                if (other == ApplyDetailRequest.getDefaultInstance()) return this;
                if (other.hasOrderNumber()) {
                    bitField0_ |= 0x00000001;
                    orderNumber_ = other.orderNumber_;
                    r_();
                }
                d(other.c_());
                return this;
            }

            @java.lang.Override
            public final boolean a() {
                if (!hasOrderNumber()) {

                    return false;
                }
                return true;
            }

            /**
             * A partly parsed request taken from e.a() is merged before the exception is rethrown,
             * so an order number read before the error is kept.
             */
            public OrderNumberBuilder mergeFrom(
                    com.b.a.h input,
                    com.b.a.ap extensionRegistry)
                    throws java.io.IOException {
                ApplyDetailRequest parsedMessage = null;
                try {
                    parsedMessage = PARSER.d(input, extensionRegistry);
                } catch (com.b.a.ay e) {
                    parsedMessage = (ApplyDetailRequest) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            private int bitField0_;

            private Object orderNumber_ = "";
            public boolean hasOrderNumber() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            public java.lang.String getOrderNumber() {
                Object ref = orderNumber_;
                if (!(ref instanceof java.lang.String)) {
                    com.b.a.g bs =
                            (com.b.a.g) ref;
                    java.lang.String s = bs.h();
                    if (bs.i()) {
                        orderNumber_ = s;
                    }
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }
            public com.b.a.g
            getOrderNumberBytes() {
                Object ref = orderNumber_;
                if (ref instanceof String) {
                    com.b.a.g b =
                            com.b.a.g.a((java.lang.String) ref);
                    orderNumber_ = b;
                    return b;
                } else {
                    return (com.b.a.g) ref;
                }
            }
            /**
             * Rejects null. Any other value sets bit 0x1, which is all that build() checks.
             */
            public OrderNumberBuilder setOrderNumber(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                orderNumber_ = value;
                r_();
                return this;
            }
            /**
             * Clears bit 0x1 and restores the default instance's value, so build() fails
             * afterwards.
             */
            public OrderNumberBuilder clearOrderNumber() {
                bitField0_ = (bitField0_ & ~0x00000001);
                orderNumber_ = getDefaultInstance().getOrderNumber();
                r_();
                return this;
            }
            public OrderNumberBuilder setOrderNumberBytes(
                    com.b.a.g value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                orderNumber_ = value;
                r_();
                return this;
            }
        }

        static {
            // Default request used by mergeFrom's identity check and by clearOrderNumber.
            defaultInstance = new ApplyDetailRequest(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Per-type descriptors and accessor tables, set once by the static block at the end of this
     * class and read by the nested classes' getDescriptor, M() and l() methods.
     */
    private static final com.b.a.ak.a_2
    orderNumberDescriptor;
    private static
    com.b.a.ar.h
    orderNumberFieldAccessorTable;
    private static final com.b.a.ak.a_2
    applyHistoryDescriptor;
    private static
    com.b.a.ar.h
    applyHistoryFieldAccessorTable;
    private static final com.b.a.ak.a_2
    repayInfoDescriptor;
    private static
    com.b.a.ar.h
    repayInfoFieldAccessorTable;

    /**
     * Returns the file-level descriptor that the static block below sets up; the three per-type
     * descriptors are taken from it.
     */
    public static com.b.a.ak.g
    getDescriptor() {
        return descriptor;
    }
    static com.b.a.ak.g
    descriptor;
    // Builds the file descriptor, then looks up the three message types by their index in it.
    static {
        java.lang.String[] descriptorData = {
                "",
                ""
        };
        EighthDescriptorAssigner assigner = new EighthDescriptorAssigner();
        com.b.a.ak.g.a(
                descriptorData, new com.b.a.ak.g[0], assigner);
        // The index into getDescriptor().g() decides which type gets which descriptor: 0 goes to
        // ApplyDetailRequest, 1 to PayBackHistoryEntry and 2 to ApplyDetailResponse.
        orderNumberDescriptor =
                getDescriptor().g().get(0);
        // One name per field, in field-number order; the request has a single field, so the array
        // has one entry.
        orderNumberFieldAccessorTable = new
                com.b.a.ar.h(
                orderNumberDescriptor,
                new java.lang.String[] { "StringOrderNumber" });
        applyHistoryDescriptor =
                getDescriptor().g().get(1);
        // Six names for the entry's fields 1 to 6, in the same order as its field-number
        // constants.
        applyHistoryFieldAccessorTable = new
                com.b.a.ar.h(
                applyHistoryDescriptor,
                new java.lang.String[] { "Int32RepayAmount", "StringRepayTime", "StringDesc", "Uint32Color", "Int32Status",
                        "StringStatus" });
        repayInfoDescriptor =
                getDescriptor().g().get(2);
        // Ten names for the response's fields 1 to 10, in field-number order; the eighth
        // corresponds to the repeated history list.
        repayInfoFieldAccessorTable = new
                com.b.a.ar.h(
                repayInfoDescriptor,
                new java.lang.String[] { "Int32TotalRepayAmount", "Int32RepayLeftAmount", "StringLastTimeRepay",
                        "StringNextRepayTime", "Int32Status", "StringStatus", "Uint32Color", "StructApplyHistory",
                        "StringContractUrl", "StringOrderNumber" });
    }
}
