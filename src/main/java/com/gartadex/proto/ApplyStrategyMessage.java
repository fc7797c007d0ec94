/*
 * Reads, holds, checks and writes a three-level strategy configuration: ApplyStrategyResponse
 * holds two int ids and a list of StrategyEntry, each StrategyEntry holds a name and a list of
 * RepaymentStrategyEntry, and each RepaymentStrategyEntry holds an id, two texts and six ints.
 * Parsing runs top-down: each type's PARSER calls a private constructor that loops over input
 * tags, and list fields recurse into the child type's PARSER. Each message records which fields
 * were set in a private bit field, checks its required fields in a() and caches the answer, and
 * writes set fields in a(output) after d() has cached its size. Builders keep the same fields and
 * bits, change them through setters, and copy them into a new message in buildPartial(). Every
 * nested getDescriptor() and l() reads descriptors and accessor tables that the outer class's
 * static block assigns.
 */
package com.gartadex.proto;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ApplyStrategyMessage {
   /**
    * Holds only static members and nested types, so the private constructor keeps the outer class
    * from being instantiated.
    */
   private ApplyStrategyMessage() {}
   /**
    * The body is empty, so any registry passed in is left untouched and nothing is registered.
    */
   public static void registerAllExtensions(
         com.b.a.ao registry) {
   }
   /**
    * Top-level message: defaultStrategyId_ (field 1) and applyStrategyId_ (field 2), both required
    * by a(), plus a repeated list of StrategyEntry (field 3). Instances come either from the
    * parsing constructor or from StrategyConfigBuilder.buildPartial(). No public setter exists, so
    * values are fixed once one of those returns the message.
    */
   public static final class ApplyStrategyResponse extends
        com.b.a.ar
       implements StrategyConfigOrBuilder {
  // Use ApplyStrategyResponse.newBuilder() to construct.
  private ApplyStrategyResponse(com.b.a.ar.a_2<?> builder) {
   super(builder);
   this.unknownFields = builder.c_();
  }
  /**
   * Leaves the list null and the ints at 0; the static block at the end of this class calls
   * initFields() on the instance made this way, so its list is the empty list rather than null.
   */
  private ApplyStrategyResponse(boolean noInit) { this.unknownFields = com.b.a.cf.c(); }
   
  /**
   * Shared default returned by getDefaultInstance(); the builder's mergeFrom compares against it
   * by identity and skips the merge when it matches.
   */
  private static final ApplyStrategyResponse defaultInstance = new ApplyStrategyResponse(true);
  public static ApplyStrategyResponse getDefaultInstance() { return defaultInstance; }
   
  public ApplyStrategyResponse getDefaultInstanceForType() {
   return defaultInstance;
  }
   
  /**
   * T() and U() both return the same shared default instance and differ only in the inherited
   * return type they satisfy.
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
   * Set once, from the parsing loop's collector or from the builder, and read through c_();
   * a(output) writes it after the known fields and d() adds its size.
   */
  private final com.b.a.cf unknownFields;
  @Override
  public final com.b.a.cf c_() {
   return this.unknownFields;
  }
  /**
   * Reads fields until the tag is 0 or the default branch asks to stop, setting each presence bit
   * as its field arrives. initFields() runs first so a field missing from the input keeps its
   * default instead of null. An id that appears twice keeps the last value read, while list
   * elements accumulate in arrival order.
   */
  private ApplyStrategyResponse(
     com.b.a.h input,
     com.b.a.ap extensionRegistry)
     throws com.b.a.ay {
    initFields();
    // Local flag kept apart from bitField0_; bit 0x4 records whether this parse has replaced
    // strategies_ with its own ArrayList, which decides whether the finally block wraps it.
    int mutable_bitField0_ = 0;
    com.b.a.cf.a_2 unknownFields =
       com.b.a.cf.b();
    try {
      boolean done = false;
      while (!done) {
        // Case labels pair with the field numbers declared below as field × 8 plus 0 or 2: 8 = 1 ×
        // 8 + 0 for field 1, 16 = 2 × 8 + 0 for field 2, and 26 = 3 × 8 + 2 for field 3.
        int tag = input.a();
        switch (tag) {
          // A tag of 0 ends the loop, so input that ends cleanly produces a message with whatever
          // fields were seen so far.
          case 0:
            done = true;
            break;
          // Any tag without its own case lands here wherever this label sits in the switch; the
          // inherited a(...) receives the unknown-field collector, and a false return ends the
          // loop just as tag 0 does.
          default: {
            if (!a(input, unknownFields,
                                     extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            // The bit is set alongside the value so hasDefaultStrategyId() reports true even when
            // the value read is 0, which equals the default.
            bitField0_ |= 0x00000001;
            defaultStrategyId_ = input.h();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            applyStrategyId_ = input.h();
            break;
          }
          case 26: {
            // The first element of field 3 replaces the shared empty list from initFields() with a
            // new ArrayList, because adding to Collections.emptyList() throws
            // UnsupportedOperationException; later elements reuse that ArrayList.
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              strategies_ = new ArrayList<StrategyEntry>();
              mutable_bitField0_ |= 0x00000004;
            }
            // Each element is parsed by StrategyEntry.PARSER with the same extension registry,
            // which in turn parses its RepaymentStrategyEntry children the same way.
            strategies_.add(input.a(StrategyEntry.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (com.b.a.ay e) {
      throw e.a(this);
    } catch (IOException e) {
      throw new com.b.a.ay(e.getMessage()).a(this);
    } finally {
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        // Wrapping happens only when this parse allocated the list; otherwise strategies_ is still
        // the empty list set by initFields().
        strategies_ = Collections.unmodifiableList(strategies_);
      }
      this.unknownFields = unknownFields.b();
      ad();
    }
  }
  /**
   * Returns the descriptor that the outer static block takes from position 2 of the file's message
   * list.
   */
  public static final com.b.a.ak.a_2
      getDescriptor() {
    return ApplyStrategyMessage.strategyConfigDescriptor;
  }
   
  /**
   * Pairs the shared config accessor table with this message class and its builder class.
   */
  @Override
  protected com.b.a.ar.h
      l() {
    return ApplyStrategyMessage.strategyConfigFieldAccessorTable
        .a(ApplyStrategyResponse.class, StrategyConfigBuilder.class);
  }
   
  /**
   * Parsing entry point behind every static parseFrom helper: d(input, registry) just runs the
   * private parsing constructor, so all decoding rules live there.
   */
  private static final class ApplyStrategyResponseParser extends com.b.a.c<ApplyStrategyResponse> {
    @Override
    public ApplyStrategyResponse d(com.b.a.h input, com.b.a.ap extensionRegistry) throws com.b.a.ay {
      return new ApplyStrategyResponse(input, extensionRegistry);
    }
  }
  /**
   * Shared parser instance; m() returns it, each static parse helper delegates to it, and the
   * builder's mergeFrom(input, ...) uses it too.
   */
  public static com.b.a.bj<ApplyStrategyResponse> PARSER =
      new ApplyStrategyResponseParser();
   
  @Override
  public com.b.a.bj<ApplyStrategyResponse> m() {
   return PARSER;
  }
   
  /**
   * Presence bits: 0x1 for defaultStrategyId_ and 0x2 for applyStrategyId_. The list has no bit
   * and no has method; an absent list is simply empty.
   */
  private int bitField0_;
  public static final int DEFAULT_STRATEGY_ID_FIELD_NUMBER = 1;
  private int defaultStrategyId_;
  /**
   * Tells an explicit 0 apart from an unset id, which getDefaultStrategyId() alone cannot do
   * because both return 0.
   */
  public boolean hasDefaultStrategyId() {
   return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getDefaultStrategyId() {
   return defaultStrategyId_;
  }
   
  public static final int APPLY_STRATEGY_ID_FIELD_NUMBER = 2;
  private int applyStrategyId_;
  /**
   * Same test as hasDefaultStrategyId() on bit 0x2, the bit set by tag 16 and by buildPartial().
   */
  public boolean hasApplyStrategyId() {
   return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getApplyStrategyId() {
   return applyStrategyId_;
  }
   
  public static final int STRATEGIES_FIELD_NUMBER = 3;
  private List<StrategyEntry> strategies_;
  /**
   * Returns the stored list itself without a copy; after parsing it is either the empty list or a
   * read-only wrapper.
   */
  public List<StrategyEntry> getStrategiesList() {
   return strategies_;
  }
  /**
   * The same list typed by the read-only interface; StrategyEntry implements StrategyOrBuilder, so
   * no conversion is needed.
   */
  public List<? extends StrategyOrBuilder>
      getStrategiesOrBuilderList() {
   return strategies_;
  }
  public int getStrategiesCount() {
   return strategies_.size();
  }
  /**
   * Index must be within 0 to getStrategiesCount() - 1; List.get throws IndexOutOfBoundsException
   * otherwise.
   */
  public StrategyEntry getStrategies(int index) {
   return strategies_.get(index);
  }
  public StrategyOrBuilder getStrategiesOrBuilder(
      int index) {
   return strategies_.get(index);
  }
   
  /**
   * Defaults used as the parsing constructor's starting point and given to the default instance by
   * the static block: both ids 0 and the shared empty list.
   */
  private void initFields() {
    defaultStrategyId_ = 0;
    applyStrategyId_ = 0;
    strategies_ = Collections.emptyList();
  }
  /**
   * -1 means not yet checked, 0 caches false and 1 caches true; a single check is enough because
   * the fields do not change after the message is handed out.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Required-field check over the whole tree: both ids must be set and every StrategyEntry must
   * pass its own a(), which checks its RepaymentStrategyEntry children in turn. Example: both ids
   * set but one entry lacking a name gives false, and 0 is cached.
   */
  public final boolean a() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;
     
    if (!hasDefaultStrategyId()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasApplyStrategyId()) {
      memoizedIsInitialized = 0;
      return false;
    }
    // Stops at the first failing entry, so later entries are not checked once one fails.
    for (int i = 0; i < getStrategiesCount(); i++) {
      if (!getStrategies(i).a()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }
   
  /**
   * Writes the present ids in field order, then each list element under field 3, then the unknown
   * fields; an unset id is left out rather than written as 0.
   */
  public void a(com.b.a.i output)
                      throws IOException {
    // Calls d() first so the size cache is filled before writing starts; the returned size is not
    // used here.
    d();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.a(1, defaultStrategyId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(2, applyStrategyId_);
    }
    for (int i = 0; i < strategies_.size(); i++) {
      output.c(3, strategies_.get(i));
    }
    c_().a(output);
  }
   
  /**
   * -1 marks the size as not yet computed; it is never reset, which holds only while the fields
   * stay unchanged after the message is handed out.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Adds the sizes for each present id, each list element and the unknown fields, then caches the
   * total. Example: no ids set and an empty list leave only the c_().d() term.
   */
  public int d() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
   
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.b.a.i
        .g(1, defaultStrategyId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.b.a.i
        .g(2, applyStrategyId_);
    }
    for (int i = 0; i < strategies_.size(); i++) {
      size += com.b.a.i
        .g(3, strategies_.get(i));
    }
    size += c_().d();
    memoizedSerializedSize = size;
    return size;
  }
   
  /**
   * Pinned at 0 so Java serialization sees a fixed version number instead of one computed from the
   * class shape.
   */
  private static final long serialVersionUID = 0L;
  @Override
  protected Object L() throws ObjectStreamException {
   return super.L();
  }
   
  /**
   * The static parse helpers differ only in input form and in whether an extension registry is
   * passed; all go through PARSER, and those that take an InputStream or com.b.a.h declare
   * IOException.
   */
  public static ApplyStrategyResponse parseFrom(
      com.b.a.g data)
      throws com.b.a.ay {
    return PARSER.d(data);
  }
  public static ApplyStrategyResponse parseFrom(
      com.b.a.g data,
      com.b.a.ap extensionRegistry)
      throws com.b.a.ay {
    return PARSER.d(data, extensionRegistry);
  }
  public static ApplyStrategyResponse parseFrom(byte[] data)
      throws com.b.a.ay {
    return PARSER.d(data);
  }
  public static ApplyStrategyResponse parseFrom(
      byte[] data,
      com.b.a.ap extensionRegistry)
      throws com.b.a.ay {
    return PARSER.d(data, extensionRegistry);
  }
  public static ApplyStrategyResponse parseFrom(InputStream input)
      throws IOException {
    return PARSER.h(input);
  }
  public static ApplyStrategyResponse parseFrom(
      InputStream input,
      com.b.a.ap extensionRegistry)
      throws IOException {
    return PARSER.h(input, extensionRegistry);
  }
  /**
   * Uses PARSER.f, while parseFrom(InputStream) uses PARSER.h; the two read the stream through
   * different parser methods.
   */
  public static ApplyStrategyResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.f(input);
  }
  public static ApplyStrategyResponse parseDelimitedFrom(
      InputStream input,
      com.b.a.ap extensionRegistry)
      throws IOException {
    return PARSER.f(input, extensionRegistry);
  }
  public static ApplyStrategyResponse parseFrom(
      com.b.a.h input)
      throws IOException {
    return PARSER.d(input);
  }
  /**
   * Goes through PARSER.b, while the one-argument version above goes through PARSER.d.
   */
  public static ApplyStrategyResponse parseFrom(
      com.b.a.h input,
      com.b.a.ap extensionRegistry)
      throws IOException {
    return PARSER.b(input, extensionRegistry);
  }
   
  /**
   * Starts from an empty builder; newBuilder(prototype) and toBuilder() then merge a message's set
   * fields and list into it.
   */
  public static StrategyConfigBuilder newBuilder() { return StrategyConfigBuilder.create(); }
  public StrategyConfigBuilder newBuilderForType() { return newBuilder(); }
  public static StrategyConfigBuilder newBuilder(ApplyStrategyResponse prototype) {
   return newBuilder().mergeFrom(prototype);
  }
  /**
   * The builder may share the message's list at first, but its mutable bit is clear, so the
   * builder copies the list before any change and the message is left as it is.
   */
  public StrategyConfigBuilder toBuilder() { return newBuilder(this); }
   
  /**
   * Creates a builder tied to a parent; reached through the override b(parent) below.
   */
  protected StrategyConfigBuilder newBuilderForType(
      com.b.a.ar.b_2 parent) {
    StrategyConfigBuilder builder = new StrategyConfigBuilder(parent);
    return builder;
  }
   
  /**
   * P() and R() return a builder holding this message's values, Q() and S() an empty one; each
   * only adapts an inherited return type.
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
   * Editable counterpart of ApplyStrategyResponse with the same id bits, plus bit 0x4 meaning
   * strategies_ is a private ArrayList this builder may change in place. The list lives either in
   * strategies_ or, once getStrategiesFieldBuilder() has run, in strategiesBuilder_, and every
   * list method checks which one is active.
   */
  public static final class StrategyConfigBuilder extends
      com.b.a.ar.a_2
      implements StrategyConfigOrBuilder {
    public static final com.b.a.ak.a_2
        getDescriptor() {
      return ApplyStrategyMessage.strategyConfigDescriptor;
    }
     
    @Override
    protected com.b.a.ar.h
        l() {
      return ApplyStrategyMessage.strategyConfigFieldAccessorTable
          .a(ApplyStrategyResponse.class, StrategyConfigBuilder.class);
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
     * The overrides from here through j() only map inherited abstract names onto mergeFrom, clear,
     * cloneBuilder, buildPartial and build, with no logic of their own.
     */
    @Override
    public com.b.a.a_2.a_3 a(com.b.a.be other) {
      return mergeFrom(other);
    }
     
    @Override
    public com.b.a.a_2.a_3 a(com.b.a.h input, com.b.a.ap extensionRegistry) throws IOException {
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
    public com.b.a.b_2.a_2 b(com.b.a.h input, com.b.a.ap extensionRegistry) throws IOException {
      return mergeFrom(input, extensionRegistry);
    }
     
    @Override
    public com.b.a.be.a_2 c(com.b.a.be other) {
      return mergeFrom(other);
    }
     
    @Override
    public com.b.a.bf.a_2 c(com.b.a.h input, com.b.a.ap extensionRegistry) throws IOException {
      return mergeFrom(input, extensionRegistry);
    }
     
    /**
     * Returns a fresh builder made by cloneBuilder() rather than a field-by-field copy of this
     * object.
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
    public com.b.a.be.a_2 d(com.b.a.h input, com.b.a.ap extensionRegistry) throws IOException {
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
     
    // Construct using ApplyStrategyResponse.newBuilder()
    private StrategyConfigBuilder() {
      // Runs the same eager-setup check as the parent-tied constructor below.
      maybeForceBuilderInitialization();
    }
     
    private StrategyConfigBuilder(
        com.b.a.ar.b_2 parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the inherited flag o_2 is true the list builder is created right away, so strategies_
     * becomes null and every list call goes through strategiesBuilder_.
     */
    private void maybeForceBuilderInitialization() {
      if (ApplyStrategyResponse.o_2) {
         getStrategiesFieldBuilder();
      }
    }
    private static StrategyConfigBuilder create() {
      return new StrategyConfigBuilder();
    }
     
    /**
     * Resets both ids to 0 and clears their bits. The list is reset in whichever store is active;
     * on the plain path it returns to the shared empty list with bit 0x4 cleared, so the next add
     * copies it first.
     */
    public StrategyConfigBuilder clear() {
      super.an();
      defaultStrategyId_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      applyStrategyId_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      if (strategiesBuilder_ == null) {
        strategies_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        strategiesBuilder_.e();
      }
      return this;
    }
     
    /**
     * Copies through a built snapshot: buildPartial() wraps the current list and clears bit 0x4 on
     * this builder too, so afterwards both builders copy the list before changing it.
     */
    public StrategyConfigBuilder cloneBuilder() {
      return create().mergeFrom(buildPartial());
    }
     
    @Override
    public com.b.a.ak.a_2
        M() {
      return ApplyStrategyMessage.strategyConfigDescriptor;
    }
     
    public ApplyStrategyResponse getDefaultInstanceForType() {
      return ApplyStrategyResponse.getDefaultInstance();
    }
     
    /**
     * Same as buildPartial() but refuses a message that fails a(), throwing what the inherited
     * b(result) returns. Example: a builder with only setDefaultStrategyId(5) fails because
     * applyStrategyId is unset.
     */
    public ApplyStrategyResponse build() {
      ApplyStrategyResponse result = buildPartial();
      if (!result.a()) {
        throw b(result);
      }
      return result;
    }
     
    /**
     * Copies values unconditionally but presence bits only for set fields, so an unset id reaches
     * the message as 0 with its bit clear. Example: builder bits 0x1 | 0x4 give the message bits
     * 0x1, since 0x4 is the builder's own list flag and the message gives it no meaning.
     */
    public ApplyStrategyResponse buildPartial() {
      ApplyStrategyResponse result = new ApplyStrategyResponse(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.defaultStrategyId_ = defaultStrategyId_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.applyStrategyId_ = applyStrategyId_;
      // On the plain path the list is wrapped read-only and bit 0x4 cleared before it is shared,
      // so the builder can no longer change the list the message now holds; a later edit goes
      // through ensureStrategiesIsMutable() and copies first.
      if (strategiesBuilder_ == null) {
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
         strategies_ = Collections.unmodifiableList(strategies_);
         bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.strategies_ = strategies_;
      } else {
        result.strategies_ = strategiesBuilder_.f();
      }
      result.bitField0_ = to_bitField0_;
      o_();
      return result;
    }
     
    /**
     * Merges field by field when other is an ApplyStrategyResponse; any other message type goes to
     * the inherited a(other).
     */
    public StrategyConfigBuilder mergeFrom(com.b.a.be other) {
      if (other instanceof ApplyStrategyResponse) {
        return mergeFrom((ApplyStrategyResponse)other);
      } else {
        super.a(other);
        return this;
      }
    }
     
    /**
     * Ids set in other overwrite this builder's values, unset ones leave them alone, and list
     * elements are appended rather than replaced. Example: this builder has defaultStrategyId 3
     * and two entries, other has applyStrategyId 7 and one entry; the result holds 3, 7 and three
     * entries.
     */
    public StrategyConfigBuilder mergeFrom(ApplyStrategyResponse other) {
      // The shared default has no bits set and an empty list, so merging it would copy no field.
      if (other == ApplyStrategyResponse.getDefaultInstance()) return this;
      if (other.hasDefaultStrategyId()) {
        setDefaultStrategyId(other.getDefaultStrategyId());
      }
      if (other.hasApplyStrategyId()) {
        setApplyStrategyId(other.getApplyStrategyId());
      }
      if (strategiesBuilder_ == null) {
        if (!other.strategies_.isEmpty()) {
          // An empty list here takes other's list by reference with bit 0x4 cleared, so a later
          // edit copies it first; a non-empty one is made private and other's elements are
          // appended to it.
          if (strategies_.isEmpty()) {
           strategies_ = other.strategies_;
           bitField0_ = (bitField0_ & ~0x00000004);
          } else {
           ensureStrategiesIsMutable();
           strategies_.addAll(other.strategies_);
          }
          r_();
        }
      } else {
        if (!other.strategies_.isEmpty()) {
          // When strategiesBuilder_.d() is true the list builder is dropped and, if o_2 allows,
          // rebuilt around other's list, the same sharing as on the plain path; otherwise other's
          // elements are handed to the existing list builder.
          if (strategiesBuilder_.d()) {
           strategiesBuilder_.b();
           strategiesBuilder_ = null;
           strategies_ = other.strategies_;
           bitField0_ = (bitField0_ & ~0x00000004);
           strategiesBuilder_ =
             ApplyStrategyResponse.o_2 ?
                getStrategiesFieldBuilder() : null;
          } else {
           strategiesBuilder_.a(other.strategies_);
          }
        }
      }
      // Unknown fields from other are merged last, through the inherited d(...).
      this.d(other.c_());
      return this;
    }
     
    /**
     * Same required-field rule as the message's a(), but checked fresh on every call because a
     * builder's fields can still change.
     */
    public final boolean a() {
      if (!hasDefaultStrategyId()) {
        return false;
      }
      if (!hasApplyStrategyId()) {
        return false;
      }
      for (int i = 0; i < getStrategiesCount(); i++) {
        if (!getStrategies(i).a()) {
          return false;
        }
      }
      return true;
    }
     
    /**
     * Parses a whole message and merges it. On a parse error the finally block still merges
     * whatever e.a() returned, so fields read before the failure land in this builder before the
     * exception propagates.
     */
    public StrategyConfigBuilder mergeFrom(
        com.b.a.h input,
        com.b.a.ap extensionRegistry)
        throws IOException {
      ApplyStrategyResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.d(input, extensionRegistry);
      } catch (com.b.a.ay e) {
        parsedMessage = (ApplyStrategyResponse) e.a();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * 0x1 and 0x2 mirror the message's id bits; 0x4 exists only in the builder and marks
     * strategies_ as a private ArrayList.
     */
    private int bitField0_;
     
    private int defaultStrategyId_ ;
    public boolean hasDefaultStrategyId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getDefaultStrategyId() {
      return defaultStrategyId_;
    }
    /**
     * Any int, 0 included, marks the id as present, so a later buildPartial() carries bit 0x1.
     */
    public StrategyConfigBuilder setDefaultStrategyId(int value) {
      bitField0_ |= 0x00000001;
      defaultStrategyId_ = value;
      r_();
      return this;
    }
    /**
     * Resets to 0 and clears the bit, so hasDefaultStrategyId() turns false and build() fails
     * until the id is set again.
     */
    public StrategyConfigBuilder clearDefaultStrategyId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      defaultStrategyId_ = 0;
      r_();
      return this;
    }
     
    private int applyStrategyId_ ;
    public boolean hasApplyStrategyId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getApplyStrategyId() {
      return applyStrategyId_;
    }
    /**
     * Sets bit 0x2 with the value; like the other setter, 0 still counts as present.
     */
    public StrategyConfigBuilder setApplyStrategyId(int value) {
      bitField0_ |= 0x00000002;
      applyStrategyId_ = value;
      r_();
      return this;
    }
    public StrategyConfigBuilder clearApplyStrategyId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      applyStrategyId_ = 0;
      r_();
      return this;
    }
     
    /**
     * Starts as the shared empty list, which is read-only, so the first change must go through
     * ensureStrategiesIsMutable().
     */
    private List<StrategyEntry> strategies_ =
      Collections.emptyList();
    /**
     * Copy before write: with bit 0x4 clear the list may be the shared empty list or a list shared
     * with a built message, so it is copied into a new ArrayList and the bit set. With the bit
     * already set the call does nothing.
     */
    private void ensureStrategiesIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        strategies_ = new ArrayList<StrategyEntry>(strategies_);
        bitField0_ |= 0x00000004;
       }
    }
     
    /**
     * Null until getStrategiesFieldBuilder() runs; from then on it replaces strategies_, which is
     * set to null.
     */
    private com.b.a.bm<
        StrategyEntry, StrategyEntry.StrategyBuilder, StrategyOrBuilder> strategiesBuilder_;
     
    /**
     * On the plain path returns a read-only view of the current list, not a copy.
     */
    public List<StrategyEntry> getStrategiesList() {
      if (strategiesBuilder_ == null) {
        return Collections.unmodifiableList(strategies_);
      } else {
        return strategiesBuilder_.g();
      }
    }
    public int getStrategiesCount() {
      if (strategiesBuilder_ == null) {
        return strategies_.size();
      } else {
        return strategiesBuilder_.c();
      }
    }
    public StrategyEntry getStrategies(int index) {
      if (strategiesBuilder_ == null) {
        return strategies_.get(index);
      } else {
        return strategiesBuilder_.a(index);
      }
    }
    /**
     * On the plain path replaces an existing entry, so index must be below the current size or
     * List.set throws; null is refused before the list is touched.
     */
    public StrategyConfigBuilder setStrategies(
        int index, StrategyEntry value) {
      if (strategiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStrategiesIsMutable();
        strategies_.set(index, value);
        r_();
      } else {
        strategiesBuilder_.a(index, value);
      }
      return this;
    }
    /**
     * Calls builderForValue.build() first, so an entry missing its name throws here rather than at
     * the outer build().
     */
    public StrategyConfigBuilder setStrategies(
        int index, StrategyEntry.StrategyBuilder builderForValue) {
      if (strategiesBuilder_ == null) {
        ensureStrategiesIsMutable();
        strategies_.set(index, builderForValue.build());
        r_();
      } else {
        strategiesBuilder_.a(index, builderForValue.build());
      }
      return this;
    }
    /**
     * On the plain path null is refused with a NullPointerException before the list is made
     * private, so a refused add leaves the list unchanged.
     */
    public StrategyConfigBuilder addStrategies(StrategyEntry value) {
      if (strategiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStrategiesIsMutable();
        strategies_.add(value);
        r_();
      } else {
        strategiesBuilder_.a(value);
      }
      return this;
    }
    /**
     * Inserts at index, which may range from 0 up to the current size inclusive; a larger index
     * makes List.add throw.
     */
    public StrategyConfigBuilder addStrategies(
        int index, StrategyEntry value) {
      if (strategiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStrategiesIsMutable();
        strategies_.add(index, value);
        r_();
      } else {
        strategiesBuilder_.b(index, value);
      }
      return this;
    }
    public StrategyConfigBuilder addStrategies(
        StrategyEntry.StrategyBuilder builderForValue) {
      if (strategiesBuilder_ == null) {
        ensureStrategiesIsMutable();
        strategies_.add(builderForValue.build());
        r_();
      } else {
        strategiesBuilder_.a(builderForValue.build());
      }
      return this;
    }
    public StrategyConfigBuilder addStrategies(
        int index, StrategyEntry.StrategyBuilder builderForValue) {
      if (strategiesBuilder_ == null) {
        ensureStrategiesIsMutable();
        strategies_.add(index, builderForValue.build());
        r_();
      } else {
        strategiesBuilder_.b(index, builderForValue.build());
      }
      return this;
    }
    /**
     * On the plain path the list is made private before it is passed to the static helper with
     * values, so the shared list is not the one that receives them.
     */
    public StrategyConfigBuilder addAllStrategies(
        Iterable<? extends StrategyEntry> values) {
      if (strategiesBuilder_ == null) {
        ensureStrategiesIsMutable();
        com.b.a.b_2.a_2.a(
            values, strategies_);
        r_();
      } else {
        strategiesBuilder_.a(values);
      }
      return this;
    }
    /**
     * Restores the shared empty list and clears bit 0x4, matching the list part of clear().
     */
    public StrategyConfigBuilder clearStrategies() {
      if (strategiesBuilder_ == null) {
        strategies_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        r_();
      } else {
        strategiesBuilder_.e();
      }
      return this;
    }
    /**
     * On the plain path the list is made private and then the entry at index removed; an index out
     * of range makes List.remove throw.
     */
    public StrategyConfigBuilder removeStrategies(int index) {
      if (strategiesBuilder_ == null) {
        ensureStrategiesIsMutable();
        strategies_.remove(index);
        r_();
      } else {
        strategiesBuilder_.d(index);
      }
      return this;
    }
    /**
     * Calls getStrategiesFieldBuilder(), so after this strategies_ is null and all list methods go
     * through the list builder.
     */
    public StrategyEntry.StrategyBuilder getStrategiesBuilder(
        int index) {
      return getStrategiesFieldBuilder().b(index);
    }
    public StrategyOrBuilder getStrategiesOrBuilder(
        int index) {
      if (strategiesBuilder_ == null) {
        return strategies_.get(index);  } else {
        return strategiesBuilder_.c(index);
      }
    }
    public List<? extends StrategyOrBuilder>
         getStrategiesOrBuilderList() {
      if (strategiesBuilder_ != null) {
        return strategiesBuilder_.i();
      } else {
        return Collections.unmodifiableList(strategies_);
      }
    }
    /**
     * Appends an entry seeded from StrategyEntry's default instance and also forces the switch to
     * the list builder.
     */
    public StrategyEntry.StrategyBuilder addStrategiesBuilder() {
      return getStrategiesFieldBuilder().b(
          StrategyEntry.getDefaultInstance());
    }
    /**
     * Like addStrategiesBuilder() but inserts at index, again switching the builder to its list
     * builder.
     */
    public StrategyEntry.StrategyBuilder addStrategiesBuilder(
        int index) {
      return getStrategiesFieldBuilder().c(
          index, StrategyEntry.getDefaultInstance());
    }
    public List<StrategyEntry.StrategyBuilder>
         getStrategiesBuilderList() {
      return getStrategiesFieldBuilder().h();
    }
    /**
     * One-way switch: the list builder takes the current list, whether bit 0x4 was set, and the
     * inherited aE() and q_() values, and strategies_ is set to null so no method reads the old
     * list afterwards.
     */
    private com.b.a.bm<
        StrategyEntry, StrategyEntry.StrategyBuilder, StrategyOrBuilder>
        getStrategiesFieldBuilder() {
      if (strategiesBuilder_ == null) {
        strategiesBuilder_ = new com.b.a.bm<StrategyEntry, StrategyEntry.StrategyBuilder, StrategyOrBuilder>(
            strategies_,
            ((bitField0_ & 0x00000004) == 0x00000004),
            aE(),
            q_());
        strategies_ = null;
      }
      return strategiesBuilder_;
    }
  }
   
  static {
    // Runs once when the class is initialized, after defaultInstance exists, giving it 0 ids and
    // an empty list instead of a null list.
    defaultInstance.initFields();
  }
   }
   
  /**
   * Read-only view shared by ApplyStrategyResponse and StrategyConfigBuilder, so code that only
   * reads can accept either.
   */
  public interface StrategyConfigOrBuilder extends com.b.a.bh {
   
    boolean hasDefaultStrategyId();
    int getDefaultStrategyId();
     
    boolean hasApplyStrategyId();
    int getApplyStrategyId();
     
    List<StrategyEntry> 
        getStrategiesList();
    StrategyEntry getStrategies(int index);
    int getStrategiesCount();
    List<? extends StrategyOrBuilder> 
        getStrategiesOrBuilderList();
    StrategyOrBuilder getStrategiesOrBuilder(
        int index);
  }
  /**
   * Leaf message with nine fields: int strategyId_ (1), text description_ (2), ints
   * installmentCount_, installmentDays_, interest_, discount_, factorage_ and status_ (3 to 8),
   * and text strategyDesc_ (9). Only fields 1 to 4 are required by a(). The id is read through
   * hasDefaultStrategyId() and getDefaultStrategyId(), the names StrategyDetailOrBuilder declares.
   */
  public static final class RepaymentStrategyEntry extends
      com.b.a.ar
      implements StrategyDetailOrBuilder {
    // Use RepaymentStrategyEntry.newBuilder() to construct.
    private RepaymentStrategyEntry(com.b.a.ar.a_2<?> builder) {
      super(builder);
      this.unknownFields = builder.c_();
    }
    /**
     * Leaves the texts null until the static block's initFields() call sets them to the empty
     * string.
     */
    private RepaymentStrategyEntry(boolean noInit) { this.unknownFields = com.b.a.cf.c(); }
     
    private static final RepaymentStrategyEntry defaultInstance = new RepaymentStrategyEntry(true);
    public static RepaymentStrategyEntry getDefaultInstance() { return defaultInstance; }
     
    public RepaymentStrategyEntry getDefaultInstanceForType() {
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
    public final com.b.a.cf c_() {
      return this.unknownFields;
    }
    /**
     * Same loop shape as the response's, without lists; each of the nine cases sets its bit and
     * stores the value. Labels again follow field × 8 plus 0 or 2: 24 = 3 × 8 + 0 for
     * installmentCount_, 18 = 2 × 8 + 2 for description_, 74 = 9 × 8 + 2 for strategyDesc_.
     */
    private RepaymentStrategyEntry(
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
              bitField0_ |= 0x00000001;
              strategyId_ = input.h();
              break;
            }
            case 18: {
              // The text is kept as the com.b.a.g value from input.n(); getDescription() converts
              // it to a String only when first asked.
              com.b.a.g bs = input.n();
              bitField0_ |= 0x00000002;
              description_ = bs;
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              installmentCount_ = input.h();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              installmentDays_ = input.h();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              interest_ = input.h();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000020;
              discount_ = input.h();
              break;
            }
            case 56: {
              bitField0_ |= 0x00000040;
              factorage_ = input.h();
              break;
            }
            case 64: {
              bitField0_ |= 0x00000080;
              status_ = input.h();
              break;
            }
            case 74: {
              // Same deferred text handling as description_, here for field 9.
              com.b.a.g bs = input.n();
              bitField0_ |= 0x00000100;
              strategyDesc_ = bs;
              break;
            }
          }
        }
      } catch (com.b.a.ay e) {
        throw e.a(this);
      } catch (IOException e) {
        throw new com.b.a.ay(e.getMessage()).a(this);
      } finally {
        // Runs on success and on failure, so the unknown-field set is always built before the
        // message leaves the constructor.
        this.unknownFields = unknownFields.b();
        ad();
      }
    }
    /**
     * Returns the descriptor the outer static block takes from position 0 of the file's message
     * list.
     */
    public static final com.b.a.ak.a_2
        getDescriptor() {
      return ApplyStrategyMessage.strategyDetailDescriptor;
    }
     
    @Override
    protected com.b.a.ar.h
        l() {
      return ApplyStrategyMessage.strategyDetailFieldAccessorTable
          .a(RepaymentStrategyEntry.class, StrategyDetailBuilder.class);
    }
     
    private static final class RepaymentStrategyEntryParser extends com.b.a.c<RepaymentStrategyEntry> {
      @Override
      public RepaymentStrategyEntry d(com.b.a.h input, com.b.a.ap extensionRegistry) throws com.b.a.ay {
        return new RepaymentStrategyEntry(input, extensionRegistry);
      }
    }
    public static com.b.a.bj<RepaymentStrategyEntry> PARSER =
        new RepaymentStrategyEntryParser();
     
    @Override
    public com.b.a.bj<RepaymentStrategyEntry> m() {
      return PARSER;
    }
     
    /**
     * One bit per field in field order: 0x1 for field 1, doubling up to 0x100 for field 9.
     */
    private int bitField0_;
    public static final int STRATEGY_ID_FIELD_NUMBER = 1;
    private int strategyId_;
    /**
     * Reports bit 0x1, the bit the parser sets for field 1, whose value is strategyId_.
     */
    public boolean hasDefaultStrategyId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getDefaultStrategyId() {
      return strategyId_;
    }
     
    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a com.b.a.g; each getter swaps it to the form it returns.
     */
    private Object description_;
    public boolean hasDescription() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * A stored String is returned as is; otherwise the value is converted with bs.h(), and the
     * String replaces it only when bs.i() returns true, so in the other case the conversion
     * repeats on each call.
     */
    public String getDescription() {
      Object ref = description_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.b.a.g bs = 
            (com.b.a.g) ref;
        String s = bs.h();
        if (bs.i()) {
          description_ = s;
        }
        return s;
      }
    }
    /**
     * The reverse direction: a String is converted with com.b.a.g.a(...) and the result stored, so
     * later calls and a(output) reuse it.
     */
    public com.b.a.g
        getDescriptionBytes() {
      Object ref = description_;
      if (ref instanceof String) {
        com.b.a.g b = 
            com.b.a.g.a((String) ref);
        description_ = b;
        return b;
      } else {
        return (com.b.a.g) ref;
      }
    }
     
    public static final int INSTALLMENT_COUNT_FIELD_NUMBER = 3;
    private int installmentCount_;
    public boolean hasInstallmentCount() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getInstallmentCount() {
      return installmentCount_;
    }
     
    public static final int INSTALLMENT_DAYS_FIELD_NUMBER = 4;
    private int installmentDays_;
    public boolean hasInstallmentDays() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getInstallmentDays() {
      return installmentDays_;
    }
     
    public static final int INTEREST_FIELD_NUMBER = 5;
    private int interest_;
    public boolean hasInterest() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getInterest() {
      return interest_;
    }
     
    public static final int DISCOUNT_FIELD_NUMBER = 6;
    private int discount_;
    public boolean hasDiscount() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public int getDiscount() {
      return discount_;
    }
     
    public static final int FACTORAGE_FIELD_NUMBER = 7;
    private int factorage_;
    public boolean hasFactorage() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public int getFactorage() {
      return factorage_;
    }
     
    public static final int STATUS_FIELD_NUMBER = 8;
    private int status_;
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public int getStatus() {
      return status_;
    }
     
    public static final int STRATEGY_DESC_FIELD_NUMBER = 9;
    private Object strategyDesc_;
    public boolean hasStrategyDesc() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * Same dual-form handling as getDescription(), applied to strategyDesc_.
     */
    public String getStrategyDesc() {
      Object ref = strategyDesc_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.b.a.g bs = 
            (com.b.a.g) ref;
        String s = bs.h();
        if (bs.i()) {
          strategyDesc_ = s;
        }
        return s;
      }
    }
    /**
     * Same conversion and caching as getDescriptionBytes(), applied to strategyDesc_.
     */
    public com.b.a.g
        getStrategyDescBytes() {
      Object ref = strategyDesc_;
      if (ref instanceof String) {
        com.b.a.g b = 
            com.b.a.g.a((String) ref);
        strategyDesc_ = b;
        return b;
      } else {
        return (com.b.a.g) ref;
      }
    }
     
    /**
     * Texts start as the empty string and all ints as 0; this sets the parser's starting point and
     * the default instance's values.
     */
    private void initFields() {
      strategyId_ = 0;
      description_ = "";
      installmentCount_ = 0;
      installmentDays_ = 0;
      interest_ = 0;
      discount_ = 0;
      factorage_ = 0;
      status_ = 0;
      strategyDesc_ = "";
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Cached like the response's check, with one != -1 test covering both cached states. Only
     * fields 1 to 4 are required: an entry with id, description, installment count and installment
     * days but no status passes.
     */
    public final boolean a() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
       
      if (!hasDefaultStrategyId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasDescription()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasInstallmentCount()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasInstallmentDays()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
     
    /**
     * Writes each present field in order 1 to 9, then the unknown fields; absent fields are left
     * out rather than written as 0 or empty.
     */
    public void a(com.b.a.i output)
                        throws IOException {
      d();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.a(1, strategyId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Goes through getDescriptionBytes(), which may swap description_ to its com.b.a.g form as
        // a side effect.
        output.a(2, getDescriptionBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.a(3, installmentCount_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.a(4, installmentDays_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.a(5, interest_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.a(6, discount_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.a(7, factorage_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.a(8, status_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.a(9, getStrategyDescBytes());
      }
      c_().a(output);
    }
     
    private int memoizedSerializedSize = -1;
    /**
     * Adds the size of every present field plus the unknown fields and caches it; the two texts
     * are sized from their com.b.a.g form, which may convert and store them.
     */
    public int d() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
     
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.b.a.i
          .g(1, strategyId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.b.a.i
          .c(2, getDescriptionBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.b.a.i
          .g(3, installmentCount_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.b.a.i
          .g(4, installmentDays_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.b.a.i
          .g(5, interest_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.b.a.i
          .g(6, discount_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.b.a.i
          .g(7, factorage_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.b.a.i
          .g(8, status_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.b.a.i
          .c(9, getStrategyDescBytes());
      }
      size += c_().d();
      memoizedSerializedSize = size;
      return size;
    }
     
    /**
     * Pinned at 0 so Java serialization sees a fixed version number.
     */
    private static final long serialVersionUID = 0L;
    @Override
    protected Object L() throws ObjectStreamException {
      return super.L();
    }
     
    /**
     * These helpers mirror the response's static parse helpers, each delegating to this class's
     * PARSER.
     */
    public static RepaymentStrategyEntry parseFrom(
        com.b.a.g data)
        throws com.b.a.ay {
      return PARSER.d(data);
    }
    public static RepaymentStrategyEntry parseFrom(
        com.b.a.g data,
        com.b.a.ap extensionRegistry)
        throws com.b.a.ay {
      return PARSER.d(data, extensionRegistry);
    }
    public static RepaymentStrategyEntry parseFrom(byte[] data)
        throws com.b.a.ay {
      return PARSER.d(data);
    }
    public static RepaymentStrategyEntry parseFrom(
        byte[] data,
        com.b.a.ap extensionRegistry)
        throws com.b.a.ay {
      return PARSER.d(data, extensionRegistry);
    }
    public static RepaymentStrategyEntry parseFrom(InputStream input)
        throws IOException {
      return PARSER.h(input);
    }
    public static RepaymentStrategyEntry parseFrom(
        InputStream input,
        com.b.a.ap extensionRegistry)
        throws IOException {
      return PARSER.h(input, extensionRegistry);
    }
    public static RepaymentStrategyEntry parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.f(input);
    }
    public static RepaymentStrategyEntry parseDelimitedFrom(
        InputStream input,
        com.b.a.ap extensionRegistry)
        throws IOException {
      return PARSER.f(input, extensionRegistry);
    }
    public static RepaymentStrategyEntry parseFrom(
        com.b.a.h input)
        throws IOException {
      return PARSER.d(input);
    }
    public static RepaymentStrategyEntry parseFrom(
        com.b.a.h input,
        com.b.a.ap extensionRegistry)
        throws IOException {
      return PARSER.b(input, extensionRegistry);
    }
     
    /**
     * Starts an empty detail builder; newBuilder(prototype) and toBuilder() merge a message's set
     * fields into it.
     */
    public static StrategyDetailBuilder newBuilder() { return StrategyDetailBuilder.create(); }
    public StrategyDetailBuilder newBuilderForType() { return newBuilder(); }
    public static StrategyDetailBuilder newBuilder(RepaymentStrategyEntry prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public StrategyDetailBuilder toBuilder() {
      return newBuilder(this);
    }
     
    protected StrategyDetailBuilder newBuilderForType(
        com.b.a.ar.b_2 parent) {
      StrategyDetailBuilder builder = new StrategyDetailBuilder(parent);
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
     * Builder for RepaymentStrategyEntry with the same nine fields and bit positions; it has no
     * list, so there is no mutable-list bit and no field builder.
     */
    public static final class StrategyDetailBuilder extends
        com.b.a.ar.a_2
        implements StrategyDetailOrBuilder {
      public static final com.b.a.ak.a_2
          getDescriptor() {
        return ApplyStrategyMessage.strategyDetailDescriptor;
      }
       
      @Override
      protected com.b.a.ar.h
          l() {
        return ApplyStrategyMessage.strategyDetailFieldAccessorTable
            .a(RepaymentStrategyEntry.class, StrategyDetailBuilder.class);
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
       * The overrides through j() only route inherited abstract names to mergeFrom, clear,
       * cloneBuilder, buildPartial and build.
       */
      @Override
      public com.b.a.a_2.a_3 a(com.b.a.be other) {
        return mergeFrom(other);
      }
       
      @Override
      public com.b.a.a_2.a_3 a(com.b.a.h input, com.b.a.ap extensionRegistry) throws IOException {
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
      public com.b.a.b_2.a_2 b(com.b.a.h input, com.b.a.ap extensionRegistry) throws IOException {
        return mergeFrom(input, extensionRegistry);
      }
       
      @Override
      public com.b.a.be.a_2 c(com.b.a.be other) {
        return mergeFrom(other);
      }
       
      @Override
      public com.b.a.bf.a_2 c(com.b.a.h input, com.b.a.ap extensionRegistry) throws IOException {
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
      public com.b.a.be.a_2 d(com.b.a.h input, com.b.a.ap extensionRegistry) throws IOException {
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
       
      // Construct using RepaymentStrategyEntry.newBuilder()
      private StrategyDetailBuilder() {
        maybeForceBuilderInitialization();
      }
       
      private StrategyDetailBuilder(
          com.b.a.ar.b_2 parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The o_2 check has an empty body because this builder has no list to set up ahead of time.
       */
      private void maybeForceBuilderInitialization() {
        if (RepaymentStrategyEntry.o_2) {
        }
      }
      private static StrategyDetailBuilder create() {
        return new StrategyDetailBuilder();
      }
       
      /**
       * Resets all nine fields to their defaults and clears all nine bits, leaving bitField0_ at
       * 0.
       */
      public StrategyDetailBuilder clear() {
        super.an();
        strategyId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        description_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        installmentCount_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        installmentDays_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        interest_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        discount_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        factorage_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        status_ = 0;
        bitField0_ = (bitField0_ & ~0x00000080);
        strategyDesc_ = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        return this;
      }
       
      /**
       * Copies through a built snapshot, so the new builder receives the same set fields and
       * values.
       */
      public StrategyDetailBuilder cloneBuilder() {
        return create().mergeFrom(buildPartial());
      }
       
      @Override
      public com.b.a.ak.a_2
          M() {
        return ApplyStrategyMessage.strategyDetailDescriptor;
      }
       
      public RepaymentStrategyEntry getDefaultInstanceForType() {
        return RepaymentStrategyEntry.getDefaultInstance();
      }
       
      /**
       * Refuses a message missing any of fields 1 to 4. Example: setStrategyId(4) and
       * setDescription("x") alone fail, as installment count and days are unset.
       */
      public RepaymentStrategyEntry build() {
        RepaymentStrategyEntry result = buildPartial();
        if (!result.a()) {
          throw b(result);
        }
        return result;
      }
       
      /**
       * Copies every value and the bits of set fields; texts pass in whichever form the builder
       * currently holds. Example: after setStrategyId(4) and setDescription("x") the message gets
       * bits 0x1 | 0x2 = 0x3.
       */
      public RepaymentStrategyEntry buildPartial() {
        RepaymentStrategyEntry result = new RepaymentStrategyEntry(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.strategyId_ = strategyId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.description_ = description_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.installmentCount_ = installmentCount_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.installmentDays_ = installmentDays_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.interest_ = interest_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.discount_ = discount_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.factorage_ = factorage_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.status_ = status_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.strategyDesc_ = strategyDesc_;
        result.bitField0_ = to_bitField0_;
        o_();
        return result;
      }
       
      public StrategyDetailBuilder mergeFrom(com.b.a.be other) {
        if (other instanceof RepaymentStrategyEntry) {
          return mergeFrom((RepaymentStrategyEntry)other);
        } else {
          super.a(other);
          return this;
        }
      }
       
      /**
       * Copies each field whose bit is set in other; the two texts are copied in their stored form
       * directly, which avoids converting a com.b.a.g value to a String just to call the setter.
       */
      public StrategyDetailBuilder mergeFrom(RepaymentStrategyEntry other) {
        if (other == RepaymentStrategyEntry.getDefaultInstance()) return this;
        if (other.hasDefaultStrategyId()) {
          setStrategyId(other.getDefaultStrategyId());
        }
        if (other.hasDescription()) {
          bitField0_ |= 0x00000002;
          description_ = other.description_;
          r_();
        }
        if (other.hasInstallmentCount()) {
          setInstallmentCount(other.getInstallmentCount());
        }
        if (other.hasInstallmentDays()) {
          setInstallmentDays(other.getInstallmentDays());
        }
        if (other.hasInterest()) {
          setInterest(other.getInterest());
        }
        if (other.hasDiscount()) {
          setDiscount(other.getDiscount());
        }
        if (other.hasFactorage()) {
          setFactorage(other.getFactorage());
        }
        if (other.hasStatus()) {
          setStatus(other.getStatus());
        }
        if (other.hasStrategyDesc()) {
          bitField0_ |= 0x00000100;
          strategyDesc_ = other.strategyDesc_;
          r_();
        }
        this.d(other.c_());
        return this;
      }
       
      public final boolean a() {
        if (!hasDefaultStrategyId()) {
          return false;
        }
        if (!hasDescription()) {
          return false;
        }
        if (!hasInstallmentCount()) {
          return false;
        }
        if (!hasInstallmentDays()) {
          return false;
        }
        return true;
      }
       
      /**
       * Parses and merges a whole entry; on a parse error whatever e.a() returned is still merged
       * before the exception leaves.
       */
      public StrategyDetailBuilder mergeFrom(
          com.b.a.h input,
          com.b.a.ap extensionRegistry)
          throws IOException {
        RepaymentStrategyEntry parsedMessage = null;
        try {
          parsedMessage = PARSER.d(input, extensionRegistry);
        } catch (com.b.a.ay e) {
          parsedMessage = (RepaymentStrategyEntry) e.a();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message: 0x1 for field 1 up to 0x100 for field 9.
       */
      private int bitField0_;
       
      private int strategyId_ ;
      public boolean hasDefaultStrategyId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getDefaultStrategyId() {
        return strategyId_;
      }
      /**
       * Sets field 1, the value read back through getDefaultStrategyId(); 0 still counts as
       * present.
       */
      public StrategyDetailBuilder setStrategyId(int value) {
        bitField0_ |= 0x00000001;
        strategyId_ = value;
        r_();
        return this;
      }
      public StrategyDetailBuilder clearStrategyId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        strategyId_ = 0;
        r_();
        return this;
      }
       
      private Object description_ = "";
      public boolean hasDescription() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * Same deferred conversion as the message's getDescription(), with the branches in reverse
       * order.
       */
      public String getDescription() {
        Object ref = description_;
        if (!(ref instanceof String)) {
          com.b.a.g bs = (com.b.a.g) ref;
          String s = bs.h();
          if (bs.i()) {
            description_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.b.a.g
          getDescriptionBytes() {
        Object ref = description_;
        if (ref instanceof String) {
          com.b.a.g b = 
              com.b.a.g.a((String) ref);
          description_ = b;
          return b;
        } else {
          return (com.b.a.g) ref;
        }
      }
      /**
       * Refuses null with a NullPointerException before the bit is set, so a refused call leaves
       * the field as it was.
       */
      public StrategyDetailBuilder setDescription(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        description_ = value;
        r_();
        return this;
      }
      /**
       * Restores the default instance's description, which initFields() set to the empty string,
       * and clears bit 0x2.
       */
      public StrategyDetailBuilder clearDescription() {
        bitField0_ = (bitField0_ & ~0x00000002);
        description_ = getDefaultInstance().getDescription();
        r_();
        return this;
      }
      /**
       * Stores the com.b.a.g value as is; it is converted only if getDescription() is called
       * later.
       */
      public StrategyDetailBuilder setDescriptionBytes(
          com.b.a.g value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        description_ = value;
        r_();
        return this;
      }
       
      private int installmentCount_ ;
      public boolean hasInstallmentCount() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getInstallmentCount() {
        return installmentCount_;
      }
      /**
       * Required by a(); any int, 0 included, sets bit 0x4.
       */
      public StrategyDetailBuilder setInstallmentCount(int value) {
        bitField0_ |= 0x00000004;
        installmentCount_ = value;
        r_();
        return this;
      }
      public StrategyDetailBuilder clearInstallmentCount() {
        bitField0_ = (bitField0_ & ~0x00000004);
        installmentCount_ = 0;
        r_();
        return this;
      }
       
      private int installmentDays_ ;
      public boolean hasInstallmentDays() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public int getInstallmentDays() {
        return installmentDays_;
      }
      /**
       * Required by a(); any int, 0 included, sets bit 0x8.
       */
      public StrategyDetailBuilder setInstallmentDays(int value) {
        bitField0_ |= 0x00000008;
        installmentDays_ = value;
        r_();
        return this;
      }
      public StrategyDetailBuilder clearInstallmentDays() {
        bitField0_ = (bitField0_ & ~0x00000008);
        installmentDays_ = 0;
        r_();
        return this;
      }
       
      private int interest_ ;
      public boolean hasInterest() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public int getInterest() {
        return interest_;
      }
      /**
       * Optional; setting it, even to 0, makes a(output) write field 5.
       */
      public StrategyDetailBuilder setInterest(int value) {
        bitField0_ |= 0x00000010;
        interest_ = value;
        r_();
        return this;
      }
      public StrategyDetailBuilder clearInterest() {
        bitField0_ = (bitField0_ & ~0x00000010);
        interest_ = 0;
        r_();
        return this;
      }
       
      private int discount_ ;
      public boolean hasDiscount() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public int getDiscount() {
        return discount_;
      }
      /**
       * Optional; setting bit 0x20 makes a(output) write field 6.
       */
      public StrategyDetailBuilder setDiscount(int value) {
        bitField0_ |= 0x00000020;
        discount_ = value;
        r_();
        return this;
      }
      public StrategyDetailBuilder clearDiscount() {
        bitField0_ = (bitField0_ & ~0x00000020);
        discount_ = 0;
        r_();
        return this;
      }
       
      private int factorage_ ;
      public boolean hasFactorage() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public int getFactorage() {
        return factorage_;
      }
      /**
       * Optional; setting bit 0x40 makes a(output) write field 7.
       */
      public StrategyDetailBuilder setFactorage(int value) {
        bitField0_ |= 0x00000040;
        factorage_ = value;
        r_();
        return this;
      }
      public StrategyDetailBuilder clearFactorage() {
        bitField0_ = (bitField0_ & ~0x00000040);
        factorage_ = 0;
        r_();
        return this;
      }
       
      private int status_ ;
      public boolean hasStatus() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public int getStatus() {
        return status_;
      }
      /**
       * Optional; setting bit 0x80 makes a(output) write field 8.
       */
      public StrategyDetailBuilder setStatus(int value) {
        bitField0_ |= 0x00000080;
        status_ = value;
        r_();
        return this;
      }
      public StrategyDetailBuilder clearStatus() {
        bitField0_ = (bitField0_ & ~0x00000080);
        status_ = 0;
        r_();
        return this;
      }
       
      private Object strategyDesc_ = "";
      public boolean hasStrategyDesc() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * Same deferred conversion as getDescription(), applied to strategyDesc_.
       */
      public String getStrategyDesc() {
        Object ref = strategyDesc_;
        if (!(ref instanceof String)) {
          com.b.a.g bs = (com.b.a.g) ref;
          String s = bs.h();
          if (bs.i()) {
            strategyDesc_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.b.a.g
          getStrategyDescBytes() {
        Object ref = strategyDesc_;
        if (ref instanceof String) {
          com.b.a.g b = 
              com.b.a.g.a((String) ref);
          strategyDesc_ = b;
          return b;
        } else {
          return (com.b.a.g) ref;
        }
      }
      /**
       * Refuses null before touching the bit, like setDescription().
       */
      public StrategyDetailBuilder setStrategyDesc(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        strategyDesc_ = value;
        r_();
        return this;
      }
      /**
       * Restores the default instance's strategyDesc, the empty string from initFields(), and
       * clears bit 0x100.
       */
      public StrategyDetailBuilder clearStrategyDesc() {
        bitField0_ = (bitField0_ & ~0x00000100);
        strategyDesc_ = getDefaultInstance().getStrategyDesc();
        r_();
        return this;
      }
      /**
       * Stores the com.b.a.g value unconverted, as setDescriptionBytes() does.
       */
      public StrategyDetailBuilder setStrategyDescBytes(
          com.b.a.g value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        strategyDesc_ = value;
        r_();
        return this;
      }
       
    }
     
    static {
      // Runs once at class initialization so the default instance holds empty texts rather than
      // null.
      defaultInstance.initFields();
    }
     
  }
  /**
   * Read-only view shared by RepaymentStrategyEntry and StrategyDetailBuilder; field 1 is exposed
   * only under the DefaultStrategyId names.
   */
  public interface StrategyDetailOrBuilder extends com.b.a.bh {
    int getDiscount();

    boolean hasFactorage();

    int getFactorage();

    boolean hasStatus();

    int getStatus();

    boolean hasStrategyDesc();

    String getStrategyDesc();

    com.b.a.g getStrategyDescBytes();

    boolean hasDefaultStrategyId();
    int getDefaultStrategyId();

    boolean hasDescription();
    String getDescription();
    com.b.a.g
        getDescriptionBytes();

    boolean hasInstallmentCount();
    int getInstallmentCount();

    boolean hasInstallmentDays();
    int getInstallmentDays();

    boolean hasInterest();
    int getInterest();

    boolean hasDiscount();
  }
  /**
   * Middle message: a required text name_ (field 1) and a repeated list of RepaymentStrategyEntry
   * (field 2) whose entries must each pass their own a(). Its list getters use the Strategies
   * names, while its builder's editing methods use StrategyInner names.
   */
  public static final class StrategyEntry extends
      com.b.a.ar
      implements StrategyOrBuilder {
    // Use StrategyEntry.newBuilder() to construct.
    private StrategyEntry(com.b.a.ar.a_2<?> builder) {
      super(builder);
      this.unknownFields = builder.c_();
    }
    private StrategyEntry(boolean noInit) { this.unknownFields = com.b.a.cf.c(); }
     
    private static final StrategyEntry defaultInstance = new StrategyEntry(true);
    public static StrategyEntry getDefaultInstance() { return defaultInstance; }
     
    public StrategyEntry getDefaultInstanceForType() {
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
    public final com.b.a.cf c_() {
      return this.unknownFields;
    }
    /**
     * Same loop as the response's parser: label 10 = 1 × 8 + 2 for the name and 18 = 2 × 8 + 2 for
     * each list element, with other tags going to the default branch.
     */
    private StrategyEntry(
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
            case 10: {
              com.b.a.g bs = input.n();
              bitField0_ |= 0x00000001;
              name_ = bs;
              break;
            }
            case 18: {
              // The first element replaces the shared empty list with a new ArrayList, since
              // adding to the empty list would throw; bit 0x2 of the local flag records that.
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                strategyInners_ = new ArrayList<RepaymentStrategyEntry>();
                mutable_bitField0_ |= 0x00000002;
              }
              // Each element is parsed by RepaymentStrategyEntry.PARSER with the same extension
              // registry.
              strategyInners_.add(input.a(RepaymentStrategyEntry.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (com.b.a.ay e) {
        throw e.a(this);
      } catch (IOException e) {
        throw new com.b.a.ay(e.getMessage()).a(this);
      } finally {
        // Runs on success and on failure; the list is wrapped only when this parse allocated it.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          strategyInners_ = Collections.unmodifiableList(strategyInners_);
        }
        this.unknownFields = unknownFields.b();
        ad();
      }
    }
    /**
     * Returns the descriptor the outer static block takes from position 1 of the file's message
     * list.
     */
    public static final com.b.a.ak.a_2
        getDescriptor() {
      return ApplyStrategyMessage.strategyDescriptor;
    }
     
    @Override
    protected com.b.a.ar.h
        l() {
      return ApplyStrategyMessage.strategyFieldAccessorTable
          .a(StrategyEntry.class, StrategyBuilder.class);
    }
     
    private static final class StrategyEntryParser extends com.b.a.c<StrategyEntry> {
      @Override
      public StrategyEntry d(com.b.a.h input, com.b.a.ap extensionRegistry) throws com.b.a.ay {
        return new StrategyEntry(input, extensionRegistry);
      }
    }
    public static com.b.a.bj<StrategyEntry> PARSER =
        new StrategyEntryParser();
     
    @Override
    public com.b.a.bj<StrategyEntry> m() {
      return PARSER;
    }
     
    /**
     * Only bit 0x1 is used, for name_; the list has no presence bit.
     */
    private int bitField0_;
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Holds a String or a com.b.a.g, swapped by the getters like description_ in
     * RepaymentStrategyEntry.
     */
    private Object name_;
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Converts with bs.h() when not already a String and keeps the String only when bs.i() returns
     * true.
     */
    public String getName() {
      Object ref = name_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.b.a.g bs = 
            (com.b.a.g) ref;
        String s = bs.h();
        if (bs.i()) {
          name_ = s;
        }
        return s;
      }
    }
    /**
     * Converts a stored String with com.b.a.g.a(...) and keeps the result for a(output) and d().
     */
    public com.b.a.g
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        com.b.a.g b = 
            com.b.a.g.a((String) ref);
        name_ = b;
        return b;
      } else {
        return (com.b.a.g) ref;
      }
    }
     
    public static final int STRATEGY_INNER_FIELD_NUMBER = 2;
    /**
     * Either the shared empty list or a read-only wrapper after parsing; buildPartial() may also
     * assign a shared list here.
     */
    private List<RepaymentStrategyEntry> strategyInners_;
    public List<RepaymentStrategyEntry> getStrategiesList() {
      return strategyInners_;
    }
    public List<? extends StrategyDetailOrBuilder> getStrategiesOrBuilderList() {
      return strategyInners_;
    }
    public int getStrategiesCount() {
      return strategyInners_.size();
    }
    public RepaymentStrategyEntry getStrategies(int index) {
      return strategyInners_.get(index);
    }
    public StrategyDetailOrBuilder getStrategiesOrBuilder(
        int index) {
      return strategyInners_.get(index);
    }
     
    /**
     * Empty name and empty list, used by the parser and the default instance.
     */
    private void initFields() {
      name_ = "";
      strategyInners_ = Collections.emptyList();
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Requires a name and a passing a() on every inner entry. Example: a named entry whose only
     * inner entry lacks installmentDays returns false and caches 0.
     */
    public final boolean a() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
     
      if (!hasName()) {
        memoizedIsInitialized = 0;
        return false;
      }
      for (int i = 0; i < getStrategiesCount(); i++) {
        if (!getStrategies(i).a()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }
     
    /**
     * Writes the name if present, then each inner entry under field 2, then the unknown fields.
     */
    public void a(com.b.a.i output)
                        throws IOException {
      d();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.a(1, getNameBytes());
      }
      for (int i = 0; i < strategyInners_.size(); i++) {
        output.c(2, strategyInners_.get(i));
      }
      c_().a(output);
    }
     
    private int memoizedSerializedSize = -1;
    /**
     * Sums the name size, each inner entry's size and the unknown fields, then caches the total.
     */
    public int d() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
     
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.b.a.i
          .c(1, getNameBytes());
      }
      for (int i = 0; i < strategyInners_.size(); i++) {
        size += com.b.a.i
          .g(2, strategyInners_.get(i));
      }
      size += c_().d();
      memoizedSerializedSize = size;
      return size;
    }
     
    /**
     * Pinned at 0 so Java serialization sees a fixed version number.
     */
    private static final long serialVersionUID = 0L;
    @Override
    protected Object L() throws ObjectStreamException {
      return super.L();
    }
     
    /**
     * These helpers mirror the response's static parse helpers, each delegating to this class's
     * PARSER.
     */
    public static StrategyEntry parseFrom(
        com.b.a.g data)
        throws com.b.a.ay {
      return PARSER.d(data);
    }
    public static StrategyEntry parseFrom(
        com.b.a.g data,
        com.b.a.ap extensionRegistry)
        throws com.b.a.ay {
      return PARSER.d(data, extensionRegistry);
    }
    public static StrategyEntry parseFrom(byte[] data)
        throws com.b.a.ay {
      return PARSER.d(data);
    }
    public static StrategyEntry parseFrom(
        byte[] data,
        com.b.a.ap extensionRegistry)
        throws com.b.a.ay {
      return PARSER.d(data, extensionRegistry);
    }
    public static StrategyEntry parseFrom(InputStream input)
        throws IOException {
      return PARSER.h(input);
    }
    public static StrategyEntry parseFrom(
        InputStream input,
        com.b.a.ap extensionRegistry)
        throws IOException {
      return PARSER.h(input, extensionRegistry);
    }
    public static StrategyEntry parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.f(input);
    }
    public static StrategyEntry parseDelimitedFrom(
        InputStream input,
        com.b.a.ap extensionRegistry)
        throws IOException {
      return PARSER.f(input, extensionRegistry);
    }
    public static StrategyEntry parseFrom(
        com.b.a.h input)
        throws IOException {
      return PARSER.d(input);
    }
    public static StrategyEntry parseFrom(
        com.b.a.h input,
        com.b.a.ap extensionRegistry)
        throws IOException {
      return PARSER.b(input, extensionRegistry);
    }
     
    /**
     * Starts an empty builder; newBuilder(prototype) and toBuilder() merge a message's name and
     * list into it.
     */
    public static StrategyBuilder newBuilder() { return StrategyBuilder.create(); }
    public StrategyBuilder newBuilderForType() { return newBuilder(); }
    public static StrategyBuilder newBuilder(StrategyEntry prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public StrategyBuilder toBuilder() {
      return newBuilder(this);
    }
     
    protected StrategyBuilder newBuilderForType(
        com.b.a.ar.b_2 parent) {
      StrategyBuilder builder = new StrategyBuilder(parent);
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
     * Builder for StrategyEntry: bit 0x1 marks the name and bit 0x2 marks strategyInners_ as a
     * private ArrayList, and strategyInnerBuilder_ takes over the list once
     * getStrategyInnerFieldBuilder() runs.
     */
    public static final class StrategyBuilder extends
        com.b.a.ar.a_2
        implements StrategyOrBuilder {
      public static final com.b.a.ak.a_2
          getDescriptor() {
        return ApplyStrategyMessage.strategyDescriptor;
      }
       
      @Override
      protected com.b.a.ar.h
          l() {
        return ApplyStrategyMessage.strategyFieldAccessorTable
            .a(StrategyEntry.class, StrategyBuilder.class);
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
       * The overrides through j() only route inherited abstract names to mergeFrom, clear,
       * cloneBuilder, buildPartial and build.
       */
      @Override
      public com.b.a.a_2.a_3 a(com.b.a.be other) {
        return mergeFrom(other);
      }
       
      @Override
      public com.b.a.a_2.a_3 a(com.b.a.h input, com.b.a.ap extensionRegistry) throws IOException {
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
      public com.b.a.b_2.a_2 b(com.b.a.h input, com.b.a.ap extensionRegistry) throws IOException {
        return mergeFrom(input, extensionRegistry);
      }
       
      @Override
      public com.b.a.be.a_2 c(com.b.a.be other) {
        return mergeFrom(other);
      }
       
      @Override
      public com.b.a.bf.a_2 c(com.b.a.h input, com.b.a.ap extensionRegistry) throws IOException {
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
      public com.b.a.be.a_2 d(com.b.a.h input, com.b.a.ap extensionRegistry) throws IOException {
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
       
      // Construct using ApplyStrategyMessage.StrategyEntry.newBuilder()
      private StrategyBuilder() {
        maybeForceBuilderInitialization();
      }
       
      private StrategyBuilder(
          com.b.a.ar.b_2 parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the inherited flag o_2 is true the inner-list builder is created at once, so
       * strategyInners_ becomes null from the start.
       */
      private void maybeForceBuilderInitialization() {
        if (StrategyEntry.o_2) {
           getStrategyInnerFieldBuilder();
        }
      }
      private static StrategyBuilder create() {
        return new StrategyBuilder();
      }
       
      /**
       * Resets the name to empty and clears bit 0x1; the list is reset in whichever store is
       * active, returning the plain list to the shared empty list with bit 0x2 cleared.
       */
      public StrategyBuilder clear() {
        super.an();
        name_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        if (strategyInnerBuilder_ == null) {
          strategyInners_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          strategyInnerBuilder_.e();
        }
        return this;
      }
       
      /**
       * buildPartial() clears bit 0x2 on this builder too, so afterwards both builders copy the
       * list before changing it.
       */
      public StrategyBuilder cloneBuilder() {
        return create().mergeFrom(buildPartial());
      }
       
      @Override
      public com.b.a.ak.a_2
          M() {
        return ApplyStrategyMessage.strategyDescriptor;
      }
       
      public StrategyEntry getDefaultInstanceForType() {
        return StrategyEntry.getDefaultInstance();
      }
       
      /**
       * Refuses an entry with no name or with any inner entry failing its own a().
       */
      public StrategyEntry build() {
        StrategyEntry result = buildPartial();
        if (!result.a()) {
          throw b(result);
        }
        return result;
      }
       
      /**
       * Only the name bit is carried over: builder bits 0x1 | 0x2 give the message bits 0x1, since
       * 0x2 is the builder's list flag.
       */
      public StrategyEntry buildPartial() {
        StrategyEntry result = new StrategyEntry(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.name_ = name_;
        // The plain list is wrapped and bit 0x2 cleared before it is shared, so the builder cannot
        // change the message's list in place afterwards.
        if (strategyInnerBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
           strategyInners_ = Collections.unmodifiableList(strategyInners_);
           bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.strategyInners_ = strategyInners_;
        } else {
          result.strategyInners_ = strategyInnerBuilder_.f();
        }
        result.bitField0_ = to_bitField0_;
        o_();
        return result;
      }
       
      public StrategyBuilder mergeFrom(com.b.a.be other) {
        if (other instanceof StrategyEntry) {
          return mergeFrom((StrategyEntry)other);
        } else {
          super.a(other);
          return this;
        }
      }
       
      /**
       * A set name in other overwrites this builder's name; inner entries are appended. Example:
       * two inner entries here and one in other leave three, in that order.
       */
      public StrategyBuilder mergeFrom(StrategyEntry other) {
        if (other == StrategyEntry.getDefaultInstance()) return this;
        if (other.hasName()) {
          bitField0_ |= 0x00000001;
          name_ = other.name_;
          r_();
        }
        // An empty list here takes other's list by reference with bit 0x2 cleared; a non-empty one
        // is made private and other's entries appended.
        if (strategyInnerBuilder_ == null) {
          if (!other.strategyInners_.isEmpty()) {
            if (strategyInners_.isEmpty()) {
           strategyInners_ = other.strategyInners_;
           bitField0_ = (bitField0_ & ~0x00000002);
          } else {
           ensureStrategyInnersIsMutable();
           strategyInners_.addAll(other.strategyInners_);
          }
          r_();
          }
        } else {
          if (!other.strategyInners_.isEmpty()) {
          // When strategyInnerBuilder_.d() is true the list builder is dropped and rebuilt around
          // other's list if o_2 allows; otherwise other's entries are handed to it.
          if (strategyInnerBuilder_.d()) {
           strategyInnerBuilder_.b();
           strategyInnerBuilder_ = null;
           strategyInners_ = other.strategyInners_;
           bitField0_ = (bitField0_ & ~0x00000002);
           strategyInnerBuilder_ =
             StrategyEntry.o_2 ?
                getStrategyInnerFieldBuilder() : null;
          } else {
           strategyInnerBuilder_.a(other.strategyInners_);
          }
          }
        }
        this.d(other.c_());
        return this;
      }
       
      /**
       * Same rule as the message's a(), checked fresh each call since the builder can still
       * change.
       */
      public final boolean a() {
        if (!hasName()) {
          return false;
        }
        for (int i = 0; i < getStrategiesCount(); i++) {
          if (!getStrategies(i).a()) {
          return false;
          }
        }
        return true;
      }
       
      /**
       * Parses and merges a whole entry; anything e.a() returned on failure is merged before the
       * exception propagates.
       */
      public StrategyBuilder mergeFrom(
          com.b.a.h input,
          com.b.a.ap extensionRegistry)
          throws IOException {
        StrategyEntry parsedMessage = null;
        try {
          parsedMessage = PARSER.d(input, extensionRegistry);
        } catch (com.b.a.ay e) {
          parsedMessage = (StrategyEntry) e.a();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * 0x1 marks the name; 0x2 exists only here and marks strategyInners_ as a private ArrayList.
       */
      private int bitField0_;
       
      private Object name_ = "";
      public boolean hasName() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public String getName() {
        Object ref = name_;
        if (!(ref instanceof String)) {
          com.b.a.g bs = (com.b.a.g) ref;
          String s = bs.h();
          if (bs.i()) {
            name_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.b.a.g
          getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
          com.b.a.g b = 
              com.b.a.g.a((String) ref);
          name_ = b;
          return b;
        } else {
          return (com.b.a.g) ref;
        }
      }
      /**
       * Refuses null before setting bit 0x1, so a refused call leaves the name as it was.
       */
      public StrategyBuilder setName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        name_ = value;
        r_();
        return this;
      }
      /**
       * Restores the default instance's name, the empty string from initFields(), and clears bit
       * 0x1, so build() fails until a name is set.
       */
      public StrategyBuilder clearName() {
        bitField0_ = (bitField0_ & ~0x00000001);
        name_ = getDefaultInstance().getName();
        r_();
        return this;
      }
      /**
       * Stores the com.b.a.g value as is; getName() converts it later.
       */
      public StrategyBuilder setNameBytes(
          com.b.a.g value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        name_ = value;
        r_();
        return this;
      }
       
      /**
       * Starts as the shared empty list, which is read-only, so changes go through
       * ensureStrategyInnersIsMutable() first.
       */
      private List<RepaymentStrategyEntry> strategyInners_ =
        Collections.emptyList();
      /**
       * Copies the list into a new ArrayList and sets bit 0x2 when the bit is clear, because the
       * list may then be shared or read-only; with the bit set it does nothing.
       */
      private void ensureStrategyInnersIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          strategyInners_ = new ArrayList<RepaymentStrategyEntry>(strategyInners_);
          bitField0_ |= 0x00000002;
         }
      }
       
      /**
       * Null until getStrategyInnerFieldBuilder() runs; after that it holds the list and
       * strategyInners_ is null.
       */
      private com.b.a.bm<
          RepaymentStrategyEntry, RepaymentStrategyEntry.StrategyDetailBuilder, StrategyDetailOrBuilder> strategyInnerBuilder_;
       
      /**
       * On the plain path returns a read-only view of the current list, not a copy.
       */
      public List<RepaymentStrategyEntry> getStrategiesList() {
        if (strategyInnerBuilder_ == null) {
          return Collections.unmodifiableList(strategyInners_);
        } else {
          return strategyInnerBuilder_.g();
        }
      }
      public int getStrategiesCount() {
        if (strategyInnerBuilder_ == null) {
          return strategyInners_.size();
        } else {
          return strategyInnerBuilder_.c();
        }
      }
      public RepaymentStrategyEntry getStrategies(int index) {
        if (strategyInnerBuilder_ == null) {
          return strategyInners_.get(index);
        } else {
          return strategyInnerBuilder_.a(index);
        }
      }
      /**
       * On the plain path the index must already exist or List.set throws; null is refused before
       * the list is made private.
       */
      public StrategyBuilder setStrategyInner(
          int index, RepaymentStrategyEntry value) {
        if (strategyInnerBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureStrategyInnersIsMutable();
          strategyInners_.set(index, value);
          r_();
        } else {
          strategyInnerBuilder_.a(index, value);
        }
        return this;
      }
      /**
       * Builds the given builder first, so an incomplete inner entry throws here rather than at
       * the outer build().
       */
      public StrategyBuilder setStrategyInner(
          int index, RepaymentStrategyEntry.StrategyDetailBuilder builderForValue) {
        if (strategyInnerBuilder_ == null) {
          ensureStrategyInnersIsMutable();
          strategyInners_.set(index, builderForValue.build());
          r_();
        } else {
          strategyInnerBuilder_.a(index, builderForValue.build());
        }
        return this;
      }
      /**
       * On the plain path null is refused before the list is made private and the entry appended.
       */
      public StrategyBuilder addStrategyInner(RepaymentStrategyEntry value) {
        if (strategyInnerBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureStrategyInnersIsMutable();
          strategyInners_.add(value);
          r_();
        } else {
          strategyInnerBuilder_.a(value);
        }
        return this;
      }
      /**
       * Inserts at index, which may range from 0 to the current size inclusive.
       */
      public StrategyBuilder addStrategyInner(
          int index, RepaymentStrategyEntry value) {
        if (strategyInnerBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureStrategyInnersIsMutable();
          strategyInners_.add(index, value);
          r_();
        } else {
          strategyInnerBuilder_.b(index, value);
        }
        return this;
      }
      public StrategyBuilder addStrategyInner(
          RepaymentStrategyEntry.StrategyDetailBuilder builderForValue) {
        if (strategyInnerBuilder_ == null) {
          ensureStrategyInnersIsMutable();
          strategyInners_.add(builderForValue.build());
          r_();
        } else {
          strategyInnerBuilder_.a(builderForValue.build());
        }
        return this;
      }
      public StrategyBuilder addStrategyInner(
          int index, RepaymentStrategyEntry.StrategyDetailBuilder builderForValue) {
        if (strategyInnerBuilder_ == null) {
          ensureStrategyInnersIsMutable();
          strategyInners_.add(index, builderForValue.build());
          r_();
        } else {
          strategyInnerBuilder_.b(index, builderForValue.build());
        }
        return this;
      }
      /**
       * On the plain path the list is made private before being passed with values to the static
       * helper.
       */
      public StrategyBuilder addAllStrategyInner(
          Iterable<? extends RepaymentStrategyEntry> values) {
        if (strategyInnerBuilder_ == null) {
          ensureStrategyInnersIsMutable();
          com.b.a.b_2.a_2.a(
              values, strategyInners_);
          r_();
        } else {
          strategyInnerBuilder_.a(values);
        }
        return this;
      }
      /**
       * Restores the shared empty list and clears bit 0x2 on the plain path.
       */
      public StrategyBuilder clearStrategyInner() {
        if (strategyInnerBuilder_ == null) {
          strategyInners_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          r_();
        } else {
          strategyInnerBuilder_.e();
        }
        return this;
      }
      /**
       * Removes the entry at index from a private copy; an index out of range makes List.remove
       * throw.
       */
      public StrategyBuilder removeStrategyInner(int index) {
        if (strategyInnerBuilder_ == null) {
          ensureStrategyInnersIsMutable();
          strategyInners_.remove(index);
          r_();
        } else {
          strategyInnerBuilder_.d(index);
        }
        return this;
      }
      /**
       * Forces the switch to the inner-list builder, after which strategyInners_ is null.
       */
      public RepaymentStrategyEntry.StrategyDetailBuilder getStrategyInnerBuilder(
          int index) {
        return getStrategyInnerFieldBuilder().b(index);
      }
      public StrategyDetailOrBuilder getStrategiesOrBuilder(
          int index) {
        if (strategyInnerBuilder_ == null) {
          return strategyInners_.get(index);  } else {
          return strategyInnerBuilder_.c(index);
        }
      }
      public List<? extends StrategyDetailOrBuilder>
           getStrategiesOrBuilderList() {
        if (strategyInnerBuilder_ != null) {
          return strategyInnerBuilder_.i();
        } else {
          return Collections.unmodifiableList(strategyInners_);
        }
      }
      /**
       * Appends an inner entry seeded from RepaymentStrategyEntry's default instance and forces
       * the switch to the list builder.
       */
      public RepaymentStrategyEntry.StrategyDetailBuilder addStrategyInnerBuilder() {
        return getStrategyInnerFieldBuilder().b(
            RepaymentStrategyEntry.getDefaultInstance());
      }
      public RepaymentStrategyEntry.StrategyDetailBuilder addStrategyInnerBuilder(
          int index) {
        return getStrategyInnerFieldBuilder().c(
            index, RepaymentStrategyEntry.getDefaultInstance());
      }
      public List<RepaymentStrategyEntry.StrategyDetailBuilder>
           getStrategyInnerBuilderList() {
        return getStrategyInnerFieldBuilder().h();
      }
      /**
       * One-way switch: the list builder receives the current list, whether bit 0x2 was set, and
       * the inherited aE() and q_() values, and strategyInners_ is nulled so no method reads the
       * old list.
       */
      private com.b.a.bm<
          RepaymentStrategyEntry, RepaymentStrategyEntry.StrategyDetailBuilder, StrategyDetailOrBuilder>
          getStrategyInnerFieldBuilder() {
        if (strategyInnerBuilder_ == null) {
          strategyInnerBuilder_ = new com.b.a.bm<RepaymentStrategyEntry, RepaymentStrategyEntry.StrategyDetailBuilder, StrategyDetailOrBuilder>(
              strategyInners_,
              ((bitField0_ & 0x00000002) == 0x00000002),
              aE(),
              q_());
          strategyInners_ = null;
        }
        return strategyInnerBuilder_;
      }
    }
     
    static {
      // Runs once at class initialization so the default instance has an empty name and an empty
      // list instead of nulls.
      defaultInstance.initFields();
    }
     
  }
   
  /**
   * Read-only view shared by StrategyEntry and StrategyBuilder; the inner list is reached through
   * the Strategies getters.
   */
  public interface StrategyOrBuilder extends com.b.a.bh {
    RepaymentStrategyEntry getStrategies(int index);
    StrategyDetailOrBuilder getStrategiesOrBuilder(int index);
     
    boolean hasName();
    String getName();
    com.b.a.g
        getNameBytes();
     
    List<RepaymentStrategyEntry> 
        getStrategiesList();
    List<? extends StrategyDetailOrBuilder>
        getStrategiesOrBuilderList();
    int getStrategiesCount();
  }
   
  /**
   * Returned by getDescriptor(); the static block below reads it through that method.
   */
  static com.b.a.ak.g
      fileDescriptor;
  /**
   * Message descriptors taken by position from the file descriptor: RepaymentStrategyEntry's at 0,
   * StrategyEntry's at 1, ApplyStrategyResponse's at 2; each nested getDescriptor(), l() and
   * builder M() returns or uses one of them.
   */
  private static final com.b.a.ak.a_2
    strategyDetailDescriptor;
  private static
    com.b.a.ar.h strategyDetailFieldAccessorTable;
  private static final com.b.a.ak.a_2
    strategyDescriptor;
  private static
    com.b.a.ar.h strategyFieldAccessorTable;
  private static final com.b.a.ak.a_2
    strategyConfigDescriptor;
  private static
    com.b.a.ar.h strategyConfigFieldAccessorTable;
   
  public static com.b.a.ak.g
      getDescriptor() {
    return fileDescriptor;
  }
  static {
    // Runs when the outer class is first initialized, which any nested getDescriptor() or l()
    // triggers because they read these static fields. It passes descriptorData, an empty
    // dependency array and the assigner to com.b.a.ak.g.a, then reads message entries by position
    // through getDescriptor().
    String[] descriptorData = {
      "",
      "",
    };
    DescriptorAssignerI assigner =
        new DescriptorAssignerI();
    com.b.a.ak.g
      .a(descriptorData,
        new com.b.a.ak.g[] {
        }, assigner);
    // Position 0 is paired with RepaymentStrategyEntry's accessor table, so the message order in
    // the descriptor data must match these indexes.
    strategyDetailDescriptor =
      getDescriptor().g().get(0);
    // The name array has nine entries, one for each of RepaymentStrategyEntry's nine fields.
    strategyDetailFieldAccessorTable = new
      com.b.a.ar.h(
        strategyDetailDescriptor,
        new String[] { "Int32StrategyId", "StringDescription", "Int32InstallmentCount", "Int32InstallmentDays", "Int32Interest", "Int32Discount", "Int32Factorage", "", "StringStrategyDesc", });
    strategyDescriptor =
      getDescriptor().g().get(1);
    // Two names, one for each of StrategyEntry's two fields.
    strategyFieldAccessorTable = new
      com.b.a.ar.h(
        strategyDescriptor,
        new String[] { "StringName", "StructStrategyInner", });
    strategyConfigDescriptor =
      getDescriptor().g().get(2);
    // Three names, one for each of ApplyStrategyResponse's three fields.
    strategyConfigFieldAccessorTable = new
      com.b.a.ar.h(
        strategyConfigDescriptor,
        new String[] { "", "Int32DefaultStrategyId", "StructApplyStrategy", });
  }
 }
