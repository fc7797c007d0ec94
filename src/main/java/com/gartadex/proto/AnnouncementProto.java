/*
 * Defines nine immutable message types, each with a mutable builder and a parser: an item list
 * with two counters, the items it holds, a six-field record of text and int fields, several
 * single-int messages, a two-int pair and an empty message. Every type is bound when its class
 * loads to a descriptor and an accessor table taken from the shared file descriptor. Data comes in
 * through a PARSER, whose private constructor reads tagged fields in a loop and keeps unmatched
 * tags as unknown fields. It can also come from a builder, whose setters record presence bits that
 * buildPartial copies into a new message. a(output) writes only the fields whose presence bit is
 * set, and build() refuses any message whose a() check returns false.
 */
package com.gartadex.proto;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Outer holder class that is never instantiated. It owns the static descriptor and accessor-table
 * state that every nested message and builder reads through getDescriptor() and l().
 */
public final class AnnouncementProto {
	/**
	 * Non-final and package-private, and getDescriptor() returns it unchanged. It must already
	 * hold a value when the static fields further down call getDescriptor().g(), or those
	 * initializers fail while the class is loading.
	 */
	static com.b.a.ak.g descriptor;

	private AnnouncementProto() {
	}

	/**
	 * The body is empty, so passing any registry has no effect. No extensions are added for these
	 * message types.
	 */
	public static void registerAllExtensions(com.b.a.ao registry) {
	}

	public static com.b.a.ak.g getDescriptor() {
		return descriptor;
	}

	// The file descriptor has to be built before the message descriptors
	// below are read from it.
	static {
		// The descriptor source strings are handed to com.b.a.ak.g.a together with an empty
		// dependency array, so the file descriptor is built without reference to any other
		// descriptor.
		String[] descriptorData = { "",
				"",
				"" };
		// The call to com.b.a.ak.g.a is a statement, so any value it returns is discarded and the
		// assigner is the only object handed the result. Java runs this block before the static
		// field initializers below because it comes earlier in the text.
		DescriptorAssigner descriptorAssigner = new DescriptorAssigner();
		com.b.a.ak.g.a(descriptorData,
				new com.b.a.ak.g[] {},
				descriptorAssigner);
	}

	/**
	 * Index 0 of the top-level descriptor list. Empty is the class bound to it, and the matching
	 * readPointTable is given an empty name array, which matches Empty having no fields.
	 */
	private static final com.b.a.ak.a_2 readPointDescriptor = (com.b.a.ak.a_2) getDescriptor()
			.g().get(0);
	/**
	 * Each table pairs one descriptor with a name array, and the array length equals the field
	 * count of the class that uses the table. This one has zero names for the field-less Empty.
	 */
	private static com.b.a.ar.h readPointTable = new com.b.a.ar.h(
			readPointDescriptor, new String[] {});
	/**
	 * Index 1 of the top-level list, used by Request and its builder. pagingTable carries one
	 * name, matching Request's single requestValue field.
	 */
	private static final com.b.a.ak.a_2 pagingDescriptor = (com.b.a.ak.a_2) getDescriptor()
			.g().get(1);
	private static com.b.a.ar.h pagingTable = new com.b.a.ar.h(pagingDescriptor,
			new String[] { "Int32ReadPoint", });
	/**
	 * Index 2 of the top-level list, used by Paging. emptyTable has two names, one for pageNum and
	 * one for pageSize.
	 */
	private static final com.b.a.ak.a_2 emptyDescriptor = (com.b.a.ak.a_2) getDescriptor()
			.g().get(2);
	private static com.b.a.ar.h emptyTable = new com.b.a.ar.h(emptyDescriptor,
			new String[] { "", "", });
	/**
	 * Index 3 of the top-level list, used by AnnouncementList. Its three-entry table lines up with
	 * the repeated item field, total and count.
	 */
	private static final com.b.a.ak.a_2 announcementDescriptor = (com.b.a.ak.a_2) getDescriptor()
			.g().get(3);
	private static com.b.a.ar.h announcementTable = new com.b.a.ar.h(
			announcementDescriptor, new String[] { "", "", "", });
	/**
	 * Unlike the other descriptors, this one is not read from the top-level list. It is the first
	 * nested type inside announcementDescriptor, which is why announcementDescriptor must be
	 * initialized earlier in the text.
	 */
	private static final com.b.a.ak.a_2 announcementItemDescriptor = (com.b.a.ak.a_2) announcementDescriptor
			.k().get(0);
	/**
	 * Eleven names, one per AnnouncementItem field from id through status, in field-number order 1
	 * to 11.
	 */
	private static com.b.a.ar.h announcementItemTable = new com.b.a.ar.h(
			announcementItemDescriptor, new String[] { "", "StringTitle",
					"StringDescribe", "StringStartTime", "StringEndTime",
					"StringUrl", "Int32Operation", "Int32Priority", "",
					"StringPicAddress", "", });
	/**
	 * Index 4 of the top-level list, used by Ack. Its table holds a single name for ackValue.
	 */
	private static final com.b.a.ak.a_2 ackDescriptor = (com.b.a.ak.a_2) getDescriptor()
			.g().get(4);
	private static com.b.a.ar.h ackTable = new com.b.a.ar.h(ackDescriptor,
			new String[] { "", });
	/**
	 * Index 5 of the top-level list, used by Status. The one-name table covers its only field,
	 * readPoint.
	 */
	private static final com.b.a.ak.a_2 statusDescriptor = (com.b.a.ak.a_2) getDescriptor()
			.g().get(5);
	private static com.b.a.ar.h statusTable = new com.b.a.ar.h(statusDescriptor,
			new String[] { "Int32ReadPoint", });
	/**
	 * Index 6 of the top-level list. ReadPoint, not AnnouncementList, binds to this descriptor and
	 * to announcementListTable, whose one name matches ReadPoint's single field.
	 */
	private static final com.b.a.ak.a_2 announcementListDescriptor = (com.b.a.ak.a_2) getDescriptor()
			.g().get(6);
	private static com.b.a.ar.h announcementListTable = new com.b.a.ar.h(
			announcementListDescriptor, new String[] { "", });
	/**
	 * Index 7 of the top-level list, used by Announcement. requestTable has six names for its six
	 * fields, title through priority.
	 */
	private static final com.b.a.ak.a_2 requestDescriptor = (com.b.a.ak.a_2) getDescriptor()
			.g().get(7);
	private static com.b.a.ar.h requestTable = new com.b.a.ar.h(requestDescriptor,
			new String[] { "StringTitle", "StringContent", "", "StringStartTime",
					"StringEndTime", "Int32Operation", });

	/**
	 * An immutable message with one int field, readPoint (field 1). It reports
	 * announcementListDescriptor (index 6) as its descriptor, and a() treats it as valid only when
	 * readPoint is present.
	 */
	public static final class ReadPoint extends com.b.a.ar implements
			ReadPointOrBuilder {
		/**
		 * On the wire this field appears under tag 8, which is the field number 1 times eight plus
		 * 0. The parse constructor switches on that value.
		 */
		public static final int READ_POINT_FIELD_NUMBER = 1;
		private static final long serialVersionUID = 0L;
		/**
		 * The single path from raw input to a ReadPoint: d() calls the private parse constructor.
		 * Every static parseFrom and parseDelimitedFrom overload below goes through PARSER.
		 */
		private static final class ReadPointParser extends com.b.a.c<ReadPoint> {
		  @Override
		  public ReadPoint d(com.b.a.h input, com.b.a.ap extensionRegistry) throws com.b.a.ay {
		    return new ReadPoint(input, extensionRegistry);
		  }
		}
		/**
		 * Public, static and non-final, so the one parser instance is shared by every caller and
		 * by the builder's mergeFrom(input).
		 */
		public static com.b.a.bj<ReadPoint> PARSER = new ReadPointParser();

		/**
		 * P, Q, R and S connect the lettered base types to the typed factories. P and R copy this
		 * message into a builder, and Q and S return an empty builder.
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
		 * T and U both return the shared default instance, typed for the two lettered interfaces.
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
		 * Creates a builder that is tied to the given parent. This is the route the lettered base
		 * class takes to obtain child builders.
		 */
		@Override
		protected com.b.a.be.a_2 b(
				com.b.a.ar.b_2 parent) {
			return newBuilderForType(parent);
		}

		/**
		 * Holds the fields whose tags the parser did not recognize. It is final, so every
		 * constructor must assign it exactly once. a(output) writes it back after the known
		 * fields, and d() counts its size.
		 */
		private final com.b.a.cf unknownFields;

		@Override
		public final com.b.a.cf c_() {
			return unknownFields;
		}

		/**
		 * Used only by buildPartial. The super call receives the builder, this constructor takes
		 * the unknown fields from it, and buildPartial then copies readPoint and the presence bits
		 * itself.
		 */
		private ReadPoint(com.b.a.ar.a_2<?> builder) {
			super(builder);
			this.unknownFields = builder.c_();
		}

		/**
		 * Used only to make the default instance. The flag's value is ignored, and readPoint_ and
		 * bitField0_ stay 0 until the static block calls initFields.
		 */
		private ReadPoint(boolean noInit) {
			unknownFields = com.b.a.cf.c();
		}

		/**
		 * Reads one message from input. It first resets fields to their defaults so that absent
		 * fields hold 0, then loops over tags until the end marker or a stop request, and always
		 * finishes the unknown-field set, even when it throws.
		 */
		private ReadPoint(com.b.a.h input,
				com.b.a.ap extensionRegistry) throws com.b.a.ay {
			initFields();
			com.b.a.cf.a_2 unknownFields = com.b.a.cf.b();
			try {
				boolean done = false;
				// Each pass reads one tag. A tag of 0 ends the loop, and so does a() returning
				// false for a tag this type does not know. A tag repeated in the input simply
				// overwrites the earlier value.
				while (!done) {
					int tag = input.a();
					switch (tag) {
					case 0:
						done = true;
						break;
					// The default branch is written before case 8, but Java selects a switch
					// branch by value, so tag 8 still reaches its own case and only unmatched tags
					// come here.
					default: {
						if (!a(input, unknownFields, extensionRegistry, tag))
							done = true;
						break;
					}
					// Tag 8 sets presence bit 1 before storing the value. hasReadPoint is true
					// even when the value read is 0.
					case 8: {
						bitField0_ |= 1;
						readPoint_ = input.h();
						break;
					}
					}
				}
			} catch (com.b.a.ay e) {
				// Both failure kinds leave as com.b.a.ay with this partly filled message passed to
				// a(). For an IOException only its message text is carried into the new exception.
				throw e.a(this);
			} catch (IOException e) {
				throw new com.b.a.ay(e.getMessage()).a(this);
			} finally {
				this.unknownFields = unknownFields.b();
				ad();
			}
		}

		/**
		 * Returns the index-6 descriptor shared with ReadPointBuilder.getDescriptor, so the
		 * message and its builder always describe themselves the same way.
		 */
		public static final com.b.a.ak.a_2 getDescriptor() {
			return announcementListDescriptor;
		}

		/**
		 * Binds announcementListTable to this class and its builder. The binding happens on each
		 * call, and what a() does with repeat calls is left to the table.
		 */
		protected com.b.a.ar.h l() {
			return announcementListTable.a(ReadPoint.class,
					ReadPointBuilder.class);
		}

		public com.b.a.bj<ReadPoint> m() {
			return PARSER;
		}

		/**
		 * Bit 1 records whether readPoint was explicitly set or parsed. It is the only way to tell
		 * an absent field from an explicit 0, because readPoint_ is 0 in both cases.
		 */
		private int bitField0_;
		private int readPoint_;

		public boolean hasReadPoint() {
			return ((bitField0_ & 1) == 1);
		}

		public int getReadPoint() {
			return readPoint_;
		}

		private void initFields() {
			readPoint_ = 0;
		}

		/**
		 * A three-state cache: -1 means not yet checked, 0 means the check failed and 1 means it
		 * passed. The message does not change after construction, so the first answer is kept for
		 * every later call.
		 */
		private byte memoizedIsInitialized = -1;

		/**
		 * Valid only when readPoint is present. For example, a message parsed from empty input has
		 * bitField0_ 0, so the first call stores 0 and returns false, and build() on a builder
		 * holding the same state throws.
		 */
		public final boolean a() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1)
				return true;
			if (isInitialized == 0)
				return false;

			if (!hasReadPoint()) {
				memoizedIsInitialized = 0;
				return false;
			}
			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Calls d() first so the size cache is filled before any bytes are written. It then writes
		 * field 1 only when bit 1 is set, followed by the kept unknown fields.
		 */
		public void a(com.b.a.i output) throws IOException {
			d();
			if (((bitField0_ & 1) == 1)) {
				output.a(1, readPoint_);
			}
			c_().a(output);
		}

		/**
		 * -1 means the size has not been computed. No reset path exists, so the first computed
		 * size is reused for the life of the message.
		 */
		private int memoizedSerializedSize = -1;

		/**
		 * The size is the encoded size of field 1, counted only when present, plus the size of the
		 * unknown fields. The result is stored so that a(output) and later callers do not
		 * recompute it.
		 */
		public int d() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (((bitField0_ & 1) == 1)) {
				size += com.b.a.i.g(1, readPoint_);
			}
			size += c_().d();
			memoizedSerializedSize = size;
			return size;
		}

		/**
		 * Only forwards to the base class's L(). Java serialization therefore gets the base
		 * class's replacement object for ReadPoint.
		 */
		protected Object L() throws ObjectStreamException {
			return super.L();
		}

		/**
		 * The parseFrom overloads differ only in the source type (com.b.a.g, byte[], InputStream
		 * or com.b.a.h) and in whether a registry is passed. All of them go through PARSER, so all
		 * of them end in the same parse constructor.
		 */
		public static ReadPoint parseFrom(com.b.a.g data)
				throws com.b.a.ay {
			return PARSER.d(data);
		}

		public static ReadPoint parseFrom(com.b.a.g data,
				com.b.a.ap extensionRegistry) throws com.b.a.ay {
			return PARSER.d(data, extensionRegistry);
		}

		public static ReadPoint parseFrom(byte[] data)
				throws com.b.a.ay {
			return PARSER.d(data);
		}

		public static ReadPoint parseFrom(byte[] data,
				com.b.a.ap extensionRegistry) throws com.b.a.ay {
			return PARSER.d(data, extensionRegistry);
		}

		public static ReadPoint parseFrom(InputStream input)
				throws IOException {
			return PARSER.h(input);
		}

		public static ReadPoint parseFrom(InputStream input,
				com.b.a.ap extensionRegistry) throws IOException {
			return PARSER.h(input, extensionRegistry);
		}

		/**
		 * Reads a single message from a stream through PARSER.f rather than PARSER.h, so the
		 * stream may hold more data after this message.
		 */
		public static ReadPoint parseDelimitedFrom(
				InputStream input) throws IOException {
			return PARSER.f(input);
		}

		public static ReadPoint parseDelimitedFrom(
				InputStream input, com.b.a.ap extensionRegistry)
				throws IOException {
			return PARSER.f(input, extensionRegistry);
		}

		public static ReadPoint parseFrom(com.b.a.h input)
				throws IOException {
			return PARSER.d(input);
		}

		public static ReadPoint parseFrom(com.b.a.h input,
				com.b.a.ap extensionRegistry) throws IOException {
			return PARSER.b(input, extensionRegistry);
		}

		/**
		 * Returns a fresh builder with nothing set. newBuilder(prototype) and toBuilder start from
		 * this and then merge, so they copy only the fields the source has present.
		 */
		public static ReadPointBuilder newBuilder() {
			return ReadPointBuilder.create();
		}

		public ReadPointBuilder newBuilderForType() {
			return newBuilder();
		}

		public static ReadPointBuilder newBuilder(
				ReadPoint prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public ReadPointBuilder toBuilder() {
			return newBuilder(this);
		}

		/**
		 * Builders made here carry a parent reference. The static newBuilder() path makes builders
		 * without one.
		 */
		protected ReadPointBuilder newBuilderForType(
				com.b.a.ar.b_2 parent) {
			ReadPointBuilder builder = new ReadPointBuilder(
					parent);
			return builder;
		}

		/**
		 * The mutable counterpart of ReadPoint. It keeps its own bitField0_ and readPoint_ with
		 * the same bit layout as the message, and buildPartial copies both across unchanged.
		 */
		public static final class ReadPointBuilder extends
				com.b.a.ar.a_2 implements
				ReadPointOrBuilder {
			/**
			 * Every lettered override from here to j() delegates to one of a few typed methods:
			 * getDefaultInstanceForType, the mergeFrom overloads, clear, cloneBuilder,
			 * buildPartial or build. Changing a typed method therefore changes all of its aliases.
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
			public com.b.a.a_2.a_3 a(com.b.a.h input,
					com.b.a.ap extensionRegistry) throws IOException {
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
			public com.b.a.b_2.a_2 b(com.b.a.h input,
					com.b.a.ap extensionRegistry) throws IOException {
				return mergeFrom(input, extensionRegistry);
			}

			@Override
			public com.b.a.be.a_2 c(com.b.a.be other) {
				return mergeFrom(other);
			}

			@Override
			public com.b.a.bf.a_2 c(com.b.a.h input,
					com.b.a.ap extensionRegistry) throws IOException {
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
			public com.b.a.be.a_2 d(com.b.a.h input,
					com.b.a.ap extensionRegistry) throws IOException {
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
				return announcementListDescriptor;
			}

			protected com.b.a.ar.h l() {
				return announcementListTable.a(ReadPoint.class,
						ReadPointBuilder.class);
			}

			/**
			 * Runs maybeForceBuilderInitialization like the parented constructor. For this message
			 * the check has an empty body, so both constructors leave the builder unset.
			 */
			private ReadPointBuilder() {
				maybeForceBuilderInitialization();
			}

			private ReadPointBuilder(
					com.b.a.ar.b_2 parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			/**
			 * The body is empty even when ReadPoint.o_2 is true, because this message has no
			 * nested field builders to prepare. Compare AnnouncementListBuilder, where the same
			 * flag does trigger work.
			 */
			private void maybeForceBuilderInitialization() {
				if (ReadPoint.o_2) {
				}
			}

			private static ReadPointBuilder create() {
				return new ReadPointBuilder();
			}

			/**
			 * Calls super.an() first, then zeroes readPoint_ and clears bit 1, returning this so
			 * that calls can be chained.
			 */
			public ReadPointBuilder clear() {
				super.an();
				readPoint_ = 0;
				bitField0_ = (bitField0_ & ~1);
				return this;
			}

			/**
			 * Builds a snapshot with buildPartial and merges it into a fresh builder. The copy
			 * shares no mutable state with this builder, and later edits to either one stay
			 * separate.
			 */
			public ReadPointBuilder cloneBuilder() {
				return create().mergeFrom(buildPartial());
			}

			public com.b.a.ak.a_2 M() {
				return ReadPoint.getDescriptor();
			}

			public ReadPoint getDefaultInstanceForType() {
				return ReadPoint.getDefaultInstance();
			}

			/**
			 * Builds the message, then rejects it when a() returns false by throwing what
			 * b(result) returns. For example, a new builder with no setReadPoint call fails here.
			 */
			public ReadPoint build() {
				ReadPoint result = buildPartial();
				if (!result.a()) {
					throw b(result);
				}
				return result;
			}

			/**
			 * Copies the presence bit explicitly and copies readPoint_ whether or not it is set.
			 * Every path that clears the bit also writes 0, so an unset field arrives as 0.
			 */
			public ReadPoint buildPartial() {
				ReadPoint result = new ReadPoint(
						this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 1) == 1)) {
					to_bitField0_ |= 1;
				}
				result.readPoint_ = readPoint_;
				result.bitField0_ = to_bitField0_;
				o_();
				return result;
			}

			/**
			 * A ReadPoint goes to the typed merge. Any other message type is handed to
			 * super.a(other).
			 */
			public ReadPointBuilder mergeFrom(com.b.a.be other) {
				if (other instanceof ReadPoint) {
					return mergeFrom((ReadPoint) other);
				} else {
					super.a(other);
					return this;
				}
			}

			/**
			 * Returns at once when other is the shared default instance, which is an identity
			 * check. Otherwise it copies readPoint only when other has it, so an absent value
			 * never overwrites one already set here. The unknown fields are then merged through
			 * d().
			 */
			public ReadPointBuilder mergeFrom(
					ReadPoint other) {
				if (other == ReadPoint.getDefaultInstance())
					return this;
				if (other.hasReadPoint()) {
					setReadPoint(other.getReadPoint());
				}
				d(other.c_());
				return this;
			}

			/**
			 * Applies the same rule as ReadPoint.a() but without a cache, because the builder's
			 * state can change between calls.
			 */
			public final boolean a() {
				return hasReadPoint();
			}

			/**
			 * Parses a whole message with PARSER and then merges it. If parsing throws, whatever
			 * message e.a() yields is still merged in the finally block before the exception
			 * propagates to the caller.
			 */
			public ReadPointBuilder mergeFrom(
					com.b.a.h input,
					com.b.a.ap extensionRegistry) throws IOException {
				ReadPoint parsedMessage = null;
				try {
					parsedMessage = ((ReadPoint) ReadPoint.PARSER
							.d(input, extensionRegistry));
				} catch (com.b.a.ay e) {
					parsedMessage = (ReadPoint) e.a();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			private int bitField0_;

			private int readPoint_;

			public boolean hasReadPoint() {
				return ((bitField0_ & 1) == 1);
			}

			public int getReadPoint() {
				return readPoint_;
			}

			/**
			 * Sets bit 1 so the value counts as present even when it is 0, then calls r_() as
			 * every setter in this file does.
			 */
			public ReadPointBuilder setReadPoint(int value) {
				bitField0_ |= 1;
				readPoint_ = value;

				r_();
				return this;
			}

			/**
			 * Clears bit 1 and resets the value to 0, leaving the field in the same state as a
			 * fresh builder.
			 */
			public ReadPointBuilder clearReadPoint() {
				bitField0_ = (bitField0_ & ~1);
				readPoint_ = 0;
				r_();
				return this;
			}

		}

		/**
		 * Built once in the static block below. Identity comparisons against it, such as in
		 * mergeFrom, rely on there being only this one instance.
		 */
		private static final ReadPoint defaultInstance;

		static {
			// Uses the no-init constructor and then initFields. Every field holds its default and
			// bitField0_ stays 0, so every has-method on the default instance returns false.
			defaultInstance = new ReadPoint(true);
			defaultInstance.initFields();
		}

		public static ReadPoint getDefaultInstance() {
			return defaultInstance;
		}

		public ReadPoint getDefaultInstanceForType() {
			return defaultInstance;
		}

	}

	/**
	 * The read-only view implemented by both ReadPoint and ReadPointBuilder. Code written against
	 * it can read a finished message or a builder in progress.
	 */
	public static abstract interface ReadPointOrBuilder extends
			com.b.a.bh {
		public abstract boolean hasReadPoint();

		public abstract int getReadPoint();
	}

	/**
	 * An immutable pair of int fields, pageNum (1) and pageSize (2). It is bound to
	 * emptyDescriptor (index 2), and only pageNum is required by a().
	 */
	public static final class Paging extends com.b.a.ar implements
			PagingOrBuilder {
		/**
		 * On the wire the two fields use tags 8 (1 times eight) and 16 (2 times eight). Both
		 * values are plain ints.
		 */
		public static final int PAGE_NUM_FIELD_NUMBER = 1;
		public static final int PAGE_SIZE_FIELD_NUMBER = 2;
		private static final long serialVersionUID = 0L;
		private static final class PagingParser extends com.b.a.c<Paging> {
		  @Override
		  public Paging d(com.b.a.h input, com.b.a.ap extensionRegistry) throws com.b.a.ay {
		    return new Paging(input, extensionRegistry);
		  }
		}
		public static com.b.a.bj<Paging> PARSER = new PagingParser();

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
		protected com.b.a.be.a_2 b(
				com.b.a.ar.b_2 parent) {
			return newBuilderForType(parent);
		}

		private final com.b.a.cf unknownFields;

		@Override
		public final com.b.a.cf c_() {
			return unknownFields;
		}

		/**
		 * Used only by buildPartial. The two values and their presence bits are copied in
		 * afterwards.
		 */
		private Paging(com.b.a.ar.a_2<?> builder) {
			super(builder);
			this.unknownFields = builder.c_();
		}

		private Paging(boolean noInit) {
			unknownFields = com.b.a.cf.c();
		}

		/**
		 * Works like the other parse constructors: initFields first, then a tag loop, and the
		 * unknown fields are finished in finally whether or not parsing succeeds.
		 */
		private Paging(com.b.a.h input,
				com.b.a.ap extensionRegistry) throws com.b.a.ay {
			initFields();
			com.b.a.cf.a_2 unknownFields = com.b.a.cf.b();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.a();
					switch (tag) {
					case 0:
						done = true;
						break;
					default: {
						if (!a(input, unknownFields, extensionRegistry, tag))
							done = true;
						break;
					}
					// Tag 8 sets bit 1 for pageNum and tag 16 sets bit 2 for pageSize. Each bit is
					// set independently of the other.
					case 8: {
						bitField0_ |= 1;
						pageNum_ = input.h();
						break;
					}
					case 16: {
						bitField0_ |= 2;
						pageSize_ = input.h();
						break;
					}
					}
				}
			} catch (com.b.a.ay e) {
				throw e.a(this);
			} catch (IOException e) {
				// Only the message text of the IOException is passed into the new com.b.a.ay, and
				// the partly parsed Paging goes along with it through a(this).
				throw new com.b.a.ay(e.getMessage()).a(this);
			} finally {
				this.unknownFields = unknownFields.b();
				ad();
			}
		}

		/**
		 * Returns the index-2 descriptor, the same one PagingBuilder reports.
		 */
		public static final com.b.a.ak.a_2 getDescriptor() {
			return emptyDescriptor;
		}

		protected com.b.a.ar.h l() {
			return emptyTable.a(Paging.class,
					PagingBuilder.class);
		}

		public com.b.a.bj<Paging> m() {
			return PARSER;
		}

		/**
		 * Bit 1 is pageNum and bit 2 is pageSize. buildPartial in the builder uses the same
		 * positions.
		 */
		private int bitField0_;
		private int pageNum_;

		public boolean hasPageNum() {
			return ((bitField0_ & 1) == 1);
		}

		public int getPageNum() {
			return pageNum_;
		}

		private int pageSize_;

		public boolean hasPageSize() {
			return ((bitField0_ & 2) == 2);
		}

		public int getPageSize() {
			return pageSize_;
		}

		private void initFields() {
			pageNum_ = 0;
			pageSize_ = 0;
		}

		private byte memoizedIsInitialized = -1;

		/**
		 * Only pageNum is required. For example, a message carrying only pageSize has bitField0_
		 * equal to 2, so the check (2 & 1) == 1 fails, 0 is cached and false is returned.
		 */
		public final boolean a() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1)
				return true;
			if (isInitialized == 0)
				return false;

			if (!hasPageNum()) {
				memoizedIsInitialized = 0;
				return false;
			}
			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Writes field 1 and then field 2, each only when its bit is set, and always ends with the
		 * unknown fields.
		 */
		public void a(com.b.a.i output) throws IOException {
			d();
			if (((bitField0_ & 1) == 1)) {
				output.a(1, pageNum_);
			}
			if (((bitField0_ & 2) == 2)) {
				output.a(2, pageSize_);
			}
			c_().a(output);
		}

		private int memoizedSerializedSize = -1;

		/**
		 * The size adds the encoded size of each present field, using field numbers 1 and 2, and
		 * then the unknown-field size. The total is computed once and cached.
		 */
		public int d() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (((bitField0_ & 1) == 1)) {
				size += com.b.a.i.g(1, pageNum_);
			}
			if (((bitField0_ & 2) == 2)) {
				size += com.b.a.i.g(2, pageSize_);
			}
			size += c_().d();
			memoizedSerializedSize = size;
			return size;
		}

		protected Object L() throws ObjectStreamException {
			return super.L();
		}

		/**
		 * Every parseFrom overload uses the shared PARSER. The overloads differ only in the input
		 * type and in whether a registry is passed.
		 */
		public static Paging parseFrom(com.b.a.g data)
				throws com.b.a.ay {
			return PARSER.d(data);
		}

		public static Paging parseFrom(com.b.a.g data,
				com.b.a.ap extensionRegistry) throws com.b.a.ay {
			return PARSER.d(data, extensionRegistry);
		}

		public static Paging parseFrom(byte[] data)
				throws com.b.a.ay {
			return PARSER.d(data);
		}

		public static Paging parseFrom(byte[] data,
				com.b.a.ap extensionRegistry) throws com.b.a.ay {
			return PARSER.d(data, extensionRegistry);
		}

		public static Paging parseFrom(InputStream input)
				throws IOException {
			return PARSER.h(input);
		}

		public static Paging parseFrom(InputStream input,
				com.b.a.ap extensionRegistry) throws IOException {
			return PARSER.h(input, extensionRegistry);
		}

		public static Paging parseDelimitedFrom(
				InputStream input) throws IOException {
			return PARSER.f(input);
		}

		public static Paging parseDelimitedFrom(
				InputStream input, com.b.a.ap extensionRegistry)
				throws IOException {
			return PARSER.f(input, extensionRegistry);
		}

		public static Paging parseFrom(com.b.a.h input)
				throws IOException {
			return PARSER.d(input);
		}

		public static Paging parseFrom(com.b.a.h input,
				com.b.a.ap extensionRegistry) throws IOException {
			return PARSER.b(input, extensionRegistry);
		}

		/**
		 * Returns an empty builder. newBuilder(prototype) and toBuilder merge the present fields
		 * of the source into a builder made here.
		 */
		public static PagingBuilder newBuilder() {
			return PagingBuilder.create();
		}

		public PagingBuilder newBuilderForType() {
			return newBuilder();
		}

		public static PagingBuilder newBuilder(Paging prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public PagingBuilder toBuilder() {
			return newBuilder(this);
		}

		protected PagingBuilder newBuilderForType(
				com.b.a.ar.b_2 parent) {
			PagingBuilder builder = new PagingBuilder(parent);
			return builder;
		}

		/**
		 * The mutable counterpart of Paging. It uses the same two-bit layout as the message, so
		 * buildPartial copies the bits without shifting them.
		 */
		public static final class PagingBuilder extends
				com.b.a.ar.a_2 implements PagingOrBuilder {
			/**
			 * The lettered overrides that follow all delegate to the typed clear, cloneBuilder,
			 * build, buildPartial, mergeFrom or getDefaultInstanceForType.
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
			public com.b.a.a_2.a_3 a(com.b.a.h input,
					com.b.a.ap extensionRegistry) throws IOException {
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
			public com.b.a.b_2.a_2 b(com.b.a.h input,
					com.b.a.ap extensionRegistry) throws IOException {
				return mergeFrom(input, extensionRegistry);
			}

			@Override
			public com.b.a.be.a_2 c(com.b.a.be other) {
				return mergeFrom(other);
			}

			@Override
			public com.b.a.bf.a_2 c(com.b.a.h input,
					com.b.a.ap extensionRegistry) throws IOException {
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
			public com.b.a.be.a_2 d(com.b.a.h input,
					com.b.a.ap extensionRegistry) throws IOException {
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
				return emptyDescriptor;
			}

			protected com.b.a.ar.h l() {
				return emptyTable.a(Paging.class,
						PagingBuilder.class);
			}

			private PagingBuilder() {
				maybeForceBuilderInitialization();
			}

			private PagingBuilder(com.b.a.ar.b_2 parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			/**
			 * Empty even when Paging.o_2 is true, because Paging has no nested message fields.
			 */
			private void maybeForceBuilderInitialization() {
				if (Paging.o_2) {
				}
			}

			private static PagingBuilder create() {
				return new PagingBuilder();
			}

			/**
			 * Resets both values to 0 and clears bits 1 and 2 after calling super.an().
			 */
			public PagingBuilder clear() {
				super.an();
				pageNum_ = 0;
				bitField0_ = (bitField0_ & ~1);
				pageSize_ = 0;
				bitField0_ = (bitField0_ & ~2);
				return this;
			}

			/**
			 * Makes an independent copy by snapshotting with buildPartial and merging the snapshot
			 * into a new builder.
			 */
			public PagingBuilder cloneBuilder() {
				return create().mergeFrom(buildPartial());
			}

			public com.b.a.ak.a_2 M() {
				return Paging.getDescriptor();
			}

			public Paging getDefaultInstanceForType() {
				return Paging.getDefaultInstance();
			}

			/**
			 * Fails through b(result) whenever pageNum was never set, even if pageSize was.
			 */
			public Paging build() {
				Paging result = buildPartial();
				if (!result.a()) {
					throw b(result);
				}
				return result;
			}

			/**
			 * Copies bits 1 and 2 straight across and copies both values regardless. A field never
			 * set is still 0 in the builder.
			 */
			public Paging buildPartial() {
				Paging result = new Paging(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 1) == 1)) {
					to_bitField0_ |= 1;
				}
				result.pageNum_ = pageNum_;
				if (((from_bitField0_ & 2) == 2)) {
					to_bitField0_ |= 2;
				}
				result.pageSize_ = pageSize_;
				result.bitField0_ = to_bitField0_;
				o_();
				return result;
			}

			public PagingBuilder mergeFrom(com.b.a.be other) {
				if (other instanceof Paging) {
					return mergeFrom((Paging) other);
				} else {
					super.a(other);
					return this;
				}
			}

			/**
			 * Each field is copied only when other has it. For example, merging a Paging with only
			 * pageSize 20 into a builder with pageNum 3 leaves pageNum at 3 and sets pageSize to
			 * 20.
			 */
			public PagingBuilder mergeFrom(Paging other) {
				if (other == Paging.getDefaultInstance())
					return this;
				if (other.hasPageNum()) {
					setPageNum(other.getPageNum());
				}
				if (other.hasPageSize()) {
					setPageSize(other.getPageSize());
				}
				d(other.c_());
				return this;
			}

			/**
			 * Applies the pageNum-only rule of Paging.a(), evaluated fresh on each call.
			 */
			public final boolean a() {
				return hasPageNum();
			}

			/**
			 * Parses a full Paging and merges it. If the parse fails, the object e.a() yields is
			 * merged before the exception is rethrown.
			 */
			public PagingBuilder mergeFrom(
					com.b.a.h input,
					com.b.a.ap extensionRegistry) throws IOException {
				Paging parsedMessage = null;
				try {
					parsedMessage = ((Paging) Paging.PARSER.d(input,
							extensionRegistry));
				} catch (com.b.a.ay e) {
					parsedMessage = (Paging) e.a();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			private int bitField0_;

			private int pageNum_;

			public boolean hasPageNum() {
				return ((bitField0_ & 1) == 1);
			}

			public int getPageNum() {
				return pageNum_;
			}

			/**
			 * Sets bit 1, so that a value of 0 still counts as present and satisfies the pageNum
			 * requirement.
			 */
			public PagingBuilder setPageNum(int value) {
				bitField0_ |= 1;
				pageNum_ = value;

				r_();
				return this;
			}

			public PagingBuilder clearPageNum() {
				bitField0_ = (bitField0_ & ~1);
				pageNum_ = 0;
				r_();
				return this;
			}

			private int pageSize_;

			public boolean hasPageSize() {
				return ((bitField0_ & 2) == 2);
			}

			public int getPageSize() {
				return pageSize_;
			}

			/**
			 * Sets bit 2 only. pageSize does not affect either a() check.
			 */
			public PagingBuilder setPageSize(int value) {
				bitField0_ |= 2;
				pageSize_ = value;

				r_();
				return this;
			}

			public PagingBuilder clearPageSize() {
				bitField0_ = (bitField0_ & ~2);
				pageSize_ = 0;
				r_();
				return this;
			}

		}

		/**
		 * The single default Paging, created in the static block below with both values 0 and no
		 * presence bits.
		 */
		private static final Paging defaultInstance;

		static {
			defaultInstance = new Paging(true);
			defaultInstance.initFields();
		}

		public static Paging getDefaultInstance() {
			return defaultInstance;
		}

		public Paging getDefaultInstanceForType() {
			return defaultInstance;
		}

	}

	/**
	 * The shared read view of Paging and PagingBuilder, exposing presence and value for both
	 * fields.
	 */
	public static abstract interface PagingOrBuilder extends
			com.b.a.bh {
		public abstract boolean hasPageNum();

		public abstract int getPageNum();

		public abstract boolean hasPageSize();

		public abstract int getPageSize();
	}

	/**
	 * A message with no fields. It is bound to readPointDescriptor (index 0) and to
	 * readPointTable, whose empty name array matches. Anything it carries lives only in its
	 * unknown fields.
	 */
	public static final class Empty extends com.b.a.ar implements
			EmptyOrBuilder {
		private static final long serialVersionUID = 0L;
		private static final class EmptyParser extends com.b.a.c<Empty> {
		  @Override
		  public Empty d(com.b.a.h input, com.b.a.ap extensionRegistry) throws com.b.a.ay {
		    return new Empty(input, extensionRegistry);
		  }
		}
		public static com.b.a.bj<Empty> PARSER = new EmptyParser();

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
		protected com.b.a.be.a_2 b(
				com.b.a.ar.b_2 parent) {
			return newBuilderForType(parent);
		}

		private final com.b.a.cf unknownFields;

		@Override
		public final com.b.a.cf c_() {
			return unknownFields;
		}

		/**
		 * Takes only the unknown fields from the builder, because there are no declared fields to
		 * copy.
		 */
		private Empty(com.b.a.ar.a_2<?> builder) {
			super(builder);
			this.unknownFields = builder.c_();
		}

		private Empty(boolean noInit) {
			unknownFields = com.b.a.cf.c();
		}

		/**
		 * The switch has no field cases, so every nonzero tag falls to the default branch and is
		 * kept as an unknown field or stops the loop.
		 */
		private Empty(com.b.a.h input,
				com.b.a.ap extensionRegistry) throws com.b.a.ay {
			initFields();
			com.b.a.cf.a_2 unknownFields = com.b.a.cf.b();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.a();
					switch (tag) {
					case 0:
						done = true;
						break;
					default: {
						if (!a(input, unknownFields, extensionRegistry, tag))
							done = true;
						break;
					}
					}
				}
			} catch (com.b.a.ay e) {
				throw e.a(this);
			} catch (IOException e) {
				throw new com.b.a.ay(e.getMessage()).a(this);
			} finally {
				this.unknownFields = unknownFields.b();
				ad();
			}
		}

		/**
		 * Returns the index-0 descriptor, as EmptyBuilder does.
		 */
		public static final com.b.a.ak.a_2 getDescriptor() {
			return readPointDescriptor;
		}

		protected com.b.a.ar.h l() {
			return readPointTable.a(Empty.class,
					EmptyBuilder.class);
		}

		public com.b.a.bj<Empty> m() {
			return PARSER;
		}

		/**
		 * Left empty because there are no fields to reset. The parse constructor and the static
		 * block still call it, keeping the same call order as the other types.
		 */
		private void initFields() {
		}

		private byte memoizedIsInitialized = -1;

		/**
		 * No field can be missing, so the first call stores 1 and every call returns true.
		 */
		public final boolean a() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1)
				return true;
			if (isInitialized == 0)
				return false;

			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Writes only the unknown fields. Re-encoding therefore reproduces exactly what parsing
		 * kept and nothing more.
		 */
		public void a(com.b.a.i output) throws IOException {
			d();
			c_().a(output);
		}

		private int memoizedSerializedSize = -1;

		/**
		 * The size is the unknown-field size alone. It is 0 for a message built from an empty
		 * builder, assuming c_().d() is 0 for an empty unknown-field set.
		 */
		public int d() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			size += c_().d();
			memoizedSerializedSize = size;
			return size;
		}

		protected Object L() throws ObjectStreamException {
			return super.L();
		}

		/**
		 * The parse entry points all route through the shared PARSER and differ only in source
		 * type and registry.
		 */
		public static Empty parseFrom(com.b.a.g data)
				throws com.b.a.ay {
			return PARSER.d(data);
		}

		public static Empty parseFrom(com.b.a.g data,
				com.b.a.ap extensionRegistry) throws com.b.a.ay {
			return PARSER.d(data, extensionRegistry);
		}

		public static Empty parseFrom(byte[] data)
				throws com.b.a.ay {
			return PARSER.d(data);
		}

		public static Empty parseFrom(byte[] data,
				com.b.a.ap extensionRegistry) throws com.b.a.ay {
			return PARSER.d(data, extensionRegistry);
		}

		public static Empty parseFrom(InputStream input)
				throws IOException {
			return PARSER.h(input);
		}

		public static Empty parseFrom(InputStream input,
				com.b.a.ap extensionRegistry) throws IOException {
			return PARSER.h(input, extensionRegistry);
		}

		public static Empty parseDelimitedFrom(
				InputStream input) throws IOException {
			return PARSER.f(input);
		}

		public static Empty parseDelimitedFrom(
				InputStream input, com.b.a.ap extensionRegistry)
				throws IOException {
			return PARSER.f(input, extensionRegistry);
		}

		public static Empty parseFrom(com.b.a.h input)
				throws IOException {
			return PARSER.d(input);
		}

		public static Empty parseFrom(com.b.a.h input,
				com.b.a.ap extensionRegistry) throws IOException {
			return PARSER.b(input, extensionRegistry);
		}

		public static EmptyBuilder newBuilder() {
			return EmptyBuilder.create();
		}

		public EmptyBuilder newBuilderForType() {
			return newBuilder();
		}

		public static EmptyBuilder newBuilder(Empty prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public EmptyBuilder toBuilder() {
			return newBuilder(this);
		}

		protected EmptyBuilder newBuilderForType(
				com.b.a.ar.b_2 parent) {
			EmptyBuilder builder = new EmptyBuilder(parent);
			return builder;
		}

		/**
		 * Builder for the field-less message. Its state is whatever the lettered base builder
		 * keeps, such as unknown fields merged through d().
		 */
		public static final class EmptyBuilder extends
				com.b.a.ar.a_2 implements EmptyOrBuilder {
			/**
			 * Each lettered override here delegates to one of the typed methods, as in the other
			 * builders.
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
			public com.b.a.a_2.a_3 a(com.b.a.h input,
					com.b.a.ap extensionRegistry) throws IOException {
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
			public com.b.a.b_2.a_2 b(com.b.a.h input,
					com.b.a.ap extensionRegistry) throws IOException {
				return mergeFrom(input, extensionRegistry);
			}

			@Override
			public com.b.a.be.a_2 c(com.b.a.be other) {
				return mergeFrom(other);
			}

			@Override
			public com.b.a.bf.a_2 c(com.b.a.h input,
					com.b.a.ap extensionRegistry) throws IOException {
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
			public com.b.a.be.a_2 d(com.b.a.h input,
					com.b.a.ap extensionRegistry) throws IOException {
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
				return readPointDescriptor;
			}

			protected com.b.a.ar.h l() {
				return readPointTable.a(Empty.class,
						EmptyBuilder.class);
			}

			private EmptyBuilder() {
				maybeForceBuilderInitialization();
			}

			private EmptyBuilder(com.b.a.ar.b_2 parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (Empty.o_2) {
				}
			}

			private static EmptyBuilder create() {
				return new EmptyBuilder();
			}

			/**
			 * Has nothing of its own to reset, so clear is only the super.an() call.
			 */
			public EmptyBuilder clear() {
				super.an();
				return this;
			}

			public EmptyBuilder cloneBuilder() {
				return create().mergeFrom(buildPartial());
			}

			public com.b.a.ak.a_2 M() {
				return Empty.getDescriptor();
			}

			public Empty getDefaultInstanceForType() {
				return Empty.getDefaultInstance();
			}

			public Empty build() {
				Empty result = buildPartial();
				if (!result.a()) {
					throw b(result);
				}
				return result;
			}

			/**
			 * Creates the message from this builder and calls o_(). There are no presence bits to
			 * copy.
			 */
			public Empty buildPartial() {
				Empty result = new Empty(this);
				o_();
				return result;
			}

			public EmptyBuilder mergeFrom(com.b.a.be other) {
				if (other instanceof Empty) {
					return mergeFrom((Empty) other);
				} else {
					super.a(other);
					return this;
				}
			}

			/**
			 * Skips the shared default instance, and otherwise merges only the other message's
			 * unknown fields.
			 */
			public EmptyBuilder mergeFrom(Empty other) {
				if (other == Empty.getDefaultInstance())
					return this;
				d(other.c_());
				return this;
			}

			/**
			 * Always true, because no field can be required when there are no fields.
			 */
			public final boolean a() {

				return true;
			}

			/**
			 * Parses with Empty.PARSER and merges the result. On failure, the object from e.a() is
			 * still merged before the rethrow.
			 */
			public EmptyBuilder mergeFrom(
					com.b.a.h input,
					com.b.a.ap extensionRegistry) throws IOException {
				Empty parsedMessage = null;
				try {
					parsedMessage = ((Empty) Empty.PARSER.d(input,
							extensionRegistry));
				} catch (com.b.a.ay e) {
					parsedMessage = (Empty) e.a();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

		}

		/**
		 * The single default Empty, used for identity checks in mergeFrom and returned by both
		 * default-instance getters.
		 */
		private static final Empty defaultInstance;

		static {
			defaultInstance = new Empty(true);
			defaultInstance.initFields();
		}

		public static Empty getDefaultInstance() {
			return defaultInstance;
		}

		public Empty getDefaultInstanceForType() {
			return defaultInstance;
		}

	}

	/**
	 * Declares no methods of its own. It only ties Empty and EmptyBuilder to the shared base
	 * interface.
	 */
	public static abstract interface EmptyOrBuilder extends
			com.b.a.bh {
	}

	/**
	 * An immutable message with a single required int, ackValue (field 1, tag 8). It is bound to
	 * ackDescriptor (index 4).
	 */
	public static final class Ack extends com.b.a.ar implements
			AckOrBuilder {
		public static final int ACK_VALUE_FIELD_NUMBER = 1;
		private static final long serialVersionUID = 0L;
		private static final class AckParser extends com.b.a.c<Ack> {
		  @Override
		  public Ack d(com.b.a.h input, com.b.a.ap extensionRegistry) throws com.b.a.ay {
		    return new Ack(input, extensionRegistry);
		  }
		}
		public static com.b.a.bj<Ack> PARSER = new AckParser();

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
		protected com.b.a.be.a_2 b(
				com.b.a.ar.b_2 parent) {
			return newBuilderForType(parent);
		}

		private final com.b.a.cf unknownFields;

		@Override
		public final com.b.a.cf c_() {
			return unknownFields;
		}

		private Ack(com.b.a.ar.a_2<?> builder) {
			super(builder);
			this.unknownFields = builder.c_();
		}

		private Ack(boolean noInit) {
			unknownFields = com.b.a.cf.c();
		}

		/**
		 * The usual parse sequence: defaults first, then tag 8 sets bit 1 and stores ackValue, and
		 * the unknown fields are finished in finally.
		 */
		private Ack(com.b.a.h input,
				com.b.a.ap extensionRegistry) throws com.b.a.ay {
			initFields();
			com.b.a.cf.a_2 unknownFields = com.b.a.cf.b();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.a();
					switch (tag) {
					case 0:
						done = true;
						break;
					default: {
						if (!a(input, unknownFields, extensionRegistry, tag))
							done = true;
						break;
					}
					case 8: {
						bitField0_ |= 1;
						ackValue_ = input.h();
						break;
					}
					}
				}
			} catch (com.b.a.ay e) {
				throw e.a(this);
			} catch (IOException e) {
				throw new com.b.a.ay(e.getMessage()).a(this);
			} finally {
				this.unknownFields = unknownFields.b();
				ad();
			}
		}

		/**
		 * Returns the index-4 descriptor shared with AckBuilder.
		 */
		public static final com.b.a.ak.a_2 getDescriptor() {
			return ackDescriptor;
		}

		protected com.b.a.ar.h l() {
			return ackTable.a(Ack.class, AckBuilder.class);
		}

		public com.b.a.bj<Ack> m() {
			return PARSER;
		}

		/**
		 * Bit 1 marks ackValue as present. It is the only bit this message uses.
		 */
		private int bitField0_;
		private int ackValue_;

		public boolean hasAckValue() {
			return ((bitField0_ & 1) == 1);
		}

		public int getAckValue() {
			return ackValue_;
		}

		private void initFields() {
			ackValue_ = 0;
		}

		private byte memoizedIsInitialized = -1;

		/**
		 * Valid only when ackValue is present. For example, an Ack parsed from bytes that contain
		 * only unknown tags caches 0 and returns false.
		 */
		public final boolean a() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1)
				return true;
			if (isInitialized == 0)
				return false;

			if (!hasAckValue()) {
				memoizedIsInitialized = 0;
				return false;
			}
			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Fills the size cache, writes field 1 when present and then appends the unknown fields.
		 */
		public void a(com.b.a.i output) throws IOException {
			d();
			if (((bitField0_ & 1) == 1)) {
				output.a(1, ackValue_);
			}
			c_().a(output);
		}

		private int memoizedSerializedSize = -1;

		/**
		 * The encoded size of field 1 when present plus the unknown-field size, computed once and
		 * then reused.
		 */
		public int d() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (((bitField0_ & 1) == 1)) {
				size += com.b.a.i.g(1, ackValue_);
			}
			size += c_().d();
			memoizedSerializedSize = size;
			return size;
		}

		protected Object L() throws ObjectStreamException {
			return super.L();
		}

		/**
		 * These overloads all use the one static PARSER.
		 */
		public static Ack parseFrom(com.b.a.g data)
				throws com.b.a.ay {
			return PARSER.d(data);
		}

		public static Ack parseFrom(com.b.a.g data,
				com.b.a.ap extensionRegistry) throws com.b.a.ay {
			return PARSER.d(data, extensionRegistry);
		}

		public static Ack parseFrom(byte[] data)
				throws com.b.a.ay {
			return PARSER.d(data);
		}

		public static Ack parseFrom(byte[] data,
				com.b.a.ap extensionRegistry) throws com.b.a.ay {
			return PARSER.d(data, extensionRegistry);
		}

		public static Ack parseFrom(InputStream input)
				throws IOException {
			return PARSER.h(input);
		}

		public static Ack parseFrom(InputStream input,
				com.b.a.ap extensionRegistry) throws IOException {
			return PARSER.h(input, extensionRegistry);
		}

		public static Ack parseDelimitedFrom(
				InputStream input) throws IOException {
			return PARSER.f(input);
		}

		public static Ack parseDelimitedFrom(
				InputStream input, com.b.a.ap extensionRegistry)
				throws IOException {
			return PARSER.f(input, extensionRegistry);
		}

		public static Ack parseFrom(com.b.a.h input)
				throws IOException {
			return PARSER.d(input);
		}

		public static Ack parseFrom(com.b.a.h input,
				com.b.a.ap extensionRegistry) throws IOException {
			return PARSER.b(input, extensionRegistry);
		}

		/**
		 * An empty builder. The prototype overload and toBuilder merge only fields that are
		 * present.
		 */
		public static AckBuilder newBuilder() {
			return AckBuilder.create();
		}

		public AckBuilder newBuilderForType() {
			return newBuilder();
		}

		public static AckBuilder newBuilder(Ack prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public AckBuilder toBuilder() {
			return newBuilder(this);
		}

		protected AckBuilder newBuilderForType(
				com.b.a.ar.b_2 parent) {
			AckBuilder builder = new AckBuilder(parent);
			return builder;
		}

		/**
		 * Mutable counterpart of Ack that uses the same single presence bit as the message.
		 */
		public static final class AckBuilder extends
				com.b.a.ar.a_2 implements AckOrBuilder {
			/**
			 * The lettered overrides below delegate to the typed Ack builder methods.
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
			public com.b.a.a_2.a_3 a(com.b.a.h input,
					com.b.a.ap extensionRegistry) throws IOException {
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
			public com.b.a.b_2.a_2 b(com.b.a.h input,
					com.b.a.ap extensionRegistry) throws IOException {
				return mergeFrom(input, extensionRegistry);
			}

			@Override
			public com.b.a.be.a_2 c(com.b.a.be other) {
				return mergeFrom(other);
			}

			@Override
			public com.b.a.bf.a_2 c(com.b.a.h input,
					com.b.a.ap extensionRegistry) throws IOException {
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
			public com.b.a.be.a_2 d(com.b.a.h input,
					com.b.a.ap extensionRegistry) throws IOException {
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
				return ackDescriptor;
			}

			protected com.b.a.ar.h l() {
				return ackTable.a(Ack.class,
						AckBuilder.class);
			}

			private AckBuilder() {
				maybeForceBuilderInitialization();
			}

			private AckBuilder(com.b.a.ar.b_2 parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (Ack.o_2) {
				}
			}

			private static AckBuilder create() {
				return new AckBuilder();
			}

			/**
			 * Zeroes ackValue and clears bit 1 after super.an().
			 */
			public AckBuilder clear() {
				super.an();
				ackValue_ = 0;
				bitField0_ = (bitField0_ & ~1);
				return this;
			}

			public AckBuilder cloneBuilder() {
				return create().mergeFrom(buildPartial());
			}

			public com.b.a.ak.a_2 M() {
				return Ack.getDescriptor();
			}

			public Ack getDefaultInstanceForType() {
				return Ack.getDefaultInstance();
			}

			/**
			 * Throws through b(result) when ackValue was never set.
			 */
			public Ack build() {
				Ack result = buildPartial();
				if (!result.a()) {
					throw b(result);
				}
				return result;
			}

			/**
			 * Copies bit 1 and the value into a new Ack and then calls o_().
			 */
			public Ack buildPartial() {
				Ack result = new Ack(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 1) == 1)) {
					to_bitField0_ |= 1;
				}
				result.ackValue_ = ackValue_;
				result.bitField0_ = to_bitField0_;
				o_();
				return result;
			}

			public AckBuilder mergeFrom(com.b.a.be other) {
				if (other instanceof Ack) {
					return mergeFrom((Ack) other);
				} else {
					super.a(other);
					return this;
				}
			}

			/**
			 * Skips the default instance by identity and copies ackValue only when other has it.
			 * Unknown fields are merged through d().
			 */
			public AckBuilder mergeFrom(Ack other) {
				if (other == Ack.getDefaultInstance())
					return this;
				if (other.hasAckValue()) {
					setAckValue(other.getAckValue());
				}
				d(other.c_());
				return this;
			}

			/**
			 * Uses the same ackValue requirement as Ack.a(), rechecked on every call.
			 */
			public final boolean a() {
				return hasAckValue();
			}

			/**
			 * Parses a whole Ack and merges it. On failure the object from e.a() is merged before
			 * the rethrow.
			 */
			public AckBuilder mergeFrom(
					com.b.a.h input,
					com.b.a.ap extensionRegistry) throws IOException {
				Ack parsedMessage = null;
				try {
					parsedMessage = ((Ack) Ack.PARSER.d(input,
							extensionRegistry));
				} catch (com.b.a.ay e) {
					parsedMessage = (Ack) e.a();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			private int bitField0_;

			private int ackValue_;

			public boolean hasAckValue() {
				return ((bitField0_ & 1) == 1);
			}

			public int getAckValue() {
				return ackValue_;
			}

			/**
			 * Sets bit 1, which is what build() checks for.
			 */
			public AckBuilder setAckValue(int value) {
				bitField0_ |= 1;
				ackValue_ = value;

				r_();
				return this;
			}

			public AckBuilder clearAckValue() {
				bitField0_ = (bitField0_ & ~1);
				ackValue_ = 0;
				r_();
				return this;
			}

		}

		/**
		 * The single default Ack, whose has-method returns false and whose value is 0.
		 */
		private static final Ack defaultInstance;

		static {
			defaultInstance = new Ack(true);
			defaultInstance.initFields();
		}

		public static Ack getDefaultInstance() {
			return defaultInstance;
		}

		public Ack getDefaultInstanceForType() {
			return defaultInstance;
		}

	}

	/**
	 * The shared read view of Ack and AckBuilder.
	 */
	public static abstract interface AckOrBuilder extends
			com.b.a.bh {
		public abstract boolean hasAckValue();

		public abstract int getAckValue();
	}

	/**
	 * Holds a repeated list of AnnouncementItem messages (field 1) plus two optional ints, total
	 * (field 2) and count (field 12). It is bound to announcementDescriptor (index 3), and no
	 * field is required.
	 */
	public static final class AnnouncementList extends
			com.b.a.ar implements
			AnnouncementListOrBuilder {
		/**
		 * Used only by buildPartial, which assigns the list, both ints and the presence bits after
		 * this constructor returns.
		 */
		private AnnouncementList(
				com.b.a.ar.a_2<?> builder) {
			super(builder);
			this.unknownFields = builder.c_();
		}

		/**
		 * The tags these numbers produce are 10 (1 times eight plus 2) for each list item, 16 (2
		 * times eight) for total and 96 (12 times eight) for count. The parse constructor matches
		 * on those values.
		 */
		public static final int ANNOUNCEMENT_LIST_FIELD_NUMBER = 1;
		public static final int TOTAL_FIELD_NUMBER = 2;
		public static final int COUNT_FIELD_NUMBER = 12;
		private static final long serialVersionUID = 0L;
		private static final class AnnouncementListParser extends com.b.a.c<AnnouncementList> {
		  @Override
		  public AnnouncementList d(com.b.a.h input, com.b.a.ap extensionRegistry) throws com.b.a.ay {
		    return new AnnouncementList(input, extensionRegistry);
		  }
		}
		public static com.b.a.bj<AnnouncementList> PARSER = new AnnouncementListParser();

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
		protected com.b.a.be.a_2 b(
				com.b.a.ar.b_2 parent) {
			return newBuilderForType(parent);
		}

		private final com.b.a.cf unknownFields;

		@Override
		public final com.b.a.cf c_() {
			return unknownFields;
		}

		/**
		 * Used only for the default instance. initFields then sets the list to
		 * Collections.emptyList().
		 */
		private AnnouncementList(boolean noInit) {
			unknownFields = com.b.a.cf.c();
		}

		/**
		 * Builds the item list on the first item tag and fixes it as unmodifiable in finally, so
		 * the finished message never exposes a list that can be changed.
		 */
		private AnnouncementList(com.b.a.h input,
				com.b.a.ap extensionRegistry) throws com.b.a.ay {
			initFields();
			// Bit 1 here records whether a fresh ArrayList has replaced the empty default list. It
			// is a local variable and separate from bitField0_.
			int mutable_bitField0_ = 0;
			com.b.a.cf.a_2 unknownFields = com.b.a.cf.b();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.a();
					switch (tag) {
					case 0:
						done = true;
						break;
					default: {
						if (!a(input, unknownFields, extensionRegistry, tag))
							done = true;
						break;
					}
					// Each tag 10 appends one item in wire order. For example, two items followed
					// by tag 16 give a two-element list and then set total, whatever order the
					// tags arrive in relative to each other.
					case 10: {
						if (!((mutable_bitField0_ & 1) == 1)) {
							// Needed because initFields left an immutable emptyList in place.
							// Adding to that list would throw, so the first item swaps in an
							// ArrayList and sets the local bit.
							announcementList_ = new java.util.ArrayList<AnnouncementItem>();
							mutable_bitField0_ |= 1;
						}
						// Each nested item is read by AnnouncementItem.PARSER through input.a. The
						// item is therefore built by AnnouncementItem's own parse constructor.
						announcementList_
								.add(input.a(
										AnnouncementItem.PARSER,
										extensionRegistry));
						break;
					}
					// total uses bit 1 of bitField0_. The item list has no presence bit, so total
					// takes the lowest bit.
					case 16: {
						bitField0_ |= 1;
						total_ = input.h();
						break;
					}
					// count is field 12, so its tag is 96. It is stored under bit 2.
					case 96: {
						bitField0_ |= 2;
						count_ = input.h();
						break;
					}
					}
				}
			} catch (com.b.a.ay e) {
				throw e.a(this);
			} catch (IOException e) {
				throw new com.b.a.ay(e.getMessage()).a(this);
			} finally {
				// Wraps the list only when this parse created it. If no item tag was seen, the
				// list is still the shared emptyList and needs no wrapping.
				if (((mutable_bitField0_ & 1) == 1)) {
					announcementList_ = java.util.Collections
							.unmodifiableList(announcementList_);
				}
				this.unknownFields = unknownFields.b();
				ad();
			}
		}

		/**
		 * Returns the index-3 descriptor, the same one AnnouncementListBuilder reports.
		 */
		public static final com.b.a.ak.a_2 getDescriptor() {
			return announcementDescriptor;
		}

		protected com.b.a.ar.h l() {
			return announcementTable.a(
					AnnouncementList.class,
					AnnouncementListBuilder.class);
		}

		public com.b.a.bj<AnnouncementList> m() {
			return PARSER;
		}

		/**
		 * Bit 1 is total and bit 2 is count. The builder uses different positions, and
		 * buildPartial shifts between the two layouts.
		 */
		private int bitField0_;
		private java.util.List<AnnouncementItem> announcementList_;

		/**
		 * Both list getters return the stored list without copying. Through parsing or plain
		 * buildPartial, that list is either an unmodifiableList wrapper or a list shared from
		 * another message.
		 */
		public java.util.List<AnnouncementItem> getAnnouncementListList() {
			return announcementList_;
		}

		public java.util.List<? extends AnnouncementItemOrBuilder> getAnnouncementListOrBuilderList() {
			return announcementList_;
		}

		/**
		 * Returns 0 for a message with no items, because initFields set an empty list.
		 */
		public int getAnnouncementListCount() {
			return announcementList_.size();
		}

		/**
		 * An index outside 0 to size()-1 fails with the list's own exception. No range check is
		 * added here.
		 */
		public AnnouncementItem getAnnouncementList(int index) {
			return announcementList_.get(index);
		}

		public AnnouncementItemOrBuilder getAnnouncementListOrBuilder(
				int index) {
			return announcementList_.get(index);
		}

		private int total_;

		public boolean hasTotal() {
			return ((bitField0_ & 1) == 1);
		}

		public int getTotal() {
			return total_;
		}

		private int count_;

		public boolean hasCount() {
			return ((bitField0_ & 2) == 2);
		}

		public int getCount() {
			return count_;
		}

		private void initFields() {
			announcementList_ = java.util.Collections
					.emptyList();
			total_ = 0;
			count_ = 0;
		}

		private byte memoizedIsInitialized = -1;

		/**
		 * No field is required and the items are not inspected, so the first call caches 1 and
		 * every call returns true.
		 */
		public final boolean a() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1)
				return true;
			if (isInitialized == 0)
				return false;

			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Writes every item as field 1 in list order, then total and count when present, then the
		 * unknown fields. An empty list writes nothing for field 1.
		 */
		public void a(com.b.a.i output) throws IOException {
			d();
			for (int i = 0; i < announcementList_.size(); i++) {
				output.c(1, announcementList_.get(i));
			}
			if (((bitField0_ & 1) == 1)) {
				output.a(2, total_);
			}
			if (((bitField0_ & 2) == 2)) {
				output.a(12, count_);
			}
			c_().a(output);
		}

		private int memoizedSerializedSize = -1;

		/**
		 * Adds the encoded size of each item as field 1, the present ints under field numbers 2
		 * and 12, and the unknown fields. The total is cached after the first computation.
		 */
		public int d() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			for (int i = 0; i < announcementList_.size(); i++) {
				size += com.b.a.i
						.g(1, announcementList_.get(i));
			}
			if (((bitField0_ & 1) == 1)) {
				size += com.b.a.i.g(2, total_);
			}
			if (((bitField0_ & 2) == 2)) {
				size += com.b.a.i.g(12, count_);
			}
			size += c_().d();
			memoizedSerializedSize = size;
			return size;
		}

		protected Object L() throws ObjectStreamException {
			return super.L();
		}

		/**
		 * Like every other type here, all parse overloads go through PARSER and so through the
		 * list-building constructor.
		 */
		public static AnnouncementList parseFrom(
				com.b.a.g data)
				throws com.b.a.ay {
			return PARSER.d(data);
		}

		public static AnnouncementList parseFrom(
				com.b.a.g data,
				com.b.a.ap extensionRegistry)
				throws com.b.a.ay {
			return PARSER.d(data, extensionRegistry);
		}

		public static AnnouncementList parseFrom(
				byte[] data) throws com.b.a.ay {
			return PARSER.d(data);
		}

		public static AnnouncementList parseFrom(
				byte[] data,
				com.b.a.ap extensionRegistry)
				throws com.b.a.ay {
			return PARSER.d(data, extensionRegistry);
		}

		public static AnnouncementList parseFrom(
				InputStream input) throws IOException {
			return PARSER.h(input);
		}

		public static AnnouncementList parseFrom(
				InputStream input,
				com.b.a.ap extensionRegistry)
				throws IOException {
			return PARSER.h(input, extensionRegistry);
		}

		public static AnnouncementList parseDelimitedFrom(
				InputStream input) throws IOException {
			return PARSER.f(input);
		}

		public static AnnouncementList parseDelimitedFrom(
				InputStream input,
				com.b.a.ap extensionRegistry)
				throws IOException {
			return PARSER.f(input, extensionRegistry);
		}

		public static AnnouncementList parseFrom(
				com.b.a.h input)
				throws IOException {
			return PARSER.d(input);
		}

		public static AnnouncementList parseFrom(
				com.b.a.h input,
				com.b.a.ap extensionRegistry)
				throws IOException {
			return PARSER.b(input, extensionRegistry);
		}

		public static AnnouncementListBuilder newBuilder() {
			return AnnouncementListBuilder.create();
		}

		public AnnouncementListBuilder newBuilderForType() {
			return newBuilder();
		}

		public static AnnouncementListBuilder newBuilder(
				AnnouncementList prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public AnnouncementListBuilder toBuilder() {
			return newBuilder(this);
		}

		protected AnnouncementListBuilder newBuilderForType(
				com.b.a.ar.b_2 parent) {
			AnnouncementListBuilder builder = new AnnouncementListBuilder(
					parent);
			return builder;
		}

		/**
		 * Keeps the item list in one of two forms: a plain java.util.List, or the com.b.a.bm field
		 * builder once one has been created. Its bitField0_ uses bit 1 for list mutability, bit 2
		 * for total and bit 4 for count.
		 */
		public static final class AnnouncementListBuilder
				extends com.b.a.ar.a_2
				implements
				AnnouncementListOrBuilder {
			/**
			 * The lettered overrides below delegate to the typed AnnouncementList builder methods.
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
			public com.b.a.a_2.a_3 a(com.b.a.h input,
					com.b.a.ap extensionRegistry) throws IOException {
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
			public com.b.a.b_2.a_2 b(com.b.a.h input,
					com.b.a.ap extensionRegistry) throws IOException {
				return mergeFrom(input, extensionRegistry);
			}

			@Override
			public com.b.a.be.a_2 c(com.b.a.be other) {
				return mergeFrom(other);
			}

			@Override
			public com.b.a.bf.a_2 c(com.b.a.h input,
					com.b.a.ap extensionRegistry) throws IOException {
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
			public com.b.a.be.a_2 d(com.b.a.h input,
					com.b.a.ap extensionRegistry) throws IOException {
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
				return announcementDescriptor;
			}

			protected com.b.a.ar.h l() {
				return announcementTable.a(
						AnnouncementList.class,
						AnnouncementListBuilder.class);
			}

			/**
			 * Both constructors call maybeForceBuilderInitialization, so when o_2 is true the list
			 * moves into field-builder form before any edit.
			 */
			private AnnouncementListBuilder() {
				maybeForceBuilderInitialization();
			}

			private AnnouncementListBuilder(
					com.b.a.ar.b_2 parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			/**
			 * This is the only builder in the file where the o_2 check does work. It creates the
			 * field builder at once and thereby nulls announcementList_.
			 */
			private void maybeForceBuilderInitialization() {
				if (AnnouncementList.o_2) {
					getAnnouncementListFieldBuilder();
				}
			}

			private static AnnouncementListBuilder create() {
				return new AnnouncementListBuilder();
			}

			/**
			 * Clears the list in whichever form is active, either by replacing it with emptyList
			 * and clearing bit 1 or by calling e() on the field builder. It then zeroes total and
			 * count and clears bits 2 and 4.
			 */
			public AnnouncementListBuilder clear() {
				super.an();
				if (announcementListBuilder_ == null) {
					announcementList_ = java.util.Collections
							.emptyList();
					bitField0_ = (bitField0_ & ~1);
				} else {
					announcementListBuilder_.e();
				}
				total_ = 0;
				bitField0_ = (bitField0_ & ~2);
				count_ = 0;
				bitField0_ = (bitField0_ & ~4);
				return this;
			}

			/**
			 * Snapshots with buildPartial and merges into a fresh builder. The copy can share the
			 * frozen list, but it copies that list before its first edit.
			 */
			public AnnouncementListBuilder cloneBuilder() {
				return create().mergeFrom(buildPartial());
			}

			public com.b.a.ak.a_2 M() {
				return AnnouncementList.getDescriptor();
			}

			public AnnouncementList getDefaultInstanceForType() {
				return AnnouncementList.getDefaultInstance();
			}

			/**
			 * The message's a() always returns true, so this build path never throws through
			 * b(result).
			 */
			public AnnouncementList build() {
				AnnouncementList result = buildPartial();
				if (!result.a()) {
					throw b(result);
				}
				return result;
			}

			/**
			 * In plain form, a list this builder made mutable is wrapped and bit 1 is cleared, so
			 * the next edit copies it instead of changing the list the new message holds. The ints
			 * then move from builder bits 2 and 4 to message bits 1 and 2. For example, 0b110
			 * becomes 0b011.
			 */
			public AnnouncementList buildPartial() {
				AnnouncementList result = new AnnouncementList(
						this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (announcementListBuilder_ == null) {
					if (((bitField0_ & 1) == 1)) {
						announcementList_ = java.util.Collections
								.unmodifiableList(announcementList_);
						bitField0_ = (bitField0_ & ~1);
					}
					result.announcementList_ = announcementList_;
				} else {
					// In field-builder form, the list comes from the field builder's f() instead
					// of the plain field.
					result.announcementList_ = announcementListBuilder_
							.f();
				}
				if (((from_bitField0_ & 2) == 2)) {
					to_bitField0_ |= 1;
				}
				result.total_ = total_;
				if (((from_bitField0_ & 4) == 4)) {
					to_bitField0_ |= 2;
				}
				result.count_ = count_;
				result.bitField0_ = to_bitField0_;
				o_();
				return result;
			}

			/**
			 * An AnnouncementList goes to the typed merge, and any other message goes to
			 * super.a(other).
			 */
			public AnnouncementListBuilder mergeFrom(com.b.a.be other) {
				if (other instanceof AnnouncementList) {
					return mergeFrom((AnnouncementList) other);
				} else {
					super.a(other);
					return this;
				}
			}

			/**
			 * Appends the other list's items and copies total and count when present. An empty
			 * other list changes nothing in the list.
			 */
			public AnnouncementListBuilder mergeFrom(
					AnnouncementList other) {
				if (other == AnnouncementList
						.getDefaultInstance())
					return this;
				// In plain form an empty own list takes other's list by reference and clears bit
				// 1, so no copy happens until the next edit. Otherwise the list is made mutable
				// and other's items are appended. For example, [A] merged with [B, C] gives [A, B,
				// C].
				if (announcementListBuilder_ == null) {
					if (!other.announcementList_.isEmpty()) {
						if (announcementList_.isEmpty()) {
							announcementList_ = other.announcementList_;
							bitField0_ = (bitField0_ & ~1);
						} else {
							ensureAnnouncementListIsMutable();
							announcementList_
									.addAll(other.announcementList_);
						}
						r_();
					}
				} else {
					// In field-builder form, when d() returns true the field builder is released
					// with b(), other's list is adopted, and a new field builder is made only if
					// o_2 is set. Otherwise the items are appended through a().
					if (!other.announcementList_.isEmpty()) {
						if (announcementListBuilder_
								.d()) {
							announcementListBuilder_
									.b();
							announcementListBuilder_ = null;
							announcementList_ = other.announcementList_;
							bitField0_ = (bitField0_ & ~1);
							announcementListBuilder_ = AnnouncementList.o_2 ? getAnnouncementListFieldBuilder()
									: null;
						} else {
							announcementListBuilder_
									.a(other.announcementList_);
						}
					}
				}
				// These go through the setters, so merged values land on builder bits 2 and 4
				// rather than the message's bits 1 and 2.
				if (other.hasTotal()) {
					setTotal(other.getTotal());
				}
				if (other.hasCount()) {
					setCount(other.getCount());
				}
				d(other.c_());
				return this;
			}

			/**
			 * Always true, matching the message's own check.
			 */
			public final boolean a() {

				return true;
			}

			/**
			 * Parses a full AnnouncementList and merges it, so parsed items are appended after any
			 * already present. On failure the object from e.a() is merged before the rethrow.
			 */
			public AnnouncementListBuilder mergeFrom(
					com.b.a.h input,
					com.b.a.ap extensionRegistry) throws IOException {
				AnnouncementList parsedMessage = null;
				try {
					parsedMessage = ((AnnouncementList) AnnouncementList.PARSER
							.d(input, extensionRegistry));
				} catch (com.b.a.ay e) {
					parsedMessage = (AnnouncementList) e.a();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			private int bitField0_;

			/**
			 * Starts as the shared immutable empty list with bit 1 clear. The first edit must
			 * therefore go through ensureAnnouncementListIsMutable.
			 */
			private java.util.List<AnnouncementItem> announcementList_ = java.util.Collections
					.emptyList();

			/**
			 * Copies the list into a new ArrayList once and sets bit 1. For example, after
			 * adopting a two-item list from a merge, the first add copies both items and then
			 * appends, leaving the source untouched.
			 */
			private void ensureAnnouncementListIsMutable() {
				if (!((bitField0_ & 1) == 1)) {
					announcementList_ = new java.util.ArrayList<AnnouncementItem>(
							announcementList_);
					bitField0_ |= 1;
				}
			}

			/**
			 * Stays null until getAnnouncementListFieldBuilder runs. From then on
			 * announcementList_ is null, and every list method here branches on this field to
			 * decide which form to use.
			 */
			private com.b.a.bm<AnnouncementItem, AnnouncementItem.AnnouncementItemBuilder, AnnouncementItemOrBuilder> announcementListBuilder_;

			/**
			 * Plain form returns an unmodifiable view, so callers cannot edit the list past the
			 * mutability bit. Field-builder form returns what g() gives.
			 */
			public java.util.List<AnnouncementItem> getAnnouncementListList() {
				if (announcementListBuilder_ == null) {
					return java.util.Collections
							.unmodifiableList(announcementList_);
				} else {
					return announcementListBuilder_
							.g();
				}
			}

			public int getAnnouncementListCount() {
				if (announcementListBuilder_ == null) {
					return announcementList_.size();
				} else {
					return announcementListBuilder_
							.c();
				}
			}

			public AnnouncementItem getAnnouncementList(
					int index) {
				if (announcementListBuilder_ == null) {
					return announcementList_.get(index);
				} else {
					return announcementListBuilder_
							.a(index);
				}
			}

			/**
			 * The null check applies only in plain form. In field-builder form the value goes
			 * straight to a(index, value).
			 */
			public AnnouncementListBuilder setAnnouncementList(
					int index,
					AnnouncementItem value) {
				if (announcementListBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureAnnouncementListIsMutable();
					announcementList_.set(index, value);

					r_();
				} else {
					announcementListBuilder_.a(index,
							value);
				}
				return this;
			}

			/**
			 * The item is built at call time, so later changes to builderForValue do not reach
			 * this list. Building cannot fail because AnnouncementItem.a() is always true.
			 */
			public AnnouncementListBuilder setAnnouncementList(
					int index,
					AnnouncementItem.AnnouncementItemBuilder builderForValue) {
				if (announcementListBuilder_ == null) {
					ensureAnnouncementListIsMutable();
					announcementList_.set(index,
							builderForValue.build());

					r_();
				} else {
					announcementListBuilder_.a(index,
							builderForValue.build());
				}
				return this;
			}

			/**
			 * Appends at the end. In plain form this copies a shared list first and rejects null.
			 */
			public AnnouncementListBuilder addAnnouncementList(
					AnnouncementItem value) {
				if (announcementListBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureAnnouncementListIsMutable();
					announcementList_.add(value);

					r_();
				} else {
					announcementListBuilder_.a(value);
				}
				return this;
			}

			/**
			 * Inserts at index and shifts later items right. An index above the current size fails
			 * as List.add does.
			 */
			public AnnouncementListBuilder addAnnouncementList(
					int index,
					AnnouncementItem value) {
				if (announcementListBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureAnnouncementListIsMutable();
					announcementList_.add(index, value);

					r_();
				} else {
					announcementListBuilder_.b(index,
							value);
				}
				return this;
			}

			public AnnouncementListBuilder addAnnouncementList(
					AnnouncementItem.AnnouncementItemBuilder builderForValue) {
				if (announcementListBuilder_ == null) {
					ensureAnnouncementListIsMutable();
					announcementList_
							.add(builderForValue
									.build());

					r_();
				} else {
					announcementListBuilder_
							.a(builderForValue
									.build());
				}
				return this;
			}

			public AnnouncementListBuilder addAnnouncementList(
					int index,
					AnnouncementItem.AnnouncementItemBuilder builderForValue) {
				if (announcementListBuilder_ == null) {
					ensureAnnouncementListIsMutable();
					announcementList_.add(index,
							builderForValue.build());

					r_();
				} else {
					announcementListBuilder_.b(index,
							builderForValue.build());
				}
				return this;
			}

			/**
			 * In plain form the list is made mutable before com.b.a.b_2.a_2.a copies values into
			 * it. In field-builder form the values are passed on whole.
			 */
			public AnnouncementListBuilder addAllAnnouncementList(
					Iterable<? extends AnnouncementItem> values) {
				if (announcementListBuilder_ == null) {
					ensureAnnouncementListIsMutable();
					com.b.a.b_2.a_2
							.a(values, announcementList_);
					r_();
				} else {
					announcementListBuilder_.a(values);
				}
				return this;
			}

			/**
			 * Plain form drops the list for the shared emptyList and clears bit 1. Field-builder
			 * form empties through e() and keeps the field builder.
			 */
			public AnnouncementListBuilder clearAnnouncementList() {
				if (announcementListBuilder_ == null) {
					announcementList_ = java.util.Collections
							.emptyList();
					bitField0_ = (bitField0_ & ~1);
					r_();
				} else {
					announcementListBuilder_.e();
				}
				return this;
			}

			/**
			 * Removes the item at index and shifts later items left. In plain form a shared list
			 * is copied first.
			 */
			public AnnouncementListBuilder removeAnnouncementList(
					int index) {
				if (announcementListBuilder_ == null) {
					ensureAnnouncementListIsMutable();
					announcementList_.remove(index);

					r_();
				} else {
					announcementListBuilder_.d(index);
				}
				return this;
			}

			/**
			 * Calling this switches the field to field-builder form for good, even if the list was
			 * plain before.
			 */
			public AnnouncementItem.AnnouncementItemBuilder getAnnouncementListBuilder(
					int index) {
				return getAnnouncementListFieldBuilder().b(
						index);
			}

			/**
			 * Reads one item in either form. In field-builder form it returns the field builder's
			 * c(index) view rather than a built item.
			 */
			public AnnouncementItemOrBuilder getAnnouncementListOrBuilder(
					int index) {
				if (announcementListBuilder_ == null) {
					return announcementList_.get(index);
				} else {
					return announcementListBuilder_
							.c(index);
				}
			}

			public java.util.List<? extends AnnouncementItemOrBuilder> getAnnouncementListOrBuilderList() {
				if (announcementListBuilder_ != null) {
					return announcementListBuilder_
							.i();
				} else {
					return java.util.Collections
							.unmodifiableList(announcementList_);
				}
			}

			/**
			 * Appends a default item and returns its builder. This also forces field-builder form,
			 * so later list reads go through the field builder.
			 */
			public AnnouncementItem.AnnouncementItemBuilder addAnnouncementListBuilder() {
				return getAnnouncementListFieldBuilder().b(
						AnnouncementItem
								.getDefaultInstance());
			}

			/**
			 * Inserts a default item at index and returns its builder, with the same one-way
			 * switch to field-builder form.
			 */
			public AnnouncementItem.AnnouncementItemBuilder addAnnouncementListBuilder(
					int index) {
				return getAnnouncementListFieldBuilder()
						.c(index,
								AnnouncementItem
										.getDefaultInstance());
			}

			public java.util.List<AnnouncementItem.AnnouncementItemBuilder> getAnnouncementListBuilderList() {
				return getAnnouncementListFieldBuilder()
						.h();
			}

			/**
			 * Created lazily from the current list, together with bit 1 as its mutability flag and
			 * aE() and q_(). announcementList_ is then set to null so that only one storage form
			 * holds the items.
			 */
			private com.b.a.bm<AnnouncementItem, AnnouncementItem.AnnouncementItemBuilder, AnnouncementItemOrBuilder> getAnnouncementListFieldBuilder() {
				if (announcementListBuilder_ == null) {
					announcementListBuilder_ = new com.b.a.bm<AnnouncementItem, AnnouncementItem.AnnouncementItemBuilder, AnnouncementItemOrBuilder>(
							announcementList_,
							((bitField0_ & 1) == 1),
							aE(), q_());
					announcementList_ = null;
				}
				return announcementListBuilder_;
			}

			private int total_;

			public boolean hasTotal() {
				return ((bitField0_ & 2) == 2);
			}

			public int getTotal() {
				return total_;
			}

			/**
			 * total lives on builder bit 2. buildPartial moves it to message bit 1.
			 */
			public AnnouncementListBuilder setTotal(int value) {
				bitField0_ |= 2;
				total_ = value;

				r_();
				return this;
			}

			/**
			 * Clears bit 2 and resets total to 0.
			 */
			public AnnouncementListBuilder clearTotal() {
				bitField0_ = (bitField0_ & ~2);
				total_ = 0;
				r_();
				return this;
			}

			private int count_;

			public boolean hasCount() {
				return ((bitField0_ & 4) == 4);
			}

			public int getCount() {
				return count_;
			}

			/**
			 * count lives on builder bit 4. buildPartial moves it to message bit 2.
			 */
			public AnnouncementListBuilder setCount(int value) {
				bitField0_ |= 4;
				count_ = value;

				r_();
				return this;
			}

			/**
			 * Clears bit 4 and resets count to 0.
			 */
			public AnnouncementListBuilder clearCount() {
				bitField0_ = (bitField0_ & ~4);
				count_ = 0;
				r_();
				return this;
			}

		}

		/**
		 * One element of the repeated list. It has eleven optional fields: ints id, operation,
		 * priority, type and status, and text fields title, describe, startTime, endTime, url and
		 * picAddress. It is described by the first nested type of announcementDescriptor.
		 */
		public static final class AnnouncementItem extends
				com.b.a.ar implements
				AnnouncementItemOrBuilder {
			/**
			 * Used only by buildPartial, which assigns all eleven values and the presence bits
			 * afterwards.
			 */
			private AnnouncementItem(
					com.b.a.ar.a_2<?> builder) {
				super(builder);
				this.unknownFields = builder
						.c_();
			}

			/**
			 * Tags are the field number times eight, plus 2 for the text fields. That gives 8 for
			 * id, 18, 26, 34, 42 and 50 for title through url, 56, 64 and 72 for operation,
			 * priority and type, 82 for picAddress and 88 for status.
			 */
			public static final int ID_FIELD_NUMBER = 1;
			public static final int TITLE_FIELD_NUMBER = 2;
			public static final int DESCRIBE_FIELD_NUMBER = 3;
			public static final int START_TIME_FIELD_NUMBER = 4;
			public static final int END_TIME_FIELD_NUMBER = 5;
			public static final int URL_FIELD_NUMBER = 6;
			public static final int OPERATION_FIELD_NUMBER = 7;
			public static final int PRIORITY_FIELD_NUMBER = 8;
			public static final int TYPE_FIELD_NUMBER = 9;
			public static final int PIC_ADDRESS_FIELD_NUMBER = 10;
			public static final int STATUS_FIELD_NUMBER = 11;
			private static final long serialVersionUID = 0L;
			private static final class AnnouncementItemParser extends com.b.a.c<AnnouncementItem> {
			  @Override
			  public AnnouncementItem d(com.b.a.h input, com.b.a.ap extensionRegistry) throws com.b.a.ay {
			    return new AnnouncementItem(input, extensionRegistry);
			  }
			}
			public static com.b.a.bj<AnnouncementItem> PARSER = new AnnouncementItemParser();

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
			protected com.b.a.be.a_2 b(
					com.b.a.ar.b_2 parent) {
				return newBuilderForType(parent);
			}

			private final com.b.a.cf unknownFields;

			@Override
			public final com.b.a.cf c_() {
				return unknownFields;
			}

			/**
			 * Used only for the default instance. initFields then sets the text fields to "" and
			 * the ints to 0.
			 */
			private AnnouncementItem(boolean noInit) {
				unknownFields = com.b.a.cf.c();
			}

			/**
			 * Text fields are stored as the raw com.b.a.g that input.n() returns. Conversion to
			 * String is put off until a getter asks for it.
			 */
			private AnnouncementItem(
					com.b.a.h input,
					com.b.a.ap extensionRegistry) throws com.b.a.ay {
				initFields();
				com.b.a.cf.a_2 unknownFields = com.b.a.cf.b();
				try {
					boolean done = false;
					while (!done) {
						int tag = input.a();
						switch (tag) {
						case 0:
							done = true;
							break;
						default: {
							if (!a(input, unknownFields, extensionRegistry, tag))
								done = true;
							break;
						}
						// Each branch sets its own bit, one of the powers of two from 1 for id to
						// 1024 for status, so has-methods report exactly which tags appeared.
						case 8: {
							bitField0_ |= 1;
							id_ = input.h();
							break;
						}
						// A text tag stores the bytes first and sets bit 2 afterwards. If n()
						// throws, the bit stays clear.
						case 18: {
							com.b.a.g bs = input.n();
							bitField0_ |= 2;
							title_ = bs;
							break;
						}
						case 26: {
							com.b.a.g bs = input.n();
							bitField0_ |= 4;
							describe_ = bs;
							break;
						}
						case 34: {
							com.b.a.g bs = input.n();
							bitField0_ |= 8;
							startTime_ = bs;
							break;
						}
						case 42: {
							com.b.a.g bs = input.n();
							bitField0_ |= 16;
							endTime_ = bs;
							break;
						}
						case 50: {
							com.b.a.g bs = input.n();
							bitField0_ |= 32;
							url_ = bs;
							break;
						}
						case 56: {
							bitField0_ |= 64;
							operation_ = input.h();
							break;
						}
						case 64: {
							bitField0_ |= 128;
							priority_ = input.h();
							break;
						}
						case 72: {
							bitField0_ |= 256;
							type_ = input.h();
							break;
						}
						case 82: {
							com.b.a.g bs = input.n();
							bitField0_ |= 512;
							picAddress_ = bs;
							break;
						}
						case 88: {
							bitField0_ |= 1024;
							status_ = input.h();
							break;
						}
						}
					}
				} catch (com.b.a.ay e) {
					// As in the other parse constructors, both error kinds leave as com.b.a.ay,
					// carrying this partly filled item through a(this).
					throw e.a(this);
				} catch (IOException e) {
					throw new com.b.a.ay(e.getMessage()).a(this);
				} finally {
					this.unknownFields = unknownFields
							.b();
					ad();
				}
			}

			/**
			 * Returns announcementItemDescriptor, the nested descriptor that
			 * AnnouncementItemBuilder also reports.
			 */
			public static final com.b.a.ak.a_2 getDescriptor() {
				return announcementItemDescriptor;
			}

			protected com.b.a.ar.h l() {
				return announcementItemTable
						.a(AnnouncementItem.class,
								AnnouncementItemBuilder.class);
			}

			public com.b.a.bj<AnnouncementItem> m() {
				return PARSER;
			}

			/**
			 * Bit n marks field n+1: 1 for id, 2 for title and so on, with 1024 for status.
			 */
			private int bitField0_;
			private int id_;

			public boolean hasId() {
				return ((bitField0_ & 1) == 1);
			}

			public int getId() {
				return id_;
			}

			/**
			 * Holds either a String or a com.b.a.g. getTitle and getTitleBytes each replace it
			 * with the form they produce, so repeat calls need no further conversion.
			 */
			private Object title_;

			public boolean hasTitle() {
				return ((bitField0_ & 2) == 2);
			}

			/**
			 * A stored String is returned as is. Stored bytes are converted with h(), and the
			 * String is cached only when bs.i() returns true, so otherwise every call converts
			 * again.
			 */
			public String getTitle() {
				Object ref = title_;
				if (ref instanceof String) {
					return (String) ref;
				} else {
					com.b.a.g bs = (com.b.a.g) ref;
					String s = bs.h();
					if (bs.i()) {
						title_ = s;
					}
					return s;
				}
			}

			/**
			 * Converts a stored String with com.b.a.g.a and caches the result. Later calls,
			 * including from a(output) and d(), return the cached bytes.
			 */
			public com.b.a.g getTitleBytes() {
				Object ref = title_;
				if (ref instanceof String) {
					com.b.a.g b = com.b.a.g
							.a((String) ref);

					title_ = b;
					return b;
				} else {
					return (com.b.a.g) ref;
				}
			}

			private Object describe_;

			public boolean hasDescribe() {
				return ((bitField0_ & 4) == 4);
			}

			/**
			 * Uses the same convert-and-maybe-cache rule as getTitle, applied to describe_.
			 */
			public String getDescribe() {
				Object ref = describe_;
				if (ref instanceof String) {
					return (String) ref;
				} else {
					com.b.a.g bs = (com.b.a.g) ref;
					String s = bs.h();
					if (bs.i()) {
						describe_ = s;
					}
					return s;
				}
			}

			/**
			 * Uses the same bytes caching as getTitleBytes, applied to describe_.
			 */
			public com.b.a.g getDescribeBytes() {
				Object ref = describe_;
				if (ref instanceof String) {
					com.b.a.g b = com.b.a.g
							.a((String) ref);

					describe_ = b;
					return b;
				} else {
					return (com.b.a.g) ref;
				}
			}

			private Object startTime_;

			public boolean hasStartTime() {
				return ((bitField0_ & 8) == 8);
			}

			/**
			 * Reads startTime_ with the same String and bytes caching rule, so the first read
			 * after parsing pays for the conversion.
			 */
			public String getStartTime() {
				Object ref = startTime_;
				if (ref instanceof String) {
					return (String) ref;
				} else {
					com.b.a.g bs = (com.b.a.g) ref;
					String s = bs.h();
					if (bs.i()) {
						startTime_ = s;
					}
					return s;
				}
			}

			public com.b.a.g getStartTimeBytes() {
				Object ref = startTime_;
				if (ref instanceof String) {
					com.b.a.g b = com.b.a.g
							.a((String) ref);

					startTime_ = b;
					return b;
				} else {
					return (com.b.a.g) ref;
				}
			}

			private Object endTime_;

			public boolean hasEndTime() {
				return ((bitField0_ & 16) == 16);
			}

			/**
			 * Reads endTime_ with the same String and bytes caching rule.
			 */
			public String getEndTime() {
				Object ref = endTime_;
				if (ref instanceof String) {
					return (String) ref;
				} else {
					com.b.a.g bs = (com.b.a.g) ref;
					String s = bs.h();
					if (bs.i()) {
						endTime_ = s;
					}
					return s;
				}
			}

			public com.b.a.g getEndTimeBytes() {
				Object ref = endTime_;
				if (ref instanceof String) {
					com.b.a.g b = com.b.a.g
							.a((String) ref);

					endTime_ = b;
					return b;
				} else {
					return (com.b.a.g) ref;
				}
			}

			private Object url_;

			public boolean hasUrl() {
				return ((bitField0_ & 32) == 32);
			}

			/**
			 * Reads url_ with the same String and bytes caching rule.
			 */
			public String getUrl() {
				Object ref = url_;
				if (ref instanceof String) {
					return (String) ref;
				} else {
					com.b.a.g bs = (com.b.a.g) ref;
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
					com.b.a.g b = com.b.a.g
							.a((String) ref);

					url_ = b;
					return b;
				} else {
					return (com.b.a.g) ref;
				}
			}

			/**
			 * The three ints operation, priority and type use bits 64, 128 and 256 and are stored
			 * directly, without caching.
			 */
			private int operation_;

			public boolean hasOperation() {
				return ((bitField0_ & 64) == 64);
			}

			public int getOperation() {
				return operation_;
			}

			private int priority_;

			public boolean hasPriority() {
				return ((bitField0_ & 128) == 128);
			}

			public int getPriority() {
				return priority_;
			}

			private int type_;

			public boolean hasType() {
				return ((bitField0_ & 256) == 256);
			}

			public int getType() {
				return type_;
			}

			private Object picAddress_;

			public boolean hasPicAddress() {
				return ((bitField0_ & 512) == 512);
			}

			/**
			 * Reads picAddress_ (bit 512) with the same String and bytes caching rule as the other
			 * text fields.
			 */
			public String getPicAddress() {
				Object ref = picAddress_;
				if (ref instanceof String) {
					return (String) ref;
				} else {
					com.b.a.g bs = (com.b.a.g) ref;
					String s = bs.h();
					if (bs.i()) {
						picAddress_ = s;
					}
					return s;
				}
			}

			public com.b.a.g getPicAddressBytes() {
				Object ref = picAddress_;
				if (ref instanceof String) {
					com.b.a.g b = com.b.a.g
							.a((String) ref);

					picAddress_ = b;
					return b;
				} else {
					return (com.b.a.g) ref;
				}
			}

			private int status_;

			public boolean hasStatus() {
				return ((bitField0_ & 1024) == 1024);
			}

			public int getStatus() {
				return status_;
			}

			/**
			 * Sets every text field to "" and every int to 0. A getter on an absent field then
			 * returns an empty String or 0, never null.
			 */
			private void initFields() {
				id_ = 0;
				title_ = "";
				describe_ = "";
				startTime_ = "";
				endTime_ = "";
				url_ = "";
				operation_ = 0;
				priority_ = 0;
				type_ = 0;
				picAddress_ = "";
				status_ = 0;
			}

			private byte memoizedIsInitialized = -1;

			/**
			 * No field is required, so the first call caches 1 and every call returns true.
			 */
			public final boolean a() {
				byte isInitialized = memoizedIsInitialized;
				if (isInitialized == 1)
					return true;
				if (isInitialized == 0)
					return false;

				memoizedIsInitialized = 1;
				return true;
			}

			/**
			 * Writes the present fields in number order 1 to 11 and then the unknown fields. Text
			 * fields go through the getBytes methods, which may swap a cached String for bytes
			 * along the way.
			 */
			public void a(com.b.a.i output)
					throws IOException {
				d();
				if (((bitField0_ & 1) == 1)) {
					output.a(1, id_);
				}
				if (((bitField0_ & 2) == 2)) {
					output.a(2, getTitleBytes());
				}
				if (((bitField0_ & 4) == 4)) {
					output.a(3, getDescribeBytes());
				}
				if (((bitField0_ & 8) == 8)) {
					output.a(4, getStartTimeBytes());
				}
				if (((bitField0_ & 16) == 16)) {
					output.a(5, getEndTimeBytes());
				}
				if (((bitField0_ & 32) == 32)) {
					output.a(6, getUrlBytes());
				}
				if (((bitField0_ & 64) == 64)) {
					output.a(7, operation_);
				}
				if (((bitField0_ & 128) == 128)) {
					output.a(8, priority_);
				}
				if (((bitField0_ & 256) == 256)) {
					output.a(9, type_);
				}
				if (((bitField0_ & 512) == 512)) {
					output.a(10, getPicAddressBytes());
				}
				if (((bitField0_ & 1024) == 1024)) {
					output.a(11, status_);
				}
				c_().a(output);
			}

			private int memoizedSerializedSize = -1;

			/**
			 * Uses com.b.a.i.g for the int fields and com.b.a.i.c for the text fields, counting
			 * only present fields, then the unknown fields. The result is cached after the first
			 * computation.
			 */
			public int d() {
				int size = memoizedSerializedSize;
				if (size != -1)
					return size;

				size = 0;
				if (((bitField0_ & 1) == 1)) {
					size += com.b.a.i.g(1, id_);
				}
				if (((bitField0_ & 2) == 2)) {
					size += com.b.a.i
							.c(2, getTitleBytes());
				}
				if (((bitField0_ & 4) == 4)) {
					size += com.b.a.i.c(3,
							getDescribeBytes());
				}
				if (((bitField0_ & 8) == 8)) {
					size += com.b.a.i.c(4,
							getStartTimeBytes());
				}
				if (((bitField0_ & 16) == 16)) {
					size += com.b.a.i.c(5,
							getEndTimeBytes());
				}
				if (((bitField0_ & 32) == 32)) {
					size += com.b.a.i.c(6, getUrlBytes());
				}
				if (((bitField0_ & 64) == 64)) {
					size += com.b.a.i.g(7, operation_);
				}
				if (((bitField0_ & 128) == 128)) {
					size += com.b.a.i.g(8, priority_);
				}
				if (((bitField0_ & 256) == 256)) {
					size += com.b.a.i.g(9, type_);
				}
				if (((bitField0_ & 512) == 512)) {
					size += com.b.a.i.c(10,
							getPicAddressBytes());
				}
				if (((bitField0_ & 1024) == 1024)) {
					size += com.b.a.i.g(11, status_);
				}
				size += c_().d();
				memoizedSerializedSize = size;
				return size;
			}

			protected Object L()
					throws ObjectStreamException {
				return super.L();
			}

			/**
			 * All parse overloads share PARSER and therefore the lazy-text constructor.
			 */
			public static AnnouncementItem parseFrom(
					com.b.a.g data) throws com.b.a.ay {
				return PARSER.d(data);
			}

			public static AnnouncementItem parseFrom(
					com.b.a.g data,
					com.b.a.ap extensionRegistry)
					throws com.b.a.ay {
				return PARSER.d(data, extensionRegistry);
			}

			public static AnnouncementItem parseFrom(
					byte[] data) throws com.b.a.ay {
				return PARSER.d(data);
			}

			public static AnnouncementItem parseFrom(
					byte[] data,
					com.b.a.ap extensionRegistry)
					throws com.b.a.ay {
				return PARSER.d(data, extensionRegistry);
			}

			public static AnnouncementItem parseFrom(
					InputStream input) throws IOException {
				return PARSER.h(input);
			}

			public static AnnouncementItem parseFrom(
					InputStream input,
					com.b.a.ap extensionRegistry)
					throws IOException {
				return PARSER.h(input, extensionRegistry);
			}

			public static AnnouncementItem parseDelimitedFrom(
					InputStream input) throws IOException {
				return PARSER.f(input);
			}

			public static AnnouncementItem parseDelimitedFrom(
					InputStream input,
					com.b.a.ap extensionRegistry)
					throws IOException {
				return PARSER.f(input, extensionRegistry);
			}

			public static AnnouncementItem parseFrom(
					com.b.a.h input)
					throws IOException {
				return PARSER.d(input);
			}

			public static AnnouncementItem parseFrom(
					com.b.a.h input,
					com.b.a.ap extensionRegistry)
					throws IOException {
				return PARSER.b(input, extensionRegistry);
			}

			/**
			 * An empty builder. toBuilder and newBuilder(prototype) copy only the fields the
			 * source has present.
			 */
			public static AnnouncementItemBuilder newBuilder() {
				return AnnouncementItemBuilder
						.create();
			}

			public AnnouncementItemBuilder newBuilderForType() {
				return newBuilder();
			}

			public static AnnouncementItemBuilder newBuilder(
					AnnouncementItem prototype) {
				return newBuilder().mergeFrom(prototype);
			}

			public AnnouncementItemBuilder toBuilder() {
				return newBuilder(this);
			}

			protected AnnouncementItemBuilder newBuilderForType(
					com.b.a.ar.b_2 parent) {
				AnnouncementItemBuilder builder = new AnnouncementItemBuilder(
						parent);
				return builder;
			}

			/**
			 * The mutable counterpart of AnnouncementItem. It uses the same eleven-bit layout, so
			 * buildPartial copies each bit to the same position.
			 */
			public static final class AnnouncementItemBuilder
					extends com.b.a.ar.a_2
					implements
					AnnouncementItemOrBuilder {
				/**
				 * The lettered overrides below delegate to the typed item-builder methods.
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
				public com.b.a.a_2.a_3 a(com.b.a.h input,
						com.b.a.ap extensionRegistry) throws IOException {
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
				public com.b.a.b_2.a_2 b(com.b.a.h input,
						com.b.a.ap extensionRegistry) throws IOException {
					return mergeFrom(input, extensionRegistry);
				}

				@Override
				public com.b.a.be.a_2 c(com.b.a.be other) {
					return mergeFrom(other);
				}

				@Override
				public com.b.a.bf.a_2 c(com.b.a.h input,
						com.b.a.ap extensionRegistry) throws IOException {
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
				public com.b.a.be.a_2 d(com.b.a.h input,
						com.b.a.ap extensionRegistry) throws IOException {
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
					return announcementItemDescriptor;
				}

				protected com.b.a.ar.h l() {
					return announcementItemTable
							.a(AnnouncementItem.class,
									AnnouncementItemBuilder.class);
				}

				private AnnouncementItemBuilder() {
					maybeForceBuilderInitialization();
				}

				private AnnouncementItemBuilder(
						com.b.a.ar.b_2 parent) {
					super(parent);
					maybeForceBuilderInitialization();
				}

				/**
				 * Empty even when AnnouncementItem.o_2 is true, because the item has no nested
				 * message fields.
				 */
				private void maybeForceBuilderInitialization() {
					if (AnnouncementItem.o_2) {
					}
				}

				private static AnnouncementItemBuilder create() {
					return new AnnouncementItemBuilder();
				}

				/**
				 * Resets all eleven fields, texts to "" and ints to 0, clearing each bit after
				 * super.an().
				 */
				public AnnouncementItemBuilder clear() {
					super.an();
					id_ = 0;
					bitField0_ = (bitField0_ & ~1);
					title_ = "";
					bitField0_ = (bitField0_ & ~2);
					describe_ = "";
					bitField0_ = (bitField0_ & ~4);
					startTime_ = "";
					bitField0_ = (bitField0_ & ~8);
					endTime_ = "";
					bitField0_ = (bitField0_ & ~16);
					url_ = "";
					bitField0_ = (bitField0_ & ~32);
					operation_ = 0;
					bitField0_ = (bitField0_ & ~64);
					priority_ = 0;
					bitField0_ = (bitField0_ & ~128);
					type_ = 0;
					bitField0_ = (bitField0_ & ~256);
					picAddress_ = "";
					bitField0_ = (bitField0_ & ~512);
					status_ = 0;
					bitField0_ = (bitField0_ & ~1024);
					return this;
				}

				/**
				 * Makes an independent copy by building a snapshot and merging it into a new
				 * builder.
				 */
				public AnnouncementItemBuilder cloneBuilder() {
					return create().mergeFrom(buildPartial());
				}

				public com.b.a.ak.a_2 M() {
					return AnnouncementItem.getDescriptor();
				}

				public AnnouncementItem getDefaultInstanceForType() {
					return AnnouncementItem.getDefaultInstance();
				}

				/**
				 * The item's a() always returns true, so this never throws through b(result).
				 */
				public AnnouncementItem build() {
					AnnouncementItem result = buildPartial();
					if (!result.a()) {
						throw b(result);
					}
					return result;
				}

				/**
				 * Copies each of the eleven bits to the same position and hands over each stored
				 * value as is, including text fields still held as bytes.
				 */
				public AnnouncementItem buildPartial() {
					AnnouncementItem result = new AnnouncementItem(
							this);
					int from_bitField0_ = bitField0_;
					int to_bitField0_ = 0;
					if (((from_bitField0_ & 1) == 1)) {
						to_bitField0_ |= 1;
					}
					result.id_ = id_;
					if (((from_bitField0_ & 2) == 2)) {
						to_bitField0_ |= 2;
					}
					result.title_ = title_;
					if (((from_bitField0_ & 4) == 4)) {
						to_bitField0_ |= 4;
					}
					result.describe_ = describe_;
					if (((from_bitField0_ & 8) == 8)) {
						to_bitField0_ |= 8;
					}
					result.startTime_ = startTime_;
					if (((from_bitField0_ & 16) == 16)) {
						to_bitField0_ |= 16;
					}
					result.endTime_ = endTime_;
					if (((from_bitField0_ & 32) == 32)) {
						to_bitField0_ |= 32;
					}
					result.url_ = url_;
					if (((from_bitField0_ & 64) == 64)) {
						to_bitField0_ |= 64;
					}
					result.operation_ = operation_;
					if (((from_bitField0_ & 128) == 128)) {
						to_bitField0_ |= 128;
					}
					result.priority_ = priority_;
					if (((from_bitField0_ & 256) == 256)) {
						to_bitField0_ |= 256;
					}
					result.type_ = type_;
					if (((from_bitField0_ & 512) == 512)) {
						to_bitField0_ |= 512;
					}
					result.picAddress_ = picAddress_;
					if (((from_bitField0_ & 1024) == 1024)) {
						to_bitField0_ |= 1024;
					}
					result.status_ = status_;
					result.bitField0_ = to_bitField0_;
					o_();
					return result;
				}

				/**
				 * An AnnouncementItem goes to the typed merge, and other messages go to
				 * super.a(other).
				 */
				public AnnouncementItemBuilder mergeFrom(
						com.b.a.be other) {
					if (other instanceof AnnouncementItem) {
						return mergeFrom((AnnouncementItem) other);
					} else {
						super.a(other);
						return this;
					}
				}

				/**
				 * Int fields go through their setters. Text fields copy other's stored object
				 * directly, as String or bytes, so merging never forces a conversion. Every copied
				 * field, by either route, ends with r_().
				 */
				public AnnouncementItemBuilder mergeFrom(
						AnnouncementItem other) {
					if (other == AnnouncementItem
							.getDefaultInstance())
						return this;
					if (other.hasId()) {
						setId(other.getId());
					}
					if (other.hasTitle()) {
						bitField0_ |= 2;
						title_ = other.title_;

						r_();
					}
					if (other.hasDescribe()) {
						bitField0_ |= 4;
						describe_ = other.describe_;

						r_();
					}
					if (other.hasStartTime()) {
						bitField0_ |= 8;
						startTime_ = other.startTime_;

						r_();
					}
					if (other.hasEndTime()) {
						bitField0_ |= 16;
						endTime_ = other.endTime_;

						r_();
					}
					if (other.hasUrl()) {
						bitField0_ |= 32;
						url_ = other.url_;

						r_();
					}
					if (other.hasOperation()) {
						setOperation(other.getOperation());
					}
					if (other.hasPriority()) {
						setPriority(other.getPriority());
					}
					if (other.hasType()) {
						setType(other.getType());
					}
					if (other.hasPicAddress()) {
						bitField0_ |= 512;
						picAddress_ = other.picAddress_;

						r_();
					}
					if (other.hasStatus()) {
						setStatus(other.getStatus());
					}
					d(other.c_());
					return this;
				}

				/**
				 * Always true, matching AnnouncementItem.a().
				 */
				public final boolean a() {

					return true;
				}

				/**
				 * Parses a whole item and merges it. On failure the object from e.a() is merged
				 * before the rethrow.
				 */
				public AnnouncementItemBuilder mergeFrom(
						com.b.a.h input,
						com.b.a.ap extensionRegistry)
						throws IOException {
					AnnouncementItem parsedMessage = null;
					try {
						parsedMessage = ((AnnouncementItem) AnnouncementItem.PARSER
								.d(input, extensionRegistry));
					} catch (com.b.a.ay e) {
						parsedMessage = (AnnouncementItem) e
								.a();
						throw e;
					} finally {
						if (parsedMessage != null) {
							mergeFrom(parsedMessage);
						}
					}
					return this;
				}

				private int bitField0_;

				private int id_;

				public boolean hasId() {
					return ((bitField0_ & 1) == 1);
				}

				public int getId() {
					return id_;
				}

				/**
				 * Sets bit 1 so that an id of 0 is still written by a(output).
				 */
				public AnnouncementItemBuilder setId(int value) {
					bitField0_ |= 1;
					id_ = value;

					r_();
					return this;
				}

				public AnnouncementItemBuilder clearId() {
					bitField0_ = (bitField0_ & ~1);
					id_ = 0;
					r_();
					return this;
				}

				/**
				 * Starts as "" so that getTitle on a new builder returns an empty String, never
				 * null.
				 */
				private Object title_ = "";

				public boolean hasTitle() {
					return ((bitField0_ & 2) == 2);
				}

				/**
				 * The branches are written in the opposite order to the message's getter, but the
				 * rule is the same: bytes are converted with h() and cached only when bs.i()
				 * returns true.
				 */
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

				/**
				 * Converts a stored String to bytes once and keeps the bytes for later calls.
				 */
				public com.b.a.g getTitleBytes() {
					Object ref = title_;
					if (ref instanceof String) {
						com.b.a.g b = com.b.a.g
								.a((String) ref);

						title_ = b;
						return b;
					} else {
						return (com.b.a.g) ref;
					}
				}

				/**
				 * Rejects null before touching state, so a failed call leaves the bit and the
				 * value unchanged.
				 */
				public AnnouncementItemBuilder setTitle(
						String value) {
					if (value == null) {
						throw new NullPointerException();
					}
					bitField0_ |= 2;
					title_ = value;

					r_();
					return this;
				}

				/**
				 * Clears bit 2 and takes the default instance's title. That instance had
				 * initFields set it to "", so the result is an empty String.
				 */
				public AnnouncementItemBuilder clearTitle() {
					bitField0_ = (bitField0_ & ~2);
					title_ = getDefaultInstance()
							.getTitle();
					r_();
					return this;
				}

				/**
				 * Stores the bytes without converting them. The String form is produced only when
				 * getTitle is next called.
				 */
				public AnnouncementItemBuilder setTitleBytes(
						com.b.a.g value) {
					if (value == null) {
						throw new NullPointerException();
					}
					bitField0_ |= 2;
					title_ = value;

					r_();
					return this;
				}

				private Object describe_ = "";

				public boolean hasDescribe() {
					return ((bitField0_ & 4) == 4);
				}

				public String getDescribe() {
					Object ref = describe_;
					if (!(ref instanceof String)) {
						com.b.a.g bs = (com.b.a.g) ref;
						String s = bs.h();
						if (bs.i()) {
							describe_ = s;
						}
						return s;
					} else {
						return (String) ref;
					}
				}

				public com.b.a.g getDescribeBytes() {
					Object ref = describe_;
					if (ref instanceof String) {
						com.b.a.g b = com.b.a.g
								.a((String) ref);

						describe_ = b;
						return b;
					} else {
						return (com.b.a.g) ref;
					}
				}

				/**
				 * Rejects null, sets bit 4 and stores the String.
				 */
				public AnnouncementItemBuilder setDescribe(
						String value) {
					if (value == null) {
						throw new NullPointerException();
					}
					bitField0_ |= 4;
					describe_ = value;

					r_();
					return this;
				}

				/**
				 * Resets describe to the default instance's "" and clears bit 4.
				 */
				public AnnouncementItemBuilder clearDescribe() {
					bitField0_ = (bitField0_ & ~4);
					describe_ = getDefaultInstance()
							.getDescribe();
					r_();
					return this;
				}

				public AnnouncementItemBuilder setDescribeBytes(
						com.b.a.g value) {
					if (value == null) {
						throw new NullPointerException();
					}
					bitField0_ |= 4;
					describe_ = value;

					r_();
					return this;
				}

				private Object startTime_ = "";

				public boolean hasStartTime() {
					return ((bitField0_ & 8) == 8);
				}

				public String getStartTime() {
					Object ref = startTime_;
					if (!(ref instanceof String)) {
						com.b.a.g bs = (com.b.a.g) ref;
						String s = bs.h();
						if (bs.i()) {
							startTime_ = s;
						}
						return s;
					} else {
						return (String) ref;
					}
				}

				public com.b.a.g getStartTimeBytes() {
					Object ref = startTime_;
					if (ref instanceof String) {
						com.b.a.g b = com.b.a.g
								.a((String) ref);

						startTime_ = b;
						return b;
					} else {
						return (com.b.a.g) ref;
					}
				}

				/**
				 * Rejects null, then marks bit 8 and stores the start time text.
				 */
				public AnnouncementItemBuilder setStartTime(
						String value) {
					if (value == null) {
						throw new NullPointerException();
					}
					bitField0_ |= 8;
					startTime_ = value;

					r_();
					return this;
				}

				/**
				 * Resets to the default instance's "" and clears bit 8.
				 */
				public AnnouncementItemBuilder clearStartTime() {
					bitField0_ = (bitField0_ & ~8);
					startTime_ = getDefaultInstance()
							.getStartTime();
					r_();
					return this;
				}

				public AnnouncementItemBuilder setStartTimeBytes(
						com.b.a.g value) {
					if (value == null) {
						throw new NullPointerException();
					}
					bitField0_ |= 8;
					startTime_ = value;

					r_();
					return this;
				}

				private Object endTime_ = "";

				public boolean hasEndTime() {
					return ((bitField0_ & 16) == 16);
				}

				public String getEndTime() {
					Object ref = endTime_;
					if (!(ref instanceof String)) {
						com.b.a.g bs = (com.b.a.g) ref;
						String s = bs.h();
						if (bs.i()) {
							endTime_ = s;
						}
						return s;
					} else {
						return (String) ref;
					}
				}

				public com.b.a.g getEndTimeBytes() {
					Object ref = endTime_;
					if (ref instanceof String) {
						com.b.a.g b = com.b.a.g
								.a((String) ref);

						endTime_ = b;
						return b;
					} else {
						return (com.b.a.g) ref;
					}
				}

				/**
				 * Rejects null, then marks bit 16 and stores the end time text.
				 */
				public AnnouncementItemBuilder setEndTime(
						String value) {
					if (value == null) {
						throw new NullPointerException();
					}
					bitField0_ |= 16;
					endTime_ = value;

					r_();
					return this;
				}

				/**
				 * Resets to "" from the default instance and clears bit 16.
				 */
				public AnnouncementItemBuilder clearEndTime() {
					bitField0_ = (bitField0_ & ~16);
					endTime_ = getDefaultInstance()
							.getEndTime();
					r_();
					return this;
				}

				public AnnouncementItemBuilder setEndTimeBytes(
						com.b.a.g value) {
					if (value == null) {
						throw new NullPointerException();
					}
					bitField0_ |= 16;
					endTime_ = value;

					r_();
					return this;
				}

				private Object url_ = "";

				public boolean hasUrl() {
					return ((bitField0_ & 32) == 32);
				}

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

				public com.b.a.g getUrlBytes() {
					Object ref = url_;
					if (ref instanceof String) {
						com.b.a.g b = com.b.a.g
								.a((String) ref);

						url_ = b;
						return b;
					} else {
						return (com.b.a.g) ref;
					}
				}

				/**
				 * Rejects null, then marks bit 32 and stores the text.
				 */
				public AnnouncementItemBuilder setUrl(
						String value) {
					if (value == null) {
						throw new NullPointerException();
					}
					bitField0_ |= 32;
					url_ = value;

					r_();
					return this;
				}

				/**
				 * Resets url to the default's "" and clears bit 32.
				 */
				public AnnouncementItemBuilder clearUrl() {
					bitField0_ = (bitField0_ & ~32);
					url_ = getDefaultInstance()
							.getUrl();
					r_();
					return this;
				}

				public AnnouncementItemBuilder setUrlBytes(
						com.b.a.g value) {
					if (value == null) {
						throw new NullPointerException();
					}
					bitField0_ |= 32;
					url_ = value;

					r_();
					return this;
				}

				private int operation_;

				public boolean hasOperation() {
					return ((bitField0_ & 64) == 64);
				}

				public int getOperation() {
					return operation_;
				}

				/**
				 * Sets bit 64. The value is stored as given, with no range check.
				 */
				public AnnouncementItemBuilder setOperation(
						int value) {
					bitField0_ |= 64;
					operation_ = value;

					r_();
					return this;
				}

				public AnnouncementItemBuilder clearOperation() {
					bitField0_ = (bitField0_ & ~64);
					operation_ = 0;
					r_();
					return this;
				}

				private int priority_;

				public boolean hasPriority() {
					return ((bitField0_ & 128) == 128);
				}

				public int getPriority() {
					return priority_;
				}

				/**
				 * Sets bit 128. Any int, including a negative one, is accepted.
				 */
				public AnnouncementItemBuilder setPriority(
						int value) {
					bitField0_ |= 128;
					priority_ = value;

					r_();
					return this;
				}

				public AnnouncementItemBuilder clearPriority() {
					bitField0_ = (bitField0_ & ~128);
					priority_ = 0;
					r_();
					return this;
				}

				private int type_;

				public boolean hasType() {
					return ((bitField0_ & 256) == 256);
				}

				public int getType() {
					return type_;
				}

				/**
				 * Sets bit 256 and stores the value unchecked.
				 */
				public AnnouncementItemBuilder setType(
						int value) {
					bitField0_ |= 256;
					type_ = value;

					r_();
					return this;
				}

				public AnnouncementItemBuilder clearType() {
					bitField0_ = (bitField0_ & ~256);
					type_ = 0;
					r_();
					return this;
				}

				private Object picAddress_ = "";

				public boolean hasPicAddress() {
					return ((bitField0_ & 512) == 512);
				}

				public String getPicAddress() {
					Object ref = picAddress_;
					if (!(ref instanceof String)) {
						com.b.a.g bs = (com.b.a.g) ref;
						String s = bs.h();
						if (bs.i()) {
							picAddress_ = s;
						}
						return s;
					} else {
						return (String) ref;
					}
				}

				public com.b.a.g getPicAddressBytes() {
					Object ref = picAddress_;
					if (ref instanceof String) {
						com.b.a.g b = com.b.a.g
								.a((String) ref);

						picAddress_ = b;
						return b;
					} else {
						return (com.b.a.g) ref;
					}
				}

				/**
				 * Rejects null, then marks bit 512 and stores the text.
				 */
				public AnnouncementItemBuilder setPicAddress(
						String value) {
					if (value == null) {
						throw new NullPointerException();
					}
					bitField0_ |= 512;
					picAddress_ = value;

					r_();
					return this;
				}

				/**
				 * Resets to the default instance's "" and clears bit 512.
				 */
				public AnnouncementItemBuilder clearPicAddress() {
					bitField0_ = (bitField0_ & ~512);
					picAddress_ = getDefaultInstance()
							.getPicAddress();
					r_();
					return this;
				}

				public AnnouncementItemBuilder setPicAddressBytes(
						com.b.a.g value) {
					if (value == null) {
						throw new NullPointerException();
					}
					bitField0_ |= 512;
					picAddress_ = value;

					r_();
					return this;
				}

				private int status_;

				public boolean hasStatus() {
					return ((bitField0_ & 1024) == 1024);
				}

				public int getStatus() {
					return status_;
				}

				/**
				 * Sets bit 1024, the highest bit this item uses.
				 */
				public AnnouncementItemBuilder setStatus(
						int value) {
					bitField0_ |= 1024;
					status_ = value;

					r_();
					return this;
				}

				public AnnouncementItemBuilder clearStatus() {
					bitField0_ = (bitField0_ & ~1024);
					status_ = 0;
					r_();
					return this;
				}

			}

			/**
			 * The single default item, created with the no-init constructor so that every
			 * has-method returns false and every getter returns "" or 0.
			 */
			private static final AnnouncementItem defaultInstance;

			static {
				defaultInstance = new AnnouncementItem(
						true);
				defaultInstance.initFields();
			}

			public static AnnouncementItem getDefaultInstance() {
				return defaultInstance;
			}

			public AnnouncementItem getDefaultInstanceForType() {
				return defaultInstance;
			}

		}

		/**
		 * The read view shared by AnnouncementItem and its builder. Each text field is exposed
		 * both as a String and as com.b.a.g bytes.
		 */
		public static abstract interface AnnouncementItemOrBuilder
				extends com.b.a.bh {
			public abstract boolean hasId();

			public abstract int getId();

			public abstract boolean hasTitle();

			public abstract String getTitle();

			public abstract com.b.a.g getTitleBytes();

			public abstract boolean hasDescribe();

			public abstract String getDescribe();

			public abstract com.b.a.g getDescribeBytes();

			public abstract boolean hasStartTime();

			public abstract String getStartTime();

			public abstract com.b.a.g getStartTimeBytes();

			public abstract boolean hasEndTime();

			public abstract String getEndTime();

			public abstract com.b.a.g getEndTimeBytes();

			public abstract boolean hasUrl();

			public abstract String getUrl();

			public abstract com.b.a.g getUrlBytes();

			public abstract boolean hasOperation();

			public abstract int getOperation();

			public abstract boolean hasPriority();

			public abstract int getPriority();

			public abstract boolean hasType();

			public abstract int getType();

			public abstract boolean hasPicAddress();

			public abstract String getPicAddress();

			public abstract com.b.a.g getPicAddressBytes();

			public abstract boolean hasStatus();

			public abstract int getStatus();
		}

		/**
		 * The single default AnnouncementList. Its empty list and zero counters come from
		 * initFields in the static block below.
		 */
		private static final AnnouncementList defaultInstance;

		static {
			defaultInstance = new AnnouncementList(true);
			defaultInstance.initFields();
		}

		public static AnnouncementList getDefaultInstance() {
			return defaultInstance;
		}

		public AnnouncementList getDefaultInstanceForType() {
			return defaultInstance;
		}

	}

	/**
	 * The read view shared by AnnouncementList and its builder. The list getters and the OrBuilder
	 * views let callers read items whichever storage form the builder uses.
	 */
	public static abstract interface AnnouncementListOrBuilder extends
			com.b.a.bh {
		public abstract java.util.List<AnnouncementList.AnnouncementItem> getAnnouncementListList();

		public abstract AnnouncementList.AnnouncementItem getAnnouncementList(
				int index);

		public abstract int getAnnouncementListCount();

		public abstract java.util.List<? extends AnnouncementList.AnnouncementItemOrBuilder> getAnnouncementListOrBuilderList();

		public abstract AnnouncementList.AnnouncementItemOrBuilder getAnnouncementListOrBuilder(
				int index);

		public abstract boolean hasTotal();

		public abstract int getTotal();

		public abstract boolean hasCount();

		public abstract int getCount();
	}

	/**
	 * An immutable message with a single required int, requestValue (field 1, tag 8). It is bound
	 * to pagingDescriptor (index 1) and to pagingTable.
	 */
	public static final class Request extends
			com.b.a.ar implements
			RequestOrBuilder {
		public static final int REQUEST_VALUE_FIELD_NUMBER = 1;
		private static final long serialVersionUID = 0L;
		private static final class RequestParser extends com.b.a.c<Request> {
		  @Override
		  public Request d(com.b.a.h input, com.b.a.ap extensionRegistry) throws com.b.a.ay {
		    return new Request(input, extensionRegistry);
		  }
		}
		public static com.b.a.bj<Request> PARSER = new RequestParser();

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
		protected com.b.a.be.a_2 b(
				com.b.a.ar.b_2 parent) {
			return newBuilderForType(parent);
		}

		private final com.b.a.cf unknownFields;

		@Override
		public final com.b.a.cf c_() {
			return unknownFields;
		}

		private Request(com.b.a.ar.a_2<?> builder) {
			super(builder);
			this.unknownFields = builder.c_();
		}

		private Request(boolean noInit) {
			unknownFields = com.b.a.cf.c();
		}

		/**
		 * Defaults are set first. Tag 8 then sets bit 1 and stores requestValue, and all other
		 * tags go through a(...). The unknown fields are finished in finally.
		 */
		private Request(com.b.a.h input,
				com.b.a.ap extensionRegistry) throws com.b.a.ay {
			initFields();
			com.b.a.cf.a_2 unknownFields = com.b.a.cf.b();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.a();
					switch (tag) {
					case 0:
						done = true;
						break;
					default: {
						if (!a(input, unknownFields, extensionRegistry, tag))
							done = true;
						break;
					}
					case 8: {
						bitField0_ |= 1;
						requestValue_ = input.h();
						break;
					}
					}
				}
			} catch (com.b.a.ay e) {
				throw e.a(this);
			} catch (IOException e) {
				throw new com.b.a.ay(e.getMessage()).a(this);
			} finally {
				this.unknownFields = unknownFields.b();
				ad();
			}
		}

		/**
		 * Returns the index-1 descriptor, the same one RequestBuilder reports.
		 */
		public static final com.b.a.ak.a_2 getDescriptor() {
			return pagingDescriptor;
		}

		protected com.b.a.ar.h l() {
			return pagingTable.a(Request.class, RequestBuilder.class);
		}

		public com.b.a.bj<Request> m() {
			return PARSER;
		}

		private int bitField0_;
		private int requestValue_;

		public boolean hasRequestValue() {
			return ((bitField0_ & 1) == 1);
		}

		public int getRequestValue() {
			return requestValue_;
		}

		private void initFields() {
			requestValue_ = 0;
		}

		private byte memoizedIsInitialized = -1;

		/**
		 * Valid only when requestValue is present. For example, parsing zero bytes yields
		 * bitField0_ 0, so false is cached.
		 */
		public final boolean a() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1)
				return true;
			if (isInitialized == 0)
				return false;

			if (!hasRequestValue()) {
				memoizedIsInitialized = 0;
				return false;
			}
			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Fills the size cache, writes field 1 when present, then the unknown fields.
		 */
		public void a(com.b.a.i output) throws IOException {
			d();
			if (((bitField0_ & 1) == 1)) {
				output.a(1, requestValue_);
			}
			c_().a(output);
		}

		private int memoizedSerializedSize = -1;

		/**
		 * The encoded size of field 1 when present plus the unknown-field size, cached after the
		 * first call.
		 */
		public int d() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (((bitField0_ & 1) == 1)) {
				size += com.b.a.i.g(1, requestValue_);
			}
			size += c_().d();
			memoizedSerializedSize = size;
			return size;
		}

		protected Object L() throws ObjectStreamException {
			return super.L();
		}

		/**
		 * All overloads go through the shared PARSER.
		 */
		public static Request parseFrom(com.b.a.g data)
				throws com.b.a.ay {
			return PARSER.d(data);
		}

		public static Request parseFrom(com.b.a.g data,
				com.b.a.ap extensionRegistry) throws com.b.a.ay {
			return PARSER.d(data, extensionRegistry);
		}

		public static Request parseFrom(byte[] data)
				throws com.b.a.ay {
			return PARSER.d(data);
		}

		public static Request parseFrom(byte[] data,
				com.b.a.ap extensionRegistry) throws com.b.a.ay {
			return PARSER.d(data, extensionRegistry);
		}

		public static Request parseFrom(InputStream input)
				throws IOException {
			return PARSER.h(input);
		}

		public static Request parseFrom(InputStream input,
				com.b.a.ap extensionRegistry) throws IOException {
			return PARSER.h(input, extensionRegistry);
		}

		public static Request parseDelimitedFrom(
				InputStream input) throws IOException {
			return PARSER.f(input);
		}

		public static Request parseDelimitedFrom(
				InputStream input, com.b.a.ap extensionRegistry)
				throws IOException {
			return PARSER.f(input, extensionRegistry);
		}

		public static Request parseFrom(com.b.a.h input)
				throws IOException {
			return PARSER.d(input);
		}

		public static Request parseFrom(com.b.a.h input,
				com.b.a.ap extensionRegistry) throws IOException {
			return PARSER.b(input, extensionRegistry);
		}

		/**
		 * An empty builder. Merging paths copy only fields that are present.
		 */
		public static RequestBuilder newBuilder() {
			return RequestBuilder.create();
		}

		public RequestBuilder newBuilderForType() {
			return newBuilder();
		}

		public static RequestBuilder newBuilder(
				Request prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public RequestBuilder toBuilder() {
			return newBuilder(this);
		}

		protected RequestBuilder newBuilderForType(
				com.b.a.ar.b_2 parent) {
			RequestBuilder builder = new RequestBuilder(
					parent);
			return builder;
		}

		/**
		 * The mutable counterpart of Request, using the same single presence bit.
		 */
		public static final class RequestBuilder extends
				com.b.a.ar.a_2 implements
				RequestOrBuilder {
			/**
			 * The lettered overrides below delegate to the typed Request builder methods.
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
			public com.b.a.a_2.a_3 a(com.b.a.h input,
					com.b.a.ap extensionRegistry) throws IOException {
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
			public com.b.a.b_2.a_2 b(com.b.a.h input,
					com.b.a.ap extensionRegistry) throws IOException {
				return mergeFrom(input, extensionRegistry);
			}

			@Override
			public com.b.a.be.a_2 c(com.b.a.be other) {
				return mergeFrom(other);
			}

			@Override
			public com.b.a.bf.a_2 c(com.b.a.h input,
					com.b.a.ap extensionRegistry) throws IOException {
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
			public com.b.a.be.a_2 d(com.b.a.h input,
					com.b.a.ap extensionRegistry) throws IOException {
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
				return pagingDescriptor;
			}

			protected com.b.a.ar.h l() {
				return pagingTable.a(Request.class, RequestBuilder.class);
			}

			private RequestBuilder() {
				maybeForceBuilderInitialization();
			}

			private RequestBuilder(com.b.a.ar.b_2 parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (Request.o_2) {
				}
			}

			private static RequestBuilder create() {
				return new RequestBuilder();
			}

			/**
			 * Zeroes requestValue and clears bit 1 after super.an().
			 */
			public RequestBuilder clear() {
				super.an();
				requestValue_ = 0;
				bitField0_ = (bitField0_ & ~1);
				return this;
			}

			public RequestBuilder cloneBuilder() {
				return create().mergeFrom(buildPartial());
			}

			public com.b.a.ak.a_2 M() {
				return Request.getDescriptor();
			}

			public Request getDefaultInstanceForType() {
				return Request.getDefaultInstance();
			}

			/**
			 * Throws through b(result) if setRequestValue was never called.
			 */
			public Request build() {
				Request result = buildPartial();
				if (!result.a()) {
					throw b(result);
				}
				return result;
			}

			/**
			 * Copies bit 1 and the value into a new Request, then calls o_().
			 */
			public Request buildPartial() {
				Request result = new Request(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 1) == 1)) {
					to_bitField0_ |= 1;
				}
				result.requestValue_ = requestValue_;
				result.bitField0_ = to_bitField0_;
				o_();
				return result;
			}

			public RequestBuilder mergeFrom(com.b.a.be other) {
				if (other instanceof Request) {
					return mergeFrom((Request) other);
				} else {
					super.a(other);
					return this;
				}
			}

			/**
			 * Skips the default instance by identity, copies requestValue only when present and
			 * merges the unknown fields through d().
			 */
			public RequestBuilder mergeFrom(Request other) {
				if (other == Request.getDefaultInstance())
					return this;
				if (other.hasRequestValue()) {
					setRequestValue(other.getRequestValue());
				}
				d(other.c_());
				return this;
			}

			/**
			 * Uses the same requirement as Request.a(), checked fresh each time.
			 */
			public final boolean a() {
				return hasRequestValue();
			}

			/**
			 * Parses a whole Request and merges it. On failure the object from e.a() is merged
			 * before the rethrow.
			 */
			public RequestBuilder mergeFrom(
					com.b.a.h input,
					com.b.a.ap extensionRegistry) throws IOException {
				Request parsedMessage = null;
				try {
					parsedMessage = ((Request) Request.PARSER.d(
							input, extensionRegistry));
				} catch (com.b.a.ay e) {
					parsedMessage = (Request) e.a();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			private int bitField0_;

			private int requestValue_;

			public boolean hasRequestValue() {
				return ((bitField0_ & 1) == 1);
			}

			public int getRequestValue() {
				return requestValue_;
			}

			/**
			 * Sets bit 1, which satisfies build() even for a value of 0.
			 */
			public RequestBuilder setRequestValue(int value) {
				bitField0_ |= 1;
				requestValue_ = value;

				r_();
				return this;
			}

			public RequestBuilder clearRequestValue() {
				bitField0_ = (bitField0_ & ~1);
				requestValue_ = 0;
				r_();
				return this;
			}

		}

		/**
		 * The single default Request, with requestValue 0 and nothing present.
		 */
		private static final Request defaultInstance;

		static {
			defaultInstance = new Request(true);
			defaultInstance.initFields();
		}

		public static Request getDefaultInstance() {
			return defaultInstance;
		}

		public Request getDefaultInstanceForType() {
			return defaultInstance;
		}

	}

	/**
	 * The shared read view of Request and RequestBuilder.
	 */
	public static abstract interface RequestOrBuilder extends
			com.b.a.bh {
		public abstract boolean hasRequestValue();

		public abstract int getRequestValue();
	}

	/**
	 * Carries one int, readPoint (field 1, tag 8), like ReadPoint. Unlike ReadPoint, its a() never
	 * requires the field. It is bound to statusDescriptor (index 5).
	 */
	public static final class Status extends
			com.b.a.ar implements
			StatusOrBuilder {
		public static final int READ_POINT_FIELD_NUMBER = 1;
		private static final long serialVersionUID = 0L;
		private static final class StatusParser extends com.b.a.c<Status> {
		  @Override
		  public Status d(com.b.a.h input, com.b.a.ap extensionRegistry) throws com.b.a.ay {
		    return new Status(input, extensionRegistry);
		  }
		}
		public static com.b.a.bj<Status> PARSER = new StatusParser();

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
		protected com.b.a.be.a_2 b(
				com.b.a.ar.b_2 parent) {
			return newBuilderForType(parent);
		}

		private final com.b.a.cf unknownFields;

		@Override
		public final com.b.a.cf c_() {
			return unknownFields;
		}

		private Status(com.b.a.ar.a_2<?> builder) {
			super(builder);
			this.unknownFields = builder.c_();
		}

		private Status(boolean noInit) {
			unknownFields = com.b.a.cf.c();
		}

		/**
		 * Sets defaults first. Tag 8 sets bit 1 and stores readPoint, other tags go to a(...), and
		 * the unknown fields are always finished.
		 */
		private Status(com.b.a.h input,
				com.b.a.ap extensionRegistry) throws com.b.a.ay {
			initFields();
			com.b.a.cf.a_2 unknownFields = com.b.a.cf.b();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.a();
					switch (tag) {
					case 0:
						done = true;
						break;
					default: {
						if (!a(input, unknownFields, extensionRegistry, tag))
							done = true;
						break;
					}
					case 8: {
						bitField0_ |= 1;
						readPoint_ = input.h();
						break;
					}
					}
				}
			} catch (com.b.a.ay e) {
				throw e.a(this);
			} catch (IOException e) {
				throw new com.b.a.ay(e.getMessage()).a(this);
			} finally {
				this.unknownFields = unknownFields.b();
				ad();
			}
		}

		/**
		 * Returns the index-5 descriptor shared with StatusBuilder.
		 */
		public static final com.b.a.ak.a_2 getDescriptor() {
			return statusDescriptor;
		}

		protected com.b.a.ar.h l() {
			return statusTable.a(Status.class,
					StatusBuilder.class);
		}

		public com.b.a.bj<Status> m() {
			return PARSER;
		}

		private int bitField0_;
		private int readPoint_;

		public boolean hasReadPoint() {
			return ((bitField0_ & 1) == 1);
		}

		public int getReadPoint() {
			return readPoint_;
		}

		private void initFields() {
			readPoint_ = 0;
		}

		private byte memoizedIsInitialized = -1;

		/**
		 * Does not consult hasReadPoint, so a Status with no readPoint still passes and build()
		 * accepts it.
		 */
		public final boolean a() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1)
				return true;
			if (isInitialized == 0)
				return false;

			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Writes field 1 only when present, then the unknown fields, after filling the size cache.
		 */
		public void a(com.b.a.i output) throws IOException {
			d();
			if (((bitField0_ & 1) == 1)) {
				output.a(1, readPoint_);
			}
			c_().a(output);
		}

		private int memoizedSerializedSize = -1;

		/**
		 * The size is field 1 when present plus the unknown fields, cached after the first call.
		 */
		public int d() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (((bitField0_ & 1) == 1)) {
				size += com.b.a.i.g(1, readPoint_);
			}
			size += c_().d();
			memoizedSerializedSize = size;
			return size;
		}

		protected Object L() throws ObjectStreamException {
			return super.L();
		}

		/**
		 * All overloads share PARSER.
		 */
		public static Status parseFrom(com.b.a.g data)
				throws com.b.a.ay {
			return PARSER.d(data);
		}

		public static Status parseFrom(com.b.a.g data,
				com.b.a.ap extensionRegistry) throws com.b.a.ay {
			return PARSER.d(data, extensionRegistry);
		}

		public static Status parseFrom(byte[] data)
				throws com.b.a.ay {
			return PARSER.d(data);
		}

		public static Status parseFrom(byte[] data,
				com.b.a.ap extensionRegistry) throws com.b.a.ay {
			return PARSER.d(data, extensionRegistry);
		}

		public static Status parseFrom(InputStream input)
				throws IOException {
			return PARSER.h(input);
		}

		public static Status parseFrom(InputStream input,
				com.b.a.ap extensionRegistry) throws IOException {
			return PARSER.h(input, extensionRegistry);
		}

		public static Status parseDelimitedFrom(
				InputStream input) throws IOException {
			return PARSER.f(input);
		}

		public static Status parseDelimitedFrom(
				InputStream input, com.b.a.ap extensionRegistry)
				throws IOException {
			return PARSER.f(input, extensionRegistry);
		}

		public static Status parseFrom(com.b.a.h input)
				throws IOException {
			return PARSER.d(input);
		}

		public static Status parseFrom(com.b.a.h input,
				com.b.a.ap extensionRegistry) throws IOException {
			return PARSER.b(input, extensionRegistry);
		}

		/**
		 * An empty builder. The prototype and toBuilder paths copy only present fields.
		 */
		public static StatusBuilder newBuilder() {
			return StatusBuilder.create();
		}

		public StatusBuilder newBuilderForType() {
			return newBuilder();
		}

		public static StatusBuilder newBuilder(
				Status prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public StatusBuilder toBuilder() {
			return newBuilder(this);
		}

		protected StatusBuilder newBuilderForType(
				com.b.a.ar.b_2 parent) {
			StatusBuilder builder = new StatusBuilder(
					parent);
			return builder;
		}

		/**
		 * The mutable counterpart of Status with one presence bit.
		 */
		public static final class StatusBuilder extends
				com.b.a.ar.a_2 implements
				StatusOrBuilder {
			/**
			 * The lettered overrides below delegate to the typed Status builder methods.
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
			public com.b.a.a_2.a_3 a(com.b.a.h input,
					com.b.a.ap extensionRegistry) throws IOException {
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
			public com.b.a.b_2.a_2 b(com.b.a.h input,
					com.b.a.ap extensionRegistry) throws IOException {
				return mergeFrom(input, extensionRegistry);
			}

			@Override
			public com.b.a.be.a_2 c(com.b.a.be other) {
				return mergeFrom(other);
			}

			@Override
			public com.b.a.bf.a_2 c(com.b.a.h input,
					com.b.a.ap extensionRegistry) throws IOException {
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
			public com.b.a.be.a_2 d(com.b.a.h input,
					com.b.a.ap extensionRegistry) throws IOException {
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
				return statusDescriptor;
			}

			protected com.b.a.ar.h l() {
				return statusTable.a(Status.class,
						StatusBuilder.class);
			}

			private StatusBuilder() {
				maybeForceBuilderInitialization();
			}

			private StatusBuilder(com.b.a.ar.b_2 parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (Status.o_2) {
				}
			}

			private static StatusBuilder create() {
				return new StatusBuilder();
			}

			/**
			 * Zeroes readPoint and clears bit 1 after super.an().
			 */
			public StatusBuilder clear() {
				super.an();
				readPoint_ = 0;
				bitField0_ = (bitField0_ & ~1);
				return this;
			}

			public StatusBuilder cloneBuilder() {
				return create().mergeFrom(buildPartial());
			}

			public com.b.a.ak.a_2 M() {
				return Status.getDescriptor();
			}

			public Status getDefaultInstanceForType() {
				return Status.getDefaultInstance();
			}

			/**
			 * Never throws through b(result), because Status.a() always returns true.
			 */
			public Status build() {
				Status result = buildPartial();
				if (!result.a()) {
					throw b(result);
				}
				return result;
			}

			/**
			 * Copies bit 1 and readPoint into a new Status, then calls o_().
			 */
			public Status buildPartial() {
				Status result = new Status(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 1) == 1)) {
					to_bitField0_ |= 1;
				}
				result.readPoint_ = readPoint_;
				result.bitField0_ = to_bitField0_;
				o_();
				return result;
			}

			public StatusBuilder mergeFrom(com.b.a.be other) {
				if (other instanceof Status) {
					return mergeFrom((Status) other);
				} else {
					super.a(other);
					return this;
				}
			}

			/**
			 * Skips the default instance, copies readPoint only when present and merges the
			 * unknown fields.
			 */
			public StatusBuilder mergeFrom(Status other) {
				if (other == Status.getDefaultInstance())
					return this;
				if (other.hasReadPoint()) {
					setReadPoint(other.getReadPoint());
				}
				d(other.c_());
				return this;
			}

			/**
			 * Always true. Unlike ReadPointBuilder, it does not require readPoint.
			 */
			public final boolean a() {

				return true;
			}

			/**
			 * Parses a whole Status and merges it. On failure the object from e.a() is merged
			 * before the rethrow.
			 */
			public StatusBuilder mergeFrom(
					com.b.a.h input,
					com.b.a.ap extensionRegistry) throws IOException {
				Status parsedMessage = null;
				try {
					parsedMessage = ((Status) Status.PARSER
							.d(input, extensionRegistry));
				} catch (com.b.a.ay e) {
					parsedMessage = (Status) e.a();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			private int bitField0_;

			private int readPoint_;

			public boolean hasReadPoint() {
				return ((bitField0_ & 1) == 1);
			}

			public int getReadPoint() {
				return readPoint_;
			}

			/**
			 * Sets bit 1 so that a readPoint of 0 is still written out.
			 */
			public StatusBuilder setReadPoint(int value) {
				bitField0_ |= 1;
				readPoint_ = value;

				r_();
				return this;
			}

			public StatusBuilder clearReadPoint() {
				bitField0_ = (bitField0_ & ~1);
				readPoint_ = 0;
				r_();
				return this;
			}

		}

		/**
		 * The single default Status, with readPoint 0 and bit 1 clear.
		 */
		private static final Status defaultInstance;

		static {
			defaultInstance = new Status(true);
			defaultInstance.initFields();
		}

		public static Status getDefaultInstance() {
			return defaultInstance;
		}

		public Status getDefaultInstanceForType() {
			return defaultInstance;
		}

	}

	/**
	 * The shared read view of Status and StatusBuilder.
	 */
	public static abstract interface StatusOrBuilder extends
			com.b.a.bh {
		public abstract boolean hasReadPoint();

		public abstract int getReadPoint();
	}

	/**
	 * Six optional fields numbered 1 to 6: text fields title, describe, startTime and endTime, and
	 * ints operation (3) and priority (6). Its numbering differs from AnnouncementItem's, where
	 * title is 2 and operation is 7. It is bound to requestDescriptor (index 7).
	 */
	public static final class Announcement extends
			com.b.a.ar implements
			AnnouncementOrBuilder {
		/**
		 * Used only by buildPartial, which fills the six values and the presence bits afterwards.
		 */
		private Announcement(
				com.b.a.ar.a_2<?> builder) {
			super(builder);
			this.unknownFields = builder.c_();
		}

		/**
		 * Tags follow field number times eight, plus 2 for text. That gives 10 for title, 18 for
		 * describe, 24 for operation, 34 for startTime, 42 for endTime and 48 for priority.
		 */
		public static final int TITLE_FIELD_NUMBER = 1;
		public static final int DESCRIBE_FIELD_NUMBER = 2;
		public static final int OPERATION_FIELD_NUMBER = 3;
		public static final int START_TIME_FIELD_NUMBER = 4;
		public static final int END_TIME_FIELD_NUMBER = 5;
		public static final int PRIORITY_FIELD_NUMBER = 6;
		private static final long serialVersionUID = 0L;
		private static final class AnnouncementParser extends com.b.a.c<Announcement> {
		  @Override
		  public Announcement d(com.b.a.h input, com.b.a.ap extensionRegistry) throws com.b.a.ay {
		    return new Announcement(input, extensionRegistry);
		  }
		}
		public static com.b.a.bj<Announcement> PARSER = new AnnouncementParser();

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
		protected com.b.a.be.a_2 b(
				com.b.a.ar.b_2 parent) {
			return newBuilderForType(parent);
		}

		private final com.b.a.cf unknownFields;

		@Override
		public final com.b.a.cf c_() {
			return unknownFields;
		}

		private Announcement(boolean noInit) {
			unknownFields = com.b.a.cf.c();
		}

		/**
		 * Text fields are kept as the raw bytes from input.n(), and conversion to String waits
		 * until a getter is called.
		 */
		private Announcement(com.b.a.h input,
				com.b.a.ap extensionRegistry) throws com.b.a.ay {
			initFields();
			com.b.a.cf.a_2 unknownFields = com.b.a.cf.b();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.a();
					switch (tag) {
					case 0:
						done = true;
						break;
					default: {
						if (!a(input, unknownFields, extensionRegistry, tag))
							done = true;
						break;
					}
					// title is field 1 here, so it arrives under tag 10 and sets bit 1, not bit 2
					// as in AnnouncementItem.
					case 10: {
						com.b.a.g bs = input.n();
						bitField0_ |= 1;
						title_ = bs;
						break;
					}
					case 18: {
						com.b.a.g bs = input.n();
						bitField0_ |= 2;
						describe_ = bs;
						break;
					}
					// operation is field 3, a plain int, so it arrives under tag 24 and sets bit
					// 4.
					case 24: {
						bitField0_ |= 4;
						operation_ = input.h();
						break;
					}
					case 34: {
						com.b.a.g bs = input.n();
						bitField0_ |= 8;
						startTime_ = bs;
						break;
					}
					case 42: {
						com.b.a.g bs = input.n();
						bitField0_ |= 16;
						endTime_ = bs;
						break;
					}
					case 48: {
						bitField0_ |= 32;
						priority_ = input.h();
						break;
					}
					}
				}
			} catch (com.b.a.ay e) {
				throw e.a(this);
			} catch (IOException e) {
				throw new com.b.a.ay(e.getMessage()).a(this);
			} finally {
				this.unknownFields = unknownFields.b();
				ad();
			}
		}

		/**
		 * Returns the index-7 descriptor, the same one AnnouncementBuilder reports.
		 */
		public static final com.b.a.ak.a_2 getDescriptor() {
			return requestDescriptor;
		}

		protected com.b.a.ar.h l() {
			return requestTable.a(
					Announcement.class,
					AnnouncementBuilder.class);
		}

		public com.b.a.bj<Announcement> m() {
			return PARSER;
		}

		/**
		 * Bits in field order: 1 title, 2 describe, 4 operation, 8 startTime, 16 endTime, 32
		 * priority.
		 */
		private int bitField0_;
		private Object title_;

		public boolean hasTitle() {
			return ((bitField0_ & 1) == 1);
		}

		/**
		 * Returns a stored String directly. Bytes are converted with h() and cached only when
		 * bs.i() returns true.
		 */
		public String getTitle() {
			Object ref = title_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.b.a.g bs = (com.b.a.g) ref;
				String s = bs.h();
				if (bs.i()) {
					title_ = s;
				}
				return s;
			}
		}

		/**
		 * Converts a stored String once with com.b.a.g.a and caches the bytes for a(output) and
		 * d().
		 */
		public com.b.a.g getTitleBytes() {
			Object ref = title_;
			if (ref instanceof String) {
				com.b.a.g b = com.b.a.g
						.a((String) ref);

				title_ = b;
				return b;
			} else {
				return (com.b.a.g) ref;
			}
		}

		private Object describe_;

		public boolean hasDescribe() {
			return ((bitField0_ & 2) == 2);
		}

		/**
		 * Uses the same String and bytes caching as getTitle, for describe_.
		 */
		public String getDescribe() {
			Object ref = describe_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.b.a.g bs = (com.b.a.g) ref;
				String s = bs.h();
				if (bs.i()) {
					describe_ = s;
				}
				return s;
			}
		}

		public com.b.a.g getDescribeBytes() {
			Object ref = describe_;
			if (ref instanceof String) {
				com.b.a.g b = com.b.a.g
						.a((String) ref);

				describe_ = b;
				return b;
			} else {
				return (com.b.a.g) ref;
			}
		}

		private int operation_;

		public boolean hasOperation() {
			return ((bitField0_ & 4) == 4);
		}

		public int getOperation() {
			return operation_;
		}

		private Object startTime_;

		public boolean hasStartTime() {
			return ((bitField0_ & 8) == 8);
		}

		/**
		 * Uses the same lazy conversion, for startTime_ (bit 8).
		 */
		public String getStartTime() {
			Object ref = startTime_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.b.a.g bs = (com.b.a.g) ref;
				String s = bs.h();
				if (bs.i()) {
					startTime_ = s;
				}
				return s;
			}
		}

		public com.b.a.g getStartTimeBytes() {
			Object ref = startTime_;
			if (ref instanceof String) {
				com.b.a.g b = com.b.a.g
						.a((String) ref);

				startTime_ = b;
				return b;
			} else {
				return (com.b.a.g) ref;
			}
		}

		private Object endTime_;

		public boolean hasEndTime() {
			return ((bitField0_ & 16) == 16);
		}

		/**
		 * Uses the same lazy conversion, for endTime_ (bit 16).
		 */
		public String getEndTime() {
			Object ref = endTime_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.b.a.g bs = (com.b.a.g) ref;
				String s = bs.h();
				if (bs.i()) {
					endTime_ = s;
				}
				return s;
			}
		}

		public com.b.a.g getEndTimeBytes() {
			Object ref = endTime_;
			if (ref instanceof String) {
				com.b.a.g b = com.b.a.g
						.a((String) ref);

				endTime_ = b;
				return b;
			} else {
				return (com.b.a.g) ref;
			}
		}

		private int priority_;

		public boolean hasPriority() {
			return ((bitField0_ & 32) == 32);
		}

		public int getPriority() {
			return priority_;
		}

		/**
		 * Text fields start as "" and ints as 0, so absent fields never read as null.
		 */
		private void initFields() {
			title_ = "";
			describe_ = "";
			operation_ = 0;
			startTime_ = "";
			endTime_ = "";
			priority_ = 0;
		}

		private byte memoizedIsInitialized = -1;

		/**
		 * No required fields, so 1 is cached on the first call and every call returns true.
		 */
		public final boolean a() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1)
				return true;
			if (isInitialized == 0)
				return false;

			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Writes the present fields in number order 1 to 6, with text through the getBytes
		 * methods, then the unknown fields.
		 */
		public void a(com.b.a.i output) throws IOException {
			d();
			if (((bitField0_ & 1) == 1)) {
				output.a(1, getTitleBytes());
			}
			if (((bitField0_ & 2) == 2)) {
				output.a(2, getDescribeBytes());
			}
			if (((bitField0_ & 4) == 4)) {
				output.a(3, operation_);
			}
			if (((bitField0_ & 8) == 8)) {
				output.a(4, getStartTimeBytes());
			}
			if (((bitField0_ & 16) == 16)) {
				output.a(5, getEndTimeBytes());
			}
			if (((bitField0_ & 32) == 32)) {
				output.a(6, priority_);
			}
			c_().a(output);
		}

		private int memoizedSerializedSize = -1;

		/**
		 * Adds the text sizes through com.b.a.i.c and the int sizes through com.b.a.i.g for
		 * present fields only, plus the unknown fields, cached once.
		 */
		public int d() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (((bitField0_ & 1) == 1)) {
				size += com.b.a.i
						.c(1, getTitleBytes());
			}
			if (((bitField0_ & 2) == 2)) {
				size += com.b.a.i.c(2,
						getDescribeBytes());
			}
			if (((bitField0_ & 4) == 4)) {
				size += com.b.a.i.g(3, operation_);
			}
			if (((bitField0_ & 8) == 8)) {
				size += com.b.a.i.c(4,
						getStartTimeBytes());
			}
			if (((bitField0_ & 16) == 16)) {
				size += com.b.a.i.c(5,
						getEndTimeBytes());
			}
			if (((bitField0_ & 32) == 32)) {
				size += com.b.a.i.g(6, priority_);
			}
			size += c_().d();
			memoizedSerializedSize = size;
			return size;
		}

		protected Object L() throws ObjectStreamException {
			return super.L();
		}

		/**
		 * All overloads share PARSER.
		 */
		public static Announcement parseFrom(
				com.b.a.g data)
				throws com.b.a.ay {
			return PARSER.d(data);
		}

		public static Announcement parseFrom(
				com.b.a.g data,
				com.b.a.ap extensionRegistry)
				throws com.b.a.ay {
			return PARSER.d(data, extensionRegistry);
		}

		public static Announcement parseFrom(
				byte[] data) throws com.b.a.ay {
			return PARSER.d(data);
		}

		public static Announcement parseFrom(
				byte[] data,
				com.b.a.ap extensionRegistry)
				throws com.b.a.ay {
			return PARSER.d(data, extensionRegistry);
		}

		public static Announcement parseFrom(
				InputStream input) throws IOException {
			return PARSER.h(input);
		}

		public static Announcement parseFrom(
				InputStream input,
				com.b.a.ap extensionRegistry)
				throws IOException {
			return PARSER.h(input, extensionRegistry);
		}

		public static Announcement parseDelimitedFrom(
				InputStream input) throws IOException {
			return PARSER.f(input);
		}

		public static Announcement parseDelimitedFrom(
				InputStream input,
				com.b.a.ap extensionRegistry)
				throws IOException {
			return PARSER.f(input, extensionRegistry);
		}

		public static Announcement parseFrom(
				com.b.a.h input)
				throws IOException {
			return PARSER.d(input);
		}

		public static Announcement parseFrom(
				com.b.a.h input,
				com.b.a.ap extensionRegistry)
				throws IOException {
			return PARSER.b(input, extensionRegistry);
		}

		/**
		 * An empty builder. Merges copy only the fields the source has present.
		 */
		public static AnnouncementBuilder newBuilder() {
			return AnnouncementBuilder.create();
		}

		public AnnouncementBuilder newBuilderForType() {
			return newBuilder();
		}

		public static AnnouncementBuilder newBuilder(
				Announcement prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public AnnouncementBuilder toBuilder() {
			return newBuilder(this);
		}

		protected AnnouncementBuilder newBuilderForType(
				com.b.a.ar.b_2 parent) {
			AnnouncementBuilder builder = new AnnouncementBuilder(
					parent);
			return builder;
		}

		/**
		 * The mutable counterpart of Announcement, with the same six-bit layout.
		 */
		public static final class AnnouncementBuilder
				extends com.b.a.ar.a_2
				implements
				AnnouncementOrBuilder {
			/**
			 * The lettered overrides below delegate to the typed Announcement builder methods.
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
			public com.b.a.a_2.a_3 a(com.b.a.h input,
					com.b.a.ap extensionRegistry) throws IOException {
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
			public com.b.a.b_2.a_2 b(com.b.a.h input,
					com.b.a.ap extensionRegistry) throws IOException {
				return mergeFrom(input, extensionRegistry);
			}

			@Override
			public com.b.a.be.a_2 c(com.b.a.be other) {
				return mergeFrom(other);
			}

			@Override
			public com.b.a.bf.a_2 c(com.b.a.h input,
					com.b.a.ap extensionRegistry) throws IOException {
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
			public com.b.a.be.a_2 d(com.b.a.h input,
					com.b.a.ap extensionRegistry) throws IOException {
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
				return requestDescriptor;
			}

			protected com.b.a.ar.h l() {
				return requestTable.a(
						Announcement.class,
						AnnouncementBuilder.class);
			}

			private AnnouncementBuilder() {
				maybeForceBuilderInitialization();
			}

			private AnnouncementBuilder(
					com.b.a.ar.b_2 parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (Announcement.o_2) {
				}
			}

			private static AnnouncementBuilder create() {
				return new AnnouncementBuilder();
			}

			/**
			 * Resets all six fields, texts to "" and ints to 0, and clears bits 1 to 32.
			 */
			public AnnouncementBuilder clear() {
				super.an();
				title_ = "";
				bitField0_ = (bitField0_ & ~1);
				describe_ = "";
				bitField0_ = (bitField0_ & ~2);
				operation_ = 0;
				bitField0_ = (bitField0_ & ~4);
				startTime_ = "";
				bitField0_ = (bitField0_ & ~8);
				endTime_ = "";
				bitField0_ = (bitField0_ & ~16);
				priority_ = 0;
				bitField0_ = (bitField0_ & ~32);
				return this;
			}

			public AnnouncementBuilder cloneBuilder() {
				return create().mergeFrom(buildPartial());
			}

			public com.b.a.ak.a_2 M() {
				return Announcement.getDescriptor();
			}

			public Announcement getDefaultInstanceForType() {
				return Announcement.getDefaultInstance();
			}

			/**
			 * Cannot throw through b(result), because Announcement.a() is always true.
			 */
			public Announcement build() {
				Announcement result = buildPartial();
				if (!result.a()) {
					throw b(result);
				}
				return result;
			}

			/**
			 * Copies each bit to the same position and hands over the stored text objects
			 * unconverted.
			 */
			public Announcement buildPartial() {
				Announcement result = new Announcement(
						this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 1) == 1)) {
					to_bitField0_ |= 1;
				}
				result.title_ = title_;
				if (((from_bitField0_ & 2) == 2)) {
					to_bitField0_ |= 2;
				}
				result.describe_ = describe_;
				if (((from_bitField0_ & 4) == 4)) {
					to_bitField0_ |= 4;
				}
				result.operation_ = operation_;
				if (((from_bitField0_ & 8) == 8)) {
					to_bitField0_ |= 8;
				}
				result.startTime_ = startTime_;
				if (((from_bitField0_ & 16) == 16)) {
					to_bitField0_ |= 16;
				}
				result.endTime_ = endTime_;
				if (((from_bitField0_ & 32) == 32)) {
					to_bitField0_ |= 32;
				}
				result.priority_ = priority_;
				result.bitField0_ = to_bitField0_;
				o_();
				return result;
			}

			public AnnouncementBuilder mergeFrom(
					com.b.a.be other) {
				if (other instanceof Announcement) {
					return mergeFrom((Announcement) other);
				} else {
					super.a(other);
					return this;
				}
			}

			/**
			 * Ints go through their setters, and text fields copy other's stored object directly,
			 * so no conversion happens. Each copied field ends with r_().
			 */
			public AnnouncementBuilder mergeFrom(
					Announcement other) {
				if (other == Announcement
						.getDefaultInstance())
					return this;
				if (other.hasTitle()) {
					bitField0_ |= 1;
					title_ = other.title_;

					r_();
				}
				if (other.hasDescribe()) {
					bitField0_ |= 2;
					describe_ = other.describe_;

					r_();
				}
				if (other.hasOperation()) {
					setOperation(other.getOperation());
				}
				if (other.hasStartTime()) {
					bitField0_ |= 8;
					startTime_ = other.startTime_;

					r_();
				}
				if (other.hasEndTime()) {
					bitField0_ |= 16;
					endTime_ = other.endTime_;

					r_();
				}
				if (other.hasPriority()) {
					setPriority(other.getPriority());
				}
				d(other.c_());
				return this;
			}

			/**
			 * Always true, matching Announcement.a().
			 */
			public final boolean a() {

				return true;
			}

			/**
			 * Parses a whole Announcement and merges it. On failure the object from e.a() is
			 * merged before the rethrow.
			 */
			public AnnouncementBuilder mergeFrom(
					com.b.a.h input,
					com.b.a.ap extensionRegistry) throws IOException {
				Announcement parsedMessage = null;
				try {
					parsedMessage = ((Announcement) Announcement.PARSER
							.d(input, extensionRegistry));
				} catch (com.b.a.ay e) {
					parsedMessage = (Announcement) e.a();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			private int bitField0_;

			private Object title_ = "";

			public boolean hasTitle() {
				return ((bitField0_ & 1) == 1);
			}

			/**
			 * Bytes are converted with h() and kept as a String only when bs.i() returns true. A
			 * stored String is returned unchanged.
			 */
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

			public com.b.a.g getTitleBytes() {
				Object ref = title_;
				if (ref instanceof String) {
					com.b.a.g b = com.b.a.g
							.a((String) ref);

					title_ = b;
					return b;
				} else {
					return (com.b.a.g) ref;
				}
			}

			/**
			 * Rejects null before any change, then sets bit 1 and stores the String.
			 */
			public AnnouncementBuilder setTitle(
					String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 1;
				title_ = value;

				r_();
				return this;
			}

			/**
			 * Clears bit 1 and restores the default instance's title, which initFields set to "".
			 */
			public AnnouncementBuilder clearTitle() {
				bitField0_ = (bitField0_ & ~1);
				title_ = getDefaultInstance()
						.getTitle();
				r_();
				return this;
			}

			/**
			 * Stores the bytes as given. The String form is produced on the next getTitle call.
			 */
			public AnnouncementBuilder setTitleBytes(
					com.b.a.g value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 1;
				title_ = value;

				r_();
				return this;
			}

			private Object describe_ = "";

			public boolean hasDescribe() {
				return ((bitField0_ & 2) == 2);
			}

			public String getDescribe() {
				Object ref = describe_;
				if (!(ref instanceof String)) {
					com.b.a.g bs = (com.b.a.g) ref;
					String s = bs.h();
					if (bs.i()) {
						describe_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}

			public com.b.a.g getDescribeBytes() {
				Object ref = describe_;
				if (ref instanceof String) {
					com.b.a.g b = com.b.a.g
							.a((String) ref);

					describe_ = b;
					return b;
				} else {
					return (com.b.a.g) ref;
				}
			}

			/**
			 * Rejects null, then sets bit 2 and stores describe.
			 */
			public AnnouncementBuilder setDescribe(
					String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 2;
				describe_ = value;

				r_();
				return this;
			}

			/**
			 * Clears bit 2 and restores the default "".
			 */
			public AnnouncementBuilder clearDescribe() {
				bitField0_ = (bitField0_ & ~2);
				describe_ = getDefaultInstance()
						.getDescribe();
				r_();
				return this;
			}

			public AnnouncementBuilder setDescribeBytes(
					com.b.a.g value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 2;
				describe_ = value;

				r_();
				return this;
			}

			private int operation_;

			public boolean hasOperation() {
				return ((bitField0_ & 4) == 4);
			}

			public int getOperation() {
				return operation_;
			}

			/**
			 * Sets bit 4. Any int value is accepted.
			 */
			public AnnouncementBuilder setOperation(
					int value) {
				bitField0_ |= 4;
				operation_ = value;

				r_();
				return this;
			}

			public AnnouncementBuilder clearOperation() {
				bitField0_ = (bitField0_ & ~4);
				operation_ = 0;
				r_();
				return this;
			}

			private Object startTime_ = "";

			public boolean hasStartTime() {
				return ((bitField0_ & 8) == 8);
			}

			public String getStartTime() {
				Object ref = startTime_;
				if (!(ref instanceof String)) {
					com.b.a.g bs = (com.b.a.g) ref;
					String s = bs.h();
					if (bs.i()) {
						startTime_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}

			public com.b.a.g getStartTimeBytes() {
				Object ref = startTime_;
				if (ref instanceof String) {
					com.b.a.g b = com.b.a.g
							.a((String) ref);

					startTime_ = b;
					return b;
				} else {
					return (com.b.a.g) ref;
				}
			}

			/**
			 * Rejects null, then sets bit 8 and stores startTime.
			 */
			public AnnouncementBuilder setStartTime(
					String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 8;
				startTime_ = value;

				r_();
				return this;
			}

			/**
			 * Clears bit 8 and restores the default "".
			 */
			public AnnouncementBuilder clearStartTime() {
				bitField0_ = (bitField0_ & ~8);
				startTime_ = getDefaultInstance()
						.getStartTime();
				r_();
				return this;
			}

			public AnnouncementBuilder setStartTimeBytes(
					com.b.a.g value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 8;
				startTime_ = value;

				r_();
				return this;
			}

			private Object endTime_ = "";

			public boolean hasEndTime() {
				return ((bitField0_ & 16) == 16);
			}

			public String getEndTime() {
				Object ref = endTime_;
				if (!(ref instanceof String)) {
					com.b.a.g bs = (com.b.a.g) ref;
					String s = bs.h();
					if (bs.i()) {
						endTime_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}

			public com.b.a.g getEndTimeBytes() {
				Object ref = endTime_;
				if (ref instanceof String) {
					com.b.a.g b = com.b.a.g
							.a((String) ref);

					endTime_ = b;
					return b;
				} else {
					return (com.b.a.g) ref;
				}
			}

			/**
			 * Rejects null, then sets bit 16 and stores endTime.
			 */
			public AnnouncementBuilder setEndTime(
					String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 16;
				endTime_ = value;

				r_();
				return this;
			}

			/**
			 * Clears bit 16 and restores the default "".
			 */
			public AnnouncementBuilder clearEndTime() {
				bitField0_ = (bitField0_ & ~16);
				endTime_ = getDefaultInstance()
						.getEndTime();
				r_();
				return this;
			}

			public AnnouncementBuilder setEndTimeBytes(
					com.b.a.g value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 16;
				endTime_ = value;

				r_();
				return this;
			}

			private int priority_;

			public boolean hasPriority() {
				return ((bitField0_ & 32) == 32);
			}

			public int getPriority() {
				return priority_;
			}

			/**
			 * Sets bit 32, the highest bit this message uses.
			 */
			public AnnouncementBuilder setPriority(
					int value) {
				bitField0_ |= 32;
				priority_ = value;

				r_();
				return this;
			}

			public AnnouncementBuilder clearPriority() {
				bitField0_ = (bitField0_ & ~32);
				priority_ = 0;
				r_();
				return this;
			}

		}

		/**
		 * The single default Announcement, with empty texts, zero ints and no presence bits.
		 */
		private static final Announcement defaultInstance;

		static {
			defaultInstance = new Announcement(true);
			defaultInstance.initFields();
		}

		public static Announcement getDefaultInstance() {
			return defaultInstance;
		}

		public Announcement getDefaultInstanceForType() {
			return defaultInstance;
		}

	}

	/**
	 * The read view shared by Announcement and its builder. Each text field is offered both as a
	 * String and as com.b.a.g bytes.
	 */
	public static abstract interface AnnouncementOrBuilder extends
			com.b.a.bh {
		public abstract boolean hasTitle();

		public abstract String getTitle();

		public abstract com.b.a.g getTitleBytes();

		public abstract boolean hasDescribe();

		public abstract String getDescribe();

		public abstract com.b.a.g getDescribeBytes();

		public abstract boolean hasOperation();

		public abstract int getOperation();

		public abstract boolean hasStartTime();

		public abstract String getStartTime();

		public abstract com.b.a.g getStartTimeBytes();

		public abstract boolean hasEndTime();

		public abstract String getEndTime();

		public abstract com.b.a.g getEndTimeBytes();

		public abstract boolean hasPriority();

		public abstract int getPriority();
	}
}
