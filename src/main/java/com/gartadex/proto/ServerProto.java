/*
 * Defines eight message types: ApplyInfoList with its ApplyInfo items, BannerList with nested
 * Banner, IpList with nested IpEntry, PicAddress, and three messages with no fields. Each is a
 * message class over com.b.a.ar paired with a builder over com.b.a.ar.a_2. Data enters either
 * through builder setters and build(), which enforces required fields, or through a static PARSER
 * whose constructor reads tagged fields until tag 0 and keeps tags it does not know as unknown
 * fields. Output runs the other way: d() sums and caches the encoded size, then a(output) writes
 * the present fields in field-number order. Every descriptor and accessor lookup depends on the
 * outer static block at the end having run.
 */
package com.gartadex.proto;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ServerProto {
	/**
	 * Only static members and nested types are used, so the private constructor keeps this holder
	 * from being instantiated.
	 */
	private ServerProto() {
	}

	/**
	 * The body is empty, so nothing is added to the registry passed in; none of the types in this
	 * class declare anything for it to register.
	 */
	public static void registerAllExtensions(final com.b.a.ao registry) {
	}

	/**
	 * Carries a repeated list of ApplyInfo under field 1. The list is assigned either by the
	 * parsing constructor or by the builder's buildPartial and is not reassigned after that. a()
	 * reports the message initialized only if every element passes ApplyInfo's required-field
	 * check.
	 */
	public static final class ApplyInfoList extends com.b.a.ar implements ApplyInfoListOrBuilder {
		/**
		 * Used only by the static block to make DEFAULT_INSTANCE. It reads no builder, so unknown
		 * fields come from com.b.a.cf.c(), and applyInfo stays null until initFields runs right
		 * after. The memo fields are set here because this class declares them without
		 * initializers.
		 */
		private ApplyInfoList(final boolean noInit) {
			this.memoizedIsInitialized = -1;
			this.memoizedSerializedSize = -1;
			this.unknownFields = com.b.a.cf.c();
		}

		/**
		 * Called only from ApplyInfoListBuilder.buildPartial, which assigns applyInfo on the new
		 * object straight after this returns. Unknown fields are taken from the builder, and both
		 * memo fields start at -1 so the first a() and d() calls compute fresh values.
		 */
		private ApplyInfoList(final com.b.a.ar.a_2<?> builder) {
			super(builder);
			this.memoizedIsInitialized = -1;
			this.memoizedSerializedSize = -1;
			this.unknownFields = builder.c_();
		}

		/**
		 * Returns the descriptor the outer static block took from position 1 of the file
		 * descriptor's message list; position 0 belongs to ApplyInfo, even though ApplyInfoList is
		 * declared first in this file.
		 */
		public static final com.b.a.ak.a_2 getDescriptor() {
			return ServerProto.applyInfoListDescriptor;
		}

		public static ApplyInfoList getDefaultInstance() {
			return ApplyInfoList.DEFAULT_INSTANCE;
		}

		public static ApplyInfoListBuilder newBuilder() {
			return ApplyInfoListBuilder.newBuilderInstance();
		}

		/**
		 * Copies prototype into a fresh builder through mergeFrom. If prototype is the shared
		 * DEFAULT_INSTANCE, mergeFrom returns at its identity check and the builder stays empty;
		 * otherwise the empty builder adopts the prototype's list without copying it.
		 */
		public static ApplyInfoListBuilder newBuilderFrom(final ApplyInfoList prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		/**
		 * The static parse overloads differ only in which PARSER method they call: byte arrays and
		 * com.b.a.g inputs go to d, a com.b.a.h input goes to d without a registry or to b with
		 * one, a plain stream goes to h, and the Delimited variants go to f.
		 */
		public static ApplyInfoList parseDelimitedFrom(final InputStream input) throws IOException {
			return ApplyInfoList.PARSER.f(input);
		}

		public static ApplyInfoList parseDelimitedFrom(final InputStream input, final com.b.a.ap extensionRegistry)
				throws IOException {
			return ApplyInfoList.PARSER.f(input, extensionRegistry);
		}

		public static ApplyInfoList parseFrom(final byte[] data) throws com.b.a.ay {
			return ApplyInfoList.PARSER.d(data);
		}

		public static ApplyInfoList parseFrom(final byte[] data, final com.b.a.ap extensionRegistry)
				throws com.b.a.ay {
			return ApplyInfoList.PARSER.d(data, extensionRegistry);
		}

		public static ApplyInfoList parseFrom(final com.b.a.g input) throws com.b.a.ay {
			return ApplyInfoList.PARSER.d(input);
		}

		public static ApplyInfoList parseFrom(final com.b.a.g input, final com.b.a.ap extensionRegistry)
				throws com.b.a.ay {
			return ApplyInfoList.PARSER.d(input, extensionRegistry);
		}

		public static ApplyInfoList parseFrom(final com.b.a.h input) throws IOException {
			return ApplyInfoList.PARSER.d(input);
		}

		public static ApplyInfoList parseFrom(final com.b.a.h input, final com.b.a.ap extensionRegistry)
				throws IOException {
			return ApplyInfoList.PARSER.b(input, extensionRegistry);
		}

		public static ApplyInfoList parseFrom(final InputStream input) throws IOException {
			return ApplyInfoList.PARSER.h(input);
		}

		public static ApplyInfoList parseFrom(final InputStream input, final com.b.a.ap extensionRegistry)
				throws IOException {
			return ApplyInfoList.PARSER.h(input, extensionRegistry);
		}

		/**
		 * Gives the base class a builder tied to a parent builder; the parent is forwarded to
		 * ApplyInfoListBuilder's second constructor through newBuilderInstance.
		 */
		@Override
		protected com.b.a.be.a_2 b(final com.b.a.ar.b_2 parent) {
			return newBuilderInstance(parent);
		}

		public ApplyInfoList getDefaultInstanceForType() {
			return ApplyInfoList.DEFAULT_INSTANCE;
		}

		/**
		 * Returns the stored list itself, without wrapping. In the parsing constructor and in the
		 * builder's plain-list path, that list is either Collections.emptyList() or an
		 * unmodifiable wrapper, so callers cannot add to it there.
		 */
		@Override
		public List<ApplyInfo> getApplyInfoList() {
			return this.applyInfo;
		}

		/**
		 * Indexes straight into the list, so the list's own bounds check applies to an index
		 * outside 0 to getApplyInfoCount() minus 1.
		 */
		@Override
		public ApplyInfo getApplyInfo(final int index) {
			return this.applyInfo.get(index);
		}

		@Override
		public int getApplyInfoCount() {
			return this.applyInfo.size();
		}

		/**
		 * Returns the same list object as getApplyInfoList, typed with the wider element interface
		 * that builders also implement.
		 */
		@Override
		public List<? extends ApplyInfoOrBuilder> getApplyInfoOrBuilderList() {
			return this.applyInfo;
		}

		@Override
		public ApplyInfoOrBuilder getApplyInfoOrBuilder(final int index) {
			return this.applyInfo.get(index);
		}

		@Override
		protected Object L() throws ObjectStreamException {
			return super.L();
		}

		/**
		 * Supplies the accessor table built in the outer static block, completed by its a(...)
		 * call with this class and its builder class.
		 */
		@Override
		protected com.b.a.ar.h l() {
			return ServerProto.applyInfoListAccessor.a(ApplyInfoList.class, ApplyInfoListBuilder.class);
		}

		@Override
		public com.b.a.bj<ApplyInfoList> m() {
			return ApplyInfoList.PARSER;
		}

		public ApplyInfoListBuilder newBuilderForType() {
			return ApplyInfoList.newBuilder();
		}

		/**
		 * P through U bridge the base class's entry points to the typed methods. P and R start
		 * from this message's contents via toBuilder, Q and S start empty via newBuilderForType,
		 * and T and U return DEFAULT_INSTANCE.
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

		protected ApplyInfoListBuilder newBuilderInstance(final com.b.a.ar.b_2 parent) {
			return new ApplyInfoListBuilder(parent);
		}

		/**
		 * Goes through newBuilderFrom, so the new builder shares this message's list until its
		 * first write copies it.
		 */
		public ApplyInfoListBuilder toBuilder() {
			return ApplyInfoList.newBuilderFrom(this);
		}

		@Override
		public com.b.a.bf.a_2 S() {
			return newBuilderForType();
		}

		@Override
		public com.b.a.be U() {
			return getDefaultInstanceForType();
		}

		@Override
		public com.b.a.bf T() {
			return getDefaultInstanceForType();
		}

		/**
		 * Returns the unknown fields captured during parsing or taken from the builder at
		 * construction; d() and a(output) both handle them after the known fields.
		 */
		@Override
		public final com.b.a.cf c_() {
			return this.unknownFields;
		}

		/**
		 * Memoised check of the nested required fields. The byte holds -1 before the first call
		 * and then 1 or 0, so later calls skip the loop. Example: with two entries where the
		 * second ApplyInfo has no date, i=0 passes and i=1 fails, so 0 is stored and false is
		 * returned. An empty list skips the loop, stores 1 and returns true.
		 */
		@Override
		public final boolean a() {
			final byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized == 1) {
				return true;
			}
			if (isInitialized == 0) {
				return false;
			}
			for (int i = 0; i < getApplyInfoCount(); ++i) {
				if (!getApplyInfo(i).a()) {
					this.memoizedIsInitialized = (byte) 0;
					return false;
				}
			}
			this.memoizedIsInitialized = (byte) 1;
			return true;
		}

		/**
		 * Adds, for each entry, the size that com.b.a.i.g reports for field 1 carrying that entry,
		 * then adds the unknown fields' d(), and caches the sum. -1 marks the not-yet-computed
		 * state, since a real size cannot be negative, and the fields read here are not reassigned
		 * once parsing or buildPartial has returned.
		 */
		@Override
		public int d() {
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}
			size = 0;
			for (int i = 0; i < this.applyInfo.size(); ++i) {
				size += com.b.a.i.g(1, this.applyInfo.get(i));
			}
			size += c_().d();
			this.memoizedSerializedSize = size;
			return size;
		}

		/**
		 * d() runs first so the size cache is filled before any bytes go out. Entries are then
		 * written in list order, each under field 1 through output.c, followed by the unknown
		 * fields, in the same order in which d() sums them.
		 */
		@Override
		public void a(final com.b.a.i output) throws IOException {
			d();
			for (int i = 0; i < this.applyInfo.size(); ++i) {
				output.c(1, this.applyInfo.get(i));
			}
			c_().a(output);
		}

		/**
		 * Matches the parser's case 10: 10 is 1 times eight plus 2, and the low part 2 is the same
		 * one used for every field in this file that is read as nested data or bytes.
		 */
		public static final int APPLY_INFO_FIELD_NUMBER = 1;

		private static final long serialVersionUID = 0L;

		/**
		 * Each call builds a new ApplyInfoList through the private parsing constructor, so parse
		 * errors surface as the com.b.a.ay thrown there.
		 */
		private static final class ApplyInfoListParser extends com.b.a.c<ApplyInfoList> {
		  @Override
		  public ApplyInfoList d(com.b.a.h input, com.b.a.ap extensionRegistry) throws com.b.a.ay {
		    return new ApplyInfoList(input, extensionRegistry);
		  }
		}
		/**
		 * Assigned once in the static initializer below and read by every static parse method and
		 * by m().
		 */
		public static com.b.a.bj<ApplyInfoList> PARSER;

		/**
		 * Shared empty instance. Builders compare against it by reference in mergeFrom, so merging
		 * it does nothing, while a separately parsed empty message still goes through the merge
		 * and contributes only its unknown fields.
		 */
		private static final ApplyInfoList DEFAULT_INSTANCE;

		/**
		 * -1 means not yet checked, 0 means failed and 1 means passed; only a() writes it after
		 * construction.
		 */
		private byte memoizedIsInitialized;

		/**
		 * Stays -1 until d() first runs, then holds the cached encoded size.
		 */
		private int memoizedSerializedSize;

		private final com.b.a.cf unknownFields;

		/**
		 * Entries in the order they were read or added; null only between the noInit constructor
		 * and initFields.
		 */
		private List<ApplyInfo> applyInfo;

		/**
		 * Reads tags from input until tag 0, or until the inherited a(...) returns false. Bit 0x1
		 * of the local mutable_bitField0_ records whether this call has allocated its own
		 * ArrayList yet, so the first tag-10 entry replaces the empty list and later entries
		 * append. Example: three tag-10 entries allocate once and add three items; no tag-10
		 * entries leave the emptyList from initFields.
		 */
		private ApplyInfoList(final com.b.a.h input, final com.b.a.ap extensionRegistry) throws com.b.a.ay {
			int mutable_bitField0_ = 0;
			this.memoizedIsInitialized = -1;
			this.memoizedSerializedSize = -1;
			// Runs before the loop so that a message with no tag-10 entries ends up with an empty
			// list rather than null.
			initFields();
			final com.b.a.cf.a_2 unknownFieldsBuilder_ = com.b.a.cf.b();
			boolean done = false;
			try {
				while (!done) {
					// Reads the next tag; 0 is taken as the end of the input and stops the loop.
					final int tag = input.a();
					switch (tag) {
					case 0: {
						done = true;
						break;
					}
					// Field 1 entry: each occurrence parses one nested ApplyInfo with
					// ApplyInfo.PARSER and the same registry, then appends it, so repeated tags
					// accumulate in order instead of overwriting each other.
					case 10: {
						if ((mutable_bitField0_ & 0x1) != 0x1) {
							this.applyInfo = new ArrayList<ApplyInfo>();
							mutable_bitField0_ |= 0x1;
						}
						this.applyInfo.add(input.a(ApplyInfo.PARSER, extensionRegistry));
						break;
					}
					// Any other tag goes to the inherited a(...) together with the unknown-field
					// builder; when that call returns false, the loop stops as if tag 0 had been
					// read.
					default: {
						if (!a(input, unknownFieldsBuilder_, extensionRegistry, tag)) {
							done = true;
							break;
						}
						break;
					}
					}
				}
			} catch (com.b.a.ay e) {
				// Passes this partly filled message to e.a(this) and throws what that returns. The
				// builder's mergeFrom(input, registry) reads a message back from the exception and
				// merges it.
				throw e.a(this);
			} catch (IOException e2) {
				// Any other I/O failure becomes a com.b.a.ay that carries the original message
				// text and this partial message, so callers of the parser deal with one exception
				// type.
				throw new com.b.a.ay(e2.getMessage()).a(this);
			} finally {
				// Runs on success and on failure alike. The list is wrapped read-only only if this
				// call allocated it, since the emptyList from initFields is already read-only.
				// Unknown fields are set before ad() in every case, so a partly parsed message
				// still has them.
				if ((mutable_bitField0_ & 0x1) == 0x1) {
					this.applyInfo = Collections.unmodifiableList(this.applyInfo);
				}
				this.unknownFields = unknownFieldsBuilder_.b();
				ad();
			}
		}

		private void initFields() {
			// An immutable empty list shared across instances; it is never written, because every
			// writer first checks the ownership bit and copies.
			this.applyInfo = Collections.emptyList();
		}

		static {
			// PARSER is assigned before DEFAULT_INSTANCE is built. initFields then gives the
			// default instance the empty list that the noInit constructor skips.
			PARSER = new ApplyInfoListParser();
			DEFAULT_INSTANCE = new ApplyInfoList(true);
			DEFAULT_INSTANCE.initFields();
		}

		/**
		 * Builder that keeps the repeated field in one of two modes. At first, applyInfo is a
		 * plain list, and bitField0 bit 0x1 is set only while the builder owns a private ArrayList
		 * it may mutate. Once getApplyInfoFieldBuilder runs, the list moves into
		 * applyInfoFieldBuilder, applyInfo becomes null, and every accessor routes through the
		 * field builder. Only mergeFrom, when applyInfoFieldBuilder.d() is true, drops the field
		 * builder and returns to a plain list.
		 */
		public static final class ApplyInfoListBuilder extends com.b.a.ar.a_2 implements ApplyInfoListOrBuilder {
			@Override
			public com.b.a.bf T() {
				return getDefaultInstanceForType();
			}

			@Override
			public com.b.a.be U() {
				return getDefaultInstanceForType();
			}

			/**
			 * The one- and two-letter overrides here only route base-class entry points to typed
			 * methods. a, b, c and d with an input or another message call mergeFrom; an, e, h and
			 * j call clear; ao, d(), f, g and i call cloneBuilder; ap and ar call buildPartial; aq
			 * and as call build.
			 */
			@Override
			public com.b.a.a_2.a_3 a(final com.b.a.be other) {
				return mergeFrom(other);
			}

			@Override
			public com.b.a.a_2.a_3 a(final com.b.a.h input, final com.b.a.ap extensionRegistry) throws IOException {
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
			public com.b.a.b_2.a_2 b(final com.b.a.h input, final com.b.a.ap extensionRegistry) throws IOException {
				return mergeFrom(input, extensionRegistry);
			}

			@Override
			public com.b.a.be.a_2 c(final com.b.a.be other) {
				return mergeFrom(other);
			}

			@Override
			public com.b.a.bf.a_2 c(final com.b.a.h input, final com.b.a.ap extensionRegistry) throws IOException {
				return mergeFrom(input, extensionRegistry);
			}

			/**
			 * Returns a separate builder from cloneBuilder instead of calling Object.clone, so the
			 * declared CloneNotSupportedException is never thrown here.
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
			public com.b.a.be.a_2 d(final com.b.a.h input, final com.b.a.ap extensionRegistry) throws IOException {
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

			public static final com.b.a.ak.a_2 getDescriptor() {
				return ServerProto.applyInfoListDescriptor;
			}

			@Override
			protected com.b.a.ar.h l() {
				return ServerProto.applyInfoListAccessor.a(ApplyInfoList.class, ApplyInfoListBuilder.class);
			}

			/**
			 * Starts from the shared empty list with bit 0x1 clear, so the first add copies into a
			 * private ArrayList through ensureApplyInfoIsMutable.
			 */
			private ApplyInfoListBuilder() {
				this.applyInfo = Collections.emptyList();
				this.maybeForceBuilderInitialization();
			}

			/**
			 * Starts the same way as the no-argument constructor, but passes parent on to the
			 * superclass; it is reached from ApplyInfoList.newBuilderInstance.
			 */
			private ApplyInfoListBuilder(final com.b.a.ar.b_2 parent) {
				super(parent);
				this.applyInfo = Collections.emptyList();
				this.maybeForceBuilderInitialization();
			}

			/**
			 * When the inherited static flag o_2 is true, the field builder is created at once, so
			 * every list access goes through applyInfoFieldBuilder from construction onward.
			 */
			private void maybeForceBuilderInitialization() {
				if (ApplyInfoList.o_2) {
					getApplyInfoFieldBuilder();
				}
			}

			private static ApplyInfoListBuilder newBuilderInstance() {
				return new ApplyInfoListBuilder();
			}

			/**
			 * super.an() runs first, then the list is reset in whichever mode is active. In plain
			 * mode the list becomes the shared empty list and bit 0x1 is cleared, since 0xFFFFFFFE
			 * keeps every bit except 0x1 (0x1 & 0xFFFFFFFE = 0). In field-builder mode e() is
			 * called on the field builder, and that mode stays.
			 */
			public ApplyInfoListBuilder clear() {
				super.an();
				if (this.applyInfoFieldBuilder == null) {
					this.applyInfo = Collections.emptyList();
					this.bitField0 &= 0xFFFFFFFE;
				} else {
					this.applyInfoFieldBuilder.e();
				}
				return this;
			}

			/**
			 * Builds a snapshot with buildPartial and merges it into a new builder. buildPartial
			 * wraps the list read-only and clears bit 0x1, so both builders then refer to that
			 * wrapper, and each copies it on its own first write.
			 */
			public ApplyInfoListBuilder cloneBuilder() {
				return newBuilderInstance().mergeFrom(buildPartial());
			}

			@Override
			public com.b.a.ak.a_2 M() {
				return ServerProto.applyInfoListDescriptor;
			}

			public ApplyInfoList getDefaultInstanceForType() {
				return ApplyInfoList.getDefaultInstance();
			}

			/**
			 * Adds the nested required-field check to buildPartial: if any entry fails, whatever
			 * b(result) returns is thrown and the result is not handed out.
			 */
			public ApplyInfoList build() {
				final ApplyInfoList result = buildPartial();
				if (!result.a()) {
					throw b(result);
				}
				return result;
			}

			/**
			 * Hands the current list to the new message and gives up ownership of it. Example:
			 * after two addApplyInfo calls, bit 0x1 is set and applyInfo is a private ArrayList;
			 * here it is wrapped read-only, the bit is cleared, and the message keeps that
			 * wrapper. A later addApplyInfo copies into a new ArrayList first, so the built
			 * message still holds two entries. In field-builder mode the message gets
			 * applyInfoFieldBuilder.f().
			 */
			public ApplyInfoList buildPartial() {
				final ApplyInfoList result = new ApplyInfoList(this);
				final int from_bitField0_ = this.bitField0;
				if (this.applyInfoFieldBuilder == null) {
					if ((this.bitField0 & 0x1) == 0x1) {
						this.applyInfo = Collections.unmodifiableList(this.applyInfo);
						this.bitField0 &= 0xFFFFFFFE;
					}
					result.applyInfo = this.applyInfo;
				} else {
					result.applyInfo = this.applyInfoFieldBuilder.f();
				}
				o_();
				return result;
			}

			/**
			 * Takes the typed path when other is an ApplyInfoList; any other message type goes to
			 * the superclass a(other).
			 */
			public ApplyInfoListBuilder mergeFrom(final com.b.a.be other) {
				if (other instanceof ApplyInfoList) {
					return mergeFrom((ApplyInfoList) other);
				}
				super.a(other);
				return this;
			}

			/**
			 * Merging appends other's entries after this builder's entries. The identity check
			 * skips DEFAULT_INSTANCE; for any other message, other's unknown fields are merged in
			 * through d(other.c_()).
			 */
			public ApplyInfoListBuilder mergeFrom(final ApplyInfoList other) {
				if (other == ApplyInfoList.getDefaultInstance()) {
					return this;
				}
				if (this.applyInfoFieldBuilder == null) {
					if (!other.applyInfo.isEmpty()) {
						// When this builder has no entries, the other message's list is taken as
						// it is, without copying, and bit 0x1 is cleared because that list belongs
						// to the other message, so the next write copies it. Otherwise the list is
						// made private and the new entries go after the existing ones. Example:
						// merging 3 entries into a builder with 2 gives 5, in that order.
						if (this.applyInfo.isEmpty()) {
							this.applyInfo = other.applyInfo;
							this.bitField0 &= 0xFFFFFFFE;
						} else {
							ensureApplyInfoIsMutable();
							this.applyInfo.addAll(other.applyInfo);
						}
						r_();
					}
				} else if (!other.applyInfo.isEmpty()) {
					// If applyInfoFieldBuilder.d() is true, the field builder is released with
					// b(), the other list is adopted as in the plain path, and a new field builder
					// is made only when o_2 is set. Otherwise the other message's entries are
					// passed to the field builder's a(list).
					if (this.applyInfoFieldBuilder.d()) {
						this.applyInfoFieldBuilder.b();
						this.applyInfoFieldBuilder = null;
						this.applyInfo = other.applyInfo;
						this.bitField0 &= 0xFFFFFFFE;
						this.applyInfoFieldBuilder = (ApplyInfoList.o_2 ? getApplyInfoFieldBuilder() : null);
					} else {
						this.applyInfoFieldBuilder.a(other.applyInfo);
					}
				}
				d(other.c_());
				return this;
			}

			/**
			 * Unlike the message's a(), this re-checks every entry on each call, because the
			 * builder's list can change between calls and a stored result could go stale.
			 */
			@Override
			public final boolean a() {
				for (int i = 0; i < getApplyInfoCount(); ++i) {
					if (!getApplyInfo(i).a()) {
						return false;
					}
				}
				return true;
			}

			/**
			 * Parses a whole message with PARSER and merges it. On a parse failure, the finally
			 * block merges the message that e.a() returns, cast to ApplyInfoList, when it is not
			 * null, and only then does the exception leave. Fields read before the failure
			 * therefore reach this builder.
			 */
			public ApplyInfoListBuilder mergeFrom(final com.b.a.h input, final com.b.a.ap extensionRegistry)
					throws IOException {
				ApplyInfoList parsedMessage = null;
				try {
					parsedMessage = ApplyInfoList.PARSER.d(input, extensionRegistry);
				} catch (com.b.a.ay e) {
					parsedMessage = (ApplyInfoList) e.a();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			/**
			 * Copy-on-write guard: a list this builder does not own (bit 0x1 clear) is copied into
			 * a new ArrayList before any write. Once the bit is set, later writes reuse that copy.
			 */
			private void ensureApplyInfoIsMutable() {
				if ((this.bitField0 & 0x1) != 0x1) {
					this.applyInfo = new ArrayList<ApplyInfo>(this.applyInfo);
					this.bitField0 |= 0x1;
				}
			}

			/**
			 * In plain mode the list is wrapped read-only on every call, so callers cannot write
			 * to it behind the ownership bit; in field-builder mode g() supplies the list.
			 */
			@Override
			public List<ApplyInfo> getApplyInfoList() {
				return this.applyInfoFieldBuilder == null ? Collections.unmodifiableList(this.applyInfo)
						: this.applyInfoFieldBuilder.g();
			}

			@Override
			public int getApplyInfoCount() {
				return this.applyInfoFieldBuilder == null ? this.applyInfo.size() : this.applyInfoFieldBuilder.c();
			}

			@Override
			public ApplyInfo getApplyInfo(final int index) {
				return this.applyInfoFieldBuilder == null ? this.applyInfo.get(index)
						: this.applyInfoFieldBuilder.a(index);
			}

			/**
			 * Null is rejected only in plain mode, before the list is touched; in field-builder
			 * mode the value goes to a(index, value). The index must already exist, because
			 * List.set does not grow the list.
			 */
			public ApplyInfoListBuilder setApplyInfo(final int index, final ApplyInfo value) {
				if (this.applyInfoFieldBuilder == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureApplyInfoIsMutable();
					this.applyInfo.set(index, value);
					r_();
				} else {
					this.applyInfoFieldBuilder.a(index, value);
				}
				return this;
			}

			/**
			 * builderForValue.build() runs ApplyInfo's required check, so an incomplete builder
			 * makes this throw before any entry is replaced, although in plain mode the list may
			 * already have been copied.
			 */
			public ApplyInfoListBuilder setApplyInfo(final int index, final ApplyInfo.ApplyInfoBuilder builderForValue) {
				if (this.applyInfoFieldBuilder == null) {
					ensureApplyInfoIsMutable();
					this.applyInfo.set(index, builderForValue.build());
					r_();
				} else {
					this.applyInfoFieldBuilder.a(index, builderForValue.build());
				}
				return this;
			}

			/**
			 * Appends at the end. The null check comes before ensureApplyInfoIsMutable, so a
			 * rejected null leaves both the list and the ownership bit as they were.
			 */
			public ApplyInfoListBuilder addApplyInfo(final ApplyInfo value) {
				if (this.applyInfoFieldBuilder == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureApplyInfoIsMutable();
					this.applyInfo.add(value);
					r_();
				} else {
					this.applyInfoFieldBuilder.a(value);
				}
				return this;
			}

			/**
			 * Inserts at index and shifts later entries right; following List.add(int, E), index
			 * may equal the current count, which appends.
			 */
			public ApplyInfoListBuilder addApplyInfo(final int index, final ApplyInfo value) {
				if (this.applyInfoFieldBuilder == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureApplyInfoIsMutable();
					this.applyInfo.add(index, value);
					r_();
				} else {
					this.applyInfoFieldBuilder.b(index, value);
				}
				return this;
			}

			/**
			 * In plain mode the list is made private before build() runs, so an incomplete
			 * builderForValue can leave a copied but otherwise unchanged list.
			 */
			public ApplyInfoListBuilder addApplyInfo(final ApplyInfo.ApplyInfoBuilder builderForValue) {
				if (this.applyInfoFieldBuilder == null) {
					ensureApplyInfoIsMutable();
					this.applyInfo.add(builderForValue.build());
					r_();
				} else {
					this.applyInfoFieldBuilder.a(builderForValue.build());
				}
				return this;
			}

			/**
			 * Works like the indexed add, but the entry comes from builderForValue.build(); an
			 * index past the count throws from List.add after the list has been made private.
			 */
			public ApplyInfoListBuilder addApplyInfo(final int index, final ApplyInfo.ApplyInfoBuilder builderForValue) {
				if (this.applyInfoFieldBuilder == null) {
					ensureApplyInfoIsMutable();
					this.applyInfo.add(index, builderForValue.build());
					r_();
				} else {
					this.applyInfoFieldBuilder.b(index, builderForValue.build());
				}
				return this;
			}

			/**
			 * The list is made private first, then values and the list are passed to
			 * com.b.a.b_2.a_2.a, which also decides how null elements in values are handled.
			 */
			public ApplyInfoListBuilder addAllApplyInfo(final Iterable<? extends ApplyInfo> values) {
				if (this.applyInfoFieldBuilder == null) {
					ensureApplyInfoIsMutable();
					com.b.a.b_2.a_2.a(values, this.applyInfo);
					r_();
				} else {
					this.applyInfoFieldBuilder.a(values);
				}
				return this;
			}

			/**
			 * Replaces the list reference instead of clearing it in place; clearing in place would
			 * throw UnsupportedOperationException on the read-only wrapper that a previous
			 * buildPartial or mergeFrom may have left here.
			 */
			public ApplyInfoListBuilder clearApplyInfo() {
				if (this.applyInfoFieldBuilder == null) {
					this.applyInfo = Collections.emptyList();
					this.bitField0 &= 0xFFFFFFFE;
					r_();
				} else {
					this.applyInfoFieldBuilder.e();
				}
				return this;
			}

			/**
			 * Even removal copies first, since remove on a read-only wrapper would throw;
			 * remove(int) then shifts later entries left.
			 */
			public ApplyInfoListBuilder removeApplyInfo(final int index) {
				if (this.applyInfoFieldBuilder == null) {
					ensureApplyInfoIsMutable();
					this.applyInfo.remove(index);
					r_();
				} else {
					this.applyInfoFieldBuilder.d(index);
				}
				return this;
			}

			/**
			 * Switches to field-builder mode first, so after this call the plain list is gone for
			 * this builder; the returned builder comes from b(index).
			 */
			public ApplyInfo.ApplyInfoBuilder getApplyInfoBuilder(final int index) {
				return (ApplyInfo.ApplyInfoBuilder) getApplyInfoFieldBuilder().b(index);
			}

			@Override
			public ApplyInfoOrBuilder getApplyInfoOrBuilder(final int index) {
				return this.applyInfoFieldBuilder == null ? this.applyInfo.get(index)
						: this.applyInfoFieldBuilder.c(index);
			}

			@Override
			public List<? extends ApplyInfoOrBuilder> getApplyInfoOrBuilderList() {
				return this.applyInfoFieldBuilder != null ? this.applyInfoFieldBuilder.i()
						: Collections.unmodifiableList(this.applyInfo);
			}

			/**
			 * Switches to field-builder mode and adds an entry seeded with ApplyInfo's default
			 * instance, returning its builder for the caller to fill. That entry needs username,
			 * money and date before this list's build() will succeed.
			 */
			public ApplyInfo.ApplyInfoBuilder addApplyInfoBuilder() {
				return (ApplyInfo.ApplyInfoBuilder) getApplyInfoFieldBuilder().b(ApplyInfo.getDefaultInstance());
			}

			/**
			 * Works like addApplyInfoBuilder(), but the default-seeded entry is placed at index
			 * through c(index, ...).
			 */
			public ApplyInfo.ApplyInfoBuilder addApplyInfoBuilder(final int index) {
				return (ApplyInfo.ApplyInfoBuilder) getApplyInfoFieldBuilder().c(index, ApplyInfo.getDefaultInstance());
			}

			/**
			 * Also forces field-builder mode; the returned list comes from the field builder's
			 * h().
			 */
			public List<ApplyInfo.ApplyInfoBuilder> getApplyInfoBuilderList() {
				return getApplyInfoFieldBuilder().h();
			}

			/**
			 * Lazily moves the list into a com.b.a.bm, passing along whether this builder owns the
			 * list (bit 0x1), together with aE() and q_(). applyInfo is then set to null, so any
			 * direct use of the old field throws NullPointerException instead of reading a list
			 * the field builder has taken over.
			 */
			private com.b.a.bm<ApplyInfo, ApplyInfo.ApplyInfoBuilder, ApplyInfoOrBuilder> getApplyInfoFieldBuilder() {
				if (this.applyInfoFieldBuilder == null) {
					this.applyInfoFieldBuilder = new com.b.a.bm<>(this.applyInfo, (this.bitField0 & 0x1) == 0x1,
							aE(), q_());
					this.applyInfo = null;
				}
				return this.applyInfoFieldBuilder;
			}

			/**
			 * Only bit 0x1 is used here; it is set while applyInfo is a private ArrayList this
			 * builder may mutate.
			 */
			private int bitField0;

			/**
			 * Null until getApplyInfoFieldBuilder runs; once set, it is the only store of the
			 * entries.
			 */
			private com.b.a.bm<ApplyInfo, ApplyInfo.ApplyInfoBuilder, ApplyInfoOrBuilder> applyInfoFieldBuilder;

			/**
			 * The plain-mode list; it is null while applyInfoFieldBuilder holds the entries.
			 */
			private List<ApplyInfo> applyInfo;
		}
	}

	/**
	 * Read-only view implemented by both ApplyInfoList and its builder, so code that only reads
	 * entries can accept either one.
	 */
	public interface ApplyInfoListOrBuilder extends com.b.a.bh {
		ApplyInfo getApplyInfo(final int p0);

		ApplyInfoOrBuilder getApplyInfoOrBuilder(final int p0);

		List<ApplyInfo> getApplyInfoList();

		List<? extends ApplyInfoOrBuilder> getApplyInfoOrBuilderList();

		int getApplyInfoCount();
	}

	/**
	 * A record of three fields: username (field 1, text), money (field 2, int) and date (field 3,
	 * text). All three must be present for a() to pass. The text fields hold either a String or a
	 * com.b.a.g and switch between the two lazily on access, and presence is kept in bitField0.
	 */
	public static final class ApplyInfo extends com.b.a.ar implements ApplyInfoOrBuilder {
		/**
		 * Used only for DEFAULT_INSTANCE. The memo fields keep their -1 initializers, the field
		 * values come from initFields called in the static block, and bitField0 stays 0, so every
		 * has-method returns false.
		 */
		private ApplyInfo(final boolean noInit) {
			this.unknownFields = com.b.a.cf.c();
		}

		/**
		 * Used by buildPartial, which copies the field values and presence bits onto the new
		 * object after this returns.
		 */
		private ApplyInfo(final com.b.a.ar.a_2<?> builder) {
			super(builder);
			this.unknownFields = builder.c_();
		}

		/**
		 * Position 0 of the file's message list, taken in the outer static block.
		 */
		public static final com.b.a.ak.a_2 getDescriptor() {
			return ServerProto.applyInfoItemDescriptor;
		}

		public static ApplyInfo getDefaultInstance() {
			return ApplyInfo.DEFAULT_INSTANCE;
		}

		public static ApplyInfoBuilder newBuilder() {
			return ApplyInfoBuilder.newBuilderInstance();
		}

		public static ApplyInfoBuilder newBuilderFrom(final ApplyInfo prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		/**
		 * The static parse methods dispatch to PARSER the same way ApplyInfoList's do. The parsing
		 * constructor itself does not call a(), so presence of the required fields is not checked
		 * there.
		 */
		public static ApplyInfo parseDelimitedFrom(final InputStream input) throws IOException {
			return ApplyInfo.PARSER.f(input);
		}

		public static ApplyInfo parseDelimitedFrom(final InputStream input, final com.b.a.ap extensionRegistry)
				throws IOException {
			return ApplyInfo.PARSER.f(input, extensionRegistry);
		}

		public static ApplyInfo parseFrom(final byte[] data) throws com.b.a.ay {
			return ApplyInfo.PARSER.d(data);
		}

		public static ApplyInfo parseFrom(final byte[] data, final com.b.a.ap extensionRegistry)
				throws com.b.a.ay {
			return ApplyInfo.PARSER.d(data, extensionRegistry);
		}

		public static ApplyInfo parseFrom(final com.b.a.g input) throws com.b.a.ay {
			return ApplyInfo.PARSER.d(input);
		}

		public static ApplyInfo parseFrom(final com.b.a.g input, final com.b.a.ap extensionRegistry)
				throws com.b.a.ay {
			return ApplyInfo.PARSER.d(input, extensionRegistry);
		}

		public static ApplyInfo parseFrom(final com.b.a.h input) throws IOException {
			return ApplyInfo.PARSER.d(input);
		}

		public static ApplyInfo parseFrom(final com.b.a.h input, final com.b.a.ap extensionRegistry)
				throws IOException {
			return ApplyInfo.PARSER.b(input, extensionRegistry);
		}

		public static ApplyInfo parseFrom(final InputStream input) throws IOException {
			return ApplyInfo.PARSER.h(input);
		}

		public static ApplyInfo parseFrom(final InputStream input, final com.b.a.ap extensionRegistry)
				throws IOException {
			return ApplyInfo.PARSER.h(input, extensionRegistry);
		}

		@Override
		protected com.b.a.be.a_2 b(final com.b.a.ar.b_2 parent) {
			return newBuilderInstance(parent);
		}

		public ApplyInfo getDefaultInstanceForType() {
			return ApplyInfo.DEFAULT_INSTANCE;
		}

		/**
		 * Bit 0x1 is set only when field 1 was read by the parser or copied from a builder that
		 * had it set.
		 */
		@Override
		public boolean hasUsername() {
			return (this.bitField0 & 0x1) == 0x1;
		}

		/**
		 * username holds a String or a com.b.a.g. A String is returned as is. Otherwise h()
		 * converts the stored value, and the String replaces it only when i() is true, so later
		 * calls skip the conversion. When i() is false, the stored value is left alone and each
		 * call converts again.
		 */
		@Override
		public String getUsername() {
			final Object ref = this.username;
			if (ref instanceof String) {
				return (String) ref;
			}
			final com.b.a.g bs = (com.b.a.g) ref;
			final String s = bs.h();
			if (bs.i()) {
				this.username = s;
			}
			return s;
		}

		/**
		 * The reverse of getUsername: a String is converted once with com.b.a.g.a and the result
		 * stored in its place. d() followed by a(output), which both call this, therefore converts
		 * only on the first call, unless getUsername switched the value back in between.
		 */
		@Override
		public com.b.a.g getUsernameBytes() {
			final Object ref = this.username;
			if (ref instanceof String) {
				final com.b.a.g b;
				this.username = (b = com.b.a.g.a((String) ref));
				return b;
			}
			return (com.b.a.g) ref;
		}

		/**
		 * Bit 0x2. getMoney returns 0 when this is false, which is the value initFields gives.
		 */
		@Override
		public boolean hasMoney() {
			return (this.bitField0 & 0x2) == 0x2;
		}

		@Override
		public int getMoney() {
			return this.money;
		}

		/**
		 * Bit 0x4; date switches between its String and com.b.a.g forms the same way username
		 * does.
		 */
		@Override
		public boolean hasDate() {
			return (this.bitField0 & 0x4) == 0x4;
		}

		/**
		 * Decodes on demand from the com.b.a.g form and keeps the String only when bs.i() is true;
		 * otherwise the next call decodes again.
		 */
		@Override
		public String getDate() {
			final Object ref = this.date;
			if (ref instanceof String) {
				return (String) ref;
			}
			final com.b.a.g bs = (com.b.a.g) ref;
			final String s = bs.h();
			if (bs.i()) {
				this.date = s;
			}
			return s;
		}

		@Override
		public com.b.a.g getDateBytes() {
			final Object ref = this.date;
			if (ref instanceof String) {
				final com.b.a.g b;
				this.date = (b = com.b.a.g.a((String) ref));
				return b;
			}
			return (com.b.a.g) ref;
		}

		@Override
		protected Object L() throws ObjectStreamException {
			return super.L();
		}

		/**
		 * Hands the base class the ApplyInfo accessor table from the outer static block, completed
		 * with this class and ApplyInfoBuilder.
		 */
		@Override
		protected com.b.a.ar.h l() {
			return ServerProto.applyInfoItemAccessor.a(ApplyInfo.class, ApplyInfoBuilder.class);
		}

		@Override
		public com.b.a.bj<ApplyInfo> m() {
			return ApplyInfo.PARSER;
		}

		public ApplyInfoBuilder newBuilderForType() {
			return ApplyInfo.newBuilder();
		}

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

		protected ApplyInfoBuilder newBuilderInstance(final com.b.a.ar.b_2 parent) {
			return new ApplyInfoBuilder(parent);
		}

		public ApplyInfoBuilder toBuilder() {
			return ApplyInfo.newBuilderFrom(this);
		}

		@Override
		public com.b.a.bf.a_2 S() {
			return newBuilderForType();
		}

		@Override
		public com.b.a.be U() {
			return getDefaultInstanceForType();
		}

		@Override
		public com.b.a.bf T() {
			return getDefaultInstanceForType();
		}

		@Override
		public final com.b.a.cf c_() {
			return this.unknownFields;
		}

		/**
		 * Checks stop at the first missing field and store 0. Example: username and money set but
		 * no date gives bitField0 0x3; 0x3 & 0x4 is 0, so hasDate fails, 0 is stored, and every
		 * later call returns false at once.
		 */
		@Override
		public final boolean a() {
			final byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized == 1) {
				return true;
			}
			if (isInitialized == 0) {
				return false;
			}
			// all three fields are required
			if (!hasUsername()) {
				this.memoizedIsInitialized = (byte) 0;
				return false;
			}
			if (!hasMoney()) {
				this.memoizedIsInitialized = (byte) 0;
				return false;
			}
			if (!hasDate()) {
				this.memoizedIsInitialized = (byte) 0;
				return false;
			}
			this.memoizedIsInitialized = (byte) 1;
			return true;
		}

		/**
		 * Only present fields count: the strings through com.b.a.i.c with their byte form, and
		 * money through com.b.a.i.i, each with its field number. Calling getUsernameBytes and
		 * getDateBytes here stores the byte forms, which a(output) then finds already converted
		 * unless a getter switched them back in between.
		 */
		@Override
		public int d() {
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}
			size = 0;
			if ((this.bitField0 & 0x1) == 0x1) {
				size += com.b.a.i.c(1, getUsernameBytes());
			}
			if ((this.bitField0 & 0x2) == 0x2) {
				size += com.b.a.i.i(2, this.money);
			}
			if ((this.bitField0 & 0x4) == 0x4) {
				size += com.b.a.i.c(3, getDateBytes());
			}
			size += c_().d();
			this.memoizedSerializedSize = size;
			return size;
		}

		/**
		 * Writes fields 1, 2 and 3 in that order, skipping absent ones, then the unknown fields.
		 * Strings go through output.a with their byte form, and money through output.c; d() is
		 * called first so the size cache is filled.
		 */
		@Override
		public void a(final com.b.a.i output) throws IOException {
			d();
			if ((this.bitField0 & 0x1) == 0x1) {
				output.a(1, getUsernameBytes());
			}
			if ((this.bitField0 & 0x2) == 0x2) {
				output.c(2, this.money);
			}
			if ((this.bitField0 & 0x4) == 0x4) {
				output.a(3, getDateBytes());
			}
			c_().a(output);
		}

		/**
		 * These field numbers match the parser's tags: 1 times 8 plus 2 is 10, 2 times 8 plus 0 is
		 * 16, and 3 times 8 plus 2 is 26. The low part is 2 for the fields read with n() and 0 for
		 * the integer field.
		 */
		public static final int USERNAME_FIELD_NUMBER = 1;

		public static final int MONEY_FIELD_NUMBER = 2;

		public static final int DATE_FIELD_NUMBER = 3;

		private static final long serialVersionUID = 0L;

		private static final class ApplyInfoParser extends com.b.a.c<ApplyInfo> {
		  @Override
		  public ApplyInfo d(com.b.a.h input, com.b.a.ap extensionRegistry) throws com.b.a.ay {
		    return new ApplyInfo(input, extensionRegistry);
		  }
		}
		public static com.b.a.bj<ApplyInfo> PARSER;

		private static final ApplyInfo DEFAULT_INSTANCE;

		/**
		 * Initializers run before every constructor body here, so all three constructors start
		 * with -1 without having to set it.
		 */
		private byte memoizedIsInitialized = -1;

		private int memoizedSerializedSize = -1;

		private final com.b.a.cf unknownFields;

		/**
		 * Presence mask: 0x1 is username, 0x2 is money and 0x4 is date. It is set by the parsing
		 * constructor or copied from the builder in buildPartial, and never cleared on the
		 * message.
		 */
		private int bitField0;

		/**
		 * Either a String or a com.b.a.g; the getters replace one form with the other, which is
		 * why this field is not final.
		 */
		private Object username;

		private int money;

		private Object date;

		/**
		 * Reads until tag 0, or until a(...) returns false. Each known tag sets its presence bit
		 * and overwrites the value, so when a field appears twice the later value wins. Text
		 * fields are stored as the com.b.a.g from input.n() and are only decoded when a getter
		 * asks for them.
		 */
		private ApplyInfo(final com.b.a.h input, final com.b.a.ap extensionRegistry) throws com.b.a.ay {
			initFields();
			final com.b.a.cf.a_2 unknownFieldsBuilder_ = com.b.a.cf.b();
			boolean done = false;
			try {
				while (!done) {
					final int tag = input.a();
					switch (tag) {
					case 0: {
						done = true;
						break;
					}
					case 10: {
						final com.b.a.g bs = input.n();
						this.bitField0 |= 0x1;
						this.username = bs;
						break;
					}
					// Field 2 is read with q() and stored as an int straight away; only the text
					// fields are decoded later.
					case 16: {
						this.bitField0 |= 0x2;
						this.money = input.q();
						break;
					}
					case 26: {
						final com.b.a.g bs = input.n();
						this.bitField0 |= 0x4;
						this.date = bs;
						break;
					}
					default: {
						if (!a(input, unknownFieldsBuilder_, extensionRegistry, tag)) {
							done = true;
							break;
						}
						break;
					}
					}
				}
			} catch (com.b.a.ay e) {
				throw e.a(this);
			} catch (IOException e2) {
				throw new com.b.a.ay(e2.getMessage()).a(this);
			} finally {
				// Unknown fields are set and ad() is called whether parsing finished or threw, so
				// a partial message handed to the exception still has them.
				this.unknownFields = unknownFieldsBuilder_.b();
				ad();
			}
		}

		/**
		 * Defaults for absent fields: empty text and money 0. The presence bits stay clear, so the
		 * has-methods can tell a defaulted value from one that was actually read.
		 */
		private void initFields() {
			this.username = "";
			this.money = 0;
			this.date = "";
		}

		static {
			// PARSER comes first, then the default instance, whose fields get their defaults from
			// initFields because the noInit constructor sets none.
			PARSER = new ApplyInfoParser();
			DEFAULT_INSTANCE = new ApplyInfo(true);
			DEFAULT_INSTANCE.initFields();
		}

		/**
		 * Mutable counterpart of ApplyInfo with its own presence mask, which buildPartial copies
		 * onto the message. Setters reject null text and set the matching bit; clear methods reset
		 * the value to the default instance's value and clear the bit.
		 */
		public static final class ApplyInfoBuilder extends com.b.a.ar.a_2 implements ApplyInfoOrBuilder {
			@Override
			public com.b.a.bf T() {
				return getDefaultInstanceForType();
			}

			@Override
			public com.b.a.be U() {
				return getDefaultInstanceForType();
			}

			@Override
			public com.b.a.a_2.a_3 a(final com.b.a.be other) {
				return mergeFrom(other);
			}

			@Override
			public com.b.a.a_2.a_3 a(final com.b.a.h input, final com.b.a.ap extensionRegistry) throws IOException {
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
			public com.b.a.b_2.a_2 b(final com.b.a.h input, final com.b.a.ap extensionRegistry) throws IOException {
				return mergeFrom(input, extensionRegistry);
			}

			@Override
			public com.b.a.be.a_2 c(final com.b.a.be other) {
				return mergeFrom(other);
			}

			@Override
			public com.b.a.bf.a_2 c(final com.b.a.h input, final com.b.a.ap extensionRegistry) throws IOException {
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
			public com.b.a.be.a_2 d(final com.b.a.h input, final com.b.a.ap extensionRegistry) throws IOException {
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

			public static final com.b.a.ak.a_2 getDescriptor() {
				return ServerProto.applyInfoItemDescriptor;
			}

			@Override
			protected com.b.a.ar.h l() {
				return ServerProto.applyInfoItemAccessor.a(ApplyInfo.class, ApplyInfoBuilder.class);
			}

			/**
			 * Text fields start as empty strings, money is 0 by Java default, and bitField0 is 0,
			 * so a new builder fails a() until all three setters have run.
			 */
			private ApplyInfoBuilder() {
				this.username = "";
				this.date = "";
				this.maybeForceBuilderInitialization();
			}

			private ApplyInfoBuilder(final com.b.a.ar.b_2 parent) {
				super(parent);
				this.username = "";
				this.date = "";
				this.maybeForceBuilderInitialization();
			}

			/**
			 * The if has no body: ApplyInfo has no message-typed fields, so o_2 changes nothing
			 * for this builder.
			 */
			private void maybeForceBuilderInitialization() {
				if (ApplyInfo.o_2) {
				}
			}

			private static ApplyInfoBuilder newBuilderInstance() {
				return new ApplyInfoBuilder();
			}

			/**
			 * Resets each field and clears its bit in turn. Starting from bitField0 0x7: &
			 * 0xFFFFFFFE gives 0x6, & 0xFFFFFFFD gives 0x4, and & 0xFFFFFFFB gives 0x0.
			 */
			public ApplyInfoBuilder clear() {
				super.an();
				this.username = "";
				this.bitField0 &= 0xFFFFFFFE;
				this.money = 0;
				this.bitField0 &= 0xFFFFFFFD;
				this.date = "";
				this.bitField0 &= 0xFFFFFFFB;
				return this;
			}

			/**
			 * Takes a snapshot with buildPartial and merges it into a fresh builder; text values
			 * are passed along as references, in whichever form they are stored.
			 */
			public ApplyInfoBuilder cloneBuilder() {
				return newBuilderInstance().mergeFrom(buildPartial());
			}

			@Override
			public com.b.a.ak.a_2 M() {
				return ServerProto.applyInfoItemDescriptor;
			}

			public ApplyInfo getDefaultInstanceForType() {
				return ApplyInfo.getDefaultInstance();
			}

			/**
			 * Throws whatever b(result) returns when a() fails, that is, when any of the three
			 * fields was never set or was cleared.
			 */
			public ApplyInfo build() {
				final ApplyInfo result = buildPartial();
				if (!result.a()) {
					throw b(result);
				}
				return result;
			}

			/**
			 * Copies all three values whether they are set or not, but only the bits that are set.
			 * Example: builder bitField0 0x5 (username and date set) gives to_bitField0_ 0x5.
			 * money is copied too, as 0 or as clearMoney left it, but hasMoney on the result is
			 * false. No required check happens here.
			 */
			public ApplyInfo buildPartial() {
				final ApplyInfo result = new ApplyInfo(this);
				final int from_bitField0_ = this.bitField0;
				int to_bitField0_ = 0;
				if ((from_bitField0_ & 0x1) == 0x1) {
					to_bitField0_ |= 0x1;
				}
				result.username = this.username;
				if ((from_bitField0_ & 0x2) == 0x2) {
					to_bitField0_ |= 0x2;
				}
				result.money = this.money;
				if ((from_bitField0_ & 0x4) == 0x4) {
					to_bitField0_ |= 0x4;
				}
				result.date = this.date;
				result.bitField0 = to_bitField0_;
				o_();
				return result;
			}

			public ApplyInfoBuilder mergeFrom(final com.b.a.be other) {
				if (other instanceof ApplyInfo) {
					return mergeFrom((ApplyInfo) other);
				}
				super.a(other);
				return this;
			}

			/**
			 * Only fields present in other overwrite this builder's values; absent ones leave the
			 * current values. Text is copied in whatever form other holds it, String or com.b.a.g,
			 * without conversion. money goes through setMoney, which sets bit 0x2, and unknown
			 * fields merge last through d(other.c_()).
			 */
			public ApplyInfoBuilder mergeFrom(final ApplyInfo other) {
				if (other == ApplyInfo.getDefaultInstance()) {
					return this;
				}
				if (other.hasUsername()) {
					this.bitField0 |= 0x1;
					this.username = other.username;
					r_();
				}
				if (other.hasMoney()) {
					setMoney(other.getMoney());
				}
				if (other.hasDate()) {
					this.bitField0 |= 0x4;
					this.date = other.date;
					r_();
				}
				d(other.c_());
				return this;
			}

			/**
			 * Builder check without a memo, since the three presence bits can change with every
			 * setter or clear call.
			 */
			@Override
			public final boolean a() {
				return hasUsername() && hasMoney() && hasDate();
			}

			/**
			 * Same partial-merge handling as the list builder: a message obtained from the
			 * exception is merged in the finally block before the error propagates.
			 */
			public ApplyInfoBuilder mergeFrom(final com.b.a.h input, final com.b.a.ap extensionRegistry)
					throws IOException {
				ApplyInfo parsedMessage = null;
				try {
					parsedMessage = ApplyInfo.PARSER.d(input, extensionRegistry);
				} catch (com.b.a.ay e) {
					parsedMessage = (ApplyInfo) e.a();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			@Override
			public boolean hasUsername() {
				return (this.bitField0 & 0x1) == 0x1;
			}

			/**
			 * Same lazy decode as the message getter, written with the negated test; a value set
			 * through setUsernameBytes is decoded here.
			 */
			@Override
			public String getUsername() {
				final Object ref = this.username;
				if (!(ref instanceof String)) {
					final com.b.a.g bs = (com.b.a.g) ref;
					final String s = bs.h();
					if (bs.i()) {
						this.username = s;
					}
					return s;
				}
				return (String) ref;
			}

			@Override
			public com.b.a.g getUsernameBytes() {
				final Object ref = this.username;
				if (ref instanceof String) {
					final com.b.a.g b;
					this.username = (b = com.b.a.g.a((String) ref));
					return b;
				}
				return (com.b.a.g) ref;
			}

			/**
			 * Null throws NullPointerException before any state changes; otherwise the String is
			 * stored and bit 0x1 is set. Any text, including an empty one, counts as present for
			 * a().
			 */
			public ApplyInfoBuilder setUsername(final String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0 |= 0x1;
				this.username = value;
				r_();
				return this;
			}

			/**
			 * Clears bit 0x1 and puts back the default instance's value, so getUsername afterwards
			 * returns what an unset field returns.
			 */
			public ApplyInfoBuilder clearUsername() {
				this.bitField0 &= 0xFFFFFFFE;
				this.username = ApplyInfo.getDefaultInstance().getUsername();
				r_();
				return this;
			}

			/**
			 * Stores the com.b.a.g form as given; it is decoded only when getUsername is called.
			 */
			public ApplyInfoBuilder setUsernameBytes(final com.b.a.g value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0 |= 0x1;
				this.username = value;
				r_();
				return this;
			}

			@Override
			public boolean hasMoney() {
				return (this.bitField0 & 0x2) == 0x2;
			}

			@Override
			public int getMoney() {
				return this.money;
			}

			/**
			 * Accepts any int, negative values included, and marks money present; no null check is
			 * needed for a primitive.
			 */
			public ApplyInfoBuilder setMoney(final int value) {
				this.bitField0 |= 0x2;
				this.money = value;
				r_();
				return this;
			}

			/**
			 * 0xFFFFFFFD clears only bit 0x2, and money goes back to 0, so a() fails until
			 * setMoney runs again.
			 */
			public ApplyInfoBuilder clearMoney() {
				this.bitField0 &= 0xFFFFFFFD;
				this.money = 0;
				r_();
				return this;
			}

			@Override
			public boolean hasDate() {
				return (this.bitField0 & 0x4) == 0x4;
			}

			@Override
			public String getDate() {
				final Object ref = this.date;
				if (!(ref instanceof String)) {
					final com.b.a.g bs = (com.b.a.g) ref;
					final String s = bs.h();
					if (bs.i()) {
						this.date = s;
					}
					return s;
				}
				return (String) ref;
			}

			@Override
			public com.b.a.g getDateBytes() {
				final Object ref = this.date;
				if (ref instanceof String) {
					final com.b.a.g b;
					this.date = (b = com.b.a.g.a((String) ref));
					return b;
				}
				return (com.b.a.g) ref;
			}

			/**
			 * Same contract as setUsername, applied to date and bit 0x4.
			 */
			public ApplyInfoBuilder setDate(final String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0 |= 0x4;
				this.date = value;
				r_();
				return this;
			}

			/**
			 * 0xFFFFFFFB clears only bit 0x4; date goes back to the default instance's value.
			 */
			public ApplyInfoBuilder clearDate() {
				this.bitField0 &= 0xFFFFFFFB;
				this.date = ApplyInfo.getDefaultInstance().getDate();
				r_();
				return this;
			}

			/**
			 * Stores the byte form without decoding and sets bit 0x4; getDate decodes it later.
			 */
			public ApplyInfoBuilder setDateBytes(final com.b.a.g value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0 |= 0x4;
				this.date = value;
				r_();
				return this;
			}

			/**
			 * Same bit layout as ApplyInfo's mask: 0x1 is username, 0x2 is money and 0x4 is date.
			 */
			private int bitField0;

			private Object username;

			private int money;

			private Object date;
		}
	}

	/**
	 * Read-only view of ApplyInfo's fields, shared by the message and its builder; each text field
	 * is offered both as a String and as a com.b.a.g.
	 */
	public interface ApplyInfoOrBuilder extends com.b.a.bh {
		boolean hasUsername();

		String getUsername();

		com.b.a.g getUsernameBytes();

		boolean hasMoney();

		int getMoney();

		boolean hasDate();

		String getDate();

		com.b.a.g getDateBytes();
	}

	/**
	 * Message with no declared fields. Everything parsed is kept as unknown fields, a() has
	 * nothing to check, and the encoded size is that of the unknown fields alone.
	 */
	public static final class EmptyRequest extends com.b.a.ar implements EmptyRequestOrBuilder {
		private EmptyRequest(final boolean noInit) {
			this.unknownFields = com.b.a.cf.c();
		}

		private EmptyRequest(final com.b.a.ar.a_2<?> builder) {
			super(builder);
			this.unknownFields = builder.c_();
		}

		/**
		 * Position 2 of the file's message list.
		 */
		public static final com.b.a.ak.a_2 getDescriptor() {
			return ServerProto.emptyRequestDescriptor;
		}

		public static EmptyRequest getDefaultInstance() {
			return EmptyRequest.DEFAULT_INSTANCE;
		}

		public static EmptyRequestBuilder newBuilder() {
			return EmptyRequestBuilder.newBuilderInstance();
		}

		public static EmptyRequestBuilder newBuilderFrom(final EmptyRequest prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public static EmptyRequest parseDelimitedFrom(final InputStream input) throws IOException {
			return EmptyRequest.PARSER.f(input);
		}

		public static EmptyRequest parseDelimitedFrom(final InputStream input, final com.b.a.ap extensionRegistry)
				throws IOException {
			return EmptyRequest.PARSER.f(input, extensionRegistry);
		}

		public static EmptyRequest parseFrom(final byte[] data) throws com.b.a.ay {
			return EmptyRequest.PARSER.d(data);
		}

		public static EmptyRequest parseFrom(final byte[] data, final com.b.a.ap extensionRegistry)
				throws com.b.a.ay {
			return EmptyRequest.PARSER.d(data, extensionRegistry);
		}

		public static EmptyRequest parseFrom(final com.b.a.g input) throws com.b.a.ay {
			return EmptyRequest.PARSER.d(input);
		}

		public static EmptyRequest parseFrom(final com.b.a.g input, final com.b.a.ap extensionRegistry)
				throws com.b.a.ay {
			return EmptyRequest.PARSER.d(input, extensionRegistry);
		}

		public static EmptyRequest parseFrom(final com.b.a.h input) throws IOException {
			return EmptyRequest.PARSER.d(input);
		}

		public static EmptyRequest parseFrom(final com.b.a.h input, final com.b.a.ap extensionRegistry)
				throws IOException {
			return EmptyRequest.PARSER.b(input, extensionRegistry);
		}

		public static EmptyRequest parseFrom(final InputStream input) throws IOException {
			return EmptyRequest.PARSER.h(input);
		}

		public static EmptyRequest parseFrom(final InputStream input, final com.b.a.ap extensionRegistry)
				throws IOException {
			return EmptyRequest.PARSER.h(input, extensionRegistry);
		}

		@Override
		protected com.b.a.be.a_2 b(final com.b.a.ar.b_2 parent) {
			return newBuilderInstance(parent);
		}

		public EmptyRequest getDefaultInstanceForType() {
			return EmptyRequest.DEFAULT_INSTANCE;
		}

		@Override
		protected Object L() throws ObjectStreamException {
			return super.L();
		}

		@Override
		protected com.b.a.ar.h l() {
			return ServerProto.emptyRequestAccessor.a(EmptyRequest.class, EmptyRequestBuilder.class);
		}

		@Override
		public com.b.a.bj<EmptyRequest> m() {
			return EmptyRequest.PARSER;
		}

		public EmptyRequestBuilder newBuilderForType() {
			return EmptyRequest.newBuilder();
		}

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

		protected EmptyRequestBuilder newBuilderInstance(final com.b.a.ar.b_2 parent) {
			return new EmptyRequestBuilder(parent);
		}

		public EmptyRequestBuilder toBuilder() {
			return EmptyRequest.newBuilderFrom(this);
		}

		@Override
		public com.b.a.bf.a_2 S() {
			return newBuilderForType();
		}

		@Override
		public com.b.a.be U() {
			return getDefaultInstanceForType();
		}

		@Override
		public com.b.a.bf T() {
			return getDefaultInstanceForType();
		}

		@Override
		public final com.b.a.cf c_() {
			return this.unknownFields;
		}

		/**
		 * There are no required fields, so the first call stores 1 and every call returns true.
		 */
		@Override
		public final boolean a() {
			final byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized == 1) {
				return true;
			}
			if (isInitialized == 0) {
				return false;
			}
			this.memoizedIsInitialized = (byte) 1;
			return true;
		}

		/**
		 * The size is that of the unknown fields only; with none, 0 + c_().d() gives whatever an
		 * empty unknown-field set reports.
		 */
		@Override
		public int d() {
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}
			size = 0 + c_().d();
			this.memoizedSerializedSize = size;
			return size;
		}

		@Override
		public void a(final com.b.a.i output) throws IOException {
			d();
			c_().a(output);
		}

		private static final long serialVersionUID = 0L;

		private static final class EmptyRequestParser extends com.b.a.c<EmptyRequest> {
		  @Override
		  public EmptyRequest d(com.b.a.h input, com.b.a.ap extensionRegistry) throws com.b.a.ay {
		    return new EmptyRequest(input, extensionRegistry);
		  }
		}
		public static com.b.a.bj<EmptyRequest> PARSER;

		private static final EmptyRequest DEFAULT_INSTANCE;

		private byte memoizedIsInitialized = -1;

		private int memoizedSerializedSize = -1;

		private final com.b.a.cf unknownFields;

		/**
		 * Every nonzero tag falls through to the default case, so all content goes to the
		 * unknown-field builder, whose b() result becomes c_().
		 */
		private EmptyRequest(final com.b.a.h input, final com.b.a.ap extensionRegistry)
				throws com.b.a.ay {
			initFields();
			final com.b.a.cf.a_2 unknownFieldsBuilder_ = com.b.a.cf.b();
			boolean done = false;
			try {
				while (!done) {
					final int tag = input.a();
					switch (tag) {
					case 0: {
						done = true;
						break;
					}
					default: {
						if (!a(input, unknownFieldsBuilder_, extensionRegistry, tag)) {
							done = true;
							break;
						}
						break;
					}
					}
				}
			} catch (com.b.a.ay e) {
				throw e.a(this);
			} catch (IOException e2) {
				throw new com.b.a.ay(e2.getMessage()).a(this);
			} finally {
				this.unknownFields = unknownFieldsBuilder_.b();
				ad();
			}
		}

		/**
		 * Nothing to default; it exists so the static block can call it the same way as for the
		 * other types.
		 */
		private void initFields() {
		}

		static {
			PARSER = new EmptyRequestParser();
			DEFAULT_INSTANCE = new EmptyRequest(true);
			DEFAULT_INSTANCE.initFields();
		}

		/**
		 * Holds only what the base class keeps: clear() just calls super.an(), and mergeFrom
		 * copies unknown fields.
		 */
		public static final class EmptyRequestBuilder extends com.b.a.ar.a_2 implements EmptyRequestOrBuilder {
			@Override
			public com.b.a.bf T() {
				return getDefaultInstanceForType();
			}

			@Override
			public com.b.a.be U() {
				return getDefaultInstanceForType();
			}

			@Override
			public com.b.a.a_2.a_3 a(final com.b.a.be other) {
				return mergeFrom(other);
			}

			@Override
			public com.b.a.a_2.a_3 a(final com.b.a.h input, final com.b.a.ap extensionRegistry) throws IOException {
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
			public com.b.a.b_2.a_2 b(final com.b.a.h input, final com.b.a.ap extensionRegistry) throws IOException {
				return mergeFrom(input, extensionRegistry);
			}

			@Override
			public com.b.a.be.a_2 c(final com.b.a.be other) {
				return mergeFrom(other);
			}

			@Override
			public com.b.a.bf.a_2 c(final com.b.a.h input, final com.b.a.ap extensionRegistry) throws IOException {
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
			public com.b.a.be.a_2 d(final com.b.a.h input, final com.b.a.ap extensionRegistry) throws IOException {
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

			public static final com.b.a.ak.a_2 getDescriptor() {
				return ServerProto.emptyRequestDescriptor;
			}

			@Override
			protected com.b.a.ar.h l() {
				return ServerProto.emptyRequestAccessor.a(EmptyRequest.class, EmptyRequestBuilder.class);
			}

			private EmptyRequestBuilder() {
				this.maybeForceBuilderInitialization();
			}

			private EmptyRequestBuilder(final com.b.a.ar.b_2 parent) {
				super(parent);
				this.maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (EmptyRequest.o_2) {
				}
			}

			private static EmptyRequestBuilder newBuilderInstance() {
				return new EmptyRequestBuilder();
			}

			public EmptyRequestBuilder clear() {
				super.an();
				return this;
			}

			public EmptyRequestBuilder cloneBuilder() {
				return newBuilderInstance().mergeFrom(buildPartial());
			}

			@Override
			public com.b.a.ak.a_2 M() {
				return ServerProto.emptyRequestDescriptor;
			}

			public EmptyRequest getDefaultInstanceForType() {
				return EmptyRequest.getDefaultInstance();
			}

			public EmptyRequest build() {
				final EmptyRequest result = buildPartial();
				if (!result.a()) {
					throw b(result);
				}
				return result;
			}

			/**
			 * There are no fields to copy; the new message takes its unknown fields from this
			 * builder in its constructor.
			 */
			public EmptyRequest buildPartial() {
				final EmptyRequest result = new EmptyRequest(this);
				o_();
				return result;
			}

			public EmptyRequestBuilder mergeFrom(final com.b.a.be other) {
				if (other instanceof EmptyRequest) {
					return mergeFrom((EmptyRequest) other);
				}
				super.a(other);
				return this;
			}

			/**
			 * Merging brings over only other's unknown fields, and not even those when other is
			 * the default instance.
			 */
			public EmptyRequestBuilder mergeFrom(final EmptyRequest other) {
				if (other == EmptyRequest.getDefaultInstance()) {
					return this;
				}
				d(other.c_());
				return this;
			}

			/**
			 * Nothing can be missing, so this returns true, and build() cannot fail its check,
			 * because the message's a() also returns true.
			 */
			@Override
			public final boolean a() {
				return true;
			}

			public EmptyRequestBuilder mergeFrom(final com.b.a.h input, final com.b.a.ap extensionRegistry)
					throws IOException {
				EmptyRequest parsedMessage = null;
				try {
					parsedMessage = EmptyRequest.PARSER.d(input, extensionRegistry);
				} catch (com.b.a.ay e) {
					parsedMessage = (EmptyRequest) e.a();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
		}
	}

	/**
	 * No accessors; it only ties EmptyRequest and its builder to com.b.a.bh.
	 */
	public interface EmptyRequestOrBuilder extends com.b.a.bh {
	}

	/**
	 * Carries a repeated list of Banner under field 1, with the same shared-then-copied list
	 * handling as ApplyInfoList; a() passes only if every banner has its id.
	 */
	public static final class BannerList extends com.b.a.ar implements BannerListOrBuilder {
		private BannerList(final boolean noInit) {
			this.memoizedIsInitialized = -1;
			this.memoizedSerializedSize = -1;
			this.unknownFields = com.b.a.cf.c();
		}

		private BannerList(final com.b.a.ar.a_2<?> builder) {
			super(builder);
			this.memoizedIsInitialized = -1;
			this.memoizedSerializedSize = -1;
			this.unknownFields = builder.c_();
		}

		/**
		 * Position 3 of the file's message list; Banner's descriptor is nested under it.
		 */
		public static final com.b.a.ak.a_2 getDescriptor() {
			return ServerProto.bannerListDescriptor;
		}

		public static BannerList getDefaultInstance() {
			return BannerList.DEFAULT_INSTANCE;
		}

		public static BannerListBuilder newBuilder() {
			return BannerListBuilder.newBuilderInstance();
		}

		public static BannerListBuilder newBuilderFrom(final BannerList prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public static BannerList parseDelimitedFrom(final InputStream input) throws IOException {
			return BannerList.PARSER.f(input);
		}

		public static BannerList parseDelimitedFrom(final InputStream input, final com.b.a.ap extensionRegistry)
				throws IOException {
			return BannerList.PARSER.f(input, extensionRegistry);
		}

		public static BannerList parseFrom(final byte[] data) throws com.b.a.ay {
			return BannerList.PARSER.d(data);
		}

		public static BannerList parseFrom(final byte[] data, final com.b.a.ap extensionRegistry)
				throws com.b.a.ay {
			return BannerList.PARSER.d(data, extensionRegistry);
		}

		public static BannerList parseFrom(final com.b.a.g input) throws com.b.a.ay {
			return BannerList.PARSER.d(input);
		}

		public static BannerList parseFrom(final com.b.a.g input, final com.b.a.ap extensionRegistry)
				throws com.b.a.ay {
			return BannerList.PARSER.d(input, extensionRegistry);
		}

		public static BannerList parseFrom(final com.b.a.h input) throws IOException {
			return BannerList.PARSER.d(input);
		}

		public static BannerList parseFrom(final com.b.a.h input, final com.b.a.ap extensionRegistry)
				throws IOException {
			return BannerList.PARSER.b(input, extensionRegistry);
		}

		public static BannerList parseFrom(final InputStream input) throws IOException {
			return BannerList.PARSER.h(input);
		}

		public static BannerList parseFrom(final InputStream input, final com.b.a.ap extensionRegistry)
				throws IOException {
			return BannerList.PARSER.h(input, extensionRegistry);
		}

		@Override
		protected com.b.a.be.a_2 b(final com.b.a.ar.b_2 parent) {
			return newBuilderInstance(parent);
		}

		public BannerList getDefaultInstanceForType() {
			return BannerList.DEFAULT_INSTANCE;
		}

		/**
		 * Returns the stored list unwrapped; parse and build paths leave it read-only or empty.
		 */
		@Override
		public List<Banner> getBannerList() {
			return this.banner;
		}

		@Override
		public Banner getBanner(final int index) {
			return this.banner.get(index);
		}

		@Override
		public int getBannerCount() {
			return this.banner.size();
		}

		@Override
		public List<? extends BannerOrBuilder> getBannerOrBuilderList() {
			return this.banner;
		}

		@Override
		public BannerOrBuilder getBannerOrBuilder(final int index) {
			return this.banner.get(index);
		}

		@Override
		protected Object L() throws ObjectStreamException {
			return super.L();
		}

		@Override
		protected com.b.a.ar.h l() {
			return ServerProto.bannerListAccessor.a(BannerList.class, BannerListBuilder.class);
		}

		@Override
		public com.b.a.bj<BannerList> m() {
			return BannerList.PARSER;
		}

		public BannerListBuilder newBuilderForType() {
			return BannerList.newBuilder();
		}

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

		protected BannerListBuilder newBuilderInstance(final com.b.a.ar.b_2 parent) {
			return new BannerListBuilder(parent);
		}

		public BannerListBuilder toBuilder() {
			return BannerList.newBuilderFrom(this);
		}

		@Override
		public com.b.a.bf.a_2 S() {
			return newBuilderForType();
		}

		@Override
		public com.b.a.be U() {
			return getDefaultInstanceForType();
		}

		@Override
		public com.b.a.bf T() {
			return getDefaultInstanceForType();
		}

		@Override
		public final com.b.a.cf c_() {
			return this.unknownFields;
		}

		/**
		 * Memoised like ApplyInfoList's check. Example: banners at 0 and 1 have ids but the one at
		 * 2 does not, so the loop fails at i=2, stores 0 and returns false.
		 */
		@Override
		public final boolean a() {
			final byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized == 1) {
				return true;
			}
			if (isInitialized == 0) {
				return false;
			}
			for (int i = 0; i < getBannerCount(); ++i) {
				if (!getBanner(i).a()) {
					this.memoizedIsInitialized = (byte) 0;
					return false;
				}
			}
			this.memoizedIsInitialized = (byte) 1;
			return true;
		}

		/**
		 * Each banner counts as one field-1 entry sized by com.b.a.i.g; an empty list leaves only
		 * the unknown fields' size.
		 */
		@Override
		public int d() {
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}
			size = 0;
			for (int i = 0; i < this.banner.size(); ++i) {
				size += com.b.a.i.g(1, this.banner.get(i));
			}
			size += c_().d();
			this.memoizedSerializedSize = size;
			return size;
		}

		/**
		 * Writes the banners in list order under field 1, then the unknown fields, after d() has
		 * filled the size cache.
		 */
		@Override
		public void a(final com.b.a.i output) throws IOException {
			d();
			for (int i = 0; i < this.banner.size(); ++i) {
				output.c(1, this.banner.get(i));
			}
			c_().a(output);
		}

		public static final int BANNER_FIELD_NUMBER = 1;

		private static final long serialVersionUID = 0L;

		private static final class BannerListParser extends com.b.a.c<BannerList> {
		  @Override
		  public BannerList d(com.b.a.h input, com.b.a.ap extensionRegistry) throws com.b.a.ay {
		    return new BannerList(input, extensionRegistry);
		  }
		}
		public static com.b.a.bj<BannerList> PARSER;

		private static final BannerList DEFAULT_INSTANCE;

		private byte memoizedIsInitialized;

		private int memoizedSerializedSize;

		private final com.b.a.cf unknownFields;

		private List<Banner> banner;

		/**
		 * Same loop as ApplyInfoList's parser: the first tag 10 swaps the shared empty list for a
		 * fresh ArrayList, later ones append, and the finally block wraps the list read-only only
		 * if it was allocated.
		 */
		private BannerList(final com.b.a.h input, final com.b.a.ap extensionRegistry)
				throws com.b.a.ay {
			int mutable_bitField0_ = 0;
			this.memoizedIsInitialized = -1;
			this.memoizedSerializedSize = -1;
			initFields();
			final com.b.a.cf.a_2 unknownFieldsBuilder_ = com.b.a.cf.b();
			boolean done = false;
			try {
				while (!done) {
					final int tag = input.a();
					switch (tag) {
					case 0: {
						done = true;
						break;
					}
					case 10: {
						if ((mutable_bitField0_ & 0x1) != 0x1) {
							this.banner = new ArrayList<Banner>();
							mutable_bitField0_ |= 0x1;
						}
						// Each tag-10 entry is parsed as a Banner with Banner.PARSER; a missing id
						// is not caught here, because this constructor calls no a().
						this.banner.add(input.a(Banner.PARSER, extensionRegistry));
						break;
					}
					default: {
						if (!a(input, unknownFieldsBuilder_, extensionRegistry, tag)) {
							done = true;
							break;
						}
						break;
					}
					}
				}
			} catch (com.b.a.ay e) {
				throw e.a(this);
			} catch (IOException e2) {
				throw new com.b.a.ay(e2.getMessage()).a(this);
			} finally {
				if ((mutable_bitField0_ & 0x1) == 0x1) {
					this.banner = Collections.unmodifiableList(this.banner);
				}
				this.unknownFields = unknownFieldsBuilder_.b();
				ad();
			}
		}

		private void initFields() {
			this.banner = Collections.emptyList();
		}

		static {
			PARSER = new BannerListParser();
			DEFAULT_INSTANCE = new BannerList(true);
			DEFAULT_INSTANCE.initFields();
		}

		/**
		 * Same two-mode list storage as ApplyInfoListBuilder, with bannerFieldBuilder taking over
		 * from banner once getBannerFieldBuilder runs.
		 */
		public static final class BannerListBuilder extends com.b.a.ar.a_2 implements BannerListOrBuilder {
			@Override
			public com.b.a.bf T() {
				return getDefaultInstanceForType();
			}

			@Override
			public com.b.a.be U() {
				return getDefaultInstanceForType();
			}

			@Override
			public com.b.a.a_2.a_3 a(final com.b.a.be other) {
				return mergeFrom(other);
			}

			@Override
			public com.b.a.a_2.a_3 a(final com.b.a.h input, final com.b.a.ap extensionRegistry) throws IOException {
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
			public com.b.a.b_2.a_2 b(final com.b.a.h input, final com.b.a.ap extensionRegistry) throws IOException {
				return mergeFrom(input, extensionRegistry);
			}

			@Override
			public com.b.a.be.a_2 c(final com.b.a.be other) {
				return mergeFrom(other);
			}

			@Override
			public com.b.a.bf.a_2 c(final com.b.a.h input, final com.b.a.ap extensionRegistry) throws IOException {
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
			public com.b.a.be.a_2 d(final com.b.a.h input, final com.b.a.ap extensionRegistry) throws IOException {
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

			public static final com.b.a.ak.a_2 getDescriptor() {
				return ServerProto.bannerListDescriptor;
			}

			@Override
			protected com.b.a.ar.h l() {
				return ServerProto.bannerListAccessor.a(BannerList.class, BannerListBuilder.class);
			}

			private BannerListBuilder() {
				this.banner = Collections.emptyList();
				this.maybeForceBuilderInitialization();
			}

			private BannerListBuilder(final com.b.a.ar.b_2 parent) {
				super(parent);
				this.banner = Collections.emptyList();
				this.maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (BannerList.o_2) {
					getBannerFieldBuilder();
				}
			}

			private static BannerListBuilder newBuilderInstance() {
				return new BannerListBuilder();
			}

			/**
			 * In plain mode this swaps in the shared empty list and clears ownership bit 0x1; in
			 * field-builder mode it calls e() and stays in that mode.
			 */
			public BannerListBuilder clear() {
				super.an();
				if (this.bannerFieldBuilder == null) {
					this.banner = Collections.emptyList();
					this.bitField0 &= 0xFFFFFFFE;
				} else {
					this.bannerFieldBuilder.e();
				}
				return this;
			}

			public BannerListBuilder cloneBuilder() {
				return newBuilderInstance().mergeFrom(buildPartial());
			}

			@Override
			public com.b.a.ak.a_2 M() {
				return ServerProto.bannerListDescriptor;
			}

			public BannerList getDefaultInstanceForType() {
				return BannerList.getDefaultInstance();
			}

			public BannerList build() {
				final BannerList result = buildPartial();
				if (!result.a()) {
					throw b(result);
				}
				return result;
			}

			/**
			 * Moves the list to the message and clears bit 0x1, so the builder's next write
			 * copies. Example: after building with banners [A, B], addBanner(C) leaves the message
			 * with [A, B] and the builder with [A, B, C].
			 */
			public BannerList buildPartial() {
				final BannerList result = new BannerList(this);
				final int from_bitField0_ = this.bitField0;
				if (this.bannerFieldBuilder == null) {
					if ((this.bitField0 & 0x1) == 0x1) {
						this.banner = Collections.unmodifiableList(this.banner);
						this.bitField0 &= 0xFFFFFFFE;
					}
					result.banner = this.banner;
				} else {
					result.banner = this.bannerFieldBuilder.f();
				}
				o_();
				return result;
			}

			public BannerListBuilder mergeFrom(final com.b.a.be other) {
				if (other instanceof BannerList) {
					return mergeFrom((BannerList) other);
				}
				super.a(other);
				return this;
			}

			/**
			 * Adopts other's banners when this builder has none, or appends a copy after its own,
			 * then merges unknown fields; DEFAULT_INSTANCE is skipped by reference.
			 */
			public BannerListBuilder mergeFrom(final BannerList other) {
				if (other == BannerList.getDefaultInstance()) {
					return this;
				}
				if (this.bannerFieldBuilder == null) {
					if (!other.banner.isEmpty()) {
						if (this.banner.isEmpty()) {
							this.banner = other.banner;
							this.bitField0 &= 0xFFFFFFFE;
						} else {
							ensureBannerIsMutable();
							this.banner.addAll(other.banner);
						}
						r_();
					}
				} else if (!other.banner.isEmpty()) {
					if (this.bannerFieldBuilder.d()) {
						this.bannerFieldBuilder.b();
						this.bannerFieldBuilder = null;
						this.banner = other.banner;
						this.bitField0 &= 0xFFFFFFFE;
						this.bannerFieldBuilder = (BannerList.o_2 ? getBannerFieldBuilder() : null);
					} else {
						this.bannerFieldBuilder.a(other.banner);
					}
				}
				d(other.c_());
				return this;
			}

			/**
			 * Re-checks every banner's id on each call, because the builder's list can change
			 * between calls.
			 */
			@Override
			public final boolean a() {
				for (int i = 0; i < getBannerCount(); ++i) {
					if (!getBanner(i).a()) {
						return false;
					}
				}
				return true;
			}

			public BannerListBuilder mergeFrom(final com.b.a.h input, final com.b.a.ap extensionRegistry)
					throws IOException {
				BannerList parsedMessage = null;
				try {
					parsedMessage = BannerList.PARSER.d(input, extensionRegistry);
				} catch (com.b.a.ay e) {
					parsedMessage = (BannerList) e.a();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			/**
			 * Copies a list this builder does not own into a fresh ArrayList before the first
			 * write and then sets bit 0x1.
			 */
			private void ensureBannerIsMutable() {
				if ((this.bitField0 & 0x1) != 0x1) {
					this.banner = new ArrayList<Banner>(this.banner);
					this.bitField0 |= 0x1;
				}
			}

			@Override
			public List<Banner> getBannerList() {
				return this.bannerFieldBuilder == null ? Collections.unmodifiableList(this.banner)
						: this.bannerFieldBuilder.g();
			}

			@Override
			public int getBannerCount() {
				return this.bannerFieldBuilder == null ? this.banner.size() : this.bannerFieldBuilder.c();
			}

			@Override
			public Banner getBanner(final int index) {
				return this.bannerFieldBuilder == null ? this.banner.get(index) : this.bannerFieldBuilder.a(index);
			}

			public BannerListBuilder setBanner(final int index, final Banner value) {
				if (this.bannerFieldBuilder == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureBannerIsMutable();
					this.banner.set(index, value);
					r_();
				} else {
					this.bannerFieldBuilder.a(index, value);
				}
				return this;
			}

			/**
			 * builderForValue.build() throws if that banner has no id, after the list has already
			 * been made private.
			 */
			public BannerListBuilder setBanner(final int index, final Banner.BannerBuilder builderForValue) {
				if (this.bannerFieldBuilder == null) {
					ensureBannerIsMutable();
					this.banner.set(index, builderForValue.build());
					r_();
				} else {
					this.bannerFieldBuilder.a(index, builderForValue.build());
				}
				return this;
			}

			/**
			 * Rejects null before copying, then appends at the end of the now-private list.
			 */
			public BannerListBuilder addBanner(final Banner value) {
				if (this.bannerFieldBuilder == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureBannerIsMutable();
					this.banner.add(value);
					r_();
				} else {
					this.bannerFieldBuilder.a(value);
				}
				return this;
			}

			public BannerListBuilder addBanner(final int index, final Banner value) {
				if (this.bannerFieldBuilder == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureBannerIsMutable();
					this.banner.add(index, value);
					r_();
				} else {
					this.bannerFieldBuilder.b(index, value);
				}
				return this;
			}

			public BannerListBuilder addBanner(final Banner.BannerBuilder builderForValue) {
				if (this.bannerFieldBuilder == null) {
					ensureBannerIsMutable();
					this.banner.add(builderForValue.build());
					r_();
				} else {
					this.bannerFieldBuilder.a(builderForValue.build());
				}
				return this;
			}

			public BannerListBuilder addBanner(final int index, final Banner.BannerBuilder builderForValue) {
				if (this.bannerFieldBuilder == null) {
					ensureBannerIsMutable();
					this.banner.add(index, builderForValue.build());
					r_();
				} else {
					this.bannerFieldBuilder.b(index, builderForValue.build());
				}
				return this;
			}

			/**
			 * Makes the list private, then passes values and the list to com.b.a.b_2.a_2.a.
			 */
			public BannerListBuilder addAllBanner(final Iterable<? extends Banner> values) {
				if (this.bannerFieldBuilder == null) {
					ensureBannerIsMutable();
					com.b.a.b_2.a_2.a(values, this.banner);
					r_();
				} else {
					this.bannerFieldBuilder.a(values);
				}
				return this;
			}

			/**
			 * Replaces the reference instead of clearing in place, because the current list may be
			 * a read-only wrapper shared with a built message.
			 */
			public BannerListBuilder clearBanner() {
				if (this.bannerFieldBuilder == null) {
					this.banner = Collections.emptyList();
					this.bitField0 &= 0xFFFFFFFE;
					r_();
				} else {
					this.bannerFieldBuilder.e();
				}
				return this;
			}

			public BannerListBuilder removeBanner(final int index) {
				if (this.bannerFieldBuilder == null) {
					ensureBannerIsMutable();
					this.banner.remove(index);
					r_();
				} else {
					this.bannerFieldBuilder.d(index);
				}
				return this;
			}

			/**
			 * Forces field-builder mode for good and returns the builder for the entry at index
			 * from b(index).
			 */
			public Banner.BannerBuilder getBannerBuilder(final int index) {
				return (Banner.BannerBuilder) getBannerFieldBuilder().b(index);
			}

			@Override
			public BannerOrBuilder getBannerOrBuilder(final int index) {
				return this.bannerFieldBuilder == null ? this.banner.get(index) : this.bannerFieldBuilder.c(index);
			}

			@Override
			public List<? extends BannerOrBuilder> getBannerOrBuilderList() {
				return this.bannerFieldBuilder != null ? this.bannerFieldBuilder.i()
						: Collections.unmodifiableList(this.banner);
			}

			/**
			 * The new entry starts from Banner's default instance, which has no id, so build() on
			 * this list fails until setId is called on the returned builder.
			 */
			public Banner.BannerBuilder addBannerBuilder() {
				return (Banner.BannerBuilder) getBannerFieldBuilder().b(Banner.getDefaultInstance());
			}

			public Banner.BannerBuilder addBannerBuilder(final int index) {
				return (Banner.BannerBuilder) getBannerFieldBuilder().c(index, Banner.getDefaultInstance());
			}

			public List<Banner.BannerBuilder> getBannerBuilderList() {
				return getBannerFieldBuilder().h();
			}

			/**
			 * Hands the list and its ownership flag to a new com.b.a.bm, then nulls banner so
			 * nothing can read the list it has taken over.
			 */
			private com.b.a.bm<Banner, Banner.BannerBuilder, BannerOrBuilder> getBannerFieldBuilder() {
				if (this.bannerFieldBuilder == null) {
					this.bannerFieldBuilder = new com.b.a.bm<>(this.banner, (this.bitField0 & 0x1) == 0x1, aE(),
							q_());
					this.banner = null;
				}
				return this.bannerFieldBuilder;
			}

			/**
			 * Only bit 0x1 is used: it marks banner as a private ArrayList this builder may write
			 * to.
			 */
			private int bitField0;

			private com.b.a.bm<Banner, Banner.BannerBuilder, BannerOrBuilder> bannerFieldBuilder;

			private List<Banner> banner;
		}

		/**
		 * Declared inside BannerList, so outside code names it BannerList.BannerOrBuilder; id is
		 * an int, and the other three fields are text offered in both String and com.b.a.g forms.
		 */
		public interface BannerOrBuilder extends com.b.a.bh {
			boolean hasId();

			int getId();

			boolean hasUrl();

			String getUrl();

			com.b.a.g getUrlBytes();

			boolean hasPicAddress();

			String getPicAddress();

			com.b.a.g getPicAddressBytes();

			boolean hasTitle();

			String getTitle();

			com.b.a.g getTitleBytes();
		}

		/**
		 * Banner entry with id (field 1, int, required) and url, picAddress and title (fields 2 to
		 * 4, text, optional). Presence bits 0x1 to 0x8 follow field order, and the text fields
		 * switch lazily between String and com.b.a.g as in ApplyInfo.
		 */
		public static final class Banner extends com.b.a.ar implements BannerOrBuilder {
			private Banner(final boolean noInit) {
				this.unknownFields = com.b.a.cf.c();
			}

			private Banner(final com.b.a.ar.a_2<?> builder) {
				super(builder);
				this.unknownFields = builder.c_();
			}

			/**
			 * Not in the file's top-level message list: the outer static block takes it from
			 * bannerListDescriptor.k().get(0).
			 */
			public static final com.b.a.ak.a_2 getDescriptor() {
				return ServerProto.bannerDescriptor;
			}

			public static Banner getDefaultInstance() {
				return Banner.DEFAULT_INSTANCE;
			}

			public static BannerBuilder newBuilder() {
				return BannerBuilder.newBuilderInstance();
			}

			public static BannerBuilder newBuilderFrom(final Banner prototype) {
				return newBuilder().mergeFrom(prototype);
			}

			public static Banner parseDelimitedFrom(final InputStream input) throws IOException {
				return Banner.PARSER.f(input);
			}

			public static Banner parseDelimitedFrom(final InputStream input, final com.b.a.ap extensionRegistry)
					throws IOException {
				return Banner.PARSER.f(input, extensionRegistry);
			}

			public static Banner parseFrom(final byte[] data) throws com.b.a.ay {
				return Banner.PARSER.d(data);
			}

			public static Banner parseFrom(final byte[] data, final com.b.a.ap extensionRegistry)
					throws com.b.a.ay {
				return Banner.PARSER.d(data, extensionRegistry);
			}

			public static Banner parseFrom(final com.b.a.g input) throws com.b.a.ay {
				return Banner.PARSER.d(input);
			}

			public static Banner parseFrom(final com.b.a.g input, final com.b.a.ap extensionRegistry)
					throws com.b.a.ay {
				return Banner.PARSER.d(input, extensionRegistry);
			}

			public static Banner parseFrom(final com.b.a.h input) throws IOException {
				return Banner.PARSER.d(input);
			}

			public static Banner parseFrom(final com.b.a.h input, final com.b.a.ap extensionRegistry)
					throws IOException {
				return Banner.PARSER.b(input, extensionRegistry);
			}

			public static Banner parseFrom(final InputStream input) throws IOException {
				return Banner.PARSER.h(input);
			}

			public static Banner parseFrom(final InputStream input, final com.b.a.ap extensionRegistry)
					throws IOException {
				return Banner.PARSER.h(input, extensionRegistry);
			}

			@Override
			protected com.b.a.be.a_2 b(final com.b.a.ar.b_2 parent) {
				return newBuilderInstance(parent);
			}

			public Banner getDefaultInstanceForType() {
				return Banner.DEFAULT_INSTANCE;
			}

			/**
			 * Bit 0x1. getId returns 0 when the id is absent, so hasId is what tells a real 0
			 * apart from a missing id.
			 */
			@Override
			public boolean hasId() {
				return (this.bitField0 & 0x1) == 0x1;
			}

			@Override
			public int getId() {
				return this.id;
			}

			@Override
			public boolean hasUrl() {
				return (this.bitField0 & 0x2) == 0x2;
			}

			/**
			 * Decodes on demand from the com.b.a.g form; the decoded String is kept only when
			 * bs.i() is true.
			 */
			@Override
			public String getUrl() {
				final Object ref = this.url;
				if (ref instanceof String) {
					return (String) ref;
				}
				final com.b.a.g bs = (com.b.a.g) ref;
				final String s = bs.h();
				if (bs.i()) {
					this.url = s;
				}
				return s;
			}

			@Override
			public com.b.a.g getUrlBytes() {
				final Object ref = this.url;
				if (ref instanceof String) {
					final com.b.a.g b;
					this.url = (b = com.b.a.g.a((String) ref));
					return b;
				}
				return (com.b.a.g) ref;
			}

			@Override
			public boolean hasPicAddress() {
				return (this.bitField0 & 0x4) == 0x4;
			}

			@Override
			public String getPicAddress() {
				final Object ref = this.picAddress;
				if (ref instanceof String) {
					return (String) ref;
				}
				final com.b.a.g bs = (com.b.a.g) ref;
				final String s = bs.h();
				if (bs.i()) {
					this.picAddress = s;
				}
				return s;
			}

			@Override
			public com.b.a.g getPicAddressBytes() {
				final Object ref = this.picAddress;
				if (ref instanceof String) {
					final com.b.a.g b;
					this.picAddress = (b = com.b.a.g.a((String) ref));
					return b;
				}
				return (com.b.a.g) ref;
			}

			/**
			 * Bit 0x8, the highest of the four bits this message uses.
			 */
			@Override
			public boolean hasTitle() {
				return (this.bitField0 & 0x8) == 0x8;
			}

			@Override
			public String getTitle() {
				final Object ref = this.title;
				if (ref instanceof String) {
					return (String) ref;
				}
				final com.b.a.g bs = (com.b.a.g) ref;
				final String s = bs.h();
				if (bs.i()) {
					this.title = s;
				}
				return s;
			}

			@Override
			public com.b.a.g getTitleBytes() {
				final Object ref = this.title;
				if (ref instanceof String) {
					final com.b.a.g b;
					this.title = (b = com.b.a.g.a((String) ref));
					return b;
				}
				return (com.b.a.g) ref;
			}

			@Override
			protected Object L() throws ObjectStreamException {
				return super.L();
			}

			@Override
			protected com.b.a.ar.h l() {
				return ServerProto.bannerAccessor.a(Banner.class, BannerBuilder.class);
			}

			@Override
			public com.b.a.bj<Banner> m() {
				return Banner.PARSER;
			}

			public BannerBuilder newBuilderForType() {
				return Banner.newBuilder();
			}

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

			protected BannerBuilder newBuilderInstance(final com.b.a.ar.b_2 parent) {
				return new BannerBuilder(parent);
			}

			public BannerBuilder toBuilder() {
				return Banner.newBuilderFrom(this);
			}

			@Override
			public com.b.a.bf.a_2 S() {
				return newBuilderForType();
			}

			@Override
			public com.b.a.be U() {
				return getDefaultInstanceForType();
			}

			@Override
			public com.b.a.bf T() {
				return getDefaultInstanceForType();
			}

			@Override
			public final com.b.a.cf c_() {
				return this.unknownFields;
			}

			/**
			 * Example: a banner with url and title but no id has bitField0 0xA; 0xA & 0x1 is 0, so
			 * 0 is stored and false returned. The text fields never affect the result.
			 */
			@Override
			public final boolean a() {
				final byte isInitialized = this.memoizedIsInitialized;
				if (isInitialized == 1) {
					return true;
				}
				if (isInitialized == 0) {
					return false;
				}
				// the id field is required
				if (!hasId()) {
					this.memoizedIsInitialized = (byte) 0;
					return false;
				}
				this.memoizedIsInitialized = (byte) 1;
				return true;
			}

			/**
			 * The id is sized with com.b.a.i.g(1, id), and each present text field with
			 * com.b.a.i.c using its byte form; absent fields add nothing. Example: with only id
			 * set, the result is the id term plus the unknown fields.
			 */
			@Override
			public int d() {
				int size = this.memoizedSerializedSize;
				if (size != -1) {
					return size;
				}
				size = 0;
				if ((this.bitField0 & 0x1) == 0x1) {
					size += com.b.a.i.g(1, this.id);
				}
				if ((this.bitField0 & 0x2) == 0x2) {
					size += com.b.a.i.c(2, getUrlBytes());
				}
				if ((this.bitField0 & 0x4) == 0x4) {
					size += com.b.a.i.c(3, getPicAddressBytes());
				}
				if ((this.bitField0 & 0x8) == 0x8) {
					size += com.b.a.i.c(4, getTitleBytes());
				}
				size += c_().d();
				this.memoizedSerializedSize = size;
				return size;
			}

			/**
			 * Writes fields 1 to 4 in order, skipping those whose bit is clear, and finishes with
			 * the unknown fields.
			 */
			@Override
			public void a(final com.b.a.i output) throws IOException {
				d();
				if ((this.bitField0 & 0x1) == 0x1) {
					output.a(1, this.id);
				}
				if ((this.bitField0 & 0x2) == 0x2) {
					output.a(2, getUrlBytes());
				}
				if ((this.bitField0 & 0x4) == 0x4) {
					output.a(3, getPicAddressBytes());
				}
				if ((this.bitField0 & 0x8) == 0x8) {
					output.a(4, getTitleBytes());
				}
				c_().a(output);
			}

			/**
			 * The parser's tags follow from these numbers: 1 times 8 plus 0 is 8 for the int id,
			 * and 2, 3 and 4 times 8 plus 2 give 18, 26 and 34 for the text fields.
			 */
			public static final int ID_FIELD_NUMBER = 1;

			public static final int URL_FIELD_NUMBER = 2;

			public static final int PICADDRESS_FIELD_NUMBER = 3;

			public static final int TITLE_FIELD_NUMBER = 4;

			private static final long serialVersionUID = 0L;

			private static final class BannerParser extends com.b.a.c<Banner> {
			  @Override
			  public Banner d(com.b.a.h input, com.b.a.ap extensionRegistry) throws com.b.a.ay {
			    return new Banner(input, extensionRegistry);
			  }
			}
			public static com.b.a.bj<Banner> PARSER;

			private static final Banner DEFAULT_INSTANCE;

			private byte memoizedIsInitialized = -1;

			private int memoizedSerializedSize = -1;

			private final com.b.a.cf unknownFields;

			/**
			 * Bits 0x1 id, 0x2 url, 0x4 picAddress and 0x8 title, set by the parser or copied by
			 * buildPartial.
			 */
			private int bitField0;

			private int id;

			private Object url;

			private Object picAddress;

			private Object title;

			/**
			 * Each known tag sets its bit and stores its value, and a later duplicate overwrites
			 * an earlier one. id is read with h() as an int, while the text fields keep the
			 * com.b.a.g returned by n().
			 */
			private Banner(final com.b.a.h input, final com.b.a.ap extensionRegistry)
					throws com.b.a.ay {
				initFields();
				final com.b.a.cf.a_2 unknownFieldsBuilder_ = com.b.a.cf.b();
				boolean done = false;
				try {
					while (!done) {
						final int tag = input.a();
						switch (tag) {
						case 0: {
							done = true;
							break;
						}
						case 8: {
							this.bitField0 |= 0x1;
							this.id = input.h();
							break;
						}
						case 18: {
							final com.b.a.g bs = input.n();
							this.bitField0 |= 0x2;
							this.url = bs;
							break;
						}
						case 26: {
							final com.b.a.g bs = input.n();
							this.bitField0 |= 0x4;
							this.picAddress = bs;
							break;
						}
						case 34: {
							final com.b.a.g bs = input.n();
							this.bitField0 |= 0x8;
							this.title = bs;
							break;
						}
						default: {
							if (!a(input, unknownFieldsBuilder_, extensionRegistry, tag)) {
								done = true;
								break;
							}
							break;
						}
						}
					}
				} catch (com.b.a.ay e) {
					throw e.a(this);
				} catch (IOException e2) {
					throw new com.b.a.ay(e2.getMessage()).a(this);
				} finally {
					this.unknownFields = unknownFieldsBuilder_.b();
					ad();
				}
			}

			/**
			 * Defaults: id 0 and empty text. Bits are left clear, so a default banner fails a().
			 */
			private void initFields() {
				this.id = 0;
				this.url = "";
				this.picAddress = "";
				this.title = "";
			}

			static {
				PARSER = new BannerParser();
				DEFAULT_INSTANCE = new Banner(true);
				DEFAULT_INSTANCE.initFields();
			}

			/**
			 * Mutable counterpart of Banner; only setId affects whether build() succeeds.
			 */
			public static final class BannerBuilder extends com.b.a.ar.a_2 implements BannerOrBuilder {
				@Override
				public com.b.a.bf T() {
					return getDefaultInstanceForType();
				}

				@Override
				public com.b.a.be U() {
					return getDefaultInstanceForType();
				}

				@Override
				public com.b.a.a_2.a_3 a(final com.b.a.be other) {
					return mergeFrom(other);
				}

				@Override
				public com.b.a.a_2.a_3 a(final com.b.a.h input, final com.b.a.ap extensionRegistry)
						throws IOException {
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
				public com.b.a.b_2.a_2 b(final com.b.a.h input, final com.b.a.ap extensionRegistry)
						throws IOException {
					return mergeFrom(input, extensionRegistry);
				}

				@Override
				public com.b.a.be.a_2 c(final com.b.a.be other) {
					return mergeFrom(other);
				}

				@Override
				public com.b.a.bf.a_2 c(final com.b.a.h input, final com.b.a.ap extensionRegistry)
						throws IOException {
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
				public com.b.a.be.a_2 d(final com.b.a.h input, final com.b.a.ap extensionRegistry)
						throws IOException {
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

				public static final com.b.a.ak.a_2 getDescriptor() {
					return ServerProto.bannerDescriptor;
				}

				@Override
				protected com.b.a.ar.h l() {
					return ServerProto.bannerAccessor.a(Banner.class, BannerBuilder.class);
				}

				/**
				 * id is 0 by Java default, the text fields are empty and all bits are clear, so
				 * build() fails until setId runs.
				 */
				private BannerBuilder() {
					this.url = "";
					this.picAddress = "";
					this.title = "";
					this.maybeForceBuilderInitialization();
				}

				private BannerBuilder(final com.b.a.ar.b_2 parent) {
					super(parent);
					this.url = "";
					this.picAddress = "";
					this.title = "";
					this.maybeForceBuilderInitialization();
				}

				private void maybeForceBuilderInitialization() {
					if (Banner.o_2) {
					}
				}

				private static BannerBuilder newBuilderInstance() {
					return new BannerBuilder();
				}

				/**
				 * Clears all four bits in order. From 0xF, the masks 0xFFFFFFFE, 0xFFFFFFFD,
				 * 0xFFFFFFFB and 0xFFFFFFF7 leave 0xE, 0xC, 0x8 and then 0x0.
				 */
				public BannerBuilder clear() {
					super.an();
					this.id = 0;
					this.bitField0 &= 0xFFFFFFFE;
					this.url = "";
					this.bitField0 &= 0xFFFFFFFD;
					this.picAddress = "";
					this.bitField0 &= 0xFFFFFFFB;
					this.title = "";
					this.bitField0 &= 0xFFFFFFF7;
					return this;
				}

				public BannerBuilder cloneBuilder() {
					return newBuilderInstance().mergeFrom(buildPartial());
				}

				@Override
				public com.b.a.ak.a_2 M() {
					return ServerProto.bannerDescriptor;
				}

				public Banner getDefaultInstanceForType() {
					return Banner.getDefaultInstance();
				}

				public Banner build() {
					final Banner result = buildPartial();
					if (!result.a()) {
						throw b(result);
					}
					return result;
				}

				/**
				 * Example: id and title set gives bitField0 0x9, and to_bitField0_ becomes 0x9.
				 * url and picAddress are copied with their current values but read as absent on
				 * the result.
				 */
				public Banner buildPartial() {
					final Banner result = new Banner(this);
					final int from_bitField0_ = this.bitField0;
					int to_bitField0_ = 0;
					if ((from_bitField0_ & 0x1) == 0x1) {
						to_bitField0_ |= 0x1;
					}
					result.id = this.id;
					if ((from_bitField0_ & 0x2) == 0x2) {
						to_bitField0_ |= 0x2;
					}
					result.url = this.url;
					if ((from_bitField0_ & 0x4) == 0x4) {
						to_bitField0_ |= 0x4;
					}
					result.picAddress = this.picAddress;
					if ((from_bitField0_ & 0x8) == 0x8) {
						to_bitField0_ |= 0x8;
					}
					result.title = this.title;
					result.bitField0 = to_bitField0_;
					o_();
					return result;
				}

				public BannerBuilder mergeFrom(final com.b.a.be other) {
					if (other instanceof Banner) {
						return mergeFrom((Banner) other);
					}
					super.a(other);
					return this;
				}

				/**
				 * id goes through setId, and the text fields are copied in their stored form; only
				 * fields present on other overwrite this builder's values.
				 */
				public BannerBuilder mergeFrom(final Banner other) {
					if (other == Banner.getDefaultInstance()) {
						return this;
					}
					if (other.hasId()) {
						setId(other.getId());
					}
					if (other.hasUrl()) {
						this.bitField0 |= 0x2;
						this.url = other.url;
						r_();
					}
					if (other.hasPicAddress()) {
						this.bitField0 |= 0x4;
						this.picAddress = other.picAddress;
						r_();
					}
					if (other.hasTitle()) {
						this.bitField0 |= 0x8;
						this.title = other.title;
						r_();
					}
					d(other.c_());
					return this;
				}

				/**
				 * Only id matters here; url, picAddress and title may be missing and build() still
				 * succeeds.
				 */
				@Override
				public final boolean a() {
					return hasId();
				}

				public BannerBuilder mergeFrom(final com.b.a.h input, final com.b.a.ap extensionRegistry)
						throws IOException {
					Banner parsedMessage = null;
					try {
						parsedMessage = Banner.PARSER.d(input, extensionRegistry);
					} catch (com.b.a.ay e) {
						parsedMessage = (Banner) e.a();
						throw e;
					} finally {
						if (parsedMessage != null) {
							mergeFrom(parsedMessage);
						}
					}
					return this;
				}

				@Override
				public boolean hasId() {
					return (this.bitField0 & 0x1) == 0x1;
				}

				@Override
				public int getId() {
					return this.id;
				}

				/**
				 * Any int, including 0, marks the id present. A 0 set this way passes a(), while
				 * the default 0 does not.
				 */
				public BannerBuilder setId(final int value) {
					this.bitField0 |= 0x1;
					this.id = value;
					r_();
					return this;
				}

				/**
				 * 0xFFFFFFFE clears bit 0x1 only, and id goes back to 0, so build() fails again
				 * until setId is called.
				 */
				public BannerBuilder clearId() {
					this.bitField0 &= 0xFFFFFFFE;
					this.id = 0;
					r_();
					return this;
				}

				@Override
				public boolean hasUrl() {
					return (this.bitField0 & 0x2) == 0x2;
				}

				@Override
				public String getUrl() {
					final Object ref = this.url;
					if (!(ref instanceof String)) {
						final com.b.a.g bs = (com.b.a.g) ref;
						final String s = bs.h();
						if (bs.i()) {
							this.url = s;
						}
						return s;
					}
					return (String) ref;
				}

				@Override
				public com.b.a.g getUrlBytes() {
					final Object ref = this.url;
					if (ref instanceof String) {
						final com.b.a.g b;
						this.url = (b = com.b.a.g.a((String) ref));
						return b;
					}
					return (com.b.a.g) ref;
				}

				/**
				 * Rejects null, stores the String and sets bit 0x2; the byte form is produced
				 * later by getUrlBytes.
				 */
				public BannerBuilder setUrl(final String value) {
					if (value == null) {
						throw new NullPointerException();
					}
					this.bitField0 |= 0x2;
					this.url = value;
					r_();
					return this;
				}

				/**
				 * 0xFFFFFFFD clears bit 0x2 only; url goes back to the default instance's value.
				 */
				public BannerBuilder clearUrl() {
					this.bitField0 &= 0xFFFFFFFD;
					this.url = Banner.getDefaultInstance().getUrl();
					r_();
					return this;
				}

				public BannerBuilder setUrlBytes(final com.b.a.g value) {
					if (value == null) {
						throw new NullPointerException();
					}
					this.bitField0 |= 0x2;
					this.url = value;
					r_();
					return this;
				}

				@Override
				public boolean hasPicAddress() {
					return (this.bitField0 & 0x4) == 0x4;
				}

				@Override
				public String getPicAddress() {
					final Object ref = this.picAddress;
					if (!(ref instanceof String)) {
						final com.b.a.g bs = (com.b.a.g) ref;
						final String s = bs.h();
						if (bs.i()) {
							this.picAddress = s;
						}
						return s;
					}
					return (String) ref;
				}

				@Override
				public com.b.a.g getPicAddressBytes() {
					final Object ref = this.picAddress;
					if (ref instanceof String) {
						final com.b.a.g b;
						this.picAddress = (b = com.b.a.g.a((String) ref));
						return b;
					}
					return (com.b.a.g) ref;
				}

				/**
				 * Same contract as setUrl, applied to picAddress and bit 0x4.
				 */
				public BannerBuilder setPicAddress(final String value) {
					if (value == null) {
						throw new NullPointerException();
					}
					this.bitField0 |= 0x4;
					this.picAddress = value;
					r_();
					return this;
				}

				/**
				 * 0xFFFFFFFB clears bit 0x4 only, leaving id, url and title as they are.
				 */
				public BannerBuilder clearPicAddress() {
					this.bitField0 &= 0xFFFFFFFB;
					this.picAddress = Banner.getDefaultInstance().getPicAddress();
					r_();
					return this;
				}

				public BannerBuilder setPicAddressBytes(final com.b.a.g value) {
					if (value == null) {
						throw new NullPointerException();
					}
					this.bitField0 |= 0x4;
					this.picAddress = value;
					r_();
					return this;
				}

				@Override
				public boolean hasTitle() {
					return (this.bitField0 & 0x8) == 0x8;
				}

				@Override
				public String getTitle() {
					final Object ref = this.title;
					if (!(ref instanceof String)) {
						final com.b.a.g bs = (com.b.a.g) ref;
						final String s = bs.h();
						if (bs.i()) {
							this.title = s;
						}
						return s;
					}
					return (String) ref;
				}

				@Override
				public com.b.a.g getTitleBytes() {
					final Object ref = this.title;
					if (ref instanceof String) {
						final com.b.a.g b;
						this.title = (b = com.b.a.g.a((String) ref));
						return b;
					}
					return (com.b.a.g) ref;
				}

				/**
				 * Same contract as setUrl, applied to title and bit 0x8.
				 */
				public BannerBuilder setTitle(final String value) {
					if (value == null) {
						throw new NullPointerException();
					}
					this.bitField0 |= 0x8;
					this.title = value;
					r_();
					return this;
				}

				/**
				 * 0xFFFFFFF7 keeps every bit except 0x8: for example, 0xF becomes 0x7.
				 */
				public BannerBuilder clearTitle() {
					this.bitField0 &= 0xFFFFFFF7;
					this.title = Banner.getDefaultInstance().getTitle();
					r_();
					return this;
				}

				public BannerBuilder setTitleBytes(final com.b.a.g value) {
					if (value == null) {
						throw new NullPointerException();
					}
					this.bitField0 |= 0x8;
					this.title = value;
					r_();
					return this;
				}

				/**
				 * Same layout as Banner's mask: 0x1 id, 0x2 url, 0x4 picAddress and 0x8 title.
				 */
				private int bitField0;

				private int id;

				private Object url;

				private Object picAddress;

				private Object title;
			}
		}
	}

	/**
	 * Top-level read view for BannerList, naming the nested types through BannerList.
	 */
	public interface BannerListOrBuilder extends com.b.a.bh {
		BannerList.Banner getBanner(final int p0);

		BannerList.BannerOrBuilder getBannerOrBuilder(final int p0);

		List<BannerList.Banner> getBannerList();

		List<? extends BannerList.BannerOrBuilder> getBannerOrBuilderList();

		int getBannerCount();
	}

	/**
	 * Same shape as EmptyRequest, with no fields, but a distinct type with its own descriptor, so
	 * the two cannot be used in place of each other in typed code.
	 */
	public static final class EmptyReply extends com.b.a.ar implements EmptyReplyOrBuilder {
		private EmptyReply(final boolean noInit) {
			this.unknownFields = com.b.a.cf.c();
		}

		private EmptyReply(final com.b.a.ar.a_2<?> builder) {
			super(builder);
			this.unknownFields = builder.c_();
		}

		/**
		 * Position 4 of the file's message list.
		 */
		public static final com.b.a.ak.a_2 getDescriptor() {
			return ServerProto.emptyReplyDescriptor;
		}

		public static EmptyReply getDefaultInstance() {
			return EmptyReply.DEFAULT_INSTANCE;
		}

		public static EmptyReplyBuilder newBuilder() {
			return EmptyReplyBuilder.newBuilderInstance();
		}

		public static EmptyReplyBuilder newBuilderFrom(final EmptyReply prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public static EmptyReply parseDelimitedFrom(final InputStream input) throws IOException {
			return EmptyReply.PARSER.f(input);
		}

		public static EmptyReply parseDelimitedFrom(final InputStream input, final com.b.a.ap extensionRegistry)
				throws IOException {
			return EmptyReply.PARSER.f(input, extensionRegistry);
		}

		public static EmptyReply parseFrom(final byte[] data) throws com.b.a.ay {
			return EmptyReply.PARSER.d(data);
		}

		public static EmptyReply parseFrom(final byte[] data, final com.b.a.ap extensionRegistry)
				throws com.b.a.ay {
			return EmptyReply.PARSER.d(data, extensionRegistry);
		}

		public static EmptyReply parseFrom(final com.b.a.g input) throws com.b.a.ay {
			return EmptyReply.PARSER.d(input);
		}

		public static EmptyReply parseFrom(final com.b.a.g input, final com.b.a.ap extensionRegistry)
				throws com.b.a.ay {
			return EmptyReply.PARSER.d(input, extensionRegistry);
		}

		public static EmptyReply parseFrom(final com.b.a.h input) throws IOException {
			return EmptyReply.PARSER.d(input);
		}

		public static EmptyReply parseFrom(final com.b.a.h input, final com.b.a.ap extensionRegistry)
				throws IOException {
			return EmptyReply.PARSER.b(input, extensionRegistry);
		}

		public static EmptyReply parseFrom(final InputStream input) throws IOException {
			return EmptyReply.PARSER.h(input);
		}

		public static EmptyReply parseFrom(final InputStream input, final com.b.a.ap extensionRegistry)
				throws IOException {
			return EmptyReply.PARSER.h(input, extensionRegistry);
		}

		@Override
		protected com.b.a.be.a_2 b(final com.b.a.ar.b_2 parent) {
			return newBuilderInstance(parent);
		}

		public EmptyReply getDefaultInstanceForType() {
			return EmptyReply.DEFAULT_INSTANCE;
		}

		@Override
		protected Object L() throws ObjectStreamException {
			return super.L();
		}

		@Override
		protected com.b.a.ar.h l() {
			return ServerProto.emptyReplyAccessor.a(EmptyReply.class, EmptyReplyBuilder.class);
		}

		@Override
		public com.b.a.bj<EmptyReply> m() {
			return EmptyReply.PARSER;
		}

		public EmptyReplyBuilder newBuilderForType() {
			return EmptyReply.newBuilder();
		}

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

		protected EmptyReplyBuilder newBuilderInstance(final com.b.a.ar.b_2 parent) {
			return new EmptyReplyBuilder(parent);
		}

		public EmptyReplyBuilder toBuilder() {
			return EmptyReply.newBuilderFrom(this);
		}

		@Override
		public com.b.a.bf.a_2 S() {
			return newBuilderForType();
		}

		@Override
		public com.b.a.be U() {
			return getDefaultInstanceForType();
		}

		@Override
		public com.b.a.bf T() {
			return getDefaultInstanceForType();
		}

		@Override
		public final com.b.a.cf c_() {
			return this.unknownFields;
		}

		/**
		 * With no required fields, this stores 1 on the first call and returns true every time.
		 */
		@Override
		public final boolean a() {
			final byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized == 1) {
				return true;
			}
			if (isInitialized == 0) {
				return false;
			}
			this.memoizedIsInitialized = (byte) 1;
			return true;
		}

		/**
		 * The encoded size is that of the unknown fields alone.
		 */
		@Override
		public int d() {
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}
			size = 0 + c_().d();
			this.memoizedSerializedSize = size;
			return size;
		}

		@Override
		public void a(final com.b.a.i output) throws IOException {
			d();
			c_().a(output);
		}

		private static final long serialVersionUID = 0L;

		private static final class EmptyReplyParser extends com.b.a.c<EmptyReply> {
		  @Override
		  public EmptyReply d(com.b.a.h input, com.b.a.ap extensionRegistry) throws com.b.a.ay {
		    return new EmptyReply(input, extensionRegistry);
		  }
		}
		public static com.b.a.bj<EmptyReply> PARSER;

		private static final EmptyReply DEFAULT_INSTANCE;

		private byte memoizedIsInitialized = -1;

		private int memoizedSerializedSize = -1;

		private final com.b.a.cf unknownFields;

		/**
		 * No tag besides 0 is known, so all content ends up in the unknown-field builder.
		 */
		private EmptyReply(final com.b.a.h input, final com.b.a.ap extensionRegistry)
				throws com.b.a.ay {
			initFields();
			final com.b.a.cf.a_2 unknownFieldsBuilder_ = com.b.a.cf.b();
			boolean done = false;
			try {
				while (!done) {
					final int tag = input.a();
					switch (tag) {
					case 0: {
						done = true;
						break;
					}
					default: {
						if (!a(input, unknownFieldsBuilder_, extensionRegistry, tag)) {
							done = true;
							break;
						}
						break;
					}
					}
				}
			} catch (com.b.a.ay e) {
				throw e.a(this);
			} catch (IOException e2) {
				throw new com.b.a.ay(e2.getMessage()).a(this);
			} finally {
				this.unknownFields = unknownFieldsBuilder_.b();
				ad();
			}
		}

		private void initFields() {
		}

		static {
			PARSER = new EmptyReplyParser();
			DEFAULT_INSTANCE = new EmptyReply(true);
			DEFAULT_INSTANCE.initFields();
		}

		/**
		 * The builder holds nothing beyond the base class; clear() only calls super.an().
		 */
		public static final class EmptyReplyBuilder extends com.b.a.ar.a_2 implements EmptyReplyOrBuilder {
			@Override
			public com.b.a.bf T() {
				return getDefaultInstanceForType();
			}

			@Override
			public com.b.a.be U() {
				return getDefaultInstanceForType();
			}

			@Override
			public com.b.a.a_2.a_3 a(final com.b.a.be other) {
				return mergeFrom(other);
			}

			@Override
			public com.b.a.a_2.a_3 a(final com.b.a.h input, final com.b.a.ap extensionRegistry) throws IOException {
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
			public com.b.a.b_2.a_2 b(final com.b.a.h input, final com.b.a.ap extensionRegistry) throws IOException {
				return mergeFrom(input, extensionRegistry);
			}

			@Override
			public com.b.a.be.a_2 c(final com.b.a.be other) {
				return mergeFrom(other);
			}

			@Override
			public com.b.a.bf.a_2 c(final com.b.a.h input, final com.b.a.ap extensionRegistry) throws IOException {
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
			public com.b.a.be.a_2 d(final com.b.a.h input, final com.b.a.ap extensionRegistry) throws IOException {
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

			public static final com.b.a.ak.a_2 getDescriptor() {
				return ServerProto.emptyReplyDescriptor;
			}

			@Override
			protected com.b.a.ar.h l() {
				return ServerProto.emptyReplyAccessor.a(EmptyReply.class, EmptyReplyBuilder.class);
			}

			private EmptyReplyBuilder() {
				this.maybeForceBuilderInitialization();
			}

			private EmptyReplyBuilder(final com.b.a.ar.b_2 parent) {
				super(parent);
				this.maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (EmptyReply.o_2) {
				}
			}

			private static EmptyReplyBuilder newBuilderInstance() {
				return new EmptyReplyBuilder();
			}

			public EmptyReplyBuilder clear() {
				super.an();
				return this;
			}

			public EmptyReplyBuilder cloneBuilder() {
				return newBuilderInstance().mergeFrom(buildPartial());
			}

			@Override
			public com.b.a.ak.a_2 M() {
				return ServerProto.emptyReplyDescriptor;
			}

			public EmptyReply getDefaultInstanceForType() {
				return EmptyReply.getDefaultInstance();
			}

			public EmptyReply build() {
				final EmptyReply result = buildPartial();
				if (!result.a()) {
					throw b(result);
				}
				return result;
			}

			/**
			 * No fields to copy: the message takes its unknown fields from the builder in its
			 * constructor.
			 */
			public EmptyReply buildPartial() {
				final EmptyReply result = new EmptyReply(this);
				o_();
				return result;
			}

			public EmptyReplyBuilder mergeFrom(final com.b.a.be other) {
				if (other instanceof EmptyReply) {
					return mergeFrom((EmptyReply) other);
				}
				super.a(other);
				return this;
			}

			/**
			 * Only unknown fields are merged, and nothing is merged from DEFAULT_INSTANCE.
			 */
			public EmptyReplyBuilder mergeFrom(final EmptyReply other) {
				if (other == EmptyReply.getDefaultInstance()) {
					return this;
				}
				d(other.c_());
				return this;
			}

			@Override
			public final boolean a() {
				return true;
			}

			public EmptyReplyBuilder mergeFrom(final com.b.a.h input, final com.b.a.ap extensionRegistry)
					throws IOException {
				EmptyReply parsedMessage = null;
				try {
					parsedMessage = EmptyReply.PARSER.d(input, extensionRegistry);
				} catch (com.b.a.ay e) {
					parsedMessage = (EmptyReply) e.a();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
		}
	}

	public interface EmptyReplyOrBuilder extends com.b.a.bh {
	}

	/**
	 * One optional text field, picAddress (field 1); nothing is required, so a() passes even when
	 * the field is absent.
	 */
	public static final class PicAddress extends com.b.a.ar implements PicAddressOrBuilder {
		private PicAddress(final boolean noInit) {
			this.unknownFields = com.b.a.cf.c();
		}

		private PicAddress(final com.b.a.ar.a_2<?> builder) {
			super(builder);
			this.unknownFields = builder.c_();
		}

		/**
		 * Position 5 of the file's message list.
		 */
		public static final com.b.a.ak.a_2 getDescriptor() {
			return ServerProto.picAddressDescriptor;
		}

		public static PicAddress getDefaultInstance() {
			return PicAddress.DEFAULT_INSTANCE;
		}

		public static PicAddressBuilder newBuilder() {
			return PicAddressBuilder.newBuilderInstance();
		}

		public static PicAddressBuilder newBuilderFrom(final PicAddress prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public static PicAddress parseDelimitedFrom(final InputStream input) throws IOException {
			return PicAddress.PARSER.f(input);
		}

		public static PicAddress parseDelimitedFrom(final InputStream input, final com.b.a.ap extensionRegistry)
				throws IOException {
			return PicAddress.PARSER.f(input, extensionRegistry);
		}

		public static PicAddress parseFrom(final byte[] data) throws com.b.a.ay {
			return PicAddress.PARSER.d(data);
		}

		public static PicAddress parseFrom(final byte[] data, final com.b.a.ap extensionRegistry)
				throws com.b.a.ay {
			return PicAddress.PARSER.d(data, extensionRegistry);
		}

		public static PicAddress parseFrom(final com.b.a.g input) throws com.b.a.ay {
			return PicAddress.PARSER.d(input);
		}

		public static PicAddress parseFrom(final com.b.a.g input, final com.b.a.ap extensionRegistry)
				throws com.b.a.ay {
			return PicAddress.PARSER.d(input, extensionRegistry);
		}

		public static PicAddress parseFrom(final com.b.a.h input) throws IOException {
			return PicAddress.PARSER.d(input);
		}

		public static PicAddress parseFrom(final com.b.a.h input, final com.b.a.ap extensionRegistry)
				throws IOException {
			return PicAddress.PARSER.b(input, extensionRegistry);
		}

		public static PicAddress parseFrom(final InputStream input) throws IOException {
			return PicAddress.PARSER.h(input);
		}

		public static PicAddress parseFrom(final InputStream input, final com.b.a.ap extensionRegistry)
				throws IOException {
			return PicAddress.PARSER.h(input, extensionRegistry);
		}

		@Override
		protected com.b.a.be.a_2 b(final com.b.a.ar.b_2 parent) {
			return newBuilderInstance(parent);
		}

		public PicAddress getDefaultInstanceForType() {
			return PicAddress.DEFAULT_INSTANCE;
		}

		@Override
		public boolean hasPicAddress() {
			return (this.bitField0 & 0x1) == 0x1;
		}

		/**
		 * Decodes the com.b.a.g form on demand and keeps the String only when bs.i() is true.
		 */
		@Override
		public String getPicAddress() {
			final Object ref = this.picAddress;
			if (ref instanceof String) {
				return (String) ref;
			}
			final com.b.a.g bs = (com.b.a.g) ref;
			final String s = bs.h();
			if (bs.i()) {
				this.picAddress = s;
			}
			return s;
		}

		@Override
		public com.b.a.g getPicAddressBytes() {
			final Object ref = this.picAddress;
			if (ref instanceof String) {
				final com.b.a.g b;
				this.picAddress = (b = com.b.a.g.a((String) ref));
				return b;
			}
			return (com.b.a.g) ref;
		}

		@Override
		protected Object L() throws ObjectStreamException {
			return super.L();
		}

		@Override
		protected com.b.a.ar.h l() {
			return ServerProto.picAddressAccessor.a(PicAddress.class, PicAddressBuilder.class);
		}

		@Override
		public com.b.a.bj<PicAddress> m() {
			return PicAddress.PARSER;
		}

		public PicAddressBuilder newBuilderForType() {
			return PicAddress.newBuilder();
		}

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

		protected PicAddressBuilder newBuilderInstance(final com.b.a.ar.b_2 parent) {
			return new PicAddressBuilder(parent);
		}

		public PicAddressBuilder toBuilder() {
			return PicAddress.newBuilderFrom(this);
		}

		@Override
		public com.b.a.bf.a_2 S() {
			return newBuilderForType();
		}

		@Override
		public com.b.a.be U() {
			return getDefaultInstanceForType();
		}

		@Override
		public com.b.a.bf T() {
			return getDefaultInstanceForType();
		}

		@Override
		public final com.b.a.cf c_() {
			return this.unknownFields;
		}

		/**
		 * There are no required fields, so the first call stores 1 and every call returns true.
		 */
		@Override
		public final boolean a() {
			final byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized == 1) {
				return true;
			}
			if (isInitialized == 0) {
				return false;
			}
			this.memoizedIsInitialized = (byte) 1;
			return true;
		}

		/**
		 * Example: an absent picAddress leaves just the unknown fields' size, and a present one
		 * adds com.b.a.i.c(1, its bytes).
		 */
		@Override
		public int d() {
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}
			size = 0;
			if ((this.bitField0 & 0x1) == 0x1) {
				size += com.b.a.i.c(1, getPicAddressBytes());
			}
			size += c_().d();
			this.memoizedSerializedSize = size;
			return size;
		}

		@Override
		public void a(final com.b.a.i output) throws IOException {
			d();
			if ((this.bitField0 & 0x1) == 0x1) {
				output.a(1, getPicAddressBytes());
			}
			c_().a(output);
		}

		/**
		 * Tag 10 in the parser is this field number times eight plus 2.
		 */
		public static final int PICADDRESS_FIELD_NUMBER = 1;

		private static final long serialVersionUID = 0L;

		private static final class PicAddressParser extends com.b.a.c<PicAddress> {
		  @Override
		  public PicAddress d(com.b.a.h input, com.b.a.ap extensionRegistry) throws com.b.a.ay {
		    return new PicAddress(input, extensionRegistry);
		  }
		}
		public static com.b.a.bj<PicAddress> PARSER;

		private static final PicAddress DEFAULT_INSTANCE;

		private byte memoizedIsInitialized = -1;

		private int memoizedSerializedSize = -1;

		private final com.b.a.cf unknownFields;

		private int bitField0;

		private Object picAddress;

		/**
		 * Only tag 10 is known; if it appears more than once, the later value replaces the earlier
		 * one.
		 */
		private PicAddress(final com.b.a.h input, final com.b.a.ap extensionRegistry)
				throws com.b.a.ay {
			initFields();
			final com.b.a.cf.a_2 unknownFieldsBuilder_ = com.b.a.cf.b();
			boolean done = false;
			try {
				while (!done) {
					final int tag = input.a();
					switch (tag) {
					case 0: {
						done = true;
						break;
					}
					case 10: {
						final com.b.a.g bs = input.n();
						this.bitField0 |= 0x1;
						this.picAddress = bs;
						break;
					}
					default: {
						if (!a(input, unknownFieldsBuilder_, extensionRegistry, tag)) {
							done = true;
							break;
						}
						break;
					}
					}
				}
			} catch (com.b.a.ay e) {
				throw e.a(this);
			} catch (IOException e2) {
				throw new com.b.a.ay(e2.getMessage()).a(this);
			} finally {
				this.unknownFields = unknownFieldsBuilder_.b();
				ad();
			}
		}

		private void initFields() {
			this.picAddress = "";
		}

		static {
			PARSER = new PicAddressParser();
			DEFAULT_INSTANCE = new PicAddress(true);
			DEFAULT_INSTANCE.initFields();
		}

		/**
		 * Mutable counterpart of PicAddress; build() cannot fail its check, since the message has
		 * no required field.
		 */
		public static final class PicAddressBuilder extends com.b.a.ar.a_2 implements PicAddressOrBuilder {
			@Override
			public com.b.a.bf T() {
				return getDefaultInstanceForType();
			}

			@Override
			public com.b.a.be U() {
				return getDefaultInstanceForType();
			}

			@Override
			public com.b.a.a_2.a_3 a(final com.b.a.be other) {
				return mergeFrom(other);
			}

			@Override
			public com.b.a.a_2.a_3 a(final com.b.a.h input, final com.b.a.ap extensionRegistry) throws IOException {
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
			public com.b.a.b_2.a_2 b(final com.b.a.h input, final com.b.a.ap extensionRegistry) throws IOException {
				return mergeFrom(input, extensionRegistry);
			}

			@Override
			public com.b.a.be.a_2 c(final com.b.a.be other) {
				return mergeFrom(other);
			}

			@Override
			public com.b.a.bf.a_2 c(final com.b.a.h input, final com.b.a.ap extensionRegistry) throws IOException {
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
			public com.b.a.be.a_2 d(final com.b.a.h input, final com.b.a.ap extensionRegistry) throws IOException {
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

			public static final com.b.a.ak.a_2 getDescriptor() {
				return ServerProto.picAddressDescriptor;
			}

			@Override
			protected com.b.a.ar.h l() {
				return ServerProto.picAddressAccessor.a(PicAddress.class, PicAddressBuilder.class);
			}

			private PicAddressBuilder() {
				this.picAddress = "";
				this.maybeForceBuilderInitialization();
			}

			private PicAddressBuilder(final com.b.a.ar.b_2 parent) {
				super(parent);
				this.picAddress = "";
				this.maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (PicAddress.o_2) {
				}
			}

			private static PicAddressBuilder newBuilderInstance() {
				return new PicAddressBuilder();
			}

			/**
			 * Resets the text and clears bit 0x1, so hasPicAddress on a later build is false.
			 */
			public PicAddressBuilder clear() {
				super.an();
				this.picAddress = "";
				this.bitField0 &= 0xFFFFFFFE;
				return this;
			}

			public PicAddressBuilder cloneBuilder() {
				return newBuilderInstance().mergeFrom(buildPartial());
			}

			@Override
			public com.b.a.ak.a_2 M() {
				return ServerProto.picAddressDescriptor;
			}

			public PicAddress getDefaultInstanceForType() {
				return PicAddress.getDefaultInstance();
			}

			public PicAddress build() {
				final PicAddress result = buildPartial();
				if (!result.a()) {
					throw b(result);
				}
				return result;
			}

			/**
			 * With a single bit, the ternary yields 1 when bit 0x1 is set and 0 otherwise; the
			 * value itself is copied either way.
			 */
			public PicAddress buildPartial() {
				final PicAddress result = new PicAddress(this);
				final int to_bitField0_ = (this.bitField0 & 0x1) != 0x1 ? 0 : 1;
				result.picAddress = this.picAddress;
				result.bitField0 = to_bitField0_;
				o_();
				return result;
			}

			public PicAddressBuilder mergeFrom(final com.b.a.be other) {
				if (other instanceof PicAddress) {
					return mergeFrom((PicAddress) other);
				}
				super.a(other);
				return this;
			}

			/**
			 * Copies picAddress in its stored form only if other has it, then merges unknown
			 * fields.
			 */
			public PicAddressBuilder mergeFrom(final PicAddress other) {
				if (other == PicAddress.getDefaultInstance()) {
					return this;
				}
				if (other.hasPicAddress()) {
					this.bitField0 |= 0x1;
					this.picAddress = other.picAddress;
					r_();
				}
				d(other.c_());
				return this;
			}

			/**
			 * Nothing is required, so this is true whether or not picAddress is set.
			 */
			@Override
			public final boolean a() {
				return true;
			}

			public PicAddressBuilder mergeFrom(final com.b.a.h input, final com.b.a.ap extensionRegistry)
					throws IOException {
				PicAddress parsedMessage = null;
				try {
					parsedMessage = PicAddress.PARSER.d(input, extensionRegistry);
				} catch (com.b.a.ay e) {
					parsedMessage = (PicAddress) e.a();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			@Override
			public boolean hasPicAddress() {
				return (this.bitField0 & 0x1) == 0x1;
			}

			@Override
			public String getPicAddress() {
				final Object ref = this.picAddress;
				if (!(ref instanceof String)) {
					final com.b.a.g bs = (com.b.a.g) ref;
					final String s = bs.h();
					if (bs.i()) {
						this.picAddress = s;
					}
					return s;
				}
				return (String) ref;
			}

			@Override
			public com.b.a.g getPicAddressBytes() {
				final Object ref = this.picAddress;
				if (ref instanceof String) {
					final com.b.a.g b;
					this.picAddress = (b = com.b.a.g.a((String) ref));
					return b;
				}
				return (com.b.a.g) ref;
			}

			/**
			 * Rejects null before touching state, stores the String and sets bit 0x1.
			 */
			public PicAddressBuilder setPicAddress(final String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0 |= 0x1;
				this.picAddress = value;
				r_();
				return this;
			}

			/**
			 * Clears bit 0x1 and restores the default instance's value.
			 */
			public PicAddressBuilder clearPicAddress() {
				this.bitField0 &= 0xFFFFFFFE;
				this.picAddress = PicAddress.getDefaultInstance().getPicAddress();
				r_();
				return this;
			}

			/**
			 * Stores the com.b.a.g form as given; getPicAddress decodes it later.
			 */
			public PicAddressBuilder setPicAddressBytes(final com.b.a.g value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0 |= 0x1;
				this.picAddress = value;
				r_();
				return this;
			}

			private int bitField0;

			private Object picAddress;
		}
	}

	/**
	 * Read view of the single picAddress field, shared by the message and its builder.
	 */
	public interface PicAddressOrBuilder extends com.b.a.bh {
		boolean hasPicAddress();

		String getPicAddress();

		com.b.a.g getPicAddressBytes();
	}

	/**
	 * Third type with no fields. It has its own descriptor and parser but behaves as EmptyRequest
	 * and EmptyReply do.
	 */
	public static final class EmptyNotice extends com.b.a.ar implements EmptyNoticeOrBuilder {
		private EmptyNotice(final boolean noInit) {
			this.unknownFields = com.b.a.cf.c();
		}

		private EmptyNotice(final com.b.a.ar.a_2<?> builder) {
			super(builder);
			this.unknownFields = builder.c_();
		}

		/**
		 * Position 6 of the file's message list.
		 */
		public static final com.b.a.ak.a_2 getDescriptor() {
			return ServerProto.emptyNoticeDescriptor;
		}

		public static EmptyNotice getDefaultInstance() {
			return EmptyNotice.DEFAULT_INSTANCE;
		}

		public static EmptyNoticeBuilder newBuilder() {
			return EmptyNoticeBuilder.newBuilderInstance();
		}

		public static EmptyNoticeBuilder newBuilderFrom(final EmptyNotice prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public static EmptyNotice parseDelimitedFrom(final InputStream input) throws IOException {
			return EmptyNotice.PARSER.f(input);
		}

		public static EmptyNotice parseDelimitedFrom(final InputStream input, final com.b.a.ap extensionRegistry)
				throws IOException {
			return EmptyNotice.PARSER.f(input, extensionRegistry);
		}

		public static EmptyNotice parseFrom(final byte[] data) throws com.b.a.ay {
			return EmptyNotice.PARSER.d(data);
		}

		public static EmptyNotice parseFrom(final byte[] data, final com.b.a.ap extensionRegistry)
				throws com.b.a.ay {
			return EmptyNotice.PARSER.d(data, extensionRegistry);
		}

		public static EmptyNotice parseFrom(final com.b.a.g input) throws com.b.a.ay {
			return EmptyNotice.PARSER.d(input);
		}

		public static EmptyNotice parseFrom(final com.b.a.g input, final com.b.a.ap extensionRegistry)
				throws com.b.a.ay {
			return EmptyNotice.PARSER.d(input, extensionRegistry);
		}

		public static EmptyNotice parseFrom(final com.b.a.h input) throws IOException {
			return EmptyNotice.PARSER.d(input);
		}

		public static EmptyNotice parseFrom(final com.b.a.h input, final com.b.a.ap extensionRegistry)
				throws IOException {
			return EmptyNotice.PARSER.b(input, extensionRegistry);
		}

		public static EmptyNotice parseFrom(final InputStream input) throws IOException {
			return EmptyNotice.PARSER.h(input);
		}

		public static EmptyNotice parseFrom(final InputStream input, final com.b.a.ap extensionRegistry)
				throws IOException {
			return EmptyNotice.PARSER.h(input, extensionRegistry);
		}

		@Override
		protected com.b.a.be.a_2 b(final com.b.a.ar.b_2 parent) {
			return newBuilderInstance(parent);
		}

		public EmptyNotice getDefaultInstanceForType() {
			return EmptyNotice.DEFAULT_INSTANCE;
		}

		@Override
		protected Object L() throws ObjectStreamException {
			return super.L();
		}

		@Override
		protected com.b.a.ar.h l() {
			return ServerProto.emptyNoticeAccessor.a(EmptyNotice.class, EmptyNoticeBuilder.class);
		}

		@Override
		public com.b.a.bj<EmptyNotice> m() {
			return EmptyNotice.PARSER;
		}

		public EmptyNoticeBuilder newBuilderForType() {
			return EmptyNotice.newBuilder();
		}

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

		protected EmptyNoticeBuilder newBuilderInstance(final com.b.a.ar.b_2 parent) {
			return new EmptyNoticeBuilder(parent);
		}

		public EmptyNoticeBuilder toBuilder() {
			return EmptyNotice.newBuilderFrom(this);
		}

		@Override
		public com.b.a.bf.a_2 S() {
			return newBuilderForType();
		}

		@Override
		public com.b.a.be U() {
			return getDefaultInstanceForType();
		}

		@Override
		public com.b.a.bf T() {
			return getDefaultInstanceForType();
		}

		@Override
		public final com.b.a.cf c_() {
			return this.unknownFields;
		}

		/**
		 * There are no required fields, so this stores 1 and returns true from the first call on.
		 */
		@Override
		public final boolean a() {
			final byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized == 1) {
				return true;
			}
			if (isInitialized == 0) {
				return false;
			}
			this.memoizedIsInitialized = (byte) 1;
			return true;
		}

		/**
		 * The size is that of the unknown fields only.
		 */
		@Override
		public int d() {
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}
			size = 0 + c_().d();
			this.memoizedSerializedSize = size;
			return size;
		}

		@Override
		public void a(final com.b.a.i output) throws IOException {
			d();
			c_().a(output);
		}

		private static final long serialVersionUID = 0L;

		private static final class EmptyNoticeParser extends com.b.a.c<EmptyNotice> {
		  @Override
		  public EmptyNotice d(com.b.a.h input, com.b.a.ap extensionRegistry) throws com.b.a.ay {
		    return new EmptyNotice(input, extensionRegistry);
		  }
		}
		public static com.b.a.bj<EmptyNotice> PARSER;

		private static final EmptyNotice DEFAULT_INSTANCE;

		private byte memoizedIsInitialized = -1;

		private int memoizedSerializedSize = -1;

		private final com.b.a.cf unknownFields;

		/**
		 * Every nonzero tag goes to the unknown-field builder; tag 0 ends the loop.
		 */
		private EmptyNotice(final com.b.a.h input, final com.b.a.ap extensionRegistry)
				throws com.b.a.ay {
			initFields();
			final com.b.a.cf.a_2 unknownFieldsBuilder_ = com.b.a.cf.b();
			boolean done = false;
			try {
				while (!done) {
					final int tag = input.a();
					switch (tag) {
					case 0: {
						done = true;
						break;
					}
					default: {
						if (!a(input, unknownFieldsBuilder_, extensionRegistry, tag)) {
							done = true;
							break;
						}
						break;
					}
					}
				}
			} catch (com.b.a.ay e) {
				throw e.a(this);
			} catch (IOException e2) {
				throw new com.b.a.ay(e2.getMessage()).a(this);
			} finally {
				this.unknownFields = unknownFieldsBuilder_.b();
				ad();
			}
		}

		private void initFields() {
		}

		static {
			PARSER = new EmptyNoticeParser();
			DEFAULT_INSTANCE = new EmptyNotice(true);
			DEFAULT_INSTANCE.initFields();
		}

		/**
		 * Carries only base-class state; build() cannot fail its check.
		 */
		public static final class EmptyNoticeBuilder extends com.b.a.ar.a_2 implements EmptyNoticeOrBuilder {
			@Override
			public com.b.a.bf T() {
				return getDefaultInstanceForType();
			}

			@Override
			public com.b.a.be U() {
				return getDefaultInstanceForType();
			}

			@Override
			public com.b.a.a_2.a_3 a(final com.b.a.be other) {
				return mergeFrom(other);
			}

			@Override
			public com.b.a.a_2.a_3 a(final com.b.a.h input, final com.b.a.ap extensionRegistry) throws IOException {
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
			public com.b.a.b_2.a_2 b(final com.b.a.h input, final com.b.a.ap extensionRegistry) throws IOException {
				return mergeFrom(input, extensionRegistry);
			}

			@Override
			public com.b.a.be.a_2 c(final com.b.a.be other) {
				return mergeFrom(other);
			}

			@Override
			public com.b.a.bf.a_2 c(final com.b.a.h input, final com.b.a.ap extensionRegistry) throws IOException {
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
			public com.b.a.be.a_2 d(final com.b.a.h input, final com.b.a.ap extensionRegistry) throws IOException {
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

			public static final com.b.a.ak.a_2 getDescriptor() {
				return ServerProto.emptyNoticeDescriptor;
			}

			@Override
			protected com.b.a.ar.h l() {
				return ServerProto.emptyNoticeAccessor.a(EmptyNotice.class, EmptyNoticeBuilder.class);
			}

			private EmptyNoticeBuilder() {
				this.maybeForceBuilderInitialization();
			}

			private EmptyNoticeBuilder(final com.b.a.ar.b_2 parent) {
				super(parent);
				this.maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (EmptyNotice.o_2) {
				}
			}

			private static EmptyNoticeBuilder newBuilderInstance() {
				return new EmptyNoticeBuilder();
			}

			/**
			 * Has nothing of its own to reset beyond super.an().
			 */
			public EmptyNoticeBuilder clear() {
				super.an();
				return this;
			}

			public EmptyNoticeBuilder cloneBuilder() {
				return newBuilderInstance().mergeFrom(buildPartial());
			}

			@Override
			public com.b.a.ak.a_2 M() {
				return ServerProto.emptyNoticeDescriptor;
			}

			public EmptyNotice getDefaultInstanceForType() {
				return EmptyNotice.getDefaultInstance();
			}

			public EmptyNotice build() {
				final EmptyNotice result = buildPartial();
				if (!result.a()) {
					throw b(result);
				}
				return result;
			}

			public EmptyNotice buildPartial() {
				final EmptyNotice result = new EmptyNotice(this);
				o_();
				return result;
			}

			public EmptyNoticeBuilder mergeFrom(final com.b.a.be other) {
				if (other instanceof EmptyNotice) {
					return mergeFrom((EmptyNotice) other);
				}
				super.a(other);
				return this;
			}

			/**
			 * Merges only other's unknown fields and skips DEFAULT_INSTANCE.
			 */
			public EmptyNoticeBuilder mergeFrom(final EmptyNotice other) {
				if (other == EmptyNotice.getDefaultInstance()) {
					return this;
				}
				d(other.c_());
				return this;
			}

			@Override
			public final boolean a() {
				return true;
			}

			public EmptyNoticeBuilder mergeFrom(final com.b.a.h input, final com.b.a.ap extensionRegistry)
					throws IOException {
				EmptyNotice parsedMessage = null;
				try {
					parsedMessage = EmptyNotice.PARSER.d(input, extensionRegistry);
				} catch (com.b.a.ay e) {
					parsedMessage = (EmptyNotice) e.a();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
		}
	}

	public interface EmptyNoticeOrBuilder extends com.b.a.bh {
	}

	/**
	 * Returns fileDescriptor, which must be set before the static block at the end reads message
	 * positions from it; every per-message descriptor comes from this one.
	 */
	public static com.b.a.ak.g getDescriptor() {
		return ServerProto.fileDescriptor;
	}

	/**
	 * Descriptors and accessor tables for each message, all assigned in the static block at the
	 * end; each message's getDescriptor and l() read them.
	 */
	private static final com.b.a.ak.a_2 applyInfoItemDescriptor;

	/**
	 * The accessor fields are not final, but they are assigned only in that block.
	 */
	private static com.b.a.ar.h applyInfoItemAccessor;

	private static final com.b.a.ak.a_2 applyInfoListDescriptor;

	private static com.b.a.ar.h applyInfoListAccessor;

	private static final com.b.a.ak.a_2 emptyRequestDescriptor;

	private static com.b.a.ar.h emptyRequestAccessor;

	private static final com.b.a.ak.a_2 bannerListDescriptor;

	private static com.b.a.ar.h bannerListAccessor;

	private static final com.b.a.ak.a_2 bannerDescriptor;

	private static com.b.a.ar.h bannerAccessor;

	private static final com.b.a.ak.a_2 emptyReplyDescriptor;

	private static com.b.a.ar.h emptyReplyAccessor;

	private static final com.b.a.ak.a_2 picAddressDescriptor;

	private static com.b.a.ar.h picAddressAccessor;

	private static final com.b.a.ak.a_2 emptyNoticeDescriptor;

	private static com.b.a.ar.h emptyNoticeAccessor;

	private static final com.b.a.ak.a_2 ipListDescriptor;

	private static com.b.a.ar.h ipListAccessor;

	private static final com.b.a.ak.a_2 ipEntryDescriptor;

	private static com.b.a.ar.h ipEntryAccessor;

	// set by the descriptor assigner once the file descriptor is built
	static com.b.a.ak.g fileDescriptor;

	/**
	 * Carries a repeated list of IpEntry under field 1. Unlike ApplyInfoList and BannerList, its
	 * a() does not loop over entries; IpEntry's own a() also returns true every time.
	 */
	public static final class IpList extends com.b.a.ar implements IpListOrBuilder {
		private IpList(final boolean noInit) {
			this.memoizedIsInitialized = -1;
			this.memoizedSerializedSize = -1;
			this.unknownFields = com.b.a.cf.c();
		}

		private IpList(final com.b.a.ar.a_2<?> builder) {
			super(builder);
			this.memoizedIsInitialized = -1;
			this.memoizedSerializedSize = -1;
			this.unknownFields = builder.c_();
		}

		/**
		 * Position 7 of the file's message list; IpEntry's descriptor is nested under it.
		 */
		public static final com.b.a.ak.a_2 getDescriptor() {
			return ServerProto.ipListDescriptor;
		}

		public static IpList getDefaultInstance() {
			return IpList.DEFAULT_INSTANCE;
		}

		public static IpListBuilder newBuilder() {
			return IpListBuilder.newBuilderInstance();
		}

		public static IpListBuilder newBuilderFrom(final IpList prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public static IpList parseDelimitedFrom(final InputStream input) throws IOException {
			return IpList.PARSER.f(input);
		}

		public static IpList parseDelimitedFrom(final InputStream input, final com.b.a.ap extensionRegistry)
				throws IOException {
			return IpList.PARSER.f(input, extensionRegistry);
		}

		public static IpList parseFrom(final byte[] data) throws com.b.a.ay {
			return IpList.PARSER.d(data);
		}

		public static IpList parseFrom(final byte[] data, final com.b.a.ap extensionRegistry)
				throws com.b.a.ay {
			return IpList.PARSER.d(data, extensionRegistry);
		}

		public static IpList parseFrom(final com.b.a.g input) throws com.b.a.ay {
			return IpList.PARSER.d(input);
		}

		public static IpList parseFrom(final com.b.a.g input, final com.b.a.ap extensionRegistry)
				throws com.b.a.ay {
			return IpList.PARSER.d(input, extensionRegistry);
		}

		public static IpList parseFrom(final com.b.a.h input) throws IOException {
			return IpList.PARSER.d(input);
		}

		public static IpList parseFrom(final com.b.a.h input, final com.b.a.ap extensionRegistry)
				throws IOException {
			return IpList.PARSER.b(input, extensionRegistry);
		}

		public static IpList parseFrom(final InputStream input) throws IOException {
			return IpList.PARSER.h(input);
		}

		public static IpList parseFrom(final InputStream input, final com.b.a.ap extensionRegistry)
				throws IOException {
			return IpList.PARSER.h(input, extensionRegistry);
		}

		@Override
		protected com.b.a.be.a_2 b(final com.b.a.ar.b_2 parent) {
			return newBuilderInstance(parent);
		}

		public IpList getDefaultInstanceForType() {
			return IpList.DEFAULT_INSTANCE;
		}

		/**
		 * Returns the stored list unwrapped; the parse and plain build paths leave it read-only or
		 * empty.
		 */
		@Override
		public List<IpEntry> getIpList() {
			return this.ip;
		}

		@Override
		public IpEntry getIp(final int index) {
			return this.ip.get(index);
		}

		@Override
		public int getIpCount() {
			return this.ip.size();
		}

		@Override
		public List<? extends IpEntryOrBuilder> getIpOrBuilderList() {
			return this.ip;
		}

		@Override
		public IpEntryOrBuilder getIpOrBuilder(final int index) {
			return this.ip.get(index);
		}

		@Override
		protected Object L() throws ObjectStreamException {
			return super.L();
		}

		@Override
		protected com.b.a.ar.h l() {
			return ServerProto.ipListAccessor.a(IpList.class, IpListBuilder.class);
		}

		@Override
		public com.b.a.bj<IpList> m() {
			return IpList.PARSER;
		}

		public IpListBuilder newBuilderForType() {
			return IpList.newBuilder();
		}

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

		protected IpListBuilder newBuilderInstance(final com.b.a.ar.b_2 parent) {
			return new IpListBuilder(parent);
		}

		public IpListBuilder toBuilder() {
			return IpList.newBuilderFrom(this);
		}

		@Override
		public com.b.a.bf.a_2 S() {
			return newBuilderForType();
		}

		@Override
		public com.b.a.be U() {
			return getDefaultInstanceForType();
		}

		@Override
		public com.b.a.bf T() {
			return getDefaultInstanceForType();
		}

		@Override
		public final com.b.a.cf c_() {
			return this.unknownFields;
		}

		/**
		 * Nothing is checked, so the first call stores 1 and every call returns true.
		 */
		@Override
		public final boolean a() {
			final byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized == 1) {
				return true;
			}
			if (isInitialized == 0) {
				return false;
			}
			this.memoizedIsInitialized = (byte) 1;
			return true;
		}

		/**
		 * Each entry counts as one field-1 item sized by com.b.a.i.g, plus the unknown fields.
		 */
		@Override
		public int d() {
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}
			size = 0;
			for (int i = 0; i < this.ip.size(); ++i) {
				size += com.b.a.i.g(1, this.ip.get(i));
			}
			size += c_().d();
			this.memoizedSerializedSize = size;
			return size;
		}

		@Override
		public void a(final com.b.a.i output) throws IOException {
			d();
			for (int i = 0; i < this.ip.size(); ++i) {
				output.c(1, this.ip.get(i));
			}
			c_().a(output);
		}

		public static final int IP_FIELD_NUMBER = 1;

		private static final long serialVersionUID = 0L;

		private static final class IpListParser extends com.b.a.c<IpList> {
		  @Override
		  public IpList d(com.b.a.h input, com.b.a.ap extensionRegistry) throws com.b.a.ay {
		    return new IpList(input, extensionRegistry);
		  }
		}
		public static com.b.a.bj<IpList> PARSER;

		private static final IpList DEFAULT_INSTANCE;

		private byte memoizedIsInitialized;

		private int memoizedSerializedSize;

		private final com.b.a.cf unknownFields;

		private List<IpEntry> ip;

		/**
		 * Same allocate-on-first-entry loop as the other list parsers; with no tag-10 entries, the
		 * list stays the emptyList from initFields.
		 */
		private IpList(final com.b.a.h input, final com.b.a.ap extensionRegistry)
				throws com.b.a.ay {
			int mutable_bitField0_ = 0;
			this.memoizedIsInitialized = -1;
			this.memoizedSerializedSize = -1;
			initFields();
			final com.b.a.cf.a_2 unknownFieldsBuilder_ = com.b.a.cf.b();
			boolean done = false;
			try {
				while (!done) {
					final int tag = input.a();
					switch (tag) {
					case 0: {
						done = true;
						break;
					}
					case 10: {
						if ((mutable_bitField0_ & 0x1) != 0x1) {
							this.ip = new ArrayList<IpEntry>();
							mutable_bitField0_ |= 0x1;
						}
						// Each occurrence parses one nested IpEntry with IpEntry.PARSER and
						// appends it in order.
						this.ip.add(input.a(IpEntry.PARSER, extensionRegistry));
						break;
					}
					default: {
						if (!a(input, unknownFieldsBuilder_, extensionRegistry, tag)) {
							done = true;
							break;
						}
						break;
					}
					}
				}
			} catch (com.b.a.ay e) {
				throw e.a(this);
			} catch (IOException e2) {
				throw new com.b.a.ay(e2.getMessage()).a(this);
			} finally {
				if ((mutable_bitField0_ & 0x1) == 0x1) {
					this.ip = Collections.unmodifiableList(this.ip);
				}
				this.unknownFields = unknownFieldsBuilder_.b();
				ad();
			}
		}

		private void initFields() {
			this.ip = Collections.emptyList();
		}

		static {
			PARSER = new IpListParser();
			DEFAULT_INSTANCE = new IpList(true);
			DEFAULT_INSTANCE.initFields();
		}

		/**
		 * Entry with ip (field 1) and port (field 2), both stored as text and both optional. The
		 * message keeps them in ipValue and portValue while its builder names them ip and port,
		 * and buildPartial and mergeFrom map between the two.
		 */
		public static final class IpEntry extends com.b.a.ar implements IpEntryOrBuilder {
			private IpEntry(final boolean noInit) {
				this.unknownFields = com.b.a.cf.c();
			}

			private IpEntry(final com.b.a.ar.a_2<?> builder) {
				super(builder);
				this.unknownFields = builder.c_();
			}

			/**
			 * Nested under IpList in the descriptor: taken from ipListDescriptor.k().get(0) in the
			 * outer static block.
			 */
			public static final com.b.a.ak.a_2 getDescriptor() {
				return ServerProto.ipEntryDescriptor;
			}

			public static IpEntry getDefaultInstance() {
				return IpEntry.DEFAULT_INSTANCE;
			}

			public static IpEntryBuilder newBuilder() {
				return IpEntryBuilder.newBuilderInstance();
			}

			public static IpEntryBuilder newBuilderFrom(final IpEntry prototype) {
				return newBuilder().mergeFrom(prototype);
			}

			public static IpEntry parseDelimitedFrom(final InputStream input) throws IOException {
				return IpEntry.PARSER.f(input);
			}

			public static IpEntry parseDelimitedFrom(final InputStream input, final com.b.a.ap extensionRegistry)
					throws IOException {
				return IpEntry.PARSER.f(input, extensionRegistry);
			}

			public static IpEntry parseFrom(final byte[] data) throws com.b.a.ay {
				return IpEntry.PARSER.d(data);
			}

			public static IpEntry parseFrom(final byte[] data, final com.b.a.ap extensionRegistry)
					throws com.b.a.ay {
				return IpEntry.PARSER.d(data, extensionRegistry);
			}

			public static IpEntry parseFrom(final com.b.a.g input) throws com.b.a.ay {
				return IpEntry.PARSER.d(input);
			}

			public static IpEntry parseFrom(final com.b.a.g input, final com.b.a.ap extensionRegistry)
					throws com.b.a.ay {
				return IpEntry.PARSER.d(input, extensionRegistry);
			}

			public static IpEntry parseFrom(final com.b.a.h input) throws IOException {
				return IpEntry.PARSER.d(input);
			}

			public static IpEntry parseFrom(final com.b.a.h input, final com.b.a.ap extensionRegistry)
					throws IOException {
				return IpEntry.PARSER.b(input, extensionRegistry);
			}

			public static IpEntry parseFrom(final InputStream input) throws IOException {
				return IpEntry.PARSER.h(input);
			}

			public static IpEntry parseFrom(final InputStream input, final com.b.a.ap extensionRegistry)
					throws IOException {
				return IpEntry.PARSER.h(input, extensionRegistry);
			}

			@Override
			protected com.b.a.be.a_2 b(final com.b.a.ar.b_2 parent) {
				return newBuilderInstance(parent);
			}

			public IpEntry getDefaultInstanceForType() {
				return IpEntry.DEFAULT_INSTANCE;
			}

			@Override
			public boolean hasIp() {
				return (this.bitField0 & 0x1) == 0x1;
			}

			/**
			 * Decodes ipValue on demand and keeps the String only when bs.i() is true.
			 */
			@Override
			public String getIp() {
				final Object ref = this.ipValue;
				if (ref instanceof String) {
					return (String) ref;
				}
				final com.b.a.g bs = (com.b.a.g) ref;
				final String s = bs.h();
				if (bs.i()) {
					this.ipValue = s;
				}
				return s;
			}

			@Override
			public com.b.a.g getIpBytes() {
				final Object ref = this.ipValue;
				if (ref instanceof String) {
					final com.b.a.g b;
					this.ipValue = (b = com.b.a.g.a((String) ref));
					return b;
				}
				return (com.b.a.g) ref;
			}

			@Override
			public boolean hasPort() {
				return (this.bitField0 & 0x2) == 0x2;
			}

			/**
			 * Port is text, not a number: no parsing or range check happens here or in the
			 * builder.
			 */
			@Override
			public String getPort() {
				final Object ref = this.portValue;
				if (ref instanceof String) {
					return (String) ref;
				}
				final com.b.a.g bs = (com.b.a.g) ref;
				final String s = bs.h();
				if (bs.i()) {
					this.portValue = s;
				}
				return s;
			}

			@Override
			public com.b.a.g getPortBytes() {
				final Object ref = this.portValue;
				if (ref instanceof String) {
					final com.b.a.g b;
					this.portValue = (b = com.b.a.g.a((String) ref));
					return b;
				}
				return (com.b.a.g) ref;
			}

			@Override
			protected Object L() throws ObjectStreamException {
				return super.L();
			}

			@Override
			protected com.b.a.ar.h l() {
				return ServerProto.ipEntryAccessor.a(IpEntry.class, IpEntryBuilder.class);
			}

			@Override
			public com.b.a.bj<IpEntry> m() {
				return IpEntry.PARSER;
			}

			public IpEntryBuilder newBuilderForType() {
				return IpEntry.newBuilder();
			}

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

			protected IpEntryBuilder newBuilderInstance(final com.b.a.ar.b_2 parent) {
				return new IpEntryBuilder(parent);
			}

			public IpEntryBuilder toBuilder() {
				return IpEntry.newBuilderFrom(this);
			}

			@Override
			public com.b.a.bf.a_2 S() {
				return newBuilderForType();
			}

			@Override
			public com.b.a.be U() {
				return getDefaultInstanceForType();
			}

			@Override
			public com.b.a.bf T() {
				return getDefaultInstanceForType();
			}

			@Override
			public final com.b.a.cf c_() {
				return this.unknownFields;
			}

			/**
			 * IpEntry has no required fields, so this stores 1 and returns true on every call.
			 */
			@Override
			public final boolean a() {
				final byte isInitialized = this.memoizedIsInitialized;
				if (isInitialized == 1) {
					return true;
				}
				if (isInitialized == 0) {
					return false;
				}
				this.memoizedIsInitialized = (byte) 1;
				return true;
			}

			/**
			 * Each present field adds com.b.a.i.c with its field number and byte form. Example:
			 * only ip set gives that one term plus the unknown fields.
			 */
			@Override
			public int d() {
				int size = this.memoizedSerializedSize;
				if (size != -1) {
					return size;
				}
				size = 0;
				if ((this.bitField0 & 0x1) == 0x1) {
					size += com.b.a.i.c(1, getIpBytes());
				}
				if ((this.bitField0 & 0x2) == 0x2) {
					size += com.b.a.i.c(2, getPortBytes());
				}
				size += c_().d();
				this.memoizedSerializedSize = size;
				return size;
			}

			@Override
			public void a(final com.b.a.i output) throws IOException {
				d();
				if ((this.bitField0 & 0x1) == 0x1) {
					output.a(1, getIpBytes());
				}
				if ((this.bitField0 & 0x2) == 0x2) {
					output.a(2, getPortBytes());
				}
				c_().a(output);
			}

			/**
			 * The parser's tags follow from these numbers: 1 times 8 plus 2 is 10, and 2 times 8
			 * plus 2 is 18.
			 */
			public static final int IP_FIELD_NUMBER = 1;

			public static final int PORT_FIELD_NUMBER = 2;

			private static final long serialVersionUID = 0L;

			private static final class IpEntryParser extends com.b.a.c<IpEntry> {
			  @Override
			  public IpEntry d(com.b.a.h input, com.b.a.ap extensionRegistry) throws com.b.a.ay {
			    return new IpEntry(input, extensionRegistry);
			  }
			}
			public static com.b.a.bj<IpEntry> PARSER;

			private static final IpEntry DEFAULT_INSTANCE;

			private byte memoizedIsInitialized = -1;

			private int memoizedSerializedSize = -1;

			private final com.b.a.cf unknownFields;

			private int bitField0;

			private Object ipValue;

			private Object portValue;

			/**
			 * Both known tags store the com.b.a.g from n() and set their bit, and a later
			 * duplicate wins; everything else goes to the unknown fields.
			 */
			private IpEntry(final com.b.a.h input, final com.b.a.ap extensionRegistry)
					throws com.b.a.ay {
				initFields();
				final com.b.a.cf.a_2 unknownFieldsBuilder_ = com.b.a.cf.b();
				boolean done = false;
				try {
					while (!done) {
						final int tag = input.a();
						switch (tag) {
						case 0: {
							done = true;
							break;
						}
						case 10: {
							final com.b.a.g bs = input.n();
							this.bitField0 |= 0x1;
							this.ipValue = bs;
							break;
						}
						case 18: {
							final com.b.a.g bs = input.n();
							this.bitField0 |= 0x2;
							this.portValue = bs;
							break;
						}
						default: {
							if (!a(input, unknownFieldsBuilder_, extensionRegistry, tag)) {
								done = true;
								break;
							}
							break;
						}
						}
					}
				} catch (com.b.a.ay e) {
					throw e.a(this);
				} catch (IOException e2) {
					throw new com.b.a.ay(e2.getMessage()).a(this);
				} finally {
					this.unknownFields = unknownFieldsBuilder_.b();
					ad();
				}
			}

			/**
			 * Both fields default to empty text with their bits clear.
			 */
			private void initFields() {
				this.ipValue = "";
				this.portValue = "";
			}

			static {
				PARSER = new IpEntryParser();
				DEFAULT_INSTANCE = new IpEntry(true);
				DEFAULT_INSTANCE.initFields();
			}

			/**
			 * Mutable counterpart of IpEntry, storing the values as ip and port; build() cannot
			 * fail its check.
			 */
			public static final class IpEntryBuilder extends com.b.a.ar.a_2 implements IpEntryOrBuilder {
				@Override
				public com.b.a.bf T() {
					return getDefaultInstanceForType();
				}

				@Override
				public com.b.a.be U() {
					return getDefaultInstanceForType();
				}

				@Override
				public com.b.a.a_2.a_3 a(final com.b.a.be other) {
					return mergeFrom(other);
				}

				@Override
				public com.b.a.a_2.a_3 a(final com.b.a.h input, final com.b.a.ap extensionRegistry)
						throws IOException {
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
				public com.b.a.b_2.a_2 b(final com.b.a.h input, final com.b.a.ap extensionRegistry)
						throws IOException {
					return mergeFrom(input, extensionRegistry);
				}

				@Override
				public com.b.a.be.a_2 c(final com.b.a.be other) {
					return mergeFrom(other);
				}

				@Override
				public com.b.a.bf.a_2 c(final com.b.a.h input, final com.b.a.ap extensionRegistry)
						throws IOException {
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
				public com.b.a.be.a_2 d(final com.b.a.h input, final com.b.a.ap extensionRegistry)
						throws IOException {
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

				public static final com.b.a.ak.a_2 getDescriptor() {
					return ServerProto.ipEntryDescriptor;
				}

				@Override
				protected com.b.a.ar.h l() {
					return ServerProto.ipEntryAccessor.a(IpEntry.class, IpEntryBuilder.class);
				}

				/**
				 * Both fields start as empty strings with bitField0 at 0, so neither is reported
				 * present.
				 */
				private IpEntryBuilder() {
					this.ip = "";
					this.port = "";
					this.maybeForceBuilderInitialization();
				}

				private IpEntryBuilder(final com.b.a.ar.b_2 parent) {
					super(parent);
					this.ip = "";
					this.port = "";
					this.maybeForceBuilderInitialization();
				}

				private void maybeForceBuilderInitialization() {
					if (IpEntry.o_2) {
					}
				}

				private static IpEntryBuilder newBuilderInstance() {
					return new IpEntryBuilder();
				}

				/**
				 * 0xFFFFFFFE clears bit 0x1 and 0xFFFFFFFD clears bit 0x2, so 0x3 becomes 0x2 and
				 * then 0x0.
				 */
				public IpEntryBuilder clear() {
					super.an();
					this.ip = "";
					this.bitField0 &= 0xFFFFFFFE;
					this.port = "";
					this.bitField0 &= 0xFFFFFFFD;
					return this;
				}

				public IpEntryBuilder cloneBuilder() {
					return newBuilderInstance().mergeFrom(buildPartial());
				}

				@Override
				public com.b.a.ak.a_2 M() {
					return ServerProto.ipEntryDescriptor;
				}

				public IpEntry getDefaultInstanceForType() {
					return IpEntry.getDefaultInstance();
				}

				public IpEntry build() {
					final IpEntry result = buildPartial();
					if (!result.a()) {
						throw b(result);
					}
					return result;
				}

				/**
				 * The builder's ip and port go into the message's ipValue and portValue. Example:
				 * with only port set, the result has bitField0 0x2, and ipValue is copied but
				 * reported absent.
				 */
				public IpEntry buildPartial() {
					final IpEntry result = new IpEntry(this);
					final int from_bitField0_ = this.bitField0;
					int to_bitField0_ = 0;
					if ((from_bitField0_ & 0x1) == 0x1) {
						to_bitField0_ |= 0x1;
					}
					result.ipValue = this.ip;
					if ((from_bitField0_ & 0x2) == 0x2) {
						to_bitField0_ |= 0x2;
					}
					result.portValue = this.port;
					result.bitField0 = to_bitField0_;
					o_();
					return result;
				}

				public IpEntryBuilder mergeFrom(final com.b.a.be other) {
					if (other instanceof IpEntry) {
						return mergeFrom((IpEntry) other);
					}
					super.a(other);
					return this;
				}

				/**
				 * The reverse mapping: other's ipValue and portValue go into this builder's ip and
				 * port, in their stored form, only when present.
				 */
				public IpEntryBuilder mergeFrom(final IpEntry other) {
					if (other == IpEntry.getDefaultInstance()) {
						return this;
					}
					if (other.hasIp()) {
						this.bitField0 |= 0x1;
						this.ip = other.ipValue;
						r_();
					}
					if (other.hasPort()) {
						this.bitField0 |= 0x2;
						this.port = other.portValue;
						r_();
					}
					d(other.c_());
					return this;
				}

				/**
				 * Nothing is required, so this is true in every state.
				 */
				@Override
				public final boolean a() {
					return true;
				}

				public IpEntryBuilder mergeFrom(final com.b.a.h input, final com.b.a.ap extensionRegistry)
						throws IOException {
					IpEntry parsedMessage = null;
					try {
						parsedMessage = IpEntry.PARSER.d(input, extensionRegistry);
					} catch (com.b.a.ay e) {
						parsedMessage = (IpEntry) e.a();
						throw e;
					} finally {
						if (parsedMessage != null) {
							mergeFrom(parsedMessage);
						}
					}
					return this;
				}

				@Override
				public boolean hasIp() {
					return (this.bitField0 & 0x1) == 0x1;
				}

				@Override
				public String getIp() {
					final Object ref = this.ip;
					if (!(ref instanceof String)) {
						final com.b.a.g bs = (com.b.a.g) ref;
						final String s = bs.h();
						if (bs.i()) {
							this.ip = s;
						}
						return s;
					}
					return (String) ref;
				}

				@Override
				public com.b.a.g getIpBytes() {
					final Object ref = this.ip;
					if (ref instanceof String) {
						final com.b.a.g b;
						this.ip = (b = com.b.a.g.a((String) ref));
						return b;
					}
					return (com.b.a.g) ref;
				}

				/**
				 * Rejects null, stores the String and sets bit 0x1.
				 */
				public IpEntryBuilder setIp(final String value) {
					if (value == null) {
						throw new NullPointerException();
					}
					this.bitField0 |= 0x1;
					this.ip = value;
					r_();
					return this;
				}

				/**
				 * Clears bit 0x1 and restores the default instance's ip.
				 */
				public IpEntryBuilder clearIp() {
					this.bitField0 &= 0xFFFFFFFE;
					this.ip = IpEntry.getDefaultInstance().getIp();
					r_();
					return this;
				}

				public IpEntryBuilder setIpBytes(final com.b.a.g value) {
					if (value == null) {
						throw new NullPointerException();
					}
					this.bitField0 |= 0x1;
					this.ip = value;
					r_();
					return this;
				}

				@Override
				public boolean hasPort() {
					return (this.bitField0 & 0x2) == 0x2;
				}

				@Override
				public String getPort() {
					final Object ref = this.port;
					if (!(ref instanceof String)) {
						final com.b.a.g bs = (com.b.a.g) ref;
						final String s = bs.h();
						if (bs.i()) {
							this.port = s;
						}
						return s;
					}
					return (String) ref;
				}

				@Override
				public com.b.a.g getPortBytes() {
					final Object ref = this.port;
					if (ref instanceof String) {
						final com.b.a.g b;
						this.port = (b = com.b.a.g.a((String) ref));
						return b;
					}
					return (com.b.a.g) ref;
				}

				/**
				 * Rejects null, stores the String and sets bit 0x2; the text is not checked to be
				 * numeric.
				 */
				public IpEntryBuilder setPort(final String value) {
					if (value == null) {
						throw new NullPointerException();
					}
					this.bitField0 |= 0x2;
					this.port = value;
					r_();
					return this;
				}

				/**
				 * 0xFFFFFFFD clears only bit 0x2; port goes back to the default instance's value.
				 */
				public IpEntryBuilder clearPort() {
					this.bitField0 &= 0xFFFFFFFD;
					this.port = IpEntry.getDefaultInstance().getPort();
					r_();
					return this;
				}

				public IpEntryBuilder setPortBytes(final com.b.a.g value) {
					if (value == null) {
						throw new NullPointerException();
					}
					this.bitField0 |= 0x2;
					this.port = value;
					r_();
					return this;
				}

				/**
				 * Builder mask: 0x1 is ip and 0x2 is port, the same layout as the message.
				 */
				private int bitField0;

				private Object ip;

				private Object port;
			}
		}

		/**
		 * Read view of IpEntry's two text fields, shared by the message and its builder.
		 */
		public interface IpEntryOrBuilder extends com.b.a.bh {
			boolean hasIp();

			String getIp();

			com.b.a.g getIpBytes();

			boolean hasPort();

			String getPort();

			com.b.a.g getPortBytes();
		}

		/**
		 * Same two-mode list storage as the other list builders, over ip and ipFieldBuilder; it is
		 * declared after the nested IpEntry types that it names.
		 */
		public static final class IpListBuilder extends com.b.a.ar.a_2 implements IpListOrBuilder {
			@Override
			public com.b.a.bf T() {
				return getDefaultInstanceForType();
			}

			@Override
			public com.b.a.be U() {
				return getDefaultInstanceForType();
			}

			@Override
			public com.b.a.a_2.a_3 a(final com.b.a.be other) {
				return mergeFrom(other);
			}

			@Override
			public com.b.a.a_2.a_3 a(final com.b.a.h input, final com.b.a.ap extensionRegistry) throws IOException {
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
			public com.b.a.b_2.a_2 b(final com.b.a.h input, final com.b.a.ap extensionRegistry) throws IOException {
				return mergeFrom(input, extensionRegistry);
			}

			@Override
			public com.b.a.be.a_2 c(final com.b.a.be other) {
				return mergeFrom(other);
			}

			@Override
			public com.b.a.bf.a_2 c(final com.b.a.h input, final com.b.a.ap extensionRegistry) throws IOException {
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
			public com.b.a.be.a_2 d(final com.b.a.h input, final com.b.a.ap extensionRegistry) throws IOException {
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

			public static final com.b.a.ak.a_2 getDescriptor() {
				return ServerProto.ipListDescriptor;
			}

			@Override
			protected com.b.a.ar.h l() {
				return ServerProto.ipListAccessor.a(IpList.class, IpListBuilder.class);
			}

			private IpListBuilder() {
				this.ip = Collections.emptyList();
				this.maybeForceBuilderInitialization();
			}

			private IpListBuilder(final com.b.a.ar.b_2 parent) {
				super(parent);
				this.ip = Collections.emptyList();
				this.maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (IpList.o_2) {
					getIpFieldBuilder();
				}
			}

			private static IpListBuilder newBuilderInstance() {
				return new IpListBuilder();
			}

			/**
			 * super.an() first; then either the shared empty list with bit 0x1 cleared, or e() on
			 * the field builder.
			 */
			public IpListBuilder clear() {
				super.an();
				if (this.ipFieldBuilder == null) {
					this.ip = Collections.emptyList();
					this.bitField0 &= 0xFFFFFFFE;
				} else {
					this.ipFieldBuilder.e();
				}
				return this;
			}

			public IpListBuilder cloneBuilder() {
				return newBuilderInstance().mergeFrom(buildPartial());
			}

			@Override
			public com.b.a.ak.a_2 M() {
				return ServerProto.ipListDescriptor;
			}

			public IpList getDefaultInstanceForType() {
				return IpList.getDefaultInstance();
			}

			public IpList build() {
				final IpList result = buildPartial();
				if (!result.a()) {
					throw b(result);
				}
				return result;
			}

			/**
			 * Hands the list to the message and clears bit 0x1, so a later write on this builder
			 * copies instead of changing the built message.
			 */
			public IpList buildPartial() {
				final IpList result = new IpList(this);
				final int from_bitField0_ = this.bitField0;
				if (this.ipFieldBuilder == null) {
					if ((this.bitField0 & 0x1) == 0x1) {
						this.ip = Collections.unmodifiableList(this.ip);
						this.bitField0 &= 0xFFFFFFFE;
					}
					result.ip = this.ip;
				} else {
					result.ip = this.ipFieldBuilder.f();
				}
				o_();
				return result;
			}

			public IpListBuilder mergeFrom(final com.b.a.be other) {
				if (other instanceof IpList) {
					return mergeFrom((IpList) other);
				}
				super.a(other);
				return this;
			}

			/**
			 * Takes other's list without copying when this builder is empty; otherwise it makes
			 * the list private and appends. Unknown fields follow, and DEFAULT_INSTANCE is skipped
			 * by reference.
			 */
			public IpListBuilder mergeFrom(final IpList other) {
				if (other == IpList.getDefaultInstance()) {
					return this;
				}
				if (this.ipFieldBuilder == null) {
					if (!other.ip.isEmpty()) {
						if (this.ip.isEmpty()) {
							this.ip = other.ip;
							this.bitField0 &= 0xFFFFFFFE;
						} else {
							ensureIpIsMutable();
							this.ip.addAll(other.ip);
						}
						r_();
					}
				} else if (!other.ip.isEmpty()) {
					if (this.ipFieldBuilder.d()) {
						this.ipFieldBuilder.b();
						this.ipFieldBuilder = null;
						this.ip = other.ip;
						this.bitField0 &= 0xFFFFFFFE;
						this.ipFieldBuilder = (IpList.o_2 ? getIpFieldBuilder() : null);
					} else {
						this.ipFieldBuilder.a(other.ip);
					}
				}
				d(other.c_());
				return this;
			}

			/**
			 * Always true: there are no required fields, and entries are not inspected.
			 */
			@Override
			public final boolean a() {
				return true;
			}

			public IpListBuilder mergeFrom(final com.b.a.h input, final com.b.a.ap extensionRegistry)
					throws IOException {
				IpList parsedMessage = null;
				try {
					parsedMessage = IpList.PARSER.d(input, extensionRegistry);
				} catch (com.b.a.ay e) {
					parsedMessage = (IpList) e.a();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			/**
			 * Copy-on-write: a list this builder does not own is copied into a new ArrayList, and
			 * bit 0x1 is set before any change.
			 */
			private void ensureIpIsMutable() {
				if ((this.bitField0 & 0x1) != 0x1) {
					this.ip = new ArrayList<IpEntry>(this.ip);
					this.bitField0 |= 0x1;
				}
			}

			@Override
			public List<IpEntry> getIpList() {
				return this.ipFieldBuilder == null ? Collections.unmodifiableList(this.ip) : this.ipFieldBuilder.g();
			}

			@Override
			public int getIpCount() {
				return this.ipFieldBuilder == null ? this.ip.size() : this.ipFieldBuilder.c();
			}

			@Override
			public IpEntry getIp(final int index) {
				return this.ipFieldBuilder == null ? this.ip.get(index) : this.ipFieldBuilder.a(index);
			}

			/**
			 * Null is rejected in plain mode; the index must already exist, since List.set does
			 * not grow the list.
			 */
			public IpListBuilder setIp(final int index, final IpEntry value) {
				if (this.ipFieldBuilder == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureIpIsMutable();
					this.ip.set(index, value);
					r_();
				} else {
					this.ipFieldBuilder.a(index, value);
				}
				return this;
			}

			public IpListBuilder setIp(final int index, final IpEntry.IpEntryBuilder builderForValue) {
				if (this.ipFieldBuilder == null) {
					ensureIpIsMutable();
					this.ip.set(index, builderForValue.build());
					r_();
				} else {
					this.ipFieldBuilder.a(index, builderForValue.build());
				}
				return this;
			}

			/**
			 * Appends at the end after the null check, so a rejected null changes nothing.
			 */
			public IpListBuilder addIp(final IpEntry value) {
				if (this.ipFieldBuilder == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureIpIsMutable();
					this.ip.add(value);
					r_();
				} else {
					this.ipFieldBuilder.a(value);
				}
				return this;
			}

			public IpListBuilder addIp(final int index, final IpEntry value) {
				if (this.ipFieldBuilder == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureIpIsMutable();
					this.ip.add(index, value);
					r_();
				} else {
					this.ipFieldBuilder.b(index, value);
				}
				return this;
			}

			public IpListBuilder addIp(final IpEntry.IpEntryBuilder builderForValue) {
				if (this.ipFieldBuilder == null) {
					ensureIpIsMutable();
					this.ip.add(builderForValue.build());
					r_();
				} else {
					this.ipFieldBuilder.a(builderForValue.build());
				}
				return this;
			}

			public IpListBuilder addIp(final int index, final IpEntry.IpEntryBuilder builderForValue) {
				if (this.ipFieldBuilder == null) {
					ensureIpIsMutable();
					this.ip.add(index, builderForValue.build());
					r_();
				} else {
					this.ipFieldBuilder.b(index, builderForValue.build());
				}
				return this;
			}

			/**
			 * Makes the list private, then passes values and the list to com.b.a.b_2.a_2.a.
			 */
			public IpListBuilder addAllIp(final Iterable<? extends IpEntry> values) {
				if (this.ipFieldBuilder == null) {
					ensureIpIsMutable();
					com.b.a.b_2.a_2.a(values, this.ip);
					r_();
				} else {
					this.ipFieldBuilder.a(values);
				}
				return this;
			}

			/**
			 * Swaps in the shared empty list instead of clearing in place, so a read-only wrapper
			 * left by buildPartial is never written.
			 */
			public IpListBuilder clearIp() {
				if (this.ipFieldBuilder == null) {
					this.ip = Collections.emptyList();
					this.bitField0 &= 0xFFFFFFFE;
					r_();
				} else {
					this.ipFieldBuilder.e();
				}
				return this;
			}

			/**
			 * Copies before removing, since the current list may be a read-only wrapper shared
			 * with a built message.
			 */
			public IpListBuilder removeIp(final int index) {
				if (this.ipFieldBuilder == null) {
					ensureIpIsMutable();
					this.ip.remove(index);
					r_();
				} else {
					this.ipFieldBuilder.d(index);
				}
				return this;
			}

			/**
			 * Switches this builder to field-builder mode for good and returns the entry builder
			 * at index.
			 */
			public IpEntry.IpEntryBuilder getIpBuilder(final int index) {
				return (IpEntry.IpEntryBuilder) getIpFieldBuilder().b(index);
			}

			@Override
			public IpEntryOrBuilder getIpOrBuilder(final int index) {
				return this.ipFieldBuilder == null ? this.ip.get(index) : this.ipFieldBuilder.c(index);
			}

			@Override
			public List<? extends IpEntryOrBuilder> getIpOrBuilderList() {
				return this.ipFieldBuilder != null ? this.ipFieldBuilder.i() : Collections.unmodifiableList(this.ip);
			}

			/**
			 * Forces field-builder mode and adds an entry seeded with IpEntry's default instance,
			 * returning its builder.
			 */
			public IpEntry.IpEntryBuilder addIpBuilder() {
				return (IpEntry.IpEntryBuilder) getIpFieldBuilder().b(IpEntry.getDefaultInstance());
			}

			public IpEntry.IpEntryBuilder addIpBuilder(final int index) {
				return (IpEntry.IpEntryBuilder) getIpFieldBuilder().c(index, IpEntry.getDefaultInstance());
			}

			public List<IpEntry.IpEntryBuilder> getIpBuilderList() {
				return getIpFieldBuilder().h();
			}

			/**
			 * Hands the list and its ownership flag to a new com.b.a.bm, then nulls ip so the old
			 * list cannot be read directly.
			 */
			private com.b.a.bm<IpEntry, IpEntry.IpEntryBuilder, IpEntryOrBuilder> getIpFieldBuilder() {
				if (this.ipFieldBuilder == null) {
					this.ipFieldBuilder = new com.b.a.bm<>(this.ip, (this.bitField0 & 0x1) == 0x1, aE(), q_());
					this.ip = null;
				}
				return this.ipFieldBuilder;
			}

			private int bitField0;

			private com.b.a.bm<IpEntry, IpEntry.IpEntryBuilder, IpEntryOrBuilder> ipFieldBuilder;

			private List<IpEntry> ip;
		}
	}

	/**
	 * Top-level read view for IpList, naming the nested entry types through IpList.
	 */
	public interface IpListOrBuilder extends com.b.a.bh {
		IpList.IpEntry getIp(final int p0);

		IpList.IpEntryOrBuilder getIpOrBuilder(final int p0);

		List<IpList.IpEntry> getIpList();

		List<? extends IpList.IpEntryOrBuilder> getIpOrBuilderList();

		int getIpCount();
	}

	static {
		// Builds the file descriptor from descriptorData, then reads each message descriptor by
		// position and pairs it with an accessor table. This must finish before any getDescriptor
		// or l() above is used.
		String[] descriptorData = { "", "" };
		FileDescriptorAssigner7 assigner = new FileDescriptorAssigner7();
		// Called with an empty dependency array and the assigner; every later line reads
		// getDescriptor(), so they all rely on this call having completed.
		com.b.a.ak.g.a(descriptorData, new com.b.a.ak.g[0], assigner);
		// Positions follow the descriptor's message order, not the order of classes in this file:
		// 0 is ApplyInfo, although ApplyInfoList is declared first.
		applyInfoItemDescriptor = (com.b.a.ak.a_2) getDescriptor().g().get(0);
		// Three names, one for each of ApplyInfo's fields 1 to 3, given in field-number order.
		applyInfoItemAccessor = new com.b.a.ar.h(applyInfoItemDescriptor,
				new String[] { "StringUsername", "Uint32Money", "StringDate" });
		applyInfoListDescriptor = (com.b.a.ak.a_2) getDescriptor().g().get(1);
		applyInfoListAccessor = new com.b.a.ar.h(applyInfoListDescriptor, new String[] { "StructApplyInfo" });
		emptyRequestDescriptor = (com.b.a.ak.a_2) getDescriptor().g().get(2);
		emptyRequestAccessor = new com.b.a.ar.h(emptyRequestDescriptor, new String[0]);
		bannerListDescriptor = (com.b.a.ak.a_2) getDescriptor().g().get(3);
		bannerListAccessor = new com.b.a.ar.h(bannerListDescriptor, new String[] { "BannerList" });
		// Banner is nested, so it comes from BannerList's descriptor via k() and must come after
		// the line that sets bannerListDescriptor.
		bannerDescriptor = (com.b.a.ak.a_2) bannerListDescriptor.k().get(0);
		// Four names, one for each of Banner's four fields, in field-number order.
		bannerAccessor = new com.b.a.ar.h(bannerDescriptor,
				new String[] { "", "StringUrl", "StringPicAddress", "StringTitle" });
		emptyReplyDescriptor = (com.b.a.ak.a_2) getDescriptor().g().get(4);
		emptyReplyAccessor = new com.b.a.ar.h(emptyReplyDescriptor, new String[0]);
		// Position 5 holds PicAddress, and its table lists its single field.
		picAddressDescriptor = (com.b.a.ak.a_2) getDescriptor().g().get(5);
		picAddressAccessor = new com.b.a.ar.h(picAddressDescriptor, new String[] { "StringPicAddress" });
		emptyNoticeDescriptor = (com.b.a.ak.a_2) getDescriptor().g().get(6);
		emptyNoticeAccessor = new com.b.a.ar.h(emptyNoticeDescriptor, new String[0]);
		// Position 7 is the last one read; IpList's table names its single repeated field.
		ipListDescriptor = (com.b.a.ak.a_2) getDescriptor().g().get(7);
		ipListAccessor = new com.b.a.ar.h(ipListDescriptor, new String[] { "IpList" });
		// IpEntry is nested, so, like Banner, it is read from its parent's k() list after
		// ipListDescriptor is set.
		ipEntryDescriptor = (com.b.a.ak.a_2) ipListDescriptor.k().get(0);
		ipEntryAccessor = new com.b.a.ar.h(ipEntryDescriptor, new String[] { "StringIp", "StringPort" });
	}
}
