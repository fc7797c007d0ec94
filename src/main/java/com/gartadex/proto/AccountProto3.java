/*
 * Defines two message types, LoginRequest and AccountInfo, each as a message class plus a mutable
 * Builder, built on the com.b.a base classes. Data comes in through a parser, whose constructor
 * reads tagged fields from a com.b.a.h stream and keeps unrecognised ones as unknown fields, or
 * through Builder setters and mergeFrom. It goes out through a(output), which writes only fields
 * whose presence bit in bitField0_ is set. Each message finds its descriptor and field accessor
 * table through static fields of AccountProto3 that the static block at the end fills, so that
 * block must run before l() or getDescriptor() is used.
 */
package com.gartadex.proto;

/**
 * Holder with a private constructor; it only groups the two message types and the descriptor state
 * they share.
 */
public final class AccountProto3 {
	private AccountProto3() { }
	
	public static void registerAllExtensions(com.b.a.ao registry) {
	}
	/**
	 * Read view shared by LoginRequest and its Builder, so code can read either through one type;
	 * each hasX reports a presence bit, and getX returns the field's default value when that bit
	 * is clear.
	 */
	public interface LoginRequestOrBuilder
	extends com.b.a.bh {
		boolean hasUsername();
		String getUsername();
		com.b.a.g getUsernameBytes();
		boolean hasPassword();
		String getPassword();
		com.b.a.g getPasswordBytes();
		boolean hasAutoAuth();
		int getAutoAuth();
		boolean hasSession();
		String getSession();
		com.b.a.g getSessionBytes();
	}

	/**
	 * Field values are set only by the parsing constructor, by Builder.buildPartial, and by
	 * initFields for the default instance; after that, getters only switch a string field between
	 * its String and com.b.a.g forms.
	 */
	public static final class LoginRequest extends
	com.b.a.ar
	implements LoginRequestOrBuilder {
		private static final long serialVersionUID = 0L;
		/**
		 * Takes the builder's unknown fields; buildPartial copies the field values and presence
		 * bits in afterwards.
		 */
		private LoginRequest(com.b.a.ar.a_2<?> builder) {
			super(builder);
			this.unknownFields = builder.c_();
		}
		/**
		 * Used for the default instance: it skips field setup, which the static block below does
		 * through initFields, and takes its unknown fields from com.b.a.cf.c().
		 */
		private LoginRequest(boolean noInit) { this.unknownFields = com.b.a.cf.c(); }
		private static final LoginRequest defaultInstance = new LoginRequest(true);
		static {
			// Runs after construction so that the default instance reports empty strings and 0
			// rather than null.
			defaultInstance.initFields();
		}
		public static LoginRequest getDefaultInstance() { return defaultInstance; }
		public LoginRequest getDefaultInstanceForTypeInstance() {
			return defaultInstance;
		}
		/**
		 * Fields the parsing constructor did not recognise, kept so that a(output) can write them
		 * back after the known fields.
		 */
		private final com.b.a.cf unknownFields;
		@Override
		public final com.b.a.cf c_() {
			return this.unknownFields;
		}

		// Accessors required by the library, delegating to the typed methods.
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
			return getDefaultInstanceForTypeInstance();
		}
		@Override
		public com.b.a.be U() {
			return getDefaultInstanceForTypeInstance();
		}
		@Override
		protected com.b.a.be.a_2 b(com.b.a.ar.b_2 parent) {
			return newBuilderForParent(parent);
		}

		/**
		 * initFields runs first so that every absent field has its default. The loop then reads
		 * one tag per pass and stops when input.a() returns 0 or when a(...) returns false for an
		 * unrecognised tag. A tag is the field number times 8 plus a wire-type code: 10 is field 1
		 * (1×8+2), 18 is field 2, 24 is field 3 (3×8+0, the int) and 34 is field 4 (4×8+2). These
		 * match the numbers a(output) writes.
		 */
		private LoginRequest(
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
					// Java matches switch cases by value, so the default branch listed first is
					// still taken only for tags that no case names.
					switch (tag) {
					case 0:
						done = true;
						break;
					default: {
						// Any other tag goes to a(...) along with the unknown-field builder; a
						// false result ends the loop just as tag 0 does.
						if (!a(input, unknownFields,
								extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					case 10: {
						// String fields are stored in their raw com.b.a.g form and converted only
						// when read. A second occurrence of the same tag replaces the first value.
						com.b.a.g bs = input.n();
						bitField0_ |= 0x00000001;
						username_ = bs;
						break;
					}
					case 18: {
						com.b.a.g bs = input.n();
						bitField0_ |= 0x00000002;
						password_ = bs;
						break;
					}
					case 24: {
						bitField0_ |= 0x00000004;
						// autoAuth is read with input.h() and stored directly as an int, so it has
						// no String/raw split.
						autoAuth_ = input.h();
						break;
					}
					case 34: {
						com.b.a.g bs = input.n();
						bitField0_ |= 0x00000008;
						session_ = bs;
						break;
					}
					}
				}
			} catch (com.b.a.ay e) {
				// e.a(this) hands the partly filled message to the exception, and
				// Builder.mergeFrom reads it back with e.a(). Fields parsed before the failure are
				// therefore not lost.
				throw e.a(this);
			} catch (java.io.IOException e) {
				// Other I/O failures are wrapped in com.b.a.ay with the same message, so callers
				// of the parser see a single exception type.
				throw new com.b.a.ay(
						e.getMessage()).a(this);
			} finally {
				// Runs on success and on failure, so even a partial message ends up with its
				// unknown fields stored and ad() called.
				this.unknownFields = unknownFields.b();
				ad();
			}
		}
		public static final com.b.a.ak.a_2
		getDescriptor() {
			// Returns accountInfoDescriptor, entry 0 of the file's message list;
			// Builder.getDescriptor and Builder.M return the same value.
			return AccountProto3.accountInfoDescriptor;
		}
		@Override
		protected com.b.a.ar.h
		l() {
			// Pairs LoginRequest and its Builder with accountInfoFieldAccessorTable, whose four
			// names match this class's four fields.
			return AccountProto3.accountInfoFieldAccessorTable
			.a(
					LoginRequest.class, Builder.class);
		}
		/**
		 * Adapts the parsing constructor to the com.b.a.c parser base. Every static parse method
		 * below and Builder.mergeFrom(input) go through the single PARSER instance.
		 */
		private static final class LoginRequestParser extends com.b.a.c<LoginRequest> {
		  @Override
		  public LoginRequest d(com.b.a.h input, com.b.a.ap extensionRegistry) throws com.b.a.ay {
		    return new LoginRequest(input, extensionRegistry);
		  }
		}
		public static com.b.a.bj<LoginRequest> PARSER =
			new LoginRequestParser();
		@Override
		public com.b.a.bj<LoginRequest> m() {
			return PARSER;
		}
		/**
		 * Presence bits: 0x1 username, 0x2 password, 0x4 autoAuth, 0x8 session. When a field's bit
		 * is clear, a(output) does not write it and d() does not count it, whatever its value.
		 */
		private int bitField0_;
		public static final int USERNAME_FIELD_NUMBER = 1;
		/**
		 * Holds either a String or a com.b.a.g; the two getters below convert between the forms
		 * and store the result back here.
		 */
		private Object username_;
		public boolean hasUsername() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}
		/**
		 * A String is returned as it is. Otherwise the raw value is converted with bs.h(), and the
		 * String is cached only when bs.i() returns true. A raw value that fails that check is
		 * converted again on every call.
		 */
		public String getUsername() {
			Object ref = username_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.b.a.g bs =
					(com.b.a.g) ref;
				String s = bs.h();
				if (bs.i()) {
					username_ = s;
				}
				return s;
			}
		}
		/**
		 * Converts a String with com.b.a.g.a and stores the result in place of the String, so a
		 * later getUsername has to convert it back. A raw value is returned unchanged.
		 */
		public com.b.a.g getUsernameBytes() {
			Object ref = username_;
			if (ref instanceof String) {
				com.b.a.g b = 
					com.b.a.g.a((String) ref);
				username_ = b;
				return b;
			} else {
				return (com.b.a.g) ref;
			}
		}

		// optional string password = 2;
		public static final int PASSWORD_FIELD_NUMBER = 2;
		private Object password_;
		public boolean hasPassword() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}
		/**
		 * Same String/raw caching as getUsername, applied to password_.
		 */
		public String getPassword() {
			Object ref = password_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.b.a.g bs =
					(com.b.a.g) ref;
				String s = bs.h();
				if (bs.i()) {
					password_ = s;
				}
				return s;
			}
		}
		public com.b.a.g getPasswordBytes() {
			Object ref = password_;
			if (ref instanceof String) {
				com.b.a.g b = 
					com.b.a.g.a((String) ref);
				password_ = b;
				return b;
			} else {
				return (com.b.a.g) ref;
			}
		}
		// optional int32 autoAuth = 3;
		public static final int AUTO_AUTH_FIELD_NUMBER = 3;
		/**
		 * Defaults to 0, so getAutoAuth cannot tell an unset field from an explicit 0; check
		 * hasAutoAuth to tell them apart.
		 */
		private int autoAuth_;
		public boolean hasAutoAuth() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}
		public int getAutoAuth() {
			return autoAuth_;
		}

		// optional string session = 4;
		public static final int SESSION_FIELD_NUMBER = 4;
		private Object session_;
		public boolean hasSession() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}
		public String getSession() {
			Object ref = session_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.b.a.g bs =
					(com.b.a.g) ref;
				String s = bs.h();
				if (bs.i()) {
					session_ = s;
				}
				return s;
			}
		}
		/**
		 * Same conversion and caching as getUsernameBytes, applied to session_.
		 */
		public com.b.a.g getSessionBytes() {
			Object ref = session_;
			if (ref instanceof String) {
				com.b.a.g b = 
					com.b.a.g.a((String) ref);
				session_ = b;
				return b;
			} else {
				return (com.b.a.g) ref;
			}
		}
		/**
		 * Sets value defaults only. The presence bits stay clear, so every has method reports
		 * false until a field is parsed or copied in.
		 */
		private void initFields() {
			username_ = "";
			password_ = "";
			autoAuth_ = 0;
			session_ = "";
		}
		/**
		 * Cache for a(): -1 means not yet computed, 0 means required data is absent, 1 means
		 * complete.
		 */
		private byte memoizedIsInitialized = -1;
		/**
		 * Only username is required. A message with password, autoAuth and session set but no
		 * username still returns false. The answer is cached after the first call.
		 */
		public final boolean a() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1) return isInitialized == 1;

			if (!hasUsername()) {
				memoizedIsInitialized = 0;
				return false;
			}
			memoizedIsInitialized = 1;
			return true;
		}

		public void a(com.b.a.i output)
		throws java.io.IOException {
			// Computes and caches the size before any field is written.
			d();
			// Fields are written in field-number order 1 to 4, each only if its presence bit is
			// set; the unknown fields come last.
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.a(1, getUsernameBytes());
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.a(2, getPasswordBytes());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.a(3, autoAuth_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.a(4, getSessionBytes());
			}
			c_().a(output);
		}

		private int memoizedSerializedSize = -1;
		/**
		 * Adds the encoded size of each present field to the size of the unknown fields and caches
		 * the sum; -1 marks it as not yet computed. For example, with only username set, the size
		 * is c(1, username bytes) plus c_().d().
		 */
		public int d() {
			int size = memoizedSerializedSize;
			if (size != -1) return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += com.b.a.i
				.c(1, getUsernameBytes());
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += com.b.a.i
				.c(2, getPasswordBytes());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += com.b.a.i
				.g(3, autoAuth_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += com.b.a.i
				.c(4, getSessionBytes());
			}
			size += c_().d();
			memoizedSerializedSize = size;
			return size;
		}
		@Override
		protected Object L()
		throws java.io.ObjectStreamException {
			return super.L();
		}

		/**
		 * Each static parse overload forwards its input to PARSER. The com.b.a.g and byte[] forms
		 * declare only com.b.a.ay; the stream forms declare java.io.IOException.
		 */
		public static LoginRequest parseFrom(
				com.b.a.g data)
		throws com.b.a.ay {
			return PARSER.d(data);
		}
		public static LoginRequest parseFrom(
				com.b.a.g data,
				com.b.a.ap extensionRegistry)
		throws com.b.a.ay {
			return PARSER.d(data, extensionRegistry);
		}
		public static LoginRequest parseFrom(byte[] data)
		throws com.b.a.ay {
			return PARSER.d(data);
		}
		public static LoginRequest parseFrom(
				byte[] data,
				com.b.a.ap extensionRegistry)
		throws com.b.a.ay {
			return PARSER.d(data, extensionRegistry);
		}
		public static LoginRequest parseFrom(java.io.InputStream input)
		throws java.io.IOException {
			return PARSER.h(input);
		}
		public static LoginRequest parseFrom(
				java.io.InputStream input,
				com.b.a.ap extensionRegistry)
		throws java.io.IOException {
			return PARSER.h(input, extensionRegistry);
		}
		/**
		 * The delimited forms call PARSER.f, while the plain InputStream forms call PARSER.h.
		 */
		public static LoginRequest parseDelimitedFrom(java.io.InputStream input)
		throws java.io.IOException {
			return PARSER.f(input);
		}
		public static LoginRequest parseDelimitedFrom(
				java.io.InputStream input,
				com.b.a.ap extensionRegistry)
		throws java.io.IOException {
			return PARSER.f(input, extensionRegistry);
		}
		public static LoginRequest parseFrom(
				com.b.a.h input)
		throws java.io.IOException {
			return PARSER.d(input);
		}
		public static LoginRequest parseFrom(
				com.b.a.h input,
				com.b.a.ap extensionRegistry)
		throws java.io.IOException {
			// Unlike the one-argument com.b.a.h form above, this overload calls PARSER.b rather
			// than PARSER.d.
			return PARSER.b(input, extensionRegistry);
		}

		public static Builder newBuilder() { return Builder.create(); }
		public Builder newBuilderForType() { return newBuilder(); }
		/**
		 * newBuilder(prototype) and toBuilder start from an empty builder and merge the prototype
		 * in, so only its present fields and its unknown fields are carried over.
		 */
		public static Builder newBuilder(LoginRequest prototype) {
			return newBuilder().mergeFrom(prototype);
		}
		public Builder toBuilder() { return newBuilder(this); }

		protected Builder newBuilderForParent(
				com.b.a.ar.b_2 parent) {
			Builder builder = new Builder(parent);
			return builder;
		}
		/**
		 * Mutable counterpart of LoginRequest with its own copy of the four fields and the
		 * presence bits. buildPartial copies them into a new message, and each change calls r_().
		 */
		public static final class Builder extends
		com.b.a.ar.a_2
		implements LoginRequestOrBuilder {
			// Accessors required by the library, delegating to the typed methods.
			@Override
			public com.b.a.bf T() {
				return getDefaultInstanceForBuilder();
			}
			@Override
			public com.b.a.be U() {
				return getDefaultInstanceForBuilder();
			}
			@Override
			public com.b.a.a_2.a_3 a(com.b.a.be other) {
				return mergeFrom(other);
			}
			@Override
			public com.b.a.a_2.a_3 a(com.b.a.h input, com.b.a.ap extensionRegistry) throws java.io.IOException {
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
			public com.b.a.b_2.a_2 b(com.b.a.h input, com.b.a.ap extensionRegistry) throws java.io.IOException {
				return mergeFrom(input, extensionRegistry);
			}
			@Override
			public com.b.a.be.a_2 c(com.b.a.be other) {
				return mergeFrom(other);
			}
			@Override
			public com.b.a.bf.a_2 c(com.b.a.h input, com.b.a.ap extensionRegistry) throws java.io.IOException {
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
			public com.b.a.be.a_2 d(com.b.a.h input, com.b.a.ap extensionRegistry) throws java.io.IOException {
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
				return AccountProto3.accountInfoDescriptor;
			}

			@Override
			protected com.b.a.ar.h
			l() {
				return AccountProto3.accountInfoFieldAccessorTable
				.a(
						LoginRequest.class, Builder.class);
			}

			// Construct using AccountProto3.LoginRequest.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(
					com.b.a.ar.b_2 parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}
			/**
			 * No work is done whichever value com.b.a.ar.o_2 holds. The AccountInfo builder uses
			 * this same hook to create its nested field builders.
			 */
			private void maybeForceBuilderInitialization() {
				if (com.b.a.ar.o_2) {
				}
			}
			private static Builder create() {
				return new Builder();
			}

			/**
			 * super.an() runs first. Each field then goes back to its default and its presence bit
			 * is cleared, so a cleared builder matches the default instance.
			 */
			public Builder clear() {
				super.an();
				username_ = "";
				bitField0_ = (bitField0_ & ~0x00000001);
				password_ = "";
				bitField0_ = (bitField0_ & ~0x00000002);
				autoAuth_ = 0;
				bitField0_ = (bitField0_ & ~0x00000004);
				session_ = "";
				bitField0_ = (bitField0_ & ~0x00000008);
				return this;
			}

			/**
			 * Copies by way of a built message: buildPartial takes a snapshot, and mergeFrom into
			 * a fresh builder copies only the fields whose bits are set.
			 */
			public Builder cloneBuilder() {
				return create().mergeFrom(buildPartial());
			}

			@Override
			public com.b.a.ak.a_2
			M() {
				return AccountProto3.accountInfoDescriptor;
			}

			public LoginRequest getDefaultInstanceForBuilder() {
				return LoginRequest.getDefaultInstance();
			}

			/**
			 * Unlike buildPartial, this refuses a message whose a() is false, which means one
			 * without username; the exception built by b(result) is thrown.
			 */
			public LoginRequest build() {
				LoginRequest result = buildPartial();
				if (!result.a()) {
					throw b(result);
				}
				return result;
			}

			/**
			 * Copies every value but only the presence bits that are set here, so an unset field
			 * still carries its default value. For example, with only 0x1 and 0x4 set,
			 * result.bitField0_ becomes 0x5 while password_ and session_ hold their defaults. o_()
			 * is called once the copy is done.
			 */
			public LoginRequest buildPartial() {
				LoginRequest result = new LoginRequest(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.username_ = username_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.password_ = password_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.autoAuth_ = autoAuth_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.session_ = session_;
				result.bitField0_ = to_bitField0_;
				o_();
				return result;
			}

			/**
			 * Picks the merge by runtime type: a LoginRequest takes the typed merge below, and
			 * anything else goes to super.a.
			 */
			public Builder mergeFrom(com.b.a.be other) {
				if (other instanceof LoginRequest) {
					return mergeFrom((LoginRequest) other);
				} else {
					super.a(other);
					return this;
				}
			}

			public Builder mergeFrom(LoginRequest other) {
				// The default instance has no present fields, so merging it is skipped entirely.
				if (other == LoginRequest.getDefaultInstance()) return this;
				// Each present field of other overwrites this builder's value and sets its bit;
				// absent fields leave this builder's values alone. String and raw forms are copied
				// without conversion.
				if (other.hasUsername()) {
					bitField0_ |= 0x00000001;
					username_ = other.username_;
					r_();
				}
				if (other.hasPassword()) {
					bitField0_ |= 0x00000002;
					password_ = other.password_;
					r_();
				}
				if (other.hasAutoAuth()) {
					// autoAuth goes through setAutoAuth, which sets bit 0x4 and calls r_() itself.
					setAutoAuth(other.getAutoAuth());
				}
				if (other.hasSession()) {
					bitField0_ |= 0x00000008;
					session_ = other.session_;
					r_();
				}
				// Merges other's unknown fields into this builder's.
				d(other.c_());
				return this;
			}

			/**
			 * Same rule as LoginRequest.a(), but never cached, because the builder's fields can
			 * still change.
			 */
			public final boolean a() {
				if (!hasUsername()) {

					return false;
				}
				return true;
			}

			/**
			 * Parses a whole message and merges it in. If parsing fails, the partial message is
			 * taken from the exception and merged by the finally block, and the exception is still
			 * thrown. The builder keeps whatever was read before the error.
			 */
			public Builder mergeFrom(
					com.b.a.h input,
					com.b.a.ap extensionRegistry)
			throws java.io.IOException {
				LoginRequest parsedMessage = null;
				try {
					parsedMessage = PARSER.d(input, extensionRegistry);
				} catch (com.b.a.ay e) {
					parsedMessage = (LoginRequest) e.a();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			/**
			 * The builder's own presence bits, with the same bit for each field as in
			 * LoginRequest.
			 */
			private int bitField0_;

			/**
			 * Starts as the empty String, matching the message default, so a new builder needs no
			 * initFields.
			 */
			private Object username_ = "";
			public boolean hasUsername() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}
			public String getUsername() {
				Object ref = username_;
				if (!(ref instanceof String)) {
					com.b.a.g bs =
						(com.b.a.g) ref;
					String s = bs.h();
					if (bs.i()) {
						username_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}
			public com.b.a.g getUsernameBytes() {
				Object ref = username_;
				if (ref instanceof String) {
					com.b.a.g b = 
						com.b.a.g.a((String) ref);
					username_ = b;
					return b;
				} else {
					return (com.b.a.g) ref;
				}
			}
			/**
			 * A null value throws NullPointerException before anything changes; otherwise the bit
			 * is set and the String stored as it is.
			 */
			public Builder setUsername(
					String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000001;
				username_ = value;
				r_();
				return this;
			}
			/**
			 * Resets to the default instance's username, the empty String set by initFields, and
			 * clears bit 0x1.
			 */
			public Builder clearUsername() {
				bitField0_ = (bitField0_ & ~0x00000001);
				username_ = getDefaultInstance().getUsername();
				r_();
				return this;
			}
			/**
			 * Stores the raw form; getUsername converts it when first read.
			 */
			public Builder setUsernameBytes(
					com.b.a.g value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000001;
				username_ = value;
				r_();
				return this;
			}
			// optional string password = 2;
			private Object password_ = "";
			public boolean hasPassword() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}
			public String getPassword() {
				Object ref = password_;
				if (!(ref instanceof String)) {
					com.b.a.g bs =
						(com.b.a.g) ref;
					String s = bs.h();
					if (bs.i()) {
						password_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}
			public com.b.a.g getPasswordBytes() {
				Object ref = password_;
				if (ref instanceof String) {
					com.b.a.g b = 
						com.b.a.g.a((String) ref);
					password_ = b;
					return b;
				} else {
					return (com.b.a.g) ref;
				}
			}
			/**
			 * Same null check and bit handling as setUsername, using bit 0x2.
			 */
			public Builder setPassword(
					String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				password_ = value;
				r_();
				return this;
			}
			/**
			 * Resets to the default instance's password and clears bit 0x2.
			 */
			public Builder clearPassword() {
				bitField0_ = (bitField0_ & ~0x00000002);
				password_ = getDefaultInstance().getPassword();
				r_();
				return this;
			}
			public Builder setPasswordBytes(
					com.b.a.g value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				password_ = value;
				r_();
				return this;
			}

			// optional int32 autoAuth = 3;
			private int autoAuth_ ;
			public boolean hasAutoAuth() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}
			public int getAutoAuth() {
				return autoAuth_;
			}
			/**
			 * Any int, 0 included, marks the field present; clearAutoAuth or clear() is needed to
			 * clear bit 0x4.
			 */
			public Builder setAutoAuth(int value) {
				bitField0_ |= 0x00000004;
				autoAuth_ = value;
				r_();
				return this;
			}
			public Builder clearAutoAuth() {
				bitField0_ = (bitField0_ & ~0x00000004);
				autoAuth_ = 0;
				r_();
				return this;
			}

			// optional string session = 4;
			private Object session_ = "";
			public boolean hasSession() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}
			public String getSession() {
				Object ref = session_;
				if (!(ref instanceof String)) {
					com.b.a.g bs =
						(com.b.a.g) ref;
					String s = bs.h();
					if (bs.i()) {
						session_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}
			public com.b.a.g getSessionBytes() {
				Object ref = session_;
				if (ref instanceof String) {
					com.b.a.g b = 
						com.b.a.g.a((String) ref);
					session_ = b;
					return b;
				} else {
					return (com.b.a.g) ref;
				}
			}
			/**
			 * Same null check and bit handling as setUsername, using bit 0x8.
			 */
			public Builder setSession(
					String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000008;
				session_ = value;
				r_();
				return this;
			}
			/**
			 * Resets to the default instance's session and clears bit 0x8.
			 */
			public Builder clearSession() {
				bitField0_ = (bitField0_ & ~0x00000008);
				session_ = getDefaultInstance().getSession();
				r_();
				return this;
			}
			public Builder setSessionBytes(
					com.b.a.g value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000008;
				session_ = value;
				r_();
				return this;
			}

		}
	}
	
	/**
	 * Read view shared by AccountInfo and its Builder. hasUsername, getUsername and
	 * getUsernameBytes reach the nested account message. hasPassword and getPassword reach the
	 * session string. hasAutoAuth, getAutoAuth and hasSession reach the nested needList message.
	 */
	public interface AccountInfoOrBuilder
	extends com.b.a.bh {
		boolean hasUsername();
		MessageProtos2.AccountBasic getUsername();
		MessageProtos2.AccountBasicOrBuilder getUsernameBytes();
		boolean hasPassword();
		String getPassword();
		com.b.a.g getPasswordBytes();
		boolean hasAutoAuth();
		CreditProto.NeedList getAutoAuth();
		CreditProto.NeedListOrBuilder hasSession();
		
	}
		
	/**
	 * Message with a nested account (field 1) and a session string (field 5), both required by
	 * a(), and a nested needList (field 6) that is checked only when present.
	 */
	public static final class AccountInfo extends
	com.b.a.ar implements AccountInfoOrBuilder {
		private static final long serialVersionUID = 0L;
		private AccountInfo(com.b.a.ar.a_2<?> builder) {
			super(builder);
			this.unknownFields = builder.c_();
		}
		private AccountInfo(boolean noInit) { this.unknownFields = com.b.a.cf.c(); }

		private static final AccountInfo defaultInstance = new AccountInfo(true);
		static {
			defaultInstance.initFields();
		}
		public static AccountInfo getDefaultInstance() { return defaultInstance; }
		public AccountInfo getDefaultInstanceForTypeInstance() {
			return defaultInstance;
		}
		private final com.b.a.cf unknownFields;
		@Override
		public final com.b.a.cf c_() {
			return this.unknownFields;
		}

		// Accessors required by the library, delegating to the typed methods.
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
			return getDefaultInstanceForTypeInstance();
		}
		@Override
		public com.b.a.be U() {
			return getDefaultInstanceForTypeInstance();
		}
		@Override
		protected com.b.a.be.a_2 b(com.b.a.ar.b_2 parent) {
			return newBuilderForParent(parent);
		}

		/**
		 * Same loop as in LoginRequest. Tag 10 is field 1, 42 is field 5 (5×8+2) and 50 is field 6
		 * (6×8+2), matching the field numbers a(output) writes.
		 */
		private AccountInfo(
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
						// If account is already present, the newly read message is merged into the
						// earlier one instead of replacing it, so two occurrences of field 1
						// combine field by field. The bit is set only after the merge.
						MessageProtos2.AccountBasic.Builder subBuilder = null;
						if (((bitField0_ & 0x00000001) == 0x00000001)) {
							subBuilder = account_.toBuilder();
						}
						account_ = input.a(MessageProtos2.AccountBasic.PARSER, extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(account_);
							account_ = subBuilder.buildPartial();
						}
						bitField0_ |= 0x00000001;
						break;
					}
					case 42: {
						// session is stored raw; getPassword converts it to a String on demand.
						com.b.a.g bs = input.n();
						bitField0_ |= 0x00000002;
						session_ = bs;
						break;
					}
					case 50: {
						// needList uses the same merge-on-repeat handling as account, with bit
						// 0x4.
						CreditProto.NeedList.Builder subBuilder = null;
						if (((bitField0_ & 0x00000004) == 0x00000004)) {
							subBuilder = needList_.toBuilder();
						}
						needList_ = input.a(CreditProto.NeedList.PARSER, extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(needList_);
							needList_ = subBuilder.buildPartial();
						}
						bitField0_ |= 0x00000004;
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
			// Returns loginRequestDescriptor, entry 1 of the file's message list.
			return AccountProto3.loginRequestDescriptor;
		}

		@Override
		protected com.b.a.ar.h
		l() {
			// Pairs AccountInfo with loginRequestFieldAccessorTable, whose three names match this
			// class's three fields.
			return AccountProto3.loginRequestFieldAccessorTable
			.a(
					AccountInfo.class, Builder.class);
		}

		private static final class AccountInfoParser2 extends com.b.a.c<AccountInfo> {
		  @Override
		  public AccountInfo d(com.b.a.h input, com.b.a.ap extensionRegistry) throws com.b.a.ay {
		    return new AccountInfo(input, extensionRegistry);
		  }
		}
		public static com.b.a.bj<AccountInfo> PARSER =
			new AccountInfoParser2();
		@Override
		public com.b.a.bj<AccountInfo> m() {
			return PARSER;
		}
		/**
		 * Presence bits: 0x1 account, 0x2 session, 0x4 needList.
		 */
		private int bitField0_;
		// required message account = 1;
		public static final int ACCOUNT_FIELD_NUMBER = 1;
		private MessageProtos2.AccountBasic account_;
		public boolean hasUsername() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}
		/**
		 * Returns account_ even when it is absent; initFields makes it the AccountBasic default
		 * instance rather than null.
		 */
		public MessageProtos2.AccountBasic getUsername() {
			return account_;
		}
		public MessageProtos2.AccountBasicOrBuilder getUsernameBytes() {
			return account_;
		}
		
		// required string session = 5;
		public static final int SESSION_FIELD_NUMBER = 5;
		private Object session_;
		public boolean hasPassword() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}
		/**
		 * Reads session_ with the same String/raw caching as LoginRequest.getUsername.
		 */
		public String getPassword() {
			Object ref = session_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.b.a.g bs =
					(com.b.a.g) ref;
				String s = bs.h();
				if (bs.i()) {
					session_ = s;
				}
				return s;
			}
		}
		public com.b.a.g getPasswordBytes() {
			Object ref = session_;
			if (ref instanceof String) {
				com.b.a.g b = 
					com.b.a.g.a((String) ref);
				session_ = b;
				return b;
			} else {
				return (com.b.a.g) ref;
			}
		}
		
		// optional message needList = 6;
		public static final int NEED_LIST_FIELD_NUMBER = 6;
		private CreditProto.NeedList needList_;
		public boolean hasAutoAuth() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}
		/**
		 * Returns needList_, which is the NeedList default instance when the field is absent.
		 */
		public CreditProto.NeedList getAutoAuth() {
			return needList_;
		}
		public CreditProto.NeedListOrBuilder hasSession() {
			return needList_;
		}
		/**
		 * Nested fields start as their default instances, so getters on a parsed or default
		 * message never return null.
		 */
		private void initFields() {
			account_ = MessageProtos2.AccountBasic.getDefaultInstance();
			session_ = "";
			needList_ = CreditProto.NeedList.getDefaultInstance();
		}
		private byte memoizedIsInitialized = -1;
		/**
		 * Checks in order: account present, session present, account's own a(), and needList's a()
		 * only when needList is present. The first failing check caches 0. For example, account
		 * and session set but account incomplete by its own a() gives false.
		 */
		public final boolean a() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1) return true;
			if (isInitialized == 0) return false;

			if (!hasUsername()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasPassword()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!getUsername().a()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (hasAutoAuth()) {
				if (!getAutoAuth().a()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			memoizedIsInitialized = 1;
			return true;
		}

		public void a(com.b.a.i output)
		throws java.io.IOException {
			d();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				// Nested messages are written with output.c(...) and the session string with
				// output.a(5, ...), in field order 1, 5, 6.
				output.c(1, account_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.a(5, getPasswordBytes());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.c(6, needList_);
			}
			c_().a(output);
		}

		private int memoizedSerializedSize = -1;
		/**
		 * Nested sizes come from com.b.a.i.g, which is given the nested message itself.
		 */
		public int d() {
			int size = memoizedSerializedSize;
			if (size != -1) return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += com.b.a.i
				.g(1, account_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += com.b.a.i
				.c(5, getPasswordBytes());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += com.b.a.i
				.g(6, needList_);
			}
			size += c_().d();
			memoizedSerializedSize = size;
			return size;
		}
		@Override
		protected Object L()
		throws java.io.ObjectStreamException {
			return super.L();
		}

		public static AccountInfo parseFrom(
				com.b.a.g data)
		throws com.b.a.ay {
			return PARSER.d(data);
		}
		public static AccountInfo parseFrom(
				com.b.a.g data,
				com.b.a.ap extensionRegistry)
		throws com.b.a.ay {
			return PARSER.d(data, extensionRegistry);
		}
		public static AccountInfo parseFrom(byte[] data)
		throws com.b.a.ay {
			return PARSER.d(data);
		}
		public static AccountInfo parseFrom(
				byte[] data,
				com.b.a.ap extensionRegistry)
		throws com.b.a.ay {
			return PARSER.d(data, extensionRegistry);
		}
		public static AccountInfo parseFrom(java.io.InputStream input)
		throws java.io.IOException {
			return PARSER.h(input);
		}
		public static AccountInfo parseFrom(
				java.io.InputStream input,
				com.b.a.ap extensionRegistry)
		throws java.io.IOException {
			return PARSER.h(input, extensionRegistry);
		}
		public static AccountInfo parseDelimitedFrom(java.io.InputStream input)
		throws java.io.IOException {
			return PARSER.f(input);
		}
		public static AccountInfo parseDelimitedFrom(
				java.io.InputStream input,
				com.b.a.ap extensionRegistry)
		throws java.io.IOException {
			return PARSER.f(input, extensionRegistry);
		}
		public static AccountInfo parseFrom(
				com.b.a.h input)
		throws java.io.IOException {
			return PARSER.d(input);
		}
		public static AccountInfo parseFrom(
				com.b.a.h input,
				com.b.a.ap extensionRegistry)
		throws java.io.IOException {
			return PARSER.b(input, extensionRegistry);
		}

		/**
		 * As in LoginRequest, toBuilder and newBuilder(prototype) merge the prototype into an
		 * empty builder.
		 */
		public static Builder newBuilder() { return Builder.create(); }
		public Builder newBuilderForType() { return newBuilder(); }
		public static Builder newBuilder(AccountInfo prototype) {
			return newBuilder().mergeFrom(prototype);
		}
		public Builder toBuilder() { return newBuilder(this); }

		protected Builder newBuilderForParent(
				com.b.a.ar.b_2 parent) {
			Builder builder = new Builder(parent);
			return builder;
		}
		/**
		 * Each nested field is held either directly in account_ or needList_, or, once its field
		 * builder exists, only inside accountBuilder_ or needListBuilder_. Every accessor checks
		 * which of the two holds the value.
		 */
		public static final class Builder extends
		com.b.a.ar.a_2
		implements AccountInfoOrBuilder {
			// Accessors required by the library, delegating to the typed methods.
			@Override
			public com.b.a.bf T() {
				return getDefaultInstanceForBuilder();
			}
			@Override
			public com.b.a.be U() {
				return getDefaultInstanceForBuilder();
			}
			@Override
			public com.b.a.a_2.a_3 a(com.b.a.be other) {
				return mergeFrom(other);
			}
			@Override
			public com.b.a.a_2.a_3 a(com.b.a.h input, com.b.a.ap extensionRegistry) throws java.io.IOException {
				return mergeFrom(input, extensionRegistry);
			}
			@Override
			public com.b.a.ar.a_2 an() {
				return clear();
			}
			@Override
			public com.b.a.ar.a_2 ao() {
				return clone20();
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
			public com.b.a.b_2.a_2 b(com.b.a.h input, com.b.a.ap extensionRegistry) throws java.io.IOException {
				return mergeFrom(input, extensionRegistry);
			}
			@Override
			public com.b.a.be.a_2 c(com.b.a.be other) {
				return mergeFrom(other);
			}
			@Override
			public com.b.a.bf.a_2 c(com.b.a.h input, com.b.a.ap extensionRegistry) throws java.io.IOException {
				return mergeFrom(input, extensionRegistry);
			}
			@Override
			public Object clone() throws CloneNotSupportedException {
				return clone20();
			}
			@Override
			public com.b.a.a_2.a_3 d() {
				return clone20();
			}
			@Override
			public com.b.a.be.a_2 d(com.b.a.h input, com.b.a.ap extensionRegistry) throws java.io.IOException {
				return mergeFrom(input, extensionRegistry);
			}
			@Override
			public com.b.a.a_2.a_3 e() {
				return clear();
			}
			@Override
			public com.b.a.b_2.a_2 f() {
				return clone20();
			}
			@Override
			public com.b.a.bf.a_2 g() {
				return clone20();
			}
			@Override
			public com.b.a.bf.a_2 h() {
				return clear();
			}
			@Override
			public com.b.a.be.a_2 i() {
				return clone20();
			}
			@Override
			public com.b.a.be.a_2 j() {
				return clear();
			}

			public static final com.b.a.ak.a_2
			getDescriptor() {
				return AccountProto3.loginRequestDescriptor;
			}

			@Override
			protected com.b.a.ar.h
			l() {
				return AccountProto3.loginRequestFieldAccessorTable
				.a(
						AccountInfo.class, Builder.class);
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
				// When com.b.a.ar.o_2 is true, both field builders are created up front, which
				// moves account_ and needList_ into them.
				if (com.b.a.ar.o_2) {
					getAccountFieldBuilder();
					getNeedListFieldBuilder();
				}
			}
			private static Builder create() {
				return new Builder();
			}

			/**
			 * Nested fields reset either to the default instance or, when a field builder exists,
			 * through its g(); the field builder itself is kept.
			 */
			public Builder clear() {
				super.an();
				if (accountBuilder_ == null) {
					account_ = MessageProtos2.AccountBasic.getDefaultInstance();
				} else {
					accountBuilder_.g();
				}
				bitField0_ = (bitField0_ & ~0x00000001);
				session_ = "";
				bitField0_ = (bitField0_ & ~0x00000002);
				if (needListBuilder_ == null) {
					needList_ = CreditProto.NeedList.getDefaultInstance();
				} else {
					needListBuilder_.g();
				}
				bitField0_ = (bitField0_ & ~0x00000004);
				return this;
			}

			/**
			 * Copies through buildPartial and mergeFrom, in the same way as
			 * LoginRequest.Builder.cloneBuilder.
			 */
			public Builder clone20() {
				return create().mergeFrom(buildPartial());
			}

			@Override
			public com.b.a.ak.a_2
			M() {
				return AccountProto3.loginRequestDescriptor;
			}

			public AccountInfo getDefaultInstanceForBuilder() {
				return AccountInfo.getDefaultInstance();
			}

			public AccountInfo build() {
				AccountInfo result = buildPartial();
				if (!result.a()) {
					throw b(result);
				}
				return result;
			}
			/**
			 * Each nested value comes from account_ or needList_, or from the field builder's d()
			 * once a field builder exists, since the plain field is null from then on. Presence
			 * bits are copied as in LoginRequest.
			 */
			public AccountInfo buildPartial() {
				AccountInfo result = new AccountInfo(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				if (accountBuilder_ == null) {
					result.account_ = account_;
				} else {
					result.account_ = accountBuilder_.d();
				}
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.session_ = session_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				if (needListBuilder_ == null) {
					result.needList_ = needList_;
				} else {
					result.needList_ = needListBuilder_.d();
				}
				result.bitField0_ = to_bitField0_;
				o_();
				return result;
			}

			public Builder mergeFrom(com.b.a.be other) {
				if (other instanceof AccountInfo) {
					return mergeFrom((AccountInfo) other);
				} else {
					super.a(other);
					return this;
				}
			}

			/**
			 * Nested fields present in other are merged into this builder's values through
			 * mergeAccount and mergeNeedList rather than replacing them; session overwrites when
			 * present.
			 */
			public Builder mergeFrom(AccountInfo other) {
				if (other == AccountInfo.getDefaultInstance()) return this;
				if (other.hasUsername()) {
					mergeAccount(other.getUsername());
				}
				if (other.hasPassword()) {
					bitField0_ |= 0x00000002;
					session_ = other.session_;
					r_();
				}
				if (other.hasAutoAuth()) {
					mergeNeedList(other.getAutoAuth());
				}
				d(other.c_());
				return this;
			}

			/**
			 * Same checks as AccountInfo.a(), read through the builder's accessors and never
			 * cached.
			 */
			public final boolean a() {
				if (!hasUsername()) {

					return false;
				}
				if (!hasPassword()) {

					return false;
				}
				if (!getUsername().a()) {

					return false;
				}
				if (hasAutoAuth()) {
					if (!getAutoAuth().a()) {

						return false;
					}
				}
				return true;
			}

			public Builder mergeFrom(
					com.b.a.h input,
					com.b.a.ap extensionRegistry)
			throws java.io.IOException {
				AccountInfo parsedMessage = null;
				try {
					parsedMessage = PARSER.d(input, extensionRegistry);
				} catch (com.b.a.ay e) {
					parsedMessage = (AccountInfo) e.a();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			private int bitField0_;

			// required message account = 1;
			private MessageProtos2.AccountBasic account_ = MessageProtos2.AccountBasic.getDefaultInstance();
			/**
			 * Created on first use by getAccountFieldBuilder; after that account_ is null and the
			 * value lives here.
			 */
			private com.b.a.bw<
			MessageProtos2.AccountBasic, MessageProtos2.AccountBasic.Builder, MessageProtos2.AccountBasicOrBuilder> accountBuilder_;
			public boolean hasUsername() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}
			/**
			 * Reads through accountBuilder_.c() once it exists, because account_ is null from then
			 * on.
			 */
			public MessageProtos2.AccountBasic getUsername() {
				if (accountBuilder_ == null) {
					return account_;
				} else {
					return accountBuilder_.c();
				}
			}
			/**
			 * Null is refused in the direct branch. When a field builder exists, the value goes to
			 * its a(value) instead. The bit is set in both cases.
			 */
			public Builder setAccount(MessageProtos2.AccountBasic value) {
				if (accountBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					account_ = value;
					r_();
				} else {
					accountBuilder_.a(value);
				}
				bitField0_ |= 0x00000001;
				return this;
			}
			/**
			 * Calls builderForValue.build() and stores the result, either directly or through the
			 * field builder, then sets bit 0x1.
			 */
			public Builder setAccount(
					MessageProtos2.AccountBasic.Builder builderForValue) {
				if (accountBuilder_ == null) {
					account_ = builderForValue.build();
					r_();
				} else {
					accountBuilder_.a(builderForValue.build());
				}
				bitField0_ |= 0x00000001;
				return this;
			}
			/**
			 * When account is already present and is not the default instance, value is merged
			 * into it field by field through a new AccountBasic builder; otherwise value replaces
			 * it. Once a field builder exists, its b(value) handles the merge.
			 */
			public Builder mergeAccount(MessageProtos2.AccountBasic value) {
				if (accountBuilder_ == null) {
					if (((bitField0_ & 0x00000001) == 0x00000001) &&
							account_ != MessageProtos2.AccountBasic.getDefaultInstance()) {
						account_ =
							MessageProtos2.AccountBasic.newBuilder(account_).mergeFrom(value).buildPartial();
					} else {
						account_ = value;
					}
					r_();
				} else {
					accountBuilder_.b(value);
				}
				bitField0_ |= 0x00000001;
				return this;
			}
			/**
			 * Resets to the default instance, or through the field builder's g(), then clears bit
			 * 0x1.
			 */
			public Builder clearAccount() {
				if (accountBuilder_ == null) {
					account_ = MessageProtos2.AccountBasic.getDefaultInstance();
					r_();
				} else {
					accountBuilder_.g();
				}
				bitField0_ = (bitField0_ & ~0x00000001);
				return this;
			}
			/**
			 * Marks account as present before returning the nested builder, so the field counts as
			 * set even if nothing is changed through that builder.
			 */
			public MessageProtos2.AccountBasic.Builder getAccountBuilder() {
				bitField0_ |= 0x00000001;
				r_();
				return getAccountFieldBuilder().e();
			}
			/**
			 * Returns the field builder's f() view when it exists, and the stored message
			 * otherwise.
			 */
			public MessageProtos2.AccountBasicOrBuilder getUsernameBytes() {
				if (accountBuilder_ != null) {
					return accountBuilder_.f();
				} else {
					return account_;
				}
			}
			/**
			 * Creates the field builder from the current value, aE() and q_(), then sets account_
			 * to null so the field builder is the only holder from then on.
			 */
			private com.b.a.bw<
			MessageProtos2.AccountBasic, MessageProtos2.AccountBasic.Builder, MessageProtos2.AccountBasicOrBuilder>
			getAccountFieldBuilder() {
				if (accountBuilder_ == null) {
					accountBuilder_ = new com.b.a.bw<
					MessageProtos2.AccountBasic, MessageProtos2.AccountBasic.Builder, MessageProtos2.AccountBasicOrBuilder>(
							getUsername(),
							aE(),
							q_());
					account_ = null;
				}
				return accountBuilder_;
			}

			// required string session = 5;
			private Object session_ = "";
			public boolean hasPassword() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}
			public String getPassword() {
				Object ref = session_;
				if (!(ref instanceof String)) {
					com.b.a.g bs =
						(com.b.a.g) ref;
					String s = bs.h();
					if (bs.i()) {
						session_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}
			      public com.b.a.g getPasswordBytes() {
			        Object ref = session_;
			        if (ref instanceof String) {
			          com.b.a.g b = 
			              com.b.a.g.a((String) ref);
			          session_ = b;
			          return b;
			        } else {
			          return (com.b.a.g) ref;
			        }
			      }
			      public Builder setSession(
			          String value) {
			        if (value == null) {
			    throw new NullPointerException();
			  }
			  bitField0_ |= 0x00000002;
			        session_ = value;
			        r_();
			        return this;
			      }
			      public Builder clearSession() {
			        bitField0_ = (bitField0_ & ~0x00000002);
			        // Resets to the default instance's session, obtained through getPassword(),
			        // and clears bit 0x2.
			        session_ = getDefaultInstance().getPassword();
			        r_();
			        return this;
			      }
			      public Builder setSessionBytes(
			          com.b.a.g value) {
			        if (value == null) {
			    throw new NullPointerException();
			  }
			  bitField0_ |= 0x00000002;
			        session_ = value;
			        r_();
			        return this;
			      }

			      // optional message needList = 6;
			      private CreditProto.NeedList needList_ = CreditProto.NeedList.getDefaultInstance();
			      /**
			       * Same lazy field-builder scheme as accountBuilder_, applied to needList.
			       */
			      private com.b.a.bw<
			          CreditProto.NeedList, CreditProto.NeedList.Builder, CreditProto.NeedListOrBuilder> needListBuilder_;
			      public boolean hasAutoAuth() {
			        return ((bitField0_ & 0x00000004) == 0x00000004);
			      }
			      public CreditProto.NeedList getAutoAuth() {
			        if (needListBuilder_ == null) {
			          return needList_;
			        } else {
			          return needListBuilder_.c();
			        }
			      }
			      public Builder setNeedList(CreditProto.NeedList value) {
			        if (needListBuilder_ == null) {
			    if (value == null) {
			      throw new NullPointerException();
			    }
			    needList_ = value;
			    r_();
			  } else {
			    needListBuilder_.a(value);
			  }
			  bitField0_ |= 0x00000004;
			        return this;
			      }
			      public Builder setNeedList(
			          CreditProto.NeedList.Builder builderForValue) {
			        if (needListBuilder_ == null) {
			    needList_ = builderForValue.build();
			    r_();
			  } else {
			    needListBuilder_.a(builderForValue.build());
			  }
			  bitField0_ |= 0x00000004;
			        return this;
			      }
			      /**
			       * Same merge rule as mergeAccount, applied to needList with bit 0x4.
			       */
			      public Builder mergeNeedList(CreditProto.NeedList value) {
			        if (needListBuilder_ == null) {
			    if (((bitField0_ & 0x00000004) == 0x00000004) &&
			        needList_ != CreditProto.NeedList.getDefaultInstance()) {
			      needList_ =
			        CreditProto.NeedList.newBuilder(needList_).mergeFrom(value).buildPartial();
			    } else {
			      needList_ = value;
			    }
			    r_();
			  } else {
			    needListBuilder_.b(value);
			  }
			  bitField0_ |= 0x00000004;
			        return this;
			      }
			      public Builder clearNeedList() {
			        if (needListBuilder_ == null) {
			    needList_ = CreditProto.NeedList.getDefaultInstance();
			    r_();
			  } else {
			    needListBuilder_.g();
			  }
			  bitField0_ = (bitField0_ & ~0x00000004);
			        return this;
			      }
			      /**
			       * Like getAccountBuilder: sets bit 0x4 first, then returns the nested builder
			       * from getNeedListFieldBuilder().e().
			       */
			      public CreditProto.NeedList.Builder getNeedListBuilder() {
			        bitField0_ |= 0x00000004;
			        r_();
			        return getNeedListFieldBuilder().e();
			      }
			      public CreditProto.NeedListOrBuilder hasSession() {
			        if (needListBuilder_ != null) {
			          return needListBuilder_.f();
			        } else {
			          return needList_;
			        }
			      }
			      /**
			       * Like getAccountFieldBuilder: seeds the field builder from getAutoAuth() and
			       * then sets needList_ to null.
			       */
			      private com.b.a.bw<
			          CreditProto.NeedList, CreditProto.NeedList.Builder, CreditProto.NeedListOrBuilder> 
			          getNeedListFieldBuilder() {
			        if (needListBuilder_ == null) {
			    needListBuilder_ = new com.b.a.bw<
			        CreditProto.NeedList, CreditProto.NeedList.Builder, CreditProto.NeedListOrBuilder>(
			            getAutoAuth(),
			            aE(),
			            q_());
			    needList_ = null;
			  }
			  return needListBuilder_;
			      }

			    }
			    
	}
	/**
	 * Filled once by the static block from entry 0 of the file's message list; LoginRequest reads
	 * it.
	 */
	private static final com.b.a.ak.a_2
	accountInfoDescriptor;
	/**
	 * Accessor table for entry 0, used by LoginRequest.l() and by its Builder.
	 */
	private static com.b.a.ar.h accountInfoFieldAccessorTable;

	/**
	 * Entry 1 of the message list; AccountInfo and its Builder read it.
	 */
	private static final com.b.a.ak.a_2
	loginRequestDescriptor;
	private static com.b.a.ar.h
	loginRequestFieldAccessorTable;

	public static com.b.a.ak.g getDescriptor() {
		return descriptor;
	}
	/**
	 * Returned by getDescriptor(); the static block below reads it back through that method.
	 */
	static com.b.a.ak.g
	descriptor;
	static {
		String[] descriptorData = {
			""
		};
		FileDescriptorAssigner6 assigner =
			new FileDescriptorAssigner6();
		// Passes descriptorData, the descriptors of MessageProtos2 and CreditProto, and the
		// assigner to com.b.a.ak.g.a. The lines that follow read descriptor through
		// getDescriptor(), and nothing else in this block assigns it, so they depend on this call
		// having set it.
		com.b.a.ak.g
		.a(descriptorData, new com.b.a.ak.g[] {
				MessageProtos2.getDescriptor(),
				CreditProto.getDescriptor()
		}, assigner);
		// Index 0 of getDescriptor().g() becomes accountInfoDescriptor and index 1 becomes
		// loginRequestDescriptor, so the order of messages in the file descriptor decides which
		// class gets which entry.
		accountInfoDescriptor =
			AccountProto3.getDescriptor().g().get(0);
		// Four names, one for each LoginRequest field, since LoginRequest is the class whose l()
		// uses this table.
		accountInfoFieldAccessorTable
		= new com.b.a.ar.h(
				accountInfoDescriptor,
				new java.lang.String[] { "StringUsername", "StringPassword", "Int32AutoAuth", "StringSession" });
		
		loginRequestDescriptor =
			AccountProto3.getDescriptor().g().get(1);
		// Three names, one for each AccountInfo field, since AccountInfo's l() uses this table.
		loginRequestFieldAccessorTable
		= new com.b.a.ar.h(
				loginRequestDescriptor,
				new java.lang.String[] { "StructAccountBasic", "StringSession", "ModelNeedList" });
		// Calling a static method of each dependency again at the end forces that class's static
		// initialisation if it has not run yet.
		MessageProtos2.getDescriptor();
		CreditProto.getDescriptor();
	}
}
