/*
 * Defines two message types, CreditType with one int32 field and NeedList with twelve int64
 * fields, each made of an immutable message class, a mutable Builder and a shared parser. Incoming
 * data enters through the static parseFrom overloads, which reach PARSER and the private parsing
 * constructor; that constructor reads tags until a zero tag and records which fields it saw in
 * presence bits. Outgoing data goes through a(output), which writes only fields whose bit is set.
 * Builders gather values with setters, and build() copies them into a new message through
 * buildPartial(), then throws if the required field 1 is absent. CreditProto's static initializers
 * run in textual order: first the file descriptor block, then CreditType's descriptor and table,
 * then NeedList's.
 */
package com.gartadex.proto;

import java.io.IOException;
import java.io.ObjectStreamException;

/**
 * Holds only static state: the file-level descriptor, plus one descriptor and one accessor table
 * for each message type. Both nested message classes and their builders read that state through
 * getDescriptor(), M() and l().
 */
public final class CreditProto {
	
	/**
	 * Private, so code outside this class cannot create an instance; every member is reached
	 * statically.
	 */
	private CreditProto() { }
	/**
	 * The body is empty, so the registry passed in is left exactly as it was.
	 */
	public static void registerAllExtensions(com.b.a.ao extensionRegistry) {
		
	}
	/**
	 * No statement in this class assigns this field directly. getDescriptor() returns whatever it
	 * holds at call time, and the per-type descriptor fields below read it through getDescriptor()
	 * while the class initializes.
	 */
	static com.b.a.ak.g descriptor;
	public static com.b.a.ak.g getDescriptor() {
		return descriptor;
	}
	// Builds the file descriptor from the serialized descriptor data.
	static {
		// The array is handed to com.b.a.ak.g.a together with an empty com.b.a.ak.g array and the
		// assigner object.
		String[] descriptorData = {"",
		        ""};
		// This block has to stay above the two per-type descriptor fields, because Java runs
		// static initializers in textual order and those fields call getDescriptor() during that
		// same initialization.
		FileDescriptorAssigner1 assigner = new FileDescriptorAssigner1();
		com.b.a.ak.g.a(descriptorData, new com.b.a.ak.g[0], assigner);
	}
	/**
	 * Element 0 of the list that g() returns on the file descriptor. CreditType.getDescriptor(),
	 * Builder.getDescriptor() and Builder.M() all return this one shared value.
	 */
	private static final com.b.a.ak.a_2 creditTypeDescriptor = (com.b.a.ak.a_2) getDescriptor().g().get(0);
	/**
	 * Built from the CreditType descriptor and a one-entry name array, the same count as
	 * CreditType's single field number. The l() methods on both the message and its builder pass
	 * the two classes to this table's a method before returning it.
	 */
	private static com.b.a.ar.h creditTypeFieldAccessorTable=new com.b.a.ar.h(creditTypeDescriptor,new String[] { "Int32CreditType",});
	/**
	 * Immutable holder for one int32 value at field number 1; bit 0x1 of bitField0_ says whether
	 * it was present. Instances come only from the parsing constructor, from
	 * Builder.buildPartial() through the builder constructor, or from the static default instance.
	 * The stored value and bits are fixed once those paths return, which is why the validity and
	 * size results can be cached.
	 */
	public static final class CreditType extends
	          com.b.a.ar
	          implements CreditTypeOrBuilder {
	            private static final long serialVersionUID = 0L;
	            // Use CreditType.newBuilder() to construct.
	            private CreditType(com.b.a.ar.a_2<?> builder) {
		      super(builder);
		      // The message keeps the unknown-field set that the builder's c_() returns, rather
		      // than starting an empty one.
		      this.unknownFields = builder.c_();
		    }
	            private CreditType(boolean noInit) {
		      // Only the static default-instance block uses this constructor, and it ignores its
		      // boolean argument. It bypasses both the builder and the parser and takes the set
		      // returned by com.b.a.cf.c() as its unknown fields.
		      this.unknownFields = com.b.a.cf.c();
		    }
	            
	            /**
	             * Set once by the static block at the end of this class. Its bitField0_ is 0, so
	             * hasInt32CreditType() is false on it and a() returns false.
	             */
	            private static final CreditType defaultInstance;
	            public static CreditType getDefaultInstance() {
		      return defaultInstance;
		    }
	            
	            public CreditType getDefaultInstanceForType() {
		      return defaultInstance;
		    }
	            
	            // Library-facing overrides delegating to the typed methods.
	            @Override
	            public com.b.a.be.a_2 P() {
		      // P and R return a builder pre-filled from this message through toBuilder(), whereas
		      // Q and S return an empty builder from newBuilderForType().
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
		      // T and U both return the shared default instance, not this message.
		      return getDefaultInstanceForType();
		    }
	            
	            @Override
	            public com.b.a.be U() {
		      return getDefaultInstanceForType();
		    }
	            
	            @Override
	            protected com.b.a.be.a_2 b(com.b.a.ar.b_2 parent) {
		      // Forwards the parent to createBuilder, which passes it to the Builder(parent)
		      // constructor and from there to the superclass constructor.
		      return createBuilder(parent);
		    }
	            
	            /**
	             * Assigned exactly once on every construction path: from the builder, from
	             * com.b.a.cf.c() for the default instance, or in the finally block of the parsing
	             * constructor. That last path assigns it even when parsing throws.
	             */
	            private final com.b.a.cf unknownFields;
	            public final com.b.a.cf c_() {
		      return this.unknownFields;
		    }
	            /**
	             * Parses one message from input. Fields start at their defaults, and each loop
	             * pass then takes one tag. Tag 0 ends the loop; tag 8 stores an int32 and sets bit
	             * 0x1. Any other tag goes to the inherited a(input, unknownFields,
	             * extensionRegistry, tag), and a false result from it also ends the loop. A
	             * repeated tag 8 overwrites the earlier value, so the last occurrence wins.
	             */
	            private CreditType(com.b.a.h input,
		            com.b.a.ap extensionRegistry)
		    throws com.b.a.ay {
		      // Sets int32CreditType_ to 0 first, so an absent field reads as 0 through
		      // getInt32CreditType().
		      initFields();
		      // Collects tags that no case handles, through the default branch. The finished set
		      // is stored on the message in the finally block.
		      com.b.a.cf.a_2 unknownFields =
		          com.b.a.cf.b();
		      try {
		        
		          boolean done = false;
		        while (!done) {
			          int tag = input.a();
			          switch (tag) {
			            // A zero tag ends the loop; no field in this message uses number 0.
			            case 0:
			              done = true;
			              break;
			            // The default label sits before case 8, but Java takes it only when no
			            // case label matches, so its position has no effect.
			            default: {
			              if (!a(input, unknownFields,
			                                   extensionRegistry, tag)) {
			                
			                done = true;
			              }
			              break;
			            }
			            // Tag 8 is field number 1 times eight, the field that
			            // INT32CREDITTYPE_FIELD_NUMBER names. Setting bit 0x1 here is what later
			            // makes hasInt32CreditType() true and lets a(output) write the value.
			            case 8: {
			              bitField0_ |= 0x00000001;
			              int32CreditType_ = input.h();
			              break;
			            }
			          }
			        }
		      } catch (com.b.a.ay e) {
		        // A parse error is rethrown as whatever e.a(this) returns, with this partly filled
		        // message passed in.
		        throw e.a(this);
		      } catch (java.io.IOException e) {
		        // Any other I/O failure is wrapped in a new com.b.a.ay that keeps the original
		        // message text, then goes through the same a(this) step. As a result, com.b.a.ay
		        // is the only checked exception this constructor lets out.
		        throw new com.b.a.ay(
		            e.getMessage()).a(this);
		      } finally {
		        // Runs on success and failure alike. That keeps the final unknownFields field
		        // assigned on every path and keeps the unknown tags already read; ad() follows.
		        this.unknownFields =
		            unknownFields.b();
		        ad();
		      }
		    }
	            public static final com.b.a.ak.a_2
		      getDescriptor() {
		      // Returns the descriptor shared through CreditProto, the same object for every
		      // instance.
		      return CreditProto.creditTypeDescriptor;
		    }
	            
	            protected com.b.a.ar.h
		      l() {
		      // Hands both CreditType and its Builder class to the shared table's a method on each
		      // call.
		      return CreditProto.creditTypeFieldAccessorTable
		          .a(CreditType.class, Builder.class);
		    }
	            
	            /**
	             * Instance route to the same static PARSER that the parseFrom overloads use.
	             */
	            public com.b.a.bj<CreditType> m() {
		      return PARSER;
		    }
	            /**
	             * Only d(input, registry) is overridden here, and it runs the private parsing
	             * constructor, so each call creates a new CreditType.
	             */
	            private static final class CreditTypeParser extends com.b.a.c<CreditType> {
	              @Override
	              public CreditType d(com.b.a.h input, com.b.a.ap extensionRegistry) throws com.b.a.ay {
	                return new CreditType(input, extensionRegistry);
	              }
	            }
	            /**
	             * Shared by every static parseFrom and parseDelimitedFrom overload, by m(), and by
	             * Builder.mergeFromStream.
	             */
	            public static com.b.a.bj<CreditType> PARSER =
		        new CreditTypeParser();
	            
	            /**
	             * Presence bits for this message; only bit 0x1, for field 1, is used. The parsing
	             * constructor sets it, or Builder.buildPartial() copies it in; otherwise it stays
	             * 0.
	             */
	            private int bitField0_;
	            // required int32 int32CreditType = 1;
	            public static final int INT32CREDITTYPE_FIELD_NUMBER = 1;
	            /**
	             * Holds 0 when the field is absent, so getInt32CreditType() cannot tell an
	             * explicit 0 from a missing value; hasInt32CreditType() makes that distinction.
	             */
	            private int int32CreditType_;
	            
	            public boolean hasInt32CreditType() {
		      return ((bitField0_ & 0x00000001) == 0x00000001);
		    }
	            
	            public int getInt32CreditType() {
		      return int32CreditType_;
		    }
	            
	            private void initFields() {
		      int32CreditType_ = 0;
		    }
	            /**
	             * Cache for a(): -1 means not yet checked, 0 means field 1 was missing, and 1
	             * means it was present. Caching is sound because the presence bit does not change
	             * after the message is handed out.
	             */
	            private byte memoizedIsInitialized = -1;
	            /**
	             * Validity check used by Builder.build(). It only asks whether field 1 is present,
	             * so it returns false for the default instance, whose bit is clear.
	             */
	            public final boolean a() {
		      byte isInitialized = memoizedIsInitialized;
		      if (isInitialized == 1) return true;
		      if (isInitialized == 0) return false;
		      
		      if (!hasInt32CreditType()) {
			          memoizedIsInitialized = 0;
			          return false;
			        }
		      memoizedIsInitialized = 1;
		      return true;
		    }
	            
	            /**
	             * Writes the present field, then passes the output to the retained unknown-field
	             * set. d() runs first, so the size cache is filled before anything is written. An
	             * absent field writes nothing at all, not a zero.
	             */
	            public void a(com.b.a.i output)
		                        throws java.io.IOException {
		      d();
		      if (((bitField0_ & 0x00000001) == 0x00000001)) {
			          output.a(1, int32CreditType_);
			        }
		      c_().a(output);
		    }
	            
	            /**
	             * -1 until d() first runs; after that it holds the total, and later calls return
	             * it directly.
	             */
	            private int memoizedSerializedSize = -1;
	            /**
	             * The total is com.b.a.i.g(1, value) when field 1 is present, plus c_().d() for
	             * the unknown fields. For the default instance only the second term applies.
	             */
	            public int d() {
		      int size = memoizedSerializedSize;
		      if (size != -1) return size;
		      
		      size = 0;
		      if (((bitField0_ & 0x00000001) == 0x00000001)) {
			          size += com.b.a.i
			            .g(1, int32CreditType_);
			        }
		      size += c_().d();
		      memoizedSerializedSize = size;
		      return size;
		    }
	            
		    @Override
		    protected Object L() throws ObjectStreamException {
		      return super.L();
		    }
	            
	            /**
	             * Each parseFrom and parseDelimitedFrom overload below only forwards its input,
	             * and the registry when one is given, to PARSER. Overloads taking an InputStream
	             * or com.b.a.h declare IOException; the byte-array and com.b.a.g forms declare
	             * only com.b.a.ay.
	             */
	            public static CreditType parseFrom(
		        com.b.a.g data)
		        throws com.b.a.ay {
		      return PARSER.d(data);
		    }
	            public static CreditType parseFrom(
		        com.b.a.g data,
		        com.b.a.ap extensionRegistry)
		        throws com.b.a.ay {
		      return PARSER.d(data, extensionRegistry);
		    }
	            public static CreditType parseFrom(byte[] data)
		        throws com.b.a.ay {
		      return PARSER.d(data);
		    }
	            public static CreditType parseFrom(
		        byte[] data,
		        com.b.a.ap extensionRegistry)
		        throws com.b.a.ay {
		      return PARSER.d(data, extensionRegistry);
		    }
	            public static CreditType parseFrom(java.io.InputStream input)
		        throws java.io.IOException {
		      return PARSER.h(input);
		    }
	            public static CreditType parseFrom(
		        java.io.InputStream input,
		        com.b.a.ap extensionRegistry)
		        throws java.io.IOException {
		      return PARSER.h(input, extensionRegistry);
		    }
	            public static CreditType parseDelimitedFrom(java.io.InputStream input)
		        throws java.io.IOException {
		      return PARSER.f(input);
		    }
	            public static CreditType parseDelimitedFrom(
		        java.io.InputStream input,
		        com.b.a.ap extensionRegistry)
		        throws java.io.IOException {
		      return PARSER.f(input, extensionRegistry);
		    }
	            public static CreditType parseFrom(
		        com.b.a.h input)
		        throws java.io.IOException {
		      return PARSER.d(input);
		    }
	            public static CreditType parseFrom(
		        com.b.a.h input,
		        com.b.a.ap extensionRegistry)
		        throws java.io.IOException {
		      return PARSER.b(input, extensionRegistry);
		    }
	            
	            /**
	             * newBuilder() starts empty. newBuilder(prototype) and toBuilder() start from the
	             * prototype's present fields and unknown fields, copied in through mergeFrom.
	             */
	            public static Builder newBuilder() { return Builder.create(); }
	            public Builder newBuilderForType() { return newBuilder(); }
	            public static Builder newBuilder(CreditType prototype) {
		      return newBuilder().mergeFrom(prototype);
		    }
	            public Builder toBuilder() { return newBuilder(this); }
	            
	            protected Builder createBuilder(
		      com.b.a.ar.b_2 parent) {
		      // The parent goes straight to the Builder(parent) constructor; no fields are copied
		      // from this message.
		      Builder builder = new Builder(parent);
		      return builder;
		    }
	            /**
		     * Builder for {@code CreditType}.
		     */
	            public static final class Builder extends
		        com.b.a.ar.a_2
		        implements CreditTypeOrBuilder {
		              /**
		               * The builder keeps its own bitField0_ and int32CreditType_. Setters and
		               * clear methods change them, and buildPartial() copies them out into a new
		               * message.
		               */
		              public static final com.b.a.ak.a_2
			        getDescriptor() {
			        return CreditProto.creditTypeDescriptor;
			      }
		              
			      protected com.b.a.ar.h
			        l() {
			        return CreditProto.creditTypeFieldAccessorTable
			            .a(CreditType.class, CreditType.Builder.class);
			      }
		              
		              // Library-facing overrides delegating to the typed methods.
		              @Override
		              public com.b.a.bf T() {
				return getDefaultInstanceForType();
			      }
		              
		              @Override
		              public com.b.a.be U() {
				return getDefaultInstanceForType();
			      }
		              
		              /**
		               * The remaining overrides map library entry points onto typed methods.
		               * Single-message forms go to mergeFrom. Two-argument stream forms go to
		               * mergeFromStream. an, e, h and j go to clear. ao, d(), f, g, i and clone go
		               * to copyBuilder. ap and ar go to buildPartial, and aq and as go to build.
		               */
		              @Override
		              public com.b.a.a_2.a_3 a(com.b.a.be be1) {
				return mergeFrom(be1);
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
				return copyBuilder();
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
		              public com.b.a.be.a_2 c(com.b.a.be be1) {
				return mergeFrom(be1);
			      }
		              
		              @Override
		              public com.b.a.bf.a_2 c(com.b.a.h input, com.b.a.ap extensionRegistry) throws IOException {
				return mergeFromStream(input, extensionRegistry);
			      }
		              
		              @Override
		              public Object clone() throws CloneNotSupportedException {
				// Returns a new builder through copyBuilder rather than calling Object.clone, so
				// the copy is rebuilt from buildPartial() instead of copied field by field.
				return copyBuilder();
			      }
		              
		              @Override
		              public com.b.a.a_2.a_3 d() {
				return copyBuilder();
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
				return copyBuilder();
			      }
		              
		              @Override
		              public com.b.a.bf.a_2 g() {
				return copyBuilder();
			      }
		              
		              @Override
		              public com.b.a.bf.a_2 h() {
				return clear();
			      }
		              
		              @Override
		              public com.b.a.be.a_2 i() {
				return copyBuilder();
			      }
		              
		              @Override
		              public com.b.a.be.a_2 j() {
				return clear();
			      }
		              
		              // Construct using CreditType.newBuilder()
		              private Builder() {
				maybeForceBuilderInitialization();
			      }
		              
		              private Builder(
				com.b.a.ar.b_2 parent) {
				super(parent);
				maybeForceBuilderInitialization();
			      }
		              private void maybeForceBuilderInitialization() {
				if (CreditType.o_2) {
					        }
			      }
		              private static Builder create() {
				return new Builder();
			      }
		              
		              /**
		               * Resets the superclass state through an, then drops the value and bit 0x1.
		               * Afterwards hasInt32CreditType() is false and build() would throw until the
		               * field is set again.
		               */
		              public Builder clear() {
				super.an();
				int32CreditType_ = 0;
				bitField0_ = (bitField0_ & ~0x00000001);
				return this;
			      }
		              
		              /**
		               * Copies by snapshot: buildPartial() makes a message holding this builder's
		               * present field, and a fresh builder merges it in. Only present fields and
		               * unknown fields carry over.
		               */
		              public Builder copyBuilder() {
				return create().mergeFrom(buildPartial());
			      }
		              
		              @Override
		              public com.b.a.ak.a_2
				M() {
				// Same shared descriptor that getDescriptor() returns, exposed through the
				// instance method M.
				return CreditProto.creditTypeDescriptor;
			      }
		              
		              public CreditType getDefaultInstanceForType() {
				return CreditType.getDefaultInstance();
			      }
		              
		              /**
		               * Builds without checking, then throws whatever b(result) returns if a() on
		               * the result is false. For example, a builder on which setInt32CreditType
		               * was never called yields a message with bit 0x1 clear, so build() throws
		               * where buildPartial() would return it.
		               */
		              public CreditType build() {
				CreditType result = buildPartial();
				if (!result.a()) {
					throw b(result);
				}
				return result;
			      }
		              
		              public CreditType buildPartial() {
				// new CreditType(this) takes this builder's unknown fields. The value is then
				// copied unconditionally, but the presence bit only if set, so the result's
				// bitField0_ is 0x1 or 0 exactly as in the builder.
				CreditType result = new CreditType(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					          to_bitField0_ |= 0x00000001;
					        }
				result.int32CreditType_ = int32CreditType_;
				result.bitField0_ = to_bitField0_;
				o_();
				return result;
			      }
		              
		              /**
		               * A CreditType goes to the typed overload; any other message is handed to
		               * the superclass's a method.
		               */
		              public Builder mergeFrom(com.b.a.be be1) {
				if (be1 instanceof CreditType) {
					          return mergeFrom((CreditType)be1);
					        } else {
							          super.a(be1);
							          return this;
							        }
			      }
		              
		              public Builder mergeFrom(CreditType other) {
				// Merging the shared default instance is skipped outright, because it has no
				// present field to copy.
				if (other == CreditType.getDefaultInstance()) return this;
				// Only a present field overwrites this builder's value. Merging a message holding
				// 5 into a builder holding 7 gives 5, while merging one without field 1 keeps 7.
				// Afterwards, other's unknown fields go to the inherited d.
				if (other.hasInt32CreditType()) {
					          setInt32CreditType(other.getInt32CreditType());
					        }
				d(other.c_());
				return this;
			      }
		              
		              /**
		               * Same rule as the message's a(), but recomputed on every call, because
		               * builder fields keep changing.
		               */
		              public final boolean a() {
				if (!hasInt32CreditType()) {
					          return false;
					        }
				return true;
			      }
		              
		              /**
		               * Parses a whole message with PARSER and merges it into this builder. On
		               * com.b.a.ay, the message from e.a() is merged in the finally block before
		               * the exception leaves, so the builder may already hold values when the
		               * caller catches it. If e.a() gives null, nothing is merged.
		               */
		              public Builder mergeFromStream(
					      com.b.a.h input,
				      com.b.a.ap extensionRegistry)
				      throws java.io.IOException {
				CreditType parsedMessage = null;
				try {
					          parsedMessage = PARSER.d(input, extensionRegistry);
					        } catch (com.b.a.ay e) {
							          parsedMessage = (CreditType) e.a();
							          throw e;
							        } finally {
									          if (parsedMessage != null) {
											              mergeFrom(parsedMessage);
											            }
								        }
				return this;
			      }
		              /**
		               * Presence bits for the builder only, separate from any built message.
		               * setInt32CreditType sets 0x1, and clear and clearInt32CreditType remove it.
		               */
		              private int bitField0_;
		              
		              // required int32 int32CreditType = 1;
		              private int int32CreditType_ ;
		              
		              public boolean hasInt32CreditType() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			      }
		              
		              public int getInt32CreditType() {
				return int32CreditType_;
			      }
		              
		              /**
		               * Marks the field present even for 0, so setInt32CreditType(0) makes
		               * hasInt32CreditType() true and the 0 is written on output. r_() follows
		               * every change.
		               */
		              public Builder setInt32CreditType(int value) {
				bitField0_ |= 0x00000001;
				int32CreditType_ = value;
				r_();
				return this;
			      }
		              
		              public Builder clearInt32CreditType() {
				// Removes bit 0x1 and zeroes the value together, so a later buildPartial() copies
				// neither.
				bitField0_ = (bitField0_ & ~0x00000001);
				int32CreditType_ = 0;
				r_();
				return this;
			      }
		             }
	            
	            static {
		      // The no-init constructor leaves bitField0_ at 0, and initFields() sets the value to
		      // 0, so the default instance reports no field present. Both mergeFrom(CreditType)
		      // and newBuilder compare against this single shared object.
		      defaultInstance = new CreditType(true);
		      defaultInstance.initFields();
		    }
	          }
	/**
	 * Element 1 of the same list that g() returns, while element 0 is used for CreditType above;
	 * the index alone decides which descriptor NeedList gets.
	 */
	private static final com.b.a.ak.a_2
		    needListDescriptor = (com.b.a.ak.a_2) getDescriptor().g().get(1);
	/**
	 * Twelve name entries, the same count as NeedList's field numbers 1 through 12.
	 */
	private static com.b.a.ar.h
	            needListFieldAccessorTable=new com.b.a.ar.h(needListDescriptor,new String[] { "Int64ModelNeedList","Int64PersonInfoNeedList","Int64JobInfoNeedList","Int64UserContactNeedList","","Int64LimitePromNeedList","Int64CellphoneInfoNeedList","Int64RentInfoNeedList","Int64RentSourseNeedList","Int64OrderInfoNeedList","Int64InstallmentNeedList","Int64OthersNeedList",});
	/**
	 * Immutable holder for twelve int64 values at field numbers 1 to 12. Presence of field n is
	 * bit 1 << (n - 1) of bitField0_: field 1 is 0x1, field 6 is 0x20, field 12 is 0x800. Only
	 * field 1 is required by a(). Instances come only from the parsing constructor, from
	 * buildPartial(), or from the static default instance.
	 */
	public static final class NeedList extends
		    com.b.a.ar
		    implements NeedListOrBuilder {
		      private static final long serialVersionUID = 0L;
		      // Use NeedList.newBuilder() to construct.
		      private NeedList(com.b.a.ar.a_2<?> builder) {
			super(builder);
			// The message keeps the unknown-field set that the builder's c_() returns.
			this.unknownFields = builder.c_();
		      }
		      private NeedList(boolean noInit) {
			// Only the static default-instance block uses this constructor, and it ignores the
			// boolean argument.
			this.unknownFields = com.b.a.cf.c();
		      }
		      
		      /**
		       * Shared instance with bitField0_ at 0 and every value 0, so a() is false on it.
		       */
		      private static final NeedList defaultInstance;
		      public static NeedList getDefaultInstance() {
			return defaultInstance;
		      }
		      
		      public NeedList getDefaultInstanceForType() {
			return defaultInstance;
		      }
		      
		      // Library-facing overrides delegating to the typed methods.
		      @Override
		      public com.b.a.be.a_2 P() {
			// P and R return a builder pre-filled through toBuilder(), whereas Q and S return an
			// empty one from newBuilderForType().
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
			return createBuilder(parent);
		      }
		      
		      /**
		       * Assigned once on every construction path, including the finally block of the
		       * parsing constructor, so it is set even when parsing throws.
		       */
		      private final com.b.a.cf unknownFields;
		      public final com.b.a.cf c_() {
			return this.unknownFields;
		      }
		      /**
		       * Same loop as CreditType's, with one case per field. Each case label is the field
		       * number times eight: tag 8 is field 1, and tag 96 is field 12. Each case stores the
		       * value read with input.g() and sets that field's bit. Repeated tags overwrite, so
		       * the last value wins. Unmatched tags go to the inherited a(...), and a false result
		       * from it ends the loop.
		       */
		      private NeedList(com.b.a.h input,
			      com.b.a.ap extensionRegistry)
			throws com.b.a.ay {
			// Zeroes all twelve values first, so absent fields read as 0 from their getters.
			initFields();
			com.b.a.cf.a_2 unknownFields =
			    com.b.a.cf.b();
			try {
				
				boolean done = false;
				while (!done) {
					int tag = input.a();
					switch (tag) {
					  // A zero tag ends the loop; no field uses number 0.
					  case 0:
						  done = true;
						  break;
					  // Java takes the default label only when none of the twelve case labels
					  // match, whatever its position.
					  default: {
						  if (!a(input, unknownFields,
							  extensionRegistry, tag)) {
							  
							  done = true;
						  }
						  break;
						}
					  // Tag 8 is field 1 (1 × 8), and its bit is 0x1 = 1 << 0.
					  case 8: {
						  bitField0_ |= 0x00000001;
						  int64ModelNeedList_ = input.g();
						  break;
						}
					  case 16: {
						  bitField0_ |= 0x00000002;
						  int64PersonInfoNeedList_ = input.g();
						  break;
						}
					  case 24: {
						  bitField0_ |= 0x00000004;
						  int64JobInfoNeedList_ = input.g();
						  break;
						}
					  case 32: {
						  bitField0_ |= 0x00000008;
						  int64UserContactNeedList_ = input.g();
						  break;
						}
					  // Tag 40 is field 5 (5 × 8), and its bit is 0x10 = 1 << 4.
					  case 40: {
						  bitField0_ |= 0x00000010;
						  int64Field5_ = input.g();
						  break;
						}
					  case 48: {
						  bitField0_ |= 0x00000020;
						  int64LimitePromNeedList_ = input.g();
						  break;
						}
					  case 56: {
						  bitField0_ |= 0x00000040;
						  int64CellphoneInfoNeedList_ = input.g();
						  break;
						}
					  case 64: {
						  bitField0_ |= 0x00000080;
						  int64RentInfoNeedList_ = input.g();
						  break;
						}
					  case 72: {
						  bitField0_ |= 0x00000100;
						  int64RentSourseNeedList_ = input.g();
						  break;
						}
					  case 80: {
						  bitField0_ |= 0x00000200;
						  int64OrderInfoNeedList_ = input.g();
						  break;
						}
					  case 88: {
						  bitField0_ |= 0x00000400;
						  int64InstallmentNeedList_ = input.g();
						  break;
						}
					  // Tag 96 is field 12 (12 × 8), and its bit is 0x800 = 1 << 11, the highest
					  // bit any field uses.
					  case 96: {
						  bitField0_ |= 0x00000800;
						  int64OthersNeedList_ = input.g();
						  break;
						}
					}
				  }
			} catch (com.b.a.ay e) {
				// A parse error is rethrown as whatever e.a(this) returns, with this partly filled
				// message passed in.
				throw e.a(this);
			} catch (java.io.IOException e) {
				// Other I/O failures are wrapped in a new com.b.a.ay that keeps the original
				// message text, then given the same a(this) step.
				throw new com.b.a.ay(
				    e.getMessage()).a(this);
			} finally {
				// Runs on success and failure alike, so the final unknownFields is assigned and
				// the tags already collected are kept before ad() runs.
				this.unknownFields =
				  unknownFields.b();
				ad();
			}
		      }
		      public static final com.b.a.ak.a_2
			getDescriptor() {
			return CreditProto.needListDescriptor;
		      }
		      
		      protected com.b.a.ar.h
			l() {
			return CreditProto.needListFieldAccessorTable
			  .a(NeedList.class, Builder.class);
		      }
		      
		      /**
		       * Instance route to the same static PARSER used by the parseFrom overloads.
		       */
		      public com.b.a.bj<NeedList> m() {
			return PARSER;
		      }
		      /**
		       * Only d(input, registry) is overridden, and it builds a new NeedList through the
		       * parsing constructor on each call.
		       */
		      private static final class NeedListParser extends com.b.a.c<NeedList> {
		        @Override
		        public NeedList d(com.b.a.h input, com.b.a.ap extensionRegistry) throws com.b.a.ay {
		          return new NeedList(input, extensionRegistry);
		        }
		      }
		      /**
		       * Shared by every static parse overload, by m(), and by Builder.mergeFromStream.
		       */
		      public static com.b.a.bj<NeedList> PARSER =
			new NeedListParser();
			  
			  /**
			   * Twelve presence bits, 0x1 through 0x800, one per field. The parsing constructor
			   * sets them, or buildPartial() copies them in; no path sets a higher bit.
			   */
			  private int bitField0_;
			  // required int64 int64ModelNeedList = 1;
			  public static final int MODEL_NEED_LIST_FIELD_NUMBER = 1;
			  /**
			   * Each value holds 0 when its field is absent. The matching has method is the only
			   * way to tell an explicit 0 from a missing value, and each getter returns the stored
			   * long directly.
			   */
			  private long int64ModelNeedList_;
			  public boolean hasInt64ModelNeedList() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			      }
			  public long getInt64ModelNeedList() {
				return int64ModelNeedList_;
			  }
			// optional int64 int64PersonInfoNeedList = 2;
			  public static final int PERSON_INFO_NEED_LIST_FIELD_NUMBER = 2;
			  private long int64PersonInfoNeedList_;
			 public boolean hasInt64PersonInfoNeedList() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			 }
			 public long getInt64PersonInfoNeedList() {
				return int64PersonInfoNeedList_;
			  }
			 // optional int64 int64JobInfoNeedList = 3;
			  public static final int JOB_INFO_NEED_LIST_FIELD_NUMBER = 3;
			  private long int64JobInfoNeedList_;
			 public boolean hasInt64JobInfoNeedList() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			 }
			 public long getInt64JobInfoNeedList() {
				return int64JobInfoNeedList_;
			  }
			 // optional int64 int64UserContactNeedList = 4;
			  public static final int USER_CONTACT_NEED_LIST_FIELD_NUMBER = 4;
			  private long int64UserContactNeedList_;
			 public boolean hasInt64UserContactNeedList() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			 }
			 public long getInt64UserContactNeedList() {
				return int64UserContactNeedList_;
			  }
			  // optional int64, field number 5
			  public static final int FIELD5_NUMBER = 5;
			  /**
			   * Field 5 follows the same pattern, with bit 0x10 and tag 40.
			   */
			  private long int64Field5_;
			 public boolean hasInt64Field5() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			 }
			 public long getInt64Field5() {
				return int64Field5_;
			  }
			// optional int64 int64LimitePromNeedList = 6;
		        public static final int LIMITE_PROM_NEED_LIST_FIELD_NUMBER = 6;
		        private long int64LimitePromNeedList_;
			 public boolean hasInt64LimitePromNeedList() {
				return ((bitField0_ & 0x00000020) == 0x00000020);
			 }
			 public long getInt64LimitePromNeedList() {
				return int64LimitePromNeedList_;
			  }
			// optional int64 int64CellphoneInfoNeedList = 7;
		        public static final int CELLPHONE_INFO_NEED_LIST_FIELD_NUMBER = 7;
		        private long int64CellphoneInfoNeedList_;
			 public boolean hasInt64CellphoneInfoNeedList() {
				return ((bitField0_ & 0x00000040) == 0x00000040);
			 }
			 public long getInt64CellphoneInfoNeedList() {
				return int64CellphoneInfoNeedList_;
			  }
			// optional int64 int64RentInfoNeedList = 8;
		        public static final int RENT_INFO_NEED_LIST_FIELD_NUMBER = 8;
		        private long int64RentInfoNeedList_;
			 public boolean hasInt64RentInfoNeedList() {
				return ((bitField0_ & 0x00000080) == 0x00000080);
			 }
			 public long getInt64RentInfoNeedList() {
				return int64RentInfoNeedList_;
			  }
			// optional int64 int64RentSourseNeedList = 9;
		        public static final int RENT_SOURSE_NEED_LIST_FIELD_NUMBER = 9;
		        private long int64RentSourseNeedList_;
			 public boolean hasInt64RentSourseNeedList() {
				return ((bitField0_ & 0x00000100) == 0x00000100);
			 }
			 public long getInt64RentSourseNeedList() {
				return int64RentSourseNeedList_;
			  }
			// optional int64 int64OrderInfoNeedList = 10;
		        public static final int ORDER_INFO_NEED_LIST_FIELD_NUMBER = 10;
		        private long int64OrderInfoNeedList_;
			 public boolean hasInt64OrderInfoNeedList() {
				return ((bitField0_ & 0x00000200) == 0x00000200);
			 }
			 public long getInt64OrderInfoNeedList() {
				return int64OrderInfoNeedList_;
			  }    
			// optional int64 int64InstallmentNeedList = 11;
		        public static final int INSTALLMENT_NEED_LIST_FIELD_NUMBER = 11;
		        private long int64InstallmentNeedList_;
			 public boolean hasInt64InstallmentNeedList() {
				return ((bitField0_ & 0x00000400) == 0x00000400);
			 }
			 public long getInt64InstallmentNeedList() {
				return int64InstallmentNeedList_;
			  }  
			// optional int64 int64OthersNeedList = 12;
		        public static final int OTHERS_NEED_LIST_FIELD_NUMBER = 12;
		        /**
		         * Field 12 uses the top bit, 0x800, and tag 96.
		         */
		        private long int64OthersNeedList_;
			 public boolean hasInt64OthersNeedList() {
				return ((bitField0_ & 0x00000800) == 0x00000800);
			 }
			 public long getInt64OthersNeedList() {
				return int64OthersNeedList_;
			  }
			  /**
			   * Zeroes all twelve values but leaves bitField0_ alone, so it never marks a field
			   * present.
			   */
			  private void initFields() {
				  int64ModelNeedList_=0l;
				  int64PersonInfoNeedList_=0l;
				  int64JobInfoNeedList_=0l;
				  int64UserContactNeedList_=0l;
				  int64Field5_=0l;
				  int64LimitePromNeedList_=0l;
				  int64CellphoneInfoNeedList_=0l;
				  int64RentInfoNeedList_=0l;
				  int64RentSourseNeedList_=0l;
				  int64OrderInfoNeedList_=0l;
				  int64InstallmentNeedList_=0l;
				  int64OthersNeedList_=0l;
			      }
			  /**
			   * Cache for a(): -1 means unchecked, 0 means field 1 was missing, and 1 means it was
			   * present.
			   */
			  private byte memoizedIsInitialized = -1;
			  /**
			   * Only field 1 decides the result. A message with fields 2 to 12 set but field 1
			   * absent gives false, while one with field 1 alone gives true. The default instance
			   * gives false.
			   */
			  public final boolean a() {
				byte isInitialized = memoizedIsInitialized;
				if (isInitialized == 1) return true;
				if (isInitialized == 0) return false;
				
				if (!hasInt64ModelNeedList()) {
					memoizedIsInitialized = 0;
					return false;
				      }
				memoizedIsInitialized = 1;
				return true;
			      }
			  
			  /**
			   * Fills the size cache through d(), then writes the present fields in ascending
			   * field number from 1 to 12. The unknown fields follow, and fields whose bit is
			   * clear add nothing to the output.
			   */
			  public void a(com.b.a.i output)
					      throws java.io.IOException {
				d();
				if (((bitField0_ & 0x00000001) == 0x00000001)) {
					output.b(1, int64ModelNeedList_);
				      }
				if (((bitField0_ & 0x00000002) == 0x00000002)) {
					output.b(2, int64PersonInfoNeedList_);
				      }
				if (((bitField0_ & 0x00000004) == 0x00000004)) {
					output.b(3, int64JobInfoNeedList_);
				      }
				if (((bitField0_ & 0x00000008) == 0x00000008)) {
					output.b(4, int64UserContactNeedList_);
				      }
				if (((bitField0_ & 0x00000010) == 0x00000010)) {
					output.b(5, int64Field5_);
				      }
				if (((bitField0_ & 0x00000020) == 0x00000020)) {
					output.b(6, int64LimitePromNeedList_);
				      }
				if (((bitField0_ & 0x00000040) == 0x00000040)) {
					output.b(7, int64CellphoneInfoNeedList_);
				      }
				if (((bitField0_ & 0x00000080) == 0x00000080)) {
					output.b(8, int64RentInfoNeedList_);
				      }
				if (((bitField0_ & 0x00000100) == 0x00000100)) {
					output.b(9, int64RentSourseNeedList_);
				      }
				if (((bitField0_ & 0x00000200) == 0x00000200)) {
					output.b(10, int64OrderInfoNeedList_);
				      }
				if (((bitField0_ & 0x00000400) == 0x00000400)) {
					output.b(11, int64InstallmentNeedList_);
				      }
				if (((bitField0_ & 0x00000800) == 0x00000800)) {
					output.b(12, int64OthersNeedList_);
				      }
				c_().a(output);
			      }
			  
			  /**
			   * -1 until d() first runs; after that it holds the total, and later calls return it
			   * directly.
			   */
			  private int memoizedSerializedSize = -1;
			  /**
			   * Adds com.b.a.i.g(n, value) for each present field n, plus c_().d(). For example,
			   * with only fields 1 and 12 present, the sum has three terms: two field terms and
			   * the unknown-field term.
			   */
			  public int d() {
				int size = memoizedSerializedSize;
				if (size != -1) return size;
				
				size = 0;
				if (((bitField0_ & 0x00000001) == 0x00000001)) {
					size += com.b.a.i
					  .g(1, int64ModelNeedList_);
				      }
				if (((bitField0_ & 0x00000002) == 0x00000002)) {
					size += com.b.a.i
					  .g(2, int64PersonInfoNeedList_);
				      }
				if (((bitField0_ & 0x00000004) == 0x00000004)) {
					size += com.b.a.i
					  .g(3, int64JobInfoNeedList_);
				      }
				if (((bitField0_ & 0x00000008) == 0x00000008)) {
					size += com.b.a.i
					  .g(4, int64UserContactNeedList_);
				      }
				if (((bitField0_ & 0x00000010) == 0x00000010)) {
					size += com.b.a.i
					  .g(5, int64Field5_);
				      }
				if (((bitField0_ & 0x00000020) == 0x00000020)) {
					size += com.b.a.i
					  .g(6, int64LimitePromNeedList_);
				      }
				if (((bitField0_ & 0x00000040) == 0x00000040)) {
					size += com.b.a.i
					  .g(7, int64CellphoneInfoNeedList_);
				      }
				if (((bitField0_ & 0x00000080) == 0x00000080)) {
					size += com.b.a.i
					  .g(8, int64RentInfoNeedList_);
				      }
				if (((bitField0_ & 0x00000100) == 0x00000100)) {
					size += com.b.a.i
					  .g(9, int64RentSourseNeedList_);
				      }
				if (((bitField0_ & 0x00000200) == 0x00000200)) {
					size += com.b.a.i
					  .g(10, int64OrderInfoNeedList_);
				      }
				if (((bitField0_ & 0x00000400) == 0x00000400)) {
					size += com.b.a.i
					  .g(11, int64InstallmentNeedList_);
				      }
				if (((bitField0_ & 0x00000800) == 0x00000800)) {
					size += com.b.a.i
					  .g(12, int64OthersNeedList_);
				      }
				size += c_().d();
				memoizedSerializedSize = size;
				return size;
			      }
			  
			    @Override
			    protected Object L() throws ObjectStreamException {
				return super.L();
			      }
			  
			  /**
			   * Every parse overload below only forwards its input, and the registry when given,
			   * to PARSER. The InputStream and com.b.a.h forms declare IOException; the others
			   * declare only com.b.a.ay.
			   */
			  public static NeedList parseFrom(
				      com.b.a.g data)
			      throws com.b.a.ay {
				return PARSER.d(data);
			      }
			  public static NeedList parseFrom(
				      com.b.a.g data,
				      com.b.a.ap extensionRegistry)
			      throws com.b.a.ay {
				return PARSER.d(data, extensionRegistry);
			      }
			  public static NeedList parseFrom(byte[] data)
			      throws com.b.a.ay {
				return PARSER.d(data);
			      }
			  public static NeedList parseFrom(
				      byte[] data,
				      com.b.a.ap extensionRegistry)
			      throws com.b.a.ay {
				return PARSER.d(data, extensionRegistry);
			      }
			  public static NeedList parseFrom(java.io.InputStream input)
			      throws java.io.IOException {
				return PARSER.h(input);
			      }
			  public static NeedList parseFrom(
				      java.io.InputStream input,
				      com.b.a.ap extensionRegistry)
			      throws java.io.IOException {
				return PARSER.h(input, extensionRegistry);
			      }
			  public static NeedList parseDelimitedFrom(java.io.InputStream input)
			      throws java.io.IOException {
				return PARSER.f(input);
			      }
			  public static NeedList parseDelimitedFrom(
				      java.io.InputStream input,
				      com.b.a.ap extensionRegistry)
			      throws java.io.IOException {
				return PARSER.f(input, extensionRegistry);
			      }
			  public static NeedList parseFrom(
				      com.b.a.h input)
			      throws java.io.IOException {
				return PARSER.d(input);
			      }
			  public static NeedList parseFrom(
				      com.b.a.h input,
				      com.b.a.ap extensionRegistry)
			      throws java.io.IOException {
				return PARSER.b(input, extensionRegistry);
			      }
			  
			  /**
			   * newBuilder() starts empty, while newBuilder(prototype) and toBuilder() copy in the
			   * prototype's present fields and unknown fields through mergeFrom.
			   */
			  public static Builder newBuilder() { return Builder.create(); }
			  public Builder newBuilderForType() { return newBuilder(); }
			  public static Builder newBuilder(NeedList prototype) {
				return newBuilder().mergeFrom(prototype);
			      }
			  public Builder toBuilder() { return newBuilder(this); }
			  
			  protected Builder createBuilder(
				com.b.a.ar.b_2 parent) {
				// The parent goes straight to the Builder(parent) constructor; no fields are
				// copied from this message.
				Builder builder = new Builder(parent);
				return builder;
			      }
			  /**
			   * Builder for {@code NeedList}.
			   */
			  public static final class Builder extends
				  com.b.a.ar.a_2
				  implements NeedListOrBuilder {
				    /**
				     * The builder keeps its own bitField0_ and twelve values. Setters and clear
				     * methods change them, and buildPartial() copies them out into a new NeedList.
				     */
				    public static final com.b.a.ak.a_2
				      getDescriptor() {
				      return CreditProto.needListDescriptor;
				    }
				    
				    protected com.b.a.ar.h
				      l() {
				      return CreditProto.needListFieldAccessorTable
					  .a(NeedList.class, NeedList.Builder.class);
				    }
				    
				    // Library-facing overrides delegating to the typed methods.
				    @Override
				    public com.b.a.bf T() {
					      return getDefaultInstanceForType();
					    }
				    
				    @Override
				    public com.b.a.be U() {
					      return getDefaultInstanceForType();
					    }
				    
				    /**
				     * As in CreditType.Builder, message forms go to mergeFrom and stream forms to
				     * mergeFromStream. an, e, h and j go to clear; ao, d(), f, g, i and clone go
				     * to copyBuilder; ap and ar go to buildPartial; aq and as go to build.
				     */
				    @Override
				    public com.b.a.a_2.a_3 a(com.b.a.be be1) {
					      return mergeFrom(be1);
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
					      return copyBuilder();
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
				    public com.b.a.be.a_2 c(com.b.a.be be1) {
					      return mergeFrom(be1);
					    }
				    
				    @Override
				    public com.b.a.bf.a_2 c(com.b.a.h input, com.b.a.ap extensionRegistry) throws IOException {
					      return mergeFromStream(input, extensionRegistry);
					    }
				    
				    @Override
				    public Object clone() throws CloneNotSupportedException {
					      // Rebuilds through copyBuilder instead of calling Object.clone.
					      return copyBuilder();
					    }
				    
				    @Override
				    public com.b.a.a_2.a_3 d() {
					      return copyBuilder();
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
					      return copyBuilder();
					    }
				    
				    @Override
				    public com.b.a.bf.a_2 g() {
					      return copyBuilder();
					    }
				    
				    @Override
				    public com.b.a.bf.a_2 h() {
					      return clear();
					    }
				    
				    @Override
				    public com.b.a.be.a_2 i() {
					      return copyBuilder();
					    }
				    
				    @Override
				    public com.b.a.be.a_2 j() {
					      return clear();
					    }
				    
				    // Construct using NeedList.newBuilder()
				    private Builder() {
					      maybeForceBuilderInitialization();
					    }
				    
				    private Builder(
					      com.b.a.ar.b_2 parent) {
					      super(parent);
					      maybeForceBuilderInitialization();
					    }
				    private void maybeForceBuilderInitialization() {
					      if (NeedList.o_2) {
						      	      }
					    }
				    private static Builder create() {
					      return new Builder();
					    }
				    
				    /**
				     * Resets the superclass state through an, then zeroes each value and removes
				     * its bit. bitField0_ ends at 0 for all of bits 0x1 to 0x800, and build()
				     * would throw until field 1 is set again.
				     */
				    public Builder clear() {
					      super.an();
					      int64ModelNeedList_ = 0l;
					      bitField0_ = (bitField0_ & ~0x00000001);
					      int64PersonInfoNeedList_ = 0l;
					      bitField0_ = (bitField0_ & ~0x00000002);
					      int64JobInfoNeedList_ = 0l;
					      bitField0_ = (bitField0_ & ~0x00000004);
					      int64UserContactNeedList_ = 0l;
					      bitField0_ = (bitField0_ & ~0x00000008);
					      int64Field5_ = 0l;
					      bitField0_ = (bitField0_ & ~0x00000010);
					      int64LimitePromNeedList_ = 0l;
				              bitField0_ = (bitField0_ & ~0x00000020);
				              int64CellphoneInfoNeedList_ = 0l;
				              bitField0_ = (bitField0_ & ~0x00000040);
				              int64RentInfoNeedList_ = 0l;
				              bitField0_ = (bitField0_ & ~0x00000080);
				              int64RentSourseNeedList_ = 0l;
				              bitField0_ = (bitField0_ & ~0x00000100);
				              int64OrderInfoNeedList_ = 0l;
				              bitField0_ = (bitField0_ & ~0x00000200);
				              int64InstallmentNeedList_ = 0l;
				              bitField0_ = (bitField0_ & ~0x00000400);
				              int64OthersNeedList_ = 0l;
				              bitField0_ = (bitField0_ & ~0x00000800);
					      return this;
					    }
				    
				    /**
				     * Snapshots this builder through buildPartial() and merges the result into a
				     * fresh builder, so only present fields and unknown fields carry over.
				     */
				    public Builder copyBuilder() {
					      return create().mergeFrom(buildPartial());
					    }
				    
				    @Override
				    public com.b.a.ak.a_2
				      M() {
					      // Same shared descriptor that getDescriptor() returns.
					      return CreditProto.needListDescriptor;
					    }
				    
				    public NeedList getDefaultInstanceForType() {
					      return NeedList.getDefaultInstance();
					    }
				    
				    /**
				     * Builds without checking, then throws whatever b(result) returns if a() is
				     * false. A builder that set only fields 2 to 12 therefore fails here, although
				     * buildPartial() would accept it.
				     */
				    public NeedList build() {
					      NeedList result = buildPartial();
					      if (!result.a()) {
						        throw b(result);
						      }
					      return result;
					    }
				    
				    /**
				     * new NeedList(this) takes this builder's unknown fields. All twelve values
				     * are then copied unconditionally, and each bit only if set, so the result's
				     * bitField0_ matches the builder's set bits; with only fields 1 and 12 set it
				     * is 0x801.
				     */
				    public NeedList buildPartial() {
					      NeedList result = new NeedList(this);
					      int from_bitField0_ = bitField0_;
					      int to_bitField0_ = 0;
					      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
						        to_bitField0_ |= 0x00000001;
						      }
					      result.int64ModelNeedList_ = int64ModelNeedList_;
					      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
						        to_bitField0_ |= 0x00000002;
						      }
					      result.int64PersonInfoNeedList_ = int64PersonInfoNeedList_;
					      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
						        to_bitField0_ |= 0x00000004;
						      }
					      result.int64JobInfoNeedList_ = int64JobInfoNeedList_;
					      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
						        to_bitField0_ |= 0x00000008;
						      }
					      result.int64UserContactNeedList_ = int64UserContactNeedList_;
					      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
						        to_bitField0_ |= 0x00000010;
						      }
					      result.int64Field5_ = int64Field5_;
					      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
				                to_bitField0_ |= 0x00000020;
				              }
				              result.int64LimitePromNeedList_ = int64LimitePromNeedList_;
				              if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
				                to_bitField0_ |= 0x00000040;
				              }
				              result.int64CellphoneInfoNeedList_ = int64CellphoneInfoNeedList_;
				              if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
				                to_bitField0_ |= 0x00000080;
				              }
				              result.int64RentInfoNeedList_ = int64RentInfoNeedList_;
				              if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
				                to_bitField0_ |= 0x00000100;
				              }
				              result.int64RentSourseNeedList_ = int64RentSourseNeedList_;
				              if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
				                to_bitField0_ |= 0x00000200;
				              }
				              result.int64OrderInfoNeedList_ = int64OrderInfoNeedList_;
				              if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
				                to_bitField0_ |= 0x00000400;
				              }
				              result.int64InstallmentNeedList_ = int64InstallmentNeedList_;
				              if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
				                to_bitField0_ |= 0x00000800;
				              }
				              result.int64OthersNeedList_ = int64OthersNeedList_;
				              result.bitField0_ = to_bitField0_;
					      // o_() runs only after result.bitField0_ has been assigned, so the
					      // returned message is already complete at that point.
					      o_();
					      return result;
					    }
				    
				    /**
				     * A NeedList goes to the typed overload; any other message is handed to the
				     * superclass's a method.
				     */
				    public Builder mergeFrom(com.b.a.be be1) {
					      if (be1 instanceof NeedList) {
						        return mergeFrom((NeedList)be1);
						      } else {
							        super.a(be1);
							        return this;
							      }
					    }
				    
				    public Builder mergeFrom(NeedList other) {
					      // Merging the shared default instance is skipped, because it has no
					      // present fields.
					      if (other == NeedList.getDefaultInstance()) return this;
					      // Each field is copied only when present in other, overwriting this
					      // builder's value through its setter. Fields absent in other keep their
					      // current value here. Merging {1: 5, 12: 9} into a builder holding {1:
					      // 7, 3: 2} gives {1: 5, 3: 2, 12: 9}.
					      if (other.hasInt64ModelNeedList()) {
						        setInt64ModelNeedList(other.getInt64ModelNeedList());
						      }
					      if (other.hasInt64PersonInfoNeedList()) {
						            setInt64PersonInfoNeedList(other.getInt64PersonInfoNeedList());
						          }
					      if (other.hasInt64JobInfoNeedList()) {
						            setInt64JobInfoNeedList(other.getInt64JobInfoNeedList());
						          }
					      if (other.hasInt64UserContactNeedList()) {
						            setInt64UserContactNeedList(other.getInt64UserContactNeedList());
						          }
					      if (other.hasInt64Field5()) {
						            setInt64Field5(other.getInt64Field5());
						          }
					      if (other.hasInt64LimitePromNeedList()) {
					              setInt64LimitePromNeedList(other.getInt64LimitePromNeedList());
				                }
					      if (other.hasInt64CellphoneInfoNeedList()) {
		                              setInt64CellphoneInfoNeedList(other.getInt64CellphoneInfoNeedList());
	                                }
					      if (other.hasInt64RentInfoNeedList()) {
                          setInt64RentInfoNeedList(other.getInt64RentInfoNeedList());
                            }
					      if (other.hasInt64RentSourseNeedList()) {
	                           setInt64RentSourseNeedList(other.getInt64RentSourseNeedList());
                            }
					      if (other.hasInt64OrderInfoNeedList()) {
                           setInt64OrderInfoNeedList(other.getInt64OrderInfoNeedList());
                            }
					      if (other.hasInt64InstallmentNeedList()) {
		                        setInt64InstallmentNeedList(other.getInt64InstallmentNeedList());
	                          }
					      if (other.hasInt64OthersNeedList()) {
		                        setInt64OthersNeedList(other.getInt64OthersNeedList());
	                          }
					      // After the fields, other's unknown-field set goes to the inherited d.
					      d(other.c_());
					      return this;
					    }
				    
				    /**
				     * Same rule as the message's a(), field 1 only, but recomputed on every call.
				     */
				    public final boolean a() {
					      if (!hasInt64ModelNeedList()) {
						        return false;
						      }
					      return true;
					    }
				    
				    /**
				     * Parses a whole message through PARSER and merges it. On com.b.a.ay, the
				     * message from e.a() is merged in the finally block before the exception
				     * propagates, so this builder may already have changed by the time the caller
				     * catches it.
				     */
				    public Builder mergeFromStream(
						        com.b.a.h input,
					    com.b.a.ap extensionRegistry)
					    throws java.io.IOException {
					      NeedList parsedMessage = null;
					      try {
						        parsedMessage = PARSER.d(input, extensionRegistry);
						      } catch (com.b.a.ay e) {
								        parsedMessage = (NeedList) e.a();
								        throw e;
								      } finally {
										        if (parsedMessage != null) {
												          mergeFrom(parsedMessage);
												        }
									      }
					      return this;
					    }
				    /**
				     * Builder-only presence bits, 0x1 to 0x800, changed only by the set and clear
				     * methods and by clear().
				     */
				    private int bitField0_;
				    
				    // required int64 int64ModelNeedList = 1;
				    private  long int64ModelNeedList_;
			     	     public boolean hasInt64ModelNeedList() {
			     		     return ((bitField0_ & 0x00000001) == 0x00000001);
			     		   }
		     	            public long getInt64ModelNeedList() {
		     		          return int64ModelNeedList_;
		     		        }
		     	            /**
		     	             * Marks field 1 present even for 0, so setInt64ModelNeedList(0) alone
		     	             * is enough for build() to succeed. r_() follows every change.
		     	             */
		     	            public Builder setInt64ModelNeedList(long value) {
		     		          bitField0_ |= 0x00000001;
		     		          int64ModelNeedList_ = value;
		     		          r_();
		     		          return this;
		     		        }
		     	           /**
		     	            * Removing bit 0x1 makes a() false again, so build() throws until field
		     	            * 1 is set once more.
		     	            */
		     	           public Builder clearInt64ModelNeedList() {
		     		          bitField0_ = (bitField0_ & ~0x00000001);
		     		          int64ModelNeedList_ = 0;
		     		          r_();
		     		          return this;
		     		        }
		     	          //optional int64 int64PersonInfoNeedList = 2;
		     	           private long int64PersonInfoNeedList_;
		     	            public boolean hasInt64PersonInfoNeedList() {
		     		          return ((bitField0_ & 0x00000002) == 0x00000002);
		     		        }
		     	            public long getInt64PersonInfoNeedList() {
		     		          return int64PersonInfoNeedList_;
		     		        }
		     	             /**
		     	              * Like every setter here, it sets its own bit (0x2 for field 2)
		     	              * before storing the value, then calls r_().
		     	              */
		     	             public Builder setInt64PersonInfoNeedList(long value) {
		     		          bitField0_ |= 0x00000002;
		     		          int64PersonInfoNeedList_ = value;
		     		          r_();
		     		          return this;
		     		        }
		     	             public Builder clearInt64PersonInfoNeedList() {
		     		          bitField0_ = (bitField0_ & ~0x00000002);
		     		          int64PersonInfoNeedList_ = 0;
		     		          r_();
		     		          return this;
		     		        }
		     	             //optional int64 int64JobInfoNeedList = 3;
		     	             private long int64JobInfoNeedList_;
			     	            public boolean hasInt64JobInfoNeedList() {
			     		          return ((bitField0_ & 0x00000004) == 0x00000004);
			     		        }
			     	            public long getInt64JobInfoNeedList() {
			     		          return int64JobInfoNeedList_;
			     		        }
			     	             public Builder setInt64JobInfoNeedList(long value) {
			     		          bitField0_ |= 0x00000004;
			     		          int64JobInfoNeedList_ = value;
			     		          r_();
			     		          return this;
			     		        }
			     	             public Builder clearInt64JobInfoNeedList() {
			     		          bitField0_ = (bitField0_ & ~0x00000004);
			     		          int64JobInfoNeedList_ = 0;
			     		          r_();
			     		          return this;
			     		        }
			     	              //optional int64 int64UserContactNeedList = 4;
                               private long int64UserContactNeedList_;
         	            public boolean hasInt64UserContactNeedList() {
         		          return ((bitField0_ & 0x00000008) == 0x00000008);
         		        }
         	            public long getInt64UserContactNeedList() {
         		          return int64UserContactNeedList_;
         		        }
         	             public Builder setInt64UserContactNeedList(long value) {
         		          bitField0_ |= 0x00000008;
         		          int64UserContactNeedList_ = value;
         		          r_();
         		          return this;
         		        }
         	             public Builder clearInt64UserContactNeedList() {
         		          bitField0_ = (bitField0_ & ~0x00000008);
         		          int64UserContactNeedList_ = 0;
         		          r_();
         		          return this;
         		        }
         	              //optional int64, field number 5
                           private long int64Field5_;
     	            public boolean hasInt64Field5() {
     		          return ((bitField0_ & 0x00000010) == 0x00000010);
     		        }
     	            public long getInt64Field5() {
     		          return int64Field5_;
     		        }
     	             /**
     	              * Field 5's setter uses bit 0x10, matching tag 40 in the parsing constructor.
     	              */
     	             public Builder setInt64Field5(long value) {
     		          bitField0_ |= 0x00000010;
     		          int64Field5_ = value;
     		          r_();
     		          return this;
     		        }
     	             public Builder clearInt64Field5() {
     		          bitField0_ = (bitField0_ & ~0x00000010);
     		          int64Field5_ = 0;
     		          r_();
     		          return this;
     		        }
     	              //optional int64 int64LimitePromNeedList = 6;
                           private long int64LimitePromNeedList_;
     	            public boolean hasInt64LimitePromNeedList() {
     		          return ((bitField0_ & 0x00000020) == 0x00000020);
     		        }
     	            public long getInt64LimitePromNeedList() {
     		          return int64LimitePromNeedList_;
     		        }
     	             public Builder setInt64LimitePromNeedList(long value) {
     		          bitField0_ |= 0x00000020;
     		          int64LimitePromNeedList_ = value;
     		          r_();
     		          return this;
     		        }
     	             public Builder clearInt64LimitePromNeedList() {
     		          bitField0_ = (bitField0_ & ~0x00000020);
     		          int64LimitePromNeedList_ = 0;
     		          r_();
     		          return this;
     		        }
     	             //optional int64 int64CellphoneInfoNeedList = 7; 
     	             private long int64CellphoneInfoNeedList_;
     	             public boolean hasInt64CellphoneInfoNeedList() {
     		          return ((bitField0_ & 0x00000040) == 0x00000040);
     		        }
     	            public long getInt64CellphoneInfoNeedList() {
     		          return int64CellphoneInfoNeedList_;
     		        }
     	             public Builder setInt64CellphoneInfoNeedList(long value) {
     		          bitField0_ |= 0x00000040;
     		          int64CellphoneInfoNeedList_ = value;
     		          r_();
     		          return this;
     		        }
     	             public Builder clearInt64CellphoneInfoNeedList() {
     		          bitField0_ = (bitField0_ & ~0x00000040);
     		          int64CellphoneInfoNeedList_ = 0;
     		          r_();
     		          return this;
     		        }
     	           //optional int64 int64RentInfoNeedList = 8; 
     	             private long int64RentInfoNeedList_;
     	             public boolean hasInt64RentInfoNeedList() {
     		          return ((bitField0_ & 0x00000080) == 0x00000080);
     		        }
     	            public long getInt64RentInfoNeedList() {
     		          return int64RentInfoNeedList_;
     		        }
     	             public Builder setInt64RentInfoNeedList(long value) {
     		          bitField0_ |= 0x00000080;
     		          int64RentInfoNeedList_ = value;
     		          r_();
     		          return this;
     		        }
     	             public Builder clearInt64RentInfoNeedList() {
     		          bitField0_ = (bitField0_ & ~0x00000080);
     		          int64RentInfoNeedList_ = 0;
     		          r_();
     		          return this;
     		        }
     	           //optional int64 int64RentSourseNeedList = 9; 
                   private long int64RentSourseNeedList_;
                   public boolean hasInt64RentSourseNeedList() {
        		          return ((bitField0_ & 0x00000100) == 0x00000100);
        		        }
        	            public long getInt64RentSourseNeedList() {
        		          return int64RentSourseNeedList_;
        		        }
        	             public Builder setInt64RentSourseNeedList(long value) {
        		          bitField0_ |= 0x00000100;
        		          int64RentSourseNeedList_ = value;
        		          r_();
        		          return this;
        		        }
        	             public Builder clearInt64RentSourseNeedList() {
        		          bitField0_ = (bitField0_ & ~0x00000100);
        		          int64RentSourseNeedList_ = 0;
        		          r_();
        		          return this;
        		        }
        	            //optional int64 int64OrderInfoNeedList = 10; 
	                    private long int64OrderInfoNeedList_;
	                    public boolean hasInt64OrderInfoNeedList() {
	         		          return ((bitField0_ & 0x00000200) == 0x00000200);
	         		        }
	         	            public long getInt64OrderInfoNeedList() {
	         		          return int64OrderInfoNeedList_;
	         		        }
	         	             public Builder setInt64OrderInfoNeedList(long value) {
	         		          bitField0_ |= 0x00000200;
	         		          int64OrderInfoNeedList_ = value;
	         		          r_();
	         		          return this;
	         		        }
	         	             public Builder clearInt64OrderInfoNeedList() {
	         		          bitField0_ = (bitField0_ & ~0x00000200);
	         		         int64OrderInfoNeedList_ = 0;
	         		          r_();
	         		          return this;
	         		        }
	         	           //optional int64 int64InstallmentNeedList = 11;  
		                   private long int64InstallmentNeedList_;
		                   public boolean hasInt64InstallmentNeedList() {
	     		          return ((bitField0_ & 0x00000400) == 0x00000400);
	     		        }
	     	            public long getInt64InstallmentNeedList() {
	     		          return int64InstallmentNeedList_;
	     		        }
	     	             public Builder setInt64InstallmentNeedList(long value) {
	     		          bitField0_ |= 0x00000400;
	     		         int64InstallmentNeedList_ = value;
	     		          r_();
	     		          return this;
	     		        }
	     	             public Builder clearInt64InstallmentNeedList() {
	     		          bitField0_ = (bitField0_ & ~0x00000400);
	     		         int64InstallmentNeedList_ = 0;
	     		          r_();
	     		          return this;
	     		        }
	     	           //optional int64 int64OthersNeedList = 12;  
			         private long int64OthersNeedList_;
			         public boolean hasInt64OthersNeedList() {
		     		          return ((bitField0_ & 0x00000800) == 0x00000800);
		     		        }
		     	            public long getInt64OthersNeedList() {
		     		          return int64OthersNeedList_;
		     		        }
		     	             /**
		     	              * Field 12's setter uses bit 0x800, the highest presence bit.
		     	              */
		     	             public Builder setInt64OthersNeedList(long value) {
		     		          bitField0_ |= 0x00000800;
		     		         int64OthersNeedList_ = value;
		     		          r_();
		     		          return this;
		     		        }
		     	             /**
		     	              * Clears bit 0x800 and zeroes the value, so the field is neither
		     	              * written nor merged afterwards.
		     	              */
		     	             public Builder clearInt64OthersNeedList() {
		     		          bitField0_ = (bitField0_ & ~0x00000800);
		     		         int64OthersNeedList_ = 0;
		     		          r_();
		     		          return this;
		     		        }
				  }
			  
			  static {
				    // The no-init constructor plus initFields() gives all values 0 and bitField0_
				    // 0. mergeFrom(NeedList) compares against this exact object to skip merges.
				    defaultInstance = new NeedList(true);
				    defaultInstance.initFields();
				  }
			}
	/**
	 * Read-only view implemented by both NeedList and NeedList.Builder, so code that only reads
	 * fields can take either. In both, each has method tests one presence bit and each getter
	 * returns the stored value, 0 when absent.
	 */
	public interface NeedListOrBuilder extends com.b.a.bh {
		// required int64 int64ModelNeedList = 1;
		boolean hasInt64ModelNeedList();
		long getInt64ModelNeedList();
		// optional int64 int64PersonInfoNeedList = 2;
		boolean hasInt64PersonInfoNeedList();
		long getInt64PersonInfoNeedList();
		// optional int64 int64JobInfoNeedList = 3;
		boolean hasInt64JobInfoNeedList();
		long getInt64JobInfoNeedList();
		// optional int64 int64UserContactNeedList = 4;
		boolean hasInt64UserContactNeedList();
		long getInt64UserContactNeedList();
		// optional int64, field number 5
		boolean hasInt64Field5();
		long getInt64Field5();
		// optional int64 int64LimitePromNeedList = 6;
		boolean hasInt64LimitePromNeedList();
		long getInt64LimitePromNeedList();
		// optional int64 int64CellphoneInfoNeedList = 7;
		boolean hasInt64CellphoneInfoNeedList();
		long getInt64CellphoneInfoNeedList();
		// optional int64 int64RentInfoNeedList = 8;
		boolean hasInt64RentInfoNeedList();
		long getInt64RentInfoNeedList();
		// optional int64 int64RentSourseNeedList = 9;
		boolean hasInt64RentSourseNeedList();
		long getInt64RentSourseNeedList();
		// optional int64 int64OrderInfoNeedList = 10;
		boolean hasInt64OrderInfoNeedList();
		long getInt64OrderInfoNeedList();
		// optional int64 int64InstallmentNeedList = 11;
		boolean hasInt64InstallmentNeedList();
		long getInt64InstallmentNeedList();
		// optional int64 int64OthersNeedList = 12;
		boolean hasInt64OthersNeedList();
		long getInt64OthersNeedList();
	}
	/**
	 * Read-only view implemented by both CreditType and CreditType.Builder; in both,
	 * hasInt32CreditType() tests bit 0x1 and the getter returns 0 when the field is absent.
	 */
	public interface CreditTypeOrBuilder extends com.b.a.bh {
		// required int32 int32CreditType = 1;
		boolean hasInt32CreditType();
		int getInt32CreditType();
	}
}
