/*
 * Defines two message types: Item, with two string fields, and FocusList, which holds a repeated
 * list of Item. Each type has an immutable message class, a mutable Builder and a parser. A static
 * block resolves both descriptors and their accessor tables from the outer getDescriptor() before
 * any l() call can use them. Parsing goes through each PARSER into a private stream constructor
 * that fills the fields and the unknown fields, while building goes from a Builder through
 * buildUnchecked into the private builder constructor. Messages cache their initialization check
 * and serialized size, and a FocusList counts as initialized only when every contained Item has
 * both strings set.
 */
package com.gartadex.proto;

import java.io.IOException;

public final class FocusProto {
  private FocusProto() {}

  /**
   * Returned by getDescriptor(). The static block reads it through that method right after calling
   * com.b.a.ak.g.a, so it has to be assigned by then or the g() calls below would fail.
   */
  static com.b.a.ak.g descriptor;
  /**
   * Taken from index 0 of getDescriptor().g(). Item.getDescriptor and Item.Builder.M both return
   * it.
   */
  private static final com.b.a.ak.a_2
    itemDescriptor;
  /**
   * Built over itemDescriptor with two accessor names. Item.l() and Item.Builder.l() both call
   * a(...) on it with the Item and Builder classes.
   */
  private static com.b.a.ar.h
    itemFieldAccessorTable;
  /**
   * Taken from index 1 of getDescriptor().g(). FocusList.getDescriptor and FocusList.Builder.M
   * both return it.
   */
  private static final com.b.a.ak.a_2
    focusListDescriptor;
  /**
   * Built over focusListDescriptor with a single accessor name. Both FocusList.l() and its
   * Builder's l() pass it their own classes.
   */
  private static com.b.a.ar.h
    focusListFieldAccessorTable;

  static {
    String[] descriptorData = {""};
    // The assigner is passed to com.b.a.ak.g.a together with an empty dependency array.
    DescriptorAssignerG assigner = new DescriptorAssignerG();
    com.b.a.ak.g.a(descriptorData, new com.b.a.ak.g[0], assigner);
    // Index 0 is paired with Item and index 1 with FocusList. Each accessor table is built from
    // the descriptor next to it, so the two indexes must keep this order.
    itemDescriptor = (com.b.a.ak.a_2) getDescriptor().g().get(0);
    itemFieldAccessorTable = new com.b.a.ar.h(itemDescriptor, new String[]{"StringPicUrl", "StringActionUrl"});
    focusListDescriptor = (com.b.a.ak.a_2) getDescriptor().g().get(1);
    focusListFieldAccessorTable = new com.b.a.ar.h(focusListDescriptor, new String[]{"StructFocusList"});
  }
  
  /**
   * The body is empty, so calling it leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.b.a.ao registry) {
  }
  /**
   * The read-only view of the item list shared by FocusList and its Builder, so callers can read
   * either one the same way.
   */
  public interface FocusListOrBuilder extends com.b.a.bh {
    
    java.util.List<FocusProto.Item> 
        getItemsList();
    FocusProto.Item getItems(int index);
    int getItemsCount();
    java.util.List<? extends FocusProto.ItemOrBuilder> 
        getItemsOrBuilderList();
    FocusProto.ItemOrBuilder getItemsOrBuilder(
        int index);
  }
  /**
   * An immutable message holding a list of Item. Its items_ is set once, by initFields, by the
   * stream constructor or by a Builder's buildUnchecked, and none of the public methods here
   * change it.
   */
  public static final class FocusList extends
      com.b.a.ar
      implements FocusListOrBuilder {
    // Use FocusList.newBuilder() to construct.
    private FocusList(com.b.a.ar.a_2<?> builder) {
      // Only the builder's unknown fields are carried over here. buildUnchecked assigns items_ on
      // the result right after this constructor returns.
      super(builder);
      this.unknownFields = builder.c_();
    }
    /**
     * Private and called only from the static block at the end, which then runs initFields so that
     * items_ becomes the empty list.
     */
    private FocusList(boolean noInit) { this.unknownFields = com.b.a.cf.c(); }
    
    private static final FocusList defaultInstance;
    public static FocusList getDefaultInstance() {
      return defaultInstance;
    }
    
    public FocusList getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * P through U and b forward the base types' abstract methods to the typed toBuilder,
     * newBuilderForType and getDefaultInstanceForType methods below.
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
     * Captured at construction. It is written back out by a(output) and counted by d(), so fields
     * this code does not recognize survive a round trip.
     */
    private final com.b.a.cf unknownFields;
    @Override
    public final com.b.a.cf
        c_() {
      return this.unknownFields;
    }
    /**
     * Loops over the values returned by input.a(), treated as tags, until one is 0 or a(...)
     * returns false for an unmatched tag. Unmatched tags go into the unknownFields builder.
     */
    private FocusList(
        com.b.a.h input,
        com.b.a.ap extensionRegistry)
        throws com.b.a.ay {
      initFields();
      // Bit 0x1 records that items_ has been replaced by a fresh ArrayList during this parse, so
      // that list is created at most once, whatever the number of items.
      int mutable_bitField0_ = 0;
      com.b.a.cf.a_2 unknownFields =
          com.b.a.cf.b();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.a();
          switch (tag) {
            // A tag of 0 ends the loop normally.
            case 0:
              done = true;
              break;
            default: {
              // Any tag without its own case is handed to a(...) with the unknown-field builder. A
              // false result stops reading.
              if (!a(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 combines field number 1 with the length-delimited wire type (1 << 3 | 2).
            // Each occurrence appends one parsed Item, so three occurrences give three entries in
            // stream order.
            case 10: {
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                items_ = new java.util.ArrayList<FocusProto.Item>();
                mutable_bitField0_ |= 0x00000001;
              }
              items_.add(input.a(FocusProto.Item.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (com.b.a.ay e) {
        // The partly built message is passed into the exception through e.a(this). mergeFromStream
        // later casts e.a() back to FocusList and merges it.
        throw e.a(this);
      } catch (java.io.IOException e) {
        // Other I/O errors are rethrown as com.b.a.ay carrying the same message text, with this
        // message attached in the same way.
        throw new com.b.a.ay(
            e.getMessage()).a(this);
      } finally {
        // Runs even when parsing throws. Only a list created during this parse is wrapped
        // unmodifiable, and the shared empty list from initFields is left as it is.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          items_ = java.util.Collections.unmodifiableList(items_);
        }
        // Unknown fields are fixed into the message whether or not the loop finished.
        this.unknownFields = unknownFields.b();
        ad();
      }
    }
    public static final com.b.a.ak.a_2
        getDescriptor() {
      return FocusProto.focusListDescriptor;
    }
    
    /**
     * Pairs the FocusList accessor table with the message and Builder classes on each call.
     */
    @Override
    protected com.b.a.ar.h
        l() {
      return FocusProto.focusListFieldAccessorTable
          .a(FocusProto.FocusList.class, FocusProto.FocusList.Builder.class);
    }
    
    /**
     * Each parse creates a new FocusList through the private stream constructor.
     */
    private static final class FocusListParser extends com.b.a.c<FocusList> {
      @Override
      public FocusList d(com.b.a.h input, com.b.a.ap extensionRegistry) throws com.b.a.ay {
        return new FocusList(input, extensionRegistry);
      }
    }
    /**
     * All static parseFrom and parseDelimitedFrom overloads and the Builder's mergeFromStream go
     * through this instance.
     */
    public static com.b.a.bj<FocusList> PARSER = new FocusListParser();
    
    @Override
    public com.b.a.bj<FocusList> m() {
      return PARSER;
    }
    
    // Field 1: repeated Item.
    public static final int ITEMS_FIELD_NUMBER = 1;
    /**
     * Holds a list on every construction path shown: initFields, the stream constructor, or
     * buildUnchecked assigning it after the builder constructor.
     */
    private java.util.List<FocusProto.Item> items_;
    @Override
    public java.util.List<FocusProto.Item> getItemsList() {
      // Returns the stored list itself, not a copy. After a parse it is either the empty list or
      // an unmodifiable wrapper.
      return items_;
    }
    @Override
    public java.util.List<? extends FocusProto.ItemOrBuilder> 
        getItemsOrBuilderList() {
      return items_;
    }
    @Override
    public int getItemsCount() {
      return items_.size();
    }
    @Override
    public FocusProto.Item getItems(int index) {
      return items_.get(index);
    }
    @Override
    public FocusProto.ItemOrBuilder getItemsOrBuilder(
        int index) {
      return items_.get(index);
    }
    
    private void initFields() {
      items_ = java.util.Collections.emptyList();
    }
    /**
     * -1 means not yet checked, 1 means initialized and 0 means not. The first a() call stores the
     * result, which later calls return at once.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean a() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
      
      // A single Item missing either string makes the whole list uninitialized. An empty list
      // counts as initialized.
      for (int i = 0; i < getItemsCount(); i++) {
        if (!getItems(i).a()) {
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
      // Calling d() first fills memoizedSerializedSize before anything is written.
      d();
      for (int i = 0; i < items_.size(); i++) {
        // Each item is written under field number 1 in list order, followed by the unknown fields.
        output.c(1, items_.get(i));
      }
      c_().a(output);
    }
    
    /**
     * -1 means not yet computed. Because items_ and unknownFields do not change after
     * construction, the first total is reused.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int d() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      // Sums each item's size under field number 1, then adds the unknown fields' size.
      for (int i = 0; i < items_.size(); i++) {
        size += com.b.a.i
          .g(1, items_.get(i));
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
     * These overloads differ only in the input type and in whether an extension registry is
     * passed. All of them delegate to PARSER.
     */
    public static FocusProto.FocusList parseFrom(
        com.b.a.g data)
        throws com.b.a.ay {
      return PARSER.d(data);
    }
    public static FocusProto.FocusList parseFrom(
        com.b.a.g data,
        com.b.a.ap extensionRegistry)
        throws com.b.a.ay {
      return PARSER.d(data, extensionRegistry);
    }
    public static FocusProto.FocusList parseFrom(byte[] data)
        throws com.b.a.ay {
      return PARSER.d(data);
    }
    public static FocusProto.FocusList parseFrom(
        byte[] data,
        com.b.a.ap extensionRegistry)
        throws com.b.a.ay {
      return PARSER.d(data, extensionRegistry);
    }
    public static FocusProto.FocusList parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.h(input);
    }
    public static FocusProto.FocusList parseFrom(
        java.io.InputStream input,
        com.b.a.ap extensionRegistry)
        throws java.io.IOException {
      return PARSER.h(input, extensionRegistry);
    }
    /**
     * The delimited variants call PARSER.f, whereas the plain stream variants call PARSER.h.
     */
    public static FocusProto.FocusList parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.f(input);
    }
    public static FocusProto.FocusList parseDelimitedFrom(
        java.io.InputStream input,
        com.b.a.ap extensionRegistry)
        throws java.io.IOException {
      return PARSER.f(input, extensionRegistry);
    }
    public static FocusProto.FocusList parseFrom(com.b.a.h input)
        throws java.io.IOException {
      return PARSER.d(input);
    }
    public static FocusProto.FocusList parseFrom(
        com.b.a.h input,
        com.b.a.ap extensionRegistry)
        throws java.io.IOException {
      return PARSER.b(input, extensionRegistry);
    }
    
    /**
     * A fresh Builder starts with the shared empty item list and no bits set.
     */
    public static FocusProto.FocusList.Builder newBuilder() { return FocusProto.FocusList.Builder.create(); }
    public FocusProto.FocusList.Builder newBuilderForType() { return newBuilder(); }
    /**
     * Seeds a new builder with the prototype's items and unknown fields through mergeFrom. A
     * default-instance prototype gives an empty builder.
     */
    public static FocusProto.FocusList.Builder newBuilder(FocusProto.FocusList prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public FocusProto.FocusList.Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Creates a builder bound to a parent, which it passes on through super(parent). No items are
     * copied from this message.
     */
    protected FocusProto.FocusList.Builder newBuilderForType(
        com.b.a.ar.b_2 parent) {
      FocusProto.FocusList.Builder builder = new FocusProto.FocusList.Builder(parent);
      return builder;
    }
    /**
     * The mutable form of FocusList. Items live in items_ until getItemsFieldBuilder runs and in
     * itemsBuilder_ afterwards, and every list method tests itemsBuilder_ to pick the active
     * store.
     */
    public static final class Builder extends
        com.b.a.ar.a_2
        implements FocusListOrBuilder {
      public static final com.b.a.ak.a_2
          getDescriptor() {
        return FocusProto.focusListDescriptor;
      }
      
      @Override
      protected com.b.a.ar.h
          l() {
        return FocusProto.focusListFieldAccessorTable
            .a(FocusProto.FocusList.class, FocusProto.FocusList.Builder.class);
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
       * These overrides forward the base types' abstract merge, clear, copy and build methods to
       * the typed methods in this class.
       */
      @Override
      public com.b.a.a_2.a_3 a(com.b.a.be other) {
        return mergeFrom(other);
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
        return copy();
      }

      @Override
      public com.b.a.be ap() {
        return buildUnchecked();
      }

      @Override
      public com.b.a.be aq() {
        return buildChecked();
      }

      @Override
      public com.b.a.bf ar() {
        return buildUnchecked();
      }

      @Override
      public com.b.a.bf as() {
        return buildChecked();
      }

      @Override
      public com.b.a.b_2.a_2 b(com.b.a.h input, com.b.a.ap extensionRegistry)
              throws IOException {
        return mergeFromStream(input, extensionRegistry);
      }

      @Override
      public com.b.a.be.a_2 c(com.b.a.be other) {
        return mergeFrom(other);
      }

      @Override
      public com.b.a.bf.a_2 c(com.b.a.h input, com.b.a.ap extensionRegistry)
              throws IOException {
        return mergeFromStream(input, extensionRegistry);
      }

      /**
       * Returns a new Builder made by copy() rather than a field-by-field clone, so no
       * CloneNotSupportedException is thrown here.
       */
      @Override
      public Object clone() throws CloneNotSupportedException {
        return copy();
      }

      @Override
      public com.b.a.a_2.a_3 d() {
        return copy();
      }

      @Override
      public com.b.a.be.a_2 d(com.b.a.h input, com.b.a.ap extensionRegistry)
              throws IOException {
        return mergeFromStream(input, extensionRegistry);
      }

      @Override
      public com.b.a.a_2.a_3 e() {
        return clear();
      }

      @Override
      public com.b.a.b_2.a_2 f() {
        return copy();
      }

      @Override
      public com.b.a.bf.a_2 g() {
        return copy();
      }

      @Override
      public com.b.a.bf.a_2 h() {
        return clear();
      }

      @Override
      public com.b.a.be.a_2 i() {
        return copy();
      }

      @Override
      public com.b.a.be.a_2 j() {
        return clear();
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
        // When FocusList.o_2 is true, the field builder is created at once, so items_ moves into
        // itemsBuilder_ from the start.
        if (FocusProto.FocusList.o_2) {
          getItemsFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Without a field builder, this resets items_ to the shared empty list and clears bit 0x1 so
       * the next edit copies it. With one, it calls itemsBuilder_.e() instead and keeps the field
       * builder in place.
       */
      public FocusProto.FocusList.Builder clear() {
        super.an();
        if (itemsBuilder_ == null) {
          items_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          itemsBuilder_.e();
        }
        return this;
      }
      
      /**
       * buildUnchecked freezes this builder's own list as a side effect, so after copy() both
       * builders share an unmodifiable list and each one's next edit makes a private copy.
       */
      public FocusProto.FocusList.Builder copy() {
        return create().mergeFrom(buildUnchecked());
      }
      
      @Override
      public com.b.a.ak.a_2
          M() {
        return FocusProto.focusListDescriptor;
      }
      
      public FocusProto.FocusList getDefaultInstanceForType() {
        return FocusProto.FocusList.getDefaultInstance();
      }
      
      /**
       * Throws what b(result) returns when any Item lacks a required string. buildUnchecked skips
       * that check.
       */
      public FocusProto.FocusList buildChecked() {
        FocusProto.FocusList result = buildUnchecked();
        if (!result.a()) {
          throw b(result);
        }
        return result;
      }
      
      /**
       * Hands the list to the message instead of copying it. The list is wrapped unmodifiable and
       * bit 0x1 is cleared, so a later edit on this builder copies it into a new ArrayList and the
       * built message keeps its contents.
       */
      public FocusProto.FocusList buildUnchecked() {
        FocusProto.FocusList result = new FocusProto.FocusList(this);
        int from_bitField0_ = bitField0_;
        if (itemsBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            items_ = java.util.Collections.unmodifiableList(items_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.items_ = items_;
        } else {
          result.items_ = itemsBuilder_.f();
        }
        o_();
        return result;
      }
      
      /**
       * Messages of any other type go to the base class merge through super.a(other).
       */
      public FocusProto.FocusList.Builder mergeFrom(com.b.a.be other) {
        if (other instanceof FocusProto.FocusList) {
          return mergeFrom((FocusProto.FocusList)other);
        } else {
          super.a(other);
          return this;
        }
      }

      public FocusProto.FocusList.Builder mergeFrom(FocusProto.FocusList other) {
        // Merging the default instance would add nothing, so it returns early.
        if (other == FocusProto.FocusList.getDefaultInstance()) return this;
        if (itemsBuilder_ == null) {
          if (!other.items_.isEmpty()) {
            // An empty builder adopts the other list by reference with bit 0x1 cleared, putting
            // off a copy until the next edit. Otherwise it copies first and appends, so [A] merged
            // with [B, C] gives [A, B, C].
            if (items_.isEmpty()) {
              items_ = other.items_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureItemsIsMutable();
              items_.addAll(other.items_);
            }
            r_();
          }
        } else {
          if (!other.items_.isEmpty()) {
            // When itemsBuilder_.d() is true, the field builder is dropped and the other list is
            // adopted as in the plain case, and it is recreated only if FocusList.o_2 is set.
            // Otherwise the items go to itemsBuilder_.a.
            if (itemsBuilder_.d()) {
              itemsBuilder_.b();
              itemsBuilder_ = null;
              items_ = other.items_;
              bitField0_ = (bitField0_ & ~0x00000001);
              itemsBuilder_ = 
                FocusProto.FocusList.o_2 ? getItemsFieldBuilder() : null;
            } else {
              itemsBuilder_.a(other.items_);
            }
          }
        }
        // Unknown fields from other are merged in after the items.
        d(other.c_());
        return this;
      }
      
      /**
       * Recomputed on every call with no cache, since the builder's contents can change between
       * calls.
       */
      @Override
      public final boolean a() {
        for (int i = 0; i < getItemsCount(); i++) {
          if (!getItems(i).a()) {
            
            return false;
          }
        }
        return true;
      }
      
      /**
       * If parsing throws, the message read so far is taken from the exception and merged in the
       * finally block before the exception propagates. Items read before the error therefore still
       * land in this builder.
       */
      public FocusProto.FocusList.Builder mergeFromStream(
          com.b.a.h input,
          com.b.a.ap extensionRegistry)
          throws java.io.IOException {
        FocusProto.FocusList parsedMessage = null;
        try {
          parsedMessage = FocusProto.FocusList.PARSER.d(input, extensionRegistry);
        } catch (com.b.a.ay e) {
          parsedMessage = (FocusProto.FocusList) e.a();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Only bit 0x1 is used, for the items list.
       */
      private int bitField0_;
      
      // Field 1: repeated Item; bit 0x1 marks the list as privately mutable.
      private java.util.List<FocusProto.Item> items_ =
        java.util.Collections.emptyList();
      /**
       * Replaces a shared or unmodifiable list with a private ArrayList on the first edit and sets
       * bit 0x1. Later edits then reuse that copy without copying again.
       */
      private void ensureItemsIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          items_ = new java.util.ArrayList<FocusProto.Item>(items_);
          bitField0_ |= 0x00000001;
         }
      }
      
      /**
       * Null until getItemsFieldBuilder runs. Once it is set, items_ is null and all reads and
       * writes go through it.
       */
      private com.b.a.bm<
          FocusProto.Item, FocusProto.Item.Builder, FocusProto.ItemOrBuilder> itemsBuilder_;
      
      @Override
      public java.util.List<FocusProto.Item> getItemsList() {
        if (itemsBuilder_ == null) {
          // Returns an unmodifiable wrapper, so callers cannot change items_ past
          // ensureItemsIsMutable and r_().
          return java.util.Collections.unmodifiableList(items_);
        } else {
          return itemsBuilder_.g();
        }
      }
      @Override
      public int getItemsCount() {
        // Every reader from here on checks itemsBuilder_ first, because items_ is null once the
        // field builder exists.
        if (itemsBuilder_ == null) {
          return items_.size();
        } else {
          return itemsBuilder_.c();
        }
      }
      @Override
      public FocusProto.Item getItems(int index) {
        if (itemsBuilder_ == null) {
          return items_.get(index);
        } else {
          return itemsBuilder_.a(index);
        }
      }
      public FocusProto.FocusList.Builder setItems(
          int index, FocusProto.Item value) {
        if (itemsBuilder_ == null) {
          // On the items_ path a null value throws before the list is copied or touched.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureItemsIsMutable();
          items_.set(index, value);
          r_();
        } else {
          itemsBuilder_.a(index, value);
        }
        return this;
      }
      public FocusProto.FocusList.Builder setItems(
          int index, FocusProto.Item.Builder builderForValue) {
        if (itemsBuilder_ == null) {
          ensureItemsIsMutable();
          // The given builder is built with buildChecked, so an Item missing either string throws
          // before the list changes.
          items_.set(index, builderForValue.buildChecked());
          r_();
        } else {
          itemsBuilder_.a(index, builderForValue.buildChecked());
        }
        return this;
      }
      public FocusProto.FocusList.Builder addItems(FocusProto.Item value) {
        if (itemsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureItemsIsMutable();
          items_.add(value);
          r_();
        } else {
          itemsBuilder_.a(value);
        }
        return this;
      }
      public FocusProto.FocusList.Builder addItems(
          int index, FocusProto.Item value) {
        if (itemsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureItemsIsMutable();
          items_.add(index, value);
          r_();
        } else {
          itemsBuilder_.b(index, value);
        }
        return this;
      }
      public FocusProto.FocusList.Builder addItems(
          FocusProto.Item.Builder builderForValue) {
        if (itemsBuilder_ == null) {
          ensureItemsIsMutable();
          items_.add(builderForValue.buildChecked());
          r_();
        } else {
          itemsBuilder_.a(builderForValue.buildChecked());
        }
        return this;
      }
      public FocusProto.FocusList.Builder addItems(
          int index, FocusProto.Item.Builder builderForValue) {
        if (itemsBuilder_ == null) {
          ensureItemsIsMutable();
          items_.add(index, builderForValue.buildChecked());
          r_();
        } else {
          itemsBuilder_.b(index, builderForValue.buildChecked());
        }
        return this;
      }
      public FocusProto.FocusList.Builder addAllItems(
          java.lang.Iterable<? extends FocusProto.Item> values) {
        if (itemsBuilder_ == null) {
          ensureItemsIsMutable();
          // items_ is made mutable before com.b.a.b_2.a_2.a receives it together with values.
          com.b.a.b_2.a_2.a(
              values, items_);
          r_();
        } else {
          itemsBuilder_.a(values);
        }
        return this;
      }
      public FocusProto.FocusList.Builder clearItemsList() {
        if (itemsBuilder_ == null) {
          // Drops the list rather than emptying it, so a list shared with a built message is left
          // intact.
          items_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          r_();
        } else {
          itemsBuilder_.e();
        }
        return this;
      }
      public FocusProto.FocusList.Builder removeItems(int index) {
        if (itemsBuilder_ == null) {
          ensureItemsIsMutable();
          // An index that is out of range is reported by List.remove, after the list may already
          // have been copied.
          items_.remove(index);
          r_();
        } else {
          itemsBuilder_.d(index);
        }
        return this;
      }
      /**
       * Forces the switch to itemsBuilder_. From then on, items_ stays null unless mergeFrom drops
       * the field builder.
       */
      public FocusProto.Item.Builder getItemsBuilder(
          int index) {
        return getItemsFieldBuilder().b(index);
      }
      @Override
      public FocusProto.ItemOrBuilder getItemsOrBuilder(
          int index) {
        if (itemsBuilder_ == null) {
          return items_.get(index);  } else {
          return itemsBuilder_.c(index);
        }
      }
      @Override
      public java.util.List<? extends FocusProto.ItemOrBuilder> 
           getItemsOrBuilderList() {
        if (itemsBuilder_ != null) {
          return itemsBuilder_.i();
        } else {
          return java.util.Collections.unmodifiableList(items_);
        }
      }
      /**
       * Appends a default Item and returns its builder. The new entry stays uninitialized until
       * both of its strings are set.
       */
      public FocusProto.Item.Builder addItemsBuilder() {
        return getItemsFieldBuilder().b(
            FocusProto.Item.getDefaultInstance());
      }
      public FocusProto.Item.Builder addItemsBuilder(
          int index) {
        return getItemsFieldBuilder().c(
            index, FocusProto.Item.getDefaultInstance());
      }
      public java.util.List<FocusProto.Item.Builder> 
           getItemsBuilderList() {
        return getItemsFieldBuilder().h();
      }
      /**
       * Lazily moves items_ into a new field builder, passing along bit 0x1 (whether the list is
       * privately owned) together with aE() and q_().
       */
      private com.b.a.bm<
          FocusProto.Item, FocusProto.Item.Builder, FocusProto.ItemOrBuilder>
          getItemsFieldBuilder() {
        if (itemsBuilder_ == null) {
          itemsBuilder_ = new com.b.a.bm<
              FocusProto.Item, FocusProto.Item.Builder, FocusProto.ItemOrBuilder>(
                  items_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  aE(),
                  q_());
          // items_ is set to null so that no code path keeps using the old list once the field
          // builder owns the items.
          items_ = null;
        }
        return itemsBuilder_;
      }
    }
    
    static {
      // Built without a builder or input. initFields then gives it the empty item list.
      defaultInstance = new FocusList(true);
      defaultInstance.initFields();
    }
  }
  
  public interface ItemOrBuilder extends com.b.a.bh {
    
    boolean hasPicUrl();
    java.lang.String getPicUrl();
    com.b.a.g
        getPicUrlBytes();
    
    boolean hasActionUrl();
    java.lang.String getActionUrl();
    com.b.a.g
        getActionUrlBytes();
  }
  /**
   * An immutable message with two string fields, each held as either a String or a com.b.a.g and
   * converted lazily on demand.
   */
  public static final class Item extends
      com.b.a.ar
      implements FocusProto.ItemOrBuilder {
    // Use Item.newBuilder() to construct.
    private Item(com.b.a.ar.a_2<?> builder) {
      super(builder);
      this.unknownFields = builder.c_();
    }
    /**
     * Used only for the default instance, whose fields initFields fills with no has bits set.
     */
    private Item(boolean noInit) { this.unknownFields = com.b.a.cf.c(); }
    
    private static final Item defaultInstance;
    public static Item getDefaultInstance() {
      return defaultInstance;
    }
    
    public Item getDefaultInstanceForType() {
      return defaultInstance;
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
    
    private final com.b.a.cf unknownFields;
    @Override
    public final com.b.a.cf
        c_() {
      return this.unknownFields;
    }
    /**
     * Unlike FocusList, each field keeps only its last occurrence, because a repeated tag
     * overwrites the stored value.
     */
    private Item(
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
            // Tag 10 is field 1 and tag 18 is field 2 (2 << 3 | 2). The value from input.n() is
            // stored as it is and its has bit is set, with no String conversion at this point.
            case 10: {
              com.b.a.g bs = input.n();
              bitField0_ |= 0x00000001;
              picUrl_ = bs;
              break;
            }
            case 18: {
              com.b.a.g bs = input.n();
              bitField0_ |= 0x00000002;
              actionUrl_ = bs;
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
      return FocusProto.itemDescriptor;
    }
    
    @Override
    protected com.b.a.ar.h
        l() {
      return FocusProto.itemFieldAccessorTable
          .a(FocusProto.Item.class, FocusProto.Item.Builder.class);
    }
    
    private static final class ItemParser extends com.b.a.c<Item> {
      @Override
      public Item d(com.b.a.h input, com.b.a.ap extensionRegistry) throws com.b.a.ay {
        return new Item(input, extensionRegistry);
      }
    }
    public static com.b.a.bj<Item> PARSER = new ItemParser();
    
    @Override
    public com.b.a.bj<Item> m() {
      return PARSER;
    }
    
    /**
     * Bit 0x1 marks picUrl_ as present and bit 0x2 marks actionUrl_. The initial values from
     * initFields set neither bit.
     */
    private int bitField0_;
    // Field 1: required string.
    public static final int PIC_URL_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a com.b.a.g. The getters below swap the stored form as each form is
     * asked for.
     */
    private java.lang.Object picUrl_;
    @Override
    public boolean hasPicUrl() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public java.lang.String getPicUrl() {
      // The String from bs.h() is stored back into picUrl_ only when bs.i() is true. Otherwise
      // every call converts again.
      java.lang.Object ref = picUrl_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.b.a.g bs = 
            (com.b.a.g) ref;
        java.lang.String s = bs.h();
        if (bs.i()) {
          picUrl_ = s;
        }
        return s;
      }
    }
    @Override
    public com.b.a.g
        getPicUrlBytes() {
      // A String is converted with com.b.a.g.a and stored, so later writes and size calls reuse
      // the bytes. A later getPicUrl may switch it back to a String.
      java.lang.Object ref = picUrl_;
      if (ref instanceof java.lang.String) {
        com.b.a.g b = 
            com.b.a.g.a((java.lang.String) ref);
        picUrl_ = b;
        return b;
      } else {
        return (com.b.a.g) ref;
      }
    }
    
    // Field 2: required string.
    public static final int ACTION_URL_FIELD_NUMBER = 2;
    /**
     * Uses the same dual String or com.b.a.g storage, and the same swapping getters, as picUrl_.
     */
    private java.lang.Object actionUrl_;
    @Override
    public boolean hasActionUrl() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public java.lang.String getActionUrl() {
      // The converted String is cached only when bs.i() is true, as in getPicUrl.
      java.lang.Object ref = actionUrl_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.b.a.g bs = 
            (com.b.a.g) ref;
        java.lang.String s = bs.h();
        if (bs.i()) {
          actionUrl_ = s;
        }
        return s;
      }
    }
    @Override
    public com.b.a.g
        getActionUrlBytes() {
      // Stores the converted form so that a(output) and d() reuse it.
      java.lang.Object ref = actionUrl_;
      if (ref instanceof java.lang.String) {
        com.b.a.g b = 
            com.b.a.g.a((java.lang.String) ref);
        actionUrl_ = b;
        return b;
      } else {
        return (com.b.a.g) ref;
      }
    }
    
    private void initFields() {
      picUrl_ = "";
      actionUrl_ = "";
    }
    /**
     * Cached as -1, 0 or 1, exactly as in FocusList.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean a() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
      
      // An Item is initialized only when both has bits are set. A field explicitly set to any
      // value, even an empty one, counts as present.
      if (!hasPicUrl()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasActionUrl()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    @Override
    public void a(com.b.a.i output)
                        throws java.io.IOException {
      d();
      // Each field is written only when its has bit is set, field 1 before field 2, and the
      // unknown fields come last.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.a(1, getPicUrlBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, getActionUrlBytes());
      }
      c_().a(output);
    }
    
    private int memoizedSerializedSize = -1;
    @Override
    public int d() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      // Counts only fields whose has bit is set, using the byte form, which getPicUrlBytes and
      // getActionUrlBytes store.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.b.a.i
          .c(1, getPicUrlBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.b.a.i
          .c(2, getActionUrlBytes());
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
     * All overloads delegate to PARSER and differ only in input type and extension registry.
     */
    public static Item parseFrom(
        com.b.a.g data)
        throws com.b.a.ay {
      return PARSER.d(data);
    }
    public static Item parseFrom(
        com.b.a.g data,
        com.b.a.ap extensionRegistry)
        throws com.b.a.ay {
      return PARSER.d(data, extensionRegistry);
    }
    public static Item parseFrom(byte[] data)
        throws com.b.a.ay {
      return PARSER.d(data);
    }
    public static Item parseFrom(
        byte[] data,
        com.b.a.ap extensionRegistry)
        throws com.b.a.ay {
      return PARSER.d(data, extensionRegistry);
    }
    public static Item parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.h(input);
    }
    public static Item parseFrom(
        java.io.InputStream input,
        com.b.a.ap extensionRegistry)
        throws java.io.IOException {
      return PARSER.h(input, extensionRegistry);
    }
    public static Item parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.f(input);
    }
    public static Item parseDelimitedFrom(
        java.io.InputStream input,
        com.b.a.ap extensionRegistry)
        throws java.io.IOException {
      return PARSER.f(input, extensionRegistry);
    }
    public static Item parseFrom(com.b.a.h input)
        throws java.io.IOException {
      return PARSER.d(input);
    }
    public static Item parseFrom(
        com.b.a.h input,
        com.b.a.ap extensionRegistry)
        throws java.io.IOException {
      return PARSER.b(input, extensionRegistry);
    }
    
    public static Item.Builder newBuilder() { return Item.Builder.create(); }
    public Item.Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields the prototype has set, plus its unknown fields.
     */
    public static Item.Builder newBuilder(Item prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Item.Builder toBuilder() { return newBuilder(this); }
    
    protected Item.Builder newBuilderForType(
        com.b.a.ar.b_2 parent) {
      Item.Builder builder = new Item.Builder(parent);
      return builder;
    }
    /**
     * The mutable form of Item. It keeps its own has bits and the same dual String or com.b.a.g
     * storage, and it builds by handing both values to the new message.
     */
    public static final class Builder extends
        com.b.a.ar.a_2
        implements FocusProto.ItemOrBuilder {
      public static final com.b.a.ak.a_2
          getDescriptor() {
        return FocusProto.itemDescriptor;
      }
      
      @Override
      protected com.b.a.ar.h
          l() {
        return FocusProto.itemFieldAccessorTable
            .a(FocusProto.Item.class, FocusProto.Item.Builder.class);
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
      public com.b.a.a_2.a_3 a(com.b.a.be other) {
        return mergeFrom(other);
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
        return copy();
      }

      @Override
      public com.b.a.be ap() {
        return buildUnchecked();
      }

      @Override
      public com.b.a.be aq() {
        return buildChecked();
      }

      @Override
      public com.b.a.bf ar() {
        return buildUnchecked();
      }

      @Override
      public com.b.a.bf as() {
        return buildChecked();
      }

      @Override
      public com.b.a.b_2.a_2 b(com.b.a.h input, com.b.a.ap extensionRegistry)
              throws IOException {
        return mergeFromStream(input, extensionRegistry);
      }

      @Override
      public com.b.a.be.a_2 c(com.b.a.be other) {
        return mergeFrom(other);
      }

      @Override
      public com.b.a.bf.a_2 c(com.b.a.h input, com.b.a.ap extensionRegistry)
              throws IOException {
        return mergeFromStream(input, extensionRegistry);
      }

      @Override
      public Object clone() throws CloneNotSupportedException {
        return copy();
      }

      @Override
      public com.b.a.a_2.a_3 d() {
        return copy();
      }

      @Override
      public com.b.a.be.a_2 d(com.b.a.h input, com.b.a.ap extensionRegistry)
              throws IOException {
        return mergeFromStream(input, extensionRegistry);
      }

      @Override
      public com.b.a.a_2.a_3 e() {
        return clear();
      }

      @Override
      public com.b.a.b_2.a_2 f() {
        return copy();
      }

      @Override
      public com.b.a.bf.a_2 g() {
        return copy();
      }

      @Override
      public com.b.a.bf.a_2 h() {
        return clear();
      }

      @Override
      public com.b.a.be.a_2 i() {
        return copy();
      }

      @Override
      public com.b.a.be.a_2 j() {
        return clear();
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
        if (FocusProto.Item.o_2) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets both strings to their initial values and clears both has bits, so the builder reads
       * as uninitialized.
       */
      public FocusProto.Item.Builder clear() {
        super.an();
        picUrl_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        actionUrl_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      
      /**
       * Builds an unchecked Item from this builder and merges it into a new builder, copying only
       * the fields that are set.
       */
      public FocusProto.Item.Builder copy() {
        return create().mergeFrom(buildUnchecked());
      }
      
      @Override
      public com.b.a.ak.a_2
          M() {
        return FocusProto.itemDescriptor;
      }
      
      public FocusProto.Item getDefaultInstanceForType() {
        return FocusProto.Item.getDefaultInstance();
      }
      
      /**
       * Throws what b(result) returns unless both has bits are set.
       */
      public FocusProto.Item buildChecked() {
        FocusProto.Item result = buildUnchecked();
        if (!result.a()) {
          throw b(result);
        }
        return result;
      }
      
      /**
       * Copies each has bit into a fresh mask, so only bits 0x1 and 0x2 can reach the message.
       * Both values are assigned regardless of their bits, so an unset field carries its initial
       * value.
       */
      public FocusProto.Item buildUnchecked() {
        FocusProto.Item result = new FocusProto.Item(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.picUrl_ = picUrl_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.actionUrl_ = actionUrl_;
        result.bitField0_ = to_bitField0_;
        o_();
        return result;
      }
      
      public FocusProto.Item.Builder mergeFrom(com.b.a.be other) {
        if (other instanceof FocusProto.Item) {
          return mergeFrom((FocusProto.Item)other);
        } else {
          super.a(other);
          return this;
        }
      }
      
      /**
       * Only fields set in other overwrite this builder. A field that other has not set leaves the
       * current value and bit unchanged.
       */
      public FocusProto.Item.Builder mergeFrom(FocusProto.Item other) {
        if (other == FocusProto.Item.getDefaultInstance()) return this;
        if (other.hasPicUrl()) {
          bitField0_ |= 0x00000001;
          picUrl_ = other.picUrl_;
          r_();
        }
        if (other.hasActionUrl()) {
          bitField0_ |= 0x00000002;
          actionUrl_ = other.actionUrl_;
          r_();
        }
        d(other.c_());
        return this;
      }
      
      /**
       * Recomputed on every call, with no cache, from the two has bits.
       */
      @Override
      public final boolean a() {
        if (!hasPicUrl()) {
          
          return false;
        }
        if (!hasActionUrl()) {
          
          return false;
        }
        return true;
      }
      
      /**
       * If parsing throws, whatever was read is recovered from e.a() and merged before the
       * exception propagates.
       */
      public FocusProto.Item.Builder mergeFromStream(
          com.b.a.h input,
          com.b.a.ap extensionRegistry)
          throws java.io.IOException {
        FocusProto.Item parsedMessage = null;
        try {
          parsedMessage = FocusProto.Item.PARSER.d(input, extensionRegistry);
        } catch (com.b.a.ay e) {
          parsedMessage = (FocusProto.Item) e.a();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 is for picUrl_ and bit 0x2 for actionUrl_, as in Item.
       */
      private int bitField0_;
      
      // Field 1: required string.
      private java.lang.Object picUrl_ = "";
      @Override
      public boolean hasPicUrl() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      @Override
      public java.lang.String getPicUrl() {
        java.lang.Object ref = picUrl_;
        // Tests the com.b.a.g form first but otherwise matches Item.getPicUrl, caching only when
        // bs.i() is true.
        if (!(ref instanceof java.lang.String)) {
          com.b.a.g bs = (com.b.a.g) ref;
          java.lang.String s = bs.h();
          if (bs.i()) {
            picUrl_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @Override
      public com.b.a.g
          getPicUrlBytes() {
        java.lang.Object ref = picUrl_;
        if (ref instanceof String) {
          com.b.a.g b = 
              com.b.a.g.a((java.lang.String) ref);
          picUrl_ = b;
          return b;
        } else {
          return (com.b.a.g) ref;
        }
      }
      /**
       * Rejects null and sets bit 0x1, so any value, even an empty one, marks the field present.
       */
      public FocusProto.Item.Builder setPicUrl(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        picUrl_ = value;
        r_();
        return this;
      }
      /**
       * Clears bit 0x1 and takes the default instance's value, which comes from initFields.
       */
      public FocusProto.Item.Builder clearPicUrl() {
        bitField0_ = (bitField0_ & ~0x00000001);
        picUrl_ = getDefaultInstance().getPicUrl();
        r_();
        return this;
      }
      /**
       * Stores the bytes as given. Conversion to a String waits until getPicUrl is called.
       */
      public FocusProto.Item.Builder setPicUrlBytes(
          com.b.a.g value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        picUrl_ = value;
        r_();
        return this;
      }
      
      // Field 2: required string.
      private java.lang.Object actionUrl_ = "";
      @Override
      public boolean hasActionUrl() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      @Override
      public java.lang.String getActionUrl() {
        java.lang.Object ref = actionUrl_;
        // Converts through bs.h() and stores the String back only when bs.i() is true.
        if (!(ref instanceof java.lang.String)) {
          com.b.a.g bs = (com.b.a.g) ref;
          java.lang.String s = bs.h();
          if (bs.i()) {
            actionUrl_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @Override
      public com.b.a.g
          getActionUrlBytes() {
        java.lang.Object ref = actionUrl_;
        if (ref instanceof String) {
          com.b.a.g b = 
              com.b.a.g.a((java.lang.String) ref);
          actionUrl_ = b;
          return b;
        } else {
          return (com.b.a.g) ref;
        }
      }
      /**
       * Rejects null and sets bit 0x2, which is enough for the field to count toward
       * initialization.
       */
      public FocusProto.Item.Builder setActionUrl(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        actionUrl_ = value;
        r_();
        return this;
      }
      /**
       * Clears bit 0x2 and restores the default instance's value.
       */
      public FocusProto.Item.Builder clearActionUrl() {
        bitField0_ = (bitField0_ & ~0x00000002);
        actionUrl_ = getDefaultInstance().getActionUrl();
        r_();
        return this;
      }
      /**
       * Keeps the bytes unconverted until getActionUrl asks for a String.
       */
      public FocusProto.Item.Builder setActionUrlBytes(
          com.b.a.g value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        actionUrl_ = value;
        r_();
        return this;
      }
    }
    
    static {
      // Built without a builder or input. initFields gives both strings their initial values with
      // no has bits set.
      defaultInstance = new Item(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * Returns descriptor, which the static block reads through this method right after calling
   * com.b.a.ak.g.a.
   */
  public static com.b.a.ak.g getDescriptor() {
    return descriptor;
  }
}
