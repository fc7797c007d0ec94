/*
 * Defines nine message types for a tag-based binary format. Each is an immutable class with a
 * read-only interface and a mutable nested Builder, and all of them share static descriptors and
 * accessor tables that are filled in a fixed order when the class loads. Parsing passes through a
 * static PARSER into a private stream constructor, which stores known fields with presence bits
 * and hands other tags to the inherited a(...). Writing goes through a(output), which emits only
 * present fields after d() caches the size. Builders copy values into messages through
 * buildPartial, and build also rejects missing required fields. ImagePicArray alone holds a
 * repeated field of nested ImagePic messages.
 */
package com.gartadex.proto;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Never instantiated, since the constructor is private; it exists for its static state and nested
 * types. Every nested message class reads its descriptor and accessor table from the private
 * static fields below. Touching any of those classes in a way that reads them therefore runs this
 * class's static block first, under Java's class initialization rules.
 */
public final class ProtoDescriptors {
	/**
	 * Read by getDescriptor(). The static block reads it through getDescriptor().g() right after
	 * the com.b.a.ak.g.a call. It must be non-null by then, or that first read throws
	 * NullPointerException and class initialization fails.
	 */
	static com.b.a.ak.g descriptor;
	/**
	 * Fields come in pairs: one message type's descriptor, then the accessor table built from it.
	 * The descriptors are final; the tables are not, but only the static block below assigns them.
	 */
	private static final com.b.a.ak.a_2 imagePicArrayDescriptor;
	private static com.b.a.ar.h imagePicArrayAccessorTable;
	private static final com.b.a.ak.a_2 imagePicDescriptor;
	private static com.b.a.ar.h imagePicAccessorTable;
	private static final com.b.a.ak.a_2 intRequestDescriptor;
	private static com.b.a.ar.h intRequestAccessorTable;
	private static final com.b.a.ak.a_2 eventMessageDescriptor;
	private static com.b.a.ar.h eventMessageAccessorTable;
	private static final com.b.a.ak.a_2 amountMessageDescriptor;
	private static com.b.a.ar.h amountMessageAccessorTable;
	private static final com.b.a.ak.a_2 paypalRequestDescriptor;
	private static com.b.a.ar.h paypalRequestAccessorTable;
	private static final com.b.a.ak.a_2 activityMessageDescriptor;
	private static com.b.a.ar.h activityMessageAccessorTable;
	private static final com.b.a.ak.a_2 placeholderMessageDescriptor;
	private static com.b.a.ar.h placeholderMessageAccessorTable;
	private static final com.b.a.ak.a_2 rangeIntDescriptor;
	private static com.b.a.ar.h rangeIntAccessorTable;

	static {
		String[] descriptorData = {"",
				""};
		// The assigner is handed to com.b.a.ak.g.a together with the data array and an empty
		// com.b.a.ak.g array. Everything after that call reads descriptor through getDescriptor(),
		// so the order of these statements matters.
		DescriptorAssigner2 assigner = new DescriptorAssigner2();
		com.b.a.ak.g.a(descriptorData, new com.b.a.ak.g[0], assigner);
		// Positions in the list returned by g() are bound to classes by index: 0 ImagePicArray, 1
		// IntRequest, 2 EventMessage, 3 AmountMessage, 4 PaypalRequest, 5 ActivityMessage, 6
		// PlaceholderMessage, 7 RangeInt. Changing one index pairs a class with another type's
		// descriptor and its table with the wrong name list.
		imagePicArrayDescriptor = getDescriptor().g().get(0);
		// Each table gets a descriptor plus a name array whose length equals the number of fields
		// the matching class declares. Here that is two, for ImagePicArray's count and items.
		imagePicArrayAccessorTable = new com.b.a.ar.h(imagePicArrayDescriptor,
				new String[] { "Int32IncreaseType", "ImagePicArray" });
		// ImagePic is not taken from the top-level list but from position 0 of k() on
		// ImagePicArray's descriptor, matching ImagePic being declared inside ImagePicArray. This
		// line must stay after imagePicArrayDescriptor is assigned.
		imagePicDescriptor = imagePicArrayDescriptor.k().get(0);
		imagePicAccessorTable = new com.b.a.ar.h(imagePicDescriptor,
				new String[] { "StringImagePic" });
		intRequestDescriptor = getDescriptor().g().get(1);
		// Five names for IntRequest's five fields, in the same count-matching pattern as the other
		// tables.
		intRequestAccessorTable = new com.b.a.ar.h(intRequestDescriptor,
				new String[] { "Int64IncreaseStatus", "Int64IncreaseCheckStatus", "Int32CurrentLimit", "",
						"" });
		eventMessageDescriptor = getDescriptor().g().get(2);
		// EventMessage and, further down, PlaceholderMessage declare no fields, so their tables
		// get empty name arrays.
		eventMessageAccessorTable = new com.b.a.ar.h(eventMessageDescriptor, new String[0]);
		amountMessageDescriptor = getDescriptor().g().get(3);
		amountMessageAccessorTable = new com.b.a.ar.h(amountMessageDescriptor,
				new String[] { "Int32Amount" });
		paypalRequestDescriptor = getDescriptor().g().get(4);
		paypalRequestAccessorTable = new com.b.a.ar.h(paypalRequestDescriptor,
				new String[] { "Int32Amount", "StringPaypalAccount" });
		activityMessageDescriptor = getDescriptor().g().get(5);
		activityMessageAccessorTable = new com.b.a.ar.h(activityMessageDescriptor,
				new String[] { "Int32Score", "Int32ActivityType" });
		placeholderMessageDescriptor = getDescriptor().g().get(6);
		placeholderMessageAccessorTable = new com.b.a.ar.h(placeholderMessageDescriptor, new String[0]);
		rangeIntDescriptor = getDescriptor().g().get(7);
		rangeIntAccessorTable = new com.b.a.ar.h(rangeIntDescriptor,
				new String[] { "", "Int32Active" });
	}

	private ProtoDescriptors() {
	}

	public static void registerAllExtensions(
			com.b.a.ao registry) {
	}

	/**
	 * A call from outside this class first completes the static block, as Java class
	 * initialization requires. Callers therefore see whatever value the block left in descriptor.
	 */
	public static com.b.a.ak.g getDescriptor() {
		return descriptor;
	}

	/**
	 * Message with two int32 fields, first (field 1) and active (field 2). Both are required by
	 * its a() check, so build() succeeds only when both presence bits are set.
	 */
	public static final class RangeInt extends
	com.b.a.ar implements RangeIntOrBuilder {
		/**
		 * A wire tag is the field number shifted left three bits, or-ed with the wire type. Field
		 * 1 with wire type 0 gives tag 8 and field 2 gives tag 16, the two cases the stream
		 * constructor matches.
		 */
		public static final int FIRST_FIELD_NUMBER = 1;
		public static final int ACTIVE_FIELD_NUMBER = 2;
		private static final long serialVersionUID = 0L;
		/**
		 * The parser only delegates to the private stream constructor. Every parse entry point,
		 * including the builder's mergeFromStream, therefore shares one decoding loop.
		 */
		private static final class RangeIntParser extends com.b.a.c<RangeInt> {
		  @Override
		  public RangeInt d(com.b.a.h input, com.b.a.ap extensionRegistry) throws com.b.a.ay {
		    return new RangeInt(input, extensionRegistry);
		  }
		}
		/**
		 * Also returned by m(), which lets code that holds only an instance reach the same parser.
		 */
		public static com.b.a.bj<RangeInt> PARSER = new RangeIntParser();
		/**
		 * Built with the no-init constructor, then given zero values by the static block below.
		 * Its bitField0_ stays 0, so both has-methods return false and its own a() check returns
		 * false. Merge methods compare against this object by identity and skip it.
		 */
		private static final RangeInt defaultInstance = new RangeInt(true);
		/**
		 * Three states for a(): -1 means not yet computed, 0 means cached false, 1 means cached
		 * true. Caching holds because no method here changes bitField0_ once the message is handed
		 * out.
		 */
		private byte memoizedIsInitialized = -1;
		/**
		 * Encoded size cached by d(); -1 means not computed yet.
		 */
		private int memoizedSize = -1;
		private final com.b.a.cf unknownFields;
		/**
		 * Presence bits: 1 for first, 2 for active. The values alone cannot show presence, because
		 * a field never sent and a field sent as 0 both hold 0.
		 */
		private int bitField0_;
		private int first_;
		private int active_;

		static {
			defaultInstance.initFields();
		}

		/**
		 * From here to b(parent), each override forwards a short library-facing name to a named
		 * method: P and R to toBuilder, Q and S to newBuilderInstance, T and U to getDefault, and
		 * b to newBuilderForParent.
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

		@Override
		public com.b.a.bf T() {
			return getDefault();
		}

		@Override
		public com.b.a.be U() {
			return getDefault();
		}

		@Override
		protected com.b.a.be.a_2 b(com.b.a.ar.b_2 parent) {
			return newBuilderForParent(parent);
		}

		/**
		 * Builder path: fields keep Java defaults here and are filled by Builder.buildPartial
		 * right after this constructor returns.
		 */
		private RangeInt(
				com.b.a.ar.a_2<?> builder) {
			super(builder);
			this.unknownFields = builder.c_();
		}

		/**
		 * Used only to create defaultInstance. The boolean is never read; it just gives this
		 * constructor a separate signature.
		 */
		private RangeInt(boolean noInit) {
			this.unknownFields = com.b.a.cf.c();
		}

		public static RangeInt getDefaultInstance() {
			return defaultInstance;
		}

		public RangeInt getDefault() {
			return defaultInstance;
		}

		@Override
		public final com.b.a.cf c_() {
			return this.unknownFields;
		}

		private RangeInt(
				com.b.a.h input,
				com.b.a.ap extensionRegistry)
						throws com.b.a.ay {
			// Fields missing from the input keep the values initFields sets, and their presence
			// bits stay clear.
			initFields();
			com.b.a.cf.a_2 unknownFields =
					com.b.a.cf.b();
			try {
				boolean done = false;
				while (!done) {
					// The switch compares the whole tag, field number and wire type together. A
					// field 1 value sent with a non-zero wire type yields a tag other than 8 and
					// falls to the default branch.
					int tag = input.a();
					switch (tag) {
					// Tag 0 stops the loop. The default branch also stops it when the inherited
					// a(...) returns false.
					case 0:
						done = true;
						break;
					case 8: {
						// If tag 8 appears twice, the later value overwrites first_ and the bit is
						// simply set again.
						this.bitField0_ |= 1;
						this.first_ = input.h();
						break;
					}
					case 16: {
						this.bitField0_ |= 2;
						this.active_ = input.h();
						break;
					}
					// Every tag other than 0, 8 and 16 goes to the inherited a(...), along with
					// the unknownFields object created above and the extension registry.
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
				throw e.a(this);
			} catch (IOException e) {
				throw new com.b.a.ay(
						e.getMessage()).a(this);
			} finally {
				// Runs whether the loop ends normally or by exception, so a message handed to a
				// failure still gets its unknownFields assigned before ad() is called.
				this.unknownFields = unknownFields.b();
				ad();
			}
		}

		public static final com.b.a.ak.a_2 getDescriptor() {
			return rangeIntDescriptor;
		}

		@Override
		protected com.b.a.ar.h l() {
			return rangeIntAccessorTable
					.a(RangeInt.class, Builder.class);
		}

		@Override
		public com.b.a.bj<RangeInt> m() {
			return PARSER;
		}

		@Override
		public boolean hasFirst() {
			return ((this.bitField0_ & 1) == 1);
		}

		@Override
		public int getFirst() {
			return this.first_;
		}

		@Override
		public boolean hasActive() {
			return ((this.bitField0_ & 2) == 2);
		}

		@Override
		public int getActive() {
			return this.active_;
		}

		private void initFields() {
			this.first_ = 0;
			this.active_ = 0;
		}

		@Override
		public final boolean a() {
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized == 1) return true;
			if (isInitialized == 0) return false;

			if (!hasFirst()) {
				this.memoizedIsInitialized = 0;
				return false;
			}
			if (!hasActive()) {
				this.memoizedIsInitialized = 0;
				return false;
			}
			this.memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void a(com.b.a.i output)
				throws IOException {
			d();
			if (((this.bitField0_ & 1) == 1)) {
				output.a(1, this.first_);
			}
			if (((this.bitField0_ & 2) == 2)) {
				output.a(2, this.active_);
			}
			c_().a(output);
		}

		@Override
		public int d() {
			int size = this.memoizedSize;
			if (size != -1) return size;
			size = 0;
			if (((this.bitField0_ & 1) == 1)) {
				size += com.b.a.i.g(1, this.first_);
			}
			if (((this.bitField0_ & 2) == 2)) {
				size += com.b.a.i.g(2, this.active_);
			}
			size += c_().d();
			this.memoizedSize = size;
			return size;
		}

		@Override
		protected Object L() throws ObjectStreamException {
			return super.L();
		}

		/**
		 * These overloads differ only in input type (com.b.a.g, byte array, InputStream, or
		 * com.b.a.h) and in whether an extension registry is passed. The delimited pair calls
		 * PARSER.f, while the InputStream pair calls PARSER.h.
		 */
		public static RangeInt parseFrom(com.b.a.g data)
				throws com.b.a.ay {
			return PARSER.d(data);
		}

		public static RangeInt parseFrom(com.b.a.g data,
				com.b.a.ap extensionRegistry) throws com.b.a.ay {
			return PARSER.d(data, extensionRegistry);
		}

		public static RangeInt parseFrom(byte[] data)
				throws com.b.a.ay {
			return PARSER.d(data);
		}

		public static RangeInt parseFrom(byte[] data,
				com.b.a.ap extensionRegistry) throws com.b.a.ay {
			return PARSER.d(data, extensionRegistry);
		}

		public static RangeInt parseFrom(InputStream input)
				throws IOException {
			return PARSER.h(input);
		}

		public static RangeInt parseFrom(InputStream input,
				com.b.a.ap extensionRegistry) throws IOException {
			return PARSER.h(input, extensionRegistry);
		}

		public static RangeInt parseDelimitedFrom(InputStream input)
				throws IOException {
			return PARSER.f(input);
		}

		public static RangeInt parseDelimitedFrom(InputStream input,
				com.b.a.ap extensionRegistry) throws IOException {
			return PARSER.f(input, extensionRegistry);
		}

		public static RangeInt parseFrom(com.b.a.h input)
				throws IOException {
			return PARSER.d(input);
		}

		public static RangeInt parseFrom(com.b.a.h input,
				com.b.a.ap extensionRegistry) throws IOException {
			return PARSER.b(input, extensionRegistry);
		}

		/**
		 * Static factory for an empty builder. newBuilderInstance and toBuilder are the instance
		 * forms; toBuilder seeds the new builder from this message through mergeRange.
		 */
		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderInstance() {
			return newBuilder();
		}

		/**
		 * Starts empty and merges the prototype, so only fields the prototype has get set. Passing
		 * the default instance yields an untouched builder, because mergeRange returns early for
		 * it.
		 */
		public static Builder newBuilder(RangeInt prototype) {
			return newBuilder().mergeRange(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		/**
		 * Creates a builder bound to a parent handle; reached through the b(parent) override.
		 */
		protected Builder newBuilderForParent(
				com.b.a.ar.b_2 parent) {
			return new Builder(parent);
		}

		/**
		 * Mutable counterpart of RangeInt, with its own copies of both values and presence bits.
		 * Setters set a bit and call r_(); clearers drop the bit, restore 0 and also call r_().
		 */
		public static final class Builder extends
		com.b.a.ar.a_2 implements RangeIntOrBuilder {
			private int bitField0_;
			private int first_;
			private int active_;

			/**
			 * The short-named overrides down to j() forward to getDefault, mergeFromMessage,
			 * mergeFromStream, reset, cloneBuilder, buildPartial or build; clone() goes to
			 * cloneBuilder as well.
			 */
			@Override
			public com.b.a.bf T() {
				return getDefault();
			}

			@Override
			public com.b.a.be U() {
				return getDefault();
			}

			@Override
			public com.b.a.a_2.a_3 a(com.b.a.be other) {
				return mergeFromMessage(other);
			}

			@Override
			public com.b.a.a_2.a_3 a(com.b.a.h input, com.b.a.ap extensionRegistry) throws IOException {
				return mergeFromStream(input, extensionRegistry);
			}

			@Override
			public com.b.a.ar.a_2 an() {
				return reset();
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
				return mergeFromMessage(other);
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
				return reset();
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
				return reset();
			}

			@Override
			public com.b.a.be.a_2 i() {
				return cloneBuilder();
			}

			@Override
			public com.b.a.be.a_2 j() {
				return reset();
			}

			public static final com.b.a.ak.a_2 getDescriptor() {
				return rangeIntDescriptor;
			}

			@Override
			protected com.b.a.ar.h l() {
				return rangeIntAccessorTable
						.a(RangeInt.class, Builder.class);
			}

			private Builder() {
				initFields();
			}

			private Builder(com.b.a.ar.b_2 parent) {
				super(parent);
				initFields();
			}

			private void initFields() {
				if (RangeInt.o_2) {}
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * Calls the inherited an() first, then zeroes each value and clears its bit. Because
			 * both fields are required, a build() straight after a reset throws.
			 */
			public Builder reset() {
				super.an();
				this.first_ = 0;
				this.bitField0_ &= ~1;
				this.active_ = 0;
				this.bitField0_ &= ~2;
				return this;
			}

			/**
			 * Copies through a message: buildPartial snapshots this builder, which also runs o_()
			 * on it, and a fresh builder merges the snapshot. Only fields with set bits carry
			 * over.
			 */
			public Builder cloneBuilder() {
				return create().mergeRange(buildPartial());
			}

			@Override
			public com.b.a.ak.a_2 M() {
				return rangeIntDescriptor;
			}

			public RangeInt getDefault() {
				return RangeInt.getDefaultInstance();
			}

			public RangeInt build() {
				// Builds first and checks afterward. For RangeInt the check fails unless both
				// fields were set by setters or a merge; the exception thrown is whatever
				// b(result) returns.
				RangeInt result = buildPartial();
				if (!result.a()) {
					throw b(result);
				}
				return result;
			}

			public RangeInt buildPartial() {
				// Values are copied unconditionally but bits only where set. Example: after
				// setActive(3) alone, from_bitField0_ is 2, so to_bitField0_ becomes 2, first_ is
				// 0 and active_ is 3. The builder remains usable afterward.
				RangeInt result = new RangeInt(this);
				int from_bitField0_ = this.bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 1) == 1)) {
					to_bitField0_ |= 1;
				}
				result.first_ = this.first_;
				if (((from_bitField0_ & 2) == 2)) {
					to_bitField0_ |= 2;
				}
				result.active_ = this.active_;
				result.bitField0_ = to_bitField0_;
				o_();
				return result;
			}

			/**
			 * Same-type messages use the typed merge; any other message goes to the inherited
			 * a(other).
			 */
			public Builder mergeFromMessage(com.b.a.be other) {
				if (other instanceof RangeInt) {
					return mergeRange((RangeInt) other);
				} else {
					super.a(other);
					return this;
				}
			}

			public Builder mergeRange(RangeInt other) {
				// Only fields the source has overwrite this builder. Example: the builder holds
				// first 5, and the source has only active 1; the result is first 5, active 1. The
				// source's unknown fields go to d(...) last. The identity check skips only the
				// shared default instance, not other messages that have no fields set.
				if (other == RangeInt.getDefaultInstance()) return this;
				if (other.hasFirst()) {
					setFirst(other.getFirst());
				}
				if (other.hasActive()) {
					setActive(other.getActive());
				}
				d(other.c_());
				return this;
			}

			@Override
			public final boolean a() {
				return hasFirst() && hasActive();
			}

			public Builder mergeFromStream(
					com.b.a.h input,
					com.b.a.ap extensionRegistry)
							throws IOException {
				// Parses a whole RangeInt, then merges it. If parsing throws, e.a() is cast and,
				// when non-null, merged in the finally block before the exception leaves, so
				// fields decoded before the failure still reach this builder.
				RangeInt parsedMessage = null;
				try {
					parsedMessage = RangeInt.PARSER.d(input, extensionRegistry);
				} catch (com.b.a.ay e) {
					parsedMessage = (RangeInt) e.a();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeRange(parsedMessage);
					}
				}
				return this;
			}

			@Override
			public boolean hasFirst() {
				return ((this.bitField0_ & 1) == 1);
			}

			@Override
			public int getFirst() {
				return this.first_;
			}

			public Builder setFirst(int value) {
				this.bitField0_ |= 1;
				this.first_ = value;
				r_();
				return this;
			}

			public Builder clearFirst() {
				// Dropping bit 1 makes build() fail again until setFirst is called.
				this.bitField0_ &= ~1;
				this.first_ = 0;
				r_();
				return this;
			}

			@Override
			public boolean hasActive() {
				return ((this.bitField0_ & 2) == 2);
			}

			@Override
			public int getActive() {
				return this.active_;
			}

			public Builder setActive(int value) {
				this.bitField0_ |= 2;
				this.active_ = value;
				r_();
				return this;
			}

			public Builder clearActive() {
				this.bitField0_ &= ~2;
				this.active_ = 0;
				r_();
				return this;
			}
		}
	}

	/**
	 * Read-only view implemented by both RangeInt and its Builder, so code that only reads these
	 * two fields can accept either.
	 */
	public interface RangeIntOrBuilder extends com.b.a.bh {
		boolean hasFirst();

		int getFirst();

		boolean hasActive();

		int getActive();
	}

	/**
	 * Message with no declared fields. Its size and its output come only from the unknown fields
	 * kept while parsing, and its a() check has nothing to reject.
	 */
	public static final class PlaceholderMessage extends
	com.b.a.ar implements PlaceholderMessageOrBuilder {
		private static final long serialVersionUID = 0L;
		private static final class PlaceholderMessageParser extends com.b.a.c<PlaceholderMessage> {
		  @Override
		  public PlaceholderMessage d(com.b.a.h input, com.b.a.ap extensionRegistry) throws com.b.a.ay {
		    return new PlaceholderMessage(input, extensionRegistry);
		  }
		}
		public static com.b.a.bj<PlaceholderMessage> PARSER = new PlaceholderMessageParser();
		/**
		 * The identity target for mergePlaceholder's early return.
		 */
		private static final PlaceholderMessage defaultInstance = new PlaceholderMessage(true);
		private byte memoizedIsInitialized = -1;
		private int memoizedSize = -1;
		private final com.b.a.cf unknownFields;

		static {
			defaultInstance.initFields();
		}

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

		@Override
		public com.b.a.bf T() {
			return getDefault();
		}

		@Override
		public com.b.a.be U() {
			return getDefault();
		}

		@Override
		protected com.b.a.be.a_2 b(com.b.a.ar.b_2 parent) {
			return newBuilderForParent(parent);
		}

		private PlaceholderMessage(
				com.b.a.ar.a_2<?> builder) {
			super(builder);
			this.unknownFields = builder.c_();
		}

		private PlaceholderMessage(boolean noInit) {
			this.unknownFields = com.b.a.cf.c();
		}

		public static PlaceholderMessage getDefaultInstance() {
			return defaultInstance;
		}

		public PlaceholderMessage getDefault() {
			return defaultInstance;
		}

		@Override
		public final com.b.a.cf c_() {
			return this.unknownFields;
		}

		private PlaceholderMessage(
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
					// With no known fields, tag 0 is the only case matched; every other tag goes
					// to the inherited a(...).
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
					}
				}
			} catch (com.b.a.ay e) {
				throw e.a(this);
			} catch (IOException e) {
				throw new com.b.a.ay(
						e.getMessage()).a(this);
			} finally {
				// As in the other messages, this runs on failure too, so a partial message still
				// gets its unknown fields.
				this.unknownFields = unknownFields.b();
				ad();
			}
		}

		public static final com.b.a.ak.a_2 getDescriptor() {
			return placeholderMessageDescriptor;
		}

		@Override
		protected com.b.a.ar.h l() {
			return placeholderMessageAccessorTable
					.a(PlaceholderMessage.class, Builder.class);
		}

		@Override
		public com.b.a.bj<PlaceholderMessage> m() {
			return PARSER;
		}

		private void initFields() {}

		@Override
		public final boolean a() {
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized == 1) return true;
			if (isInitialized == 0) return false;

			// No fields to require, so the first call caches 1 and returns true.
			this.memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void a(com.b.a.i output)
				throws IOException {
			// The size is computed before writing, as in the other classes, even though only
			// unknown fields follow.
			d();
			c_().a(output);
		}

		@Override
		public int d() {
			int size = this.memoizedSize;
			if (size != -1) return size;
			size = 0;
			size += c_().d();
			this.memoizedSize = size;
			return size;
		}

		@Override
		protected Object L() throws ObjectStreamException {
			return super.L();
		}

		public static PlaceholderMessage parseFrom(com.b.a.g data)
				throws com.b.a.ay {
			return PARSER.d(data);
		}

		public static PlaceholderMessage parseFrom(com.b.a.g data,
				com.b.a.ap extensionRegistry) throws com.b.a.ay {
			return PARSER.d(data, extensionRegistry);
		}

		public static PlaceholderMessage parseFrom(byte[] data)
				throws com.b.a.ay {
			return PARSER.d(data);
		}

		public static PlaceholderMessage parseFrom(byte[] data,
				com.b.a.ap extensionRegistry) throws com.b.a.ay {
			return PARSER.d(data, extensionRegistry);
		}

		public static PlaceholderMessage parseFrom(InputStream input)
				throws IOException {
			return PARSER.h(input);
		}

		public static PlaceholderMessage parseFrom(InputStream input,
				com.b.a.ap extensionRegistry) throws IOException {
			return PARSER.h(input, extensionRegistry);
		}

		public static PlaceholderMessage parseDelimitedFrom(InputStream input)
				throws IOException {
			return PARSER.f(input);
		}

		public static PlaceholderMessage parseDelimitedFrom(InputStream input,
				com.b.a.ap extensionRegistry) throws IOException {
			return PARSER.f(input, extensionRegistry);
		}

		public static PlaceholderMessage parseFrom(com.b.a.h input)
				throws IOException {
			return PARSER.d(input);
		}

		public static PlaceholderMessage parseFrom(com.b.a.h input,
				com.b.a.ap extensionRegistry) throws IOException {
			return PARSER.b(input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderInstance() {
			return newBuilder();
		}

		public static Builder newBuilder(PlaceholderMessage prototype) {
			return newBuilder().mergePlaceholder(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		protected Builder newBuilderForParent(
				com.b.a.ar.b_2 parent) {
			return new Builder(parent);
		}

		public static final class Builder extends
		com.b.a.ar.a_2 implements PlaceholderMessageOrBuilder {
			@Override
			public com.b.a.bf T() {
				return getDefault();
			}

			@Override
			public com.b.a.be U() {
				return getDefault();
			}

			@Override
			public com.b.a.a_2.a_3 a(com.b.a.be other) {
				return mergeFromMessage(other);
			}

			@Override
			public com.b.a.a_2.a_3 a(com.b.a.h input, com.b.a.ap extensionRegistry) throws IOException {
				return mergeFromStream(input, extensionRegistry);
			}

			@Override
			public com.b.a.ar.a_2 an() {
				return reset();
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
				return mergeFromMessage(other);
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
				return reset();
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
				return reset();
			}

			@Override
			public com.b.a.be.a_2 i() {
				return cloneBuilder();
			}

			@Override
			public com.b.a.be.a_2 j() {
				return reset();
			}

			public static final com.b.a.ak.a_2 getDescriptor() {
				return placeholderMessageDescriptor;
			}

			@Override
			protected com.b.a.ar.h l() {
				return placeholderMessageAccessorTable
						.a(PlaceholderMessage.class, Builder.class);
			}

			private Builder() {
				initFields();
			}

			private Builder(com.b.a.ar.b_2 parent) {
				super(parent);
				initFields();
			}

			private void initFields() {
				if (PlaceholderMessage.o_2) {}
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * Nothing beyond the inherited an() to reset, since the builder holds no field state.
			 */
			public Builder reset() {
				super.an();
				return this;
			}

			public Builder cloneBuilder() {
				return create().mergePlaceholder(buildPartial());
			}

			@Override
			public com.b.a.ak.a_2 M() {
				return placeholderMessageDescriptor;
			}

			public PlaceholderMessage getDefault() {
				return PlaceholderMessage.getDefaultInstance();
			}

			public PlaceholderMessage build() {
				PlaceholderMessage result = buildPartial();
				if (!result.a()) {
					throw b(result);
				}
				return result;
			}

			/**
			 * Only the inherited state matters here; no field values or bits are copied.
			 */
			public PlaceholderMessage buildPartial() {
				PlaceholderMessage result = new PlaceholderMessage(this);
				o_();
				return result;
			}

			public Builder mergeFromMessage(com.b.a.be other) {
				if (other instanceof PlaceholderMessage) {
					return mergePlaceholder((PlaceholderMessage) other);
				} else {
					super.a(other);
					return this;
				}
			}

			public Builder mergePlaceholder(PlaceholderMessage other) {
				// With no fields to copy, the merge only passes the source's unknown fields to
				// d(...).
				if (other == PlaceholderMessage.getDefaultInstance()) return this;
				d(other.c_());
				return this;
			}

			@Override
			public final boolean a() {
				return true;
			}

			public Builder mergeFromStream(
					com.b.a.h input,
					com.b.a.ap extensionRegistry)
							throws IOException {
				// Same partial-merge pattern as the other builders: a failed parse still merges
				// whatever e.a() yields before the exception propagates.
				PlaceholderMessage parsedMessage = null;
				try {
					parsedMessage = PlaceholderMessage.PARSER.d(input, extensionRegistry);
				} catch (com.b.a.ay e) {
					parsedMessage = (PlaceholderMessage) e.a();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergePlaceholder(parsedMessage);
					}
				}
				return this;
			}
		}
	}

	/**
	 * Empty read-only view that adds nothing to com.b.a.bh.
	 */
	public interface PlaceholderMessageOrBuilder extends com.b.a.bh {}

	/**
	 * Two optional int32 fields, score (field 1, tag 8) and activityType (field 2, tag 16). Unlike
	 * RangeInt, nothing is required, so a() returns true even with both bits clear.
	 */
	public static final class ActivityMessage extends
	com.b.a.ar implements ActivityMessageOrBuilder {
		public static final int SCORE_FIELD_NUMBER = 1;
		public static final int ACTIVITYTYPE_FIELD_NUMBER = 2;
		private static final long serialVersionUID = 0L;
		private static final class ActivityMessageParser extends com.b.a.c<ActivityMessage> {
		  @Override
		  public ActivityMessage d(com.b.a.h input, com.b.a.ap extensionRegistry) throws com.b.a.ay {
		    return new ActivityMessage(input, extensionRegistry);
		  }
		}
		public static com.b.a.bj<ActivityMessage> PARSER = new ActivityMessageParser();
		/**
		 * Default instance with both bits clear; the merge methods skip it by identity.
		 */
		private static final ActivityMessage defaultInstance = new ActivityMessage(true);
		private byte memoizedIsInitialized = -1;
		private int memoizedSize = -1;
		private final com.b.a.cf unknownFields;
		/**
		 * Presence bits: 1 for score, 2 for activityType.
		 */
		private int bitField0_;
		private int score_;
		private int activityType_;

		static {
			defaultInstance.initFields();
		}

		/**
		 * P and R forward to toBuilder, Q and S to newBuilderInstance, and T and U to the default
		 * instance.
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

		@Override
		public com.b.a.bf T() {
			return getDefault();
		}

		@Override
		public com.b.a.be U() {
			return getDefault();
		}

		@Override
		protected com.b.a.be.a_2 b(com.b.a.ar.b_2 parent) {
			return newBuilderForParent(parent);
		}

		private ActivityMessage(
				com.b.a.ar.a_2<?> builder) {
			super(builder);
			this.unknownFields = builder.c_();
		}

		private ActivityMessage(boolean noInit) {
			this.unknownFields = com.b.a.cf.c();
		}

		public static ActivityMessage getDefaultInstance() {
			return defaultInstance;
		}

		public ActivityMessage getDefault() {
			return defaultInstance;
		}

		@Override
		public final com.b.a.cf c_() {
			return this.unknownFields;
		}

		private ActivityMessage(
				com.b.a.h input,
				com.b.a.ap extensionRegistry)
						throws com.b.a.ay {
			initFields();
			com.b.a.cf.a_2 unknownFields =
					com.b.a.cf.b();
			try {
				boolean done = false;
				while (!done) {
					// Tags 8 and 16 carry varint values read with input.h(). A repeated tag
					// overwrites the earlier value.
					int tag = input.a();
					switch (tag) {
					case 0:
						done = true;
						break;
					case 8: {
						this.bitField0_ |= 1;
						this.score_ = input.h();
						break;
					}
					case 16: {
						this.bitField0_ |= 2;
						this.activityType_ = input.h();
						break;
					}
					// Any tag other than 0, 8 and 16, including field 1 or 2 sent with another
					// wire type, goes to the inherited a(...).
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
				throw e.a(this);
			} catch (IOException e) {
				throw new com.b.a.ay(
						e.getMessage()).a(this);
			} finally {
				this.unknownFields = unknownFields.b();
				ad();
			}
		}

		public static final com.b.a.ak.a_2 getDescriptor() {
			return activityMessageDescriptor;
		}

		@Override
		protected com.b.a.ar.h l() {
			return activityMessageAccessorTable
					.a(ActivityMessage.class, Builder.class);
		}

		@Override
		public com.b.a.bj<ActivityMessage> m() {
			return PARSER;
		}

		@Override
		public boolean hasScore() {
			return ((this.bitField0_ & 1) == 1);
		}

		@Override
		public int getScore() {
			return this.score_;
		}

		@Override
		public boolean hasActivityType() {
			return ((this.bitField0_ & 2) == 2);
		}

		@Override
		public int getActivityType() {
			return this.activityType_;
		}

		private void initFields() {
			this.score_ = 0;
			this.activityType_ = 0;
		}

		@Override
		public final boolean a() {
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized == 1) return true;
			if (isInitialized == 0) return false;

			// With no required fields, the check reduces to caching 1 on the first call.
			this.memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void a(com.b.a.i output)
				throws IOException {
			// Writes score and then activityType when their bits are set, then unknown fields. A
			// message with neither bit set writes only unknown fields.
			d();
			if (((this.bitField0_ & 1) == 1)) {
				output.a(1, this.score_);
			}
			if (((this.bitField0_ & 2) == 2)) {
				output.a(2, this.activityType_);
			}
			c_().a(output);
		}

		@Override
		public int d() {
			// Cached after the first call, like the other messages' sizes.
			int size = this.memoizedSize;
			if (size != -1) return size;
			size = 0;
			if (((this.bitField0_ & 1) == 1)) {
				size += com.b.a.i.g(1, this.score_);
			}
			if (((this.bitField0_ & 2) == 2)) {
				size += com.b.a.i.g(2, this.activityType_);
			}
			size += c_().d();
			this.memoizedSize = size;
			return size;
		}

		@Override
		protected Object L() throws ObjectStreamException {
			return super.L();
		}

		public static ActivityMessage parseFrom(com.b.a.g data)
				throws com.b.a.ay {
			return PARSER.d(data);
		}

		public static ActivityMessage parseFrom(com.b.a.g data,
				com.b.a.ap extensionRegistry) throws com.b.a.ay {
			return PARSER.d(data, extensionRegistry);
		}

		public static ActivityMessage parseFrom(byte[] data)
				throws com.b.a.ay {
			return PARSER.d(data);
		}

		public static ActivityMessage parseFrom(byte[] data,
				com.b.a.ap extensionRegistry) throws com.b.a.ay {
			return PARSER.d(data, extensionRegistry);
		}

		public static ActivityMessage parseFrom(InputStream input)
				throws IOException {
			return PARSER.h(input);
		}

		public static ActivityMessage parseFrom(InputStream input,
				com.b.a.ap extensionRegistry) throws IOException {
			return PARSER.h(input, extensionRegistry);
		}

		public static ActivityMessage parseDelimitedFrom(InputStream input)
				throws IOException {
			return PARSER.f(input);
		}

		public static ActivityMessage parseDelimitedFrom(InputStream input,
				com.b.a.ap extensionRegistry) throws IOException {
			return PARSER.f(input, extensionRegistry);
		}

		public static ActivityMessage parseFrom(com.b.a.h input)
				throws IOException {
			return PARSER.d(input);
		}

		public static ActivityMessage parseFrom(com.b.a.h input,
				com.b.a.ap extensionRegistry) throws IOException {
			return PARSER.b(input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderInstance() {
			return newBuilder();
		}

		/**
		 * Merges the prototype's present fields into an empty builder.
		 */
		public static Builder newBuilder(ActivityMessage prototype) {
			return newBuilder().mergeActivity(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		protected Builder newBuilderForParent(
				com.b.a.ar.b_2 parent) {
			return new Builder(parent);
		}

		public static final class Builder extends
		com.b.a.ar.a_2 implements ActivityMessageOrBuilder {
			private int bitField0_;
			private int score_;
			private int activityType_;

			@Override
			public com.b.a.bf T() {
				return getDefault();
			}

			@Override
			public com.b.a.be U() {
				return getDefault();
			}

			@Override
			public com.b.a.a_2.a_3 a(com.b.a.be other) {
				return mergeFromMessage(other);
			}

			@Override
			public com.b.a.a_2.a_3 a(com.b.a.h input, com.b.a.ap extensionRegistry) throws IOException {
				return mergeFromStream(input, extensionRegistry);
			}

			@Override
			public com.b.a.ar.a_2 an() {
				return reset();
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
				return mergeFromMessage(other);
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
				return reset();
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
				return reset();
			}

			@Override
			public com.b.a.be.a_2 i() {
				return cloneBuilder();
			}

			@Override
			public com.b.a.be.a_2 j() {
				return reset();
			}

			public static final com.b.a.ak.a_2 getDescriptor() {
				return activityMessageDescriptor;
			}

			@Override
			protected com.b.a.ar.h l() {
				return activityMessageAccessorTable
						.a(ActivityMessage.class, Builder.class);
			}

			private Builder() {
				initFields();
			}

			private Builder(com.b.a.ar.b_2 parent) {
				super(parent);
				initFields();
			}

			private void initFields() {
				if (ActivityMessage.o_2) {}
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * Zeroes both values and clears bits 1 and 2 after the inherited an().
			 */
			public Builder reset() {
				super.an();
				this.score_ = 0;
				this.bitField0_ &= ~1;
				this.activityType_ = 0;
				this.bitField0_ &= ~2;
				return this;
			}

			public Builder cloneBuilder() {
				return create().mergeActivity(buildPartial());
			}

			@Override
			public com.b.a.ak.a_2 M() {
				return activityMessageDescriptor;
			}

			public ActivityMessage getDefault() {
				return ActivityMessage.getDefaultInstance();
			}

			public ActivityMessage build() {
				ActivityMessage result = buildPartial();
				if (!result.a()) {
					throw b(result);
				}
				return result;
			}

			public ActivityMessage buildPartial() {
				// Copies both values unconditionally and copies bit 1 or bit 2 only when set here.
				// Example: with only score set, the result has bitField0_ 1, so hasActivityType()
				// is false on the message.
				ActivityMessage result = new ActivityMessage(this);
				int from_bitField0_ = this.bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 1) == 1)) {
					to_bitField0_ |= 1;
				}
				result.score_ = this.score_;
				if (((from_bitField0_ & 2) == 2)) {
					to_bitField0_ |= 2;
				}
				result.activityType_ = this.activityType_;
				result.bitField0_ = to_bitField0_;
				o_();
				return result;
			}

			public Builder mergeFromMessage(com.b.a.be other) {
				if (other instanceof ActivityMessage) {
					return mergeActivity((ActivityMessage) other);
				} else {
					super.a(other);
					return this;
				}
			}

			public Builder mergeActivity(ActivityMessage other) {
				// Fields are copied only when the source has them. Example: builder score 4 plus a
				// source with activityType 2 gives score 4 and activityType 2.
				if (other == ActivityMessage.getDefaultInstance()) return this;
				if (other.hasScore()) {
					setScore(other.getScore());
				}
				if (other.hasActivityType()) {
					setActivityType(other.getActivityType());
				}
				d(other.c_());
				return this;
			}

			@Override
			public final boolean a() {
				return true;
			}

			public Builder mergeFromStream(
					com.b.a.h input,
					com.b.a.ap extensionRegistry)
							throws IOException {
				ActivityMessage parsedMessage = null;
				try {
					parsedMessage = ActivityMessage.PARSER.d(input, extensionRegistry);
				} catch (com.b.a.ay e) {
					parsedMessage = (ActivityMessage) e.a();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeActivity(parsedMessage);
					}
				}
				return this;
			}

			@Override
			public boolean hasScore() {
				return ((this.bitField0_ & 1) == 1);
			}

			@Override
			public int getScore() {
				return this.score_;
			}

			public Builder setScore(int value) {
				this.bitField0_ |= 1;
				this.score_ = value;
				r_();
				return this;
			}

			public Builder clearScore() {
				this.bitField0_ &= ~1;
				this.score_ = 0;
				r_();
				return this;
			}

			@Override
			public boolean hasActivityType() {
				return ((this.bitField0_ & 2) == 2);
			}

			@Override
			public int getActivityType() {
				return this.activityType_;
			}

			/**
			 * Sets bit 2, so the next buildPartial marks activityType present.
			 */
			public Builder setActivityType(int value) {
				this.bitField0_ |= 2;
				this.activityType_ = value;
				r_();
				return this;
			}

			public Builder clearActivityType() {
				this.bitField0_ &= ~2;
				this.activityType_ = 0;
				r_();
				return this;
			}
		}
	}

	public interface ActivityMessageOrBuilder extends com.b.a.bh {
		boolean hasScore();

		int getScore();

		boolean hasActivityType();

		int getActivityType();
	}

	/**
	 * An optional int32 amount (field 1) and an optional string paypalAccount (field 2). The
	 * string is kept in an Object field as either a String or a com.b.a.g, converted lazily in
	 * whichever direction a caller asks for.
	 */
	public static final class PaypalRequest extends
	com.b.a.ar implements PaypalRequestOrBuilder {
		public static final int AMOUNT_FIELD_NUMBER = 1;
		/**
		 * Field 2 is length-delimited, wire type 2, so its tag is 2 shifted left three bits or-ed
		 * with 2, which is 18, rather than 16.
		 */
		public static final int PAYPALACCOUNT_FIELD_NUMBER = 2;
		private static final long serialVersionUID = 0L;
		private static final class PaypalRequestParser extends com.b.a.c<PaypalRequest> {
		  @Override
		  public PaypalRequest d(com.b.a.h input, com.b.a.ap extensionRegistry) throws com.b.a.ay {
		    return new PaypalRequest(input, extensionRegistry);
		  }
		}
		public static com.b.a.bj<PaypalRequest> PARSER = new PaypalRequestParser();
		private static final PaypalRequest defaultInstance = new PaypalRequest(true);
		private byte memoizedIsInitialized = -1;
		private int memoizedSize = -1;
		private final com.b.a.cf unknownFields;
		private int bitField0_;
		private int amount_;
		/**
		 * Holds a String or a com.b.a.g. Both getters may replace it with the other form; a later
		 * read returns the same value either way.
		 */
		private Object paypalAccount_;

		static {
			defaultInstance.initFields();
		}

		/**
		 * Forwarding overrides, the same pattern as in the other messages.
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

		@Override
		public com.b.a.bf T() {
			return getDefault();
		}

		@Override
		public com.b.a.be U() {
			return getDefault();
		}

		@Override
		protected com.b.a.be.a_2 b(com.b.a.ar.b_2 parent) {
			return newBuilderForParent(parent);
		}

		private PaypalRequest(
				com.b.a.ar.a_2<?> builder) {
			super(builder);
			this.unknownFields = builder.c_();
		}

		private PaypalRequest(boolean noInit) {
			this.unknownFields = com.b.a.cf.c();
		}

		public static PaypalRequest getDefaultInstance() {
			return defaultInstance;
		}

		public PaypalRequest getDefault() {
			return defaultInstance;
		}

		@Override
		public final com.b.a.cf c_() {
			return this.unknownFields;
		}

		private PaypalRequest(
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
					case 8: {
						this.bitField0_ |= 1;
						this.amount_ = input.h();
						break;
					}
					case 18: {
						// Stores the raw com.b.a.g from input.n() without decoding; the String is
						// produced only when getPaypalAccount runs.
						com.b.a.g bs = input.n();
						this.bitField0_ |= 2;
						this.paypalAccount_ = bs;
						break;
					}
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
				throw e.a(this);
			} catch (IOException e) {
				throw new com.b.a.ay(
						e.getMessage()).a(this);
			} finally {
				this.unknownFields = unknownFields.b();
				ad();
			}
		}

		public static final com.b.a.ak.a_2 getDescriptor() {
			return paypalRequestDescriptor;
		}

		@Override
		protected com.b.a.ar.h l() {
			return paypalRequestAccessorTable
					.a(PaypalRequest.class, Builder.class);
		}

		@Override
		public com.b.a.bj<PaypalRequest> m() {
			return PARSER;
		}

		@Override
		public boolean hasAmount() {
			return ((this.bitField0_ & 1) == 1);
		}

		@Override
		public int getAmount() {
			return this.amount_;
		}

		@Override
		public boolean hasPaypalAccount() {
			return ((this.bitField0_ & 2) == 2);
		}

		@Override
		public String getPaypalAccount() {
			Object ref = this.paypalAccount_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.b.a.g bs = (com.b.a.g) ref;
				String s = bs.h();
				if (bs.i()) {
					this.paypalAccount_ = s;
				}
				return s;
			}
		}

		@Override
		public com.b.a.g getPaypalAccountBytes() {
			Object ref = this.paypalAccount_;
			if (ref instanceof String) {
				com.b.a.g b = com.b.a.g.a((String) ref);
				this.paypalAccount_ = b;
				return b;
			} else {
				return (com.b.a.g) ref;
			}
		}

		private void initFields() {
			this.amount_ = 0;
			this.paypalAccount_ = "";
		}

		@Override
		public final boolean a() {
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized == 1) return true;
			if (isInitialized == 0) return false;

			// Both fields are optional, so the cache is set to 1 on the first call.
			this.memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void a(com.b.a.i output)
				throws IOException {
			d();
			if (((this.bitField0_ & 1) == 1)) {
				output.a(1, this.amount_);
			}
			// Writes through getPaypalAccountBytes, which may replace a String with its byte form
			// as a side effect.
			if (((this.bitField0_ & 2) == 2)) {
				output.a(2, getPaypalAccountBytes());
			}
			c_().a(output);
		}

		@Override
		public int d() {
			int size = this.memoizedSize;
			if (size != -1) return size;
			size = 0;
			if (((this.bitField0_ & 1) == 1)) {
				size += com.b.a.i.g(1, this.amount_);
			}
			if (((this.bitField0_ & 2) == 2)) {
				// The string uses com.b.a.i.c rather than g, and is also measured on the byte form
				// obtained from getPaypalAccountBytes.
				size += com.b.a.i.c(2, getPaypalAccountBytes());
			}
			size += c_().d();
			this.memoizedSize = size;
			return size;
		}

		@Override
		protected Object L() throws ObjectStreamException {
			return super.L();
		}

		public static PaypalRequest parseFrom(com.b.a.g data)
				throws com.b.a.ay {
			return PARSER.d(data);
		}

		public static PaypalRequest parseFrom(com.b.a.g data,
				com.b.a.ap extensionRegistry) throws com.b.a.ay {
			return PARSER.d(data, extensionRegistry);
		}

		public static PaypalRequest parseFrom(byte[] data)
				throws com.b.a.ay {
			return PARSER.d(data);
		}

		public static PaypalRequest parseFrom(byte[] data,
				com.b.a.ap extensionRegistry) throws com.b.a.ay {
			return PARSER.d(data, extensionRegistry);
		}

		public static PaypalRequest parseFrom(InputStream input)
				throws IOException {
			return PARSER.h(input);
		}

		public static PaypalRequest parseFrom(InputStream input,
				com.b.a.ap extensionRegistry) throws IOException {
			return PARSER.h(input, extensionRegistry);
		}

		public static PaypalRequest parseDelimitedFrom(InputStream input)
				throws IOException {
			return PARSER.f(input);
		}

		public static PaypalRequest parseDelimitedFrom(InputStream input,
				com.b.a.ap extensionRegistry) throws IOException {
			return PARSER.f(input, extensionRegistry);
		}

		public static PaypalRequest parseFrom(com.b.a.h input)
				throws IOException {
			return PARSER.d(input);
		}

		public static PaypalRequest parseFrom(com.b.a.h input,
				com.b.a.ap extensionRegistry) throws IOException {
			return PARSER.b(input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderInstance() {
			return newBuilder();
		}

		/**
		 * Seeds a fresh builder from the prototype through mergePaypalRequest.
		 */
		public static Builder newBuilder(PaypalRequest prototype) {
			return newBuilder().mergePaypalRequest(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		protected Builder newBuilderForParent(
				com.b.a.ar.b_2 parent) {
			return new Builder(parent);
		}

		public static final class Builder extends
		com.b.a.ar.a_2 implements PaypalRequestOrBuilder {
			private int bitField0_;
			private int amount_;
			/**
			 * Same two-form Object as in the message, starting from the same initial String value
			 * the message's initFields uses.
			 */
			private Object paypalAccount_ = "";

			@Override
			public com.b.a.bf T() {
				return getDefault();
			}

			@Override
			public com.b.a.be U() {
				return getDefault();
			}

			/**
			 * Forwarding overrides to the merge, reset, clone and build methods below.
			 */
			@Override
			public com.b.a.a_2.a_3 a(com.b.a.be other) {
				return mergeFromMessage(other);
			}

			@Override
			public com.b.a.a_2.a_3 a(com.b.a.h input, com.b.a.ap extensionRegistry) throws IOException {
				return mergeFromStream(input, extensionRegistry);
			}

			@Override
			public com.b.a.ar.a_2 an() {
				return reset();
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
				return mergeFromMessage(other);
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
				return reset();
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
				return reset();
			}

			@Override
			public com.b.a.be.a_2 i() {
				return cloneBuilder();
			}

			@Override
			public com.b.a.be.a_2 j() {
				return reset();
			}

			public static final com.b.a.ak.a_2 getDescriptor() {
				return paypalRequestDescriptor;
			}

			@Override
			protected com.b.a.ar.h l() {
				return paypalRequestAccessorTable
						.a(PaypalRequest.class, Builder.class);
			}

			private Builder() {
				initFields();
			}

			private Builder(com.b.a.ar.b_2 parent) {
				super(parent);
				initFields();
			}

			private void initFields() {
				if (PaypalRequest.o_2) {}
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * Restores amount to 0 and the account to its initial String, clearing bits 1 and 2.
			 */
			public Builder reset() {
				super.an();
				this.amount_ = 0;
				this.bitField0_ &= ~1;
				this.paypalAccount_ = "";
				this.bitField0_ &= ~2;
				return this;
			}

			public Builder cloneBuilder() {
				return create().mergePaypalRequest(buildPartial());
			}

			@Override
			public com.b.a.ak.a_2 M() {
				return paypalRequestDescriptor;
			}

			public PaypalRequest getDefault() {
				return PaypalRequest.getDefaultInstance();
			}

			public PaypalRequest build() {
				PaypalRequest result = buildPartial();
				if (!result.a()) {
					throw b(result);
				}
				return result;
			}

			public PaypalRequest buildPartial() {
				// Copies the account Object reference as is, so the message receives the builder's
				// current form, String or bytes.
				PaypalRequest result = new PaypalRequest(this);
				int from_bitField0_ = this.bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 1) == 1)) {
					to_bitField0_ |= 1;
				}
				result.amount_ = this.amount_;
				if (((from_bitField0_ & 2) == 2)) {
					to_bitField0_ |= 2;
				}
				result.paypalAccount_ = this.paypalAccount_;
				result.bitField0_ = to_bitField0_;
				o_();
				return result;
			}

			public Builder mergeFromMessage(com.b.a.be other) {
				if (other instanceof PaypalRequest) {
					return mergePaypalRequest((PaypalRequest) other);
				} else {
					super.a(other);
					return this;
				}
			}

			public Builder mergePaypalRequest(PaypalRequest other) {
				// The account is copied as a raw Object reference rather than through
				// setPaypalAccount. The source's current form carries over without conversion and
				// without a null check.
				if (other == PaypalRequest.getDefaultInstance()) return this;
				if (other.hasAmount()) {
					setAmount(other.getAmount());
				}
				if (other.hasPaypalAccount()) {
					this.bitField0_ |= 2;
					this.paypalAccount_ = other.paypalAccount_;
					r_();
				}
				d(other.c_());
				return this;
			}

			@Override
			public final boolean a() {
				return true;
			}

			public Builder mergeFromStream(
					com.b.a.h input,
					com.b.a.ap extensionRegistry)
							throws IOException {
				PaypalRequest parsedMessage = null;
				try {
					// On a parse failure, whatever e.a() yields is merged before the exception
					// propagates.
					parsedMessage = PaypalRequest.PARSER.d(input, extensionRegistry);
				} catch (com.b.a.ay e) {
					parsedMessage = (PaypalRequest) e.a();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergePaypalRequest(parsedMessage);
					}
				}
				return this;
			}

			@Override
			public boolean hasAmount() {
				return ((this.bitField0_ & 1) == 1);
			}

			@Override
			public int getAmount() {
				return this.amount_;
			}

			public Builder setAmount(int value) {
				this.bitField0_ |= 1;
				this.amount_ = value;
				r_();
				return this;
			}

			public Builder clearAmount() {
				this.bitField0_ &= ~1;
				this.amount_ = 0;
				r_();
				return this;
			}

			@Override
			public boolean hasPaypalAccount() {
				return ((this.bitField0_ & 2) == 2);
			}

			@Override
			public String getPaypalAccount() {
				Object ref = this.paypalAccount_;
				if (!(ref instanceof String)) {
					com.b.a.g bs = (com.b.a.g) ref;
					String s = bs.h();
					if (bs.i()) {
						this.paypalAccount_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}

			@Override
			public com.b.a.g getPaypalAccountBytes() {
				Object ref = this.paypalAccount_;
				if (ref instanceof String) {
					com.b.a.g b = com.b.a.g.a((String) ref);
					this.paypalAccount_ = b;
					return b;
				} else {
					return (com.b.a.g) ref;
				}
			}

			public Builder setPaypalAccount(String value) {
				// A null argument throws NullPointerException before any state changes, so bit 2
				// keeps its previous value.
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 2;
				this.paypalAccount_ = value;
				r_();
				return this;
			}

			public Builder clearPaypalAccount() {
				this.bitField0_ &= ~2;
				// Resets to whatever getPaypalAccount returns on the default instance and drops
				// bit 2.
				this.paypalAccount_ = PaypalRequest.getDefaultInstance().getPaypalAccount();
				r_();
				return this;
			}

			public Builder setPaypalAccountBytes(com.b.a.g value) {
				// Stores the bytes without decoding; getPaypalAccount decodes them later.
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 2;
				this.paypalAccount_ = value;
				r_();
				return this;
			}
		}
	}

	public interface PaypalRequestOrBuilder extends com.b.a.bh {
		boolean hasAmount();

		int getAmount();

		boolean hasPaypalAccount();

		String getPaypalAccount();

		com.b.a.g getPaypalAccountBytes();
	}

	/**
	 * A single optional int32 amount, field 1, tag 8; the type has no required fields.
	 */
	public static final class AmountMessage extends
	com.b.a.ar implements AmountMessageOrBuilder {
		public static final int AMOUNT_FIELD_NUMBER = 1;
		private static final long serialVersionUID = 0L;
		private static final class AmountMessageParser extends com.b.a.c<AmountMessage> {
		  @Override
		  public AmountMessage d(com.b.a.h input, com.b.a.ap extensionRegistry) throws com.b.a.ay {
		    return new AmountMessage(input, extensionRegistry);
		  }
		}
		public static com.b.a.bj<AmountMessage> PARSER = new AmountMessageParser();
		private static final AmountMessage defaultInstance = new AmountMessage(true);
		private byte memoizedIsInitialized = -1;
		private int memoizedSize = -1;
		private final com.b.a.cf unknownFields;
		private int bitField0_;
		/**
		 * Read from tag 8 with input.h() and written with output.a.
		 */
		private int amount_;

		static {
			defaultInstance.initFields();
		}

		/**
		 * P and R forward to toBuilder, Q and S to newBuilderInstance, and T and U to getDefault.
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

		@Override
		public com.b.a.bf T() {
			return getDefault();
		}

		@Override
		public com.b.a.be U() {
			return getDefault();
		}

		@Override
		protected com.b.a.be.a_2 b(com.b.a.ar.b_2 parent) {
			return newBuilderForParent(parent);
		}

		private AmountMessage(
				com.b.a.ar.a_2<?> builder) {
			super(builder);
			this.unknownFields = builder.c_();
		}

		private AmountMessage(boolean noInit) {
			this.unknownFields = com.b.a.cf.c();
		}

		public static AmountMessage getDefaultInstance() {
			return defaultInstance;
		}

		public AmountMessage getDefault() {
			return defaultInstance;
		}

		@Override
		public final com.b.a.cf c_() {
			return this.unknownFields;
		}

		private AmountMessage(
				com.b.a.h input,
				com.b.a.ap extensionRegistry)
						throws com.b.a.ay {
			initFields();
			com.b.a.cf.a_2 unknownFields =
					com.b.a.cf.b();
			try {
				boolean done = false;
				while (!done) {
					// Only tag 8 is matched as a field; a second tag 8 overwrites the first value.
					int tag = input.a();
					switch (tag) {
					case 0:
						done = true;
						break;
					case 8: {
						this.bitField0_ |= 1;
						this.amount_ = input.h();
						break;
					}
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
				throw e.a(this);
			} catch (IOException e) {
				throw new com.b.a.ay(
						e.getMessage()).a(this);
			} finally {
				this.unknownFields = unknownFields.b();
				ad();
			}
		}

		public static final com.b.a.ak.a_2 getDescriptor() {
			return amountMessageDescriptor;
		}

		@Override
		protected com.b.a.ar.h l() {
			return amountMessageAccessorTable
					.a(AmountMessage.class, Builder.class);
		}

		@Override
		public com.b.a.bj<AmountMessage> m() {
			return PARSER;
		}

		@Override
		public boolean hasAmount() {
			return ((this.bitField0_ & 1) == 1);
		}

		@Override
		public int getAmount() {
			return this.amount_;
		}

		private void initFields() {
			this.amount_ = 0;
		}

		@Override
		public final boolean a() {
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized == 1) return true;
			if (isInitialized == 0) return false;

			// No required fields, so 1 is cached on the first call.
			this.memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void a(com.b.a.i output)
				throws IOException {
			d();
			// Writes amount only when bit 1 is set, then unknown fields.
			if (((this.bitField0_ & 1) == 1)) {
				output.a(1, this.amount_);
			}
			c_().a(output);
		}

		@Override
		public int d() {
			int size = this.memoizedSize;
			if (size != -1) return size;
			size = 0;
			if (((this.bitField0_ & 1) == 1)) {
				// A present amount adds com.b.a.i.g(1, amount_); an absent one adds nothing.
				size += com.b.a.i.g(1, this.amount_);
			}
			size += c_().d();
			this.memoizedSize = size;
			return size;
		}

		@Override
		protected Object L() throws ObjectStreamException {
			return super.L();
		}

		public static AmountMessage parseFrom(com.b.a.g data)
				throws com.b.a.ay {
			return PARSER.d(data);
		}

		public static AmountMessage parseFrom(com.b.a.g data,
				com.b.a.ap extensionRegistry) throws com.b.a.ay {
			return PARSER.d(data, extensionRegistry);
		}

		public static AmountMessage parseFrom(byte[] data)
				throws com.b.a.ay {
			return PARSER.d(data);
		}

		public static AmountMessage parseFrom(byte[] data,
				com.b.a.ap extensionRegistry) throws com.b.a.ay {
			return PARSER.d(data, extensionRegistry);
		}

		public static AmountMessage parseFrom(InputStream input)
				throws IOException {
			return PARSER.h(input);
		}

		public static AmountMessage parseFrom(InputStream input,
				com.b.a.ap extensionRegistry) throws IOException {
			return PARSER.h(input, extensionRegistry);
		}

		public static AmountMessage parseDelimitedFrom(InputStream input)
				throws IOException {
			return PARSER.f(input);
		}

		public static AmountMessage parseDelimitedFrom(InputStream input,
				com.b.a.ap extensionRegistry) throws IOException {
			return PARSER.f(input, extensionRegistry);
		}

		public static AmountMessage parseFrom(com.b.a.h input)
				throws IOException {
			return PARSER.d(input);
		}

		public static AmountMessage parseFrom(com.b.a.h input,
				com.b.a.ap extensionRegistry) throws IOException {
			return PARSER.b(input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderInstance() {
			return newBuilder();
		}

		public static Builder newBuilder(AmountMessage prototype) {
			// Merges the prototype into an empty builder.
			return newBuilder().mergeAmount(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		protected Builder newBuilderForParent(
				com.b.a.ar.b_2 parent) {
			return new Builder(parent);
		}

		public static final class Builder extends
		com.b.a.ar.a_2 implements AmountMessageOrBuilder {
			private int bitField0_;
			private int amount_;

			@Override
			public com.b.a.bf T() {
				return getDefault();
			}

			@Override
			public com.b.a.be U() {
				return getDefault();
			}

			@Override
			public com.b.a.a_2.a_3 a(com.b.a.be other) {
				return mergeFromMessage(other);
			}

			@Override
			public com.b.a.a_2.a_3 a(com.b.a.h input, com.b.a.ap extensionRegistry) throws IOException {
				return mergeFromStream(input, extensionRegistry);
			}

			@Override
			public com.b.a.ar.a_2 an() {
				return reset();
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
				return mergeFromMessage(other);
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
				return reset();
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
				return reset();
			}

			@Override
			public com.b.a.be.a_2 i() {
				return cloneBuilder();
			}

			@Override
			public com.b.a.be.a_2 j() {
				return reset();
			}

			public static final com.b.a.ak.a_2 getDescriptor() {
				return amountMessageDescriptor;
			}

			@Override
			protected com.b.a.ar.h l() {
				return amountMessageAccessorTable
						.a(AmountMessage.class, Builder.class);
			}

			private Builder() {
				initFields();
			}

			private Builder(com.b.a.ar.b_2 parent) {
				super(parent);
				initFields();
			}

			private void initFields() {
				if (AmountMessage.o_2) {}
			}

			private static Builder create() {
				return new Builder();
			}

			public Builder reset() {
				super.an();
				// Returns amount to 0 and clears bit 1 after the inherited an().
				this.amount_ = 0;
				this.bitField0_ &= ~1;
				return this;
			}

			public Builder cloneBuilder() {
				return create().mergeAmount(buildPartial());
			}

			@Override
			public com.b.a.ak.a_2 M() {
				return amountMessageDescriptor;
			}

			public AmountMessage getDefault() {
				return AmountMessage.getDefaultInstance();
			}

			public AmountMessage build() {
				AmountMessage result = buildPartial();
				if (!result.a()) {
					throw b(result);
				}
				return result;
			}

			public AmountMessage buildPartial() {
				AmountMessage result = new AmountMessage(this);
				// Copies bit 1 as a single value: a builder with bit 1 set gives 1, any other
				// value gives 0.
				int to_bitField0_ = (this.bitField0_ & 1) != 1 ? 0 : 1;
				result.amount_ = this.amount_;
				result.bitField0_ = to_bitField0_;
				o_();
				return result;
			}

			public Builder mergeFromMessage(com.b.a.be other) {
				if (other instanceof AmountMessage) {
					return mergeAmount((AmountMessage) other);
				} else {
					super.a(other);
					return this;
				}
			}

			public Builder mergeAmount(AmountMessage other) {
				// Overwrites amount only when the source has it; the source's unknown fields
				// follow.
				if (other == AmountMessage.getDefaultInstance()) return this;
				if (other.hasAmount()) {
					setAmount(other.getAmount());
				}
				d(other.c_());
				return this;
			}

			@Override
			public final boolean a() {
				return true;
			}

			public Builder mergeFromStream(
					com.b.a.h input,
					com.b.a.ap extensionRegistry)
							throws IOException {
				AmountMessage parsedMessage = null;
				try {
					// Failed parses still merge whatever e.a() yields before the exception
					// propagates.
					parsedMessage = AmountMessage.PARSER.d(input, extensionRegistry);
				} catch (com.b.a.ay e) {
					parsedMessage = (AmountMessage) e.a();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeAmount(parsedMessage);
					}
				}
				return this;
			}

			@Override
			public boolean hasAmount() {
				return ((this.bitField0_ & 1) == 1);
			}

			@Override
			public int getAmount() {
				return this.amount_;
			}

			public Builder setAmount(int value) {
				this.bitField0_ |= 1;
				this.amount_ = value;
				r_();
				return this;
			}

			public Builder clearAmount() {
				this.bitField0_ &= ~1;
				this.amount_ = 0;
				r_();
				return this;
			}
		}
	}

	public interface AmountMessageOrBuilder extends com.b.a.bh {
		boolean hasAmount();

		int getAmount();
	}

	/**
	 * Another message with no declared fields, built like PlaceholderMessage. Its size and output
	 * are the unknown fields kept while parsing, and its a() check returns true.
	 */
	public static final class EventMessage extends
	com.b.a.ar implements EventMessageOrBuilder {
		private static final long serialVersionUID = 0L;
		private static final class EventMessageParser extends com.b.a.c<EventMessage> {
		  @Override
		  public EventMessage d(com.b.a.h input, com.b.a.ap extensionRegistry) throws com.b.a.ay {
		    return new EventMessage(input, extensionRegistry);
		  }
		}
		public static com.b.a.bj<EventMessage> PARSER = new EventMessageParser();
		private static final EventMessage defaultInstance = new EventMessage(true);
		private byte memoizedIsInitialized = -1;
		private int memoizedSize = -1;
		private final com.b.a.cf unknownFields;

		static {
			defaultInstance.initFields();
		}

		/**
		 * Forwarding overrides, as in the other message classes.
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

		@Override
		public com.b.a.bf T() {
			return getDefault();
		}

		@Override
		public com.b.a.be U() {
			return getDefault();
		}

		@Override
		protected com.b.a.be.a_2 b(com.b.a.ar.b_2 parent) {
			return newBuilderForParent(parent);
		}

		private EventMessage(
				com.b.a.ar.a_2<?> builder) {
			super(builder);
			this.unknownFields = builder.c_();
		}

		private EventMessage(boolean noInit) {
			this.unknownFields = com.b.a.cf.c();
		}

		public static EventMessage getDefaultInstance() {
			return defaultInstance;
		}

		public EventMessage getDefault() {
			return defaultInstance;
		}

		@Override
		public final com.b.a.cf c_() {
			return this.unknownFields;
		}

		private EventMessage(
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
					// Tag 0 ends parsing; every other tag goes to the inherited a(...).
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
					}
				}
			} catch (com.b.a.ay e) {
				throw e.a(this);
			} catch (IOException e) {
				throw new com.b.a.ay(
						e.getMessage()).a(this);
			} finally {
				this.unknownFields = unknownFields.b();
				ad();
			}
		}

		public static final com.b.a.ak.a_2 getDescriptor() {
			return eventMessageDescriptor;
		}

		@Override
		protected com.b.a.ar.h l() {
			return eventMessageAccessorTable
					.a(EventMessage.class, Builder.class);
		}

		@Override
		public com.b.a.bj<EventMessage> m() {
			return PARSER;
		}

		private void initFields() {}

		@Override
		public final boolean a() {
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized == 1) return true;
			if (isInitialized == 0) return false;

			// Nothing is required, so the first call caches 1.
			this.memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void a(com.b.a.i output)
				throws IOException {
			// Size is computed, then only the unknown fields are written.
			d();
			c_().a(output);
		}

		@Override
		public int d() {
			int size = this.memoizedSize;
			if (size != -1) return size;
			size = 0;
			size += c_().d();
			this.memoizedSize = size;
			return size;
		}

		@Override
		protected Object L() throws ObjectStreamException {
			return super.L();
		}

		public static EventMessage parseFrom(com.b.a.g data)
				throws com.b.a.ay {
			return PARSER.d(data);
		}

		public static EventMessage parseFrom(com.b.a.g data,
				com.b.a.ap extensionRegistry) throws com.b.a.ay {
			return PARSER.d(data, extensionRegistry);
		}

		public static EventMessage parseFrom(byte[] data)
				throws com.b.a.ay {
			return PARSER.d(data);
		}

		public static EventMessage parseFrom(byte[] data,
				com.b.a.ap extensionRegistry) throws com.b.a.ay {
			return PARSER.d(data, extensionRegistry);
		}

		public static EventMessage parseFrom(InputStream input)
				throws IOException {
			return PARSER.h(input);
		}

		public static EventMessage parseFrom(InputStream input,
				com.b.a.ap extensionRegistry) throws IOException {
			return PARSER.h(input, extensionRegistry);
		}

		public static EventMessage parseDelimitedFrom(InputStream input)
				throws IOException {
			return PARSER.f(input);
		}

		public static EventMessage parseDelimitedFrom(InputStream input,
				com.b.a.ap extensionRegistry) throws IOException {
			return PARSER.f(input, extensionRegistry);
		}

		public static EventMessage parseFrom(com.b.a.h input)
				throws IOException {
			return PARSER.d(input);
		}

		public static EventMessage parseFrom(com.b.a.h input,
				com.b.a.ap extensionRegistry) throws IOException {
			return PARSER.b(input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderInstance() {
			return newBuilder();
		}

		public static Builder newBuilder(EventMessage prototype) {
			return newBuilder().mergeEvent(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		protected Builder newBuilderForParent(
				com.b.a.ar.b_2 parent) {
			return new Builder(parent);
		}

		public static final class Builder extends
		com.b.a.ar.a_2 implements EventMessageOrBuilder {
			@Override
			public com.b.a.bf T() {
				return getDefault();
			}

			@Override
			public com.b.a.be U() {
				return getDefault();
			}

			@Override
			public com.b.a.a_2.a_3 a(com.b.a.be other) {
				return mergeFromMessage(other);
			}

			@Override
			public com.b.a.a_2.a_3 a(com.b.a.h input, com.b.a.ap extensionRegistry) throws IOException {
				return mergeFromStream(input, extensionRegistry);
			}

			@Override
			public com.b.a.ar.a_2 an() {
				return reset();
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
				return mergeFromMessage(other);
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
				return reset();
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
				return reset();
			}

			@Override
			public com.b.a.be.a_2 i() {
				return cloneBuilder();
			}

			@Override
			public com.b.a.be.a_2 j() {
				return reset();
			}

			public static final com.b.a.ak.a_2 getDescriptor() {
				return eventMessageDescriptor;
			}

			@Override
			protected com.b.a.ar.h l() {
				return eventMessageAccessorTable
						.a(EventMessage.class, Builder.class);
			}

			private Builder() {
				initFields();
			}

			private Builder(com.b.a.ar.b_2 parent) {
				super(parent);
				initFields();
			}

			private void initFields() {
				if (EventMessage.o_2) {}
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * Only the inherited an() runs, since this builder has no fields.
			 */
			public Builder reset() {
				super.an();
				return this;
			}

			public Builder cloneBuilder() {
				return create().mergeEvent(buildPartial());
			}

			@Override
			public com.b.a.ak.a_2 M() {
				return eventMessageDescriptor;
			}

			public EventMessage getDefault() {
				return EventMessage.getDefaultInstance();
			}

			public EventMessage build() {
				EventMessage result = buildPartial();
				if (!result.a()) {
					throw b(result);
				}
				return result;
			}

			public EventMessage buildPartial() {
				// No fields or bits to copy into the result.
				EventMessage result = new EventMessage(this);
				o_();
				return result;
			}

			public Builder mergeFromMessage(com.b.a.be other) {
				if (other instanceof EventMessage) {
					return mergeEvent((EventMessage) other);
				} else {
					super.a(other);
					return this;
				}
			}

			public Builder mergeEvent(EventMessage other) {
				// The merge only passes the source's unknown fields to d(...).
				if (other == EventMessage.getDefaultInstance()) return this;
				d(other.c_());
				return this;
			}

			@Override
			public final boolean a() {
				return true;
			}

			public Builder mergeFromStream(
					com.b.a.h input,
					com.b.a.ap extensionRegistry)
							throws IOException {
				EventMessage parsedMessage = null;
				try {
					// Parses a whole EventMessage before merging; on failure, whatever e.a()
					// yields is still merged.
					parsedMessage = EventMessage.PARSER.d(input, extensionRegistry);
				} catch (com.b.a.ay e) {
					parsedMessage = (EventMessage) e.a();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeEvent(parsedMessage);
					}
				}
				return this;
			}
		}
	}

	public interface EventMessageOrBuilder extends com.b.a.bh {}

	/**
	 * Five fields, all required by a(). Fields 1 and 2 are int64, read with input.g() and written
	 * with output.b; fields 3 to 5 are int32, read with input.h() and written with output.a.
	 */
	public static final class IntRequest extends
	com.b.a.ar implements IntRequestOrBuilder {
		/**
		 * Each tag is the field number times 8 with wire type 0: 8, 16, 24, 32 and 40.
		 */
		public static final int INT64INCREASESTATUS_FIELD_NUMBER = 1;
		public static final int INT64INCREASECHECKSTATUS_FIELD_NUMBER = 2;
		public static final int INT32CURRENTLIMIT_FIELD_NUMBER = 3;
		public static final int INT32FIELD4_FIELD_NUMBER = 4;
		public static final int INT32FIELD5_FIELD_NUMBER = 5;
		private static final long serialVersionUID = 0L;
		private static final class IntRequestParser extends com.b.a.c<IntRequest> {
		  @Override
		  public IntRequest d(com.b.a.h input, com.b.a.ap extensionRegistry) throws com.b.a.ay {
		    return new IntRequest(input, extensionRegistry);
		  }
		}
		public static com.b.a.bj<IntRequest> PARSER = new IntRequestParser();
		/**
		 * Its bitField0_ is 0, so every has-method returns false and its a() check returns false.
		 */
		private static final IntRequest defaultInstance = new IntRequest(true);
		private byte memoizedIsInitialized = -1;
		private int memoizedSize = -1;
		private final com.b.a.cf unknownFields;
		/**
		 * Presence bits 1, 2, 4, 8 and 0x10 follow field-number order. Bit 0x10 is compared
		 * against 16, the same value written in decimal.
		 */
		private int bitField0_;
		private long int64IncreaseStatus_;
		private long int64IncreaseCheckStatus_;
		private int int32CurrentLimit_;
		private int int32Field4_;
		private int int32Field5_;

		static {
			defaultInstance.initFields();
		}

		/**
		 * P and R forward to toBuilder, Q and S to newBuilderInstance, and T and U to getDefault.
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

		@Override
		public com.b.a.bf T() {
			return getDefault();
		}

		@Override
		public com.b.a.be U() {
			return getDefault();
		}

		@Override
		protected com.b.a.be.a_2 b(com.b.a.ar.b_2 parent) {
			return newBuilderForParent(parent);
		}

		private IntRequest(
				com.b.a.ar.a_2<?> builder) {
			super(builder);
			this.unknownFields = builder.c_();
		}

		private IntRequest(boolean noInit) {
			this.unknownFields = com.b.a.cf.c();
		}

		public static IntRequest getDefaultInstance() {
			return defaultInstance;
		}

		public IntRequest getDefault() {
			return defaultInstance;
		}

		@Override
		public final com.b.a.cf c_() {
			return this.unknownFields;
		}

		private IntRequest(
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
					case 8: {
						this.bitField0_ |= 1;
						// The two long fields use input.g(), while fields 3 to 5 use input.h().
						// Swapping them would read the wrong Java type into the field.
						this.int64IncreaseStatus_ = input.g();
						break;
					}
					case 16: {
						this.bitField0_ |= 2;
						this.int64IncreaseCheckStatus_ = input.g();
						break;
					}
					case 24: {
						this.bitField0_ |= 4;
						this.int32CurrentLimit_ = input.h();
						break;
					}
					case 32: {
						this.bitField0_ |= 8;
						this.int32Field4_ = input.h();
						break;
					}
					case 40: {
						this.bitField0_ |= 0x10;
						this.int32Field5_ = input.h();
						break;
					}
					// Tags outside 0, 8, 16, 24, 32 and 40 go to the inherited a(...). So does any
					// of these five fields sent with another wire type.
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
				throw e.a(this);
			} catch (IOException e) {
				throw new com.b.a.ay(
						e.getMessage()).a(this);
			} finally {
				this.unknownFields = unknownFields.b();
				ad();
			}
		}

		public static final com.b.a.ak.a_2 getDescriptor() {
			return intRequestDescriptor;
		}

		@Override
		protected com.b.a.ar.h l() {
			return intRequestAccessorTable
					.a(IntRequest.class, Builder.class);
		}

		@Override
		public com.b.a.bj<IntRequest> m() {
			return PARSER;
		}

		@Override
		public boolean hasInt64IncreaseStatus() {
			return ((this.bitField0_ & 1) == 1);
		}

		@Override
		public long getInt64IncreaseStatus() {
			return this.int64IncreaseStatus_;
		}

		@Override
		public boolean hasInt64IncreaseCheckStatus() {
			return ((this.bitField0_ & 2) == 2);
		}

		@Override
		public long getInt64IncreaseCheckStatus() {
			return this.int64IncreaseCheckStatus_;
		}

		@Override
		public boolean hasInt32CurrentLimit() {
			return ((this.bitField0_ & 4) == 4);
		}

		@Override
		public int getInt32CurrentLimit() {
			return this.int32CurrentLimit_;
		}

		@Override
		public boolean hasInt32Field4() {
			return ((this.bitField0_ & 8) == 8);
		}

		@Override
		public int getInt32Field4() {
			return this.int32Field4_;
		}

		@Override
		public boolean hasInt32Field5() {
			return ((this.bitField0_ & 0x10) == 16);
		}

		@Override
		public int getInt32Field5() {
			return this.int32Field5_;
		}

		private void initFields() {
			this.int64IncreaseStatus_ = 0L;
			this.int64IncreaseCheckStatus_ = 0L;
			this.int32CurrentLimit_ = 0;
			this.int32Field4_ = 0;
			this.int32Field5_ = 0;
		}

		@Override
		public final boolean a() {
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized == 1) return true;
			if (isInitialized == 0) return false;

			if (!hasInt64IncreaseStatus()) {
				this.memoizedIsInitialized = 0;
				return false;
			}
			if (!hasInt64IncreaseCheckStatus()) {
				this.memoizedIsInitialized = 0;
				return false;
			}
			if (!hasInt32CurrentLimit()) {
				this.memoizedIsInitialized = 0;
				return false;
			}
			if (!hasInt32Field4()) {
				this.memoizedIsInitialized = 0;
				return false;
			}
			if (!hasInt32Field5()) {
				this.memoizedIsInitialized = 0;
				return false;
			}
			this.memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void a(com.b.a.i output)
				throws IOException {
			// Writes the five fields in number order, each only when its bit is set, then unknown
			// fields. The longs go through output.b and the ints through output.a.
			d();
			if (((this.bitField0_ & 1) == 1)) {
				output.b(1, this.int64IncreaseStatus_);
			}
			if (((this.bitField0_ & 2) == 2)) {
				output.b(2, this.int64IncreaseCheckStatus_);
			}
			if (((this.bitField0_ & 4) == 4)) {
				output.a(3, this.int32CurrentLimit_);
			}
			if (((this.bitField0_ & 8) == 8)) {
				output.a(4, this.int32Field4_);
			}
			if (((this.bitField0_ & 0x10) == 16)) {
				output.a(5, this.int32Field5_);
			}
			c_().a(output);
		}

		@Override
		public int d() {
			int size = this.memoizedSize;
			if (size != -1) return size;
			size = 0;
			if (((this.bitField0_ & 1) == 1)) {
				size += com.b.a.i.g(1, this.int64IncreaseStatus_);
			}
			if (((this.bitField0_ & 2) == 2)) {
				size += com.b.a.i.g(2, this.int64IncreaseCheckStatus_);
			}
			if (((this.bitField0_ & 4) == 4)) {
				size += com.b.a.i.g(3, this.int32CurrentLimit_);
			}
			if (((this.bitField0_ & 8) == 8)) {
				size += com.b.a.i.g(4, this.int32Field4_);
			}
			if (((this.bitField0_ & 0x10) == 16)) {
				size += com.b.a.i.g(5, this.int32Field5_);
			}
			size += c_().d();
			this.memoizedSize = size;
			return size;
		}

		@Override
		protected Object L() throws ObjectStreamException {
			return super.L();
		}

		public static IntRequest parseFrom(com.b.a.g data)
				throws com.b.a.ay {
			return PARSER.d(data);
		}

		public static IntRequest parseFrom(com.b.a.g data,
				com.b.a.ap extensionRegistry) throws com.b.a.ay {
			return PARSER.d(data, extensionRegistry);
		}

		public static IntRequest parseFrom(byte[] data)
				throws com.b.a.ay {
			return PARSER.d(data);
		}

		public static IntRequest parseFrom(byte[] data,
				com.b.a.ap extensionRegistry) throws com.b.a.ay {
			return PARSER.d(data, extensionRegistry);
		}

		public static IntRequest parseFrom(InputStream input)
				throws IOException {
			return PARSER.h(input);
		}

		public static IntRequest parseFrom(InputStream input,
				com.b.a.ap extensionRegistry) throws IOException {
			return PARSER.h(input, extensionRegistry);
		}

		public static IntRequest parseDelimitedFrom(InputStream input)
				throws IOException {
			return PARSER.f(input);
		}

		public static IntRequest parseDelimitedFrom(InputStream input,
				com.b.a.ap extensionRegistry) throws IOException {
			return PARSER.f(input, extensionRegistry);
		}

		public static IntRequest parseFrom(com.b.a.h input)
				throws IOException {
			return PARSER.d(input);
		}

		public static IntRequest parseFrom(com.b.a.h input,
				com.b.a.ap extensionRegistry) throws IOException {
			return PARSER.b(input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderInstance() {
			return newBuilder();
		}

		/**
		 * Seeds a builder with the prototype's present fields through mergeIntRequest.
		 */
		public static Builder newBuilder(IntRequest prototype) {
			return newBuilder().mergeIntRequest(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		protected Builder newBuilderForParent(
				com.b.a.ar.b_2 parent) {
			return new Builder(parent);
		}

		public static final class Builder extends
		com.b.a.ar.a_2 implements IntRequestOrBuilder {
			/**
			 * Builder copies of the five values and their presence bits, using the same bit layout
			 * as the message.
			 */
			private int bitField0_;
			private long int64IncreaseStatus_;
			private long int64IncreaseCheckStatus_;
			private int int32CurrentLimit_;
			private int int32Field4_;
			private int int32Field5_;

			@Override
			public com.b.a.bf T() {
				return getDefault();
			}

			@Override
			public com.b.a.be U() {
				return getDefault();
			}

			/**
			 * Forwarding overrides to the named merge, reset, clone and build methods.
			 */
			@Override
			public com.b.a.a_2.a_3 a(com.b.a.be other) {
				return mergeFromMessage(other);
			}

			@Override
			public com.b.a.a_2.a_3 a(com.b.a.h input, com.b.a.ap extensionRegistry) throws IOException {
				return mergeFromStream(input, extensionRegistry);
			}

			@Override
			public com.b.a.ar.a_2 an() {
				return reset();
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
				return mergeFromMessage(other);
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
				return reset();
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
				return reset();
			}

			@Override
			public com.b.a.be.a_2 i() {
				return cloneBuilder();
			}

			@Override
			public com.b.a.be.a_2 j() {
				return reset();
			}

			public static final com.b.a.ak.a_2 getDescriptor() {
				return intRequestDescriptor;
			}

			@Override
			protected com.b.a.ar.h l() {
				return intRequestAccessorTable
						.a(IntRequest.class, Builder.class);
			}

			private Builder() {
				initFields();
			}

			private Builder(com.b.a.ar.b_2 parent) {
				super(parent);
				initFields();
			}

			private void initFields() {
				if (IntRequest.o_2) {}
			}

			private static Builder create() {
				return new Builder();
			}

			public Builder reset() {
				// Zeroes all five values and clears bits 1 through 0x10, so a build() directly
				// afterward fails the required-field check.
				super.an();
				this.int64IncreaseStatus_ = 0L;
				this.bitField0_ &= ~1;
				this.int64IncreaseCheckStatus_ = 0L;
				this.bitField0_ &= ~2;
				this.int32CurrentLimit_ = 0;
				this.bitField0_ &= ~4;
				this.int32Field4_ = 0;
				this.bitField0_ &= ~8;
				this.int32Field5_ = 0;
				this.bitField0_ &= ~0x10;
				return this;
			}

			public Builder cloneBuilder() {
				return create().mergeIntRequest(buildPartial());
			}

			@Override
			public com.b.a.ak.a_2 M() {
				return intRequestDescriptor;
			}

			public IntRequest getDefault() {
				return IntRequest.getDefaultInstance();
			}

			public IntRequest build() {
				IntRequest result = buildPartial();
				if (!result.a()) {
					throw b(result);
				}
				return result;
			}

			public IntRequest buildPartial() {
				// Copies all five values unconditionally and copies each bit only when set.
				// Example: with only fields 1 and 3 set, from_bitField0_ is 5 and to_bitField0_
				// becomes 5.
				IntRequest result = new IntRequest(this);
				int from_bitField0_ = this.bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 1) == 1)) {
					to_bitField0_ |= 1;
				}
				result.int64IncreaseStatus_ = this.int64IncreaseStatus_;
				if (((from_bitField0_ & 2) == 2)) {
					to_bitField0_ |= 2;
				}
				result.int64IncreaseCheckStatus_ = this.int64IncreaseCheckStatus_;
				if (((from_bitField0_ & 4) == 4)) {
					to_bitField0_ |= 4;
				}
				result.int32CurrentLimit_ = this.int32CurrentLimit_;
				if (((from_bitField0_ & 8) == 8)) {
					to_bitField0_ |= 8;
				}
				result.int32Field4_ = this.int32Field4_;
				if (((from_bitField0_ & 0x10) == 16)) {
					to_bitField0_ |= 0x10;
				}
				result.int32Field5_ = this.int32Field5_;
				result.bitField0_ = to_bitField0_;
				o_();
				return result;
			}

			public Builder mergeFromMessage(com.b.a.be other) {
				if (other instanceof IntRequest) {
					return mergeIntRequest((IntRequest) other);
				} else {
					super.a(other);
					return this;
				}
			}

			public Builder mergeIntRequest(IntRequest other) {
				// Each present source field replaces this builder's value through its setter;
				// absent fields keep their current values. Unknown fields go to d(...) last.
				if (other == IntRequest.getDefaultInstance()) return this;
				if (other.hasInt64IncreaseStatus()) {
					setInt64IncreaseStatus(other.getInt64IncreaseStatus());
				}
				if (other.hasInt64IncreaseCheckStatus()) {
					setInt64IncreaseCheckStatus(other.getInt64IncreaseCheckStatus());
				}
				if (other.hasInt32CurrentLimit()) {
					setInt32CurrentLimit(other.getInt32CurrentLimit());
				}
				if (other.hasInt32Field4()) {
					setInt32Field4(other.getInt32Field4());
				}
				if (other.hasInt32Field5()) {
					setInt32Field5(other.getInt32Field5());
				}
				d(other.c_());
				return this;
			}

			@Override
			public final boolean a() {
				return hasInt64IncreaseStatus() && hasInt64IncreaseCheckStatus()
						&& hasInt32CurrentLimit() && hasInt32Field4() && hasInt32Field5();
			}

			public Builder mergeFromStream(
					com.b.a.h input,
					com.b.a.ap extensionRegistry)
							throws IOException {
				// On a parse failure, whatever e.a() yields is merged before the exception leaves,
				// so fields decoded before the error are kept.
				IntRequest parsedMessage = null;
				try {
					parsedMessage = IntRequest.PARSER.d(input, extensionRegistry);
				} catch (com.b.a.ay e) {
					parsedMessage = (IntRequest) e.a();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeIntRequest(parsedMessage);
					}
				}
				return this;
			}

			@Override
			public boolean hasInt64IncreaseStatus() {
				return ((this.bitField0_ & 1) == 1);
			}

			@Override
			public long getInt64IncreaseStatus() {
				return this.int64IncreaseStatus_;
			}

			/**
			 * Accepts any long, including negative values; nothing here checks the range.
			 */
			public Builder setInt64IncreaseStatus(long value) {
				this.bitField0_ |= 1;
				this.int64IncreaseStatus_ = value;
				r_();
				return this;
			}

			public Builder clearInt64IncreaseStatus() {
				this.bitField0_ &= ~1;
				this.int64IncreaseStatus_ = 0L;
				r_();
				return this;
			}

			@Override
			public boolean hasInt64IncreaseCheckStatus() {
				return ((this.bitField0_ & 2) == 2);
			}

			@Override
			public long getInt64IncreaseCheckStatus() {
				return this.int64IncreaseCheckStatus_;
			}

			public Builder setInt64IncreaseCheckStatus(long value) {
				this.bitField0_ |= 2;
				this.int64IncreaseCheckStatus_ = value;
				r_();
				return this;
			}

			public Builder clearInt64IncreaseCheckStatus() {
				this.bitField0_ &= ~2;
				this.int64IncreaseCheckStatus_ = 0L;
				r_();
				return this;
			}

			@Override
			public boolean hasInt32CurrentLimit() {
				return ((this.bitField0_ & 4) == 4);
			}

			@Override
			public int getInt32CurrentLimit() {
				return this.int32CurrentLimit_;
			}

			public Builder setInt32CurrentLimit(int value) {
				this.bitField0_ |= 4;
				this.int32CurrentLimit_ = value;
				r_();
				return this;
			}

			/**
			 * Dropping bit 4 makes a later build() fail until setInt32CurrentLimit is called
			 * again.
			 */
			public Builder clearInt32CurrentLimit() {
				this.bitField0_ &= ~4;
				this.int32CurrentLimit_ = 0;
				r_();
				return this;
			}

			@Override
			public boolean hasInt32Field4() {
				return ((this.bitField0_ & 8) == 8);
			}

			@Override
			public int getInt32Field4() {
				return this.int32Field4_;
			}

			public Builder setInt32Field4(int value) {
				this.bitField0_ |= 8;
				this.int32Field4_ = value;
				r_();
				return this;
			}

			public Builder clearInt32Field4() {
				this.bitField0_ &= ~8;
				this.int32Field4_ = 0;
				r_();
				return this;
			}

			@Override
			public boolean hasInt32Field5() {
				return ((this.bitField0_ & 0x10) == 16);
			}

			@Override
			public int getInt32Field5() {
				return this.int32Field5_;
			}

			public Builder setInt32Field5(int value) {
				this.bitField0_ |= 0x10;
				this.int32Field5_ = value;
				r_();
				return this;
			}

			/**
			 * Clearing the last field's bit also makes build() fail, since all five are required.
			 */
			public Builder clearInt32Field5() {
				this.bitField0_ &= ~0x10;
				this.int32Field5_ = 0;
				r_();
				return this;
			}
		}
	}

	public interface IntRequestOrBuilder extends com.b.a.bh {
		boolean hasInt64IncreaseStatus();

		long getInt64IncreaseStatus();

		boolean hasInt64IncreaseCheckStatus();

		long getInt64IncreaseCheckStatus();

		boolean hasInt32CurrentLimit();

		int getInt32CurrentLimit();

		boolean hasInt32Field4();

		int getInt32Field4();

		boolean hasInt32Field5();

		int getInt32Field5();
	}

	/**
	 * Holds an int32 count (field 1), required by a(), and a repeated list of ImagePic messages
	 * (field 10). Every item must pass ImagePic's own check, so a single item without text makes
	 * the whole array fail.
	 */
	public static final class ImagePicArray extends
	com.b.a.ar implements ImagePicArrayOrBuilder {
		public static final int COUNT_FIELD_NUMBER = 1;
		/**
		 * Field 10 with wire type 2 gives tag 10 shifted left three bits or-ed with 2, which is
		 * 82: the case the stream constructor uses for items.
		 */
		public static final int ITEMS_FIELD_NUMBER = 10;
		private static final long serialVersionUID = 0L;
		private static final class ImagePicArrayParser extends com.b.a.c<ImagePicArray> {
		  @Override
		  public ImagePicArray d(com.b.a.h input, com.b.a.ap extensionRegistry) throws com.b.a.ay {
		    return new ImagePicArray(input, extensionRegistry);
		  }
		}
		public static com.b.a.bj<ImagePicArray> PARSER = new ImagePicArrayParser();
		private static final ImagePicArray defaultInstance = new ImagePicArray(true);
		/**
		 * These two fields have no initializer, so every constructor sets both to -1. A new
		 * constructor must do the same: a default 0 would read as a cached false in a() and a
		 * cached size of 0 in d().
		 */
		private byte memoizedIsInitialized;
		private int memoizedSize;
		private final com.b.a.cf unknownFields;
		/**
		 * Only bit 1, for count, is used; items have no presence bit, and an empty list means no
		 * items.
		 */
		private int bitField0_;
		private int count_;
		/**
		 * Returned directly by getItemsList and getItemsOrBuilderList without a new wrapper.
		 */
		private List<ImagePic> items_;

		static {
			defaultInstance.initFields();
		}

		/**
		 * Forwarding overrides, in the same pattern as the other messages.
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

		@Override
		public com.b.a.bf T() {
			return getDefault();
		}

		@Override
		public com.b.a.be U() {
			return getDefault();
		}

		@Override
		protected com.b.a.be.a_2 b(com.b.a.ar.b_2 parent) {
			return newBuilderForParent(parent);
		}

		private ImagePicArray(
				com.b.a.ar.a_2<?> builder) {
			super(builder);
			this.memoizedIsInitialized = -1;
			this.memoizedSize = -1;
			this.unknownFields = builder.c_();
		}

		private ImagePicArray(boolean noInit) {
			this.memoizedIsInitialized = -1;
			this.memoizedSize = -1;
			this.unknownFields = com.b.a.cf.c();
		}

		public static ImagePicArray getDefaultInstance() {
			return defaultInstance;
		}

		public ImagePicArray getDefault() {
			return defaultInstance;
		}

		@Override
		public final com.b.a.cf c_() {
			return this.unknownFields;
		}

		private ImagePicArray(
				com.b.a.h input,
				com.b.a.ap extensionRegistry)
						throws com.b.a.ay {
			this.memoizedIsInitialized = -1;
			this.memoizedSize = -1;
			initFields();
			// A local flag separate from bitField0_. Bit 2 records that this parse has replaced
			// the empty list with its own ArrayList, so the first item allocates it and later
			// items append.
			int mutable_bitField0_ = 0;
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
					case 8: {
						this.bitField0_ |= 1;
						this.count_ = input.h();
						break;
					}
					// Each tag 82 adds one ImagePic parsed by ImagePic.PARSER. Items keep input
					// order, and identical entries stay separate.
					case 82: {
						if ((mutable_bitField0_ & 2) != 2) {
							this.items_ = new ArrayList<>();
							mutable_bitField0_ |= 2;
						}
						this.items_.add(input.a(ImagePic.PARSER, extensionRegistry));
						break;
					}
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
				throw e.a(this);
			} catch (IOException e) {
				throw new com.b.a.ay(
						e.getMessage()).a(this);
			} finally {
				// Only a list this parse created is wrapped. With no items, the empty list from
				// initFields is left as is. Since this is a finally block, the partial message
				// passed to a failure also gets the wrapped list.
				if ((mutable_bitField0_ & 2) == 2) {
					this.items_ = Collections.unmodifiableList(this.items_);
				}
				this.unknownFields = unknownFields.b();
				ad();
			}
		}

		public static final com.b.a.ak.a_2 getDescriptor() {
			return imagePicArrayDescriptor;
		}

		@Override
		protected com.b.a.ar.h l() {
			return imagePicArrayAccessorTable
					.a(ImagePicArray.class, Builder.class);
		}

		@Override
		public com.b.a.bj<ImagePicArray> m() {
			return PARSER;
		}

		@Override
		public boolean hasCount() {
			return ((this.bitField0_ & 1) == 1);
		}

		@Override
		public int getCount() {
			return this.count_;
		}

		@Override
		public List<ImagePic> getItemsList() {
			return this.items_;
		}

		@Override
		public List<? extends ImagePicOrBuilder> getItemsOrBuilderList() {
			return this.items_;
		}

		@Override
		public int getItemsCount() {
			return this.items_.size();
		}

		@Override
		public ImagePic getItems(int index) {
			return this.items_.get(index);
		}

		@Override
		public ImagePicOrBuilder getItemsOrBuilder(int index) {
			return this.items_.get(index);
		}

		private void initFields() {
			this.count_ = 0;
			this.items_ = Collections.emptyList();
		}

		@Override
		public final boolean a() {
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized == 1) return true;
			if (isInitialized == 0) return false;

			if (!hasCount()) {
				this.memoizedIsInitialized = 0;
				return false;
			}
			for (int i = 0; i < getItemsCount(); i++) {
				if (!getItems(i).a()) {
					this.memoizedIsInitialized = 0;
					return false;
				}
			}
			this.memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void a(com.b.a.i output)
				throws IOException {
			d();
			// Count goes first when present, then each item in list order through output.c(10,
			// ...), then unknown fields.
			if (((this.bitField0_ & 1) == 1)) {
				output.a(1, this.count_);
			}
			for (int i = 0; i < this.items_.size(); i++) {
				output.c(10, this.items_.get(i));
			}
			c_().a(output);
		}

		@Override
		public int d() {
			int size = this.memoizedSize;
			if (size != -1) return size;
			size = 0;
			if (((this.bitField0_ & 1) == 1)) {
				size += com.b.a.i.g(1, this.count_);
			}
			// Each item adds com.b.a.i.g(10, item) to the total; with no items only count and
			// unknown fields count.
			for (int i = 0; i < this.items_.size(); i++) {
				size += com.b.a.i.g(10, this.items_.get(i));
			}
			size += c_().d();
			this.memoizedSize = size;
			return size;
		}

		@Override
		protected Object L() throws ObjectStreamException {
			return super.L();
		}

		public static ImagePicArray parseFrom(com.b.a.g data)
				throws com.b.a.ay {
			return PARSER.d(data);
		}

		public static ImagePicArray parseFrom(com.b.a.g data,
				com.b.a.ap extensionRegistry) throws com.b.a.ay {
			return PARSER.d(data, extensionRegistry);
		}

		public static ImagePicArray parseFrom(byte[] data)
				throws com.b.a.ay {
			return PARSER.d(data);
		}

		public static ImagePicArray parseFrom(byte[] data,
				com.b.a.ap extensionRegistry) throws com.b.a.ay {
			return PARSER.d(data, extensionRegistry);
		}

		public static ImagePicArray parseFrom(InputStream input)
				throws IOException {
			return PARSER.h(input);
		}

		public static ImagePicArray parseFrom(InputStream input,
				com.b.a.ap extensionRegistry) throws IOException {
			return PARSER.h(input, extensionRegistry);
		}

		public static ImagePicArray parseDelimitedFrom(InputStream input)
				throws IOException {
			return PARSER.f(input);
		}

		public static ImagePicArray parseDelimitedFrom(InputStream input,
				com.b.a.ap extensionRegistry) throws IOException {
			return PARSER.f(input, extensionRegistry);
		}

		public static ImagePicArray parseFrom(com.b.a.h input)
				throws IOException {
			return PARSER.d(input);
		}

		public static ImagePicArray parseFrom(com.b.a.h input,
				com.b.a.ap extensionRegistry) throws IOException {
			return PARSER.b(input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderInstance() {
			return newBuilder();
		}

		public static Builder newBuilder(ImagePicArray prototype) {
			// Seeds a builder through mergeArray; the new builder may reference the prototype's
			// list without copying it.
			return newBuilder().mergeArray(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		protected Builder newBuilderForParent(
				com.b.a.ar.b_2 parent) {
			return new Builder(parent);
		}

		/**
		 * Keeps items in one of two modes. One is a plain list in items_; the other starts once
		 * getItemsFieldBuilder runs, putting the com.b.a.bm in itemsBuilder_ and setting items_ to
		 * null. Every item method checks itemsBuilder_ to choose its path, and new code must do
		 * the same.
		 */
		public static final class Builder extends
		com.b.a.ar.a_2 implements ImagePicArrayOrBuilder {
			/**
			 * Bit 1 marks count as present. Bit 2 marks items_ as a private ArrayList this builder
			 * may change in place; with it clear, items_ may be a shared or read-only list and
			 * must be copied before any write.
			 */
			private int bitField0_;
			private int count_;
			private com.b.a.bm<ImagePic, ImagePic.Builder, ImagePicOrBuilder> itemsBuilder_;
			private List<ImagePic> items_ = Collections.emptyList();

			@Override
			public com.b.a.bf T() {
				return getDefault();
			}

			@Override
			public com.b.a.be U() {
				return getDefault();
			}

			/**
			 * Forwarding overrides to the merge, reset, clone and build methods below.
			 */
			@Override
			public com.b.a.a_2.a_3 a(com.b.a.be other) {
				return mergeFromMessage(other);
			}

			@Override
			public com.b.a.a_2.a_3 a(com.b.a.h input, com.b.a.ap extensionRegistry) throws IOException {
				return mergeFromStream(input, extensionRegistry);
			}

			@Override
			public com.b.a.ar.a_2 an() {
				return reset();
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
				return mergeFromMessage(other);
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
				return reset();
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
				return reset();
			}

			@Override
			public com.b.a.be.a_2 i() {
				return cloneBuilder();
			}

			@Override
			public com.b.a.be.a_2 j() {
				return reset();
			}

			public static final com.b.a.ak.a_2 getDescriptor() {
				return imagePicArrayDescriptor;
			}

			@Override
			protected com.b.a.ar.h l() {
				return imagePicArrayAccessorTable
						.a(ImagePicArray.class, Builder.class);
			}

			private Builder() {
				initFields();
			}

			private Builder(com.b.a.ar.b_2 parent) {
				super(parent);
				initFields();
			}

			private void initFields() {
				// the base class flag forces the items field builder to be created eagerly
				if (ImagePicArray.o_2) {
					getItemsFieldBuilder();
				}
			}

			private static Builder create() {
				return new Builder();
			}

			public Builder reset() {
				// Count goes back to 0 and bit 1 clears. In list mode items_ becomes the empty
				// list with bit 2 cleared; in field-builder mode items_ is null, so the call goes
				// to itemsBuilder_.e() instead.
				super.an();
				this.count_ = 0;
				this.bitField0_ &= ~1;
				if (this.itemsBuilder_ == null) {
					this.items_ = Collections.emptyList();
					this.bitField0_ &= ~2;
				} else {
					this.itemsBuilder_.e();
				}
				return this;
			}

			public Builder cloneBuilder() {
				// Snapshots through buildPartial, which freezes a private list first. The clone
				// and this builder may then share one read-only list until either one writes.
				return create().mergeArray(buildPartial());
			}

			@Override
			public com.b.a.ak.a_2 M() {
				return imagePicArrayDescriptor;
			}

			public ImagePicArray getDefault() {
				return ImagePicArray.getDefaultInstance();
			}

			public ImagePicArray build() {
				ImagePicArray result = buildPartial();
				if (!result.a()) {
					throw b(result);
				}
				return result;
			}

			public ImagePicArray buildPartial() {
				// In list mode, a private list is wrapped read-only and bit 2 cleared before the
				// message takes it. Builder and message then share a list neither can change, and
				// the next builder edit copies it through ensureItemsIsMutable. In field-builder
				// mode the list comes from itemsBuilder_.f(). Only the count bit reaches the
				// result's bitField0_.
				ImagePicArray result = new ImagePicArray(this);
				int to_bitField0_ = 0;
				if (((this.bitField0_ & 1) == 1)) {
					to_bitField0_ |= 1;
				}
				result.count_ = this.count_;
				if (this.itemsBuilder_ == null) {
					if (((this.bitField0_ & 2) == 2)) {
						this.items_ = Collections.unmodifiableList(this.items_);
						this.bitField0_ &= ~2;
					}
					result.items_ = this.items_;
				} else {
					result.items_ = this.itemsBuilder_.f();
				}
				result.bitField0_ = to_bitField0_;
				o_();
				return result;
			}

			public Builder mergeFromMessage(com.b.a.be other) {
				if (other instanceof ImagePicArray) {
					return mergeArray((ImagePicArray) other);
				} else {
					super.a(other);
					return this;
				}
			}

			public Builder mergeArray(ImagePicArray other) {
				// In list mode, an empty builder list just takes a reference to the source's list
				// and leaves bit 2 clear, avoiding a copy. A non-empty list is made private and
				// the source items are appended. Example: builder [a] and source [b, c] give [a,
				// b, c]. An empty source list changes nothing.
				if (other == ImagePicArray.getDefaultInstance()) return this;
				if (other.hasCount()) {
					setCount(other.getCount());
				}
				if (this.itemsBuilder_ == null) {
					if (!other.items_.isEmpty()) {
						if (this.items_.isEmpty()) {
							this.items_ = other.items_;
							this.bitField0_ &= ~2;
						} else {
							ensureItemsIsMutable();
							this.items_.addAll(other.items_);
						}
						r_();
					}
				} else {
					// In field-builder mode, when itemsBuilder_.d() returns true, b() is called on
					// it and it is dropped. The source list is then taken as in list mode, and a
					// new field builder is created only if ImagePicArray.o_2 is true. Otherwise
					// the source items go to itemsBuilder_.a(...).
					if (!other.items_.isEmpty()) {
						if (this.itemsBuilder_.d()) {
							this.itemsBuilder_.b();
							this.itemsBuilder_ = null;
							this.items_ = other.items_;
							this.bitField0_ &= ~2;
							this.itemsBuilder_ =
									ImagePicArray.o_2 ?
											getItemsFieldBuilder() : null;
						} else {
							this.itemsBuilder_.a(other.items_);
						}
					}
				}
				d(other.c_());
				return this;
			}

			@Override
			public final boolean a() {
				if (!hasCount()) {
					return false;
				}
				for (int i = 0; i < getItemsCount(); i++) {
					if (!getItems(i).a()) {
						return false;
					}
				}
				return true;
			}

			public Builder mergeFromStream(
					com.b.a.h input,
					com.b.a.ap extensionRegistry)
							throws IOException {
				// If parsing fails, whatever e.a() yields is merged, items included, before the
				// exception propagates.
				ImagePicArray parsedMessage = null;
				try {
					parsedMessage = ImagePicArray.PARSER.d(input, extensionRegistry);
				} catch (com.b.a.ay e) {
					parsedMessage = (ImagePicArray) e.a();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeArray(parsedMessage);
					}
				}
				return this;
			}

			@Override
			public boolean hasCount() {
				return ((this.bitField0_ & 1) == 1);
			}

			@Override
			public int getCount() {
				return this.count_;
			}

			public Builder setCount(int value) {
				this.bitField0_ |= 1;
				this.count_ = value;
				r_();
				return this;
			}

			public Builder clearCount() {
				this.bitField0_ &= ~1;
				this.count_ = 0;
				r_();
				return this;
			}

			/**
			 * Copy on write: the first write after sharing copies into a new ArrayList and sets
			 * bit 2, and later writes reuse that list. Example: after mergeArray shares a
			 * three-item list, addItem copies the three items and appends a fourth, leaving the
			 * source list untouched.
			 */
			private void ensureItemsIsMutable() {
				if ((this.bitField0_ & 2) != 2) {
					this.items_ = new ArrayList<>(this.items_);
					this.bitField0_ |= 2;
				}
			}

			@Override
			public List<ImagePic> getItemsList() {
				if (this.itemsBuilder_ == null) {
					return Collections.unmodifiableList(this.items_);
				} else {
					return this.itemsBuilder_.g();
				}
			}

			@Override
			public int getItemsCount() {
				if (this.itemsBuilder_ == null) {
					return this.items_.size();
				} else {
					return this.itemsBuilder_.c();
				}
			}

			@Override
			public ImagePic getItems(int index) {
				if (this.itemsBuilder_ == null) {
					return this.items_.get(index);
				} else {
					return this.itemsBuilder_.a(index);
				}
			}

			public Builder setItem(
					int index, ImagePic value) {
				if (this.itemsBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureItemsIsMutable();
					this.items_.set(index, value);
					r_();
				} else {
					this.itemsBuilder_.a(index, value);
				}
				return this;
			}

			public Builder setItem(
					int index, ImagePic.Builder builderForValue) {
				if (this.itemsBuilder_ == null) {
					ensureItemsIsMutable();
					this.items_.set(index, builderForValue.build());
					r_();
				} else {
					this.itemsBuilder_.a(index, builderForValue.build());
				}
				return this;
			}

			public Builder addItem(ImagePic value) {
				// List mode rejects null, makes the list private and appends at the end.
				if (this.itemsBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureItemsIsMutable();
					this.items_.add(value);
					r_();
				} else {
					this.itemsBuilder_.a(value);
				}
				return this;
			}

			public Builder addItem(
					int index, ImagePic value) {
				if (this.itemsBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureItemsIsMutable();
					this.items_.add(index, value);
					r_();
				} else {
					this.itemsBuilder_.b(index, value);
				}
				return this;
			}

			public Builder addItem(
					ImagePic.Builder builderForValue) {
				if (this.itemsBuilder_ == null) {
					ensureItemsIsMutable();
					this.items_.add(builderForValue.build());
					r_();
				} else {
					this.itemsBuilder_.a(builderForValue.build());
				}
				return this;
			}

			public Builder addItem(
					int index, ImagePic.Builder builderForValue) {
				if (this.itemsBuilder_ == null) {
					ensureItemsIsMutable();
					this.items_.add(index, builderForValue.build());
					r_();
				} else {
					this.itemsBuilder_.b(index, builderForValue.build());
				}
				return this;
			}

			public Builder addAllItems(
					Iterable<? extends ImagePic> values) {
				if (this.itemsBuilder_ == null) {
					ensureItemsIsMutable();
					com.b.a.b_2.a_2.a(values, this.items_);
					r_();
				} else {
					this.itemsBuilder_.a(values);
				}
				return this;
			}

			public Builder clearItems() {
				// List mode replaces items_ with the empty list instead of clearing in place. That
				// works whether items_ is a private list or a read-only one shared with a built
				// message.
				if (this.itemsBuilder_ == null) {
					this.items_ = Collections.emptyList();
					this.bitField0_ &= ~2;
					r_();
				} else {
					this.itemsBuilder_.e();
				}
				return this;
			}

			public Builder removeItem(int index) {
				// The list is copied before removal. An index outside the list throws from the
				// ArrayList's remove.
				if (this.itemsBuilder_ == null) {
					ensureItemsIsMutable();
					this.items_.remove(index);
					r_();
				} else {
					this.itemsBuilder_.d(index);
				}
				return this;
			}

			public ImagePic.Builder getItemsBuilder(
					int index) {
				return getItemsFieldBuilder().b(index);
			}

			@Override
			public ImagePicOrBuilder getItemsOrBuilder(
					int index) {
				if (this.itemsBuilder_ == null) {
					return this.items_.get(index);
				} else {
					return this.itemsBuilder_.c(index);
				}
			}

			@Override
			public List<? extends ImagePicOrBuilder> getItemsOrBuilderList() {
				if (this.itemsBuilder_ != null) {
					return this.itemsBuilder_.i();
				} else {
					return Collections.unmodifiableList(this.items_);
				}
			}

			public ImagePic.Builder addItemsBuilder() {
				// Also forces field-builder mode. The new item starts from ImagePic's default
				// instance, so it must be given text before the array can pass build().
				return getItemsFieldBuilder().b(
						ImagePic.getDefaultInstance());
			}

			public ImagePic.Builder addItemsBuilder(
					int index) {
				return getItemsFieldBuilder().c(
						index, ImagePic.getDefaultInstance());
			}

			public List<ImagePic.Builder> getItemsBuilderList() {
				// Forces field-builder mode as well, since the list comes from the field builder.
				return getItemsFieldBuilder().h();
			}

			private com.b.a.bm<ImagePic, ImagePic.Builder, ImagePicOrBuilder> getItemsFieldBuilder() {
				// Created once, from the current items_ and a flag for whether that list is
				// private (bit 2), along with aE() and q_(). Setting items_ to null afterward
				// leaves the field builder as the only holder of the items; a list-mode path
				// reached after this would fail with NullPointerException.
				if (this.itemsBuilder_ == null) {
					this.itemsBuilder_ = new com.b.a.bm<>(
							this.items_,
							((this.bitField0_ & 2) == 2),
							aE(),
							q_());
					this.items_ = null;
				}
				return this.itemsBuilder_;
			}
		}

		/**
		 * Nested message with one string field, text: field 1, wire type 2, tag 10. It is required
		 * by a(). Like PaypalRequest's account, it stores either a String or a com.b.a.g and
		 * converts between them lazily.
		 */
		public static final class ImagePic extends
		com.b.a.ar implements ImagePicOrBuilder {
			public static final int TEXT_FIELD_NUMBER = 1;
			private static final long serialVersionUID = 0L;
			private static final class ImagePicParser extends com.b.a.c<ImagePic> {
			  @Override
			  public ImagePic d(com.b.a.h input, com.b.a.ap extensionRegistry) throws com.b.a.ay {
			    return new ImagePic(input, extensionRegistry);
			  }
			}
			public static com.b.a.bj<ImagePic> PARSER = new ImagePicParser();
			/**
			 * Its bit 1 is clear, so its a() check returns false. ImagePic.Builder.mergeImagePic
			 * skips it by identity.
			 */
			private static final ImagePic defaultInstance = new ImagePic(true);
			private byte memoizedIsInitialized = -1;
			private int memoizedSize = -1;
			private final com.b.a.cf unknownFields;
			private int bitField0_;
			/**
			 * Holds a String or a com.b.a.g. getText and getTextBytes may swap one for the other
			 * while keeping the value.
			 */
			private Object text_;

			static {
				defaultInstance.initFields();
			}

			/**
			 * Forwarding overrides, as in the outer message classes.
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

			@Override
			public com.b.a.bf T() {
				return getDefault();
			}

			@Override
			public com.b.a.be U() {
				return getDefault();
			}

			@Override
			protected com.b.a.be.a_2 b(com.b.a.ar.b_2 parent) {
				return newBuilderForParent(parent);
			}

			private ImagePic(
					com.b.a.ar.a_2<?> builder) {
				super(builder);
				this.unknownFields = builder.c_();
			}

			private ImagePic(boolean noInit) {
				this.unknownFields = com.b.a.cf.c();
			}

			public static ImagePic getDefaultInstance() {
				return defaultInstance;
			}

			public ImagePic getDefault() {
				return defaultInstance;
			}

			@Override
			public final com.b.a.cf c_() {
				return this.unknownFields;
			}

			private ImagePic(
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
						case 10: {
							// Keeps the raw bytes from input.n(); nothing is decoded until getText
							// runs. A second tag 10 replaces the first value.
							com.b.a.g bs = input.n();
							this.bitField0_ |= 1;
							this.text_ = bs;
							break;
						}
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
					throw e.a(this);
				} catch (IOException e) {
					throw new com.b.a.ay(
							e.getMessage()).a(this);
				} finally {
					this.unknownFields = unknownFields.b();
					ad();
				}
			}

			public static final com.b.a.ak.a_2 getDescriptor() {
				return imagePicDescriptor;
			}

			@Override
			protected com.b.a.ar.h l() {
				return imagePicAccessorTable
						.a(ImagePic.class, Builder.class);
			}

			@Override
			public com.b.a.bj<ImagePic> m() {
				return PARSER;
			}

			@Override
			public boolean hasText() {
				return ((this.bitField0_ & 1) == 1);
			}

			@Override
			public String getText() {
				Object ref = this.text_;
				if (ref instanceof String) {
					return (String) ref;
				} else {
					com.b.a.g bs = (com.b.a.g) ref;
					String s = bs.h();
					if (bs.i()) {
						this.text_ = s;
					}
					return s;
				}
			}

			@Override
			public com.b.a.g getTextBytes() {
				Object ref = this.text_;
				if (ref instanceof String) {
					com.b.a.g b = com.b.a.g.a((String) ref);
					this.text_ = b;
					return b;
				} else {
					return (com.b.a.g) ref;
				}
			}

			private void initFields() {
				this.text_ = "";
			}

			@Override
			public final boolean a() {
				byte isInitialized = this.memoizedIsInitialized;
				if (isInitialized == 1) return true;
				if (isInitialized == 0) return false;

				if (!hasText()) {
					this.memoizedIsInitialized = 0;
					return false;
				}
				this.memoizedIsInitialized = 1;
				return true;
			}

			@Override
			public void a(com.b.a.i output)
					throws IOException {
				// Writes field 1 from the byte form with output.a, after d() has cached the size;
				// d() measures the same bytes with com.b.a.i.c.
				d();
				if (((this.bitField0_ & 1) == 1)) {
					output.a(1, getTextBytes());
				}
				c_().a(output);
			}

			@Override
			public int d() {
				int size = this.memoizedSize;
				if (size != -1) return size;
				size = 0;
				if (((this.bitField0_ & 1) == 1)) {
					size += com.b.a.i.c(1, getTextBytes());
				}
				size += c_().d();
				this.memoizedSize = size;
				return size;
			}

			@Override
			protected Object L() throws ObjectStreamException {
				return super.L();
			}

			public static ImagePic parseFrom(com.b.a.g data)
					throws com.b.a.ay {
				return PARSER.d(data);
			}

			public static ImagePic parseFrom(com.b.a.g data,
					com.b.a.ap extensionRegistry) throws com.b.a.ay {
				return PARSER.d(data, extensionRegistry);
			}

			public static ImagePic parseFrom(byte[] data)
					throws com.b.a.ay {
				return PARSER.d(data);
			}

			public static ImagePic parseFrom(byte[] data,
					com.b.a.ap extensionRegistry) throws com.b.a.ay {
				return PARSER.d(data, extensionRegistry);
			}

			public static ImagePic parseFrom(InputStream input)
					throws IOException {
				return PARSER.h(input);
			}

			public static ImagePic parseFrom(InputStream input,
					com.b.a.ap extensionRegistry) throws IOException {
				return PARSER.h(input, extensionRegistry);
			}

			public static ImagePic parseDelimitedFrom(InputStream input)
					throws IOException {
				return PARSER.f(input);
			}

			public static ImagePic parseDelimitedFrom(InputStream input,
					com.b.a.ap extensionRegistry) throws IOException {
				return PARSER.f(input, extensionRegistry);
			}

			public static ImagePic parseFrom(com.b.a.h input)
					throws IOException {
				return PARSER.d(input);
			}

			public static ImagePic parseFrom(com.b.a.h input,
					com.b.a.ap extensionRegistry) throws IOException {
				return PARSER.b(input, extensionRegistry);
			}

			public static Builder newBuilder() {
				return Builder.create();
			}

			public Builder newBuilderInstance() {
				return newBuilder();
			}

			public static Builder newBuilder(ImagePic prototype) {
				// Seeds a builder through mergeImagePic; only a present text carries over.
				return newBuilder().mergeImagePic(prototype);
			}

			public Builder toBuilder() {
				return newBuilder(this);
			}

			protected Builder newBuilderForParent(
					com.b.a.ar.b_2 parent) {
				return new Builder(parent);
			}

			public static final class Builder extends
			com.b.a.ar.a_2 implements ImagePicOrBuilder {
				private int bitField0_;
				/**
				 * Same String-or-bytes Object as the message, starting from the same initial
				 * String the message's initFields sets.
				 */
				private Object text_ = "";

				@Override
				public com.b.a.bf T() {
					return getDefault();
				}

				@Override
				public com.b.a.be U() {
					return getDefault();
				}

				/**
				 * Forwarding overrides to the merge, reset, clone and build methods.
				 */
				@Override
				public com.b.a.a_2.a_3 a(com.b.a.be other) {
					return mergeFromMessage(other);
				}

				@Override
				public com.b.a.a_2.a_3 a(com.b.a.h input, com.b.a.ap extensionRegistry) throws IOException {
					return mergeFromStream(input, extensionRegistry);
				}

				@Override
				public com.b.a.ar.a_2 an() {
					return reset();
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
					return mergeFromMessage(other);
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
					return reset();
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
					return reset();
				}

				@Override
				public com.b.a.be.a_2 i() {
					return cloneBuilder();
				}

				@Override
				public com.b.a.be.a_2 j() {
					return reset();
				}

				public static final com.b.a.ak.a_2 getDescriptor() {
					return imagePicDescriptor;
				}

				@Override
				protected com.b.a.ar.h l() {
					return imagePicAccessorTable
							.a(ImagePic.class, Builder.class);
				}

				private Builder() {
					initFields();
				}

				private Builder(com.b.a.ar.b_2 parent) {
					super(parent);
					initFields();
				}

				private void initFields() {
					if (ImagePic.o_2) {}
				}

				private static Builder create() {
					return new Builder();
				}

				public Builder reset() {
					// Restores text to its initial String and clears bit 1, so build() fails until
					// text is set again.
					super.an();
					this.text_ = "";
					this.bitField0_ &= ~1;
					return this;
				}

				public Builder cloneBuilder() {
					return create().mergeImagePic(buildPartial());
				}

				@Override
				public com.b.a.ak.a_2 M() {
					return imagePicDescriptor;
				}

				public ImagePic getDefault() {
					return ImagePic.getDefaultInstance();
				}

				public ImagePic build() {
					ImagePic result = buildPartial();
					if (!result.a()) {
						throw b(result);
					}
					return result;
				}

				public ImagePic buildPartial() {
					ImagePic result = new ImagePic(this);
					// Bit 1 is copied as a single value, 1 or 0. The text Object is passed on in
					// its current form.
					int to_bitField0_ = (this.bitField0_ & 1) != 1 ? 0 : 1;
					result.text_ = this.text_;
					result.bitField0_ = to_bitField0_;
					o_();
					return result;
				}

				public Builder mergeFromMessage(com.b.a.be other) {
					if (other instanceof ImagePic) {
						return mergeImagePic((ImagePic) other);
					} else {
						super.a(other);
						return this;
					}
				}

				public Builder mergeImagePic(ImagePic other) {
					// Copies the source's raw text Object when present, bypassing setText's null
					// check and any conversion.
					if (other == ImagePic.getDefaultInstance()) return this;
					if (other.hasText()) {
						this.bitField0_ |= 1;
						this.text_ = other.text_;
						r_();
					}
					d(other.c_());
					return this;
				}

				@Override
				public final boolean a() {
					return hasText();
				}

				public Builder mergeFromStream(
						com.b.a.h input,
						com.b.a.ap extensionRegistry)
								throws IOException {
					ImagePic parsedMessage = null;
					try {
						// On a parse failure, whatever e.a() yields is merged before the exception
						// propagates.
						parsedMessage = ImagePic.PARSER.d(input, extensionRegistry);
					} catch (com.b.a.ay e) {
						parsedMessage = (ImagePic) e.a();
						throw e;
					} finally {
						if (parsedMessage != null) {
							mergeImagePic(parsedMessage);
						}
					}
					return this;
				}

				@Override
				public boolean hasText() {
					return ((this.bitField0_ & 1) == 1);
				}

				@Override
				public String getText() {
					Object ref = this.text_;
					if (!(ref instanceof String)) {
						com.b.a.g bs = (com.b.a.g) ref;
						String s = bs.h();
						if (bs.i()) {
							this.text_ = s;
						}
						return s;
					} else {
						return (String) ref;
					}
				}

				@Override
				public com.b.a.g getTextBytes() {
					Object ref = this.text_;
					if (ref instanceof String) {
						com.b.a.g b = com.b.a.g.a((String) ref);
						this.text_ = b;
						return b;
					} else {
						return (com.b.a.g) ref;
					}
				}

				public Builder setText(String value) {
					// A null argument throws NullPointerException before bit 1 or text_ changes.
					if (value == null) {
						throw new NullPointerException();
					}
					this.bitField0_ |= 1;
					this.text_ = value;
					r_();
					return this;
				}

				public Builder clearText() {
					// Takes its value from the default instance's getText, then drops bit 1.
					this.bitField0_ &= ~1;
					this.text_ = ImagePic.getDefaultInstance().getText();
					r_();
					return this;
				}

				public Builder setTextBytes(com.b.a.g value) {
					// Stores the bytes without decoding; getText decodes them on first use.
					if (value == null) {
						throw new NullPointerException();
					}
					this.bitField0_ |= 1;
					this.text_ = value;
					r_();
					return this;
				}
			}
		}

		/**
		 * Read-only view shared by ImagePic and its Builder, exposing text in both forms.
		 */
		public interface ImagePicOrBuilder extends com.b.a.bh {
			boolean hasText();

			String getText();

			com.b.a.g getTextBytes();
		}
	}

	/**
	 * Read-only view shared by ImagePicArray and its Builder. The item accessors return nested
	 * ImagePic types, so callers outside the class name them through ImagePicArray.
	 */
	public interface ImagePicArrayOrBuilder extends com.b.a.bh {
		ImagePicArray.ImagePic getItems(int index);

		ImagePicArray.ImagePicOrBuilder getItemsOrBuilder(int index);

		boolean hasCount();

		int getCount();

		List<ImagePicArray.ImagePic> getItemsList();

		List<? extends ImagePicArray.ImagePicOrBuilder> getItemsOrBuilderList();

		int getItemsCount();
	}
}
