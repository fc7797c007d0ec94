/*
 * Two message types are defined here: a flat record of six scalar and text fields, and a response
 * that holds a repeated list of such records under field 1. Data enters through the static
 * parseFrom methods, which hand input to each class's PARSER; that parser runs a private stream
 * constructor, which reads tagged values into fields and sets one presence bit per field. Data
 * leaves through a(output), which calls d() to compute and cache the size, then writes only the
 * fields whose presence bit is set. Builders fill in fields and pass them to build(), which
 * rejects any result that a() reports as incomplete. The static block must finish before any
 * descriptor or accessor-table lookup, because both message classes and their builders read the
 * static fields it sets.
 */
package com.gartadex.proto;

import java.io.IOException;
import java.io.ObjectStreamException;
import java.util.List;

/**
 * Outer holder with a private constructor, so it is never instantiated; its static fields are
 * shared by both nested message classes and their builders.
 */
public final class PayBackListMessage {
	/**
	 * Accessor table for the record type, built in the static block from the record descriptor and
	 * six field-name strings; both l() methods of the record and its builder bind it to those two
	 * classes.
	 */
	@SuppressWarnings("rawtypes")
	private static com.b.a.ar.h orderRecordFieldAccessorTable;
	/**
	 * Accessor table for the response type, built from the response descriptor and the single name
	 * of its repeated field.
	 */
	@SuppressWarnings("rawtypes")
	private static com.b.a.ar.h orderHistoryFieldAccessorTable;
	/**
	 * Read by getDescriptor(); the static block does not assign it, yet calls getDescriptor()
	 * right after the descriptor-building call, so it must be set by the time that call returns.
	 */
	static com.b.a.ak.g fileDescriptor;

	/**
	 * Message descriptors taken by position from the file descriptor: position 0 for the record
	 * type and position 1 for the response type.
	 */
	private static final com.b.a.ak.a_2 orderRecordDescriptor;
	private static final com.b.a.ak.a_2 orderHistoryDescriptor;
	static {
		// Builds the file descriptor with no dependency descriptors and passes
		// NinthDescriptorAssigner to the building call.
		String[] descriptorData = { "", };
		NinthDescriptorAssigner ninth = new NinthDescriptorAssigner();
		com.b.a.ak.g.a(descriptorData, new com.b.a.ak.g[] {}, ninth);
		// The lookup order matters: position 0 must be the record message and position 1 the
		// response, because each accessor table pairs a descriptor with one class's field names.
		orderRecordDescriptor = getDescriptor().g().get(0);
		// The six names are listed in the order of field numbers 1 to 6, as given by the
		// FIELD_NUMBER constants of the record class.
		orderRecordFieldAccessorTable = new com.b.a.ar.h(orderRecordDescriptor, new String[] { "Int32TotalAmount",
				"StringApplyDate", "StringStatus", "Int32Status", "StringOrderNumber", "Uint32Color", });

		orderHistoryDescriptor = getDescriptor().g().get(1);
		orderHistoryFieldAccessorTable = new com.b.a.ar.h(orderHistoryDescriptor, new String[] { "StructApplyHistory" });

	}

	private PayBackListMessage() {
	}

	/**
	 * Read view shared by the record message and its builder; each hasX reports that field's
	 * presence bit and each getX the stored value, which is zero or empty text while the field was
	 * never set.
	 */
	public interface OrderRecordOrBuilder extends com.b.a.bh {
		boolean hasTotalAmount();

		int getTotalAmount();

		boolean hasApplyDate();

		String getApplyDate();

		/**
		 * Returns the same text as getApplyDate, in the com.b.a.g form that the writer and size
		 * code use.
		 */
		com.b.a.g getApplyDateBytes();

		boolean hasStatus();

		String getStatus();

		com.b.a.g getStatusBytes();

		boolean hasStatusCode();

		int getStatusCode();

		boolean hasOrderNumber();

		String getOrderNumber();

		com.b.a.g getOrderNumberBytes();

		boolean hasColor();

		int getColor();
	}

	/**
	 * Record message. Presence is tracked in bitField0_ with one bit per field: 0x01 total amount,
	 * 0x02 apply date, 0x04 status, 0x08 status code, 0x10 order number, 0x20 color. Fields 1 to 5
	 * are required by a(); color is optional.
	 */
	public static final class PayBackListItem extends com.b.a.ar implements OrderRecordOrBuilder {
		private static final PayBackListItem defaultInstance;
		public static final int TOTAL_AMOUNT_FIELD_NUMBER = 1;
		public static final int APPLY_DATE_FIELD_NUMBER = 2;
		public static final int STATUS_FIELD_NUMBER = 3;
		public static final int STATUS_CODE_FIELD_NUMBER = 4;
		public static final int ORDER_NUMBER_FIELD_NUMBER = 5;
		public static final int COLOR_FIELD_NUMBER = 6;

		/**
		 * Filled through unknownFieldsBuilder_2 by the default branch of the parsing loop;
		 * a(output) writes it after the known fields and d() adds its size.
		 */
		private final com.b.a.cf unknownFields;

		/**
		 * The short-named overrides P, Q, R, S, T, U and b forward to the named builder and
		 * default-instance methods; P and R start a builder from this message's values, while Q
		 * and S start an empty one.
		 */
		@Override
		public com.b.a.be.a_2 P() {
			return toBuilderInstance();
		}

		@Override
		public com.b.a.be.a_2 Q() {
			return newBuilderInstance();
		}

		@Override
		public com.b.a.bf.a_2 R() {
			return toBuilderInstance();
		}

		@Override
		public com.b.a.bf.a_2 S() {
			return newBuilderInstance();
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
			return newBuilderForParent(parent);
		}

		@Override
		public final com.b.a.cf c_() {
			return unknownFields;
		}

		/**
		 * Used by buildPartial; only the builder's unknown fields are taken here, and buildPartial
		 * copies the field values and presence bits afterwards.
		 */
		private PayBackListItem(com.b.a.ar.a_2<?> builder) {
			super(builder);
			unknownFields = builder.c_();
		}

		/**
		 * Only for the default instance; the flag is ignored, and fields stay unset until the
		 * static block at the end of the class calls initFields.
		 */
		private PayBackListItem(boolean noInit) {
			unknownFields = com.b.a.cf.c();
		}

		public static PayBackListItem getDefaultInstance() {
			return defaultInstance;
		}

		public PayBackListItem getDefaultInstanceForType() {
			return defaultInstance;
		}

		/**
		 * Reads tags until it meets a zero tag or until the handler for unknown tags returns
		 * false. A field seen twice keeps its last value, because each case overwrites the stored
		 * value.
		 */
		private PayBackListItem(com.b.a.h input, com.b.a.ap extensionRegistry)
				throws com.b.a.ay {
			// Defaults are set before reading, so fields absent from the input read as zero or
			// empty text with their presence bit clear.
			initFields();
			com.b.a.cf.a_2 unknownFieldsBuilder_2 = com.b.a
					.cf.b();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.a();
					// Each case value is the field number shifted left three bits with a small
					// code in the low three bits: 8 is field 1 with code 0, 18 is field 2 with
					// code 2, and 48 is field 6 with code 0.
					switch (tag) {
					case 0:
						done = true;
						break;
					// The default label sits before the numbered cases, which Java allows; it
					// still matches only tags that no case names. Such tags go to a(...), and a
					// false return ends the loop.
					default: {
						if (!a(input,
								unknownFieldsBuilder_2,
								extensionRegistry,
								tag)) {
							done = true;
						}
						break;
					}
					case 8: {
						// The presence bit is set together with the value, so hasTotalAmount is
						// true even when the value read is zero.
						bitField0_ |= 0x00000001;
						Int32TotalAmount_ = input.h();
						break;
					}
					case 18: {
						// Text fields keep the form returned by input.n(); conversion to String
						// waits until a getter asks for it.
						com.b.a.g bs = input.n();
						bitField0_ |= 0x00000002;
						StringApplyDate_ = bs;
						break;
					}
					case 26: {
						com.b.a.g bs = input.n();
						bitField0_ |= 0x00000004;
						StringStatus_ = bs;
						break;
					}
					case 32: {
						// Field 4 is read with the same reader call as field 1; getStatusCode
						// returns this value.
						bitField0_ |= 0x00000008;
						Uint32Status_ = input.h();
						break;
					}
					case 42: {
						com.b.a.g bs = input.n();
						bitField0_ |= 0x00000010;
						StringOrderNumber_ = bs;
						break;
					}
					case 48: {
						// Field 6 uses input.q(), a different reader from fields 1 and 4, and the
						// writer and size code pair it with output.c and com.b.a.i.i.
						bitField0_ |= 0x00000020;
						Uint32Color_ = input.q();
						break;
					}
					}
				}
			} catch (com.b.a.ay e) {
				// A parse error carries this partly filled message when it is rethrown;
				// mergeFromStream casts e.a() back to this type and merges whatever was read
				// before the failure.
				throw e.a(this);
			} catch (java.io.IOException e) {
				// Other I/O failures are rewrapped as com.b.a.ay with the same message, so callers
				// only need to catch that type from this constructor.
				throw new com.b.a.ay(e.getMessage())
						.a(this);
			} finally {
				// This runs in finally, so the unknown fields collected before a failure are
				// stored on the partial message as well.
				unknownFields = unknownFieldsBuilder_2
						.b();
				ad();
			}
		}

		public static final com.b.a.ak.a_2 getDescriptor() {
			return orderRecordDescriptor;
		}

		/**
		 * Binds the shared accessor table to this message class and its builder class; the
		 * builder's l() makes the same binding.
		 */
		@Override
		protected com.b.a.ar.h l() {
			return orderRecordFieldAccessorTable.a(
					PayBackListItem.class,
					OrderRecordBuilder.class);
		}

		/**
		 * PARSER's reading step; each call builds a new message through the stream constructor
		 * above.
		 */
		private static final class PayBackListItemParser extends com.b.a.c<PayBackListItem> {
		  @Override
		  public PayBackListItem d(com.b.a.h input, com.b.a.ap extensionRegistry) throws com.b.a.ay {
		    return new PayBackListItem(input, extensionRegistry);
		  }
		}
		public static com.b.a.bj<PayBackListItem> PARSER = new PayBackListItemParser();

		@Override
		public com.b.a.bj<PayBackListItem> m() {
			return PARSER;
		}

		/**
		 * Presence bits in field-number order, 0x01 for field 1 up to 0x20 for field 6. A record
		 * read with only apply date and status holds 0x06.
		 */
		private int bitField0_;
		private int Int32TotalAmount_;

		@Override
		public boolean hasTotalAmount() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		@Override
		public int getTotalAmount() {
			return Int32TotalAmount_;
		}

		/**
		 * Holds either a String or a com.b.a.g; the two getters below switch it between forms and
		 * cache the converted value.
		 */
		private Object StringApplyDate_;

		@Override
		public boolean hasApplyDate() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		/**
		 * A String is returned as it is. Otherwise the stored value is converted with h(), and the
		 * String replaces it only when i() returns true; when i() is false, the value is converted
		 * again on every call.
		 */
		@Override
		public String getApplyDate() {
			Object ref = StringApplyDate_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.b.a.g bs = (com.b.a.g) ref;
				String s = bs.h();
				if (bs.i()) {
					StringApplyDate_ = (Object) s;
				}
				return s;
			}
		}

		/**
		 * Reverse of getApplyDate: a stored String is converted with com.b.a.g.a and the result
		 * replaces it, so repeated writes and size counts reuse one converted value.
		 */
		@Override
		public com.b.a.g getApplyDateBytes() {
			Object ref = StringApplyDate_;
			if (ref instanceof String) {
				com.b.a.g b = (com.b.a.g) com.b.a.g
						.a((String) ref);
				StringApplyDate_ = b;
				return b;
			} else {
				return (com.b.a.g) ref;
			}
		}

		private Object StringStatus_;

		@Override
		public boolean hasStatus() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		/**
		 * Uses the same caching scheme as getApplyDate, over StringStatus_.
		 */
		@Override
		public String getStatus() {
			Object ref = StringStatus_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.b.a.g bs = (com.b.a.g) ref;
				String s = bs.h();
				if (bs.i()) {
					StringStatus_ = (Object) s;
				}
				return s;
			}
		}

		/**
		 * Uses the same caching scheme as getApplyDateBytes; a(output) and d() both call it, so
		 * they share the cached form.
		 */
		@Override
		public com.b.a.g getStatusBytes() {
			Object ref = StringStatus_;
			if (ref instanceof String) {
				com.b.a.g b = (com.b.a.g) com.b.a.g
						.a((String) ref);
				StringStatus_ = b;
				return b;
			} else {
				return (com.b.a.g) ref;
			}
		}

		private int Uint32Status_;

		@Override
		public boolean hasStatusCode() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		@Override
		public int getStatusCode() {
			return Uint32Status_;
		}

		private Object StringOrderNumber_;

		@Override
		public boolean hasOrderNumber() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}

		/**
		 * Uses the same caching scheme as getApplyDate, over StringOrderNumber_.
		 */
		@Override
		public String getOrderNumber() {
			Object ref = StringOrderNumber_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.b.a.g bs = (com.b.a.g) ref;
				String s = bs.h();
				if (bs.i()) {
					StringOrderNumber_ = (Object) s;
				}
				return s;
			}
		}

		@Override
		public com.b.a.g getOrderNumberBytes() {
			Object ref = StringOrderNumber_;
			if (ref instanceof String) {
				com.b.a.g b = (com.b.a.g) com.b.a.g
						.a((String) ref);
				StringOrderNumber_ = b;
				return b;
			} else {
				return (com.b.a.g) ref;
			}
		}

		private int Uint32Color_;

		@Override
		public boolean hasColor() {
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}

		@Override
		public int getColor() {
			return Uint32Color_;
		}

		/**
		 * Used by the stream constructor and by the default instance. It leaves bitField0_ alone,
		 * so on both paths every field still reads as absent afterwards.
		 */
		private void initFields() {
			Int32TotalAmount_ = 0;
			StringApplyDate_ = "";
			StringStatus_ = "";
			Uint32Status_ = 0;
			StringOrderNumber_ = "";
			Uint32Color_ = 0;
		}

		/**
		 * -1 means not yet checked, 0 means incomplete and 1 means complete; a() fills it on its
		 * first call.
		 */
		private byte memoizedIsInitialized = -1;

		/**
		 * Fields 1 through 5 must be present; color may be absent. Caching the answer holds
		 * because no code in this class clears a presence bit of a message after it is
		 * constructed.
		 */
		@Override
		public final boolean a() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1)
				return true;
			if (isInitialized == 0)
				return false;

			if (!hasTotalAmount()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasApplyDate()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasStatus()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasStatusCode()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasOrderNumber()) {
				memoizedIsInitialized = 0;
				return false;
			}

			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * -1 until d() runs; after that, d() returns the cached value without summing again.
		 */
		private int memoizedSerializedSize = -1;

		/**
		 * d() runs before any bytes are written, so the size is cached. Fields are then written in
		 * number order, each only when its bit is set, followed by the unknown fields.
		 */
		@Override
		public void a(com.b.a.i output)
				throws java.io.IOException {
			d();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.a(1, Int32TotalAmount_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.a(2, getApplyDateBytes());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.a(3, getStatusBytes());
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.a(4, Uint32Status_);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				output.a(5, getOrderNumberBytes());
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				output.c(6, Uint32Color_);
			}
			c_().a(output);
		}

		/**
		 * Adds the encoded size of each present field, using the com.b.a.i size helper that
		 * matches that field's writer call: g for fields 1 and 4, c for the text fields and i for
		 * field 6. Example: with only bit 0x01 set, the size is g(1, amount) plus the size of the
		 * unknown fields.
		 */
		@Override
		public int d() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += com.b.a.i.g(1, Int32TotalAmount_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += com.b.a.i.c(2, getApplyDateBytes());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += com.b.a.i.c(3, getStatusBytes());
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += com.b.a.i.g(4, Uint32Status_);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				size += com.b.a.i.c(5, getOrderNumberBytes());
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				size += com.b.a.i.i(6, Uint32Color_);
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
		 * Each parseFrom and parseDelimitedFrom overload delegates to PARSER: data arguments use
		 * d, InputStream arguments use h, delimited streams use f, and a com.b.a.h input with a
		 * registry uses b.
		 */
		public static PayBackListItem parseFrom(com.b.a.g data)
				throws com.b.a.ay {
			return PARSER.d(data);
		}

		public static PayBackListItem parseFrom(com.b.a.g data,
				com.b.a.ap extensionRegistry)
				throws com.b.a.ay {
			return PARSER.d(data, extensionRegistry);
		}

		public static PayBackListItem parseFrom(byte[] data)
				throws com.b.a.ay {
			return PARSER.d(data);
		}

		public static PayBackListItem parseFrom(byte[] data,
				com.b.a.ap extensionRegistry)
				throws com.b.a.ay {
			return PARSER.d(data, extensionRegistry);
		}

		public static PayBackListItem parseFrom(java.io.InputStream input)
				throws java.io.IOException {
			return PARSER.h(input);
		}

		public static PayBackListItem parseFrom(java.io.InputStream input,
				com.b.a.ap extensionRegistry)
				throws java.io.IOException {
			return PARSER.h(input, extensionRegistry);
		}

		public static PayBackListItem parseDelimitedFrom(java.io.InputStream input)
				throws java.io.IOException {
			return PARSER.f(input);
		}

		public static PayBackListItem parseDelimitedFrom(
				java.io.InputStream input,
				com.b.a.ap extensionRegistry)
				throws java.io.IOException {
			return PARSER.f(input, extensionRegistry);
		}

		public static PayBackListItem parseFrom(
				com.b.a.h input)
				throws java.io.IOException {
			return PARSER.d(input);
		}

		public static PayBackListItem parseFrom(
				com.b.a.h input,
				com.b.a.ap extensionRegistry)
				throws java.io.IOException {
			return PARSER.b(input, extensionRegistry);
		}

		/**
		 * New builders start with every field absent; newBuilder(prototype) merges in the
		 * prototype's present fields, and toBuilderInstance does the same with this message.
		 */
		public static OrderRecordBuilder newBuilder() {
			return OrderRecordBuilder.create();
		}

		public OrderRecordBuilder newBuilderInstance() {
			return newBuilder();
		}

		public static OrderRecordBuilder newBuilder(PayBackListItem prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public OrderRecordBuilder toBuilderInstance() {
			return newBuilder(this);
		}

		protected OrderRecordBuilder newBuilderForParent(com.b.a.ar.b_2 parent) {
			OrderRecordBuilder builder = new OrderRecordBuilder(parent);
			return builder;
		}

		/**
		 * Mutable counterpart that keeps its own six values and its own presence bits;
		 * buildPartial copies both into a new message.
		 */
		public static final class OrderRecordBuilder
				extends
					com.b.a.ar.a_2
				implements
					OrderRecordOrBuilder {
			/**
			 * Apart from T and U, each short-named override forwards to clear, cloneBuilder,
			 * buildPartial, build, mergeFromOther or mergeFromStream, so changes in behaviour
			 * belong in those named methods.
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
				return mergeFromOther(other);
			}

			@Override
			public com.b.a.a_2.a_3 a(com.b.a.h input, com.b.a.ap extensionRegistry) throws IOException {
				return mergeFromStream(input, extensionRegistry);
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
			public com.b.a.b_2.a_2 b(com.b.a.h input, com.b.a.ap extensionRegistry) throws IOException {
				return mergeFromStream(input, extensionRegistry);
			}

			@Override
			public com.b.a.be.a_2 c(com.b.a.be other) {
				return mergeFromOther(other);
			}

			@Override
			public com.b.a.bf.a_2 c(com.b.a.h input, com.b.a.ap extensionRegistry) throws IOException {
				return mergeFromStream(input, extensionRegistry);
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
			public com.b.a.be.a_2 d(com.b.a.h input, com.b.a.ap extensionRegistry) throws IOException {
				return mergeFromStream(input, extensionRegistry);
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
				return orderRecordDescriptor;
			}

			@Override
			protected com.b.a.ar.h l() {
				return orderRecordFieldAccessorTable.a(
						PayBackListItem.class,
						OrderRecordBuilder.class);
			}

			private OrderRecordBuilder() {
				maybeForceBuilderInitialization();
			}

			private OrderRecordBuilder(com.b.a.ar.b_2 parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (com.b.a.ar.o_2) {
				}
			}

			private static OrderRecordBuilder create() {
				return new OrderRecordBuilder();
			}

			/**
			 * After super.an(), each value goes back to its default and loses its presence bit;
			 * the text fields go back to String form.
			 */
			public OrderRecordBuilder clear() {
				super.an();
				Int32TotalAmount_ = 0;
				bitField0_ = (bitField0_ & ~0x00000001);
				StringApplyDate_ = "";
				bitField0_ = (bitField0_ & ~0x00000002);
				StringStatus_ = "";
				bitField0_ = (bitField0_ & ~0x00000004);
				Uint32Status_ = 0;
				bitField0_ = (bitField0_ & ~0x00000008);
				StringOrderNumber_ = "";
				bitField0_ = (bitField0_ & ~0x00000010);
				Uint32Color_ = 0;
				bitField0_ = (bitField0_ & ~0x00000020);
				return this;
			}

			/**
			 * Clones by building a partial message and merging it into a new builder; buildPartial
			 * skips the required-field check, so an incomplete builder can still be cloned.
			 */
			public OrderRecordBuilder cloneBuilder() {
				return create().mergeFrom(buildPartial());
			}

			@Override
			public com.b.a.ak.a_2 M() {
				return getDescriptor();
			}

			public PayBackListItem getDefaultInstanceForType() {
				return PayBackListItem.getDefaultInstance();
			}

			/**
			 * Throws whatever b(result) returns when a() finds a required field missing;
			 * buildPartial gives the unchecked result.
			 */
			public PayBackListItem build() {
				PayBackListItem result = buildPartial();
				if (!result.a()) {
					throw b(result);
				}
				return result;
			}

			/**
			 * Values are copied whether or not their bit is set, but only the set bits carry over.
			 * Each path that clears a bit also restores the default value, so an absent field
			 * copies as its default.
			 */
			public PayBackListItem buildPartial() {
				PayBackListItem result = new PayBackListItem(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.Int32TotalAmount_ = Int32TotalAmount_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.StringApplyDate_ = StringApplyDate_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.StringStatus_ = StringStatus_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.Uint32Status_ = Uint32Status_;
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000010;
				}
				result.StringOrderNumber_ = StringOrderNumber_;
				if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
					to_bitField0_ |= 0x00000020;
				}
				result.Uint32Color_ = Uint32Color_;
				result.bitField0_ = to_bitField0_;
				o_();
				return result;
			}

			/**
			 * A message of the same type goes through the field-by-field merge below; any other
			 * message goes to the superclass merge.
			 */
			public OrderRecordBuilder mergeFromOther(com.b.a.be other) {
				if (other instanceof PayBackListItem) {
					return mergeFrom((PayBackListItem) other);
				} else {
					super.a(other);
					return this;
				}
			}

			/**
			 * Only fields present in other overwrite this builder; absent ones keep their current
			 * values, and merging the default instance changes nothing. Text fields copy other's
			 * stored object in whatever form it holds, with no conversion. Example: if this
			 * builder has status set and other has only an order number, status stays and the
			 * order number is replaced. Other's unknown-field set is passed to d last.
			 */
			public OrderRecordBuilder mergeFrom(PayBackListItem other) {
				if (other == PayBackListItem.getDefaultInstance()) {
					return this;
				}
				if (other.hasTotalAmount()) {
					setTotalAmount(other.getTotalAmount());
				}
				if (other.hasApplyDate()) {
					bitField0_ |= 0x00000002;
					StringApplyDate_ = other.StringApplyDate_;
					r_();
				}
				if (other.hasStatus()) {
					bitField0_ |= 0x00000004;
					StringStatus_ = other.StringStatus_;
					r_();
				}
				if (other.hasStatusCode()) {
					setStatusCode(other.getStatusCode());
				}
				if (other.hasOrderNumber()) {
					bitField0_ |= 0x00000010;
					StringOrderNumber_ = other.StringOrderNumber_;
					r_();
				}
				if (other.hasColor()) {
					setColor(other.getColor());
				}
				this.d(other.c_());
				return this;
			}

			/**
			 * Checks the same required fields 1 to 5 as the message, but on every call, because a
			 * builder can still change.
			 */
			@Override
			public final boolean a() {
				if (!hasTotalAmount()) {

					return false;
				}
				if (!hasApplyDate()) {

					return false;
				}
				if (!hasStatus()) {

					return false;
				}
				if (!hasStatusCode()) {

					return false;
				}
				if (!hasOrderNumber()) {

					return false;
				}
				return true;
			}

			/**
			 * On a parse error, the finally block still merges the partial message taken from the
			 * exception before the error propagates, so the builder keeps the fields read before
			 * the failure. A null partial message is skipped.
			 */
			public OrderRecordBuilder mergeFromStream(com.b.a.h input,
					com.b.a.ap extensionRegistry)
					throws java.io.IOException {
				PayBackListItem parsedMessage = null;
				try {
					parsedMessage = PARSER.d(input, extensionRegistry);
				} catch (com.b.a.ay e) {
					parsedMessage = (PayBackListItem) e.a();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			/**
			 * Same bit layout as the message's bitField0_; buildPartial copies it there.
			 */
			private int bitField0_;
			private int Int32TotalAmount_;

			public boolean hasTotalAmount() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			public int getTotalAmount() {
				return Int32TotalAmount_;
			}

			/**
			 * Setting zero still marks the field present, so the value counts for a() and is
			 * written by a(output).
			 */
			public OrderRecordBuilder setTotalAmount(int value) {
				bitField0_ |= 0x00000001;
				Int32TotalAmount_ = value;
				r_();
				return this;
			}

			public OrderRecordBuilder clearTotalAmount() {
				bitField0_ = (bitField0_ & ~0x00000001);
				Int32TotalAmount_ = 0;
				r_();
				return this;
			}

			/**
			 * Same two-form storage as the message field, and it starts as a String.
			 */
			private Object StringApplyDate_ = "";

			public boolean hasApplyDate() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			public String getApplyDate() {
				Object ref = StringApplyDate_;
				if (!(ref instanceof String)) {
					com.b.a.g bs = (com.b.a.g) ref;
					String s = bs.h();
					if (bs.i()) {
						StringApplyDate_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}

			public com.b.a.g getApplyDateBytes() {
				Object ref = StringApplyDate_;
				if (ref instanceof String) {
					com.b.a.g b = com.b.a.g.a((String) ref);
					StringApplyDate_ = b;
					return b;
				} else {
					return (com.b.a.g) ref;
				}
			}

			/**
			 * Null is rejected before the bit is set, so a failed call leaves the builder
			 * unchanged.
			 */
			public OrderRecordBuilder setApplyDate(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				StringApplyDate_ = value;
				r_();
				return this;
			}

			/**
			 * Restores the default instance's value instead of a literal, so it always matches
			 * what initFields gave the default instance.
			 */
			public OrderRecordBuilder clearApplyDate() {
				bitField0_ = (bitField0_ & ~0x00000002);
				StringApplyDate_ = PayBackListItem.getDefaultInstance().getApplyDate();
				r_();
				return this;
			}

			/**
			 * Stores the byte form as given; getApplyDate converts it only when it is read.
			 */
			public OrderRecordBuilder setApplyDateBytes(com.b.a.g value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				StringApplyDate_ = value;
				r_();
				return this;
			}

			private Object StringStatus_ = "";

			public boolean hasStatus() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}

			public String getStatus() {
				Object ref = StringStatus_;
				if (!(ref instanceof String)) {
					com.b.a.g bs = (com.b.a.g) ref;
					String s = bs.h();
					if (bs.i()) {
						StringStatus_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}

			public com.b.a.g getStatusBytes() {
				Object ref = StringStatus_;
				if (ref instanceof String) {
					com.b.a.g b = com.b.a.g.a((String) ref);
					StringStatus_ = b;
					return b;
				} else {
					return (com.b.a.g) ref;
				}
			}

			/**
			 * Same null rule as setApplyDate; setStatusBytes below stores the byte form without
			 * converting it.
			 */
			public OrderRecordBuilder setStatus(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000004;
				StringStatus_ = value;
				r_();
				return this;
			}

			public OrderRecordBuilder clearStatus() {
				bitField0_ = (bitField0_ & ~0x00000004);
				StringStatus_ = PayBackListItem.getDefaultInstance().getStatus();
				r_();
				return this;
			}

			public OrderRecordBuilder setStatusBytes(com.b.a.g value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000004;
				StringStatus_ = value;
				r_();
				return this;
			}

			private int Uint32Status_;

			public boolean hasStatusCode() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}

			public int getStatusCode() {
				return Uint32Status_;
			}

			public OrderRecordBuilder setStatusCode(int value) {
				bitField0_ |= 0x00000008;
				Uint32Status_ = value;
				r_();
				return this;
			}

			public OrderRecordBuilder clearStatusCode() {
				bitField0_ = (bitField0_ & ~0x00000008);
				Uint32Status_ = 0;
				r_();
				return this;
			}

			private Object StringOrderNumber_ = "";

			public boolean hasOrderNumber() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}

			public String getOrderNumber() {
				Object ref = StringOrderNumber_;
				if (!(ref instanceof String)) {
					com.b.a.g bs = (com.b.a.g) ref;
					String s = bs.h();
					if (bs.i()) {
						StringOrderNumber_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}

			public com.b.a.g getOrderNumberBytes() {
				Object ref = StringOrderNumber_;
				if (ref instanceof String) {
					com.b.a.g b = com.b.a.g.a((String) ref);
					StringOrderNumber_ = b;
					return b;
				} else {
					return (com.b.a.g) ref;
				}
			}

			/**
			 * Same null rule as setApplyDate, for field 5, which a() requires.
			 */
			public OrderRecordBuilder setOrderNumber(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000010;
				StringOrderNumber_ = value;
				r_();
				return this;
			}

			public OrderRecordBuilder clearOrderNumber() {
				bitField0_ = (bitField0_ & ~0x00000010);
				StringOrderNumber_ = PayBackListItem.getDefaultInstance().getOrderNumber();
				r_();
				return this;
			}

			public OrderRecordBuilder setOrderNumberBytes(com.b.a.g value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000010;
				StringOrderNumber_ = value;
				r_();
				return this;
			}

			private int Uint32Color_;

			public boolean hasColor() {
				return ((bitField0_ & 0x00000020) == 0x00000020);
			}

			public int getColor() {
				return Uint32Color_;
			}

			/**
			 * Color is not among the fields that a() requires, so leaving it unset does not block
			 * build().
			 */
			public OrderRecordBuilder setColor(int value) {
				bitField0_ |= 0x00000020;
				Uint32Color_ = value;
				r_();
				return this;
			}

			public OrderRecordBuilder clearColor() {
				bitField0_ = (bitField0_ & ~0x00000020);
				Uint32Color_ = 0;
				r_();
				return this;
			}
		}

		static {
			// Created when the class initializes. initFields gives it zero and empty values with
			// no presence bits, and mergeFrom compares against it by identity.
			defaultInstance = new PayBackListItem(true);
			defaultInstance.initFields();
		}

	}

	/**
	 * Read view of the repeated record list, shared by the response message and its builder.
	 */
	public interface OrderHistoryOrBuilder extends com.b.a.bh {
		java.util.List<PayBackListItem> getHistoryList();

		List<? extends OrderRecordOrBuilder> getHistoryOrBuilderList();

		int getHistoryCount();

		PayBackListItem getHistory(int index);

		OrderRecordOrBuilder getHistoryOrBuilder(int index);
	}

	/**
	 * Response message whose only known field is the repeated list under field 1; completeness
	 * depends on every contained record passing its own a().
	 */
	public static final class PayBackListResponse extends com.b.a.ar
			implements
				OrderHistoryOrBuilder {
		private static final PayBackListResponse defaultInstance;
		public static final int HISTORY_FIELD_NUMBER = 1;
		/**
		 * On the parsing path this stays the shared empty list when no field-1 entry is read;
		 * otherwise it is a new list that is wrapped as unmodifiable when parsing ends.
		 */
		private List<PayBackListItem> history;

		private final com.b.a.cf unknownFields;

		@Override
		public com.b.a.be.a_2 P() {
			return toBuilderInstance();
		}

		@Override
		public com.b.a.be.a_2 Q() {
			return newBuilderInstance();
		}

		@Override
		public com.b.a.bf.a_2 R() {
			return toBuilderInstance();
		}

		@Override
		public com.b.a.bf.a_2 S() {
			return newBuilderInstance();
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
			return newBuilderForParent(parent);
		}

		@Override
		public final com.b.a.cf c_() {
			return unknownFields;
		}

		/**
		 * Used by buildPartial, which sets history after construction; only unknown fields are
		 * taken from the builder here.
		 */
		private PayBackListResponse(com.b.a.ar.a_2<?> builder) {
			super(builder);
			unknownFields = builder.c_();
		}

		private PayBackListResponse(boolean noInit) {
			unknownFields = com.b.a.cf.c();
		}

		public static PayBackListResponse getDefaultInstance() {
			return defaultInstance;
		}

		public PayBackListResponse getDefaultInstanceForType() {
			return defaultInstance;
		}

		/**
		 * Bit 0x01 of mutable_bitField0_ records that history has been replaced by a local
		 * ArrayList. The first tag 10 (field 1, low code 2) creates that list, later ones append
		 * to it, and the record PARSER parses each entry.
		 */
		private PayBackListResponse(com.b.a.h input, com.b.a.ap extensionRegistry)
				throws com.b.a.ay {
			initFields();
			int mutable_bitField0_ = 0;
			com.b.a.cf.a_2 unknownFieldsBuilder_2 = com.b.a
					.cf.b();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.a();
					switch (tag) {
					case 0:
						done = true;
						break;
					default: {
						if (!a(input,
								unknownFieldsBuilder_2,
								extensionRegistry,
								tag)) {
							done = true;
						}
						break;
					}
					case 10: {
						if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
							history = new java.util.ArrayList<PayBackListItem>();
							mutable_bitField0_ |= 0x00000001;
						}
						history.add(input.a(PayBackListItem.PARSER, extensionRegistry));
						break;
					}
					}
				}
			} catch (com.b.a.ay e) {
				throw e.a(this);
			} catch (java.io.IOException e) {
				throw new com.b.a.ay(e.getMessage())
						.a(this);
			} finally {
				// Runs even when parsing fails, so the partial message carried by the exception
				// already holds an unmodifiable list.
				if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
					history = java.util.Collections.unmodifiableList(history);
				}
				unknownFields = unknownFieldsBuilder_2
						.b();
				ad();
			}
		}

		public static final com.b.a.ak.a_2 getDescriptor() {
			return orderHistoryDescriptor;
		}

		@Override
		protected com.b.a.ar.h l() {
			return orderHistoryFieldAccessorTable.a(
					PayBackListResponse.class,
					OrderHistoryBuilder.class);
		}

		private static final class PayBackListResponseParser extends com.b.a.c<PayBackListResponse> {
		  @Override
		  public PayBackListResponse d(com.b.a.h input, com.b.a.ap extensionRegistry) throws com.b.a.ay {
		    return new PayBackListResponse(input, extensionRegistry);
		  }
		}
		public static com.b.a.bj<PayBackListResponse> PARSER = new PayBackListResponseParser();

		@Override
		public com.b.a.bj<PayBackListResponse> m() {
			return PARSER;
		}

		/**
		 * Returns the stored list itself with no copy; on the parsing path it is unmodifiable, so
		 * callers cannot add to it.
		 */
		@Override
		public java.util.List<PayBackListItem> getHistoryList() {
			return history;
		}

		@Override
		public java.util.List<? extends OrderRecordOrBuilder> getHistoryOrBuilderList() {
			return history;
		}

		@Override
		public int getHistoryCount() {
			return history.size();
		}

		@Override
		public PayBackListItem getHistory(int index) {
			return history.get(index);
		}

		@Override
		public OrderRecordOrBuilder getHistoryOrBuilder(int index) {
			return history.get(index);
		}

		private void initFields() {
			history = java.util.Collections.emptyList();
		}

		private byte memoizedIsInitialized = -1;

		/**
		 * A response is complete when each record passes its own a(); an empty list passes. The
		 * result is cached in the same way as the record check.
		 */
		@Override
		public final boolean a() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1)
				return true;
			if (isInitialized == 0)
				return false;

			for (int i = 0; i < getHistoryCount(); i++) {
				if (!getHistory(i).a()) {

					memoizedIsInitialized = 0;
					return false;
				}
			}

			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * d() runs before writing; each record is then written as a field-1 entry in list order,
		 * followed by the unknown fields.
		 */
		@Override
		public void a(com.b.a.i output)
				throws java.io.IOException {
			d();
			for (int i = 0; i < history.size(); i++) {
				output.c(1, history.get(i));
			}
			c_().a(output);
		}

		private int memoizedSerializedSize = -1;

		/**
		 * Adds the size of one field-1 entry for each record, then the size of the unknown fields,
		 * and caches the total in memoizedSerializedSize.
		 */
		@Override
		public int d() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			for (int i = 0; i < history.size(); i++) {
				size += com.b.a.i.g(1, history.get(i));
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
		 * Same delegation pattern as the record's parse overloads, through this class's PARSER.
		 */
		public static PayBackListResponse parseFrom(com.b.a.g data)
				throws com.b.a.ay {
			return PARSER.d(data);
		}

		public static PayBackListResponse parseFrom(com.b.a.g data,
				com.b.a.ap extensionRegistry)
				throws com.b.a.ay {
			return PARSER.d(data, extensionRegistry);
		}

		public static PayBackListResponse parseFrom(byte[] data)
				throws com.b.a.ay {
			return PARSER.d(data);
		}

		public static PayBackListResponse parseFrom(byte[] data,
				com.b.a.ap extensionRegistry)
				throws com.b.a.ay {
			return PARSER.d(data, extensionRegistry);
		}

		public static PayBackListResponse parseFrom(java.io.InputStream input)
				throws java.io.IOException {
			return PARSER.h(input);
		}

		public static PayBackListResponse parseFrom(java.io.InputStream input,
				com.b.a.ap extensionRegistry)
				throws java.io.IOException {
			return PARSER.h(input, extensionRegistry);
		}

		public static PayBackListResponse parseDelimitedFrom(java.io.InputStream input)
				throws java.io.IOException {
			return PARSER.f(input);
		}

		public static PayBackListResponse parseDelimitedFrom(
				java.io.InputStream input,
				com.b.a.ap extensionRegistry)
				throws java.io.IOException {
			return PARSER.f(input, extensionRegistry);
		}

		public static PayBackListResponse parseFrom(
				com.b.a.h input)
				throws java.io.IOException {
			return PARSER.d(input);
		}

		public static PayBackListResponse parseFrom(
				com.b.a.h input,
				com.b.a.ap extensionRegistry)
				throws java.io.IOException {
			return PARSER.b(input, extensionRegistry);
		}

		/**
		 * New builders start with an empty list; newBuilder(prototype) appends the prototype's
		 * records.
		 */
		public static OrderHistoryBuilder newBuilder() {
			return OrderHistoryBuilder.create();
		}

		public OrderHistoryBuilder newBuilderInstance() {
			return newBuilder();
		}

		public static OrderHistoryBuilder newBuilder(PayBackListResponse prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public OrderHistoryBuilder toBuilderInstance() {
			return newBuilder(this);
		}

		protected OrderHistoryBuilder newBuilderForParent(com.b.a.ar.b_2 parent) {
			OrderHistoryBuilder builder = new OrderHistoryBuilder(parent);
			return builder;
		}

		/**
		 * Keeps records in one of two stores: the plain history list while historyBuilder is null,
		 * or historyBuilder once getHistoryFieldBuilder creates it, which sets history to null so
		 * the accessors and mutators route through historyBuilder. Bit 0x01 of bitField0_ means
		 * history is a private ArrayList; without that bit the list may be shared.
		 */
		public static final class OrderHistoryBuilder
				extends
					com.b.a.ar.a_2
				implements
					OrderHistoryOrBuilder {
			/**
			 * Apart from T and U, the short-named overrides forward to the named methods below, as
			 * in the record builder.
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
				return mergeFromOther(other);
			}

			@Override
			public com.b.a.a_2.a_3 a(com.b.a.h input, com.b.a.ap extensionRegistry) throws IOException {
				return mergeFromStream(input, extensionRegistry);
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
			public com.b.a.b_2.a_2 b(com.b.a.h input, com.b.a.ap extensionRegistry) throws IOException {
				return mergeFromStream(input, extensionRegistry);
			}

			@Override
			public com.b.a.be.a_2 c(com.b.a.be other) {
				return mergeFromOther(other);
			}

			@Override
			public com.b.a.bf.a_2 c(com.b.a.h input, com.b.a.ap extensionRegistry) throws IOException {
				return mergeFromStream(input, extensionRegistry);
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
			public com.b.a.be.a_2 d(com.b.a.h input, com.b.a.ap extensionRegistry) throws IOException {
				return mergeFromStream(input, extensionRegistry);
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
				return orderHistoryDescriptor;
			}

			@Override
			protected com.b.a.ar.h l() {
				return orderHistoryFieldAccessorTable.a(
						PayBackListResponse.class,
						OrderHistoryBuilder.class);
			}

			private OrderHistoryBuilder() {
				maybeForceBuilderInitialization();
			}

			private OrderHistoryBuilder(com.b.a.ar.b_2 parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			/**
			 * When com.b.a.ar.o_2 is true, the builder switches to historyBuilder storage as soon
			 * as it is constructed.
			 */
			private void maybeForceBuilderInitialization() {
				if (com.b.a.ar.o_2) {
					getHistoryFieldBuilder();
				}
			}

			private static OrderHistoryBuilder create() {
				return new OrderHistoryBuilder();
			}

			/**
			 * With list storage this drops the bit and falls back to the shared empty list; with
			 * historyBuilder storage it calls historyBuilder.e().
			 */
			public OrderHistoryBuilder clear() {
				super.an();
				if (historyBuilder == null) {
					history = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000001);
				} else {
					historyBuilder.e();
				}
				return this;
			}

			public OrderHistoryBuilder cloneBuilder() {
				return create().mergeFrom(buildPartial());
			}

			@Override
			public com.b.a.ak.a_2 M() {
				return getDescriptor();
			}

			public PayBackListResponse getDefaultInstanceForType() {
				return PayBackListResponse.getDefaultInstance();
			}

			public PayBackListResponse build() {
				PayBackListResponse result = buildPartial();
				if (!result.a()) {
					throw b(result);
				}
				return result;
			}

			/**
			 * With list storage, a private list is wrapped as unmodifiable and bit 0x01 is
			 * dropped, so the message and the builder share the list read-only. Example: after two
			 * addHistory calls, the built message holds both records; a third addHistory copies
			 * the list first, so the built message still holds two.
			 */
			public PayBackListResponse buildPartial() {
				PayBackListResponse result = new PayBackListResponse(this);
				int from_bitField0_ = bitField0_;
				if (historyBuilder == null) {
					if (((bitField0_ & 0x00000001) == 0x00000001)) {
						history = java.util.Collections.unmodifiableList(history);
						bitField0_ = (bitField0_ & ~0x00000001);
					}
					result.history = history;
				} else {
					result.history = historyBuilder.f();
				}
				o_();
				return result;
			}

			public OrderHistoryBuilder mergeFromOther(com.b.a.be other) {
				if (other instanceof PayBackListResponse) {
					return mergeFrom((PayBackListResponse) other);
				} else {
					super.a(other);
					return this;
				}
			}

			public OrderHistoryBuilder mergeFrom(PayBackListResponse other) {
				if (other == PayBackListResponse.getDefaultInstance()) {
					return this;
				}
				// With list storage, an empty builder adopts other's list without copying and
				// clears bit 0x01, so its next write makes a copy. Otherwise the list is made
				// private and other's records are appended. Example: one record here and two in
				// other give three, with this builder's record first.
				if (historyBuilder == null) {
					if (!other.history.isEmpty()) {
						if (history.isEmpty()) {
							history = other.history;
							bitField0_ = (bitField0_ & ~0x00000001);
						} else {
							ensureHistoryIsMutable();
							history.addAll(other.history);
						}
						r_();
					}
				} else {
					if (!other.history.isEmpty()) {
						// When historyBuilder.d() returns true, the old historyBuilder is dropped
						// after b() and other's list is adopted as plain storage; historyBuilder
						// is then recreated only if com.b.a.ar.o_2 is true. Otherwise other's
						// records go to historyBuilder.a.
						if (historyBuilder.d()) {
							historyBuilder.b();
							historyBuilder = null;
							history = other.history;
							bitField0_ = (bitField0_ & ~0x00000001);
							historyBuilder = com.b.a.ar.o_2
									? getHistoryFieldBuilder()
									: null;
						} else {
							historyBuilder.a(other.history);
						}
					}
				}
				this.d(other.c_());
				return this;
			}

			/**
			 * Recomputed on every call: each record in either store must pass a(), and an empty
			 * list passes.
			 */
			@Override
			public final boolean a() {
				for (int i = 0; i < getHistoryCount(); i++) {
					if (!getHistory(i).a()) {

						return false;
					}
				}
				return true;
			}

			/**
			 * Same recovery as the record builder: a partial response from a failed parse is
			 * merged in before the error is rethrown.
			 */
			public OrderHistoryBuilder mergeFromStream(
					com.b.a.h input,
					com.b.a.ap extensionRegistry)
					throws java.io.IOException {
				PayBackListResponse parsedMessage = null;
				try {
					parsedMessage = PayBackListResponse.PARSER.d(input, extensionRegistry);
				} catch (com.b.a.ay e) {
					parsedMessage = (PayBackListResponse) e.a();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			/**
			 * Only bit 0x01 is used; it marks history as this builder's private, changeable list.
			 */
			private int bitField0_;

			/**
			 * Starts as the shared empty list and is replaced by a private copy on the first
			 * write.
			 */
			private java.util.List<PayBackListItem> history = java.util.Collections.emptyList();

			/**
			 * Copy-on-write: copies the list once and sets bit 0x01; later calls see the bit and
			 * keep the same list.
			 */
			private void ensureHistoryIsMutable() {
				if (!((bitField0_ & 0x00000001) == 0x00000001)) {
					history = new java.util.ArrayList<PayBackListItem>(history);
					bitField0_ |= 0x00000001;
				}
			}

			private com.b.a.bm<PayBackListItem, PayBackListItem.OrderRecordBuilder, OrderRecordOrBuilder> historyBuilder;

			@Override
			public java.util.List<PayBackListItem> getHistoryList() {
				if (historyBuilder == null) {
					return java.util.Collections.unmodifiableList(history);
				} else {
					return historyBuilder.g();
				}
			}

			@Override
			public int getHistoryCount() {
				if (historyBuilder == null) {
					return history.size();
				} else {
					return historyBuilder.c();
				}
			}

			@Override
			public PayBackListItem getHistory(int index) {
				if (historyBuilder == null) {
					return history.get(index);
				} else {
					return historyBuilder.a(index);
				}
			}

			/**
			 * The null check here applies only to list storage; with historyBuilder storage the
			 * value goes to historyBuilder.a. List.set throws for an index outside 0 to size-1
			 * after the copy has been made.
			 */
			public OrderHistoryBuilder setHistory(int index, PayBackListItem value) {
				if (historyBuilder == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureHistoryIsMutable();
					history.set(index, value);
					r_();
				} else {
					historyBuilder.a(index, value);
				}
				return this;
			}

			/**
			 * Calls build() on the given item builder, so a record missing required fields throws
			 * before either store changes.
			 */
			public OrderHistoryBuilder setHistoryBuilder(int index,
					PayBackListItem.OrderRecordBuilder builderForValue) {
				if (historyBuilder == null) {
					ensureHistoryIsMutable();
					history.set(index, builderForValue.build());
					r_();
				} else {
					historyBuilder.a(index, builderForValue.build());
				}
				return this;
			}

			/**
			 * Appends at the end; null is rejected before the list is copied.
			 */
			public OrderHistoryBuilder addHistory(PayBackListItem value) {
				if (historyBuilder == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureHistoryIsMutable();
					history.add(value);
					r_();
				} else {
					historyBuilder.a(value);
				}
				return this;
			}

			/**
			 * The index may range from 0 to the current size, as List.add(int, element) allows; a
			 * larger index throws after the copy has been made.
			 */
			public OrderHistoryBuilder addHistoryAt(int index, PayBackListItem value) {
				if (historyBuilder == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureHistoryIsMutable();
					history.add(index, value);
					r_();
				} else {
					historyBuilder.b(index, value);
				}
				return this;
			}

			/**
			 * Builds the record with build(), so an incomplete item builder throws and nothing is
			 * added.
			 */
			public OrderHistoryBuilder addHistoryBuilder(PayBackListItem.OrderRecordBuilder builderForValue) {
				if (historyBuilder == null) {
					ensureHistoryIsMutable();
					history.add(builderForValue.build());
					r_();
				} else {
					historyBuilder.a(builderForValue.build());
				}
				return this;
			}

			public OrderHistoryBuilder addHistoryBuilderAt(int index,
					PayBackListItem.OrderRecordBuilder builderForValue) {
				if (historyBuilder == null) {
					ensureHistoryIsMutable();
					history.add(index, builderForValue.build());
					r_();
				} else {
					historyBuilder.b(index, builderForValue.build());
				}
				return this;
			}

			/**
			 * The list is made private before values are added, so a list shared with a built
			 * message or another builder is never changed.
			 */
			public OrderHistoryBuilder addAllHistory(
					Iterable<? extends PayBackListItem> values) {
				if (historyBuilder == null) {
					ensureHistoryIsMutable();
					com.b.a.b_2.a_2.a(values, history);
					r_();
				} else {
					historyBuilder.a(values);
				}
				return this;
			}

			/**
			 * Dropping bit 0x01 with the shared empty list means the next write copies again
			 * instead of changing that list.
			 */
			public OrderHistoryBuilder clearHistory() {
				if (historyBuilder == null) {
					history = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000001);
					r_();
				} else {
					historyBuilder.e();
				}
				return this;
			}

			/**
			 * ArrayList.remove(int) throws for an index outside 0 to size-1, after the private
			 * copy has already been made.
			 */
			public OrderHistoryBuilder removeHistory(int index) {
				if (historyBuilder == null) {
					ensureHistoryIsMutable();
					history.remove(index);
					r_();
				} else {
					historyBuilder.d(index);
				}
				return this;
			}

			/**
			 * Goes through getHistoryFieldBuilder, so asking for an item builder switches this
			 * builder to historyBuilder storage; the same holds for the other methods that return
			 * item builders.
			 */
			public PayBackListItem.OrderRecordBuilder getHistoryBuilder(int index) {
				return getHistoryFieldBuilder().b(index);
			}

			@Override
			public OrderRecordOrBuilder getHistoryOrBuilder(int index) {
				if (historyBuilder == null) {
					return history.get(index);
				} else {
					return historyBuilder.c(index);
				}
			}

			@Override
			public java.util.List<? extends OrderRecordOrBuilder> getHistoryOrBuilderList() {
				if (historyBuilder != null) {
					return historyBuilder.i();
				} else {
					return java.util.Collections.unmodifiableList(history);
				}
			}

			public PayBackListItem.OrderRecordBuilder addHistoryBuilderDefault() {
				return getHistoryFieldBuilder().b(PayBackListItem.getDefaultInstance());
			}

			public PayBackListItem.OrderRecordBuilder addHistoryBuilderAt(int index) {
				return getHistoryFieldBuilder().c(
						index,
						PayBackListItem.getDefaultInstance());
			}

			public java.util.List<PayBackListItem.OrderRecordBuilder> getHistoryBuilderList() {
				return getHistoryFieldBuilder().h();
			}

			/**
			 * Hands the current list and its mutability bit to a new historyBuilder and sets
			 * history to null, so list storage stops; later calls return the same instance.
			 */
			private com.b.a.bm<PayBackListItem, PayBackListItem.OrderRecordBuilder, OrderRecordOrBuilder> getHistoryFieldBuilder() {
				if (historyBuilder == null) {
					historyBuilder = new com.b.a.bm<PayBackListItem, PayBackListItem.OrderRecordBuilder, OrderRecordOrBuilder>(
							history,
							((bitField0_ & 0x00000001) == 0x00000001),
							this.aE(),
							this.q_());
					history = null;
				}
				return historyBuilder;
			}
		}

		static {
			// Default response with the shared empty list; mergeFrom compares against it by
			// identity and returns early on a match.
			defaultInstance = new PayBackListResponse(true);
			defaultInstance.initFields();
		}

	}

	/**
	 * Returns fileDescriptor; the static block reads it back through this method to find both
	 * message descriptors.
	 */
	public static com.b.a.ak.g getDescriptor() {
		return fileDescriptor;
	}

	public static void registerAllExtensions(com.b.a.ao registry) {
	}
}
