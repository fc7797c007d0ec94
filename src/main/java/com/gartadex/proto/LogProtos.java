/*
 * Defines three message types, ClickReport, ClickInfo and CrashInfo, each with a parsing
 * constructor, an immutable message class and a mutable Builder. Parsing runs a tag-driven loop
 * that fills fields and sets a presence bit in bitField0_ for each field. Unrecognised tags go to
 * the library together with an unknown-field builder. A Builder collects values and presence bits
 * through setters or mergeFrom, and buildPartial copies them into a new message. ClickReport nests
 * a repeated list of ClickInfo, handled with copy-on-write ownership bits. The outer static block
 * builds the file descriptor and the per-type descriptors and accessor tables that getDescriptor()
 * and l() return.
 */
package com.gartadex.proto;

/**
 * Only a container: the private constructor below keeps it from being instantiated, and its sole
 * state is the static descriptor and accessor-table fields filled by the static block at the end.
 */
public final class LogProtos {
  private LogProtos() {
  }

  /**
   * The body is empty, so calling this leaves the given registry unchanged.
   */
  public static void registerAllExtensions(com.b.a.ao registry) {
  }

  /**
   * A read-only view implemented by both ClickReport and ClickReport.Builder, so a caller can read
   * either through one type. In both implementations getLogId reads uuid, getIntValue reads
   * deviceName as a String, getTimestamp returns the ClickInfo list, getReverse1 returns its count
   * and hasReverse1 returns the same list typed as the view interface.
   */
  public interface ClickReportOrBuilder extends
      com.b.a.bh {

    boolean hasLogId();

    java.lang.String getLogId();

    com.b.a.g
        getLogIdBytes();

    boolean hasIntValue();

    java.lang.String getIntValue();

    com.b.a.g
        getIntValueBytes();

    /**
     * Returns the repeated ClickInfo entries, not a number; iterate it, or use getReverse1() with
     * getClickInfo(index).
     */
    java.util.List<com.gartadex.proto.LogProtos.ClickInfo>
        getTimestamp();

    com.gartadex.proto.LogProtos.ClickInfo getClickInfo(int index);

    /**
     * The number of ClickInfo entries; valid indexes for getClickInfo and getClickInfoOrBuilder
     * run from 0 to this value minus one.
     */
    int getReverse1();

    java.util.List<? extends com.gartadex.proto.LogProtos.ClickInfoOrBuilder>
        hasReverse1();

    com.gartadex.proto.LogProtos.ClickInfoOrBuilder getClickInfoOrBuilder(
        int index);
  }

  /**
   * An immutable report that holds uuid (field 1), deviceName (field 2) and a repeated ClickInfo
   * list (field 3). Instances come from three constructors: one copying from a Builder, a no-init
   * one used only for the shared default instance, and a parsing one used by PARSER.
   */
  public static final class ClickReport extends
      com.b.a.ar implements
      ClickReportOrBuilder {
    // Use ClickReport.newBuilder() to construct.
    private ClickReport(com.b.a.ar.a_2<?> builder) {
      // The builder passes itself to super and supplies its unknown fields through c_(), so tags
      // the builder carried but these classes do not model stay on the built message.
      super(builder);
      this.unknownFields = builder.c_();
    }

    private ClickReport(boolean noInit) {
      // Used only by the static block at the end. The fields stay null until that block calls
      // initFields, so this constructor must not be used anywhere else.
      this.unknownFields = com.b.a.cf.c();
    }

    /**
     * The shared default instance. It has no presence bits set, and Builder.mergeFrom compares
     * against it by identity to skip work.
     */
    private static final ClickReport defaultInstance;

    public static ClickReport getDefaultInstance() {
      return defaultInstance;
    }

    /**
     * An instance-level route to the same singleton that getDefaultInstance returns; T() and U()
     * below return it.
     */
    public ClickReport getDefaultInstanceInstance() {
      return defaultInstance;
    }

    // Overrides of the library's methods, delegating to the typed ones.
    @java.lang.Override
    public com.b.a.be.a_2 P() {
      return toBuilder();
    }

    @java.lang.Override
    public com.b.a.be.a_2 Q() {
      return newBuilderForType();
    }

    @java.lang.Override
    public com.b.a.bf.a_2 R() {
      return toBuilder();
    }

    @java.lang.Override
    public com.b.a.bf.a_2 S() {
      return newBuilderForType();
    }

    @java.lang.Override
    public com.b.a.bf T() {
      return getDefaultInstanceInstance();
    }

    @java.lang.Override
    public com.b.a.be U() {
      return getDefaultInstanceInstance();
    }

    @java.lang.Override
    protected com.b.a.be.a_2 b(com.b.a.ar.b_2 parent) {
      return newBuilderForType(parent);
    }

    /**
     * Final, so each constructor assigns it exactly once; the parsing constructor assigns it in
     * its finally block so it is set on both normal and exceptional exit.
     */
    private final com.b.a.cf unknownFields;

    @java.lang.Override
    public final com.b.a.cf
        c_() {
      return this.unknownFields;
    }

    /**
     * Builds a message directly from input. Tags are read one at a time until tag 0 or a refusal
     * from the unknown-field handler. Each recognised tag stores its value and sets its presence
     * bit.
     */
    private ClickReport(
        com.b.a.h input,
        com.b.a.ap extensionRegistry)
        throws com.b.a.ay {
      // Runs first, so any field missing from the input keeps its default instead of staying null.
      initFields();
      // A local flag word that records only whether this constructor has already replaced the
      // shared empty clickInfo list with its own ArrayList. It reuses bit 0x4, the same bit the
      // builder uses for list ownership.
      int mutable_bitField0_ = 0;
      com.b.a.cf.a_2 unknownFields =
          com.b.a.cf.b();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.a();
          // The default label comes first in the source, but Java still matches tags 10, 18 and 26
          // to their own cases; only other values, apart from 0, reach default.
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unmatched tags go to a(input, unknownFields, extensionRegistry, tag) along with
              // the local unknown-field builder; a false return ends the loop just as tag 0 does.
              if (!a(input, unknownFields,
                  extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 carries field number 1 (10 = 1 × 8 + 2), matching UUID_FIELD_NUMBER. The
            // value from input.n() is stored as it is; getLogId converts it to a String only when
            // first asked.
            case 10: {
              com.b.a.g bs = input.n();
              bitField0_ |= 0x00000001;
              uuid = bs;
              break;
            }
            // Tag 18 carries field 2 (18 = 2 × 8 + 2), deviceName, under presence bit 0x2. A
            // repeated tag 18 overwrites the earlier value, so the last one in the input wins.
            case 18: {
              com.b.a.g bs = input.n();
              bitField0_ |= 0x00000002;
              deviceName = bs;
              break;
            }
            // Tag 26 carries field 3 (26 = 3 × 8 + 2). The first occurrence replaces the shared
            // empty list from initFields with a fresh ArrayList, and every later one appends to
            // it. Three tag-26 entries therefore give a three-element list in input order.
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                clickInfo = new java.util.ArrayList<com.gartadex.proto.LogProtos.ClickInfo>();
                mutable_bitField0_ |= 0x00000004;
              }
              // Each element is parsed by ClickInfo.PARSER through input.a with the same extension
              // registry, so nested entries see the registry the caller passed.
              clickInfo.add(input.a(com.gartadex.proto.LogProtos.ClickInfo.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (com.b.a.ay e) {
        // Any com.b.a.ay is passed to e.a(this) and the result is rethrown, so the message under
        // construction travels with the exception.
        throw e.a(this);
      } catch (java.io.IOException e) {
        // Any other IOException is rewrapped as com.b.a.ay with the same message, so this
        // constructor only throws the type it declares.
        throw new com.b.a.ay(
            e.getMessage()).a(this);
      } finally {
        // Only a list this constructor created is wrapped. When no tag 26 was seen, the emptyList
        // from initFields is kept. Because this runs in finally, a parse that fails midway still
        // leaves an unmodifiable list.
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          clickInfo = java.util.Collections.unmodifiableList(clickInfo);
        }
        // The collected unknown fields are built and stored before ad() runs, on every exit path.
        this.unknownFields = unknownFields.b();
        ad();
      }
    }

    /**
     * Reads a static field of the outer LogProtos class. The first access to LogProtos runs its
     * static block, which fills these descriptor fields.
     */
    public static final com.b.a.ak.a_2
        getDescriptor() {
      return com.gartadex.proto.LogProtos.clickReportDescriptor;
    }

    /**
     * Passes both the message class and its Builder class to the shared ClickReport accessor table
     * built in the outer static block.
     */
    @java.lang.Override
    protected com.b.a.ar.h
        l() {
      return com.gartadex.proto.LogProtos.clickReportAccessorTable
          .a(com.gartadex.proto.LogProtos.ClickReport.class, com.gartadex.proto.LogProtos.ClickReport.Builder.class);
    }

    /**
     * Its only job is to run the parsing constructor. Every parseFrom and parseDelimitedFrom
     * overload goes through PARSER, so all of them end up here.
     */
    private static final class ClickReportParser extends com.b.a.c<ClickReport> {
      @Override
      public ClickReport d(com.b.a.h input, com.b.a.ap extensionRegistry) throws com.b.a.ay {
        return new ClickReport(input, extensionRegistry);
      }
    }
    /**
     * Public, static and not final; m() and all parse helpers read this field, so assigning a
     * different parser would change every parse path.
     */
    public static com.b.a.bj<ClickReport> PARSER = new ClickReportParser();

    @java.lang.Override
    public com.b.a.bj<ClickReport> m() {
      return PARSER;
    }

    /**
     * Presence bits for the message: 0x1 marks uuid and 0x2 marks deviceName. The ClickInfo list
     * has no bit here; whether it is present is just whether it is empty.
     */
    private int bitField0_;
    public static final int UUID_FIELD_NUMBER = 1;
    /**
     * Holds either a java.lang.String or a com.b.a.g. The two getters below switch it between
     * those forms, so its runtime type depends on which getter ran last.
     */
    private java.lang.Object uuid;

    public boolean hasLogId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Returns uuid as a String. When the field holds com.b.a.g it converts with h() and stores the
     * String back only when bs.i() is true; otherwise it converts again on every call.
     */
    public java.lang.String getLogId() {
      java.lang.Object ref = uuid;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.b.a.g bs =
            (com.b.a.g) ref;
        java.lang.String s = bs.h();
        if (bs.i()) {
          uuid = s;
        }
        return s;
      }
    }

    /**
     * The inverse of getLogId: a String value is converted with com.b.a.g.a and stored back, so
     * later calls and the writing code in a(output) and d() reuse it without converting again.
     */
    public com.b.a.g
        getLogIdBytes() {
      java.lang.Object ref = uuid;
      if (ref instanceof java.lang.String) {
        com.b.a.g b =
            com.b.a.g.a(
                (java.lang.String) ref);
        uuid = b;
        return b;
      } else {
        return (com.b.a.g) ref;
      }
    }

    public static final int DEVICE_NAME_FIELD_NUMBER = 2;
    private java.lang.Object deviceName;

    /**
     * Tests bit 0x2, which the parsing constructor and the builder set when deviceName is stored.
     */
    public boolean hasIntValue() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Returns deviceName, not uuid, as a String, with the same convert-and-maybe-cache rule as
     * getLogId.
     */
    public java.lang.String getIntValue() {
      java.lang.Object ref = deviceName;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.b.a.g bs =
            (com.b.a.g) ref;
        java.lang.String s = bs.h();
        if (bs.i()) {
          deviceName = s;
        }
        return s;
      }
    }

    /**
     * Returns deviceName in com.b.a.g form, caching the conversion; a(output) and d() call this
     * for field 2.
     */
    public com.b.a.g
        getIntValueBytes() {
      java.lang.Object ref = deviceName;
      if (ref instanceof java.lang.String) {
        com.b.a.g b =
            com.b.a.g.a(
                (java.lang.String) ref);
        deviceName = b;
        return b;
      } else {
        return (com.b.a.g) ref;
      }
    }

    public static final int CLICK_INFO_FIELD_NUMBER = 3;
    private java.util.List<com.gartadex.proto.LogProtos.ClickInfo> clickInfo;

    /**
     * Returns the clickInfo field itself without copying. The field is the empty list from
     * initFields, the list wrapped unmodifiable by parsing or buildPartial, or the list handed
     * over by a builder.
     */
    public java.util.List<com.gartadex.proto.LogProtos.ClickInfo> getTimestamp() {
      return clickInfo;
    }

    public java.util.List<? extends com.gartadex.proto.LogProtos.ClickInfoOrBuilder>
        hasReverse1() {
      return clickInfo;
    }

    /**
     * Counts entries; the message loops 0 up to this value in a().
     */
    public int getReverse1() {
      return clickInfo.size();
    }

    public com.gartadex.proto.LogProtos.ClickInfo getClickInfo(int index) {
      return clickInfo.get(index);
    }

    public com.gartadex.proto.LogProtos.ClickInfoOrBuilder getClickInfoOrBuilder(
        int index) {
      return clickInfo.get(index);
    }

    /**
     * Sets the defaults used before parsing and for the default instance. Messages built by a
     * Builder skip this, because buildPartial assigns every field directly.
     */
    private void initFields() {
      uuid = "";
      deviceName = "";
      clickInfo = java.util.Collections.emptyList();
    }

    /**
     * A three-state cache: -1 means not yet checked, 0 means the check failed and 1 means it
     * passed. Nothing in this class resets it once set.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Returns true only when uuid's bit is set and every ClickInfo entry's own a() returns true.
     * For example, with uuid set and two entries where the second has no logId, the second check
     * fails, 0 is stored and later calls return false at once.
     */
    @java.lang.Override
    public final boolean a() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (!hasLogId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      for (int i = 0; i < getReverse1(); i ++) {
        if (!getClickInfo(i).a()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes field 1, then field 2, then each field 3 entry, then the unknown fields. It calls d()
     * first so memoizedSerializedSize is filled in before anything is written.
     */
    @java.lang.Override
    public void a(com.b.a.i output)
        throws java.io.IOException {
      d();
      // Only fields whose presence bit is set are written; a value set explicitly keeps its bit
      // and is written even when it equals the default.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.a(1, getLogIdBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, getIntValueBytes());
      }
      // One output.c(3, ...) call per entry in list order; an empty list writes nothing for field
      // 3.
      for (int i = 0; i < clickInfo.size(); i ++) {
        output.c(3, clickInfo.get(i));
      }
      c_().a(output);
    }

    /**
     * -1 marks not yet computed; d() fills it in on first call.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Adds the per-field amounts from com.b.a.i static methods for the same bits and entries that
     * a(output) writes, then the unknown fields' amount from c_().d(). The total is memoized so
     * later calls return it directly.
     */
    @java.lang.Override
    public int d() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.b.a.i
            .c(1, getLogIdBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.b.a.i
            .c(2, getIntValueBytes());
      }
      for (int i = 0; i < clickInfo.size(); i ++) {
        size += com.b.a.i
            .g(3, clickInfo.get(i));
      }
      // Unknown fields are counted here because a(output) also writes them via c_().a(output).
      size += c_().d();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Delegates to super.L(); serialVersionUID is fixed at 0.
     */
    @java.lang.Override
    protected java.lang.Object L()
        throws java.io.ObjectStreamException {
      return super.L();
    }

    /**
     * Each parseFrom overload forwards its input type to a matching PARSER method. Variants that
     * take a registry pass it on, and the parsing constructor hands it to every nested ClickInfo.
     */
    public static com.gartadex.proto.LogProtos.ClickReport parseFrom(
        com.b.a.g data)
        throws com.b.a.ay {
      return PARSER.d(data);
    }

    public static com.gartadex.proto.LogProtos.ClickReport parseFrom(
        com.b.a.g data,
        com.b.a.ap extensionRegistry)
        throws com.b.a.ay {
      return PARSER.d(data, extensionRegistry);
    }

    public static com.gartadex.proto.LogProtos.ClickReport parseFrom(byte[] data)
        throws com.b.a.ay {
      return PARSER.d(data);
    }

    public static com.gartadex.proto.LogProtos.ClickReport parseFrom(
        byte[] data,
        com.b.a.ap extensionRegistry)
        throws com.b.a.ay {
      return PARSER.d(data, extensionRegistry);
    }

    public static com.gartadex.proto.LogProtos.ClickReport parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.h(input);
    }

    public static com.gartadex.proto.LogProtos.ClickReport parseFrom(
        java.io.InputStream input,
        com.b.a.ap extensionRegistry)
        throws java.io.IOException {
      return PARSER.h(input, extensionRegistry);
    }

    /**
     * The delimited variants call PARSER.f rather than the PARSER.h used by the plain stream
     * overloads.
     */
    public static com.gartadex.proto.LogProtos.ClickReport parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.f(input);
    }

    public static com.gartadex.proto.LogProtos.ClickReport parseDelimitedFrom(
        java.io.InputStream input,
        com.b.a.ap extensionRegistry)
        throws java.io.IOException {
      return PARSER.f(input, extensionRegistry);
    }

    public static com.gartadex.proto.LogProtos.ClickReport parseFrom(com.b.a.h input)
        throws java.io.IOException {
      return PARSER.d(input);
    }

    public static com.gartadex.proto.LogProtos.ClickReport parseFrom(
        com.b.a.h input,
        com.b.a.ap extensionRegistry)
        throws java.io.IOException {
      // With a registry, the com.b.a.h overload calls PARSER.b; the overload without one calls
      // PARSER.d.
      return PARSER.b(input, extensionRegistry);
    }

    /**
     * Each call returns a new, independent builder from Builder.create().
     */
    public static Builder newBuilder() {
      return Builder.create();
    }

    public Builder newBuilderForType() {
      return newBuilder();
    }

    /**
     * Merges prototype into a fresh builder. Because mergeFrom returns early for the default
     * instance, newBuilder(getDefaultInstance()) yields an empty builder.
     */
    public static Builder newBuilder(com.gartadex.proto.LogProtos.ClickReport prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    /**
     * Copies this message's set fields, list and unknown fields into a new builder.
     */
    public Builder toBuilder() {
      return newBuilder(this);
    }

    /**
     * Creates a builder tied to parent; the library's b(parent) override above calls this.
     */
    protected Builder newBuilderForType(
        com.b.a.ar.b_2 parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * The mutable counterpart of ClickReport. Bit 0x4 of its bitField0_ means clickInfo is an
     * ArrayList this builder owns and may change in place. Once getClickInfoFieldBuilder has run,
     * clickInfo is null and each list method takes its clickInfoBuilder branch instead.
     */
    public static final class Builder extends
        com.b.a.ar.a_2 implements
        com.gartadex.proto.LogProtos.ClickReportOrBuilder {

      // Overrides of the library's methods, delegating to the typed ones.
      @java.lang.Override
      public com.b.a.bf T() {
        return getDefaultInstanceForType();
      }

      @java.lang.Override
      public com.b.a.be U() {
        return getDefaultInstanceForType();
      }

      @java.lang.Override
      public com.b.a.a_2.a_3 a(com.b.a.be other) {
        return mergeFrom(other);
      }

      @java.lang.Override
      public com.b.a.a_2.a_3 a(com.b.a.h input, com.b.a.ap extensionRegistry)
          throws java.io.IOException {
        return mergeFrom(input, extensionRegistry);
      }

      @java.lang.Override
      public com.b.a.ar.a_2 an() {
        return clear();
      }

      @java.lang.Override
      public com.b.a.ar.a_2 ao() {
        return clone();
      }

      @java.lang.Override
      public com.b.a.be ap() {
        return buildPartial();
      }

      @java.lang.Override
      public com.b.a.be aq() {
        return build();
      }

      @java.lang.Override
      public com.b.a.bf ar() {
        return buildPartial();
      }

      @java.lang.Override
      public com.b.a.bf as() {
        return build();
      }

      @java.lang.Override
      public com.b.a.b_2.a_2 b(com.b.a.h input, com.b.a.ap extensionRegistry)
          throws java.io.IOException {
        return mergeFrom(input, extensionRegistry);
      }

      @java.lang.Override
      public com.b.a.be.a_2 c(com.b.a.be other) {
        return mergeFrom(other);
      }

      @java.lang.Override
      public com.b.a.bf.a_2 c(com.b.a.h input, com.b.a.ap extensionRegistry)
          throws java.io.IOException {
        return mergeFrom(input, extensionRegistry);
      }

      @java.lang.Override
      public com.b.a.a_2.a_3 d() {
        return clone();
      }

      @java.lang.Override
      public com.b.a.be.a_2 d(com.b.a.h input, com.b.a.ap extensionRegistry)
          throws java.io.IOException {
        return mergeFrom(input, extensionRegistry);
      }

      @java.lang.Override
      public com.b.a.a_2.a_3 e() {
        return clear();
      }

      @java.lang.Override
      public com.b.a.b_2.a_2 f() {
        return clone();
      }

      @java.lang.Override
      public com.b.a.bf.a_2 g() {
        return clone();
      }

      @java.lang.Override
      public com.b.a.bf.a_2 h() {
        return clear();
      }

      @java.lang.Override
      public com.b.a.be.a_2 i() {
        return clone();
      }

      @java.lang.Override
      public com.b.a.be.a_2 j() {
        return clear();
      }

      public static final com.b.a.ak.a_2
          getDescriptor() {
        return com.gartadex.proto.LogProtos.clickReportDescriptor;
      }

      @java.lang.Override
      protected com.b.a.ar.h
          l() {
        return com.gartadex.proto.LogProtos.clickReportAccessorTable
            .a(com.gartadex.proto.LogProtos.ClickReport.class, com.gartadex.proto.LogProtos.ClickReport.Builder.class);
      }

      // Construct using com.gartadex.proto.LogProtos.ClickReport.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.b.a.ar.b_2 parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      /**
       * When the static flag com.b.a.ar.o_2 is true, clickInfoBuilder is created at construction,
       * so list methods use their clickInfoBuilder branches from the start.
       */
      private void maybeForceBuilderInitialization() {
        if (com.b.a.ar.o_2) {
          getClickInfoFieldBuilder();
        }
      }

      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets uuid, deviceName and the list together with their bits after super.an(). When
       * clickInfoBuilder exists the list is cleared through clickInfoBuilder.e(), because
       * clickInfo is null in that state and accessors read clickInfoBuilder first.
       */
      public Builder clear() {
        super.an();
        uuid = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        deviceName = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        if (clickInfoBuilder == null) {
          clickInfo = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          clickInfoBuilder.e();
        }
        return this;
      }

      /**
       * Copies by way of buildPartial. That call also drops this builder's list-ownership bit, so
       * both builders copy the list again before their next change to it.
       */
      @java.lang.Override
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      @java.lang.Override
      public com.b.a.ak.a_2
          M() {
        return com.gartadex.proto.LogProtos.clickReportDescriptor;
      }

      public com.gartadex.proto.LogProtos.ClickReport getDefaultInstanceForType() {
        return com.gartadex.proto.LogProtos.ClickReport.getDefaultInstance();
      }

      /**
       * Runs buildPartial and then the message's a(). For example, a builder with entries but no
       * uuid produces a message whose a() is false, so this throws b(result), while buildPartial
       * alone would return that message.
       */
      public com.gartadex.proto.LogProtos.ClickReport build() {
        com.gartadex.proto.LogProtos.ClickReport result = buildPartial();
        if (!result.a()) {
          throw b(result);
        }
        return result;
      }

      /**
       * Copies the current state into a new message without checking required fields.
       * to_bitField0_ takes only bits 0x1 and 0x2; bit 0x4 means list ownership in the builder and
       * is never copied.
       */
      public com.gartadex.proto.LogProtos.ClickReport buildPartial() {
        com.gartadex.proto.LogProtos.ClickReport result = new com.gartadex.proto.LogProtos.ClickReport(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // The value is copied even when bit 0x1 is clear; the result's hasLogId still reports
        // false in that case.
        result.uuid = uuid;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.deviceName = deviceName;
        // Hands the list to the message. It is wrapped unmodifiable and the ownership bit is
        // dropped, so the next change in this builder goes through ensureClickInfoIsMutable and
        // copies, instead of altering the list the message now holds.
        if (clickInfoBuilder == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            clickInfo = java.util.Collections.unmodifiableList(clickInfo);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.clickInfo = clickInfo;
        } else {
          // In the clickInfoBuilder state, the list for the message comes from
          // clickInfoBuilder.f().
          result.clickInfo = clickInfoBuilder.f();
        }
        result.bitField0_ = to_bitField0_;
        // o_() runs after the result is fully assembled and before it is returned.
        o_();
        return result;
      }

      /**
       * A ClickReport goes to the typed merge below; any other message goes to super.a(other).
       */
      public Builder mergeFrom(com.b.a.be other) {
        if (other instanceof com.gartadex.proto.LogProtos.ClickReport) {
          return mergeFrom((com.gartadex.proto.LogProtos.ClickReport)other);
        } else {
          super.a(other);
          return this;
        }
      }

      /**
       * Fields set in other overwrite this builder's values; fields unset in other leave them
       * alone. ClickInfo entries are appended, not replaced, and unknown fields are merged last.
       */
      public Builder mergeFrom(com.gartadex.proto.LogProtos.ClickReport other) {
        // An identity check only: a distinct message with nothing set still runs through, though
        // it changes only unknown fields.
        if (other == com.gartadex.proto.LogProtos.ClickReport.getDefaultInstance()) return this;
        if (other.hasLogId()) {
          bitField0_ |= 0x00000001;
          // Copies the raw field, whether String or com.b.a.g, so no conversion happens during a
          // merge.
          uuid = other.uuid;
          r_();
        }
        if (other.hasIntValue()) {
          bitField0_ |= 0x00000002;
          deviceName = other.deviceName;
          r_();
        }
        if (clickInfoBuilder == null) {
          // When this list is empty, other's list is adopted as it is and the ownership bit is
          // dropped, so a later add copies first and other's list is not changed. Otherwise, with
          // this [A] and other [B, C], this copies to an owned ArrayList and appends, giving [A,
          // B, C].
          if (!other.clickInfo.isEmpty()) {
            if (clickInfo.isEmpty()) {
              clickInfo = other.clickInfo;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureClickInfoIsMutable();
              clickInfo.addAll(other.clickInfo);
            }
            r_();
          }
        } else {
          if (!other.clickInfo.isEmpty()) {
            // When clickInfoBuilder.d() is true, clickInfoBuilder is released with b() and other's
            // list is adopted directly. clickInfoBuilder is then recreated only if com.b.a.ar.o_2
            // is true. Otherwise other's entries are passed to clickInfoBuilder.a.
            if (clickInfoBuilder.d()) {
              clickInfoBuilder.b();
              clickInfoBuilder = null;
              clickInfo = other.clickInfo;
              bitField0_ = (bitField0_ & ~0x00000004);
              clickInfoBuilder =
                com.b.a.ar.o_2 ?
                  getClickInfoFieldBuilder() : null;
            } else {
              clickInfoBuilder.a(other.clickInfo);
            }
          }
        }
        // Unknown fields from other are merged after the known ones, through d(other.c_()).
        d(other.c_());
        return this;
      }

      /**
       * Runs the same required-field check as the message's a() but stores no cache, since a
       * builder's fields keep changing.
       */
      @java.lang.Override
      public final boolean a() {
        if (!hasLogId()) {
          return false;
        }
        for (int i = 0; i < getReverse1(); i ++) {
          if (!getClickInfo(i).a()) {
            return false;
          }
        }
        return true;
      }

      /**
       * Parses a message and merges it in. When parsing throws, whatever e.a() yields, cast to
       * ClickReport, is still merged in the finally block before the exception propagates; a null
       * result merges nothing.
       */
      public Builder mergeFrom(
          com.b.a.h input,
          com.b.a.ap extensionRegistry)
          throws java.io.IOException {
        com.gartadex.proto.LogProtos.ClickReport parsedMessage = null;
        try {
          parsedMessage = PARSER.d(input, extensionRegistry);
        } catch (com.b.a.ay e) {
          parsedMessage = (com.gartadex.proto.LogProtos.ClickReport) e.a();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Bits: 0x1 marks uuid as set, 0x2 marks deviceName as set, and 0x4 means clickInfo is an
       * ArrayList owned by this builder.
       */
      private int bitField0_;

      private java.lang.Object uuid = "";

      public boolean hasLogId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      public java.lang.String getLogId() {
        java.lang.Object ref = uuid;
        if (!(ref instanceof java.lang.String)) {
          com.b.a.g bs =
              (com.b.a.g) ref;
          java.lang.String s = bs.h();
          if (bs.i()) {
            uuid = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      public com.b.a.g
          getLogIdBytes() {
        java.lang.Object ref = uuid;
        if (ref instanceof String) {
          com.b.a.g b =
              com.b.a.g.a(
                  (java.lang.String) ref);
          uuid = b;
          return b;
        } else {
          return (com.b.a.g) ref;
        }
      }

      /**
       * Rejects null before touching any state, so a failed call leaves the builder unchanged;
       * then sets bit 0x1, stores the value and calls r_().
       */
      public Builder setUuid(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        uuid = value;
        r_();
        return this;
      }

      /**
       * Clears bit 0x1 and takes the value from the default instance's getLogId(), so the field
       * holds the same default a fresh message has.
       */
      public Builder clearUuid() {
        bitField0_ = (bitField0_ & ~0x00000001);
        uuid = getDefaultInstance().getLogId();
        r_();
        return this;
      }

      /**
       * Stores the com.b.a.g form as given; it becomes a String only when getLogId is first
       * called.
       */
      public Builder setUuidBytes(
          com.b.a.g value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        uuid = value;
        r_();
        return this;
      }

      private java.lang.Object deviceName = "";

      public boolean hasIntValue() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }

      public java.lang.String getIntValue() {
        java.lang.Object ref = deviceName;
        if (!(ref instanceof java.lang.String)) {
          com.b.a.g bs =
              (com.b.a.g) ref;
          java.lang.String s = bs.h();
          if (bs.i()) {
            deviceName = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      public com.b.a.g
          getIntValueBytes() {
        java.lang.Object ref = deviceName;
        if (ref instanceof String) {
          com.b.a.g b =
              com.b.a.g.a(
                  (java.lang.String) ref);
          deviceName = b;
          return b;
        } else {
          return (com.b.a.g) ref;
        }
      }

      /**
       * Same pattern as setUuid, for deviceName under bit 0x2.
       */
      public Builder setDeviceName(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        deviceName = value;
        r_();
        return this;
      }

      /**
       * Clears bit 0x2 and copies the default instance's deviceName back through getIntValue(),
       * which returns deviceName.
       */
      public Builder clearDeviceName() {
        bitField0_ = (bitField0_ & ~0x00000002);
        deviceName = getDefaultInstance().getIntValue();
        r_();
        return this;
      }

      /**
       * Stores the com.b.a.g form for deviceName under bit 0x2, rejecting null first.
       */
      public Builder setDeviceNameBytes(
          com.b.a.g value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        deviceName = value;
        r_();
        return this;
      }

      /**
       * Starts as the shared immutable empty list with bit 0x4 clear, so the first change always
       * goes through ensureClickInfoIsMutable.
       */
      private java.util.List<com.gartadex.proto.LogProtos.ClickInfo> clickInfo =
        java.util.Collections.emptyList();

      /**
       * Copy-on-write: when bit 0x4 is clear, the current entries are copied into a new ArrayList
       * once and the bit is set. Later calls do nothing until buildPartial, list adoption in
       * mergeFrom, clear or clearClickInfo drops the bit again.
       */
      private void ensureClickInfoIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          clickInfo = new java.util.ArrayList<com.gartadex.proto.LogProtos.ClickInfo>(clickInfo);
          bitField0_ |= 0x00000004;
        }
      }

      /**
       * Null until getClickInfoFieldBuilder runs; each list method first checks it for null to
       * choose between the plain list and this object.
       */
      private com.b.a.bm<
        com.gartadex.proto.LogProtos.ClickInfo, com.gartadex.proto.LogProtos.ClickInfo.Builder, com.gartadex.proto.LogProtos.ClickInfoOrBuilder> clickInfoBuilder;

      /**
       * Collections.unmodifiableList returns a view, not a copy, so a list obtained here shows
       * later changes made through this builder.
       */
      public java.util.List<com.gartadex.proto.LogProtos.ClickInfo> getTimestamp() {
        if (clickInfoBuilder == null) {
          return java.util.Collections.unmodifiableList(clickInfo);
        } else {
          return clickInfoBuilder.g();
        }
      }

      public int getReverse1() {
        if (clickInfoBuilder == null) {
          return clickInfo.size();
        } else {
          return clickInfoBuilder.c();
        }
      }

      public com.gartadex.proto.LogProtos.ClickInfo getClickInfo(int index) {
        if (clickInfoBuilder == null) {
          return clickInfo.get(index);
        } else {
          return clickInfoBuilder.a(index);
        }
      }

      /**
       * Null is rejected only in the plain-list branch. The list is owned before set runs, so a
       * shared list is never modified. An index outside 0 to size minus one throws from
       * ArrayList.set.
       */
      public Builder setClickInfo(
          int index, com.gartadex.proto.LogProtos.ClickInfo value) {
        if (clickInfoBuilder == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureClickInfoIsMutable();
          clickInfo.set(index, value);
          r_();
        } else {
          clickInfoBuilder.a(index, value);
        }
        return this;
      }

      /**
       * builderForValue.build() runs first. ClickInfo.Builder.build throws when logId is unset, so
       * nothing is stored in that case.
       */
      public Builder setClickInfo(
          int index, com.gartadex.proto.LogProtos.ClickInfo.Builder builderForValue) {
        if (clickInfoBuilder == null) {
          ensureClickInfoIsMutable();
          clickInfo.set(index, builderForValue.build());
          r_();
        } else {
          clickInfoBuilder.a(index, builderForValue.build());
        }
        return this;
      }

      /**
       * Appends to the end of an owned copy of the list, after rejecting null in the plain-list
       * branch.
       */
      public Builder addClickInfo(com.gartadex.proto.LogProtos.ClickInfo value) {
        if (clickInfoBuilder == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureClickInfoIsMutable();
          clickInfo.add(value);
          r_();
        } else {
          clickInfoBuilder.a(value);
        }
        return this;
      }

      /**
       * Inserts at index and shifts later entries up; index may equal the current size, which
       * appends.
       */
      public Builder addClickInfo(
          int index, com.gartadex.proto.LogProtos.ClickInfo value) {
        if (clickInfoBuilder == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureClickInfoIsMutable();
          clickInfo.add(index, value);
          r_();
        } else {
          clickInfoBuilder.b(index, value);
        }
        return this;
      }

      /**
       * Builds the nested value first, so an entry missing logId throws before the list is
       * changed.
       */
      public Builder addClickInfo(
          com.gartadex.proto.LogProtos.ClickInfo.Builder builderForValue) {
        if (clickInfoBuilder == null) {
          ensureClickInfoIsMutable();
          clickInfo.add(builderForValue.build());
          r_();
        } else {
          clickInfoBuilder.a(builderForValue.build());
        }
        return this;
      }

      /**
       * Combines a nested build with positional insert; a failed build leaves the list unchanged.
       */
      public Builder addClickInfo(
          int index, com.gartadex.proto.LogProtos.ClickInfo.Builder builderForValue) {
        if (clickInfoBuilder == null) {
          ensureClickInfoIsMutable();
          clickInfo.add(index, builderForValue.build());
          r_();
        } else {
          clickInfoBuilder.b(index, builderForValue.build());
        }
        return this;
      }

      /**
       * Takes ownership of the list first, then passes values and that owned list to
       * com.b.a.b_2.a_2.a.
       */
      public Builder addAllClickInfo(
          java.lang.Iterable<? extends com.gartadex.proto.LogProtos.ClickInfo> values) {
        if (clickInfoBuilder == null) {
          ensureClickInfoIsMutable();
          com.b.a.b_2.a_2.a(
              values, clickInfo);
          r_();
        } else {
          clickInfoBuilder.a(values);
        }
        return this;
      }

      /**
       * Reverts to the shared empty list with bit 0x4 dropped rather than clearing in place, so a
       * list handed to a message earlier is untouched.
       */
      public Builder clearClickInfo() {
        if (clickInfoBuilder == null) {
          clickInfo = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          r_();
        } else {
          clickInfoBuilder.e();
        }
        return this;
      }

      /**
       * Copies before removing, so a list shared with a built message is left alone; an index
       * outside the list throws.
       */
      public Builder removeClickInfo(int index) {
        if (clickInfoBuilder == null) {
          ensureClickInfoIsMutable();
          clickInfo.remove(index);
          r_();
        } else {
          clickInfoBuilder.d(index);
        }
        return this;
      }

      /**
       * Calls getClickInfoFieldBuilder, so after the first call clickInfo is null and every list
       * method on this builder takes its clickInfoBuilder branch.
       */
      public com.gartadex.proto.LogProtos.ClickInfo.Builder getClickInfoBuilder(
          int index) {
        return getClickInfoFieldBuilder().b(index);
      }

      public com.gartadex.proto.LogProtos.ClickInfoOrBuilder getClickInfoOrBuilder(
          int index) {
        if (clickInfoBuilder == null) {
          return clickInfo.get(index);
        } else {
          return clickInfoBuilder.c(index);
        }
      }

      public java.util.List<? extends com.gartadex.proto.LogProtos.ClickInfoOrBuilder>
           hasReverse1() {
        if (clickInfoBuilder != null) {
          return clickInfoBuilder.i();
        } else {
          return java.util.Collections.unmodifiableList(clickInfo);
        }
      }

      /**
       * Appends an entry that starts from the ClickInfo default instance and returns its nested
       * builder; this also forces clickInfoBuilder creation.
       */
      public com.gartadex.proto.LogProtos.ClickInfo.Builder addClickInfoBuilder() {
        return getClickInfoFieldBuilder().b(
            com.gartadex.proto.LogProtos.ClickInfo.getDefaultInstance());
      }

      public com.gartadex.proto.LogProtos.ClickInfo.Builder addClickInfoBuilder(
          int index) {
        return getClickInfoFieldBuilder().c(
            index, com.gartadex.proto.LogProtos.ClickInfo.getDefaultInstance());
      }

      public java.util.List<com.gartadex.proto.LogProtos.ClickInfo.Builder>
           getClickInfoBuilderList() {
        return getClickInfoFieldBuilder().h();
      }

      /**
       * Created at most once per builder. It is given the current list, whether this builder owns
       * it (bit 0x4), aE() and q_(). clickInfo is then set to null, so from here on the list is
       * reached only through clickInfoBuilder.
       */
      private com.b.a.bm<
          com.gartadex.proto.LogProtos.ClickInfo, com.gartadex.proto.LogProtos.ClickInfo.Builder, com.gartadex.proto.LogProtos.ClickInfoOrBuilder>
          getClickInfoFieldBuilder() {
        if (clickInfoBuilder == null) {
          clickInfoBuilder = new com.b.a.bm<
              com.gartadex.proto.LogProtos.ClickInfo, com.gartadex.proto.LogProtos.ClickInfo.Builder, com.gartadex.proto.LogProtos.ClickInfoOrBuilder>(
                  clickInfo,
                  ((bitField0_ & 0x00000004) == 0x00000004),
                  aE(),
                  q_());
          clickInfo = null;
        }
        return clickInfoBuilder;
      }
    }

    static {
      // The no-init constructor leaves fields null, so initFields must run here before any code
      // reads the default instance.
      defaultInstance = new ClickReport(true);
      defaultInstance.initFields();
    }
  }

  /**
   * A read-only view shared by ClickInfo and its Builder. hasReverse2 and
   * getReverse4Bytes/getReverse4 concern reverse2; hasReverse4 and getReverse3/getReverse3Bytes
   * concern reverse3; hasReverse3 and getReverse2/getReverse2Bytes concern reverse4.
   */
  public interface ClickInfoOrBuilder extends
      com.b.a.bh {

    boolean hasLogId();

    java.lang.String getLogId();

    com.b.a.g
        getLogIdBytes();

    boolean hasIntValue();

    int getIntValue();

    boolean hasTimestamp();

    long getTimestamp();

    boolean hasReverse1();

    java.lang.String getReverse1();

    com.b.a.g
        getReverse1Bytes();

    boolean hasReverse2();

    java.lang.String getReverse4Bytes();

    com.b.a.g
        getReverse4();

    boolean hasReverse4();

    java.lang.String getReverse3();

    com.b.a.g
        getReverse3Bytes();

    boolean hasReverse3();

    java.lang.String getReverse2();

    com.b.a.g
        getReverse2Bytes();
  }

  /**
   * An immutable entry with seven fields: logId (1), intValue (2), timestamp (4), reverse1 (6),
   * reverse2 (7), reverse3 (8) and reverse4 (9). Only logId is required by a().
   */
  public static final class ClickInfo extends
      com.b.a.ar implements
      ClickInfoOrBuilder {
    // Use ClickInfo.newBuilder() to construct.
    private ClickInfo(com.b.a.ar.a_2<?> builder) {
      super(builder);
      this.unknownFields = builder.c_();
    }

    private ClickInfo(boolean noInit) {
      this.unknownFields = com.b.a.cf.c();
    }

    private static final ClickInfo defaultInstance;

    public static ClickInfo getDefaultInstance() {
      return defaultInstance;
    }

    public ClickInfo getDefaultInstanceInstance() {
      return defaultInstance;
    }

    // Overrides of the library's methods, delegating to the typed ones.
    @java.lang.Override
    public com.b.a.be.a_2 P() {
      return toBuilder();
    }

    @java.lang.Override
    public com.b.a.be.a_2 Q() {
      return newBuilderForType();
    }

    @java.lang.Override
    public com.b.a.bf.a_2 R() {
      return toBuilder();
    }

    @java.lang.Override
    public com.b.a.bf.a_2 S() {
      return newBuilderForType();
    }

    @java.lang.Override
    public com.b.a.bf T() {
      return getDefaultInstanceInstance();
    }

    @java.lang.Override
    public com.b.a.be U() {
      return getDefaultInstanceInstance();
    }

    @java.lang.Override
    protected com.b.a.be.a_2 b(com.b.a.ar.b_2 parent) {
      return newBuilderForType(parent);
    }

    private final com.b.a.cf unknownFields;

    @java.lang.Override
    public final com.b.a.cf
        c_() {
      return this.unknownFields;
    }

    /**
     * Same tag loop as ClickReport but with no repeated field, so there is no local ownership flag
     * and nothing to wrap in finally.
     */
    private ClickInfo(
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
            // Tag 10 is field 1 (1 × 8 + 2); logId is stored unconverted under bit 0x1.
            case 10: {
              com.b.a.g bs = input.n();
              bitField0_ |= 0x00000001;
              logId = bs;
              break;
            }
            // Tag 16 is field 2 (2 × 8 + 0); intValue is read with input.h() under bit 0x2.
            case 16: {
              bitField0_ |= 0x00000002;
              intValue = input.h();
              break;
            }
            // Tag 32 is field 4 (4 × 8 + 0); timestamp is read with input.g() under bit 0x4. No
            // case exists for field numbers 3 or 5, so their tags reach default.
            case 32: {
              bitField0_ |= 0x00000004;
              timestamp = input.g();
              break;
            }
            // Tags 50, 58, 66 and 74 are fields 6 to 9 (for example 6 × 8 + 2 = 50). They fill
            // reverse1 to reverse4 under bits 0x8, 0x10, 0x20 and 0x40 in that order.
            case 50: {
              com.b.a.g bs = input.n();
              bitField0_ |= 0x00000008;
              reverse1 = bs;
              break;
            }
            case 58: {
              com.b.a.g bs = input.n();
              bitField0_ |= 0x00000010;
              reverse2 = bs;
              break;
            }
            case 66: {
              com.b.a.g bs = input.n();
              bitField0_ |= 0x00000020;
              reverse3 = bs;
              break;
            }
            case 74: {
              com.b.a.g bs = input.n();
              bitField0_ |= 0x00000040;
              reverse4 = bs;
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
      return com.gartadex.proto.LogProtos.clickInfoDescriptor;
    }

    @java.lang.Override
    protected com.b.a.ar.h
        l() {
      return com.gartadex.proto.LogProtos.clickInfoAccessorTable
          .a(com.gartadex.proto.LogProtos.ClickInfo.class, com.gartadex.proto.LogProtos.ClickInfo.Builder.class);
    }

    private static final class ClickInfoParser extends com.b.a.c<ClickInfo> {
      @Override
      public ClickInfo d(com.b.a.h input, com.b.a.ap extensionRegistry) throws com.b.a.ay {
        return new ClickInfo(input, extensionRegistry);
      }
    }
    public static com.b.a.bj<ClickInfo> PARSER = new ClickInfoParser();

    @java.lang.Override
    public com.b.a.bj<ClickInfo> m() {
      return PARSER;
    }

    /**
     * Bits in field order: 0x1 logId, 0x2 intValue, 0x4 timestamp, 0x8 reverse1, 0x10 reverse2,
     * 0x20 reverse3, 0x40 reverse4.
     */
    private int bitField0_;
    public static final int LOGID_FIELD_NUMBER = 1;
    private java.lang.Object logId;

    public boolean hasLogId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public java.lang.String getLogId() {
      java.lang.Object ref = logId;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.b.a.g bs =
            (com.b.a.g) ref;
        java.lang.String s = bs.h();
        if (bs.i()) {
          logId = s;
        }
        return s;
      }
    }

    public com.b.a.g
        getLogIdBytes() {
      java.lang.Object ref = logId;
      if (ref instanceof java.lang.String) {
        com.b.a.g b =
            com.b.a.g.a(
                (java.lang.String) ref);
        logId = b;
        return b;
      } else {
        return (com.b.a.g) ref;
      }
    }

    public static final int INT_VALUE_FIELD_NUMBER = 2;
    private int intValue;

    public boolean hasIntValue() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Returns 0 when bit 0x2 is clear, because initFields or the builder leaves the default there.
     */
    public int getIntValue() {
      return intValue;
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 4;
    private long timestamp;

    public boolean hasTimestamp() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * Returns 0L when unset; check hasTimestamp to tell an unset value from a stored zero.
     */
    public long getTimestamp() {
      return timestamp;
    }

    public static final int REVERSE1_FIELD_NUMBER = 6;
    private java.lang.Object reverse1;

    public boolean hasReverse1() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public java.lang.String getReverse1() {
      java.lang.Object ref = reverse1;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.b.a.g bs =
            (com.b.a.g) ref;
        java.lang.String s = bs.h();
        if (bs.i()) {
          reverse1 = s;
        }
        return s;
      }
    }

    public com.b.a.g
        getReverse1Bytes() {
      java.lang.Object ref = reverse1;
      if (ref instanceof java.lang.String) {
        com.b.a.g b =
            com.b.a.g.a(
                (java.lang.String) ref);
        reverse1 = b;
        return b;
      } else {
        return (com.b.a.g) ref;
      }
    }

    public static final int REVERSE2_FIELD_NUMBER = 7;
    private java.lang.Object reverse2;

    /**
     * Tests bit 0x10, which belongs to reverse2.
     */
    public boolean hasReverse2() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    /**
     * Returns reverse2 as a String, caching it when bs.i() is true.
     */
    public java.lang.String getReverse4Bytes() {
      java.lang.Object ref = reverse2;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.b.a.g bs =
            (com.b.a.g) ref;
        java.lang.String s = bs.h();
        if (bs.i()) {
          reverse2 = s;
        }
        return s;
      }
    }

    /**
     * Returns reverse2 in com.b.a.g form; a(output) and d() use this for field 7.
     */
    public com.b.a.g
        getReverse4() {
      java.lang.Object ref = reverse2;
      if (ref instanceof java.lang.String) {
        com.b.a.g b =
            com.b.a.g.a(
                (java.lang.String) ref);
        reverse2 = b;
        return b;
      } else {
        return (com.b.a.g) ref;
      }
    }

    public static final int REVERSE3_FIELD_NUMBER = 8;
    private java.lang.Object reverse3;

    /**
     * Tests bit 0x20, which belongs to reverse3 (field 8).
     */
    public boolean hasReverse4() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public java.lang.String getReverse3() {
      java.lang.Object ref = reverse3;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.b.a.g bs =
            (com.b.a.g) ref;
        java.lang.String s = bs.h();
        if (bs.i()) {
          reverse3 = s;
        }
        return s;
      }
    }

    public com.b.a.g
        getReverse3Bytes() {
      java.lang.Object ref = reverse3;
      if (ref instanceof java.lang.String) {
        com.b.a.g b =
            com.b.a.g.a(
                (java.lang.String) ref);
        reverse3 = b;
        return b;
      } else {
        return (com.b.a.g) ref;
      }
    }

    public static final int REVERSE4_FIELD_NUMBER = 9;
    private java.lang.Object reverse4;

    /**
     * Tests bit 0x40, which belongs to reverse4 (field 9).
     */
    public boolean hasReverse3() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    /**
     * Returns reverse4 as a String, caching it when bs.i() is true.
     */
    public java.lang.String getReverse2() {
      java.lang.Object ref = reverse4;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.b.a.g bs =
            (com.b.a.g) ref;
        java.lang.String s = bs.h();
        if (bs.i()) {
          reverse4 = s;
        }
        return s;
      }
    }

    /**
     * Returns reverse4 in com.b.a.g form; a(output) and d() use this for field 9.
     */
    public com.b.a.g
        getReverse2Bytes() {
      java.lang.Object ref = reverse4;
      if (ref instanceof java.lang.String) {
        com.b.a.g b =
            com.b.a.g.a(
                (java.lang.String) ref);
        reverse4 = b;
        return b;
      } else {
        return (com.b.a.g) ref;
      }
    }

    private void initFields() {
      logId = "";
      intValue = 0;
      timestamp = 0L;
      reverse1 = "";
      reverse2 = "";
      reverse3 = "";
      reverse4 = "";
    }

    private byte memoizedIsInitialized = -1;

    /**
     * Requires only logId: a ClickInfo with every other field unset still passes, and
     * ClickReport.a() relies on this check for each entry.
     */
    @java.lang.Override
    public final boolean a() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (!hasLogId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes set fields in number order 1, 2, 4, 6, 7, 8, 9, then unknown fields, after filling
     * the size cache with d().
     */
    @java.lang.Override
    public void a(com.b.a.i output)
        throws java.io.IOException {
      d();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.a(1, getLogIdBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // intValue goes through output.a(2, int) and timestamp through output.b(4, long); the
        // value types choose the overloads.
        output.a(2, intValue);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.b(4, timestamp);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.a(6, getReverse1Bytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        // Field 7 is written from reverse2 via getReverse4(), field 8 from reverse3 and field 9
        // from reverse4.
        output.a(7, getReverse4());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.a(8, getReverse3Bytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.a(9, getReverse2Bytes());
      }
      c_().a(output);
    }

    private int memoizedSerializedSize = -1;

    /**
     * Sums com.b.a.i amounts for the same set fields that a(output) writes, using g for the two
     * numeric fields and c for the string fields, then adds c_().d() and memoizes the total.
     */
    @java.lang.Override
    public int d() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.b.a.i
            .c(1, getLogIdBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.b.a.i
            .g(2, intValue);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.b.a.i
            .g(4, timestamp);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.b.a.i
            .c(6, getReverse1Bytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.b.a.i
            .c(7, getReverse4());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.b.a.i
            .c(8, getReverse3Bytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.b.a.i
            .c(9, getReverse2Bytes());
      }
      size += c_().d();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object L()
        throws java.io.ObjectStreamException {
      return super.L();
    }

    public static com.gartadex.proto.LogProtos.ClickInfo parseFrom(
        com.b.a.g data)
        throws com.b.a.ay {
      return PARSER.d(data);
    }

    public static com.gartadex.proto.LogProtos.ClickInfo parseFrom(
        com.b.a.g data,
        com.b.a.ap extensionRegistry)
        throws com.b.a.ay {
      return PARSER.d(data, extensionRegistry);
    }

    public static com.gartadex.proto.LogProtos.ClickInfo parseFrom(byte[] data)
        throws com.b.a.ay {
      return PARSER.d(data);
    }

    public static com.gartadex.proto.LogProtos.ClickInfo parseFrom(
        byte[] data,
        com.b.a.ap extensionRegistry)
        throws com.b.a.ay {
      return PARSER.d(data, extensionRegistry);
    }

    public static com.gartadex.proto.LogProtos.ClickInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.h(input);
    }

    public static com.gartadex.proto.LogProtos.ClickInfo parseFrom(
        java.io.InputStream input,
        com.b.a.ap extensionRegistry)
        throws java.io.IOException {
      return PARSER.h(input, extensionRegistry);
    }

    public static com.gartadex.proto.LogProtos.ClickInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.f(input);
    }

    public static com.gartadex.proto.LogProtos.ClickInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.b.a.ap extensionRegistry)
        throws java.io.IOException {
      return PARSER.f(input, extensionRegistry);
    }

    public static com.gartadex.proto.LogProtos.ClickInfo parseFrom(com.b.a.h input)
        throws java.io.IOException {
      return PARSER.d(input);
    }

    public static com.gartadex.proto.LogProtos.ClickInfo parseFrom(
        com.b.a.h input,
        com.b.a.ap extensionRegistry)
        throws java.io.IOException {
      return PARSER.b(input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return Builder.create();
    }

    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder(com.gartadex.proto.LogProtos.ClickInfo prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
      return newBuilder(this);
    }

    protected Builder newBuilderForType(
        com.b.a.ar.b_2 parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * The mutable counterpart of ClickInfo. It has no repeated field, so bitField0_ here carries
     * only the seven presence bits, with the same values as in the message.
     */
    public static final class Builder extends
        com.b.a.ar.a_2 implements
        com.gartadex.proto.LogProtos.ClickInfoOrBuilder {

      // Overrides of the library's methods, delegating to the typed ones.
      @java.lang.Override
      public com.b.a.bf T() {
        return getDefaultInstanceForType();
      }

      @java.lang.Override
      public com.b.a.be U() {
        return getDefaultInstanceForType();
      }

      @java.lang.Override
      public com.b.a.a_2.a_3 a(com.b.a.be other) {
        return mergeFrom(other);
      }

      @java.lang.Override
      public com.b.a.a_2.a_3 a(com.b.a.h input, com.b.a.ap extensionRegistry)
          throws java.io.IOException {
        return mergeFrom(input, extensionRegistry);
      }

      @java.lang.Override
      public com.b.a.ar.a_2 an() {
        return clear();
      }

      @java.lang.Override
      public com.b.a.ar.a_2 ao() {
        return clone();
      }

      @java.lang.Override
      public com.b.a.be ap() {
        return buildPartial();
      }

      @java.lang.Override
      public com.b.a.be aq() {
        return build();
      }

      @java.lang.Override
      public com.b.a.bf ar() {
        return buildPartial();
      }

      @java.lang.Override
      public com.b.a.bf as() {
        return build();
      }

      @java.lang.Override
      public com.b.a.b_2.a_2 b(com.b.a.h input, com.b.a.ap extensionRegistry)
          throws java.io.IOException {
        return mergeFrom(input, extensionRegistry);
      }

      @java.lang.Override
      public com.b.a.be.a_2 c(com.b.a.be other) {
        return mergeFrom(other);
      }

      @java.lang.Override
      public com.b.a.bf.a_2 c(com.b.a.h input, com.b.a.ap extensionRegistry)
          throws java.io.IOException {
        return mergeFrom(input, extensionRegistry);
      }

      @java.lang.Override
      public com.b.a.a_2.a_3 d() {
        return clone();
      }

      @java.lang.Override
      public com.b.a.be.a_2 d(com.b.a.h input, com.b.a.ap extensionRegistry)
          throws java.io.IOException {
        return mergeFrom(input, extensionRegistry);
      }

      @java.lang.Override
      public com.b.a.a_2.a_3 e() {
        return clear();
      }

      @java.lang.Override
      public com.b.a.b_2.a_2 f() {
        return clone();
      }

      @java.lang.Override
      public com.b.a.bf.a_2 g() {
        return clone();
      }

      @java.lang.Override
      public com.b.a.bf.a_2 h() {
        return clear();
      }

      @java.lang.Override
      public com.b.a.be.a_2 i() {
        return clone();
      }

      @java.lang.Override
      public com.b.a.be.a_2 j() {
        return clear();
      }

      public static final com.b.a.ak.a_2
          getDescriptor() {
        return com.gartadex.proto.LogProtos.clickInfoDescriptor;
      }

      @java.lang.Override
      protected com.b.a.ar.h
          l() {
        return com.gartadex.proto.LogProtos.clickInfoAccessorTable
            .a(com.gartadex.proto.LogProtos.ClickInfo.class, com.gartadex.proto.LogProtos.ClickInfo.Builder.class);
      }

      // Construct using com.gartadex.proto.LogProtos.ClickInfo.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.b.a.ar.b_2 parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      /**
       * The if has an empty body, so nothing happens whichever value com.b.a.ar.o_2 has.
       */
      private void maybeForceBuilderInitialization() {
        if (com.b.a.ar.o_2) {
        }
      }

      private static Builder create() {
        return new Builder();
      }

      /**
       * Calls super.an() and then resets every field to its default while clearing its bit, one
       * pair per field.
       */
      public Builder clear() {
        super.an();
        logId = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        intValue = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        timestamp = 0L;
        bitField0_ = (bitField0_ & ~0x00000004);
        reverse1 = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        reverse2 = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        reverse3 = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        reverse4 = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }

      /**
       * Round-trips through buildPartial, so the clone gets the same values, bits and unknown
       * fields.
       */
      @java.lang.Override
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      @java.lang.Override
      public com.b.a.ak.a_2
          M() {
        return com.gartadex.proto.LogProtos.clickInfoDescriptor;
      }

      public com.gartadex.proto.LogProtos.ClickInfo getDefaultInstanceForType() {
        return com.gartadex.proto.LogProtos.ClickInfo.getDefaultInstance();
      }

      /**
       * Throws b(result) when logId was never set; buildPartial alone would return the incomplete
       * message.
       */
      public com.gartadex.proto.LogProtos.ClickInfo build() {
        com.gartadex.proto.LogProtos.ClickInfo result = buildPartial();
        if (!result.a()) {
          throw b(result);
        }
        return result;
      }

      /**
       * Copies all seven values and carries each presence bit across unchanged. For example, a
       * builder with logId and timestamp set has bits 0x1 | 0x4 = 0x5, and the result gets 0x5.
       */
      public com.gartadex.proto.LogProtos.ClickInfo buildPartial() {
        com.gartadex.proto.LogProtos.ClickInfo result = new com.gartadex.proto.LogProtos.ClickInfo(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.logId = logId;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.intValue = intValue;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.timestamp = timestamp;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.reverse1 = reverse1;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.reverse2 = reverse2;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.reverse3 = reverse3;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.reverse4 = reverse4;
        result.bitField0_ = to_bitField0_;
        o_();
        return result;
      }

      public Builder mergeFrom(com.b.a.be other) {
        if (other instanceof com.gartadex.proto.LogProtos.ClickInfo) {
          return mergeFrom((com.gartadex.proto.LogProtos.ClickInfo)other);
        } else {
          super.a(other);
          return this;
        }
      }

      /**
       * Strings are copied raw with their bits; intValue and timestamp go through their setters,
       * which also set the bits and call r_(). hasReverse4 controls copying reverse3 and
       * hasReverse3 controls reverse4, consistent with the bits they test.
       */
      public Builder mergeFrom(com.gartadex.proto.LogProtos.ClickInfo other) {
        if (other == com.gartadex.proto.LogProtos.ClickInfo.getDefaultInstance()) return this;
        if (other.hasLogId()) {
          bitField0_ |= 0x00000001;
          logId = other.logId;
          r_();
        }
        if (other.hasIntValue()) {
          setIntValue(other.getIntValue());
        }
        if (other.hasTimestamp()) {
          setTimestamp(other.getTimestamp());
        }
        if (other.hasReverse1()) {
          bitField0_ |= 0x00000008;
          reverse1 = other.reverse1;
          r_();
        }
        if (other.hasReverse2()) {
          bitField0_ |= 0x00000010;
          reverse2 = other.reverse2;
          r_();
        }
        if (other.hasReverse4()) {
          bitField0_ |= 0x00000020;
          reverse3 = other.reverse3;
          r_();
        }
        if (other.hasReverse3()) {
          bitField0_ |= 0x00000040;
          reverse4 = other.reverse4;
          r_();
        }
        d(other.c_());
        return this;
      }

      /**
       * The builder form of the logId requirement; nothing is cached, since the builder keeps
       * changing.
       */
      @java.lang.Override
      public final boolean a() {
        if (!hasLogId()) {
          return false;
        }
        return true;
      }

      /**
       * Parses and merges in the same way as ClickReport.Builder's stream merge, merging e.a()
       * from a failed parse when it is not null.
       */
      public Builder mergeFrom(
          com.b.a.h input,
          com.b.a.ap extensionRegistry)
          throws java.io.IOException {
        com.gartadex.proto.LogProtos.ClickInfo parsedMessage = null;
        try {
          parsedMessage = PARSER.d(input, extensionRegistry);
        } catch (com.b.a.ay e) {
          parsedMessage = (com.gartadex.proto.LogProtos.ClickInfo) e.a();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private int bitField0_;

      private java.lang.Object logId = "";

      public boolean hasLogId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      public java.lang.String getLogId() {
        java.lang.Object ref = logId;
        if (!(ref instanceof java.lang.String)) {
          com.b.a.g bs =
              (com.b.a.g) ref;
          java.lang.String s = bs.h();
          if (bs.i()) {
            logId = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      public com.b.a.g
          getLogIdBytes() {
        java.lang.Object ref = logId;
        if (ref instanceof String) {
          com.b.a.g b =
              com.b.a.g.a(
                  (java.lang.String) ref);
          logId = b;
          return b;
        } else {
          return (com.b.a.g) ref;
        }
      }

      /**
       * Rejects null before changing anything, sets bit 0x1 and stores the String.
       */
      public Builder setLogId(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        logId = value;
        r_();
        return this;
      }

      /**
       * Clears bit 0x1 and restores the default instance's logId.
       */
      public Builder clearLogId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        logId = getDefaultInstance().getLogId();
        r_();
        return this;
      }

      /**
       * Stores the com.b.a.g form; conversion to a String happens on the first getLogId call.
       */
      public Builder setLogIdBytes(
          com.b.a.g value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        logId = value;
        r_();
        return this;
      }

      private int intValue;

      public boolean hasIntValue() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }

      public int getIntValue() {
        return intValue;
      }

      /**
       * No null check is needed for a primitive; sets bit 0x2 even when value is 0, so an explicit
       * zero is still written.
       */
      public Builder setIntValue(int value) {
        bitField0_ |= 0x00000002;
        intValue = value;
        r_();
        return this;
      }

      /**
       * Drops bit 0x2 and restores 0, so a(output) no longer writes field 2.
       */
      public Builder clearIntValue() {
        bitField0_ = (bitField0_ & ~0x00000002);
        intValue = 0;
        r_();
        return this;
      }

      private long timestamp;

      public boolean hasTimestamp() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }

      public long getTimestamp() {
        return timestamp;
      }

      /**
       * Sets bit 0x4 for any value, including 0L.
       */
      public Builder setTimestamp(long value) {
        bitField0_ |= 0x00000004;
        timestamp = value;
        r_();
        return this;
      }

      /**
       * Drops bit 0x4 and restores 0L.
       */
      public Builder clearTimestamp() {
        bitField0_ = (bitField0_ & ~0x00000004);
        timestamp = 0L;
        r_();
        return this;
      }

      private java.lang.Object reverse1 = "";

      public boolean hasReverse1() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }

      public java.lang.String getReverse1() {
        java.lang.Object ref = reverse1;
        if (!(ref instanceof java.lang.String)) {
          com.b.a.g bs =
              (com.b.a.g) ref;
          java.lang.String s = bs.h();
          if (bs.i()) {
            reverse1 = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      public com.b.a.g
          getReverse1Bytes() {
        java.lang.Object ref = reverse1;
        if (ref instanceof String) {
          com.b.a.g b =
              com.b.a.g.a(
                  (java.lang.String) ref);
          reverse1 = b;
          return b;
        } else {
          return (com.b.a.g) ref;
        }
      }

      /**
       * Sets reverse1 under bit 0x8 after rejecting null.
       */
      public Builder setReverse1(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        reverse1 = value;
        r_();
        return this;
      }

      /**
       * Clears bit 0x8 and reverse1, not reverse4, restoring reverse1 from the default instance.
       */
      public Builder clearReverse4() {
        bitField0_ = (bitField0_ & ~0x00000008);
        reverse1 = getDefaultInstance().getReverse1();
        r_();
        return this;
      }

      /**
       * Stores reverse1 in com.b.a.g form under bit 0x8.
       */
      public Builder setReverse1Bytes(
          com.b.a.g value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        reverse1 = value;
        r_();
        return this;
      }

      private java.lang.Object reverse2 = "";

      public boolean hasReverse2() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }

      public java.lang.String getReverse4Bytes() {
        java.lang.Object ref = reverse2;
        if (!(ref instanceof java.lang.String)) {
          com.b.a.g bs =
              (com.b.a.g) ref;
          java.lang.String s = bs.h();
          if (bs.i()) {
            reverse2 = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      public com.b.a.g
          getReverse4() {
        java.lang.Object ref = reverse2;
        if (ref instanceof String) {
          com.b.a.g b =
              com.b.a.g.a(
                  (java.lang.String) ref);
          reverse2 = b;
          return b;
        } else {
          return (com.b.a.g) ref;
        }
      }

      /**
       * Sets reverse2 under bit 0x10.
       */
      public Builder setReverse2(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        reverse2 = value;
        r_();
        return this;
      }

      /**
       * Clears bit 0x10 and reverse2, reading the default through getReverse4Bytes(), which
       * returns reverse2.
       */
      public Builder clearReverse1() {
        bitField0_ = (bitField0_ & ~0x00000010);
        reverse2 = getDefaultInstance().getReverse4Bytes();
        r_();
        return this;
      }

      public Builder setReverse2Bytes(
          com.b.a.g value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        reverse2 = value;
        r_();
        return this;
      }

      private java.lang.Object reverse3 = "";

      public boolean hasReverse4() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }

      public java.lang.String getReverse3() {
        java.lang.Object ref = reverse3;
        if (!(ref instanceof java.lang.String)) {
          com.b.a.g bs =
              (com.b.a.g) ref;
          java.lang.String s = bs.h();
          if (bs.i()) {
            reverse3 = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      public com.b.a.g
          getReverse3Bytes() {
        java.lang.Object ref = reverse3;
        if (ref instanceof String) {
          com.b.a.g b =
              com.b.a.g.a(
                  (java.lang.String) ref);
          reverse3 = b;
          return b;
        } else {
          return (com.b.a.g) ref;
        }
      }

      /**
       * Sets reverse3 under bit 0x20.
       */
      public Builder setReverse3(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        reverse3 = value;
        r_();
        return this;
      }

      /**
       * Clears bit 0x20 and reverse3.
       */
      public Builder clearReverse2() {
        bitField0_ = (bitField0_ & ~0x00000020);
        reverse3 = getDefaultInstance().getReverse3();
        r_();
        return this;
      }

      public Builder setReverse3Bytes(
          com.b.a.g value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        reverse3 = value;
        r_();
        return this;
      }

      private java.lang.Object reverse4 = "";

      public boolean hasReverse3() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }

      public java.lang.String getReverse2() {
        java.lang.Object ref = reverse4;
        if (!(ref instanceof java.lang.String)) {
          com.b.a.g bs =
              (com.b.a.g) ref;
          java.lang.String s = bs.h();
          if (bs.i()) {
            reverse4 = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      public com.b.a.g
          getReverse2Bytes() {
        java.lang.Object ref = reverse4;
        if (ref instanceof String) {
          com.b.a.g b =
              com.b.a.g.a(
                  (java.lang.String) ref);
          reverse4 = b;
          return b;
        } else {
          return (com.b.a.g) ref;
        }
      }

      /**
       * Sets reverse4 under bit 0x40.
       */
      public Builder setReverse4(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        reverse4 = value;
        r_();
        return this;
      }

      /**
       * Clears bit 0x40 and reverse4, reading the default through getReverse2(), which returns
       * reverse4.
       */
      public Builder clearReverse3() {
        bitField0_ = (bitField0_ & ~0x00000040);
        reverse4 = getDefaultInstance().getReverse2();
        r_();
        return this;
      }

      public Builder setReverse4Bytes(
          com.b.a.g value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        reverse4 = value;
        r_();
        return this;
      }
    }

    static {
      // Same default-instance setup as the other two types; initFields must follow the no-init
      // constructor.
      defaultInstance = new ClickInfo(true);
      defaultInstance.initFields();
    }
  }

  /**
   * A read-only view over CrashInfo's three string fields, each with a has, String and com.b.a.g
   * accessor under its own name.
   */
  public interface CrashInfoOrBuilder extends
      com.b.a.bh {

    boolean hasVersionRelease();

    java.lang.String getVersionRelease();

    com.b.a.g
        getVersionReleaseBytes();

    boolean hasDeviceName();

    java.lang.String getDeviceName();

    com.b.a.g
        getDeviceNameBytes();

    boolean hasCrashMsg();

    java.lang.String getCrashMsg();

    com.b.a.g
        getCrashMsgBytes();
  }

  /**
   * An immutable record with three string fields: versionRelease (1), deviceName (2) and crashMsg
   * (3). None is required, so build() never rejects it.
   */
  public static final class CrashInfo extends
      com.b.a.ar implements
      CrashInfoOrBuilder {
    // Use CrashInfo.newBuilder() to construct.
    private CrashInfo(com.b.a.ar.a_2<?> builder) {
      super(builder);
      this.unknownFields = builder.c_();
    }

    private CrashInfo(boolean noInit) {
      this.unknownFields = com.b.a.cf.c();
    }

    private static final CrashInfo defaultInstance;

    public static CrashInfo getDefaultInstance() {
      return defaultInstance;
    }

    public CrashInfo getDefaultInstanceInstance() {
      return defaultInstance;
    }

    // Overrides of the library's methods, delegating to the typed ones.
    @java.lang.Override
    public com.b.a.be.a_2 P() {
      return toBuilder();
    }

    @java.lang.Override
    public com.b.a.be.a_2 Q() {
      return newBuilderForType();
    }

    @java.lang.Override
    public com.b.a.bf.a_2 R() {
      return toBuilder();
    }

    @java.lang.Override
    public com.b.a.bf.a_2 S() {
      return newBuilderForType();
    }

    @java.lang.Override
    public com.b.a.bf T() {
      return getDefaultInstanceInstance();
    }

    @java.lang.Override
    public com.b.a.be U() {
      return getDefaultInstanceInstance();
    }

    @java.lang.Override
    protected com.b.a.be.a_2 b(com.b.a.ar.b_2 parent) {
      return newBuilderForType(parent);
    }

    private final com.b.a.cf unknownFields;

    @java.lang.Override
    public final com.b.a.cf
        c_() {
      return this.unknownFields;
    }

    /**
     * Tags 10, 18 and 26 are fields 1, 2 and 3 (n × 8 + 2), stored unconverted under bits 0x1, 0x2
     * and 0x4. Every other tag goes to the unknown-field path.
     */
    private CrashInfo(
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
              com.b.a.g bs = input.n();
              bitField0_ |= 0x00000001;
              versionRelease = bs;
              break;
            }
            case 18: {
              com.b.a.g bs = input.n();
              bitField0_ |= 0x00000002;
              deviceName = bs;
              break;
            }
            case 26: {
              com.b.a.g bs = input.n();
              bitField0_ |= 0x00000004;
              crashMsg = bs;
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
      return com.gartadex.proto.LogProtos.crashInfoDescriptor;
    }

    @java.lang.Override
    protected com.b.a.ar.h
        l() {
      return com.gartadex.proto.LogProtos.crashInfoAccessorTable
          .a(com.gartadex.proto.LogProtos.CrashInfo.class, com.gartadex.proto.LogProtos.CrashInfo.Builder.class);
    }

    private static final class CrashInfoParser extends com.b.a.c<CrashInfo> {
      @Override
      public CrashInfo d(com.b.a.h input, com.b.a.ap extensionRegistry) throws com.b.a.ay {
        return new CrashInfo(input, extensionRegistry);
      }
    }
    public static com.b.a.bj<CrashInfo> PARSER = new CrashInfoParser();

    @java.lang.Override
    public com.b.a.bj<CrashInfo> m() {
      return PARSER;
    }

    private int bitField0_;
    public static final int VERSION_RELEASE_FIELD_NUMBER = 1;
    private java.lang.Object versionRelease;

    public boolean hasVersionRelease() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Converts from com.b.a.g on demand and keeps the String only when bs.i() is true; the same
     * rule applies to getDeviceName and getCrashMsg.
     */
    public java.lang.String getVersionRelease() {
      java.lang.Object ref = versionRelease;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.b.a.g bs =
            (com.b.a.g) ref;
        java.lang.String s = bs.h();
        if (bs.i()) {
          versionRelease = s;
        }
        return s;
      }
    }

    /**
     * Caches the converted com.b.a.g back into the field; a(output) and d() call this for field 1.
     */
    public com.b.a.g
        getVersionReleaseBytes() {
      java.lang.Object ref = versionRelease;
      if (ref instanceof java.lang.String) {
        com.b.a.g b =
            com.b.a.g.a(
                (java.lang.String) ref);
        versionRelease = b;
        return b;
      } else {
        return (com.b.a.g) ref;
      }
    }

    public static final int DEVICE_NAME_FIELD_NUMBER = 2;
    private java.lang.Object deviceName;

    public boolean hasDeviceName() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public java.lang.String getDeviceName() {
      java.lang.Object ref = deviceName;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.b.a.g bs =
            (com.b.a.g) ref;
        java.lang.String s = bs.h();
        if (bs.i()) {
          deviceName = s;
        }
        return s;
      }
    }

    public com.b.a.g
        getDeviceNameBytes() {
      java.lang.Object ref = deviceName;
      if (ref instanceof java.lang.String) {
        com.b.a.g b =
            com.b.a.g.a(
                (java.lang.String) ref);
        deviceName = b;
        return b;
      } else {
        return (com.b.a.g) ref;
      }
    }

    public static final int CRASH_MSG_FIELD_NUMBER = 3;
    private java.lang.Object crashMsg;

    public boolean hasCrashMsg() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public java.lang.String getCrashMsg() {
      java.lang.Object ref = crashMsg;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.b.a.g bs =
            (com.b.a.g) ref;
        java.lang.String s = bs.h();
        if (bs.i()) {
          crashMsg = s;
        }
        return s;
      }
    }

    public com.b.a.g
        getCrashMsgBytes() {
      java.lang.Object ref = crashMsg;
      if (ref instanceof java.lang.String) {
        com.b.a.g b =
            com.b.a.g.a(
                (java.lang.String) ref);
        crashMsg = b;
        return b;
      } else {
        return (com.b.a.g) ref;
      }
    }

    /**
     * Sets the defaults for the parsing constructor and the default instance only; builder-made
     * messages take every field from the builder.
     */
    private void initFields() {
      versionRelease = "";
      deviceName = "";
      crashMsg = "";
    }

    private byte memoizedIsInitialized = -1;

    /**
     * No field is required, so the first call stores 1 and every call returns true.
     */
    @java.lang.Override
    public final boolean a() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields 1 to 3 in order, only those with bits set, then unknown fields; d() runs first
     * to fill the size cache.
     */
    @java.lang.Override
    public void a(com.b.a.i output)
        throws java.io.IOException {
      d();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.a(1, getVersionReleaseBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, getDeviceNameBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.a(3, getCrashMsgBytes());
      }
      c_().a(output);
    }

    private int memoizedSerializedSize = -1;

    /**
     * Sums the com.b.a.i amounts for the same set fields plus unknown fields, memoized in
     * memoizedSerializedSize with -1 meaning not yet computed.
     */
    @java.lang.Override
    public int d() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.b.a.i
            .c(1, getVersionReleaseBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.b.a.i
            .c(2, getDeviceNameBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.b.a.i
            .c(3, getCrashMsgBytes());
      }
      size += c_().d();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object L()
        throws java.io.ObjectStreamException {
      return super.L();
    }

    public static com.gartadex.proto.LogProtos.CrashInfo parseFrom(
        com.b.a.g data)
        throws com.b.a.ay {
      return PARSER.d(data);
    }

    public static com.gartadex.proto.LogProtos.CrashInfo parseFrom(
        com.b.a.g data,
        com.b.a.ap extensionRegistry)
        throws com.b.a.ay {
      return PARSER.d(data, extensionRegistry);
    }

    public static com.gartadex.proto.LogProtos.CrashInfo parseFrom(byte[] data)
        throws com.b.a.ay {
      return PARSER.d(data);
    }

    public static com.gartadex.proto.LogProtos.CrashInfo parseFrom(
        byte[] data,
        com.b.a.ap extensionRegistry)
        throws com.b.a.ay {
      return PARSER.d(data, extensionRegistry);
    }

    public static com.gartadex.proto.LogProtos.CrashInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.h(input);
    }

    public static com.gartadex.proto.LogProtos.CrashInfo parseFrom(
        java.io.InputStream input,
        com.b.a.ap extensionRegistry)
        throws java.io.IOException {
      return PARSER.h(input, extensionRegistry);
    }

    public static com.gartadex.proto.LogProtos.CrashInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.f(input);
    }

    public static com.gartadex.proto.LogProtos.CrashInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.b.a.ap extensionRegistry)
        throws java.io.IOException {
      return PARSER.f(input, extensionRegistry);
    }

    public static com.gartadex.proto.LogProtos.CrashInfo parseFrom(com.b.a.h input)
        throws java.io.IOException {
      return PARSER.d(input);
    }

    public static com.gartadex.proto.LogProtos.CrashInfo parseFrom(
        com.b.a.h input,
        com.b.a.ap extensionRegistry)
        throws java.io.IOException {
      return PARSER.b(input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return Builder.create();
    }

    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder(com.gartadex.proto.LogProtos.CrashInfo prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
      return newBuilder(this);
    }

    protected Builder newBuilderForType(
        com.b.a.ar.b_2 parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * The mutable counterpart of CrashInfo, with the same three presence bits as the message.
     */
    public static final class Builder extends
        com.b.a.ar.a_2 implements
        com.gartadex.proto.LogProtos.CrashInfoOrBuilder {

      // Overrides of the library's methods, delegating to the typed ones.
      @java.lang.Override
      public com.b.a.bf T() {
        return getDefaultInstanceForType();
      }

      @java.lang.Override
      public com.b.a.be U() {
        return getDefaultInstanceForType();
      }

      @java.lang.Override
      public com.b.a.a_2.a_3 a(com.b.a.be other) {
        return mergeFrom(other);
      }

      @java.lang.Override
      public com.b.a.a_2.a_3 a(com.b.a.h input, com.b.a.ap extensionRegistry)
          throws java.io.IOException {
        return mergeFrom(input, extensionRegistry);
      }

      @java.lang.Override
      public com.b.a.ar.a_2 an() {
        return clear();
      }

      @java.lang.Override
      public com.b.a.ar.a_2 ao() {
        return clone();
      }

      @java.lang.Override
      public com.b.a.be ap() {
        return buildPartial();
      }

      @java.lang.Override
      public com.b.a.be aq() {
        return build();
      }

      @java.lang.Override
      public com.b.a.bf ar() {
        return buildPartial();
      }

      @java.lang.Override
      public com.b.a.bf as() {
        return build();
      }

      @java.lang.Override
      public com.b.a.b_2.a_2 b(com.b.a.h input, com.b.a.ap extensionRegistry)
          throws java.io.IOException {
        return mergeFrom(input, extensionRegistry);
      }

      @java.lang.Override
      public com.b.a.be.a_2 c(com.b.a.be other) {
        return mergeFrom(other);
      }

      @java.lang.Override
      public com.b.a.bf.a_2 c(com.b.a.h input, com.b.a.ap extensionRegistry)
          throws java.io.IOException {
        return mergeFrom(input, extensionRegistry);
      }

      @java.lang.Override
      public com.b.a.a_2.a_3 d() {
        return clone();
      }

      @java.lang.Override
      public com.b.a.be.a_2 d(com.b.a.h input, com.b.a.ap extensionRegistry)
          throws java.io.IOException {
        return mergeFrom(input, extensionRegistry);
      }

      @java.lang.Override
      public com.b.a.a_2.a_3 e() {
        return clear();
      }

      @java.lang.Override
      public com.b.a.b_2.a_2 f() {
        return clone();
      }

      @java.lang.Override
      public com.b.a.bf.a_2 g() {
        return clone();
      }

      @java.lang.Override
      public com.b.a.bf.a_2 h() {
        return clear();
      }

      @java.lang.Override
      public com.b.a.be.a_2 i() {
        return clone();
      }

      @java.lang.Override
      public com.b.a.be.a_2 j() {
        return clear();
      }

      public static final com.b.a.ak.a_2
          getDescriptor() {
        return com.gartadex.proto.LogProtos.crashInfoDescriptor;
      }

      @java.lang.Override
      protected com.b.a.ar.h
          l() {
        return com.gartadex.proto.LogProtos.crashInfoAccessorTable
            .a(com.gartadex.proto.LogProtos.CrashInfo.class, com.gartadex.proto.LogProtos.CrashInfo.Builder.class);
      }

      // Construct using com.gartadex.proto.LogProtos.CrashInfo.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.b.a.ar.b_2 parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      /**
       * The if body is empty, so construction does nothing extra whatever com.b.a.ar.o_2 holds.
       */
      private void maybeForceBuilderInitialization() {
        if (com.b.a.ar.o_2) {
        }
      }

      private static Builder create() {
        return new Builder();
      }

      /**
       * Calls super.an(), then resets all three fields and their bits.
       */
      public Builder clear() {
        super.an();
        versionRelease = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        deviceName = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        crashMsg = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      @java.lang.Override
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      @java.lang.Override
      public com.b.a.ak.a_2
          M() {
        return com.gartadex.proto.LogProtos.crashInfoDescriptor;
      }

      public com.gartadex.proto.LogProtos.CrashInfo getDefaultInstanceForType() {
        return com.gartadex.proto.LogProtos.CrashInfo.getDefaultInstance();
      }

      /**
       * The a() check on CrashInfo always passes, so this returns the same result buildPartial
       * would.
       */
      public com.gartadex.proto.LogProtos.CrashInfo build() {
        com.gartadex.proto.LogProtos.CrashInfo result = buildPartial();
        if (!result.a()) {
          throw b(result);
        }
        return result;
      }

      /**
       * Copies all three values and passes bits 0x1, 0x2 and 0x4 through unchanged.
       */
      public com.gartadex.proto.LogProtos.CrashInfo buildPartial() {
        com.gartadex.proto.LogProtos.CrashInfo result = new com.gartadex.proto.LogProtos.CrashInfo(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.versionRelease = versionRelease;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.deviceName = deviceName;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.crashMsg = crashMsg;
        result.bitField0_ = to_bitField0_;
        o_();
        return result;
      }

      public Builder mergeFrom(com.b.a.be other) {
        if (other instanceof com.gartadex.proto.LogProtos.CrashInfo) {
          return mergeFrom((com.gartadex.proto.LogProtos.CrashInfo)other);
        } else {
          super.a(other);
          return this;
        }
      }

      /**
       * Overwrites only the fields set in other, copying raw values so nothing is converted, then
       * merges unknown fields.
       */
      public Builder mergeFrom(com.gartadex.proto.LogProtos.CrashInfo other) {
        if (other == com.gartadex.proto.LogProtos.CrashInfo.getDefaultInstance()) return this;
        if (other.hasVersionRelease()) {
          bitField0_ |= 0x00000001;
          versionRelease = other.versionRelease;
          r_();
        }
        if (other.hasDeviceName()) {
          bitField0_ |= 0x00000002;
          deviceName = other.deviceName;
          r_();
        }
        if (other.hasCrashMsg()) {
          bitField0_ |= 0x00000004;
          crashMsg = other.crashMsg;
          r_();
        }
        d(other.c_());
        return this;
      }

      /**
       * No required fields, so this returns true unconditionally.
       */
      @java.lang.Override
      public final boolean a() {
        return true;
      }

      /**
       * When parsing throws, the message from e.a(), if not null, is still merged before the
       * exception propagates.
       */
      public Builder mergeFrom(
          com.b.a.h input,
          com.b.a.ap extensionRegistry)
          throws java.io.IOException {
        com.gartadex.proto.LogProtos.CrashInfo parsedMessage = null;
        try {
          parsedMessage = PARSER.d(input, extensionRegistry);
        } catch (com.b.a.ay e) {
          parsedMessage = (com.gartadex.proto.LogProtos.CrashInfo) e.a();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private int bitField0_;

      private java.lang.Object versionRelease = "";

      public boolean hasVersionRelease() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      public java.lang.String getVersionRelease() {
        java.lang.Object ref = versionRelease;
        if (!(ref instanceof java.lang.String)) {
          com.b.a.g bs =
              (com.b.a.g) ref;
          java.lang.String s = bs.h();
          if (bs.i()) {
            versionRelease = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      public com.b.a.g
          getVersionReleaseBytes() {
        java.lang.Object ref = versionRelease;
        if (ref instanceof String) {
          com.b.a.g b =
              com.b.a.g.a(
                  (java.lang.String) ref);
          versionRelease = b;
          return b;
        } else {
          return (com.b.a.g) ref;
        }
      }

      /**
       * Rejects null, sets bit 0x1 and stores the String; the other setters follow the same order
       * for their own fields and bits.
       */
      public Builder setVersionRelease(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        versionRelease = value;
        r_();
        return this;
      }

      /**
       * Clears bit 0x1 and restores versionRelease from the default instance.
       */
      public Builder clearVersionRelease() {
        bitField0_ = (bitField0_ & ~0x00000001);
        versionRelease = getDefaultInstance().getVersionRelease();
        r_();
        return this;
      }

      public Builder setVersionReleaseBytes(
          com.b.a.g value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        versionRelease = value;
        r_();
        return this;
      }

      private java.lang.Object deviceName = "";

      public boolean hasDeviceName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }

      public java.lang.String getDeviceName() {
        java.lang.Object ref = deviceName;
        if (!(ref instanceof java.lang.String)) {
          com.b.a.g bs =
              (com.b.a.g) ref;
          java.lang.String s = bs.h();
          if (bs.i()) {
            deviceName = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      public com.b.a.g
          getDeviceNameBytes() {
        java.lang.Object ref = deviceName;
        if (ref instanceof String) {
          com.b.a.g b =
              com.b.a.g.a(
                  (java.lang.String) ref);
          deviceName = b;
          return b;
        } else {
          return (com.b.a.g) ref;
        }
      }

      public Builder setDeviceName(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        deviceName = value;
        r_();
        return this;
      }

      /**
       * Clears bit 0x2 and restores deviceName from the default instance.
       */
      public Builder clearDeviceName() {
        bitField0_ = (bitField0_ & ~0x00000002);
        deviceName = getDefaultInstance().getDeviceName();
        r_();
        return this;
      }

      public Builder setDeviceNameBytes(
          com.b.a.g value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        deviceName = value;
        r_();
        return this;
      }

      private java.lang.Object crashMsg = "";

      public boolean hasCrashMsg() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }

      public java.lang.String getCrashMsg() {
        java.lang.Object ref = crashMsg;
        if (!(ref instanceof java.lang.String)) {
          com.b.a.g bs =
              (com.b.a.g) ref;
          java.lang.String s = bs.h();
          if (bs.i()) {
            crashMsg = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      public com.b.a.g
          getCrashMsgBytes() {
        java.lang.Object ref = crashMsg;
        if (ref instanceof String) {
          com.b.a.g b =
              com.b.a.g.a(
                  (java.lang.String) ref);
          crashMsg = b;
          return b;
        } else {
          return (com.b.a.g) ref;
        }
      }

      public Builder setCrashMsg(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        crashMsg = value;
        r_();
        return this;
      }

      /**
       * Clears bit 0x4 and restores crashMsg from the default instance.
       */
      public Builder clearCrashMsg() {
        bitField0_ = (bitField0_ & ~0x00000004);
        crashMsg = getDefaultInstance().getCrashMsg();
        r_();
        return this;
      }

      public Builder setCrashMsgBytes(
          com.b.a.g value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        crashMsg = value;
        r_();
        return this;
      }
    }

    static {
      defaultInstance = new CrashInfo(true);
      defaultInstance.initFields();
    }
  }

  /**
   * The descriptors are final; the accessor tables are not final. The static block below assigns
   * all six, and the message classes read them through getDescriptor(), l() and M().
   */
  private static final com.b.a.ak.a_2
    clickReportDescriptor;
  private static 
    com.b.a.ar.h
      clickReportAccessorTable;
  private static final com.b.a.ak.a_2
    clickInfoDescriptor;
  private static 
    com.b.a.ar.h
      clickInfoAccessorTable;
  private static final com.b.a.ak.a_2
    crashInfoDescriptor;
  private static 
    com.b.a.ar.h
      crashInfoAccessorTable;

  /**
   * Returns the static descriptor field. The lookups in the static block read it through this
   * method right after com.b.a.ak.g.a runs, so it must be set by then.
   */
  public static com.b.a.ak.g
      getDescriptor() {
    return descriptor;
  }
  static com.b.a.ak.g
      descriptor;
  static {
    // The file data is passed to com.b.a.ak.g.a with an empty dependency array and the assigner
    // created below.
    java.lang.String[] descriptorData = {
      "",
      ""
    };
    FileDescriptorAssigner2 assigner = new FileDescriptorAssigner2();
    com.b.a.ak.g.a(
      descriptorData, new com.b.a.ak.g[] {
      }, assigner);
    // Look up the message types of the built file descriptor.
    clickInfoDescriptor =
      getDescriptor().g().get(0);
    // ClickInfo's descriptor is entry 0 of the built file's message list. Its accessor table gets
    // seven names, one for each of ClickInfo's seven fields, in field order.
    clickInfoAccessorTable = new
      com.b.a.ar.h(
        clickInfoDescriptor,
        new java.lang.String[] { "StringLogid", "", "Int64Timestamp", "StringReverse1", "StringReverse2", "StringReverse3", "StringReverse4", });
    // ClickReport is entry 1 of that list, even though its class appears first in this file; its
    // table gets three names for uuid, deviceName and the ClickInfo list.
    clickReportDescriptor =
      getDescriptor().g().get(1);
    clickReportAccessorTable = new
      com.b.a.ar.h(
        clickReportDescriptor,
        new java.lang.String[] { "StringUuid", "StringDeviceName", "StructClickInfo", });
    // CrashInfo is entry 2; its table gets one name for each of its three string fields, in field
    // order.
    crashInfoDescriptor =
      getDescriptor().g().get(2);
    crashInfoAccessorTable = new
      com.b.a.ar.h(
        crashInfoDescriptor,
        new java.lang.String[] { "StringVersionRelease", "StringDeviceName", "StringCrashMsg", });
  }
}
