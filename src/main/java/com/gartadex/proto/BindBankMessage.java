/*
 * Defines three protocol-buffer message types and their builders. Two list messages each hold a
 * repeated StructBankCard field of MessageProtos2.Extension entries, and a request carries two
 * required int fields, Int32Cardid and Int32CardType. A message is made either by PARSER, which
 * runs the class's private stream constructor, or by its Builder, whose buildPartial copies the
 * builder's state into a new message; no code here changes a message's fields after that. The
 * static block at the end of the outer class fills the shared descriptor and accessor-table fields
 * that every getDescriptor() and l() reads. Builders keep list fields copy-on-write, tracked by
 * bit 0x1 of their bitField0_.
 */
package com.gartadex.proto;

/**
 * Holds the nested message classes and the file-level descriptor fields; the private constructor
 * keeps the holder itself from being instantiated.
 */
public final class BindBankMessage {
  private BindBankMessage() {}

  /**
   * The body is empty, so the registry passed in comes back as it was; none of the messages below
   * declare extensions to add.
   */
  public static void registerAllExtensions(
      com.b.a.ao registry) {
  }

  /**
   * Read-only view of the repeated StructBankCard field, shared by ChangeCardTypeResponse and its
   * Builder so callers can read either one through the same type. The message implementation reads
   * entries straight through List.get, which throws IndexOutOfBoundsException for an index outside
   * 0 to getStructBankCardCount() - 1.
   */
  public interface BankCardListOrBuilder
      extends com.b.a.bh {

    // StructBankCard = 1 (repeated)
    java.util.List<com.gartadex.proto.MessageProtos2.Extension> 
        getStructBankCardList();
    com.gartadex.proto.MessageProtos2.Extension getStructBankCard(int index);
    int getStructBankCardCount();
    java.util.List<? extends com.gartadex.proto.MessageProtos2.EntryOrBuilder> 
        getStructBankCardOrBuilderList();
    com.gartadex.proto.MessageProtos2.EntryOrBuilder getStructBankCardOrBuilder(
        int index);
  }

  /**
   * Message holding the repeated StructBankCard field (number 1), tied to listDescriptor, which is
   * entry 2 of the file's message descriptor list. Instances come from three places: the parsing
   * constructor through PARSER, Builder.buildPartial, and the shared defaultInstance, whose list
   * is filled by the static block at the end of this class. The class has no setters, so a
   * message's contents are fixed once it is built.
   */
  public static final class ChangeCardTypeResponse extends
      com.b.a.ar
      implements BankCardListOrBuilder {
    // Use ChangeCardTypeResponse.newBuilder() to construct.
    private ChangeCardTypeResponse(com.b.a.ar.a_2<?> builder) {
      // Used by Builder.buildPartial, which assigns structBankCard_ on the new message after this
      // constructor returns; only the unknown fields are taken here, from builder.c_().
      super(builder);
      this.unknownFields = builder.c_();
    }
    /**
     * Creates defaultInstance only. The list is left null here and set by initFields in the static
     * block at the end of the class, which runs after PARSER and the other static fields are set.
     */
    private ChangeCardTypeResponse(boolean noInit) { this.unknownFields = com.b.a.cf.c(); }

    /**
     * Shared empty instance. Builder.mergeFrom compares against it by identity and returns at
     * once, so merging the default is a no-op.
     */
    private static final ChangeCardTypeResponse defaultInstance = new ChangeCardTypeResponse(true);

    public static ChangeCardTypeResponse getDefaultInstance() {
      return defaultInstance;
    }

    public ChangeCardTypeResponse getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * T() and U() both return the shared default instance, answering two inherited signatures with
     * the same object.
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
     * Holds fields read off the wire that this class has no case for. a(output) writes them back
     * after the known fields, and d() adds their size, so they survive a parse and write round
     * trip.
     */
    private final com.b.a.cf unknownFields;
    @Override
    public final com.b.a.cf
    c_() {
      return this.unknownFields;
    }
    /**
     * Reads one message from input tag by tag until the tag is 0 or until the unknown-field
     * handler a(...) returns false. Tag 10 is field number 1 with wire type 2 (1 * 8 + 2), the
     * only field this class knows. Each StructBankCard occurrence is parsed with Extension.PARSER
     * and appended in wire order, so input with three such entries yields a list of size three.
     */
    private ChangeCardTypeResponse(
        com.b.a.h input,
        com.b.a.ap extensionRegistry)
        throws com.b.a.ay {
      initFields();
      // Bit 0x1 records whether this parse has allocated its own ArrayList. Until it is set,
      // structBankCard_ is still the emptyList from initFields, which cannot be added to.
      int mutable_bitField0_ = 0;
      com.b.a.cf.a_2 unknownFields =
          com.b.a.cf.b();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.a();
          // The default branch is written before case 10, but Java matches switch labels by value,
          // so tag 10 still reaches its own case and default only sees other tags.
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
              // The first field-1 entry replaces the emptyList with a fresh ArrayList and sets the
              // bit; later entries skip the allocation and append to the same list.
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                structBankCard_ = new java.util.ArrayList<com.gartadex.proto.MessageProtos2.Extension>();
                mutable_bitField0_ |= 0x00000001;
              }
              // Nested entries are parsed with the same extensionRegistry passed to this
              // constructor.
              structBankCard_.add(input.a(com.gartadex.proto.MessageProtos2.Extension.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (com.b.a.ay e) {
        // A com.b.a.ay from parsing is rethrown through e.a(this), and any other IOException is
        // wrapped in a new com.b.a.ay carrying the same message text before the same call. This
        // keeps com.b.a.ay as the constructor's only checked exception.
        throw e.a(this);
      } catch (java.io.IOException e) {
        throw new com.b.a.ay(
            e.getMessage()).a(this);
      } finally {
        // The finally block also runs when parsing fails, so a list already allocated is wrapped
        // unmodifiable and unknownFields is assigned before the exception leaves. If no tag-10
        // entry was read, the list stays the emptyList from initFields and nothing is wrapped.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          structBankCard_ = java.util.Collections.unmodifiableList(structBankCard_);
        }
        this.unknownFields = unknownFields.b();
        ad();
      }
    }
    /**
     * Returns listDescriptor, the same descriptor the Builder's getDescriptor() and M() return.
     */
    public static final com.b.a.ak.a_2
        getDescriptor() {
      return listDescriptor;
    }

    /**
     * Looks up listFieldAccessorTable, built in the outer static block with the field name
     * StructBankCard, passing this class and its Builder.
     */
    @Override
    protected com.b.a.ar.h
        l() {
      return listFieldAccessorTable
          .a(ChangeCardTypeResponse.class, Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload goes through this object. Its
     * d(input, registry) builds the message with the private parsing constructor, and m() exposes
     * it to inherited code.
     */
    public static com.b.a.bj<ChangeCardTypeResponse> PARSER =
        new com.b.a.c<ChangeCardTypeResponse>() {
      @Override
      public ChangeCardTypeResponse d(
          com.b.a.h input,
          com.b.a.ap extensionRegistry)
          throws com.b.a.ay {
        return new ChangeCardTypeResponse(input, extensionRegistry);
      }
    };

    @Override
    public com.b.a.bj<ChangeCardTypeResponse> m() {
      return PARSER;
    }

    // StructBankCard = 1 (repeated)
    public static final int STRUCTBANKCARD_FIELD_NUMBER = 1;
    /**
     * Set to emptyList by initFields, to an unmodifiable ArrayList by the parsing constructor when
     * entries were read, or by Builder.buildPartial. Both list getters below return this object
     * itself, without copying.
     */
    private java.util.List<com.gartadex.proto.MessageProtos2.Extension> structBankCard_;
    public java.util.List<com.gartadex.proto.MessageProtos2.Extension> getStructBankCardList() {
      return structBankCard_;
    }
    /**
     * Returns the same list typed as EntryOrBuilder, so the read-only view and the entry list are
     * one object.
     */
    public java.util.List<? extends com.gartadex.proto.MessageProtos2.EntryOrBuilder>
        getStructBankCardOrBuilderList() {
      return structBankCard_;
    }
    public int getStructBankCardCount() {
      return structBankCard_.size();
    }
    public com.gartadex.proto.MessageProtos2.Extension getStructBankCard(int index) {
      return structBankCard_.get(index);
    }
    public com.gartadex.proto.MessageProtos2.EntryOrBuilder getStructBankCardOrBuilder(
        int index) {
      return structBankCard_.get(index);
    }

    /**
     * Gives the list its empty value. The parsing constructor calls it first, so a message with no
     * field-1 entries still holds a non-null list, and the static block calls it for
     * defaultInstance.
     */
    private void initFields() {
      structBankCard_ = java.util.Collections.emptyList();
    }
    /**
     * Three-state cache for a(): -1 not yet checked, 0 some entry failed its own a() check, 1
     * every entry passed. A message's list does not change after it is built, so the cached answer
     * stays valid.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean a() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // An empty list passes. Otherwise the first entry whose own a() returns false ends the loop
      // and caches 0; with entries [ok, bad, ok] the check stops at index 1 and never looks at
      // index 2.
      for (int i = 0; i < getStructBankCardCount(); i++) {
        if (!getStructBankCard(i).a()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void a(com.b.a.i output)
                        throws java.io.IOException {
      // d() runs before anything is written, so the size cache is filled. Each entry is then
      // written as field 1 in list order, followed by the kept unknown fields.
      d();
      for (int i = 0; i < structBankCard_.size(); i++) {
        output.c(1, structBankCard_.get(i));
      }
      c_().a(output);
    }

    /**
     * -1 marks "not yet computed". A real size is never negative, so an empty message's size of 0
     * is cached like any other size.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int d() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Adds the encoded size of each entry as field 1, computed by com.b.a.i.g, then the unknown
      // fields' own size from c_().d(). With two entries and no unknown fields, the result is just
      // the two per-entry sizes added together.
      for (int i = 0; i < structBankCard_.size(); i++) {
        size += com.b.a.i
          .g(1, structBankCard_.get(i));
      }
      size += c_().d();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization replacement hook; it defers to the superclass without change.
     */
    @Override
    protected java.lang.Object L()
        throws java.io.ObjectStreamException {
      return super.L();
    }

    /**
     * The static parse entry points differ only in input type and in whether a com.b.a.ap registry
     * is passed. Each hands straight to PARSER; the com.b.a.h form with a registry calls PARSER.b,
     * where the other forms use d, h or f.
     */
    public static ChangeCardTypeResponse parseFrom(
        com.b.a.g data)
        throws com.b.a.ay {
      return PARSER.d(data);
    }
    public static ChangeCardTypeResponse parseFrom(
        com.b.a.g data,
        com.b.a.ap extensionRegistry)
        throws com.b.a.ay {
      return PARSER.d(data, extensionRegistry);
    }
    public static ChangeCardTypeResponse parseFrom(byte[] data)
        throws com.b.a.ay {
      return PARSER.d(data);
    }
    public static ChangeCardTypeResponse parseFrom(
        byte[] data,
        com.b.a.ap extensionRegistry)
        throws com.b.a.ay {
      return PARSER.d(data, extensionRegistry);
    }
    public static ChangeCardTypeResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.h(input);
    }
    public static ChangeCardTypeResponse parseFrom(
        java.io.InputStream input,
        com.b.a.ap extensionRegistry)
        throws java.io.IOException {
      return PARSER.h(input, extensionRegistry);
    }
    /**
     * The delimited variants call PARSER.f, where the plain InputStream overloads above call
     * PARSER.h.
     */
    public static ChangeCardTypeResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.f(input);
    }
    public static ChangeCardTypeResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.b.a.ap extensionRegistry)
        throws java.io.IOException {
      return PARSER.f(input, extensionRegistry);
    }
    public static ChangeCardTypeResponse parseFrom(
        com.b.a.h input)
        throws java.io.IOException {
      return PARSER.d(input);
    }
    public static ChangeCardTypeResponse parseFrom(
        com.b.a.h input,
        com.b.a.ap extensionRegistry)
        throws java.io.IOException {
      return PARSER.b(input, extensionRegistry);
    }

    /**
     * newBuilder(prototype) and toBuilder start from an empty builder and merge the message in.
     * Because the builder is empty, mergeFrom adopts the message's list by reference instead of
     * copying it.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(ChangeCardTypeResponse prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder attached to a parent through the com.b.a.ar.b_2 constructor; b(parent)
     * below forwards here.
     */
    protected Builder newBuilderForType(
        com.b.a.ar.b_2 parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * P and R return a builder pre-filled with this message, while Q and S return an empty one.
     * Each pair answers two inherited builder signatures.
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

    @Override
    protected com.b.a.be.a_2 b(com.b.a.ar.b_2 parent) {
      return newBuilderForType(parent);
    }

    /**
     * Mutable builder for ChangeCardTypeResponse. Its list field is held in one of two modes. In
     * plain-list mode it lives in structBankCard_, and bit 0x1 of bitField0_ says whether this
     * builder owns a private ArrayList. In field-builder mode, entered once
     * getStructBankCardFieldBuilder has run, it lives in structBankCardBuilder_ and
     * structBankCard_ is null. Every accessor and mutator tests structBankCardBuilder_ for null to
     * pick the mode.
     */
    public static final class Builder extends
        com.b.a.ar.a_2
        implements BankCardListOrBuilder {
      public static final com.b.a.ak.a_2
          getDescriptor() {
        return listDescriptor;
      }

      @Override
      protected com.b.a.ar.h
          l() {
        return listFieldAccessorTable
            .a(ChangeCardTypeResponse.class, Builder.class);
      }

      // Construct using ChangeCardTypeResponse.newBuilder()
      private Builder() {
        // When com.b.a.ar.o_2 is set, both constructors enter field-builder mode at once;
        // otherwise the builder starts in plain-list mode with the emptyList.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.b.a.ar.b_2 parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.b.a.ar.o_2) {
          getStructBankCardFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * In plain-list mode the list goes back to the shared emptyList and the ownership bit is
       * dropped, so the next add allocates a new ArrayList. In field-builder mode,
       * structBankCardBuilder_.e() is called instead and the builder stays in that mode.
       */
      public Builder clear() {
        super.an();
        if (structBankCardBuilder_ == null) {
          structBankCard_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          structBankCardBuilder_.e();
        }
        return this;
      }

      /**
       * Builds a partial message and merges it into a fresh builder. buildPartial clears the
       * ownership bit, so afterwards this builder and the clone share one unmodifiable list, and
       * each copies it on its own next change.
       */
      public Builder cloneBuilder() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public com.b.a.ak.a_2
          M() {
        return listDescriptor;
      }

      public ChangeCardTypeResponse getDefaultInstanceForType() {
        return ChangeCardTypeResponse.getDefaultInstance();
      }

      /**
       * Returns the message only when its a() check passes; otherwise it throws whatever b(result)
       * returns. An entry that fails its own check therefore makes build() fail, while
       * buildPartial() would still return the message.
       */
      public ChangeCardTypeResponse build() {
        ChangeCardTypeResponse result = buildPartial();
        if (!result.a()) {
          throw b(result);
        }
        return result;
      }

      /**
       * In plain-list mode, an owned list is wrapped unmodifiable and the ownership bit is cleared
       * before the message takes it. Without clearing the bit, a later add on this builder would
       * change the built message's list. For example, add A and buildPartial gives [A]; a
       * following add B copies into a new ArrayList, so the message keeps [A] and the builder
       * holds [A, B].
       */
      public ChangeCardTypeResponse buildPartial() {
        ChangeCardTypeResponse result = new ChangeCardTypeResponse(this);
        int from_bitField0_ = bitField0_;
        if (structBankCardBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            structBankCard_ = java.util.Collections.unmodifiableList(structBankCard_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.structBankCard_ = structBankCard_;
        } else {
          result.structBankCard_ = structBankCardBuilder_.f();
        }
        o_();
        return result;
      }

      /**
       * A message of this exact class takes the typed path below; any other message goes to the
       * superclass's a(other).
       */
      public Builder mergeFrom(com.b.a.be other) {
        if (other instanceof ChangeCardTypeResponse) {
          return mergeFrom((ChangeCardTypeResponse)other);
        } else {
          super.a(other);
          return this;
        }
      }

      /**
       * Merging the default instance is a no-op. Otherwise other's field-1 entries are appended
       * after this builder's, and other's unknown fields are merged through d(other.c_()). For
       * example, a builder holding [A] merged with [B, C] ends as [A, B, C].
       */
      public Builder mergeFrom(ChangeCardTypeResponse other) {
        if (other == ChangeCardTypeResponse.getDefaultInstance()) return this;
        if (structBankCardBuilder_ == null) {
          if (!other.structBankCard_.isEmpty()) {
            // An empty builder adopts other's list by reference without copying. This works
            // because the ownership bit is cleared, so the next mutation copies the list first and
            // other's list is left as it was.
            if (structBankCard_.isEmpty()) {
              structBankCard_ = other.structBankCard_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureStructBankCardIsMutable();
              structBankCard_.addAll(other.structBankCard_);
            }
            r_();
          }
        } else {
          if (!other.structBankCard_.isEmpty()) {
            // When structBankCardBuilder_.d() holds, the field builder gets a b() call and is
            // dropped. Other's list is then adopted as in plain-list mode, and a new field builder
            // is made from it only if com.b.a.ar.o_2 is set. Otherwise other's entries are handed
            // to the field builder's a(...).
            if (structBankCardBuilder_.d()) {
              structBankCardBuilder_.b();
              structBankCardBuilder_ = null;
              structBankCard_ = other.structBankCard_;
              bitField0_ = (bitField0_ & ~0x00000001);
              structBankCardBuilder_ = 
                com.b.a.ar.o_2 ?
                   getStructBankCardFieldBuilder() : null;
            } else {
              structBankCardBuilder_.a(other.structBankCard_);
            }
          }
        }
        d(other.c_());
        return this;
      }

      /**
       * Unlike the message's a(), this check is not cached, because the builder's list can change
       * between calls. It reads each entry through getStructBankCard, so it works in either list
       * mode.
       */
      @Override
      public final boolean a() {
        for (int i = 0; i < getStructBankCardCount(); i++) {
          if (!getStructBankCard(i).a()) {
            return false;
          }
        }
        return true;
      }

      /**
       * Parses a whole message from input and merges it in. If parsing throws com.b.a.ay, the
       * message from e.a() is cast and, when non-null, still merged in the finally block before
       * the exception is rethrown. The builder thus keeps whatever that message holds.
       */
      public Builder mergeFromStream(
          com.b.a.h input,
          com.b.a.ap extensionRegistry)
          throws java.io.IOException {
        ChangeCardTypeResponse parsedMessage = null;
        try {
          parsedMessage = PARSER.d(input, extensionRegistry);
        } catch (com.b.a.ay e) {
          parsedMessage = (ChangeCardTypeResponse) e.a();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * As on the message, T() and U() both return the shared default instance.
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
       * The overrides from here down to j() only route inherited signatures to named methods.
       * a(message) and c(message) go to mergeFrom; the four (input, registry) forms a, b, c and d
       * go to mergeFromStream. an, e, h and j go to clear; ao, d(), f, g, i and clone go to
       * cloneBuilder. ap and ar go to buildPartial, and aq and as go to build.
       */
      @Override
      public com.b.a.a_2.a_3 a(com.b.a.be other) {
        return mergeFrom(other);
      }

      @Override
      public com.b.a.a_2.a_3 a(com.b.a.h input, com.b.a.ap extensionRegistry) throws java.io.IOException {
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
      public com.b.a.b_2.a_2 b(com.b.a.h input, com.b.a.ap extensionRegistry) throws java.io.IOException {
        return mergeFromStream(input, extensionRegistry);
      }

      @Override
      public com.b.a.be.a_2 c(com.b.a.be other) {
        return mergeFrom(other);
      }

      @Override
      public com.b.a.bf.a_2 c(com.b.a.h input, com.b.a.ap extensionRegistry) throws java.io.IOException {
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
      public com.b.a.be.a_2 d(com.b.a.h input, com.b.a.ap extensionRegistry) throws java.io.IOException {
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

      /**
       * Only bit 0x1 is used. When set, structBankCard_ is an ArrayList this builder created and
       * may change in place. When clear, the list may be shared: the emptyList, another message's
       * list, or a list already handed to a built message.
       */
      private int bitField0_;

      // StructBankCard = 1 (repeated)
      private java.util.List<com.gartadex.proto.MessageProtos2.Extension> structBankCard_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write step run before every in-place change in plain-list mode. When the bit is
       * clear, it copies the current list into a new ArrayList and sets the bit. For example,
       * after adopting a message's [B], adding C first copies [B] and then appends, so that
       * message's list stays [B].
       */
      private void ensureStructBankCardIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          structBankCard_ = new java.util.ArrayList<com.gartadex.proto.MessageProtos2.Extension>(structBankCard_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Null in plain-list mode. Once getStructBankCardFieldBuilder sets it, only the
       * field-builder branch of mergeFrom can set it back to null.
       */
      private com.b.a.bm<
          com.gartadex.proto.MessageProtos2.Extension, com.gartadex.proto.MessageProtos2.Extension.EntryBuilder, com.gartadex.proto.MessageProtos2.EntryOrBuilder> structBankCardBuilder_;

      /**
       * In plain-list mode this returns an unmodifiable view, so callers cannot change the owned
       * list behind the ownership bit. In field-builder mode it returns
       * structBankCardBuilder_.g().
       */
      public java.util.List<com.gartadex.proto.MessageProtos2.Extension> getStructBankCardList() {
        if (structBankCardBuilder_ == null) {
          return java.util.Collections.unmodifiableList(structBankCard_);
        } else {
          return structBankCardBuilder_.g();
        }
      }
      public int getStructBankCardCount() {
        if (structBankCardBuilder_ == null) {
          return structBankCard_.size();
        } else {
          return structBankCardBuilder_.c();
        }
      }
      public com.gartadex.proto.MessageProtos2.Extension getStructBankCard(int index) {
        if (structBankCardBuilder_ == null) {
          return structBankCard_.get(index);
        } else {
          return structBankCardBuilder_.a(index);
        }
      }
      /**
       * Replaces the entry at an index that must already exist; in plain-list mode List.set throws
       * IndexOutOfBoundsException otherwise. A null value is refused with NullPointerException
       * before any copy, so a refused call leaves ownership unchanged.
       */
      public Builder setStructBankCard(
          int index, com.gartadex.proto.MessageProtos2.Extension value) {
        if (structBankCardBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureStructBankCardIsMutable();
          structBankCard_.set(index, value);
          r_();
        } else {
          structBankCardBuilder_.a(index, value);
        }
        return this;
      }
      /**
       * Stores builderForValue.build() rather than the builder itself. Unlike the value overload,
       * this form has no explicit null check.
       */
      public Builder setStructBankCard(
          int index, com.gartadex.proto.MessageProtos2.Extension.EntryBuilder builderForValue) {
        if (structBankCardBuilder_ == null) {
          ensureStructBankCardIsMutable();
          structBankCard_.set(index, builderForValue.build());
          r_();
        } else {
          structBankCardBuilder_.a(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends at the end. A null value is refused in plain-list mode, before the copy-on-write
       * step runs.
       */
      public Builder addStructBankCard(com.gartadex.proto.MessageProtos2.Extension value) {
        if (structBankCardBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureStructBankCardIsMutable();
          structBankCard_.add(value);
          r_();
        } else {
          structBankCardBuilder_.a(value);
        }
        return this;
      }
      /**
       * Inserts at index and shifts later entries right. As List.add(int, E) allows, an index
       * equal to the current count appends.
       */
      public Builder addStructBankCard(
          int index, com.gartadex.proto.MessageProtos2.Extension value) {
        if (structBankCardBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureStructBankCardIsMutable();
          structBankCard_.add(index, value);
          r_();
        } else {
          structBankCardBuilder_.b(index, value);
        }
        return this;
      }
      public Builder addStructBankCard(
          com.gartadex.proto.MessageProtos2.Extension.EntryBuilder builderForValue) {
        if (structBankCardBuilder_ == null) {
          ensureStructBankCardIsMutable();
          structBankCard_.add(builderForValue.build());
          r_();
        } else {
          structBankCardBuilder_.a(builderForValue.build());
        }
        return this;
      }
      public Builder addStructBankCard(
          int index, com.gartadex.proto.MessageProtos2.Extension.EntryBuilder builderForValue) {
        if (structBankCardBuilder_ == null) {
          ensureStructBankCardIsMutable();
          structBankCard_.add(index, builderForValue.build());
          r_();
        } else {
          structBankCardBuilder_.b(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Makes sure the list is owned, then copies every element of values into it through
       * com.b.a.b_2.a_2.a.
       */
      public Builder addAllStructBankCard(
          java.lang.Iterable<? extends com.gartadex.proto.MessageProtos2.Extension> values) {
        if (structBankCardBuilder_ == null) {
          ensureStructBankCardIsMutable();
          com.b.a.b_2.a_2.a(
              values, structBankCard_);
          r_();
        } else {
          structBankCardBuilder_.a(values);
        }
        return this;
      }
      /**
       * Swaps in the shared emptyList instead of emptying the list in place, because the current
       * list may be shared with a built message.
       */
      public Builder clearStructBankCard() {
        if (structBankCardBuilder_ == null) {
          structBankCard_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          r_();
        } else {
          structBankCardBuilder_.e();
        }
        return this;
      }
      /**
       * Removes by position and shifts later entries left; like the other mutators, it copies a
       * shared list first.
       */
      public Builder removeStructBankCard(int index) {
        if (structBankCardBuilder_ == null) {
          ensureStructBankCardIsMutable();
          structBankCard_.remove(index);
          r_();
        } else {
          structBankCardBuilder_.d(index);
        }
        return this;
      }
      /**
       * Goes through getStructBankCardFieldBuilder, so calling it moves a plain-list builder into
       * field-builder mode.
       */
      public com.gartadex.proto.MessageProtos2.Extension.EntryBuilder getStructBankCardBuilder(
          int index) {
        return getStructBankCardFieldBuilder().b(index);
      }
      /**
       * In plain-list mode, the stored Extension itself serves as its read view.
       */
      public com.gartadex.proto.MessageProtos2.EntryOrBuilder getStructBankCardOrBuilder(
          int index) {
        if (structBankCardBuilder_ == null) {
          return structBankCard_.get(index);  } else {
          return structBankCardBuilder_.c(index);
        }
      }
      public java.util.List<? extends com.gartadex.proto.MessageProtos2.EntryOrBuilder> 
           getStructBankCardOrBuilderList() {
        if (structBankCardBuilder_ != null) {
          return structBankCardBuilder_.i();
        } else {
          return java.util.Collections.unmodifiableList(structBankCard_);
        }
      }
      /**
       * Appends a default Extension and returns an entry builder for it, entering field-builder
       * mode. The index form below inserts at index instead of appending.
       */
      public com.gartadex.proto.MessageProtos2.Extension.EntryBuilder addStructBankCardBuilder() {
        return getStructBankCardFieldBuilder().b(
            com.gartadex.proto.MessageProtos2.Extension.getDefaultInstance());
      }
      public com.gartadex.proto.MessageProtos2.Extension.EntryBuilder addStructBankCardBuilder(
          int index) {
        return getStructBankCardFieldBuilder().c(
            index, com.gartadex.proto.MessageProtos2.Extension.getDefaultInstance());
      }
      /**
       * Like the other entry-builder accessors, this forces field-builder mode before returning
       * the list.
       */
      public java.util.List<com.gartadex.proto.MessageProtos2.Extension.EntryBuilder> 
           getStructBankCardBuilderList() {
        return getStructBankCardFieldBuilder().h();
      }
      /**
       * Creates the field builder on first use from the current list, the ownership bit, aE() and
       * q_(); every later call returns the same object.
       */
      private com.b.a.bm<
          com.gartadex.proto.MessageProtos2.Extension, com.gartadex.proto.MessageProtos2.Extension.EntryBuilder, com.gartadex.proto.MessageProtos2.EntryOrBuilder> 
          getStructBankCardFieldBuilder() {
        if (structBankCardBuilder_ == null) {
          structBankCardBuilder_ = new com.b.a.bm<
              com.gartadex.proto.MessageProtos2.Extension, com.gartadex.proto.MessageProtos2.Extension.EntryBuilder, com.gartadex.proto.MessageProtos2.EntryOrBuilder>(
                  structBankCard_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  aE(),
                  q_());
          // After the list is handed over, structBankCard_ is nulled. This is why each accessor
          // tests structBankCardBuilder_ before touching the plain list.
          structBankCard_ = null;
        }
        return structBankCardBuilder_;
      }
    }

    static {
      // Runs after every static field above, including PARSER, so defaultInstance gets its
      // emptyList only once the class's other statics are set.
      defaultInstance.initFields();
    }
  }

  /**
   * Read view of ChangeCardTypeRequest's two required int fields, implemented by the message and
   * its Builder. The getters return 0 for a field that was never set, so hasCardid() and
   * hasCardType() are the only way to tell an unset field from an explicit 0.
   */
  public interface ChangeCardTypeRequestOrBuilder
      extends com.b.a.bh {

    // Int32Cardid = 1 (required)
    boolean hasCardid();
    int getCardid();

    // Int32CardType = 2 (required)
    boolean hasCardType();
    int getCardType();
  }

  /**
   * Message with two required int fields, Int32Cardid (number 1) and Int32CardType (number 2),
   * tied to cardInfoDescriptor, entry 1 of the file's descriptor list. Presence is tracked in
   * bitField0_ (bit 0x1 for the card id, 0x2 for the card type), separately from the stored
   * values.
   */
  public static final class ChangeCardTypeRequest extends
      com.b.a.ar
      implements ChangeCardTypeRequestOrBuilder {
    // Use ChangeCardTypeRequest.newBuilder() to construct.
    private ChangeCardTypeRequest(com.b.a.ar.a_2<?> builder) {
      super(builder);
      this.unknownFields = builder.c_();
    }
    /**
     * Creates defaultInstance; its values are zeroed by initFields in the static block at the end
     * of this class, and both presence bits stay clear.
     */
    private ChangeCardTypeRequest(boolean noInit) { this.unknownFields = com.b.a.cf.c(); }

    private static final ChangeCardTypeRequest defaultInstance = new ChangeCardTypeRequest(true);

    public static ChangeCardTypeRequest getDefaultInstance() {
      return defaultInstance;
    }

    public ChangeCardTypeRequest getDefaultInstanceForType() {
      return defaultInstance;
    }

    @Override
    public com.b.a.bf T() {
      return getDefaultInstanceForType();
    }

    @Override
    public com.b.a.be U() {
      return getDefaultInstanceForType();
    }

    private final com.b.a.cf unknownFields;
    @Override
    public final com.b.a.cf
    c_() {
      return this.unknownFields;
    }
    /**
     * Tag 8 is field 1 and tag 16 is field 2, both with wire type 0 (1 * 8 + 0 and 2 * 8 + 0).
     * Each occurrence sets the presence bit and overwrites the value, so if a field appears twice
     * the last value wins. A field absent from the input keeps 0 from initFields, and its bit
     * stays clear.
     */
    private ChangeCardTypeRequest(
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
            case 8: {
              // The value comes from input.h(). Because the bit is set before the read, a read
              // that throws still leaves the bit set on the partly built message passed to the
              // exception.
              bitField0_ |= 0x00000001;
              cardid_ = input.h();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              cardType_ = input.h();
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
        // As in the list messages, failures leave through e.a(this) or a wrapped com.b.a.ay, and
        // this finally block still sets unknownFields on the partly read message.
        this.unknownFields = unknownFields.b();
        ad();
      }
    }
    /**
     * Returns cardInfoDescriptor, shared with the Builder's getDescriptor() and M().
     */
    public static final com.b.a.ak.a_2
        getDescriptor() {
      return cardInfoDescriptor;
    }

    @Override
    protected com.b.a.ar.h
        l() {
      return cardInfoFieldAccessorTable
          .a(ChangeCardTypeRequest.class, Builder.class);
    }

    /**
     * Builds each request with the private parsing constructor; all the static parse methods below
     * route through it.
     */
    public static com.b.a.bj<ChangeCardTypeRequest> PARSER =
        new com.b.a.c<ChangeCardTypeRequest>() {
      @Override
      public ChangeCardTypeRequest d(
          com.b.a.h input,
          com.b.a.ap extensionRegistry)
          throws com.b.a.ay {
        return new ChangeCardTypeRequest(input, extensionRegistry);
      }
    };

    @Override
    public com.b.a.bj<ChangeCardTypeRequest> m() {
      return PARSER;
    }

    /**
     * Presence bits for the message: 0x1 means Int32Cardid was read or set, and 0x2 means
     * Int32CardType was. With both present the value is 0x3.
     */
    private int bitField0_;
    // Int32Cardid = 1 (required)
    public static final int CARDID_FIELD_NUMBER = 1;
    private int cardid_;
    public boolean hasCardid() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getCardid() {
      return cardid_;
    }

    // Int32CardType = 2 (required)
    public static final int CARDTYPE_FIELD_NUMBER = 2;
    private int cardType_;
    public boolean hasCardType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getCardType() {
      return cardType_;
    }

    /**
     * Zeroes both values before parsing starts and for defaultInstance; presence bits are not
     * touched here, so both start clear.
     */
    private void initFields() {
      cardid_ = 0;
      cardType_ = 0;
    }
    /**
     * Both fields are required: the check fails and caches 0 when either presence bit is missing.
     * A message parsed from input holding only tag 8 therefore reports false, which makes
     * Builder.build() throw while buildPartial still returns it.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean a() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (!hasCardid()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasCardType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void a(com.b.a.i output)
                        throws java.io.IOException {
      // Writes only fields whose presence bit is set. A field set to 0 is written, while a field
      // never set is left out.
      d();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.a(1, cardid_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, cardType_);
      }
      c_().a(output);
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int d() {
      // Adds the size of each present field through com.b.a.i.g with its field number, then the
      // unknown fields' size. The result is cached with -1 as the not-yet-computed marker, as in
      // the list messages.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.b.a.i
          .g(1, cardid_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.b.a.i
          .g(2, cardType_);
      }
      size += c_().d();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected java.lang.Object L()
        throws java.io.ObjectStreamException {
      return super.L();
    }

    /**
     * The parse overloads differ only in input type and optional registry, and mirror the list
     * messages' set, including the PARSER.b call for the com.b.a.h form with a registry.
     */
    public static ChangeCardTypeRequest parseFrom(
        com.b.a.g data)
        throws com.b.a.ay {
      return PARSER.d(data);
    }
    public static ChangeCardTypeRequest parseFrom(
        com.b.a.g data,
        com.b.a.ap extensionRegistry)
        throws com.b.a.ay {
      return PARSER.d(data, extensionRegistry);
    }
    public static ChangeCardTypeRequest parseFrom(byte[] data)
        throws com.b.a.ay {
      return PARSER.d(data);
    }
    public static ChangeCardTypeRequest parseFrom(
        byte[] data,
        com.b.a.ap extensionRegistry)
        throws com.b.a.ay {
      return PARSER.d(data, extensionRegistry);
    }
    public static ChangeCardTypeRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.h(input);
    }
    public static ChangeCardTypeRequest parseFrom(
        java.io.InputStream input,
        com.b.a.ap extensionRegistry)
        throws java.io.IOException {
      return PARSER.h(input, extensionRegistry);
    }
    public static ChangeCardTypeRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.f(input);
    }
    public static ChangeCardTypeRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.b.a.ap extensionRegistry)
        throws java.io.IOException {
      return PARSER.f(input, extensionRegistry);
    }
    public static ChangeCardTypeRequest parseFrom(
        com.b.a.h input)
        throws java.io.IOException {
      return PARSER.d(input);
    }
    public static ChangeCardTypeRequest parseFrom(
        com.b.a.h input,
        com.b.a.ap extensionRegistry)
        throws java.io.IOException {
      return PARSER.b(input, extensionRegistry);
    }

    /**
     * newBuilder(prototype) and toBuilder merge the message into an empty builder, copying only
     * fields whose presence bit is set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(ChangeCardTypeRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    protected Builder newBuilderForType(
        com.b.a.ar.b_2 parent) {
      Builder builder = new Builder(parent);
      return builder;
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

    @Override
    public com.b.a.bf.a_2 S() {
      return newBuilderForType();
    }

    @Override
    protected com.b.a.be.a_2 b(com.b.a.ar.b_2 parent) {
      return newBuilderForType(parent);
    }

    /**
     * Mutable builder for ChangeCardTypeRequest. Each setter sets a presence bit along with the
     * value, each clear method drops both, and build() refuses a result missing either field.
     */
    public static final class Builder extends
        com.b.a.ar.a_2
        implements ChangeCardTypeRequestOrBuilder {
      public static final com.b.a.ak.a_2
          getDescriptor() {
        return cardInfoDescriptor;
      }

      @Override
      protected com.b.a.ar.h
          l() {
        return cardInfoFieldAccessorTable
            .a(ChangeCardTypeRequest.class, Builder.class);
      }

      // Construct using ChangeCardTypeRequest.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.b.a.ar.b_2 parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * This message has no nested-message fields, so nothing is prepared here even when
       * com.b.a.ar.o_2 is set.
       */
      private void maybeForceBuilderInitialization() {
        if (com.b.a.ar.o_2) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets both values to 0 and clears both presence bits, leaving the builder in the same
       * state as a fresh one.
       */
      public Builder clear() {
        super.an();
        cardid_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        cardType_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      /**
       * Builds a partial message and merges it into a new builder. Only present fields are copied
       * over, so unset fields stay unset in the clone.
       */
      public Builder cloneBuilder() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public com.b.a.ak.a_2
          M() {
        return cardInfoDescriptor;
      }

      public ChangeCardTypeRequest getDefaultInstanceForType() {
        return ChangeCardTypeRequest.getDefaultInstance();
      }

      /**
       * Throws the result of b(result) when either required field is missing; buildPartial is the
       * route for building an incomplete request.
       */
      public ChangeCardTypeRequest build() {
        ChangeCardTypeRequest result = buildPartial();
        if (!result.a()) {
          throw b(result);
        }
        return result;
      }

      /**
       * Values are copied unconditionally, but only the presence bits that are set are carried
       * over. For example, after setCardid(5) alone the result has cardid_ 5, cardType_ 0 and
       * bitField0_ 0x1, so hasCardType() is false. The builder's own state is not reset, so it can
       * be built again.
       */
      public ChangeCardTypeRequest buildPartial() {
        ChangeCardTypeRequest result = new ChangeCardTypeRequest(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.cardid_ = cardid_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.cardType_ = cardType_;
        result.bitField0_ = to_bitField0_;
        o_();
        return result;
      }

      /**
       * A request takes the typed merge below; any other message type goes to the superclass's
       * a(other).
       */
      public Builder mergeFrom(com.b.a.be other) {
        if (other instanceof ChangeCardTypeRequest) {
          return mergeFrom((ChangeCardTypeRequest)other);
        } else {
          super.a(other);
          return this;
        }
      }

      /**
       * Each field present in other overwrites this builder's value through its setter; fields
       * absent from other leave this builder's value and presence as they were. For example, a
       * builder with id 3 and type 1, merged with a message holding only type 2, ends as id 3 and
       * type 2.
       */
      public Builder mergeFrom(ChangeCardTypeRequest other) {
        if (other == ChangeCardTypeRequest.getDefaultInstance()) return this;
        if (other.hasCardid()) {
          setCardid(other.getCardid());
        }
        if (other.hasCardType()) {
          setCardType(other.getCardType());
        }
        d(other.c_());
        return this;
      }

      /**
       * Same required-field test as the message's a(), but recomputed on each call because the
       * builder's presence bits can change.
       */
      @Override
      public final boolean a() {
        if (!hasCardid()) {
          return false;
        }
        if (!hasCardType()) {
          return false;
        }
        return true;
      }

      /**
       * As in the list builders, if parsing fails, the message returned by e.a() is still merged
       * when non-null before the exception is rethrown.
       */
      public Builder mergeFromStream(
          com.b.a.h input,
          com.b.a.ap extensionRegistry)
          throws java.io.IOException {
        ChangeCardTypeRequest parsedMessage = null;
        try {
          parsedMessage = PARSER.d(input, extensionRegistry);
        } catch (com.b.a.ay e) {
          parsedMessage = (ChangeCardTypeRequest) e.a();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      @Override
      public com.b.a.bf T() {
        return getDefaultInstanceForType();
      }

      @Override
      public com.b.a.be U() {
        return getDefaultInstanceForType();
      }

      /**
       * The overrides from here to j() route inherited signatures exactly as in the list builders:
       * merges to mergeFrom, stream reads to mergeFromStream, and the rest to clear, cloneBuilder,
       * build or buildPartial.
       */
      @Override
      public com.b.a.a_2.a_3 a(com.b.a.be other) {
        return mergeFrom(other);
      }

      @Override
      public com.b.a.a_2.a_3 a(com.b.a.h input, com.b.a.ap extensionRegistry) throws java.io.IOException {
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
      public com.b.a.b_2.a_2 b(com.b.a.h input, com.b.a.ap extensionRegistry) throws java.io.IOException {
        return mergeFromStream(input, extensionRegistry);
      }

      @Override
      public com.b.a.be.a_2 c(com.b.a.be other) {
        return mergeFrom(other);
      }

      @Override
      public com.b.a.bf.a_2 c(com.b.a.h input, com.b.a.ap extensionRegistry) throws java.io.IOException {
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
      public com.b.a.be.a_2 d(com.b.a.h input, com.b.a.ap extensionRegistry) throws java.io.IOException {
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

      /**
       * Presence bits for the builder, with the same meaning as the message's: 0x1 for the card id
       * and 0x2 for the card type. buildPartial copies them across.
       */
      private int bitField0_;

      // Int32Cardid = 1 (required)
      private int cardid_ ;
      public boolean hasCardid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getCardid() {
        return cardid_;
      }
      /**
       * Sets the presence bit even for 0, so setCardid(0) makes hasCardid() true and the 0 is
       * written out. Any int is accepted; only clearCardid removes presence.
       */
      public Builder setCardid(int value) {
        bitField0_ |= 0x00000001;
        cardid_ = value;
        r_();
        return this;
      }
      /**
       * Drops presence and zeroes the value, so a later build() fails the required check until
       * setCardid is called again.
       */
      public Builder clearCardid() {
        bitField0_ = (bitField0_ & ~0x00000001);
        cardid_ = 0;
        r_();
        return this;
      }

      // Int32CardType = 2 (required)
      private int cardType_ ;
      public boolean hasCardType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getCardType() {
        return cardType_;
      }
      /**
       * Same rule as setCardid, for field 2: any int, including 0 and negatives, counts as set.
       */
      public Builder setCardType(int value) {
        bitField0_ |= 0x00000002;
        cardType_ = value;
        r_();
        return this;
      }
      /**
       * Clears field 2's bit and value; the card id is not affected.
       */
      public Builder clearCardType() {
        bitField0_ = (bitField0_ & ~0x00000002);
        cardType_ = 0;
        r_();
        return this;
      }
    }

    static {
      // Zeroes defaultInstance's values after the class's other statics, including PARSER, have
      // been set.
      defaultInstance.initFields();
    }
  }

  /**
   * The same read-only StructBankCard view as BankCardListOrBuilder, declared separately for
   * BindBankListResponse and its Builder.
   */
  public interface AltBankCardListOrBuilder
      extends com.b.a.bh {

    // StructBankCard = 1 (repeated)
    java.util.List<com.gartadex.proto.MessageProtos2.Extension> 
        getStructBankCardList();
    com.gartadex.proto.MessageProtos2.Extension getStructBankCard(int index);
    int getStructBankCardCount();
    java.util.List<? extends com.gartadex.proto.MessageProtos2.EntryOrBuilder> 
        getStructBankCardOrBuilderList();
    com.gartadex.proto.MessageProtos2.EntryOrBuilder getStructBankCardOrBuilder(
        int index);
  }

  /**
   * Second list message, with the same single repeated StructBankCard field (number 1) and the
   * same code shape as ChangeCardTypeResponse. It is tied to bankCardDescriptor, entry 0 of the
   * descriptor list, and to its own accessor table. Both classes read tag 10 with Extension.PARSER
   * and write field 1 the same way, so bytes written by one parse as the other.
   */
  public static final class BindBankListResponse extends
      com.b.a.ar
      implements AltBankCardListOrBuilder {
    // Use BindBankListResponse.newBuilder() to construct.
    private BindBankListResponse(com.b.a.ar.a_2<?> builder) {
      super(builder);
      this.unknownFields = builder.c_();
    }
    private BindBankListResponse(boolean noInit) { this.unknownFields = com.b.a.cf.c(); }

    private static final BindBankListResponse defaultInstance = new BindBankListResponse(true);

    public static BindBankListResponse getDefaultInstance() {
      return defaultInstance;
    }

    public BindBankListResponse getDefaultInstanceForType() {
      return defaultInstance;
    }

    @Override
    public com.b.a.bf T() {
      return getDefaultInstanceForType();
    }

    @Override
    public com.b.a.be U() {
      return getDefaultInstanceForType();
    }

    private final com.b.a.cf unknownFields;
    @Override
    public final com.b.a.cf
    c_() {
      return this.unknownFields;
    }
    /**
     * Same loop as ChangeCardTypeResponse's parsing constructor. Tag-10 entries are appended in
     * order, other tags go to a(...) until it returns false or a tag of 0 appears, and the list is
     * frozen in the finally block.
     */
    private BindBankListResponse(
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
            // The first field-1 entry allocates the ArrayList and sets bit 0x1 of
            // mutable_bitField0_; later entries only append.
            case 10: {
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                structBankCard_ = new java.util.ArrayList<com.gartadex.proto.MessageProtos2.Extension>();
                mutable_bitField0_ |= 0x00000001;
              }
              structBankCard_.add(input.a(com.gartadex.proto.MessageProtos2.Extension.PARSER, extensionRegistry));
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
        // When no tag-10 entry arrived, mutable_bitField0_ is still 0 and the list stays the
        // emptyList from initFields, so nothing is wrapped.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          structBankCard_ = java.util.Collections.unmodifiableList(structBankCard_);
        }
        this.unknownFields = unknownFields.b();
        ad();
      }
    }
    /**
     * Returns bankCardDescriptor; the Builder's getDescriptor() and M() return the same one.
     */
    public static final com.b.a.ak.a_2
        getDescriptor() {
      return bankCardDescriptor;
    }

    @Override
    protected com.b.a.ar.h
        l() {
      // Uses bankCardFieldAccessorTable, which the outer static block built from the field name
      // StructBankCard.
      return bankCardFieldAccessorTable
          .a(BindBankListResponse.class, Builder.class);
    }

    /**
     * Every static parse method of this class goes through this object, which builds messages with
     * the private parsing constructor above.
     */
    public static com.b.a.bj<BindBankListResponse> PARSER =
        new com.b.a.c<BindBankListResponse>() {
      @Override
      public BindBankListResponse d(
          com.b.a.h input,
          com.b.a.ap extensionRegistry)
          throws com.b.a.ay {
        return new BindBankListResponse(input, extensionRegistry);
      }
    };

    @Override
    public com.b.a.bj<BindBankListResponse> m() {
      return PARSER;
    }

    // StructBankCard = 1 (repeated)
    public static final int STRUCTBANKCARD_FIELD_NUMBER = 1;
    /**
     * Returned as is by both list getters; it holds emptyList when the message has no entries.
     */
    private java.util.List<com.gartadex.proto.MessageProtos2.Extension> structBankCard_;
    public java.util.List<com.gartadex.proto.MessageProtos2.Extension> getStructBankCardList() {
      return structBankCard_;
    }
    public java.util.List<? extends com.gartadex.proto.MessageProtos2.EntryOrBuilder>
        getStructBankCardOrBuilderList() {
      return structBankCard_;
    }
    public int getStructBankCardCount() {
      return structBankCard_.size();
    }
    public com.gartadex.proto.MessageProtos2.Extension getStructBankCard(int index) {
      return structBankCard_.get(index);
    }
    public com.gartadex.proto.MessageProtos2.EntryOrBuilder getStructBankCardOrBuilder(
        int index) {
      return structBankCard_.get(index);
    }

    private void initFields() {
      structBankCard_ = java.util.Collections.emptyList();
    }
    /**
     * The same three-state cache as the other messages: -1 unchecked, 0 failed, 1 passed.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean a() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Stops at the first entry whose own a() is false; an empty list passes at once.
      for (int i = 0; i < getStructBankCardCount(); i++) {
        if (!getStructBankCard(i).a()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void a(com.b.a.i output)
                        throws java.io.IOException {
      // Fills the size cache through d() first, then writes each entry as field 1 and the unknown
      // fields last.
      d();
      for (int i = 0; i < structBankCard_.size(); i++) {
        output.c(1, structBankCard_.get(i));
      }
      c_().a(output);
    }

    /**
     * The size is cached after the first call. This is valid because the message's list is not
     * changed after construction.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int d() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < structBankCard_.size(); i++) {
        size += com.b.a.i
          .g(1, structBankCard_.get(i));
      }
      size += c_().d();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected java.lang.Object L()
        throws java.io.ObjectStreamException {
      return super.L();
    }

    /**
     * Static entry points that differ only in input type and optional registry; each delegates to
     * PARSER.
     */
    public static BindBankListResponse parseFrom(
        com.b.a.g data)
        throws com.b.a.ay {
      return PARSER.d(data);
    }
    public static BindBankListResponse parseFrom(
        com.b.a.g data,
        com.b.a.ap extensionRegistry)
        throws com.b.a.ay {
      return PARSER.d(data, extensionRegistry);
    }
    public static BindBankListResponse parseFrom(byte[] data)
        throws com.b.a.ay {
      return PARSER.d(data);
    }
    public static BindBankListResponse parseFrom(
        byte[] data,
        com.b.a.ap extensionRegistry)
        throws com.b.a.ay {
      return PARSER.d(data, extensionRegistry);
    }
    public static BindBankListResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.h(input);
    }
    public static BindBankListResponse parseFrom(
        java.io.InputStream input,
        com.b.a.ap extensionRegistry)
        throws java.io.IOException {
      return PARSER.h(input, extensionRegistry);
    }
    public static BindBankListResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.f(input);
    }
    public static BindBankListResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.b.a.ap extensionRegistry)
        throws java.io.IOException {
      return PARSER.f(input, extensionRegistry);
    }
    public static BindBankListResponse parseFrom(
        com.b.a.h input)
        throws java.io.IOException {
      return PARSER.d(input);
    }
    public static BindBankListResponse parseFrom(
        com.b.a.h input,
        com.b.a.ap extensionRegistry)
        throws java.io.IOException {
      return PARSER.b(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starting a builder from a message adopts that message's list by reference; the builder
     * copies it on its first change.
     */
    public static Builder newBuilder(BindBankListResponse prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    protected Builder newBuilderForType(
        com.b.a.ar.b_2 parent) {
      Builder builder = new Builder(parent);
      return builder;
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

    @Override
    public com.b.a.bf.a_2 S() {
      return newBuilderForType();
    }

    @Override
    protected com.b.a.be.a_2 b(com.b.a.ar.b_2 parent) {
      return newBuilderForType(parent);
    }

    /**
     * Builder for BindBankListResponse. It uses the same two list modes as
     * ChangeCardTypeResponse.Builder: a plain list guarded by bit 0x1 of bitField0_, or
     * structBankCardBuilder_ once getStructBankCardFieldBuilder has run.
     */
    public static final class Builder extends
        com.b.a.ar.a_2
        implements AltBankCardListOrBuilder {
      public static final com.b.a.ak.a_2
          getDescriptor() {
        return bankCardDescriptor;
      }

      @Override
      protected com.b.a.ar.h
          l() {
        return bankCardFieldAccessorTable
            .a(BindBankListResponse.class, Builder.class);
      }

      // Construct using BindBankListResponse.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.b.a.ar.b_2 parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When com.b.a.ar.o_2 is set, the builder enters field-builder mode as soon as it is
       * constructed.
       */
      private void maybeForceBuilderInitialization() {
        if (com.b.a.ar.o_2) {
          getStructBankCardFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Plain-list mode swaps in the emptyList and drops ownership; field-builder mode calls
       * structBankCardBuilder_.e() and keeps the mode.
       */
      public Builder clear() {
        super.an();
        if (structBankCardBuilder_ == null) {
          structBankCard_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          structBankCardBuilder_.e();
        }
        return this;
      }

      /**
       * After this, the original and the clone share one unmodifiable list, because buildPartial
       * cleared the ownership bit; whichever changes first copies it.
       */
      public Builder cloneBuilder() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public com.b.a.ak.a_2
          M() {
        return bankCardDescriptor;
      }

      public BindBankListResponse getDefaultInstanceForType() {
        return BindBankListResponse.getDefaultInstance();
      }

      /**
       * Fails through b(result) when any entry fails its own check; an empty list always passes.
       */
      public BindBankListResponse build() {
        BindBankListResponse result = buildPartial();
        if (!result.a()) {
          throw b(result);
        }
        return result;
      }

      /**
       * Wrapping the owned list and clearing the ownership bit makes the next builder change copy
       * the list, so the returned message keeps the entries it had at this call.
       */
      public BindBankListResponse buildPartial() {
        BindBankListResponse result = new BindBankListResponse(this);
        int from_bitField0_ = bitField0_;
        if (structBankCardBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            structBankCard_ = java.util.Collections.unmodifiableList(structBankCard_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.structBankCard_ = structBankCard_;
        } else {
          result.structBankCard_ = structBankCardBuilder_.f();
        }
        o_();
        return result;
      }

      public Builder mergeFrom(com.b.a.be other) {
        if (other instanceof BindBankListResponse) {
          return mergeFrom((BindBankListResponse)other);
        } else {
          super.a(other);
          return this;
        }
      }

      /**
       * Merging the default instance returns at once. Otherwise other's entries follow this
       * builder's, and other's unknown fields are merged last through d(other.c_()).
       */
      public Builder mergeFrom(BindBankListResponse other) {
        if (other == BindBankListResponse.getDefaultInstance()) return this;
        if (structBankCardBuilder_ == null) {
          if (!other.structBankCard_.isEmpty()) {
            // An empty builder takes other's list by reference and clears the ownership bit; a
            // non-empty one copies its list if needed and appends, so [A] merged with [B] gives
            // [A, B].
            if (structBankCard_.isEmpty()) {
              structBankCard_ = other.structBankCard_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureStructBankCardIsMutable();
              structBankCard_.addAll(other.structBankCard_);
            }
            r_();
          }
        } else {
          if (!other.structBankCard_.isEmpty()) {
            // The field builder is replaced by other's list when structBankCardBuilder_.d() holds,
            // and recreated only if com.b.a.ar.o_2 is set; otherwise other's entries go to its
            // a(...).
            if (structBankCardBuilder_.d()) {
              structBankCardBuilder_.b();
              structBankCardBuilder_ = null;
              structBankCard_ = other.structBankCard_;
              bitField0_ = (bitField0_ & ~0x00000001);
              structBankCardBuilder_ = 
                com.b.a.ar.o_2 ?
                   getStructBankCardFieldBuilder() : null;
            } else {
              structBankCardBuilder_.a(other.structBankCard_);
            }
          }
        }
        d(other.c_());
        return this;
      }

      /**
       * Not cached, since the builder's entries can change; each entry is read through
       * getStructBankCard, so either list mode works.
       */
      @Override
      public final boolean a() {
        for (int i = 0; i < getStructBankCardCount(); i++) {
          if (!getStructBankCard(i).a()) {
            return false;
          }
        }
        return true;
      }

      /**
       * On a failed parse, the message from e.a() is merged, when non-null, before the exception
       * propagates.
       */
      public Builder mergeFromStream(
          com.b.a.h input,
          com.b.a.ap extensionRegistry)
          throws java.io.IOException {
        BindBankListResponse parsedMessage = null;
        try {
          parsedMessage = PARSER.d(input, extensionRegistry);
        } catch (com.b.a.ay e) {
          parsedMessage = (BindBankListResponse) e.a();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      @Override
      public com.b.a.bf T() {
        return getDefaultInstanceForType();
      }

      @Override
      public com.b.a.be U() {
        return getDefaultInstanceForType();
      }

      /**
       * From here to j(), each override only forwards an inherited signature to mergeFrom,
       * mergeFromStream, clear, cloneBuilder, build or buildPartial, in the same pattern as the
       * other builders.
       */
      @Override
      public com.b.a.a_2.a_3 a(com.b.a.be other) {
        return mergeFrom(other);
      }

      @Override
      public com.b.a.a_2.a_3 a(com.b.a.h input, com.b.a.ap extensionRegistry) throws java.io.IOException {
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
      public com.b.a.b_2.a_2 b(com.b.a.h input, com.b.a.ap extensionRegistry) throws java.io.IOException {
        return mergeFromStream(input, extensionRegistry);
      }

      @Override
      public com.b.a.be.a_2 c(com.b.a.be other) {
        return mergeFrom(other);
      }

      @Override
      public com.b.a.bf.a_2 c(com.b.a.h input, com.b.a.ap extensionRegistry) throws java.io.IOException {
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
      public com.b.a.be.a_2 d(com.b.a.h input, com.b.a.ap extensionRegistry) throws java.io.IOException {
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

      /**
       * Bit 0x1 set means structBankCard_ is this builder's own ArrayList; clear means it may be
       * shared and must be copied before any change.
       */
      private int bitField0_;

      // StructBankCard = 1 (repeated)
      private java.util.List<com.gartadex.proto.MessageProtos2.Extension> structBankCard_ =
        java.util.Collections.emptyList();
      /**
       * Copies a shared list into a new ArrayList and takes ownership. Once the bit is set,
       * further calls do nothing until clear, clearStructBankCard, mergeFrom or buildPartial drop
       * it again.
       */
      private void ensureStructBankCardIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          structBankCard_ = new java.util.ArrayList<com.gartadex.proto.MessageProtos2.Extension>(structBankCard_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Null until getStructBankCardFieldBuilder runs; from then on, the plain list is null and
       * every access goes through this object.
       */
      private com.b.a.bm<
          com.gartadex.proto.MessageProtos2.Extension, com.gartadex.proto.MessageProtos2.Extension.EntryBuilder, com.gartadex.proto.MessageProtos2.EntryOrBuilder> structBankCardBuilder_;

      /**
       * In plain-list mode this returns a read-only view of the builder's list, which reflects
       * later changes only while the same list object is kept.
       */
      public java.util.List<com.gartadex.proto.MessageProtos2.Extension> getStructBankCardList() {
        if (structBankCardBuilder_ == null) {
          return java.util.Collections.unmodifiableList(structBankCard_);
        } else {
          return structBankCardBuilder_.g();
        }
      }
      public int getStructBankCardCount() {
        if (structBankCardBuilder_ == null) {
          return structBankCard_.size();
        } else {
          return structBankCardBuilder_.c();
        }
      }
      public com.gartadex.proto.MessageProtos2.Extension getStructBankCard(int index) {
        if (structBankCardBuilder_ == null) {
          return structBankCard_.get(index);
        } else {
          return structBankCardBuilder_.a(index);
        }
      }
      /**
       * Replaces an existing entry. Null is refused before any copy, and an index outside the list
       * makes List.set throw in plain-list mode.
       */
      public Builder setStructBankCard(
          int index, com.gartadex.proto.MessageProtos2.Extension value) {
        if (structBankCardBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureStructBankCardIsMutable();
          structBankCard_.set(index, value);
          r_();
        } else {
          structBankCardBuilder_.a(index, value);
        }
        return this;
      }
      public Builder setStructBankCard(
          int index, com.gartadex.proto.MessageProtos2.Extension.EntryBuilder builderForValue) {
        if (structBankCardBuilder_ == null) {
          ensureStructBankCardIsMutable();
          structBankCard_.set(index, builderForValue.build());
          r_();
        } else {
          structBankCardBuilder_.a(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends one entry, refusing null in plain-list mode before the list is copied.
       */
      public Builder addStructBankCard(com.gartadex.proto.MessageProtos2.Extension value) {
        if (structBankCardBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureStructBankCardIsMutable();
          structBankCard_.add(value);
          r_();
        } else {
          structBankCardBuilder_.a(value);
        }
        return this;
      }
      /**
       * Inserts at index, shifting later entries right; an index equal to the count appends at the
       * end.
       */
      public Builder addStructBankCard(
          int index, com.gartadex.proto.MessageProtos2.Extension value) {
        if (structBankCardBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureStructBankCardIsMutable();
          structBankCard_.add(index, value);
          r_();
        } else {
          structBankCardBuilder_.b(index, value);
        }
        return this;
      }
      public Builder addStructBankCard(
          com.gartadex.proto.MessageProtos2.Extension.EntryBuilder builderForValue) {
        if (structBankCardBuilder_ == null) {
          ensureStructBankCardIsMutable();
          structBankCard_.add(builderForValue.build());
          r_();
        } else {
          structBankCardBuilder_.a(builderForValue.build());
        }
        return this;
      }
      public Builder addStructBankCard(
          int index, com.gartadex.proto.MessageProtos2.Extension.EntryBuilder builderForValue) {
        if (structBankCardBuilder_ == null) {
          ensureStructBankCardIsMutable();
          structBankCard_.add(index, builderForValue.build());
          r_();
        } else {
          structBankCardBuilder_.b(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Takes ownership of the list first, then copies in every element of values through
       * com.b.a.b_2.a_2.a.
       */
      public Builder addAllStructBankCard(
          java.lang.Iterable<? extends com.gartadex.proto.MessageProtos2.Extension> values) {
        if (structBankCardBuilder_ == null) {
          ensureStructBankCardIsMutable();
          com.b.a.b_2.a_2.a(
              values, structBankCard_);
          r_();
        } else {
          structBankCardBuilder_.a(values);
        }
        return this;
      }
      /**
       * Replaces the list with the shared emptyList instead of clearing in place, since the old
       * list may belong to a built message.
       */
      public Builder clearStructBankCard() {
        if (structBankCardBuilder_ == null) {
          structBankCard_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          r_();
        } else {
          structBankCardBuilder_.e();
        }
        return this;
      }
      /**
       * Removes the entry at index, shifting later entries left, after copying a shared list.
       */
      public Builder removeStructBankCard(int index) {
        if (structBankCardBuilder_ == null) {
          ensureStructBankCardIsMutable();
          structBankCard_.remove(index);
          r_();
        } else {
          structBankCardBuilder_.d(index);
        }
        return this;
      }
      /**
       * Entering through getStructBankCardFieldBuilder moves the builder into field-builder mode
       * if it was not there already.
       */
      public com.gartadex.proto.MessageProtos2.Extension.EntryBuilder getStructBankCardBuilder(
          int index) {
        return getStructBankCardFieldBuilder().b(index);
      }
      public com.gartadex.proto.MessageProtos2.EntryOrBuilder getStructBankCardOrBuilder(
          int index) {
        if (structBankCardBuilder_ == null) {
          return structBankCard_.get(index);  } else {
          return structBankCardBuilder_.c(index);
        }
      }
      /**
       * Field-builder mode answers from structBankCardBuilder_.i(); plain-list mode returns a
       * read-only view of the stored messages.
       */
      public java.util.List<? extends com.gartadex.proto.MessageProtos2.EntryOrBuilder> 
           getStructBankCardOrBuilderList() {
        if (structBankCardBuilder_ != null) {
          return structBankCardBuilder_.i();
        } else {
          return java.util.Collections.unmodifiableList(structBankCard_);
        }
      }
      /**
       * Appends a default Extension and returns a builder for it, entering field-builder mode; the
       * index form below inserts at index.
       */
      public com.gartadex.proto.MessageProtos2.Extension.EntryBuilder addStructBankCardBuilder() {
        return getStructBankCardFieldBuilder().b(
            com.gartadex.proto.MessageProtos2.Extension.getDefaultInstance());
      }
      public com.gartadex.proto.MessageProtos2.Extension.EntryBuilder addStructBankCardBuilder(
          int index) {
        return getStructBankCardFieldBuilder().c(
            index, com.gartadex.proto.MessageProtos2.Extension.getDefaultInstance());
      }
      public java.util.List<com.gartadex.proto.MessageProtos2.Extension.EntryBuilder> 
           getStructBankCardBuilderList() {
        return getStructBankCardFieldBuilder().h();
      }
      /**
       * Creates the field builder once, from the current list, the ownership bit, aE() and q_();
       * later calls return the same object.
       */
      private com.b.a.bm<
          com.gartadex.proto.MessageProtos2.Extension, com.gartadex.proto.MessageProtos2.Extension.EntryBuilder, com.gartadex.proto.MessageProtos2.EntryOrBuilder> 
          getStructBankCardFieldBuilder() {
        if (structBankCardBuilder_ == null) {
          structBankCardBuilder_ = new com.b.a.bm<
              com.gartadex.proto.MessageProtos2.Extension, com.gartadex.proto.MessageProtos2.Extension.EntryBuilder, com.gartadex.proto.MessageProtos2.EntryOrBuilder>(
                  structBankCard_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  aE(),
                  q_());
          // Nulling the plain list hands the entries over to the field builder, which is why each
          // accessor tests structBankCardBuilder_ first.
          structBankCard_ = null;
        }
        return structBankCardBuilder_;
      }
    }

    static {
      // Gives defaultInstance its emptyList after the class's other statics, including PARSER, are
      // in place.
      defaultInstance.initFields();
    }
  }

  /**
   * Set by the assigner callback in the static block below. getDescriptor() and the per-class
   * descriptor lookups depend on it being set first.
   */
  static com.b.a.ak.g
      descriptor;
  /**
   * Message descriptors are taken by position from getDescriptor().g(): bankCardDescriptor at
   * index 0 for BindBankListResponse, cardInfoDescriptor at index 1 for ChangeCardTypeRequest, and
   * listDescriptor at index 2 for ChangeCardTypeResponse. Changing an index would pair a class
   * with another message's descriptor.
   */
  private static final com.b.a.ak.a_2
    bankCardDescriptor;
  /**
   * Each accessor table is built in the static block from one descriptor and that message's field
   * names. The classes' l() methods read it with their own class and Builder.
   */
  private static
    com.b.a.ar.h bankCardFieldAccessorTable;
  private static final com.b.a.ak.a_2
    cardInfoDescriptor;
  private static
    com.b.a.ar.h cardInfoFieldAccessorTable;
  private static final com.b.a.ak.a_2
    listDescriptor;
  private static
    com.b.a.ar.h listFieldAccessorTable;

  /**
   * Returns the file descriptor stored by the assigner. Each message class's getDescriptor()
   * returns one of the per-message descriptors taken from it.
   */
  public static com.b.a.ak.g
      getDescriptor() {
    return descriptor;
  }
  static {
    java.lang.String[] descriptorData = {
      ""
    };
    // The callback receives the built file descriptor and stores it in descriptor, which the
    // lookups further down read through getDescriptor(); it returns null.
    com.b.a.ak.g.a_2 assigner =
        new com.b.a.ak.g.a_2() {
          public com.b.a.ao a(
              com.b.a.ak.g root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor with MessageProtos2's descriptor as its one dependency. Calling
    // MessageProtos2.getDescriptor() here also makes Java finish that class's static setup first,
    // and the Extension entries used by both list messages come from it.
    com.b.a.ak.g
      .a(descriptorData,
        new com.b.a.ak.g[] {
          com.gartadex.proto.MessageProtos2.getDescriptor(),
        }, assigner);
    // Runs after the call above, relying on descriptor having been set by the assigner during that
    // call.
    bankCardDescriptor =
      getDescriptor().g().get(0);
    // Field names are listed in field-number order, one per field: StructBankCard for each list
    // message, and Int32Cardid then Int32CardType for the request.
    bankCardFieldAccessorTable = new
      com.b.a.ar.h(
        bankCardDescriptor,
        new java.lang.String[] { "StructBankCard", });
    cardInfoDescriptor =
      getDescriptor().g().get(1);
    cardInfoFieldAccessorTable = new
      com.b.a.ar.h(
        cardInfoDescriptor,
        new java.lang.String[] { "Int32Cardid", "Int32CardType", });
    listDescriptor =
      getDescriptor().g().get(2);
    listFieldAccessorTable = new
      com.b.a.ar.h(
        listDescriptor,
        new java.lang.String[] { "StructBankCard", });
    com.gartadex.proto.MessageProtos2.getDescriptor();
  }
}
