/*
 * Defines three message types and their builders: a request carrying a strategy id and an amount,
 * an item carrying a description, a repayment date and a repayment amount, and a response holding
 * a repeated list of items. Each message is read by a private constructor that loops over wire
 * tags and records each field it finds as a bit in bitField0. Each message is written by
 * a(output), which first calls d() to compute and cache its size. Builders copy values and
 * presence bits into a new message in buildPartial, and build also rejects a result whose a()
 * check fails. The outer static initializer fills the shared descriptor and accessor-table fields
 * that every getDescriptor and l() method returns.
 */
package com.gartadex.proto;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder for the three nested message types and the static descriptors and accessor tables they
 * share; it cannot be instantiated because its only constructor is private.
 */
public final class StrategyDetailMessage {
	private StrategyDetailMessage() {
	}

	/**
	 * The body is empty, so calling this leaves the registry exactly as it was passed in.
	 */
	public static void registerAllExtensions(com.b.a.ao registry) {
	}

	/**
	 * Read-only view implemented by both the request message and its builder, so callers can read
	 * the id and amount from either one; each has-method reports presence separately from its
	 * getter, which returns 0 for a field never set.
	 */
	public interface StrategyAmountOrBuilder extends
			com.b.a.bh {

		boolean hasInt32StrategyId();

		int getInt32StrategyId();

		boolean hasInt32Amount();

		int getInt32Amount();
	}

	/**
	 * Immutable message with two int fields, the strategy id under field number 1 and the amount
	 * under field number 2; one bit of bitField0 tracks the presence of each, and a() fails unless
	 * both bits are set.
	 */
	public static final class StrategyDetailRequest extends
			com.b.a.ar implements
			StrategyAmountOrBuilder {

		// Library entry points delegating to the typed methods below
		@Override
		public com.b.a.be.a_2 P() {
			// P and R hand back a builder pre-filled from this message through newBuilder(this),
			// while Q and S hand back an empty builder; callers through the library types get the
			// same objects as through the typed methods.
			return toBuilderInstance();
		}

		@Override
		public com.b.a.be.a_2 Q() {
			return createBuilder();
		}

		@Override
		public com.b.a.bf.a_2 R() {
			return toBuilderInstance();
		}

		@Override
		public com.b.a.bf.a_2 S() {
			return createBuilder();
		}

		/**
		 * T and U both return the one shared default instance rather than this message.
		 */
		@Override
		public com.b.a.bf T() {
			return defaultInstance();
		}

		@Override
		public com.b.a.be U() {
			return defaultInstance();
		}

		/**
		 * Used when the builder must be tied to a parent; the builder is created through its
		 * parent-taking constructor instead of create().
		 */
		@Override
		protected com.b.a.be.a_2 b(com.b.a.ar.b_2 parent) {
			return newBuilderWithParent(parent);
		}

		/**
		 * Called from buildPartial; only the unknown fields are taken here through builder.c_(),
		 * and buildPartial copies the typed fields and bits afterwards.
		 */
		private StrategyDetailRequest(com.b.a.ar.a_2<?> builder) {
			super(builder);
			this.unknownFields = builder.c_();
		}

		/**
		 * Used only by the static initializer to make the default instance; the typed fields are
		 * set afterwards by initFields.
		 */
		private StrategyDetailRequest(boolean noInit) {
			this.unknownFields = com.b.a.cf.c();
		}

		/**
		 * One shared instance with id and amount 0 and no presence bits; the builder's mergeFrom
		 * compares against it by reference to skip merging entirely.
		 */
		private static final StrategyDetailRequest defaultInstance;

		public static StrategyDetailRequest getDefaultInstance() {
			return defaultInstance;
		}

		public StrategyDetailRequest defaultInstance() {
			return defaultInstance;
		}

		/**
		 * Holds the fields the tag loop did not recognise; a(output) writes them after the known
		 * fields and d() adds their size.
		 */
		private final com.b.a.cf unknownFields;

		@Override
		public final com.b.a.cf c_() {
			return this.unknownFields;
		}

		/**
		 * Reads tags from input until input.a() yields 0 or the default branch's a(...) call
		 * returns false. Each tag is the field number shifted left three bits plus a wire type:
		 * field 1 with wire type 0 gives (1 << 3) | 0 = 8, field 2 gives (2 << 3) | 0 = 16. A
		 * field repeated in the input overwrites the earlier value, so the last occurrence wins.
		 */
		private StrategyDetailRequest(
				com.b.a.h input,
				com.b.a.ap extensionRegistry)
				throws com.b.a.ay {
			// Runs before the loop so that a field absent from the input keeps the value 0 with
			// its presence bit off.
			initFields();
			// Collects unrecognised tags while parsing; it is stored on the message only in the
			// finally block.
			com.b.a.cf.a_2 unknownFields =
					com.b.a.cf.b();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.a();
					switch (tag) {
					// Tag 0 ends the loop, so input that stops cleanly between fields yields a
					// message holding what was read so far.
					case 0:
						done = true;
						break;
					default: {
						// Any tag other than 8 and 16 is handed to a(...) along with the
						// unknown-field collector; a false result stops the loop just like tag 0.
						if (!a(input, unknownFields,
								extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					case 8: {
						// The presence bit is set before the value is stored, so a parsed value of
						// 0 still counts as present and is written back out later.
						this.bitField0 |= 0x00000001;
						this.int32StrategyId
								= input.h();
						break;
					}
					case 16: {
						this.bitField0 |= 0x00000002;
						this.int32Amount = input.h();
						break;
					}
					}
				}
			} catch (com.b.a.ay e) {
				// Rethrows what e.a(this) returns, passing the partially read message;
				// Builder.mergeFrom later reads it back with e.a() and merges the fields read so
				// far.
				throw e.a(this);
			} catch (java.io.IOException e) {
				// Any other I/O failure is wrapped in a new com.b.a.ay carrying the same message
				// text, so callers only have to handle one parse exception type.
				throw new com.b.a.ay(
						e.getMessage()).a(this);
			} finally {
				// Done in finally so that unknown fields read before a failure are still attached
				// to the partial message that travels with the exception.
				this.unknownFields = unknownFields.b();
				ad();
			}
		}

		/**
		 * Returns the descriptor taken from index 0 of the file descriptor's message list in the
		 * outer static initializer.
		 */
		public static final com.b.a.ak.a_2
				getDescriptor() {
			return StrategyDetailMessage.strategyAmountDescriptor;
		}

		@Override
		protected com.b.a.ar.h l() {
			// The message and its Builder both return the same shared table, called with the same
			// pair of classes.
			return StrategyDetailMessage.strategyAmountFieldAccessorTable
					.a(StrategyDetailRequest.class,
							Builder.class);
		}

		/**
		 * Its d override builds each message through the tag-loop constructor, so that constructor
		 * is the parsing logic this parser exposes.
		 */
		private static final class StrategyDetailRequestParser extends com.b.a.c<StrategyDetailRequest> {
		  @Override
		  public StrategyDetailRequest d(com.b.a.h input, com.b.a.ap extensionRegistry) throws com.b.a.ay {
		    return new StrategyDetailRequest(input, extensionRegistry);
		  }
		}
		/**
		 * Shared by every parseFrom and parseDelimitedFrom overload below and returned by m().
		 */
		public static com.b.a.bj<StrategyDetailRequest>
				PARSER = new StrategyDetailRequestParser();

		@Override
		public com.b.a.bj<StrategyDetailRequest>
				m() {
			return PARSER;
		}

		/**
		 * Bit 0x1 marks the id as present and bit 0x2 the amount; for example a value of 3 means
		 * both were set or read, and a value of 2 means only the amount was.
		 */
		private int bitField0;
		public static final int
				INT32_STRATEGY_ID_FIELD_NUMBER = 1;
		private int int32StrategyId;

		@Override
		public boolean hasInt32StrategyId() {
			return ((this.bitField0 & 0x00000001) == 0x00000001);
		}

		@Override
		public int getInt32StrategyId() {
			return this.int32StrategyId;
		}

		public static final int
				INT32_AMOUNT_FIELD_NUMBER = 2;
		private int int32Amount;

		@Override
		public boolean hasInt32Amount() {
			return ((this.bitField0 & 0x00000002) == 0x00000002);
		}

		@Override
		public int getInt32Amount() {
			return this.int32Amount;
		}

		/**
		 * Sets both ints to 0 without touching bitField0, so an unset field reads as 0 but its
		 * has-method returns false.
		 */
		private void initFields() {
			this.int32StrategyId = 0;
			this.int32Amount = 0;
		}

		/**
		 * -1 means not yet checked, 0 means a required field was missing and 1 means both were
		 * present; a() fills it on its first call.
		 */
		private byte memoizedIsInitialized = -1;

		/**
		 * Returns true only when both presence bits are set. The answer is stored in
		 * memoizedIsInitialized, so later calls return it without testing the bits again; for
		 * example a message with bitField0 equal to 1 returns false and caches 0.
		 */
		@Override
		public final boolean a() {
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized == 1) {
				return true;
			}
			if (isInitialized == 0) {
				return false;
			}

			if (!hasInt32StrategyId()) {
				this.memoizedIsInitialized = 0;
				return false;
			}
			if (!hasInt32Amount()) {
				this.memoizedIsInitialized = 0;
				return false;
			}
			this.memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void a(com.b.a.i output)
				throws java.io.IOException {
			// Calling d() first fills memoizedSerializedSize before any bytes are written.
			d();
			// Only fields whose presence bits are set are written, in field-number order, so an
			// explicit 0 is written but an unset field is skipped.
			if (((this.bitField0 & 0x00000001) == 0x00000001)) {
				output.a(1, this.int32StrategyId);
			}
			if (((this.bitField0 & 0x00000002) == 0x00000002)) {
				output.a(2, this.int32Amount);
			}
			// Unknown fields go last, after both known fields, keeping anything the tag loop did
			// not recognise.
			c_().a(output);
		}

		/**
		 * -1 marks the size as not yet computed; d() stores the real size here on its first call.
		 */
		private int memoizedSerializedSize = -1;

		@Override
		public int d() {
			// Sums com.b.a.i.g over each present field plus the size of the unknown fields, then
			// caches the total, so every later call returns the stored value without recounting.
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			if (((this.bitField0 & 0x00000001) == 0x00000001)) {
				size += com.b.a.i.g(1,
						this.int32StrategyId);
			}
			if (((this.bitField0 & 0x00000002) == 0x00000002)) {
				size += com.b.a.i.g(2,
						this.int32Amount);
			}
			size += c_().d();
			this.memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		/**
		 * Defers entirely to the superclass L() without changing what is returned.
		 */
		@Override
		protected java.lang.Object L()
				throws java.io.ObjectStreamException {
			return super.L();
		}

		/**
		 * Every parseFrom and parseDelimitedFrom overload delegates to PARSER, differing only in
		 * the input type (com.b.a.g, a byte array, an InputStream or com.b.a.h) and in whether an
		 * extension registry is passed along.
		 */
		public static StrategyDetailRequest parseFrom(
				com.b.a.g data)
				throws com.b.a.ay {
			return PARSER.d(data);
		}

		public static StrategyDetailRequest parseFrom(
				com.b.a.g data,
				com.b.a.ap extensionRegistry)
				throws com.b.a.ay {
			return PARSER.d(data, extensionRegistry);
		}

		public static StrategyDetailRequest parseFrom(
				byte[] data)
				throws com.b.a.ay {
			return PARSER.d(data);
		}

		public static StrategyDetailRequest parseFrom(
				byte[] data,
				com.b.a.ap extensionRegistry)
				throws com.b.a.ay {
			return PARSER.d(data, extensionRegistry);
		}

		public static StrategyDetailRequest parseFrom(
				java.io.InputStream input)
				throws java.io.IOException {
			return PARSER.h(input);
		}

		public static StrategyDetailRequest parseFrom(
				java.io.InputStream input,
				com.b.a.ap extensionRegistry)
				throws java.io.IOException {
			return PARSER.h(input, extensionRegistry);
		}

		/**
		 * The delimited variants call PARSER.f, while the plain InputStream variants call
		 * PARSER.h.
		 */
		public static StrategyDetailRequest parseDelimitedFrom(
				java.io.InputStream input)
				throws java.io.IOException {
			return PARSER.f(input);
		}

		public static StrategyDetailRequest parseDelimitedFrom(
				java.io.InputStream input,
				com.b.a.ap extensionRegistry)
				throws java.io.IOException {
			return PARSER.f(input, extensionRegistry);
		}

		public static StrategyDetailRequest parseFrom(
				com.b.a.h input)
				throws java.io.IOException {
			return PARSER.d(input);
		}

		public static StrategyDetailRequest parseFrom(
				com.b.a.h input,
				com.b.a.ap extensionRegistry)
				throws java.io.IOException {
			// Unlike the single-argument com.b.a.h overload, which calls PARSER.d, this one calls
			// PARSER.b with the registry.
			return PARSER.b(input, extensionRegistry);
		}

		/**
		 * Returns a fresh builder with both values 0 and no presence bits.
		 */
		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder createBuilder() {
			return newBuilder();
		}

		public static Builder newBuilder(
				StrategyDetailRequest prototype) {
			// Merges the prototype, so only its fields whose presence bits are set are copied into
			// the new builder.
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilderInstance() {
			return newBuilder(this);
		}

		protected Builder newBuilderWithParent(
				com.b.a.ar.b_2 parent) {
			// Takes the parent-accepting constructor rather than create(), so the builder starts
			// linked to the given parent.
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Mutable counterpart of the request holding its own copies of the two ints and their
		 * presence bits; setters set a bit and call r_(), clear methods drop the bit and restore
		 * 0, and buildPartial copies everything into a new message.
		 */
		public static final class Builder extends
				com.b.a.ar.a_2 implements
				StrategyAmountOrBuilder {
			// Library entry points delegating to the typed methods below
			@Override
			public com.b.a.bf T() {
				// Each overridden library method below forwards to one of getDefaultInstance,
				// clear, cloneBuilder, buildPartial, build or a mergeFrom overload, and returns
				// what that typed method returns.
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
				// Returns the copy made by cloneBuilder instead of a field-by-field Object.clone
				// copy.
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
			 * Same descriptor the message's getDescriptor returns, taken from index 0 of the file
			 * descriptor's list.
			 */
			public static final com.b.a.ak.a_2
					getDescriptor() {
				return StrategyDetailMessage.strategyAmountDescriptor;
			}

			@Override
			protected com.b.a.ar.h l() {
				return StrategyDetailMessage.strategyAmountFieldAccessorTable
						.a(StrategyDetailRequest.class,
								Builder.class);
			}

			// Construct using StrategyDetailMessage.StrategyDetailRequest.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(
					com.b.a.ar.b_2 parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				// The branch on StrategyDetailRequest.o_2 has an empty body, so constructing this
				// builder does nothing more than the superclass constructor.
				if (StrategyDetailRequest.o_2) {

				}
			}

			/**
			 * The only way newBuilder obtains a builder; it uses the constructor with no parent.
			 */
			private static Builder create() {
				return new Builder();
			}

			/**
			 * After super.an(), both values return to 0 and both bits are cleared, so the
			 * builder's a() check returns false until both setters are called again.
			 */
			public Builder clear() {
				super.an();
				this.int32StrategyId = 0;
				this.bitField0 = (this.bitField0 & ~0x00000001);
				this.int32Amount = 0;
				this.bitField0 = (this.bitField0 & ~0x00000002);
				return this;
			}

			/**
			 * Copies by building a partial message from the current state and merging it into a
			 * fresh builder, so values and presence bits carry over while later changes to either
			 * builder do not affect the other.
			 */
			public Builder cloneBuilder() {
				return create().mergeFrom(buildPartial());
			}

			@Override
			public com.b.a.ak.a_2
					M() {
				return StrategyDetailMessage.strategyAmountDescriptor;
			}

			public StrategyDetailRequest getDefaultInstance() {
				return StrategyDetailRequest
						.getDefaultInstance();
			}

			/**
			 * Unlike buildPartial, throws what b(result) returns when the result's a() check
			 * fails; for example, after only setInt32StrategyId(5) the amount bit 0x2 is missing
			 * and build throws instead of returning.
			 */
			public StrategyDetailRequest
					build() {
				StrategyDetailRequest result = buildPartial();
				if (!result.a()) {
					throw b(result);
				}
				return result;
			}

			/**
			 * Copies both values unconditionally but each presence bit only where set, so an unset
			 * field reaches the message as its stored value with its bit off; for example a
			 * builder with bitField0 equal to 1 yields a message whose bitField0 is also 1. The
			 * message's own a() check is not run here.
			 */
			public StrategyDetailRequest
					buildPartial() {
				StrategyDetailRequest result =
						new StrategyDetailRequest(
								this);
				int from_bitField0_ = this.bitField0;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.int32StrategyId =
						this.int32StrategyId;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.int32Amount =
						this.int32Amount;
				result.bitField0 = to_bitField0_;
				// o_() is called only after every field and the bit mask have been copied into the
				// result.
				o_();
				return result;
			}

			public Builder mergeFrom(
					com.b.a.be other) {
				// Messages of this exact class take the typed path below; any other message type
				// goes to super.a(other).
				if (other instanceof StrategyDetailRequest) {
					return mergeFrom(
							(StrategyDetailRequest) other);
				} else {
					super.a(other);
					return this;
				}
			}

			public Builder mergeFrom(
					StrategyDetailRequest other) {
				// The default instance carries no set fields, so merging it would change nothing
				// and is skipped by a reference comparison.
				if (other == StrategyDetailRequest
						.getDefaultInstance()) {
					return this;
				}
				// Only fields present in other are copied, through the setters, so they overwrite
				// this builder's values while absent ones leave them alone; for example a builder
				// with id 5 and amount 7 merged with a message holding only amount 9 ends with id
				// 5 and amount 9.
				if (other.hasInt32StrategyId()) {
					setInt32StrategyId(other.getInt32StrategyId());
				}
				if (other.hasInt32Amount()) {
					setInt32Amount(other.getInt32Amount());
				}
				// The other message's unknown fields are passed to d(...) after the typed fields
				// are merged.
				d(other.c_());
				return this;
			}

			/**
			 * Applies the same rule as the message's a(), both bits set, but without caching,
			 * because the builder's state can change between calls.
			 */
			@Override
			public final boolean a() {
				if (!hasInt32StrategyId()) {

					return false;
				}
				if (!hasInt32Amount()) {

					return false;
				}
				return true;
			}

			/**
			 * Parses one whole message with PARSER and merges it into this builder. When parsing
			 * throws, the partial message recovered through e.a() is still merged in the finally
			 * block before the exception propagates, so fields read before the failure end up in
			 * this builder.
			 */
			public Builder mergeFrom(
					com.b.a.h input,
					com.b.a.ap extensionRegistry)
					throws java.io.IOException {
				StrategyDetailRequest parsedMessage = null;
				try {
					parsedMessage = PARSER.d(
							input,
							extensionRegistry);
				} catch (com.b.a.ay e) {
					parsedMessage =
							(StrategyDetailRequest) e
									.a();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			/**
			 * Uses the same bit layout as the message's bitField0, 0x1 for the id and 0x2 for the
			 * amount, so buildPartial can copy the bits one by one.
			 */
			private int bitField0;

			private int int32StrategyId;

			@Override
			public boolean hasInt32StrategyId() {
				return ((this.bitField0 & 0x00000001) == 0x00000001);
			}

			@Override
			public int getInt32StrategyId() {
				return this.int32StrategyId;
			}

			/**
			 * Accepts any int, including 0 and negative values, and marks the field present; r_()
			 * runs after every change.
			 */
			public Builder setInt32StrategyId(
					int value) {
				this.bitField0 |= 0x00000001;
				this.int32StrategyId = value;
				r_();
				return this;
			}

			/**
			 * Restores 0 and drops bit 0x1, so build will reject the result until the id is set
			 * again.
			 */
			public Builder clearInt32StrategyId() {
				this.bitField0 =
						(this.bitField0 & ~0x00000001);
				this.int32StrategyId = 0;
				r_();
				return this;
			}

			private int int32Amount;

			@Override
			public boolean hasInt32Amount() {
				return ((this.bitField0 & 0x00000002) == 0x00000002);
			}

			@Override
			public int getInt32Amount() {
				return this.int32Amount;
			}

			/**
			 * Accepts any int and marks bit 0x2, the bit the build check looks for on the amount.
			 */
			public Builder setInt32Amount(
					int value) {
				this.bitField0 |= 0x00000002;
				this.int32Amount = value;
				r_();
				return this;
			}

			/**
			 * Restores 0 and drops bit 0x2, so the amount counts as absent for build and is not
			 * written.
			 */
			public Builder clearInt32Amount() {
				this.bitField0 =
						(this.bitField0 & ~0x00000002);
				this.int32Amount = 0;
				r_();
				return this;
			}

		}

		static {
			// Runs when the class is loaded: the no-init constructor followed by initFields leaves
			// both ints 0 with no presence bits, and getDefaultInstance returns this object from
			// then on.
			defaultInstance =
					new StrategyDetailRequest(true);
			defaultInstance.initFields();
		}

	}

	/**
	 * Read-only view implemented by the item message and its builder; each string field has both a
	 * String getter and a com.b.a.g getter, and both read the same stored field.
	 */
	public interface RepayPlanOrBuilder extends
			com.b.a.bh {

		boolean hasStringDesc();

		String getStringDesc();

		com.b.a.g getStringDescBytes();

		boolean hasStringRepayDate();

		String getStringRepayDate();

		com.b.a.g getStringRepayDateBytes();

		boolean hasInt32RepayAmount();

		int getInt32RepayAmount();
	}

	/**
	 * Message with three fields that a() requires: a description under field number 1 and a
	 * repayment date under field number 2, both strings, and a repayment amount under field number
	 * 3. Each string is stored as an Object that holds either a String or a com.b.a.g, and the
	 * getters convert it lazily.
	 */
	public static final class StrategyDetailItem extends
			com.b.a.ar implements
			RepayPlanOrBuilder {
		// Library entry points delegating to the typed methods below
		@Override
		public com.b.a.be.a_2 P() {
			return toBuilderInstance();
		}

		@Override
		public com.b.a.be.a_2 Q() {
			return createBuilder();
		}

		@Override
		public com.b.a.bf.a_2 R() {
			return toBuilderInstance();
		}

		@Override
		public com.b.a.bf.a_2 S() {
			return createBuilder();
		}

		@Override
		public com.b.a.bf T() {
			return defaultInstance();
		}

		@Override
		public com.b.a.be U() {
			return defaultInstance();
		}

		@Override
		protected com.b.a.be.a_2 b(com.b.a.ar.b_2 parent) {
			return newBuilderWithParent(parent);
		}

		/**
		 * Called from the builder's buildPartial; only unknown fields come from the builder here,
		 * and the typed fields and bits are copied afterwards.
		 */
		private StrategyDetailItem(com.b.a.ar.a_2<?> builder) {
			super(builder);
			this.unknownFields = builder.c_();
		}

		/**
		 * Used only by the static initializer to make the default instance before initFields sets
		 * the empty strings and 0.
		 */
		private StrategyDetailItem(boolean noInit) {
			this.unknownFields = com.b.a.cf.c();
		}

		/**
		 * Shared instance with empty strings, amount 0 and no presence bits; the builder's
		 * mergeFrom skips it by reference comparison.
		 */
		private static final StrategyDetailItem defaultInstance;

		public static StrategyDetailItem getDefaultInstance() {
			return defaultInstance;
		}

		public StrategyDetailItem defaultInstance() {
			return defaultInstance;
		}

		private final com.b.a.cf unknownFields;

		@Override
		public final com.b.a.cf c_() {
			return this.unknownFields;
		}

		/**
		 * Same tag loop as the request. Tags follow field number shifted left three bits plus wire
		 * type: 10 is (1 << 3) | 2 for the description, 18 is (2 << 3) | 2 for the date, and 24 is
		 * (3 << 3) | 0 for the amount. A repeated tag overwrites the earlier value.
		 */
		private StrategyDetailItem(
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
						// The value from input.n() is kept exactly as returned; it is turned into
						// a String only when getStringDesc is first called.
						com.b.a.g bs = input.n();
						this.bitField0 |= 0x00000001;
						this.StringDesc = bs;
						break;
					}
					case 18: {
						// The date is stored in the same raw form as the description and converted
						// only when its String getter runs.
						com.b.a.g bs = input.n();
						this.bitField0 |= 0x00000002;
						this.StringRepayDate = bs;
						break;
					}
					case 24: {
						// Bit 0x4 marks the amount present even if the parsed value is 0.
						this.bitField0 |= 0x00000004;
						this.Int32RepayAmount = input.h();
						break;
					}
					}
				}
			} catch (com.b.a.ay e) {
				// Rethrows with the partially read item attached through e.a(this), so
				// Builder.mergeFrom can still merge what was read.
				throw e.a(this);
			} catch (java.io.IOException e) {
				throw new com.b.a.ay(
						e.getMessage()).a(this);
			} finally {
				// In finally so the unknown fields are attached even to a message left partial by
				// a failure.
				this.unknownFields = unknownFields.b();
				ad();
			}
		}

		public static final com.b.a.ak.a_2
				getDescriptor() {
			// Taken from index 1 of the file descriptor's message list in the outer static
			// initializer.
			return StrategyDetailMessage.repayPlanDescriptor;
		}

		@Override
		protected com.b.a.ar.h l() {
			return StrategyDetailMessage.repayPlanFieldAccessorTable
					.a(StrategyDetailItem.class,
							Builder.class);
		}

		private static final class StrategyDetailItemParser extends com.b.a.c<StrategyDetailItem> {
		  @Override
		  public StrategyDetailItem d(com.b.a.h input, com.b.a.ap extensionRegistry) throws com.b.a.ay {
		    return new StrategyDetailItem(input, extensionRegistry);
		  }
		}
		/**
		 * Used by every item parseFrom overload and also by the response's tag loop to read each
		 * nested item.
		 */
		public static com.b.a.bj<StrategyDetailItem>
				PARSER = new StrategyDetailItemParser();

		@Override
		public com.b.a.bj<StrategyDetailItem>
				m() {
			return PARSER;
		}

		/**
		 * Bit 0x1 marks the description, 0x2 the date and 0x4 the amount; for example a value of 5
		 * means the description and the amount were read but the date was not.
		 */
		private int bitField0;
		public static final int STRING_DESC_FIELD_NUMBER =
				1;
		/**
		 * Holds either a String or a com.b.a.g, and the two getters below may replace one form
		 * with the other, so every reader must handle both.
		 */
		private Object StringDesc;

		@Override
		public boolean hasStringDesc() {
			return ((this.bitField0 & 0x00000001) == 0x00000001);
		}

		/**
		 * A String is returned as is; otherwise the stored com.b.a.g is converted with bs.h(), and
		 * the String is written back only when bs.i() is true, so in the other case the conversion
		 * repeats on every call.
		 */
		@Override
		public String getStringDesc() {
			Object ref = this.StringDesc;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.b.a.g bs =
						(com.b.a.g) ref;
				String s = bs.h();
				if (bs.i()) {
					this.StringDesc = s;
				}
				return s;
			}
		}

		@Override
		public com.b.a.g getStringDescBytes() {
			Object ref = this.StringDesc;
			if (ref instanceof String) {
				com.b.a.g b = com.b.a.g
						.a((String) ref);
				this.StringDesc = b;
				return b;
			} else {
				return (com.b.a.g) ref;
			}
		}

		public static final int
				STRING_REPAY_DATE_FIELD_NUMBER = 2;
		private Object StringRepayDate;

		@Override
		public boolean hasStringRepayDate() {
			return ((this.bitField0 & 0x00000002) == 0x00000002);
		}

		@Override
		public String getStringRepayDate() {
			Object ref = this.StringRepayDate;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.b.a.g bs =
						(com.b.a.g) ref;
				String s = bs.h();
				if (bs.i()) {
					this.StringRepayDate = s;
				}
				return s;
			}
		}

		@Override
		public com.b.a.g getStringRepayDateBytes() {
			Object ref = this.StringRepayDate;
			if (ref instanceof String) {
				com.b.a.g b = com.b.a.g
						.a((String) ref);
				this.StringRepayDate = b;
				return b;
			} else {
				return (com.b.a.g) ref;
			}
		}

		public static final int
				INT32_REPAY_AMOUNT_FIELD_NUMBER = 3;
		private int Int32RepayAmount;

		@Override
		public boolean hasInt32RepayAmount() {
			return ((this.bitField0 & 0x00000004) == 0x00000004);
		}

		@Override
		public int getInt32RepayAmount() {
			return this.Int32RepayAmount;
		}

		/**
		 * Sets both strings to "" and the amount to 0 without touching bitField0, so they read as
		 * empty but report absent.
		 */
		private void initFields() {
			this.StringDesc = "";
			this.StringRepayDate = "";
			this.Int32RepayAmount = 0;
		}

		/**
		 * -1 means not yet checked, 0 means a required field was missing and 1 means all three
		 * were present.
		 */
		private byte memoizedIsInitialized = -1;

		/**
		 * All three presence bits must be set. For example, a message whose bitField0 is 3 has no
		 * amount, so this returns false and caches 0. Any later call returns the cached answer.
		 */
		@Override
		public final boolean a() {
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized == 1) {
				return true;
			}
			if (isInitialized == 0) {
				return false;
			}

			if (!hasStringDesc()) {
				this.memoizedIsInitialized = 0;
				return false;
			}
			if (!hasStringRepayDate()) {
				this.memoizedIsInitialized = 0;
				return false;
			}
			if (!hasInt32RepayAmount()) {
				this.memoizedIsInitialized = 0;
				return false;
			}
			this.memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void a(com.b.a.i output)
				throws java.io.IOException {
			// d() runs first so the cached size is filled before writing starts.
			d();
			if (((this.bitField0 & 0x00000001) == 0x00000001)) {
				// Strings are written through their bytes getters, which may replace a stored
				// String with its com.b.a.g form as a side effect.
				output.a(1, getStringDescBytes());
			}
			if (((this.bitField0 & 0x00000002) == 0x00000002)) {
				output.a(2, getStringRepayDateBytes());
			}
			if (((this.bitField0 & 0x00000004) == 0x00000004)) {
				output.a(3,
						this.Int32RepayAmount);
			}
			c_().a(output);
		}

		private int memoizedSerializedSize = -1;

		/**
		 * Uses com.b.a.i.c for the two string fields and com.b.a.i.g for the int field, each only
		 * when its bit is set, then adds the unknown fields and caches the total.
		 */
		@Override
		public int d() {
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			if (((this.bitField0 & 0x00000001) == 0x00000001)) {
				size += com.b.a.i
						.c(1, getStringDescBytes());
			}
			if (((this.bitField0 & 0x00000002) == 0x00000002)) {
				size += com.b.a.i
						.c(2, getStringRepayDateBytes());
			}
			if (((this.bitField0 & 0x00000004) == 0x00000004)) {
				size += com.b.a.i
						.g(3, this.Int32RepayAmount);
			}
			size += c_().d();
			this.memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		@Override
		protected java.lang.Object L()
				throws java.io.ObjectStreamException {
			return super.L();
		}

		/**
		 * Every parseFrom and parseDelimitedFrom overload below delegates to this class's PARSER
		 * exactly as the request's overloads do.
		 */
		public static StrategyDetailItem parseFrom(
				com.b.a.g data)
				throws com.b.a.ay {
			return PARSER.d(data);
		}

		public static StrategyDetailItem parseFrom(
				com.b.a.g data,
				com.b.a.ap extensionRegistry)
				throws com.b.a.ay {
			return PARSER.d(data, extensionRegistry);
		}

		public static StrategyDetailItem parseFrom(
				byte[] data)
				throws com.b.a.ay {
			return PARSER.d(data);
		}

		public static StrategyDetailItem parseFrom(
				byte[] data,
				com.b.a.ap extensionRegistry)
				throws com.b.a.ay {
			return PARSER.d(data, extensionRegistry);
		}

		public static StrategyDetailItem parseFrom(
				java.io.InputStream input)
				throws java.io.IOException {
			return PARSER.h(input);
		}

		public static StrategyDetailItem parseFrom(
				java.io.InputStream input,
				com.b.a.ap extensionRegistry)
				throws java.io.IOException {
			return PARSER.h(input, extensionRegistry);
		}

		public static StrategyDetailItem parseDelimitedFrom(
				java.io.InputStream input)
				throws java.io.IOException {
			return PARSER.f(input);
		}

		public static StrategyDetailItem parseDelimitedFrom(
				java.io.InputStream input,
				com.b.a.ap extensionRegistry)
				throws java.io.IOException {
			return PARSER.f(input, extensionRegistry);
		}

		public static StrategyDetailItem parseFrom(
				com.b.a.h input)
				throws java.io.IOException {
			return PARSER.d(input);
		}

		public static StrategyDetailItem parseFrom(
				com.b.a.h input,
				com.b.a.ap extensionRegistry)
				throws java.io.IOException {
			return PARSER.b(input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder createBuilder() {
			return newBuilder();
		}

		public static Builder newBuilder(
				StrategyDetailItem prototype) {
			// Merges the prototype, so only its fields with presence bits set are copied into the
			// new builder.
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilderInstance() {
			return newBuilder(this);
		}

		protected Builder newBuilderWithParent(
				com.b.a.ar.b_2 parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Mutable counterpart of the item; both string fields start as "" with their bits off and
		 * accept either a String or a com.b.a.g, and setters reject null.
		 */
		public static final class Builder extends
				com.b.a.ar.a_2 implements
				RepayPlanOrBuilder {
			// Library entry points delegating to the typed methods below
			@Override
			public com.b.a.bf T() {
				// Each overridden library method below forwards to the typed builder method of the
				// same role: clear, cloneBuilder, buildPartial, build or a mergeFrom overload.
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
				return StrategyDetailMessage.repayPlanDescriptor;
			}

			@Override
			protected com.b.a.ar.h l() {
				return StrategyDetailMessage.repayPlanFieldAccessorTable
						.a(StrategyDetailItem.class,
								Builder.class);
			}

			// Construct using StrategyDetailMessage.StrategyDetailItem.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(
					com.b.a.ar.b_2 parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				// The branch on StrategyDetailItem.o_2 has an empty body, so it adds nothing to
				// construction.
				if (StrategyDetailItem.o_2) {

				}
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * After super.an(), all three fields return to their initial values and all three bits
			 * are cleared, so build fails until every field is set again.
			 */
			public Builder clear() {
				super.an();
				this.StringDesc = "";
				this.bitField0 = (this.bitField0 & ~0x00000001);
				this.StringRepayDate = "";
				this.bitField0 = (this.bitField0 & ~0x00000002);
				this.Int32RepayAmount = 0;
				this.bitField0 = (this.bitField0 & ~0x00000004);
				return this;
			}

			/**
			 * Copies through a partial message; string values are passed by reference, but setters
			 * only replace references, so later changes to either builder stay separate.
			 */
			public Builder cloneBuilder() {
				return create().mergeFrom(buildPartial());
			}

			@Override
			public com.b.a.ak.a_2
					M() {
				return StrategyDetailMessage.repayPlanDescriptor;
			}

			public StrategyDetailItem getDefaultInstance() {
				return StrategyDetailItem
						.getDefaultInstance();
			}

			public StrategyDetailItem build() {
				StrategyDetailItem result = buildPartial();
				if (!result.a()) {
					throw b(result);
				}
				return result;
			}

			/**
			 * Values are copied unconditionally and each bit only where set; for example a builder
			 * whose bitField0 is 6 yields a message with the date and amount present but not the
			 * description. The string fields are passed in whichever form they currently hold.
			 */
			public StrategyDetailItem
					buildPartial() {
				StrategyDetailItem result =
						new StrategyDetailItem(this);
				int from_bitField0_ = this.bitField0;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.StringDesc = this.StringDesc;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.StringRepayDate =
						this.StringRepayDate;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.Int32RepayAmount =
						this.Int32RepayAmount;
				result.bitField0 = to_bitField0_;
				o_();
				return result;
			}

			public Builder mergeFrom(
					com.b.a.be other) {
				// Items take the typed path below; other message types go to super.a(other).
				if (other instanceof StrategyDetailItem) {
					return mergeFrom((StrategyDetailItem) other);
				} else {
					super.a(other);
					return this;
				}
			}

			public Builder mergeFrom(
					StrategyDetailItem other) {
				// The default instance carries no set fields, so it is skipped by a reference
				// comparison.
				if (other == StrategyDetailItem
						.getDefaultInstance()) {
					return this;
				}
				// The strings are copied directly from other's fields rather than through the
				// setters, so whichever form other holds, String or com.b.a.g, is kept without
				// conversion; fields absent in other leave this builder's values untouched.
				if (other.hasStringDesc()) {
					this.bitField0 |= 0x00000001;
					this.StringDesc = other.StringDesc;
					r_();
				}
				if (other.hasStringRepayDate()) {
					this.bitField0 |= 0x00000002;
					this.StringRepayDate =
							other.StringRepayDate;
					r_();
				}
				if (other.hasInt32RepayAmount()) {
					setInt32RepayAmount(other.getInt32RepayAmount());
				}
				// The other item's unknown fields are passed to d(...) after the typed fields are
				// merged.
				d(other.c_());
				return this;
			}

			/**
			 * Same three-bit rule as the item's a(), but not cached, because the builder can
			 * change between calls.
			 */
			@Override
			public final boolean a() {
				if (!hasStringDesc()) {

					return false;
				}
				if (!hasStringRepayDate()) {

					return false;
				}
				if (!hasInt32RepayAmount()) {

					return false;
				}
				return true;
			}

			/**
			 * Parses one item and merges it; on a parse failure the partial item recovered through
			 * e.a() is still merged before the exception is rethrown.
			 */
			public Builder mergeFrom(
					com.b.a.h input,
					com.b.a.ap extensionRegistry)
					throws java.io.IOException {
				StrategyDetailItem parsedMessage = null;
				try {
					parsedMessage = StrategyDetailItem.PARSER
							.d(input, extensionRegistry);
				} catch (com.b.a.ay e) {
					parsedMessage =
							(StrategyDetailItem) e.a();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			/**
			 * Same bit layout as the item's bitField0: 0x1 description, 0x2 date, 0x4 amount.
			 */
			private int bitField0;

			/**
			 * Starts as "" with its bit off, so getStringDesc returns "" while hasStringDesc
			 * returns false.
			 */
			private Object StringDesc = "";

			@Override
			public boolean hasStringDesc() {
				return ((this.bitField0 & 0x00000001) == 0x00000001);
			}

			@Override
			public String getStringDesc() {
				Object ref = this.StringDesc;
				if (!(ref instanceof String)) {
					com.b.a.g bs =
							(com.b.a.g) ref;
					String s = bs.h();
					if (bs.i()) {
						this.StringDesc = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}

			@Override
			public com.b.a.g getStringDescBytes() {
				Object ref = this.StringDesc;
				if (ref instanceof String) {
					com.b.a.g b = com.b.a.g
							.a((String) ref);
					this.StringDesc = b;
					return b;
				} else {
					return (com.b.a.g) ref;
				}
			}

			/**
			 * Null throws NullPointerException before any state changes; "" is accepted and marks
			 * the description present.
			 */
			public Builder setStringDesc(
					String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0 |= 0x00000001;
				this.StringDesc = value;
				r_();
				return this;
			}

			/**
			 * Drops bit 0x1 and restores the default instance's description, which initFields set
			 * to "".
			 */
			public Builder clearStringDesc() {
				this.bitField0 =
						(this.bitField0 & ~0x00000001);
				this.StringDesc =
						getDefaultInstance()
								.getStringDesc();
				r_();
				return this;
			}

			/**
			 * Stores the com.b.a.g as given and leaves conversion to String for the getter; null
			 * throws before any change.
			 */
			public Builder setStringDescBytes(
					com.b.a.g value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0 |= 0x00000001;
				this.StringDesc = value;
				r_();
				return this;
			}

			private Object StringRepayDate = "";

			@Override
			public boolean hasStringRepayDate() {
				return ((this.bitField0 & 0x00000002) == 0x00000002);
			}

			@Override
			public String getStringRepayDate() {
				Object ref = this.StringRepayDate;
				if (!(ref instanceof String)) {
					com.b.a.g bs =
							(com.b.a.g) ref;
					String s = bs.h();
					if (bs.i()) {
						this.StringRepayDate = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}

			@Override
			public com.b.a.g getStringRepayDateBytes() {
				Object ref = this.StringRepayDate;
				if (ref instanceof String) {
					com.b.a.g b = com.b.a.g
							.a((String) ref);
					this.StringRepayDate = b;
					return b;
				} else {
					return (com.b.a.g) ref;
				}
			}

			/**
			 * Null throws NullPointerException; any other String, including "", marks the date
			 * present.
			 */
			public Builder setStringRepayDate(
					String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0 |= 0x00000002;
				this.StringRepayDate = value;
				r_();
				return this;
			}

			/**
			 * Drops bit 0x2 and restores the default instance's date, which is "".
			 */
			public Builder clearStringRepayDate() {
				this.bitField0 =
						(this.bitField0 & ~0x00000002);
				this.StringRepayDate =
						getDefaultInstance()
								.getStringRepayDate();
				r_();
				return this;
			}

			/**
			 * Stores the date in com.b.a.g form as given; null throws before any state changes.
			 */
			public Builder setStringRepayDateBytes(
					com.b.a.g value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0 |= 0x00000002;
				this.StringRepayDate = value;
				r_();
				return this;
			}

			private int Int32RepayAmount;

			@Override
			public boolean hasInt32RepayAmount() {
				return ((this.bitField0 & 0x00000004) == 0x00000004);
			}

			@Override
			public int getInt32RepayAmount() {
				return this.Int32RepayAmount;
			}

			/**
			 * Any int, including 0, marks the amount present through bit 0x4.
			 */
			public Builder setInt32RepayAmount(
					int value) {
				this.bitField0 |= 0x00000004;
				this.Int32RepayAmount = value;
				r_();
				return this;
			}

			/**
			 * Restores 0 and drops bit 0x4, so build rejects the item until the amount is set
			 * again.
			 */
			public Builder clearInt32RepayAmount() {
				this.bitField0 =
						(this.bitField0 & ~0x00000004);
				this.Int32RepayAmount = 0;
				r_();
				return this;
			}

		}

		static {
			// Runs at class load; the default item has empty strings, amount 0 and no bits set.
			defaultInstance =
					new StrategyDetailItem(true);
			defaultInstance.initFields();
		}

	}

	/**
	 * Read-only view of the repeated item list, implemented by the response and its builder;
	 * getStrategies(index) and getStrategiesOrBuilder(index) index into the same list.
	 */
	public interface StrategyDetailOrBuilder extends
			com.b.a.bh {

		List<StrategyDetailItem> getStrategiesList();

		List<? extends RepayPlanOrBuilder>
				getStrategiesOrBuilderList();

		int getStrategiesCount();

		StrategyDetailItem getStrategies(int index);

		RepayPlanOrBuilder
				getStrategiesOrBuilder(
						int index);
	}

	/**
	 * Message holding one repeated field, a list of items under field number 1, with no presence
	 * bits of its own; a() passes only when every item in the list passes its own a() check.
	 */
	public static final class StrategyDetailResponse extends
			com.b.a.ar implements
			StrategyDetailOrBuilder {
		// Library entry points delegating to the typed methods below
		@Override
		public com.b.a.be.a_2 P() {
			return toBuilderInstance();
		}

		@Override
		public com.b.a.be.a_2 Q() {
			return createBuilder();
		}

		@Override
		public com.b.a.bf.a_2 R() {
			return toBuilderInstance();
		}

		@Override
		public com.b.a.bf.a_2 S() {
			return createBuilder();
		}

		@Override
		public com.b.a.bf T() {
			return defaultInstance();
		}

		@Override
		public com.b.a.be U() {
			return defaultInstance();
		}

		@Override
		protected com.b.a.be.a_2 b(com.b.a.ar.b_2 parent) {
			return newBuilderWithParent(parent);
		}

		/**
		 * Called from buildPartial; only the unknown fields come from the builder here, and
		 * buildPartial assigns the list afterwards.
		 */
		private StrategyDetailResponse(com.b.a.ar.a_2<?> builder) {
			super(builder);
			this.unknownFields = builder.c_();
		}

		private StrategyDetailResponse(boolean noInit) {
			// Used only by the static initializer to make the default instance before initFields
			// sets the empty list.
			this.unknownFields = com.b.a.cf.c();
		}

		private static final StrategyDetailResponse defaultInstance;

		public static StrategyDetailResponse getDefaultInstance() {
			return defaultInstance;
		}

		public StrategyDetailResponse defaultInstance() {
			return defaultInstance;
		}

		private final com.b.a.cf unknownFields;

		@Override
		public final com.b.a.cf c_() {
			return this.unknownFields;
		}

		/**
		 * Reads items one tag at a time; mutable_bitField0_ records whether this parse has already
		 * replaced the shared empty list from initFields with its own ArrayList.
		 */
		private StrategyDetailResponse(
				com.b.a.h input,
				com.b.a.ap extensionRegistry)
				throws com.b.a.ay {
			initFields();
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
					default: {
						if (!a(input, unknownFields,
								extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					// Tag 10 is field 1 with wire type 2, (1 << 3) | 2; each occurrence adds one
					// item parsed through input.a with the item PARSER, so items keep their order
					// in the input.
					case 10: {
						// The first item swaps the empty list for a new ArrayList; for example
						// three tag-10 entries create the list once and then add three items to
						// it.
						if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
							this.Strategies =
									new ArrayList<StrategyDetailItem>();
							mutable_bitField0_ |= 0x00000001;
						}
						this.Strategies
								.add(input.a(StrategyDetailItem.PARSER,
										extensionRegistry));
						break;
					}
					}
				}
			} catch (com.b.a.ay e) {
				// Rethrows with the partially read response attached through e.a(this), so the
				// items read before the failure can still be merged by Builder.mergeFrom.
				throw e.a(this);
			} catch (java.io.IOException e) {
				throw new com.b.a.ay(
						e.getMessage()).a(this);
			} finally {
				// Wrapping in finally makes the list read-only even after a failure; when no item
				// was read, the bit stays off and the empty list from initFields is kept.
				if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
					this.Strategies =
							Collections
									.unmodifiableList(this.Strategies);
				}
				this.unknownFields = unknownFields.b();
				ad();
			}
		}

		public static final com.b.a.ak.a_2
				getDescriptor() {
			// Taken from index 2 of the file descriptor's message list in the outer static
			// initializer.
			return StrategyDetailMessage.strategyDetailDescriptor;
		}

		@Override
		protected com.b.a.ar.h l() {
			return StrategyDetailMessage.strategyDetailFieldAccessorTable
					.a(StrategyDetailResponse.class,
							Builder.class);
		}

		private static final class StrategyDetailResponseParser extends com.b.a.c<StrategyDetailResponse> {
		  @Override
		  public StrategyDetailResponse d(com.b.a.h input, com.b.a.ap extensionRegistry) throws com.b.a.ay {
		    return new StrategyDetailResponse(input, extensionRegistry);
		  }
		}
		public static com.b.a.bj<StrategyDetailResponse>
				PARSER = new StrategyDetailResponseParser();

		@Override
		public com.b.a.bj<StrategyDetailResponse>
				m() {
			return PARSER;
		}

		public static final int
				STRATEGIES_FIELD_NUMBER = 1;
		/**
		 * Set to an empty list by initFields; the parsing constructor wraps any list it fills as
		 * unmodifiable, and buildPartial assigns the builder's list here.
		 */
		private List<StrategyDetailItem> Strategies;

		@Override
		public List<StrategyDetailItem>
				getStrategiesList() {
			// Returns the stored list itself, with no extra wrapper.
			return this.Strategies;
		}

		@Override
		public List<? extends RepayPlanOrBuilder>
				getStrategiesOrBuilderList() {
			return this.Strategies;
		}

		@Override
		public int getStrategiesCount() {
			return this.Strategies.size();
		}

		@Override
		public StrategyDetailItem getStrategies(
				int index) {
			// Passes the index straight to List.get, so an index below 0 or at least
			// getStrategiesCount() throws IndexOutOfBoundsException.
			return this.Strategies.get(index);
		}

		@Override
		public RepayPlanOrBuilder
				getStrategiesOrBuilder(
						int index) {
			return this.Strategies.get(index);
		}

		/**
		 * Sets the list to the shared immutable Collections.emptyList, so an unparsed message
		 * reports a count of 0.
		 */
		private void initFields() {
			this.Strategies =
					Collections.emptyList();
		}

		/**
		 * -1 means not yet checked, 0 means some item failed its check and 1 means all items
		 * passed.
		 */
		private byte memoizedIsInitialized = -1;

		/**
		 * Checks each item's own a() in list order and stops at the first failure; an empty list
		 * passes. For example, if the second of three items lacks its repayment date, this returns
		 * false and caches 0.
		 */
		@Override
		public final boolean a() {
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized == 1) {
				return true;
			}
			if (isInitialized == 0) {
				return false;
			}

			for (int i = 0; i < getStrategiesCount(); i++) {
				if (!getStrategies(i).a()) {
					this.memoizedIsInitialized = 0;
					return false;
				}
			}
			this.memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void a(com.b.a.i output)
				throws java.io.IOException {
			// d() runs first so the size cache is filled before writing starts.
			d();
			// Each item is written under field number 1 through output.c in list order, followed
			// by the unknown fields.
			for (int i = 0; i < this.Strategies
					.size(); i++) {
				output.c(1,
						this.Strategies.get(i));
			}
			c_().a(output);
		}

		private int memoizedSerializedSize = -1;

		@Override
		public int d() {
			// Adds com.b.a.i.g(1, item) for each item and the unknown fields' size, then caches
			// the total for later calls.
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			for (int i = 0; i < this.Strategies
					.size(); i++) {
				size +=
						com.b.a.i.g(1,
								this.Strategies.get(i));
			}
			size += c_().d();
			this.memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		@Override
		protected java.lang.Object L()
				throws java.io.ObjectStreamException {
			return super.L();
		}

		/**
		 * Every parseFrom and parseDelimitedFrom overload below delegates to this class's PARSER
		 * in the same way as the request's overloads.
		 */
		public static StrategyDetailResponse parseFrom(
				com.b.a.g data)
				throws com.b.a.ay {
			return PARSER.d(data);
		}

		public static StrategyDetailResponse parseFrom(
				com.b.a.g data,
				com.b.a.ap extensionRegistry)
				throws com.b.a.ay {
			return PARSER.d(data, extensionRegistry);
		}

		public static StrategyDetailResponse parseFrom(
				byte[] data)
				throws com.b.a.ay {
			return PARSER.d(data);
		}

		public static StrategyDetailResponse parseFrom(
				byte[] data,
				com.b.a.ap extensionRegistry)
				throws com.b.a.ay {
			return PARSER.d(data, extensionRegistry);
		}

		public static StrategyDetailResponse parseFrom(
				java.io.InputStream input)
				throws java.io.IOException {
			return PARSER.h(input);
		}

		public static StrategyDetailResponse parseFrom(
				java.io.InputStream input,
				com.b.a.ap extensionRegistry)
				throws java.io.IOException {
			return PARSER.h(input, extensionRegistry);
		}

		public static StrategyDetailResponse parseDelimitedFrom(
				java.io.InputStream input)
				throws java.io.IOException {
			return PARSER.f(input);
		}

		public static StrategyDetailResponse parseDelimitedFrom(
				java.io.InputStream input,
				com.b.a.ap extensionRegistry)
				throws java.io.IOException {
			return PARSER.f(input, extensionRegistry);
		}

		public static StrategyDetailResponse parseFrom(
				com.b.a.h input)
				throws java.io.IOException {
			return PARSER.d(input);
		}

		public static StrategyDetailResponse parseFrom(
				com.b.a.h input,
				com.b.a.ap extensionRegistry)
				throws java.io.IOException {
			return PARSER.b(input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder createBuilder() {
			return newBuilder();
		}

		public static Builder newBuilder(
				StrategyDetailResponse prototype) {
			// Merges the prototype's items and unknown fields into a new empty builder.
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilderInstance() {
			return newBuilder(this);
		}

		protected Builder newBuilderWithParent(
				com.b.a.ar.b_2 parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Keeps the items in one of two modes: as a plain list in Strategies while
		 * strategiesBuilder is null, or inside strategiesBuilder once getStrategiesFieldBuilder
		 * has created it, after which Strategies is null and each list method takes the
		 * strategiesBuilder branch. Bit 0x1 of bitField0 marks Strategies as this builder's own
		 * ArrayList that it may modify.
		 */
		public static final class Builder extends
				com.b.a.ar.a_2 implements
				StrategyDetailOrBuilder {
			// Library entry points delegating to the typed methods below
			@Override
			public com.b.a.bf T() {
				// Each overridden library method below forwards to the typed builder method of the
				// same role: clear, cloneBuilder, buildPartial, build or a mergeFrom overload.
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
				return StrategyDetailMessage.strategyDetailDescriptor;
			}

			@Override
			protected com.b.a.ar.h l() {
				return StrategyDetailMessage.strategyDetailFieldAccessorTable
						.a(StrategyDetailResponse.class,
								Builder.class);
			}

			// Construct using StrategyDetailMessage.StrategyDetailResponse.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(
					com.b.a.ar.b_2 parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				// When StrategyDetailResponse.o_2 is true the builder starts in the
				// strategiesBuilder mode; otherwise it starts in plain-list mode.
				if (StrategyDetailResponse.o_2) {
					getStrategiesFieldBuilder();
				}
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * In list mode the shared empty list comes back and bit 0x1 is cleared, so the next
			 * change copies first; in builder mode the clearing is left to strategiesBuilder.e().
			 */
			public Builder clear() {
				super.an();
				if (this.strategiesBuilder == null) {
					this.Strategies =
							Collections.emptyList();
					this.bitField0 = (this.bitField0 & ~0x00000001);
				} else {
					this.strategiesBuilder.e();
				}
				return this;
			}

			/**
			 * Copies through a partial message; since buildPartial hands out a read-only list and
			 * clears bit 0x1, both builders copy before their next change and never alter each
			 * other's items.
			 */
			public Builder cloneBuilder() {
				return create().mergeFrom(buildPartial());
			}

			@Override
			public com.b.a.ak.a_2
					M() {
				return StrategyDetailMessage.strategyDetailDescriptor;
			}

			public StrategyDetailResponse getDefaultInstance() {
				return StrategyDetailResponse
						.getDefaultInstance();
			}

			/**
			 * Throws what b(result) returns when any item fails its a() check; an empty list
			 * always passes.
			 */
			public StrategyDetailResponse build() {
				StrategyDetailResponse result = buildPartial();
				if (!result.a()) {
					throw b(result);
				}
				return result;
			}

			/**
			 * In list mode an owned ArrayList is wrapped unmodifiable and bit 0x1 is cleared, so
			 * the message and the builder share one read-only list and the builder's next change
			 * copies it through ensureStrategiesIsMutable. In builder mode the list comes from
			 * strategiesBuilder.f().
			 */
			public StrategyDetailResponse
					buildPartial() {
				StrategyDetailResponse result =
						new StrategyDetailResponse(this);
				int from_bitField0_ = this.bitField0;
				if (this.strategiesBuilder == null) {
					if (((this.bitField0 & 0x00000001) == 0x00000001)) {
						this.Strategies =
								Collections
										.unmodifiableList(this.Strategies);
						this.bitField0 =
								(this.bitField0 & ~0x00000001);
					}
					result.Strategies =
							this.Strategies;
				} else {
					result.Strategies =
							this.strategiesBuilder.f();
				}
				o_();
				return result;
			}

			public Builder mergeFrom(
					com.b.a.be other) {
				// Responses take the typed path below; other message types go to super.a(other).
				if (other instanceof StrategyDetailResponse) {
					return mergeFrom(
							(StrategyDetailResponse) other);
				} else {
					super.a(other);
					return this;
				}
			}

			public Builder mergeFrom(
					StrategyDetailResponse other) {
				// The default instance holds no items, so it is skipped by a reference comparison.
				if (other == StrategyDetailResponse
						.getDefaultInstance()) {
					return this;
				}
				// In list mode an empty builder adopts other's list by reference and clears bit
				// 0x1 so a later edit copies it; a non-empty builder makes its own list and
				// appends other's items, so 2 items here plus 3 in other give 5, in that order.
				if (this.strategiesBuilder == null) {
					if (!other.Strategies.isEmpty()) {
						if (this.Strategies.isEmpty()) {
							this.Strategies =
									other.Strategies;
							this.bitField0 = (this.bitField0 & ~0x00000001);
						} else {
							ensureStrategiesIsMutable();
							this.Strategies
									.addAll(other.Strategies);
						}
						r_();
					}
				} else {
					// In builder mode other's items are handed to strategiesBuilder.a, unless
					// strategiesBuilder.d() is true, in which case strategiesBuilder is dropped
					// and other's list is adopted as in list mode.
					if (!other.Strategies.isEmpty()) {
						if (this.strategiesBuilder.d()) {
							this.strategiesBuilder
									.b();
							this.strategiesBuilder =
									null;
							this.Strategies =
									other.Strategies;
							this.bitField0 = (this.bitField0 & ~0x00000001);
							this.strategiesBuilder =
									StrategyDetailResponse.o_2 ? getStrategiesFieldBuilder()
											: null;
						} else {
							this.strategiesBuilder
									.a(other.Strategies);
						}
					}
				}
				// The other response's unknown fields are passed to d(...) after the items are
				// merged.
				d(other.c_());
				return this;
			}

			/**
			 * Checks each item through getStrategies(i).a(), so it works in either mode; it is not
			 * cached because the list can change.
			 */
			@Override
			public final boolean a() {
				for (int i = 0; i < getStrategiesCount(); i++) {
					if (!getStrategies(i).a()) {

						return false;
					}
				}
				return true;
			}

			/**
			 * Parses one response and merges its items; on a parse failure the partial response
			 * recovered through e.a() is still merged before the exception is rethrown.
			 */
			public Builder mergeFrom(
					com.b.a.h input,
					com.b.a.ap extensionRegistry)
					throws java.io.IOException {
				StrategyDetailResponse parsedMessage = null;
				try {
					parsedMessage =
							StrategyDetailResponse.PARSER
									.d(input, extensionRegistry);
				} catch (com.b.a.ay e) {
					parsedMessage =
							(StrategyDetailResponse) e
									.a();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			private int bitField0;

			/**
			 * Starts as the shared immutable Collections.emptyList, so every change must go
			 * through ensureStrategiesIsMutable first.
			 */
			private List<StrategyDetailItem> Strategies =
					Collections.emptyList();

			/**
			 * Copies the current list into a new ArrayList the first time a change is made while
			 * bit 0x1 is off, then sets the bit so further changes skip the copy. Without it, add
			 * or set would fail on the immutable empty list or alter a list shared with a built
			 * message or with the response it was merged from.
			 */
			private void ensureStrategiesIsMutable() {
				if (!((this.bitField0 & 0x00000001) == 0x00000001)) {
					this.Strategies =
							new ArrayList<StrategyDetailItem>(this.Strategies);
					this.bitField0 |= 0x00000001;
				}
			}

			/**
			 * Null until getStrategiesFieldBuilder creates it; from then on it holds the items in
			 * place of Strategies.
			 */
			private com.b.a.bm<StrategyDetailItem, StrategyDetailItem.Builder, RepayPlanOrBuilder> strategiesBuilder;

			@Override
			public List<StrategyDetailItem>
					getStrategiesList() {
				// In list mode callers get an unmodifiable view, so they cannot change the list
				// without going through ensureStrategiesIsMutable.
				if (this.strategiesBuilder == null) {
					return Collections
							.unmodifiableList(this.Strategies);
				} else {
					return this.strategiesBuilder.g();
				}
			}

			@Override
			public int getStrategiesCount() {
				if (this.strategiesBuilder == null) {
					return this.Strategies.size();
				} else {
					return this.strategiesBuilder.c();
				}
			}

			@Override
			public StrategyDetailItem getStrategies(
					int index) {
				if (this.strategiesBuilder == null) {
					return this.Strategies.get(index);
				} else {
					return this.strategiesBuilder.a(index);
				}
			}

			/**
			 * In list mode a null value throws NullPointerException before any copy, and an index
			 * outside 0 to count minus 1 throws from List.set; in builder mode the value goes to
			 * strategiesBuilder.a(index, value).
			 */
			public Builder setStrategies(
					int index,
					StrategyDetailItem value) {
				if (this.strategiesBuilder == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureStrategiesIsMutable();
					this.Strategies.set(index, value);
					r_();
				} else {
					this.strategiesBuilder
							.a(index, value);
				}
				return this;
			}

			/**
			 * builderForValue.build() runs first, so an item builder missing a required field
			 * throws here and nothing is stored.
			 */
			public Builder setStrategies(
					int index,
					StrategyDetailItem.Builder builderForValue) {
				if (this.strategiesBuilder == null) {
					ensureStrategiesIsMutable();
					this.Strategies.set(index,
							builderForValue.build());
					r_();
				} else {
					this.strategiesBuilder
							.a(index,
									builderForValue.build());
				}
				return this;
			}

			/**
			 * Appends at the end; null throws in list mode before the list is copied.
			 */
			public Builder addStrategies(
					StrategyDetailItem value) {
				if (this.strategiesBuilder == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureStrategiesIsMutable();
					this.Strategies.add(value);
					r_();
				} else {
					this.strategiesBuilder.a(value);
				}
				return this;
			}

			/**
			 * In list mode List.add accepts any index from 0 to the current count inclusive and
			 * shifts later items up; null throws first.
			 */
			public Builder addStrategies(
					int index,
					StrategyDetailItem value) {
				if (this.strategiesBuilder == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureStrategiesIsMutable();
					this.Strategies.add(index, value);
					r_();
				} else {
					this.strategiesBuilder
							.b(index, value);
				}
				return this;
			}

			/**
			 * The item is built before adding, so an incomplete item builder throws and the list
			 * is left unchanged.
			 */
			public Builder addStrategies(
					StrategyDetailItem.Builder builderForValue) {
				if (this.strategiesBuilder == null) {
					ensureStrategiesIsMutable();
					this.Strategies.add(builderForValue
							.build());
					r_();
				} else {
					this.strategiesBuilder
							.a(builderForValue
									.build());
				}
				return this;
			}

			public Builder addStrategies(
					int index,
					StrategyDetailItem.Builder builderForValue) {
				if (this.strategiesBuilder == null) {
					ensureStrategiesIsMutable();
					this.Strategies.add(index,
							builderForValue.build());
					r_();
				} else {
					this.strategiesBuilder
							.b(index,
									builderForValue.build());
				}
				return this;
			}

			/**
			 * In list mode the list is made mutable first and then passed, together with values,
			 * to com.b.a.b_2.a_2.a.
			 */
			public Builder addAllStrategies(
					Iterable<? extends StrategyDetailItem> values) {
				if (this.strategiesBuilder == null) {
					ensureStrategiesIsMutable();
					com.b.a.b_2.a_2
							.a(values, this.Strategies);
					r_();
				} else {
					this.strategiesBuilder.a(values);
				}
				return this;
			}

			/**
			 * Same reset as the list part of clear, but it also calls r_() in list mode.
			 */
			public Builder clearStrategies() {
				if (this.strategiesBuilder == null) {
					this.Strategies =
							Collections.emptyList();
					this.bitField0 = (this.bitField0 & ~0x00000001);
					r_();
				} else {
					this.strategiesBuilder.e();
				}
				return this;
			}

			/**
			 * List.remove shifts later items down; for example removing index 0 from three items
			 * leaves the former second and third at indexes 0 and 1.
			 */
			public Builder removeStrategies(
					int index) {
				if (this.strategiesBuilder == null) {
					ensureStrategiesIsMutable();
					this.Strategies.remove(index);
					r_();
				} else {
					this.strategiesBuilder
							.d(index);
				}
				return this;
			}

			/**
			 * Calling this moves the builder into strategiesBuilder mode for the rest of its life,
			 * because getStrategiesFieldBuilder never sets strategiesBuilder back to null.
			 */
			public StrategyDetailItem.Builder getStrategiesBuilder(
					int index) {
				return getStrategiesFieldBuilder()
						.b(index);
			}

			@Override
			public RepayPlanOrBuilder
					getStrategiesOrBuilder(
							int index) {
				if (this.strategiesBuilder == null) {
					return this.Strategies.get(index);
				} else {
					return this.strategiesBuilder
							.c(index);
				}
			}

			@Override
			public List<? extends RepayPlanOrBuilder>
					getStrategiesOrBuilderList() {
				// In builder mode the list comes from strategiesBuilder.i(); in list mode it is an
				// unmodifiable view of Strategies.
				if (this.strategiesBuilder != null) {
					return this.strategiesBuilder
							.i();
				} else {
					return Collections
							.unmodifiableList(this.Strategies);
				}
			}

			/**
			 * Also moves the builder into strategiesBuilder mode, passing the item default
			 * instance to strategiesBuilder.b.
			 */
			public StrategyDetailItem.Builder addStrategiesBuilder() {
				return getStrategiesFieldBuilder()
						.b(StrategyDetailItem
								.getDefaultInstance());
			}

			/**
			 * Like addStrategiesBuilder, but passes an index and the item default instance to
			 * strategiesBuilder.c.
			 */
			public StrategyDetailItem.Builder addStrategiesBuilder(
					int index) {
				return getStrategiesFieldBuilder()
						.c(index,
								StrategyDetailItem
										.getDefaultInstance());
			}

			/**
			 * Also moves the builder into strategiesBuilder mode before returning
			 * strategiesBuilder.h().
			 */
			public List<StrategyDetailItem.Builder>
					getStrategiesBuilderList() {
				return getStrategiesFieldBuilder()
						.h();
			}

			/**
			 * Created once, from the current list, whether bit 0x1 is set, aE() and q_().
			 * Strategies is then set to null, so after this call every list method must take the
			 * strategiesBuilder branch; code that read Strategies directly would get null.
			 */
			private com.b.a.bm<StrategyDetailItem, StrategyDetailItem.Builder, RepayPlanOrBuilder> getStrategiesFieldBuilder() {
				if (this.strategiesBuilder == null) {
					this.strategiesBuilder =
							new com.b.a.bm<StrategyDetailItem, StrategyDetailItem.Builder, RepayPlanOrBuilder>(
									this.Strategies,
									((this.bitField0 & 0x00000001) == 0x00000001),
									aE(),
									q_());
					this.Strategies = null;
				}
				return this.strategiesBuilder;
			}

		}

		static {
			// Runs at class load; the default response holds the shared empty list from
			// initFields.
			defaultInstance =
					new StrategyDetailResponse(true);
			defaultInstance.initFields();
		}

	}

	/**
	 * Assigned in the static initializer below from index 0 of the file descriptor's message list,
	 * and returned by both getDescriptor methods of the request.
	 */
	private static final com.b.a.ak.a_2
			strategyAmountDescriptor;
	/**
	 * Built from the request descriptor and its field-name list; it is what the request's and its
	 * builder's l() methods return.
	 */
	private static com.b.a.ar.h strategyAmountFieldAccessorTable;

	/**
	 * Read through getDescriptor by the static initializer below to look up each message
	 * descriptor by index.
	 */
	static com.b.a.ak.g fileDescriptor;

	private static final com.b.a.ak.a_2
			repayPlanDescriptor;
	private static com.b.a.ar.h repayPlanFieldAccessorTable;

	private static final com.b.a.ak.a_2
			strategyDetailDescriptor;
	private static com.b.a.ar.h strategyDetailFieldAccessorTable;

	public static com.b.a.ak.g getDescriptor() {
		return fileDescriptor;
	}

	static {
		java.lang.String[] descriptorData = {
				""
		};
		// Passed to com.b.a.ak.g.a together with descriptorData and an empty array of
		// com.b.a.ak.g.
		DescriptorAssignerH assigner =
				new DescriptorAssignerH();
		com.b.a.ak.g.a(descriptorData,
				new com.b.a.ak.g[] {},
				assigner);
		// Index 0 of getDescriptor().g() goes with StrategyDetailRequest, index 1 with
		// StrategyDetailItem and index 2 with StrategyDetailResponse, matching each class's own
		// getDescriptor.
		strategyAmountDescriptor =
				getDescriptor().g()
						.get(0);
		// The names array lists the request's two fields in field-number order, id first and
		// amount second.
		strategyAmountFieldAccessorTable =
				new com.b.a.ar.h(strategyAmountDescriptor,
						new String[] { "Int32StrategyId", "Int32Amount", });
		repayPlanDescriptor =
				getDescriptor().g()
						.get(1);
		// The item's table names its three fields in field-number order: description, repayment
		// date, repayment amount.
		repayPlanFieldAccessorTable =
				new com.b.a.ar.h(repayPlanDescriptor,
						new String[] { "StringDesc", "StringRepayDate", "Int32RepayAmount", });
		strategyDetailDescriptor =
				getDescriptor().g()
						.get(2);
		// The response's table is built the same way from the descriptor at index 2 and a one-name
		// array.
		strategyDetailFieldAccessorTable =
				new com.b.a.ar.h(strategyDetailDescriptor,
						new String[] { "StructStrategyDetail", });
	}
}
