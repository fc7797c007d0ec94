/*
 * Defines one message type, Page (int number, string title and url, int width, height and depth),
 * with its Builder and a parser. PARSER feeds a private constructor that reads tagged fields until
 * tag 0 and records each field it reads in bitField0_. Serialization writes back only fields whose
 * bit is set, followed by the retained unknown fields. Builders hold values and presence bits, and
 * buildPartial copies both into a new Page. build also rejects a Page that lacks any required
 * field, which is every field but url. The trailing static block gets the file descriptor through
 * DescriptorAssignerA2 and derives the message descriptor and accessor table from it.
 */
package com.gartadex.proto;

public final class PageProto2 {
	private PageProto2(){

	}

	public static void registerAllExtensions(com.b.a.ao ao){

	}

	public interface PageOrBuilder extends com.b.a.bh {
		boolean hasNumber();
		int getNumber();

		boolean hasTitle();
		String getTitle();
		com.b.a.g getTitleBytes();

		boolean hasUrl();
		String getUrl();
		com.b.a.g getUrlBytes();

		boolean hasWidth();
		int getWidth();

		boolean hasHeight();
		int getHeight();

		boolean hasDepth();
		int getDepth();
	}

	public static final class Page extends
			com.b.a.ar implements PageOrBuilder {
		// Library-facing overrides that delegate to the typed methods below.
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
		 * Used by buildPartial, which copies field values in afterwards; unknownFields comes from
		 * builder.c_().
		 */
		private Page(com.b.a.ar.a_2<?> builder) {
			super(builder);
			this.unknownFields = builder.c_();
		}
		private Page(boolean noInit) { this.unknownFields = com.b.a.cf.c(); }
		public static Page getDefaultInstance() {
			return defaultInstance;
		}

		public Page getDefaultInstanceForType() {
			return defaultInstance;
		}

		/**
		 * Unknown fields gathered while parsing; they are written and sized after the known
		 * fields.
		 */
		private final com.b.a.cf unknownFields;
		@Override
		public final com.b.a.cf c_() {
			return this.unknownFields;
		}
		/**
		 * Parsing constructor behind PARSER. initFields runs first, so any field absent from the
		 * input reads as its default with its presence bit clear.
		 */
		private Page(com.b.a.h input, com.b.a.ap extensionRegistry) throws com.b.a.ay {
			initFields();
			com.b.a.cf.a_2 unknownFields =
					com.b.a.cf.b();
			try {
				boolean done = false;
				while (!done) {
					// Each tag is the field number times 8 plus a wire type: 8 = 1·8+0 for number,
					// 18 = 2·8+2 for title, 26 for url, then 32, 40 and 48 for width, height and
					// depth.
					int tag = input.a();
					switch (tag) {
						case 0:
							done = true;
							break;
						// This label is listed before the field cases, but Java matches case
						// labels by value, so tags 8 to 48 still reach their own branches. Every
						// other tag is handed to a(...) together with unknownFields, and a false
						// result stops the loop.
						default:
						{
							if (!a(input, unknownFields,
									extensionRegistry, tag)) {
								done = true;
							}
							break;
						}
						case 8: {
							// A tag seen twice overwrites the earlier value, and the bit stays
							// set.
							bitField0_ |= 0x00000001;
							number_ = input.h();
							break;
						}
						case 18: {
							// The title is kept in byte form here; getTitle() converts it to a
							// String on read.
							com.b.a.g bs = input.n();
							bitField0_ |= 0x00000002;
							title_ = bs;
							break;
						}
						case 26: {
							com.b.a.g bs = input.n();
							bitField0_ |= 0x00000004;
							url_ = bs;
							break;
						}
						case 32: {
							bitField0_ |= 0x00000008;
							width_ = input.h();
							break;
						}
						case 40: {
							bitField0_ |= 0x00000010;
							height_ = input.h();
							break;
						}
						case 48: {
							bitField0_ |= 0x00000020;
							depth_ = input.h();
							break;
						}
					}
				}
			} catch (com.b.a.ay e) {
				// Parse errors are rethrown after e.a(this); Builder.mergeFrom later casts e.a()
				// back to Page.
				throw e.a(this);
			} catch (java.io.IOException e) {
				// Plain IOExceptions are rewrapped, so callers of this constructor only ever see
				// com.b.a.ay.
				throw new com.b.a.ay(
						e.getMessage()).a(this);
			} finally {
				// This runs on success and on failure, so the final unknownFields field is
				// assigned before ad() runs and before any exception leaves.
				this.unknownFields = unknownFields.b();
				ad();
			}
		}

		public static final com.b.a.ak.a_2
		getDescriptor() {
			return descriptor;
		}

		@Override
		protected com.b.a.ar.h
		l() {
			// Reads the outer PageProto2.fieldAccessorTable, so it depends on PageProto2's static
			// block having run.
			return fieldAccessorTable.a(
							Page.class, Builder.class);
		}

		public static com.b.a.bj<Page>
		PARSER = new com.b.a.c<Page>() {
			@Override
			public Page d(
					com.b.a.h input,
					com.b.a.ap extensionRegistry)
					throws com.b.a.ay {
				return new Page(input, extensionRegistry);
			}
		};

		@Override
		public com.b.a.bj<Page> m() {
			return PARSER;
		}

		/**
		 * Presence bits: 0x01 number, 0x02 title, 0x04 url, 0x08 width, 0x10 height, 0x20 depth. A
		 * field counts as set only through its bit, because a stored 0 or an empty string is also
		 * the default.
		 */
		private int bitField0_;
		public static final int NUMBER_FIELD_NUMBER = 1;
		private int number_;
		public boolean hasNumber() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}
		public int getNumber() {
			return number_;
		}

		public static final int TITLE_FIELD_NUMBER = 2;
		/**
		 * Holds either a String or a com.b.a.g. The two getters below swap it between those forms,
		 * so any code reading title_ directly must accept both.
		 */
		private Object title_;
		public boolean hasTitle() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}
		public String getTitle() {
			Object ref = title_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.b.a.g bs =
						(com.b.a.g) ref;
				// The decoded String replaces the bytes only when bs.i() is true; otherwise title_
				// keeps the bytes and each call decodes again.
				String s = bs.h();
				if (bs.i()) {
					title_ = s;
				}
				return s;
			}
		}
		public com.b.a.g getTitleBytes() {
			Object ref = title_;
			if (ref instanceof String) {
				// Storing the converted bytes lets later getTitleBytes calls, including those made
				// while serializing, reuse them instead of converting the String again.
				com.b.a.g b =
						com.b.a.g.a((String) ref);
				title_ = b;
				return b;
			} else {
				return (com.b.a.g) ref;
			}
		}

		public static final int URL_FIELD_NUMBER = 3;
		/**
		 * Uses the same String-or-bytes storage as title_, with presence bit 0x04.
		 */
		private Object url_;
		public boolean hasUrl() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}
		public String getUrl() {
			Object ref = url_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.b.a.g bs =
						(com.b.a.g) ref;
				String s = bs.h();
				if (bs.i()) {
					url_ = s;
				}
				return s;
			}
		}
		public com.b.a.g getUrlBytes() {
			Object ref = url_;
			if (ref instanceof String) {
				com.b.a.g b =
						com.b.a.g.a((String) ref);
				url_ = b;
				return b;
			} else {
				return (com.b.a.g) ref;
			}
		}

		public static final int WIDTH_FIELD_NUMBER = 4;
		private int width_;
		public boolean hasWidth() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}
		public int getWidth() {
			return width_;
		}

		public static final int HEIGHT_FIELD_NUMBER = 5;
		private int height_;
		public boolean hasHeight() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}
		public int getHeight() {
			return height_;
		}

		public static final int DEPTH_FIELD_NUMBER = 6;
		private int depth_;
		public boolean hasDepth() {
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}
		public int getDepth() {
			return depth_;
		}

		/**
		 * Defaults shared by the parsing constructor and the default instance; bitField0_ is left
		 * untouched.
		 */
		private void initFields() {
			number_ = 0;
			title_ = "";
			url_ = "";
			width_ = 0;
			height_ = 0;
			depth_ = 0;
		}
		/**
		 * Cache for a(): -1 means not yet computed, 0 means invalid, 1 means valid. The cached
		 * answer stays correct because Page has no setters.
		 */
		private byte memoizedIsInitialized = -1;
		@Override
		public final boolean a() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1) return true;
			if (isInitialized == 0) return false;
			// Checks number, title, width, height and depth; url is not required. Example:
			// bitField0_ 0x3B (every bit but 0x04) passes, while 0x1F (no depth) fails.
			if (!hasNumber()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasTitle()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasWidth()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasHeight()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasDepth()) {
				memoizedIsInitialized = 0;
				return false;
			}
			memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void a(com.b.a.i output)
				throws java.io.IOException {
			// d() is called first, so memoizedSerializedSize is filled before any byte is written.
			d();
			// Fields go out in field-number order and only when their presence bit is set, so an
			// unset field is omitted rather than written as 0.
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.a(1, number_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.a(2, getTitleBytes());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.a(3, getUrlBytes());
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.a(4, width_);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				output.a(5, height_);
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				output.a(6, depth_);
			}
			// Retained unknown fields are written after the known ones.
			c_().a(output);
		}

		/**
		 * -1 means not computed; the first d() call stores the total, so later calls return at
		 * once.
		 */
		private int memoizedSerializedSize = -1;
		@Override
		public int d() {
			int size = memoizedSerializedSize;
			if (size != -1) return size;

			size = 0;
			// Sums sizes only for fields whose presence bit is set, matching exactly what
			// a(output) writes; the two methods must stay in step.
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += com.b.a.i
						.g(1, number_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += com.b.a.i
						.c(2, getTitleBytes());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += com.b.a.i
						.c(3, getUrlBytes());
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += com.b.a.i
						.g(4, width_);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				size += com.b.a.i
						.g(5, height_);
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				size += com.b.a.i
						.g(6, depth_);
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

		public static Page parseFrom(
				com.b.a.g data)
				throws com.b.a.ay {
			return PARSER.d(data);
		}
		public static Page parseFrom(
				com.b.a.g data,
				com.b.a.ap extensionRegistry)
				throws com.b.a.ay {
			return PARSER.d(data, extensionRegistry);
		}
		public static Page parseFrom(byte[] data)
				throws com.b.a.ay {
			return PARSER.d(data);
		}
		public static Page parseFrom(
				byte[] data,
				com.b.a.ap extensionRegistry)
				throws com.b.a.ay {
			return PARSER.d(data, extensionRegistry);
		}
		public static Page parseFrom(java.io.InputStream input)
				throws java.io.IOException {
			return PARSER.h(input);
		}
		public static Page parseFrom(
				java.io.InputStream input,
				com.b.a.ap extensionRegistry)
				throws java.io.IOException {
			return PARSER.h(input, extensionRegistry);
		}
		public static Page parseDelimitedFrom(java.io.InputStream input)
				throws java.io.IOException {
			return PARSER.f(input);
		}
		public static Page parseDelimitedFrom(
				java.io.InputStream input,
				com.b.a.ap extensionRegistry)
				throws java.io.IOException {
			return PARSER.f(input, extensionRegistry);
		}
		public static Page parseFrom(
				com.b.a.h input)
				throws java.io.IOException {
			return PARSER.d(input);
		}
		public static Page parseFrom(
				com.b.a.h input,
				com.b.a.ap extensionRegistry)
				throws java.io.IOException {
			return PARSER.b(input, extensionRegistry);
		}

		public static Builder newBuilder() { return Builder.create(); }
		public Builder newBuilderForType() { return newBuilder(); }
		/**
		 * Starts from an empty builder and merges the prototype, so only fields set on it are
		 * copied; toBuilder goes through here.
		 */
		public static Builder newBuilder(Page prototype) {
			return newBuilder().mergeFrom(prototype);
		}
		public Builder toBuilder() { return newBuilder(this); }

		/**
		 * Creates a builder tied to a parent; it is reached through the b(parent) override above.
		 */
		protected Builder newBuilderForType(
				com.b.a.ar.b_2 parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Mutable counterpart of Page with its own bitField0_ and fields. buildPartial copies them
		 * by value, so later edits to the builder do not reach a Page already built.
		 */
		public static final class Builder extends
				com.b.a.ar.a_2
				implements PageOrBuilder {
			// Library-facing overrides that delegate to the typed methods below.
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
				return clone();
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
			public com.b.a.a_2.a_3 d() {
				return clone();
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
				return clone();
			}

			@Override
			public com.b.a.bf.a_2 g() {
				return clone();
			}

			@Override
			public com.b.a.bf.a_2 h() {
				return clear();
			}

			@Override
			public com.b.a.be.a_2 i() {
				return clone();
			}

			@Override
			public com.b.a.be.a_2 j() {
				return clear();
			}

			public static final com.b.a.ak.a_2
			getDescriptor() {
				// Returns the outer PageProto2.descriptor, the same object that
				// Page.getDescriptor() and M() return.
				return PageProto2.descriptor;
			}

			@Override
			protected com.b.a.ar.h
			l() {
				return PageProto2.fieldAccessorTable
						.a(Page.class, Builder.class);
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
				if (Page.o_2) {
				}
			}
			private static Builder create() {
				return new Builder();
			}

			/**
			 * super.an() runs first; then each field returns to its default and its presence bit
			 * is cleared, leaving bits 0x01 to 0x20 all at 0.
			 */
			public Builder clear() {
				super.an();
				number_ = 0;
				bitField0_ = (bitField0_ & ~0x00000001);
				title_ = "";
				bitField0_ = (bitField0_ & ~0x00000002);
				url_ = "";
				bitField0_ = (bitField0_ & ~0x00000004);
				width_ = 0;
				bitField0_ = (bitField0_ & ~0x00000008);
				height_ = 0;
				bitField0_ = (bitField0_ & ~0x00000010);
				depth_ = 0;
				bitField0_ = (bitField0_ & ~0x00000020);
				return this;
			}

			public Builder clone() {
				// Copies by building a partial Page and merging it into a fresh builder, so values
				// and presence bits carry over; validity is not checked.
				return create().mergeFrom(buildPartial());
			}

			@Override
			public com.b.a.ak.a_2
			M() {
				return PageProto2.descriptor;
			}

			public Page getDefaultInstanceForType() {
				return Page.getDefaultInstance();
			}

			/**
			 * Unlike buildPartial, this rejects a result that fails a() by throwing what b(result)
			 * returns.
			 */
			public Page build() {
				Page result = buildPartial();
				if (!result.a()) {
					throw b(
							result);
				}
				return result;
			}

			public Page buildPartial() {
				Page result = new Page(this);
				// Only set bits carry over, while values are copied unconditionally. Unset values
				// already hold defaults through the field initializers, clear() and the clearX
				// methods. Example: a builder bitField0_ of 0x05 gives a Page where only
				// hasNumber() and hasUrl() are true.
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.number_ = number_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.title_ = title_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.url_ = url_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.width_ = width_;
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000010;
				}
				result.height_ = height_;
				if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
					to_bitField0_ |= 0x00000020;
				}
				result.depth_ = depth_;
				result.bitField0_ = to_bitField0_;
				o_();
				return result;
			}

			public Builder mergeFrom(com.b.a.be other) {
				// A Page goes to the typed merge; any other message type is left to
				// super.a(other).
				if (other instanceof Page) {
					return mergeFrom((Page)other);
				} else {
					super.a(other);
					return this;
				}
			}

			public Builder mergeFrom(Page other) {
				// The default instance has no presence bits set, so returning early gives the same
				// result as merging it.
				if (other == Page.getDefaultInstance()) return this;
				// Only fields set on other overwrite this builder, and unset ones keep their
				// current values. Example: an other with only width 7 set changes just width.
				if (other.hasNumber()) {
					setNumber(other.getNumber());
				}
				if (other.hasTitle()) {
					// Title and url copy the stored object as it is, String or bytes, so no
					// conversion happens during the merge.
					bitField0_ |= 0x00000002;
					title_ = other.title_;
					r_();
				}
				if (other.hasUrl()) {
					bitField0_ |= 0x00000004;
					url_ = other.url_;
					r_();
				}
				if (other.hasWidth()) {
					setWidth(other.getWidth());
				}
				if (other.hasHeight()) {
					setHeight(other.getHeight());
				}
				if (other.hasDepth()) {
					setDepth(other.getDepth());
				}
				// Other's unknown fields are passed to d(...) last, after the known fields.
				this.d(other.c_());
				return this;
			}

			/**
			 * Uses the same required-field check as Page.a() but is not cached, since builder
			 * fields keep changing.
			 */
			public final boolean a() {
				if (!hasNumber()) {

					return false;
				}
				if (!hasTitle()) {

					return false;
				}
				if (!hasWidth()) {

					return false;
				}
				if (!hasHeight()) {

					return false;
				}
				if (!hasDepth()) {

					return false;
				}
				return true;
			}

			public Builder mergeFrom(
					com.b.a.h input,
					com.b.a.ap extensionRegistry)
					throws java.io.IOException {
				Page parsedMessage = null;
				try {
					// On a parse error, the Page obtained from e.a() is still merged in the
					// finally block before the exception propagates. When there is none,
					// parsedMessage stays null and the builder is left as it was.
					parsedMessage = PARSER.d(input, extensionRegistry);
				} catch (com.b.a.ay e) {
					parsedMessage = (Page) e.a();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			private int bitField0_;

			private int number_ ;

			@Override
			public boolean hasNumber() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			@Override
			public int getNumber() {
				return number_;
			}

			/**
			 * Every mutator sets or clears the field's bit and then calls r_(); new setters need
			 * the same steps to keep the presence bits accurate.
			 */
			public Builder setNumber(int value) {
				bitField0_ |= 0x00000001;
				number_ = value;
				r_();
				return this;
			}
			public Builder clearNumber() {
				bitField0_ = (bitField0_ & ~0x00000001);
				number_ = 0;
				r_();
				return this;
			}

			private Object title_ = "";

			@Override
			public boolean hasTitle() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			@Override
			public String getTitle() {
				Object ref = title_;
				if (!(ref instanceof String)) {
					com.b.a.g bs = (com.b.a.g) ref;
					String s = bs.h();
					if (bs.i()) {
						title_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}
			@Override
			public com.b.a.g getTitleBytes() {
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
			public Builder setTitle(
					String value) {
				// A null title is rejected with NullPointerException before any state changes;
				// clearTitle is the way to unset it.
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				title_ = value;
				r_();
				return this;
			}
			public Builder clearTitle() {
				bitField0_ = (bitField0_ & ~0x00000002);
				// Resets the title to the default instance's value, which initFields supplied.
				title_ = getDefaultInstance().getTitle();
				r_();
				return this;
			}
			/**
			 * Stores the bytes without converting them; getTitle decodes them when read.
			 */
			public Builder setTitleBytes(com.b.a.g value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				title_ = value;
				r_();
				return this;
			}

			private Object url_ = "";

			@Override
			public boolean hasUrl() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}

			@Override
			public String getUrl() {
				Object ref = url_;
				if (!(ref instanceof String)) {
					com.b.a.g bs = (com.b.a.g) ref;
					String s = bs.h();
					if (bs.i()) {
						url_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}
			@Override
			public com.b.a.g getUrlBytes() {
				Object ref = url_;
				if (ref instanceof String) {
					com.b.a.g b =
							com.b.a.g.a((String) ref);
					url_ = b;
					return b;
				} else {
					return (com.b.a.g) ref;
				}
			}
			public Builder setUrl(
					String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000004;
				url_ = value;
				r_();
				return this;
			}
			public Builder clearUrl() {
				bitField0_ = (bitField0_ & ~0x00000004);
				// Resets the url the same way clearTitle does, to the default instance's url.
				url_ = getDefaultInstance().getUrl();
				r_();
				return this;
			}
			public Builder setUrlBytes(com.b.a.g value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000004;
				url_ = value;
				r_();
				return this;
			}

			private int width_ ;

			@Override
			public boolean hasWidth() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}

			@Override
			public int getWidth() {
				return width_;
			}

			public Builder setWidth(int value) {
				bitField0_ |= 0x00000008;
				width_ = value;
				r_();
				return this;
			}
			public Builder clearWidth() {
				bitField0_ = (bitField0_ & ~0x00000008);
				width_ = 0;
				r_();
				return this;
			}

			private int height_ ;

			@Override
			public boolean hasHeight() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}

			@Override
			public int getHeight() {
				return height_;
			}

			public Builder setHeight(int value) {
				bitField0_ |= 0x00000010;
				height_ = value;
				r_();
				return this;
			}
			public Builder clearHeight() {
				bitField0_ = (bitField0_ & ~0x00000010);
				height_ = 0;
				r_();
				return this;
			}

			private int depth_ ;

			@Override
			public boolean hasDepth() {
				return ((bitField0_ & 0x00000020) == 0x00000020);
			}

			@Override
			public int getDepth() {
				return depth_;
			}

			public Builder setDepth(int value) {
				bitField0_ |= 0x00000020;
				depth_ = value;
				r_();
				return this;
			}
			public Builder clearDepth() {
				bitField0_ = (bitField0_ & ~0x00000020);
				depth_ = 0;
				r_();
				return this;
			}
		}

		/**
		 * Shared instance with every presence bit clear. It fails a() because the required fields
		 * are absent, and mergeFrom(Page) skips it.
		 */
		private static final Page defaultInstance;

		static {
			// Built with the constructor that only sets unknownFields; initFields then supplies
			// the default values.
			defaultInstance = new Page(true);
			defaultInstance.initFields();
		}
	}

	/**
	 * Returns fileDescriptor, which is null until DescriptorAssignerA2 has stored the root during
	 * the static block below.
	 */
	public static com.b.a.ak.g getDescriptor() { return fileDescriptor; }

	/**
	 * Message descriptor returned by getDescriptor() of Page and Builder and by Builder.M().
	 */
	private static final com.b.a.ak.a_2 descriptor;
	/**
	 * Accessor table read by the l() overrides of Page and Builder.
	 */
	private static com.b.a.ar.h fieldAccessorTable;

	static {
		String[] descriptorData = {
				""
		};
		// In the shown code, this assigner is the only writer of fileDescriptor; it is passed to
		// the call below along with the data and an empty dependency array.
		com.b.a.ak.g.a_2 assigner =
				new DescriptorAssignerA2();
		com.b.a.ak.g.a(descriptorData,
				new com.b.a.ak.g[] {
				}, assigner);
		// Relies on the assigner having stored fileDescriptor during the preceding call; otherwise
		// getDescriptor() returns null and the call on it throws.
		descriptor = getDescriptor().g().get(0);
        fieldAccessorTable = new com.b.a.ar.h(descriptor,new String[] {
                "","","","","","",
        });
	}
	/**
	 * Has no initializer, so declaring it after the static block does not overwrite the value
	 * stored there. Being package-private lets DescriptorAssignerA2 in the same package assign it.
	 */
	static com.b.a.ak.g fileDescriptor;
}
