/*
 * Defines four message types, each with a message class that has no setters, a mutable Builder and
 * a read interface that both implement, all tied to descriptors built when the class loads. The
 * static block passes the descriptor strings and the assigner to com.b.a.ak.g.a, then takes
 * message descriptors 0 to 3 from getDescriptor() and pairs each with an accessor table of
 * property names. Data comes in through the parseFrom overloads, which reach each class's PARSER
 * and its private stream constructor, or through Builder setters. build() turns a Builder into a
 * message, and toBuilder() copies a message back into a Builder. Each message and each Builder
 * records which fields are present in an int bit mask, one bit per field.
 */
package com.gartadex.proto;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class GrDescriptorHolder
{
  /**
   * Read by getDescriptor(), and every message descriptor below is looked up through it. It must
   * therefore be non-null before the first g().get(...) call in the static block runs, or that
   * block fails with a NullPointerException and the class cannot load.
   */
  static com.b.a.ak.g descriptor;
  /**
   * One descriptor and one accessor table for each message type. They are filled in the static
   * block from indices 0 to 3 of the file descriptor's message list. The descriptors are final,
   * while the tables are plain statics that are assigned there once.
   */
  private static final com.b.a.ak.a_2 bindCardRequestDescriptor;
  private static com.b.a.ar.h bindCardRequestFieldAccessorTable;
  private static final com.b.a.ak.a_2 cardInfoDescriptor;
  private static com.b.a.ar.h cardInfoFieldAccessorTable;
  private static final com.b.a.ak.a_2 bankInfoDescriptor;
  private static com.b.a.ar.h bankInfoFieldAccessorTable;
  private static final com.b.a.ak.a_2 cardTypeInfoDescriptor;
  private static com.b.a.ar.h cardTypeInfoFieldAccessorTable;

  static
  {
    // serialized file descriptor; the assigner stores the built descriptor
    String[] descriptorData = { "",
        "" };
    // Created before the build call so that com.b.a.ak.g.a can be handed it. The empty
    // com.b.a.ak.g array passed alongside means no other descriptor objects are supplied to the
    // build.
    FifthDescriptorAssigner assigner = new FifthDescriptorAssigner();
    com.b.a.ak.g.a(descriptorData, new com.b.a.ak.g[0], assigner);

    // The position in g() decides which type a descriptor belongs to: index 0 is BindCardRequest
    // here. The cast assumes every entry is a com.b.a.ak.a_2 and that entries come in this order,
    // so reordering the descriptor data would pair each type with the wrong descriptor and table.
    bindCardRequestDescriptor = (com.b.a.ak.a_2) getDescriptor().g().get(0);
    // The name array lists one entry per field, in field order; here there are four, one for each
    // BindCardRequest field. The table is not used directly: each l() override later calls a(...)
    // on it with the message class and the Builder class.
    bindCardRequestFieldAccessorTable = new com.b.a.ar.h(bindCardRequestDescriptor, new String[] { "StringCardid", "StringPayPassword", "Int32CardType", "StringDepositBank" });

    // Index 1 of the message list, built the same way as index 0 with its own list of property
    // names.
    cardInfoDescriptor = (com.b.a.ak.a_2) getDescriptor().g().get(1);
    cardInfoFieldAccessorTable = new com.b.a.ar.h(cardInfoDescriptor, new String[] { "Int32BankType", "", "Int32CardType" });

    bankInfoDescriptor = (com.b.a.ak.a_2) getDescriptor().g().get(2);
    bankInfoFieldAccessorTable = new com.b.a.ar.h(bankInfoDescriptor, new String[] { "StringName", "StringCardid", "Int32BankType", "StringPhone" });

    cardTypeInfoDescriptor = (com.b.a.ak.a_2) getDescriptor().g().get(3);
    cardTypeInfoFieldAccessorTable = new com.b.a.ar.h(cardTypeInfoDescriptor, new String[] { "" });
  }

  /**
   * Private so the holder is never instantiated; everything it offers is static or a nested type.
   */
  private GrDescriptorHolder() {}

  /**
   * The body is empty, so a call leaves the registry exactly as it was. Callers may still call it
   * before parsing without any effect.
   */
  public static void registerAllExtensions(com.b.a.ao registry)
  {
  }

  /**
   * Being static, a first call triggers the class's static block. The value returned is whatever
   * the assigner stored in descriptor during that block.
   */
  public static com.b.a.ak.g getDescriptor() { return descriptor; }

  /**
   * Message with one required int field, card type (field 1), whose presence is bit 0 of
   * bitField0_. Its Builder mirrors the same field and mask, and both implement
   * CardTypeInfoOrBuilder so readers can take either one.
   */
  public static final class CardTypeInfo extends com.b.a.ar
    implements GrDescriptorHolder.CardTypeInfoOrBuilder
  {
    /**
     * Field number 1. On the wire it appears as tag 8, which is 1 times eight plus wire type 0,
     * the value the stream constructor switches on.
     */
    public static final int CARD_TYPE_FIELD_NUMBER = 1;

    /**
     * T and U both return the shared default instance, differing only in declared return type.
     * b(parent) forwards to newBuilderForType(parent) so the base class can obtain a Builder
     * created with a parent.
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
    protected com.b.a.be.a_2 b(com.b.a.ar.b_2 parent) {
      return newBuilderForType(parent);
    }

    private static final long serialVersionUID = 0L;
    /**
     * Holds no state; its d(input, registry) simply runs the private stream constructor. The
     * static PARSER below is shared by every parseFrom overload and by Builder.mergeFrom.
     */
    private static final class CardTypeInfoParser extends com.b.a.c<CardTypeInfo> {
      @Override
      public CardTypeInfo d(com.b.a.h input, com.b.a.ap extensionRegistry) throws com.b.a.ay {
        return new CardTypeInfo(input, extensionRegistry);
      }
    }
    public static com.b.a.bj<CardTypeInfo> PARSER = new CardTypeInfoParser();

    /**
     * Built with the no-init constructor, so its field keeps the Java default until the static
     * block below calls initFields(). mergeFrom compares against this exact instance by reference
     * to skip work.
     */
    private static final CardTypeInfo defaultInstance = new CardTypeInfo(true);

    /**
     * Bit 0 is set when card type was read from input or copied from a Builder that had it.
     * hasCardType reads this bit, and a() requires it.
     */
    private int bitField0_;

    private int cardType_;

    /**
     * The value -1 means not yet checked, 0 means a required field is missing, and 1 means
     * complete; a() fills it on its first call. memoizedSerializedSize uses -1 the same way for
     * "not yet computed", so neither value is reset once set.
     */
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    /**
     * Holds whatever the parser's default branch collected in unknownFieldsBuilder. a(output)
     * writes it after the known fields, and d() adds its size. Because it is final, every
     * constructor assigns it exactly once.
     */
    private final com.b.a.cf unknownFields;

    static { defaultInstance.initFields();
    }

    /**
     * P and R return a Builder prefilled from this message, while Q and S return an empty one.
     * Within each pair the two methods differ only in declared return type.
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
     * Used only by buildPartial. It takes just the unknown fields from the Builder; buildPartial
     * assigns the field value and the presence mask right after this returns.
     */
    private CardTypeInfo(com.b.a.ar.a_2<?> builder)
    {
      super(builder);
      unknownFields = builder.c_();
    }
    /**
     * Reserved for the default instance. The boolean is ignored, nothing is parsed, and the
     * unknown fields come from com.b.a.cf.c().
     */
    private CardTypeInfo(boolean noInit) { unknownFields = com.b.a.cf.c(); }

    public static CardTypeInfo getDefaultInstance() {
      return defaultInstance;
    }

    public CardTypeInfo getDefaultInstanceForType() {
      return defaultInstance;
    }

    @Override
    public final com.b.a.cf c_() { return unknownFields; }

    /**
     * Reads tags in a loop until tag 0 arrives or a(...) returns false for a tag not handled here.
     * Each known tag raises its presence bit and stores the value, so a field that repeats in the
     * input keeps the last value read.
     */
    private CardTypeInfo(com.b.a.h input, com.b.a.ap extensionRegistry) throws com.b.a.ay {
      // Fields start at their defaults first, so a field that never appears in the input reads as
      // 0 rather than holding stale data.
      initFields();
      com.b.a.cf.a_2 unknownFieldsBuilder = com.b.a.cf.b();

      boolean done = false;
      while (!done) {
        try {
          try {
            // A tag of 0 ends the loop. A field tag is the field number times eight plus the wire
            // type, so 8 is field 1 with wire type 0.
            int tag = input.a();
            switch (tag)
            {
            case 0:
              done = true;
              break;
            default:
              // Any other tag goes to a(...) together with the unknown-field builder. A false
              // result also ends the loop, which stops the message early without an error.
              if (!a(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                done = true;
              }
              break;

            // This case comes after default, but Java matches case labels by value, so the order
            // has no effect. Being the last case, it needs no break.
            case 8:
              bitField0_ |= 1;
              cardType_ = input.h();
            }
          }
          catch (com.b.a.ay e) {
            // Both kinds of failure leave as com.b.a.ay after a(this) attaches this partly read
            // message. Builder.mergeFrom later gets it back with e.a() and merges what was read.
            throw e.a(this);
          } catch (IOException e) {
            throw new com.b.a.ay(e.getMessage()).a(this);
          }
        } catch (Throwable e) {
          // Even on failure, the unknown fields gathered so far are stored and ad() is called
          // before rethrowing. The partial message carried by the exception therefore has its
          // final field assigned.
          unknownFields = unknownFieldsBuilder.b();
          ad();
          throw e;
        }
      }

      // The normal exit runs the same two steps as the failure path, in the same order.
      unknownFields = unknownFieldsBuilder.b();
      ad();
    }

    /**
     * Returns the descriptor taken from index 3 of the file descriptor's message list.
     */
    public static final com.b.a.ak.a_2 getDescriptor()
    {
      return GrDescriptorHolder.cardTypeInfoDescriptor;
    }

    @Override
    protected com.b.a.ar.h l()
    {
      // Calls a(...) on the shared table with this message class and its Builder class; the
      // Builder's l() passes the same pair.
      return GrDescriptorHolder.cardTypeInfoFieldAccessorTable.a(CardTypeInfo.class, Builder.class);
    }

    @Override
    public com.b.a.bj<CardTypeInfo> m()
    {
      return PARSER;
    }

    @Override
    public boolean hasCardType() { return (bitField0_ & 0x1) == 1; }
    /**
     * Returns 0 when the field was never set, so only hasCardType can tell an absent value from an
     * explicit 0.
     */
    public int getCardType() {
      return cardType_;
    }

    private void initFields() { cardType_ = 0; }

    @Override
    public final boolean a() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) { return false;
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
      throws IOException
    {
      // Called first so that memoizedSerializedSize is filled before any bytes are written. After
      // that, field 1 is written only when bit 0 is set, and then come the unknown fields.
      d();
      if ((bitField0_ & 0x1) == 1) {
        output.a(1, cardType_);
      }
      c_().a(output);
    }

    @Override
    public int d()
    {
      // Sums the sizes of the set fields plus the unknown fields and caches the total. For
      // example, with card type unset, the total is just c_().d().
      int i = memoizedSerializedSize;
      if (i != -1) { return i;
      }
      int j = 0;
      if ((bitField0_ & 0x1) == 1) {
        j += com.b.a.i.g(1, cardType_);
      }
      j += c_().d();
      memoizedSerializedSize = j;
      return j;
    }

    @Override
    protected Object L()
      throws ObjectStreamException
    {
      return super.L();
    }

    /**
     * The parseFrom overloads differ only in the form of the input and whether a registry is
     * given, and all of them go through PARSER. The InputStream and com.b.a.h overloads declare
     * IOException, while the byte forms declare only com.b.a.ay.
     */
    public static CardTypeInfo parseFrom(com.b.a.g data)
      throws com.b.a.ay
    {
      return PARSER.d(data);
    }

    public static CardTypeInfo parseFrom(com.b.a.g data, com.b.a.ap extensionRegistry) throws com.b.a.ay {
      return PARSER.d(data, extensionRegistry);
    }

    public static CardTypeInfo parseFrom(byte[] data) throws com.b.a.ay {
      return PARSER.d(data);
    }

    public static CardTypeInfo parseFrom(byte[] data, com.b.a.ap extensionRegistry) throws com.b.a.ay {
      return PARSER.d(data, extensionRegistry);
    }

    public static CardTypeInfo parseFrom(InputStream input) throws IOException {
      return PARSER.h(input);
    }

    public static CardTypeInfo parseFrom(InputStream input, com.b.a.ap extensionRegistry) throws IOException {
      return PARSER.h(input, extensionRegistry);
    }

    /**
     * The parseDelimitedFrom pair calls PARSER.f rather than the h used by the InputStream
     * parseFrom overloads above.
     */
    public static CardTypeInfo parseDelimitedFrom(InputStream input) throws IOException {
      return PARSER.f(input);
    }

    public static CardTypeInfo parseDelimitedFrom(InputStream input, com.b.a.ap extensionRegistry) throws IOException {
      return PARSER.f(input, extensionRegistry);
    }

    public static CardTypeInfo parseFrom(com.b.a.h input) throws IOException {
      return PARSER.d(input);
    }

    public static CardTypeInfo parseFrom(com.b.a.h input, com.b.a.ap extensionRegistry)
      throws IOException
    {
      // With a registry, the com.b.a.h overload calls PARSER.b; without one, the overload just
      // above calls PARSER.d.
      return PARSER.b(input, extensionRegistry);
    }

    /**
     * Returns a Builder with no bits set. newBuilder(prototype) copies a message into one through
     * mergeFrom, and toBuilder applies that to this instance.
     */
    public static Builder newBuilder() { return Builder.create(); }

    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder(CardTypeInfo prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
      return newBuilder(this);
    }

    /**
     * Creates a Builder with the given parent; it is reached through b(parent) above.
     */
    protected Builder newBuilderForType(com.b.a.ar.b_2 parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * The mutable side of the message. It keeps its own copy of the field and the presence mask,
     * and each setter or clearer calls r_() after the change.
     */
    public static final class Builder extends com.b.a.ar.a_2
      implements GrDescriptorHolder.CardTypeInfoOrBuilder
    {
      private int bitField0_;

      private int cardType_;

      @Override
      public com.b.a.bf T() {
        return getDefaultInstanceForType();
      }

      @Override
      public com.b.a.be U() {
        return getDefaultInstanceForType();
      }

      /**
       * The overrides from here down to j() only fit base-class signatures. Those returning a
       * builder map to mergeFrom, clear or cloneBuilder; ap and ar map to buildPartial, and aq and
       * as map to build.
       */
      @Override
      public com.b.a.a_2.a_3 a(com.b.a.be other) {
        return mergeFrom(other);
      }

      @Override
      public com.b.a.a_2.a_3 a(com.b.a.h input, com.b.a.ap extensionRegistry)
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
      public com.b.a.b_2.a_2 b(com.b.a.h input, com.b.a.ap extensionRegistry)
          throws IOException {
        return mergeFrom(input, extensionRegistry);
      }

      @Override
      public com.b.a.be.a_2 c(com.b.a.be other) {
        return mergeFrom(other);
      }

      @Override
      public com.b.a.bf.a_2 c(com.b.a.h input, com.b.a.ap extensionRegistry)
          throws IOException {
        return mergeFrom(input, extensionRegistry);
      }

      @Override
      public Object clone()
          throws CloneNotSupportedException {
        // Returns a new Builder made by cloneBuilder rather than an Object.clone copy, so no
        // CloneNotSupportedException is raised here despite the declaration.
        return cloneBuilder();
      }

      @Override
      public com.b.a.a_2.a_3 d() {
        return cloneBuilder();
      }

      @Override
      public com.b.a.be.a_2 d(com.b.a.h input, com.b.a.ap extensionRegistry)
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

      public static final com.b.a.ak.a_2 getDescriptor()
      {
        return cardTypeInfoDescriptor;
      }

      @Override
      protected com.b.a.ar.h l()
      {
        return GrDescriptorHolder.cardTypeInfoFieldAccessorTable.a(CardTypeInfo.class, Builder.class);
      }

      /**
       * Both constructors end in maybeForceBuilderInitialization, whose body tests o_2 and does
       * nothing either way.
       */
      private Builder()
      {
        maybeForceBuilderInitialization();
      }

      private Builder(com.b.a.ar.b_2 parent)
      {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (CardTypeInfo.o_2) {}
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder clear()
      {
        // The base clear runs first. Then the value is reset and bit 0 is dropped with 0xFFFFFFFE,
        // which clears only the lowest bit, so a build() right after this fails the required-field
        // check.
        super.an();
        cardType_ = 0;
        bitField0_ &= 0xFFFFFFFE;
        return this;
      }

      public Builder cloneBuilder()
      {
        // Copies through a partial message: buildPartial takes a snapshot of the field and mask,
        // and mergeFrom writes them into a new Builder, so an unset field stays unset in the copy.
        return create().mergeFrom(buildPartial());
      }

      @Override
      public com.b.a.ak.a_2 M()
      {
        return cardTypeInfoDescriptor;
      }

      public CardTypeInfo getDefaultInstanceForType()
      {
        return CardTypeInfo.getDefaultInstance();
      }

      public CardTypeInfo build()
      {
        CardTypeInfo result = buildPartial();
        // The required-field check runs on the finished message. On failure, whatever b(result)
        // returns is thrown; buildPartial alone skips this check.
        if (!result.a())
        {
          throw b(result);
        }
        return result;
      }

      public CardTypeInfo buildPartial()
      {
        // The value is copied even when its bit is clear, but the result gets bit 0 only if the
        // Builder had it, so hasCardType on the result matches this Builder. o_() is called after
        // the copy is done.
        CardTypeInfo result = new CardTypeInfo(this);
        int i = bitField0_;
        int j = 0;
        if ((i & 0x1) == 1) {
          j |= 1;
        }
        result.cardType_ = cardType_;
        result.bitField0_ = j;
        o_();
        return result;
      }

      public Builder mergeFrom(com.b.a.be other) {
        // A CardTypeInfo goes to the typed overload below; any other message type goes to the base
        // a(other).
        if ((other instanceof CardTypeInfo)) {
          return mergeFrom((CardTypeInfo) other);
        }
        super.a(other);
        return this;
      }

      public Builder mergeFrom(CardTypeInfo other) {
        // Returns at once for the default instance, compared by reference. Otherwise only fields
        // set in other overwrite this Builder, then other's unknown fields go to d(...). For
        // example, merging a message with card type 5 into a Builder holding 2 leaves 5 with bit 0
        // set.
        if (other == CardTypeInfo.getDefaultInstance()) { return this;
        }
        if (other.hasCardType()) {
          setCardType(other.getCardType());
        }
        d(other.c_());
        return this;
      }

      public final boolean a()
      {
        // Same rule as the message's a() but not memoized, because the Builder's fields can change
        // between calls.
        return hasCardType();
      }

      public Builder mergeFrom(com.b.a.h input, com.b.a.ap extensionRegistry)
        throws IOException
      {
        // Parses a whole message with PARSER and merges it. If parsing fails, the partial message
        // carried by the exception is still merged in the finally block before the exception
        // propagates, so fields read before the error end up in this Builder.
        CardTypeInfo parsedMessage = null;
        try {
          parsedMessage = CardTypeInfo.PARSER.d(input, extensionRegistry);
        } catch (com.b.a.ay e) {
          parsedMessage = (CardTypeInfo) e.a();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      public boolean hasCardType()
      {
        return (bitField0_ & 0x1) == 1;
      }
      public int getCardType() {
        return cardType_;
      }

      /**
       * The bit is raised no matter what value comes in, so 0 counts as set and satisfies the
       * required-field check.
       */
      public Builder setCardType(int value) {
        bitField0_ |= 1;
        cardType_ = value;
        r_();
        return this;
      }

      /**
       * Drops bit 0 and resets the value to 0; the Builder then fails build() until setCardType is
       * called again.
       */
      public Builder clearCardType() {
        bitField0_ &= 0xFFFFFFFE;
        cardType_ = 0;
        r_();
        return this;
      }
    }
  }

  /**
   * Read access shared by the message and its Builder, so callers can read card type from either
   * one through a single type.
   */
  public static abstract interface CardTypeInfoOrBuilder extends com.b.a.bh
  {
    public abstract boolean hasCardType();

    public abstract int getCardType();
  }

  /**
   * Message with text fields card id (1), pay password (2) and deposit bank (4) and an int card
   * type (3). Bits 0 to 3 of bitField0_ mark presence, and its Builder mirrors all four fields.
   */
  public static final class CardInfo extends com.b.a.ar
    implements GrDescriptorHolder.CardInfoOrBuilder
  {
    public static final int BANK_TYPE_FIELD_NUMBER = 1;
    public static final int CARD_TYPE_FIELD_NUMBER = 2;
    public static final int PAY_PASSWORD_FIELD_NUMBER = 3;
    public static final int DEPOSIT_BANK_FIELD_NUMBER = 4;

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

    private static final long serialVersionUID = 0L;
    private static final class CardInfoParser extends com.b.a.c<CardInfo> {
      @Override
      public CardInfo d(com.b.a.h input, com.b.a.ap extensionRegistry) throws com.b.a.ay {
        return new CardInfo(input, extensionRegistry);
      }
    }
    public static com.b.a.bj<CardInfo> PARSER = new CardInfoParser();

    private static final CardInfo defaultInstance = new CardInfo(true);

    private int bitField0_;

    /**
     * Each text field holds either a String or a com.b.a.g. The parser stores the com.b.a.g form;
     * the String getter may replace it with the String from h(), and the bytes getter replaces a
     * String with the result of g.a(...).
     */
    private Object cardId_;
    private Object payPassword_;
    private int cardType_;
    private Object depositBank_;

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
     * Same -1 sentinels as in CardTypeInfo: unknown validity and size not yet computed.
     */
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    private final com.b.a.cf unknownFields;

    static {
      defaultInstance.initFields();
    }

    private CardInfo(com.b.a.ar.a_2<?> builder) {
      super(builder);
      unknownFields = builder.c_();
    }
    private CardInfo(boolean noInit) { unknownFields = com.b.a.cf.c(); }

    public static CardInfo getDefaultInstance() {
      return defaultInstance;
    }

    public CardInfo getDefaultInstanceForType() {
      return defaultInstance;
    }

    @Override
    public final com.b.a.cf c_() {
      return unknownFields;
    }

    /**
     * Tags 10, 18 and 34 are fields 1, 2 and 4 with wire type 2 (eight times n plus 2), and their
     * values are kept unconverted. Tag 24 is field 3 with wire type 0, stored as an int.
     */
    private CardInfo(com.b.a.h input, com.b.a.ap extensionRegistry) throws com.b.a.ay {
      initFields();
      com.b.a.cf.a_2 unknownFieldsBuilder = com.b.a.cf.b();

      boolean done = false;
      while (!done) {
        try {
          try {
            int tag = input.a();
            switch (tag)
            {
            case 0:
              done = true;
              break;
            default:
              if (!a(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                done = true;
              }
              break;

            case 10:
              // The variable bytes is declared in case 10 and reused by later cases, which
              // compiles because the whole switch is one scope and each case assigns it before
              // reading.
              com.b.a.g bytes = input.n();
              bitField0_ |= 1;
              cardId_ = bytes;
              break;
            case 18:
              bytes = input.n();
              bitField0_ |= 2;
              payPassword_ = bytes;
              break;
            case 24:
              bitField0_ |= 4;
              cardType_ = input.h();
              break;
            case 34:
              bytes = input.n();
              bitField0_ |= 8;
              depositBank_ = bytes;
            }
          }
          catch (com.b.a.ay e) {
            throw e.a(this);
          } catch (IOException e) {
            throw new com.b.a.ay(e.getMessage()).a(this);
          }
        } catch (Throwable e) {
          unknownFields = unknownFieldsBuilder.b();
          ad();
          throw e;
        }
      }

      unknownFields = unknownFieldsBuilder.b();
      ad();
    }

    public static final com.b.a.ak.a_2 getDescriptor()
    {
      return bankInfoDescriptor;
    }

    @Override
    protected com.b.a.ar.h l()
    {
      return bankInfoFieldAccessorTable.a(CardInfo.class, Builder.class);
    }

    @Override
    public com.b.a.bj<CardInfo> m()
    {
      return PARSER;
    }

    @Override
    public boolean hasCardId()
    {
      return (bitField0_ & 0x1) == 1;
    }

    @Override
    public String getCardId()
    {
      Object ref = cardId_;
      if ((ref instanceof String)) {
        return (String) ref;
      }
      com.b.a.g bytes = (com.b.a.g) ref;
      String s = bytes.h();
      if (bytes.i()) {
        cardId_ = s;
      }
      return s;
    }

    @Override
    public com.b.a.g getCardIdBytes()
    {
      Object ref = cardId_;
      if ((ref instanceof String)) {
        com.b.a.g bytes = com.b.a.g.a((String) ref);
        cardId_ = bytes;
        return bytes;
      }
      return (com.b.a.g) ref;
    }

    @Override
    public boolean hasPayPassword()
    {
      return (bitField0_ & 0x2) == 2;
    }

    @Override
    public String getPayPassword()
    {
      Object ref = payPassword_;
      if ((ref instanceof String)) {
        return (String) ref;
      }
      com.b.a.g bytes = (com.b.a.g) ref;
      String s = bytes.h();
      if (bytes.i()) {
        payPassword_ = s;
      }
      return s;
    }

    @Override
    public com.b.a.g getPayPasswordBytes()
    {
      Object ref = payPassword_;
      if ((ref instanceof String)) {
        com.b.a.g bytes = com.b.a.g.a((String) ref);
        payPassword_ = bytes;
        return bytes;
      }
      return (com.b.a.g) ref;
    }

    @Override
    public boolean hasCardType()
    {
      return (bitField0_ & 0x4) == 4;
    }

    @Override
    public int getCardType()
    {
      return cardType_;
    }

    @Override
    public boolean hasDepositBank()
    {
      return (bitField0_ & 0x8) == 8;
    }

    @Override
    public String getDepositBank()
    {
      Object ref = depositBank_;
      if ((ref instanceof String)) {
        return (String) ref;
      }
      com.b.a.g bytes = (com.b.a.g) ref;
      String s = bytes.h();
      if (bytes.i()) {
        depositBank_ = s;
      }
      return s;
    }

    @Override
    public com.b.a.g getDepositBankBytes()
    {
      Object ref = depositBank_;
      if ((ref instanceof String)) {
        com.b.a.g bytes = com.b.a.g.a((String) ref);
        depositBank_ = bytes;
        return bytes;
      }
      return (com.b.a.g) ref;
    }

    private void initFields() {
      cardId_ = "";
      payPassword_ = "";
      cardType_ = 0;
      depositBank_ = "";
    }

    @Override
    public final boolean a() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) { return false;
      }
      if (!hasCardId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasPayPassword()) {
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
      throws IOException
    {
      // Fields go out in field-number order 1 to 4, each only when its bit is set. Text fields are
      // written through the bytes getters, which may switch the stored form to com.b.a.g along the
      // way.
      d();
      if ((bitField0_ & 0x1) == 1) {
        output.a(1, getCardIdBytes());
      }
      if ((bitField0_ & 0x2) == 2) {
        output.a(2, getPayPasswordBytes());
      }
      if ((bitField0_ & 0x4) == 4) {
        output.a(3, cardType_);
      }
      if ((bitField0_ & 0x8) == 8) {
        output.a(4, getDepositBankBytes());
      }
      c_().a(output);
    }

    @Override
    public int d()
    {
      // Text fields are sized with i.c and the int field with i.g, matching the write calls. For
      // example, with only card type set, the total is i.g(3, cardType_) plus c_().d().
      int i = memoizedSerializedSize;
      if (i != -1) return i;
      i = 0;
      if ((bitField0_ & 0x1) == 1) {
        i += com.b.a.i.c(1, getCardIdBytes());
      }
      if ((bitField0_ & 0x2) == 2) {
        i += com.b.a.i.c(2, getPayPasswordBytes());
      }
      if ((bitField0_ & 0x4) == 4) {
        i += com.b.a.i.g(3, cardType_);
      }
      if ((bitField0_ & 0x8) == 8) {
        i += com.b.a.i.c(4, getDepositBankBytes());
      }
      i += c_().d();
      memoizedSerializedSize = i;
      return i;
    }

    @Override
    protected Object L()
      throws ObjectStreamException
    {
      return super.L();
    }

    public static CardInfo parseFrom(com.b.a.g data)
      throws com.b.a.ay
    {
      return PARSER.d(data);
    }

    public static CardInfo parseFrom(com.b.a.g data, com.b.a.ap extensionRegistry) throws com.b.a.ay {
      return PARSER.d(data, extensionRegistry);
    }

    public static CardInfo parseFrom(byte[] data) throws com.b.a.ay {
      return PARSER.d(data);
    }

    public static CardInfo parseFrom(byte[] data, com.b.a.ap extensionRegistry) throws com.b.a.ay {
      return PARSER.d(data, extensionRegistry);
    }

    public static CardInfo parseFrom(InputStream input) throws IOException {
      return PARSER.h(input);
    }

    public static CardInfo parseFrom(InputStream input, com.b.a.ap extensionRegistry) throws IOException {
      return PARSER.h(input, extensionRegistry);
    }

    public static CardInfo parseDelimitedFrom(InputStream input) throws IOException {
      return PARSER.f(input);
    }

    public static CardInfo parseDelimitedFrom(InputStream input, com.b.a.ap extensionRegistry) throws IOException {
      return PARSER.f(input, extensionRegistry);
    }

    public static CardInfo parseFrom(com.b.a.h input) throws IOException {
      return PARSER.d(input);
    }

    public static CardInfo parseFrom(com.b.a.h input, com.b.a.ap extensionRegistry)
      throws IOException
    {
      return PARSER.b(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }

    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder(CardInfo prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
      return newBuilder(this);
    }

    protected Builder newBuilderForType(com.b.a.ar.b_2 parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Its text fields start as empty Strings rather than null, so the getters never cast null even
     * before any setter runs.
     */
    public static final class Builder extends com.b.a.ar.a_2
      implements GrDescriptorHolder.CardInfoOrBuilder
    {
      private int bitField0_;
      private Object cardId_ = "";
      private Object payPassword_ = "";

      private int cardType_;
      private Object depositBank_ = "";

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
      public com.b.a.a_2.a_3 a(com.b.a.h input, com.b.a.ap extensionRegistry)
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
      public com.b.a.b_2.a_2 b(com.b.a.h input, com.b.a.ap extensionRegistry)
          throws IOException {
        return mergeFrom(input, extensionRegistry);
      }

      @Override
      public com.b.a.be.a_2 c(com.b.a.be other) {
        return mergeFrom(other);
      }

      @Override
      public com.b.a.bf.a_2 c(com.b.a.h input, com.b.a.ap extensionRegistry)
          throws IOException {
        return mergeFrom(input, extensionRegistry);
      }

      @Override
      public Object clone()
          throws CloneNotSupportedException {
        return cloneBuilder();
      }

      @Override
      public com.b.a.a_2.a_3 d() {
        return cloneBuilder();
      }

      @Override
      public com.b.a.be.a_2 d(com.b.a.h input, com.b.a.ap extensionRegistry)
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

      public static final com.b.a.ak.a_2 getDescriptor()
      {
        return GrDescriptorHolder.bankInfoDescriptor;
      }

      @Override
      protected com.b.a.ar.h l()
      {
        return GrDescriptorHolder.bankInfoFieldAccessorTable.a(CardInfo.class, Builder.class);
      }

      private Builder()
      {
        maybeForceBuilderInitialization();
      }

      private Builder(com.b.a.ar.b_2 parent)
      {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (CardInfo.o_2) {}
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder clear()
      {
        // Each field is reset, and its bit is removed with a mask that clears only that bit:
        // 0xFFFFFFFE for bit 0, 0xFFFFFFFD for bit 1, 0xFFFFFFFB for bit 2 and 0xFFFFFFF7 for bit
        // 3.
        super.an();
        cardId_ = "";
        bitField0_ &= 0xFFFFFFFE;
        payPassword_ = "";
        bitField0_ &= 0xFFFFFFFD;
        cardType_ = 0;
        bitField0_ &= 0xFFFFFFFB;
        depositBank_ = "";
        bitField0_ &= 0xFFFFFFF7;
        return this;
      }

      public Builder cloneBuilder()
      {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public com.b.a.ak.a_2 M()
      {
        return GrDescriptorHolder.bankInfoDescriptor;
      }

      public CardInfo getDefaultInstanceForType()
      {
        return CardInfo.getDefaultInstance();
      }

      public CardInfo build()
      {
        CardInfo result = buildPartial();
        if (!result.a())
        {
          throw b(result);
        }
        return result;
      }

      public CardInfo buildPartial()
      {
        // Values are copied in whatever form they are stored, String or com.b.a.g. The result's
        // mask is rebuilt bit by bit, so a Builder mask of 0b0101 gives a message where only card
        // id and card type report present.
        CardInfo result = new CardInfo(this);
        int i = bitField0_;
        int j = 0;
        if ((i & 0x1) == 1) {
          j |= 1;
        }
        result.cardId_ = cardId_;
        if ((i & 0x2) == 2) {
          j |= 2;
        }
        result.payPassword_ = payPassword_;
        if ((i & 0x4) == 4) {
          j |= 4;
        }
        result.cardType_ = cardType_;
        if ((i & 0x8) == 8) {
          j |= 8;
        }
        result.depositBank_ = depositBank_;
        result.bitField0_ = j;
        o_();
        return result;
      }

      public Builder mergeFrom(com.b.a.be other) {
        if ((other instanceof CardInfo)) {
          return mergeFrom((CardInfo) other);
        }
        super.a(other);
        return this;
      }

      public Builder mergeFrom(CardInfo other) {
        // Text fields copy the other message's stored object as is and set their bit inline, with
        // no null check or conversion, while card type goes through setCardType. Fields unset in
        // other leave this Builder's values untouched.
        if (other == CardInfo.getDefaultInstance()) { return this;
        }
        if (other.hasCardId()) {
          bitField0_ |= 1;
          cardId_ = other.cardId_;
          r_();
        }
        if (other.hasPayPassword()) {
          bitField0_ |= 2;
          payPassword_ = other.payPassword_;
          r_();
        }
        if (other.hasCardType()) {
          setCardType(other.getCardType());
        }
        if (other.hasDepositBank()) {
          bitField0_ |= 8;
          depositBank_ = other.depositBank_;
          r_();
        }
        d(other.c_());
        return this;
      }

      @Override
      public final boolean a()
      {
        // The same three required fields as the message's a(), checked afresh on each call.
        return (hasCardId()) && (hasPayPassword()) && (hasCardType());
      }

      public Builder mergeFrom(com.b.a.h input, com.b.a.ap extensionRegistry)
        throws IOException
      {
        CardInfo parsedMessage = null;
        try {
          parsedMessage = CardInfo.PARSER.d(input, extensionRegistry);
        } catch (com.b.a.ay e) {
          parsedMessage = (CardInfo) e.a();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      @Override
      public boolean hasCardId()
      {
        return (bitField0_ & 0x1) == 1;
      }

      @Override
      public String getCardId()
      {
        Object ref = cardId_;
        if (!(ref instanceof String)) {
          com.b.a.g bytes = (com.b.a.g) ref;
          String s = bytes.h();
          if (bytes.i()) {
            cardId_ = s;
          }
          return s;
        }
        return (String) ref;
      }

      @Override
      public com.b.a.g getCardIdBytes()
      {
        Object ref = cardId_;
        if ((ref instanceof String)) {
          com.b.a.g bytes = com.b.a.g.a((String) ref);
          cardId_ = bytes;
          return bytes;
        }
        return (com.b.a.g) ref;
      }

      public Builder setCardId(String value)
      {
        // Null is rejected before the bit is touched, so a failed call leaves the Builder
        // unchanged; an empty String is accepted and counts as set.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 1;
        cardId_ = value;
        r_();
        return this;
      }

      public Builder clearCardId()
      {
        bitField0_ &= 0xFFFFFFFE;
        // Resets to the default instance's value, which initFields set, and drops bit 0, so card
        // id is once again unset for the required-field check.
        cardId_ = getDefaultInstance().getCardId();
        r_();
        return this;
      }

      /**
       * Stores the com.b.a.g form without converting it; getCardId converts it later if a String
       * is asked for.
       */
      public Builder setCardId(com.b.a.g value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 1;
        cardId_ = value;
        r_();
        return this;
      }

      public boolean hasPayPassword()
      {
        return (bitField0_ & 0x2) == 2;
      }

      public String getPayPassword()
      {
        Object ref = payPassword_;
        if (!(ref instanceof String)) {
          com.b.a.g bytes = (com.b.a.g) ref;
          String s = bytes.h();
          if (bytes.i()) {
            payPassword_ = s;
          }
          return s;
        }
        return (String) ref;
      }

      public com.b.a.g getPayPasswordBytes()
      {
        Object ref = payPassword_;
        if ((ref instanceof String)) {
          com.b.a.g bytes = com.b.a.g.a((String) ref);
          payPassword_ = bytes;
          return bytes;
        }
        return (com.b.a.g) ref;
      }

      public Builder setPayPassword(String value)
      {
        // Null is rejected before the bit changes, the same as in setCardId.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 2;
        payPassword_ = value;
        r_();
        return this;
      }

      public Builder clearPayPassword()
      {
        bitField0_ &= 0xFFFFFFFD;
        // Restores the default instance's value and drops bit 1.
        payPassword_ = getDefaultInstance().getPayPassword();
        r_();
        return this;
      }

      public Builder setPayPassword(com.b.a.g value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 2;
        payPassword_ = value;
        r_();
        return this;
      }

      public boolean hasCardType()
      {
        return (bitField0_ & 0x4) == 4;
      }
      public int getCardType() {
        return cardType_;
      }

      /**
       * Raises bit 2 for any value, including 0.
       */
      public Builder setCardType(int value) {
        bitField0_ |= 4;
        cardType_ = value;
        r_();
        return this;
      }

      public Builder clearCardType() {
        bitField0_ &= 0xFFFFFFFB;
        cardType_ = 0;
        r_();
        return this;
      }

      public boolean hasDepositBank()
      {
        return (bitField0_ & 0x8) == 8;
      }
      public String getDepositBank() {
        Object ref = depositBank_;
        if (!(ref instanceof String)) {
          com.b.a.g bytes = (com.b.a.g) ref;
          String s = bytes.h();
          if (bytes.i()) {
            depositBank_ = s;
          }
          return s;
        }
        return (String) ref;
      }

      public com.b.a.g getDepositBankBytes() {
        Object ref = depositBank_;
        if ((ref instanceof String)) {
          com.b.a.g bytes = com.b.a.g.a((String) ref);
          depositBank_ = bytes;
          return bytes;
        }
        return (com.b.a.g) ref;
      }

      /**
       * Deposit bank is not required, so setting or clearing it has no effect on build()
       * succeeding.
       */
      public Builder setDepositBank(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 8;
        depositBank_ = value;
        r_();
        return this;
      }

      public Builder clearDepositBank() {
        bitField0_ &= 0xFFFFFFF7;
        depositBank_ = getDefaultInstance().getDepositBank();
        r_();
        return this;
      }

      /**
       * Stores the com.b.a.g form unconverted; getDepositBank converts it when a String is first
       * requested.
       */
      public Builder setDepositBank(com.b.a.g value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 8;
        depositBank_ = value;
        r_();
        return this;
      }
    }
  }

  /**
   * Read access shared by CardInfo and its Builder, covering both the String and the com.b.a.g
   * view of each text field.
   */
  public static abstract interface CardInfoOrBuilder extends com.b.a.bh
  {
    public abstract boolean hasCardId();

    public abstract String getCardId();

    public abstract com.b.a.g getCardIdBytes();

    public abstract boolean hasPayPassword();

    public abstract String getPayPassword();

    public abstract com.b.a.g getPayPasswordBytes();

    public abstract boolean hasCardType();

    public abstract int getCardType();

    public abstract boolean hasDepositBank();

    public abstract String getDepositBank();

    public abstract com.b.a.g getDepositBankBytes();
  }

  /**
   * Message with three required int fields: bank type (1), card type (2) and phone (3), marked by
   * bits 0 to 2 of bitField0_.
   */
  public final static class BankInfo extends com.b.a.ar
    implements GrDescriptorHolder.BankInfoOrBuilder
  {
    public static final int BANK_TYPE_FIELD_NUMBER = 1;
    public static final int CARD_TYPE_FIELD_NUMBER = 2;
    public static final int PHONE_FIELD_NUMBER = 3;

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

    private static final long serialVersionUID = 0L;
    private static final class BankInfoParser extends com.b.a.c<BankInfo> {
      @Override
      public BankInfo d(com.b.a.h input, com.b.a.ap extensionRegistry) throws com.b.a.ay {
        return new BankInfo(input, extensionRegistry);
      }
    }
    public static com.b.a.bj<BankInfo> PARSER = new BankInfoParser();

    /**
     * Built with the no-init constructor, then filled by initFields in the static block below.
     */
    private static final BankInfo defaultInstance = new BankInfo(true);

    private int bitField0_;

    /**
     * All three fields are ints and default to 0, so hasBankType, hasCardType and hasPhone are the
     * only way to tell absent from 0.
     */
    private int bankType_;
    private int cardType_;
    private int phone_;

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
     * Same -1 sentinel scheme as the other messages, filled on the first call to a() and to d().
     */
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    private final com.b.a.cf unknownFields;

    static { defaultInstance.initFields();
    }

    private BankInfo(com.b.a.ar.a_2<?> builder) {
      super(builder);
      unknownFields = builder.c_();
    }
    private BankInfo(boolean noInit) { unknownFields = com.b.a.cf.c(); }

    public static BankInfo getDefaultInstance() {
      return defaultInstance;
    }

    public BankInfo getDefaultInstanceForType() {
      return defaultInstance;
    }

    @Override
    public final com.b.a.cf c_()
    {
      return unknownFields;
    }

    private BankInfo(com.b.a.h input, com.b.a.ap extensionRegistry)
      throws com.b.a.ay
    {
      // Tags 8, 16 and 24 are fields 1, 2 and 3, each with wire type 0. A field that repeats in
      // the input keeps its last value.
      initFields();
      com.b.a.cf.a_2 unknownFieldsBuilder = com.b.a.cf.b();

      boolean done = false;
      while (!done) {
        try {
          try {
            int tag = input.a();
            switch (tag)
            {
            case 0:
              done = true;
              break;
            default:
              // Any other tag, including a known field number sent with an unexpected wire type,
              // goes to a(...).
              if (!a(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                done = true;
              }
              break;

            case 8:
              bitField0_ |= 1;
              bankType_ = input.h();
              break;
            case 16:
              bitField0_ |= 2;
              cardType_ = input.h();
              break;
            case 24:
              bitField0_ |= 4;
              phone_ = input.h();
            }
          }
          catch (com.b.a.ay e) {
            throw e.a(this);
          } catch (IOException e) {
            throw new com.b.a.ay(e.getMessage()).a(this);
          }
        } catch (Throwable e) {
          unknownFields = unknownFieldsBuilder.b();
          ad();
          throw e;
        }
      }

      unknownFields = unknownFieldsBuilder.b();
      ad();
    }

    public static final com.b.a.ak.a_2 getDescriptor()
    {
      return GrDescriptorHolder.cardInfoDescriptor;
    }

    @Override
    protected com.b.a.ar.h l()
    {
      return GrDescriptorHolder.cardInfoFieldAccessorTable.a(BankInfo.class, Builder.class);
    }

    @Override
    public com.b.a.bj<BankInfo> m()
    {
      return PARSER;
    }

    @Override
    public boolean hasBankType() { return (bitField0_ & 0x1) == 1; }
    @Override
    public int getBankType() {
      return bankType_;
    }

    @Override
    public boolean hasCardType() { return (bitField0_ & 0x2) == 2; }
    @Override
    public int getCardType() {
      return cardType_;
    }

    @Override
    public boolean hasPhone() { return (bitField0_ & 0x4) == 4; }
    @Override
    public int getPhone() {
      return phone_;
    }

    private void initFields() {
      bankType_ = 0;
      cardType_ = 0;
      phone_ = 0;
    }

    @Override
    public final boolean a() {
      // All three fields are required. For example, a message holding only bank type and phone
      // stores 0 at the card type check and returns false.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) { return false;
      }
      if (!hasBankType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasCardType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasPhone()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void a(com.b.a.i output)
      throws IOException
    {
      // Called so the size is cached before writing; fields are then written in field-number
      // order.
      d();
      if ((bitField0_ & 0x1) == 1) {
        output.a(1, bankType_);
      }
      if ((bitField0_ & 0x2) == 2) {
        output.a(2, cardType_);
      }
      if ((bitField0_ & 0x4) == 4) {
        output.a(3, phone_);
      }
      c_().a(output);
    }

    @Override
    public int d()
    {
      // For example, with bank type and phone set, the total is i.g(1, bankType_) plus i.g(3,
      // phone_) plus c_().d(), because bit 1 is clear.
      int size = memoizedSerializedSize;
      if (size != -1) return size;
      size = 0;
      if ((bitField0_ & 0x1) == 1) {
        size += com.b.a.i.g(1, bankType_);
      }
      if ((bitField0_ & 0x2) == 2) {
        size += com.b.a.i.g(2, cardType_);
      }
      if ((bitField0_ & 0x4) == 4) {
        size += com.b.a.i.g(3, phone_);
      }
      size += c_().d();
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    protected Object L()
      throws ObjectStreamException
    {
      return super.L();
    }

    public static BankInfo parseFrom(com.b.a.g data)
      throws com.b.a.ay
    {
      return PARSER.d(data);
    }

    public static BankInfo parseFrom(com.b.a.g data, com.b.a.ap extensionRegistry) throws com.b.a.ay { return PARSER.d(data, extensionRegistry);
    }

    public static BankInfo parseFrom(byte[] data) throws com.b.a.ay {
      return PARSER.d(data);
    }

    public static BankInfo parseFrom(byte[] data, com.b.a.ap extensionRegistry) throws com.b.a.ay { return PARSER.d(data, extensionRegistry);
    }

    public static BankInfo parseFrom(InputStream input) throws IOException {
      return PARSER.h(input);
    }

    public static BankInfo parseFrom(InputStream input, com.b.a.ap extensionRegistry) throws IOException { return PARSER.h(input, extensionRegistry);
    }

    public static BankInfo parseDelimitedFrom(InputStream input) throws IOException {
      return PARSER.f(input);
    }

    public static BankInfo parseDelimitedFrom(InputStream input, com.b.a.ap extensionRegistry) throws IOException { return PARSER.f(input, extensionRegistry);
    }

    public static BankInfo parseFrom(com.b.a.h input) throws IOException {
      return PARSER.d(input);
    }

    public static BankInfo parseFrom(com.b.a.h input, com.b.a.ap extensionRegistry)
      throws IOException
    {
      return PARSER.b(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }

    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder(BankInfo prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
      return newBuilder(this);
    }

    protected Builder newBuilderForType(com.b.a.ar.b_2 parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Keeps bitField0_ bits 0 to 2 in step with the message's; setters raise a bit and clearers
     * drop it.
     */
    public static final class Builder extends com.b.a.ar.a_2
      implements GrDescriptorHolder.BankInfoOrBuilder
    {
      private int bitField0_;

      private int bankType_;
      private int cardType_;
      private int phone_;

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
      public com.b.a.a_2.a_3 a(com.b.a.h input, com.b.a.ap extensionRegistry)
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
      public com.b.a.b_2.a_2 b(com.b.a.h input, com.b.a.ap extensionRegistry)
          throws IOException {
        return mergeFrom(input, extensionRegistry);
      }

      @Override
      public com.b.a.be.a_2 c(com.b.a.be other) {
        return mergeFrom(other);
      }

      @Override
      public com.b.a.bf.a_2 c(com.b.a.h input, com.b.a.ap extensionRegistry)
          throws IOException {
        return mergeFrom(input, extensionRegistry);
      }

      @Override
      public Object clone()
          throws CloneNotSupportedException {
        return cloneBuilder();
      }

      @Override
      public com.b.a.a_2.a_3 d() {
        return cloneBuilder();
      }

      @Override
      public com.b.a.be.a_2 d(com.b.a.h input, com.b.a.ap extensionRegistry)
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

      public static final com.b.a.ak.a_2 getDescriptor()
      {
        return GrDescriptorHolder.cardInfoDescriptor;
      }

      @Override
      protected com.b.a.ar.h l()
      {
        return GrDescriptorHolder.cardInfoFieldAccessorTable.a(BankInfo.class, Builder.class);
      }

      private Builder()
      {
        maybeForceBuilderInitialization();
      }

      private Builder(com.b.a.ar.b_2 parent)
      {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (BankInfo.o_2) {}
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder clear()
      {
        // Resets each field to 0 and clears bits 0, 1 and 2 in turn, so a build() right afterwards
        // fails the required-field check.
        super.an();
        bankType_ = 0;
        bitField0_ &= 0xFFFFFFFE;
        cardType_ = 0;
        bitField0_ &= 0xFFFFFFFD;
        phone_ = 0;
        bitField0_ &= 0xFFFFFFFB;
        return this;
      }

      public Builder cloneBuilder()
      {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public com.b.a.ak.a_2 M()
      {
        return GrDescriptorHolder.cardInfoDescriptor;
      }

      public BankInfo getDefaultInstanceForType()
      {
        return BankInfo.getDefaultInstance();
      }

      public BankInfo build()
      {
        BankInfo result = buildPartial();
        if (!result.a())
        {
          throw b(result);
        }
        return result;
      }

      public BankInfo buildPartial()
      {
        // The result's mask is rebuilt from the Builder's bits. For example, a Builder mask of
        // 0b011 gives a message with bank type and card type present and phone absent.
        BankInfo result = new BankInfo(this);
        int i = bitField0_;
        int j = 0;
        if ((i & 0x1) == 1) {
          j |= 1;
        }
        result.bankType_ = bankType_;
        if ((i & 0x2) == 2) {
          j |= 2;
        }
        result.cardType_ = cardType_;
        if ((i & 0x4) == 4) {
          j |= 4;
        }
        result.phone_ = phone_;
        result.bitField0_ = j;
        o_();
        return result;
      }

      public Builder mergeFrom(com.b.a.be other) {
        if ((other instanceof BankInfo)) {
          return mergeFrom((BankInfo) other);
        }
        super.a(other);
        return this;
      }

      /**
       * Goes through the setters, so r_() runs once for each field copied, then other's unknown
       * fields are passed to d(...).
       */
      public Builder mergeFrom(BankInfo other) {
        if (other == BankInfo.getDefaultInstance()) { return this;
        }
        if (other.hasBankType()) {
          setBankType(other.getBankType());
        }
        if (other.hasCardType()) {
          setCardType(other.getCardType());
        }
        if (other.hasPhone()) {
          setPhone(other.getPhone());
        }
        d(other.c_());
        return this;
      }

      public final boolean a()
      {
        // Not memoized; all three presence bits must be set.
        return (hasBankType()) && (hasCardType()) && (hasPhone());
      }

      public Builder mergeFrom(com.b.a.h input, com.b.a.ap extensionRegistry)
        throws IOException
      {
        BankInfo parsedMessage = null;
        try {
          // A failed parse still merges the partial message from e.a() before the exception
          // leaves.
          parsedMessage = BankInfo.PARSER.d(input, extensionRegistry);
        } catch (com.b.a.ay e) {
          parsedMessage = (BankInfo) e.a();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      public boolean hasBankType()
      {
        return (bitField0_ & 0x1) == 1;
      }
      public int getBankType() {
        return bankType_;
      }

      /**
       * Sets bit 0 for any value; clearBankType below undoes both the bit and the value.
       */
      public Builder setBankType(int value) {
        bitField0_ |= 1;
        bankType_ = value;
        r_();
        return this;
      }

      public Builder clearBankType() {
        bitField0_ &= 0xFFFFFFFE;
        bankType_ = 0;
        r_();
        return this;
      }

      public boolean hasCardType()
      {
        return (bitField0_ & 0x2) == 2;
      }
      public int getCardType() {
        return cardType_;
      }

      public Builder setCardType(int value) {
        bitField0_ |= 2;
        cardType_ = value;
        r_();
        return this;
      }

      public Builder clearCardType() {
        bitField0_ &= 0xFFFFFFFD;
        cardType_ = 0;
        r_();
        return this;
      }

      public boolean hasPhone()
      {
        return (bitField0_ & 0x4) == 4;
      }
      public int getPhone() {
        return phone_;
      }

      /**
       * Raises bit 2 for any int, including 0 and negative values.
       */
      public Builder setPhone(int value) {
        bitField0_ |= 4;
        phone_ = value;
        r_();
        return this;
      }

      public Builder clearPhone() {
        bitField0_ &= 0xFFFFFFFB;
        phone_ = 0;
        r_();
        return this;
      }
    }
  }

  /**
   * Read access to the three int fields, shared by BankInfo and its Builder.
   */
  public static abstract interface BankInfoOrBuilder
    extends com.b.a.bh
  {
    public abstract boolean hasBankType();

    public abstract int getBankType();

    public abstract boolean hasCardType();

    public abstract int getCardType();

    public abstract boolean hasPhone();

    public abstract int getPhone();
  }

  /**
   * Request message with the same four fields and tags as CardInfo: card id (1), pay password (2),
   * card type (3) and deposit bank (4). Unlike CardInfo, only card id is required here.
   */
  public static final class BindCardRequest extends com.b.a.ar
    implements GrDescriptorHolder.BindCardRequestOrBuilder
  {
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
     * These numbers match the tags the parser reads: 10, 18, 24 and 34 are 1, 2, 3 and 4 times
     * eight plus the wire type.
     */
    public static final int CARD_ID_FIELD_NUMBER = 1;
    public static final int PAY_PASSWORD_FIELD_NUMBER = 2;
    public static final int CARD_TYPE_FIELD_NUMBER = 3;
    public static final int DEPOSIT_BANK_FIELD_NUMBER = 4;
    private static final long serialVersionUID = 0L;
    private static final class BindCardRequestParser extends com.b.a.c<BindCardRequest> {
      @Override
      public BindCardRequest d(com.b.a.h input, com.b.a.ap extensionRegistry) throws com.b.a.ay {
        return new BindCardRequest(input, extensionRegistry);
      }
    }
    public static com.b.a.bj<BindCardRequest> PARSER = new BindCardRequestParser();

    /**
     * Created with the no-init constructor; its fields are set only when the static block below
     * calls initFields.
     */
    private static final BindCardRequest defaultInstance = new BindCardRequest(true);
    private int bitField0_;
    /**
     * Text fields alternate between String and com.b.a.g forms in the same way as in CardInfo.
     */
    private Object cardId_;
    private Object payPassword_;
    private int cardType_;
    private Object depositBank_;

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

    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    private final com.b.a.cf unknownFields;

    static {
      defaultInstance.initFields();
    }

    private BindCardRequest(com.b.a.ar.a_2<?> builder) {
      super(builder);
      unknownFields = builder.c_();
    }

    private BindCardRequest(boolean noInit) {
      unknownFields = com.b.a.cf.c();
    }

    public static BindCardRequest getDefaultInstance() {
      return defaultInstance;
    }

    public BindCardRequest getDefaultInstanceForType() {
      return defaultInstance;
    }

    @Override
    public final com.b.a.cf c_() {
      return unknownFields;
    }

    /**
     * The parse loop is the same as CardInfo's. Text values are stored raw, and a false result
     * from a(...) ends the read early.
     */
    private BindCardRequest(com.b.a.h input, com.b.a.ap extensionRegistry) throws com.b.a.ay {
      initFields();
      com.b.a.cf.a_2 unknownFieldsBuilder = com.b.a.cf.b();

      boolean done = false;
      while (!done) {
        try {
          try {
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              default:
                if (!a(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                  done = true;
                }
                break;

              case 10:
                com.b.a.g bytes = input.n();
                bitField0_ |= 1;
                cardId_ = bytes;
                break;
              case 18:
                bytes = input.n();
                bitField0_ |= 2;
                payPassword_ = bytes;
                break;
              case 24:
                bitField0_ |= 4;
                cardType_ = input.h();
                break;
              case 34:
                bytes = input.n();
                bitField0_ |= 8;
                depositBank_ = bytes;
            }
          } catch (com.b.a.ay e) {
            // The partial request is attached to the exception so Builder.mergeFrom can still
            // merge the fields read before the failure.
            throw e.a(this);
          } catch (IOException e) {
            throw new com.b.a.ay(e.getMessage()).a(this);
          }
        } catch (Throwable e) {
          unknownFields = unknownFieldsBuilder.b();
          ad();
          throw e;
        }
      }

      unknownFields = unknownFieldsBuilder.b();
      ad();
    }

    public static final com.b.a.ak.a_2 getDescriptor() {
      return GrDescriptorHolder.bindCardRequestDescriptor;
    }

    @Override
    protected com.b.a.ar.h l() {
      return GrDescriptorHolder.bindCardRequestFieldAccessorTable.a(BindCardRequest.class, Builder.class);
    }

    @Override
    public com.b.a.bj<BindCardRequest> m() {
      return PARSER;
    }

    public boolean hasCardId() {
      return (bitField0_ & 0x1) == 1;
    }

    public String getCardId() {
      // Caches the String only when i() returns true, so for other values each call converts again
      // with h().
      Object ref = cardId_;
      if ((ref instanceof String)) {
        return (String) ref;
      }
      com.b.a.g bytes = (com.b.a.g) ref;
      String s = bytes.h();
      if (bytes.i()) {
        cardId_ = s;
      }
      return s;
    }

    public com.b.a.g getCardIdBytes() {
      Object ref = cardId_;
      if ((ref instanceof String)) {
        com.b.a.g bytes = com.b.a.g.a((String) ref);
        cardId_ = bytes;
        return bytes;
      }
      return (com.b.a.g) ref;
    }

    public boolean hasPayPassword() {
      return (bitField0_ & 0x2) == 2;
    }

    public String getPayPassword() {
      // Same lazy conversion as getCardId, for the field-2 value.
      Object ref = payPassword_;
      if ((ref instanceof String)) {
        return (String) ref;
      }
      com.b.a.g bytes = (com.b.a.g) ref;
      String s = bytes.h();
      if (bytes.i()) {
        payPassword_ = s;
      }
      return s;
    }

    public com.b.a.g getPayPasswordBytes() {
      Object ref = payPassword_;
      if ((ref instanceof String)) {
        com.b.a.g bytes = com.b.a.g.a((String) ref);
        payPassword_ = bytes;
        return bytes;
      }
      return (com.b.a.g) ref;
    }

    public boolean hasCardType() {
      return (bitField0_ & 0x4) == 4;
    }

    public int getCardType() {
      return cardType_;
    }

    public boolean hasDepositBank() {
      return (bitField0_ & 0x8) == 8;
    }

    public String getDepositBank() {
      // Same lazy conversion as getCardId, for the field-4 value.
      Object ref = depositBank_;
      if ((ref instanceof String)) {
        return (String) ref;
      }
      com.b.a.g bytes = (com.b.a.g) ref;
      String s = bytes.h();
      if (bytes.i()) {
        depositBank_ = s;
      }
      return s;
    }

    public com.b.a.g getDepositBankBytes() {
      Object ref = depositBank_;
      if ((ref instanceof String)) {
        com.b.a.g bytes = com.b.a.g.a((String) ref);
        depositBank_ = bytes;
        return bytes;
      }
      return (com.b.a.g) ref;
    }

    private void initFields() {
      cardId_ = "";
      payPassword_ = "";
      cardType_ = 0;
      depositBank_ = "";
    }

    @Override
    public final boolean a() {
      // Only card id is required. A request with card id alone passes, while one with every field
      // except card id fails and stores 0.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) {
        return false;
      }
      if (!hasCardId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void a(com.b.a.i output)
        throws IOException {
      // Size is cached first, then fields 1 to 4 are written in order, each only if its bit is
      // set, and finally the unknown fields.
      d();
      if ((bitField0_ & 0x1) == 1) {
        output.a(1, getCardIdBytes());
      }
      if ((bitField0_ & 0x2) == 2) {
        output.a(2, getPayPasswordBytes());
      }
      if ((bitField0_ & 0x4) == 4) {
        output.a(3, cardType_);
      }
      if ((bitField0_ & 0x8) == 8) {
        output.a(4, getDepositBankBytes());
      }
      c_().a(output);
    }

    @Override
    public int d() {
      // For example, with only card id and card type set, the total is i.c(1, getCardIdBytes())
      // plus i.g(3, cardType_) plus c_().d().
      int size = memoizedSerializedSize;
      if (size != -1) return size;
      size = 0;
      if ((bitField0_ & 0x1) == 1) {
        size += com.b.a.i.c(1, getCardIdBytes());
      }
      if ((bitField0_ & 0x2) == 2) {
        size += com.b.a.i.c(2, getPayPasswordBytes());
      }
      if ((bitField0_ & 0x4) == 4) {
        size += com.b.a.i.g(3, cardType_);
      }
      if ((bitField0_ & 0x8) == 8) {
        size += com.b.a.i.c(4, getDepositBankBytes());
      }
      size += c_().d();
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    protected Object L()
        throws ObjectStreamException {
      return super.L();
    }

    public static BindCardRequest parseFrom(com.b.a.g data)
        throws com.b.a.ay {
      return PARSER.d(data);
    }

    public static BindCardRequest parseFrom(com.b.a.g data, com.b.a.ap extensionRegistry) throws com.b.a.ay {
      return PARSER.d(data, extensionRegistry);
    }

    public static BindCardRequest parseFrom(byte[] data) throws com.b.a.ay {
      return PARSER.d(data);
    }

    public static BindCardRequest parseFrom(byte[] data, com.b.a.ap extensionRegistry) throws com.b.a.ay {
      return PARSER.d(data, extensionRegistry);
    }

    public static BindCardRequest parseFrom(InputStream input) throws IOException {
      return PARSER.h(input);
    }

    public static BindCardRequest parseFrom(InputStream input, com.b.a.ap extensionRegistry) throws IOException {
      return PARSER.h(input, extensionRegistry);
    }

    public static BindCardRequest parseDelimitedFrom(InputStream input) throws IOException {
      return PARSER.f(input);
    }

    public static BindCardRequest parseDelimitedFrom(InputStream input, com.b.a.ap extensionRegistry) throws IOException {
      return PARSER.f(input, extensionRegistry);
    }

    public static BindCardRequest parseFrom(com.b.a.h input) throws IOException {
      return PARSER.d(input);
    }

    public static BindCardRequest parseFrom(com.b.a.h input, com.b.a.ap extensionRegistry)
        throws IOException {
      return PARSER.b(input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return Builder.create();
    }

    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder(BindCardRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
      return newBuilder(this);
    }

    protected Builder newBuilderForType(com.b.a.ar.b_2 parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Builder for the request; text fields start as empty Strings and the mask starts at 0.
     */
    public static final class Builder extends com.b.a.ar.a_2
        implements GrDescriptorHolder.BindCardRequestOrBuilder {
      private int bitField0_;
      private Object cardId_ = "";
      private Object payPassword_ = "";

      private int cardType_;
      private Object depositBank_ = "";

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
      public com.b.a.a_2.a_3 a(com.b.a.h input, com.b.a.ap extensionRegistry)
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
      public com.b.a.b_2.a_2 b(com.b.a.h input, com.b.a.ap extensionRegistry)
          throws IOException {
        return mergeFrom(input, extensionRegistry);
      }

      @Override
      public com.b.a.be.a_2 c(com.b.a.be other) {
        return mergeFrom(other);
      }

      @Override
      public com.b.a.bf.a_2 c(com.b.a.h input, com.b.a.ap extensionRegistry)
          throws IOException {
        return mergeFrom(input, extensionRegistry);
      }

      @Override
      public Object clone()
          throws CloneNotSupportedException {
        return cloneBuilder();
      }

      @Override
      public com.b.a.a_2.a_3 d() {
        return cloneBuilder();
      }

      @Override
      public com.b.a.be.a_2 d(com.b.a.h input, com.b.a.ap extensionRegistry)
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
        return GrDescriptorHolder.bindCardRequestDescriptor;
      }

      @Override
      protected com.b.a.ar.h l() {
        return GrDescriptorHolder.bindCardRequestFieldAccessorTable.a(BindCardRequest.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(com.b.a.ar.b_2 parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (BindCardRequest.o_2) {
        }
      }

      private static Builder create() {
        return new Builder();
      }

      public Builder clear() {
        // In two's complement, -2, -3, -5 and -9 are 0xFFFFFFFE, 0xFFFFFFFD, 0xFFFFFFFB and
        // 0xFFFFFFF7, so these lines clear bits 0 to 3 just as the hex masks in the other Builders
        // do.
        super.an();
        cardId_ = "";
        bitField0_ &= -2;
        payPassword_ = "";
        bitField0_ &= -3;
        cardType_ = 0;
        bitField0_ &= -5;
        depositBank_ = "";
        bitField0_ &= -9;
        return this;
      }

      public Builder cloneBuilder() {
        // Snapshot with buildPartial, then merge into a fresh Builder; unset fields stay unset in
        // the copy.
        return create().mergeFrom(buildPartial());
      }

      @Override
      public com.b.a.ak.a_2 M() {
        return GrDescriptorHolder.bindCardRequestDescriptor;
      }

      public BindCardRequest getDefaultInstanceForType() {
        return BindCardRequest.getDefaultInstance();
      }

      public BindCardRequest build() {
        // Fails only when card id is unset, because the message's a() checks nothing else.
        BindCardRequest result = buildPartial();
        if (!result.a()) {
          throw b(result);
        }
        return result;
      }

      public BindCardRequest buildPartial() {
        // Each value is copied regardless of its bit, but the result's mask copies only the bits
        // that are set.
        BindCardRequest result = new BindCardRequest(this);
        int i = bitField0_;
        int j = 0;
        if ((i & 0x1) == 1) {
          j |= 1;
        }
        result.cardId_ = cardId_;
        if ((i & 0x2) == 2) {
          j |= 2;
        }
        result.payPassword_ = payPassword_;
        if ((i & 0x4) == 4) {
          j |= 4;
        }
        result.cardType_ = cardType_;
        if ((i & 0x8) == 8) {
          j |= 8;
        }
        result.depositBank_ = depositBank_;
        result.bitField0_ = j;
        o_();
        return result;
      }

      public Builder mergeFrom(com.b.a.be other) {
        if ((other instanceof BindCardRequest)) {
          return mergeFrom((BindCardRequest) other);
        }
        super.a(other);
        return this;
      }

      public Builder mergeFrom(BindCardRequest other) {
        // Returns at once for the default instance. Otherwise set text fields are copied as stored
        // objects, card type goes through setCardType, and unknown fields go to d(...).
        if (other == BindCardRequest.getDefaultInstance()) {
          return this;
        }
        if (other.hasCardId()) {
          bitField0_ |= 1;
          cardId_ = other.cardId_;
          r_();
        }
        if (other.hasPayPassword()) {
          bitField0_ |= 2;
          payPassword_ = other.payPassword_;
          r_();
        }
        if (other.hasCardType()) {
          setCardType(other.getCardType());
        }
        if (other.hasDepositBank()) {
          bitField0_ |= 8;
          depositBank_ = other.depositBank_;
          r_();
        }
        d(other.c_());
        return this;
      }

      public final boolean a() {
        // Mirrors the message's rule that card id is the only required field.
        return hasCardId();
      }

      public Builder mergeFrom(com.b.a.h input, com.b.a.ap extensionRegistry)
          throws IOException {
        // Any fields parsed before a failure are merged in the finally block, and then the
        // exception propagates.
        BindCardRequest parsedMessage = null;
        try {
          parsedMessage = BindCardRequest.PARSER.d(input, extensionRegistry);
        } catch (com.b.a.ay e) {
          parsedMessage = (BindCardRequest) e.a();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      public boolean hasCardId() {
        return (bitField0_ & 0x1) == 1;
      }

      public String getCardId() {
        Object ref = cardId_;
        if (!(ref instanceof String)) {
          com.b.a.g bytes = (com.b.a.g) ref;
          String s = bytes.h();
          if (bytes.i()) {
            cardId_ = s;
          }
          return s;
        }
        return (String) ref;
      }

      public com.b.a.g getCardIdBytes() {
        Object ref = cardId_;
        if ((ref instanceof String)) {
          com.b.a.g bytes = com.b.a.g.a((String) ref);
          cardId_ = bytes;
          return bytes;
        }
        return (com.b.a.g) ref;
      }

      public Builder setCardId(String value) {
        // A null value throws before any state changes; an empty String counts as set and passes
        // the required-field check.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 1;
        cardId_ = value;
        r_();
        return this;
      }

      public Builder clearCardId() {
        // Drops bit 0, so build() fails until a card id is set again.
        bitField0_ &= -2;
        cardId_ = getDefaultInstance().getCardId();
        r_();
        return this;
      }

      /**
       * Stores the com.b.a.g form as given; the String getter converts it later.
       */
      public Builder setCardId(com.b.a.g value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 1;
        cardId_ = value;
        r_();
        return this;
      }

      public boolean hasPayPassword() {
        return (bitField0_ & 0x2) == 2;
      }

      public String getPayPassword() {
        Object ref = payPassword_;
        if (!(ref instanceof String)) {
          com.b.a.g bytes = (com.b.a.g) ref;
          String s = bytes.h();
          if (bytes.i()) {
            payPassword_ = s;
          }
          return s;
        }
        return (String) ref;
      }

      public com.b.a.g getPayPasswordBytes() {
        Object ref = payPassword_;
        if ((ref instanceof String)) {
          com.b.a.g bytes = com.b.a.g.a((String) ref);
          payPassword_ = bytes;
          return bytes;
        }
        return (com.b.a.g) ref;
      }

      public Builder setPayPassword(String value) {
        // Null is rejected first, as in setCardId; pay password is optional, so this does not
        // affect build().
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 2;
        payPassword_ = value;
        r_();
        return this;
      }

      public Builder clearPayPassword() {
        // Restores the default instance's value and drops bit 1.
        bitField0_ &= -3;
        payPassword_ = getDefaultInstance().getPayPassword();
        r_();
        return this;
      }

      public Builder setPayPassword(com.b.a.g value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 2;
        payPassword_ = value;
        r_();
        return this;
      }

      public boolean hasCardType() {
        return (bitField0_ & 0x4) == 4;
      }

      public int getCardType() {
        return cardType_;
      }

      /**
       * Raises bit 2 for any int, including 0.
       */
      public Builder setCardType(int value) {
        bitField0_ |= 4;
        cardType_ = value;
        r_();
        return this;
      }

      public Builder clearCardType() {
        bitField0_ &= -5;
        cardType_ = 0;
        r_();
        return this;
      }

      public boolean hasDepositBank() {
        return (bitField0_ & 0x8) == 8;
      }

      public String getDepositBank() {
        Object ref = depositBank_;
        if (!(ref instanceof String)) {
          com.b.a.g bytes = (com.b.a.g) ref;
          String s = bytes.h();
          if (bytes.i()) {
            depositBank_ = s;
          }
          return s;
        }
        return (String) ref;
      }

      public com.b.a.g getDepositBankBytes() {
        Object ref = depositBank_;
        if ((ref instanceof String)) {
          com.b.a.g bytes = com.b.a.g.a((String) ref);
          depositBank_ = bytes;
          return bytes;
        }
        return (com.b.a.g) ref;
      }

      public Builder setDepositBank(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 8;
        depositBank_ = value;
        r_();
        return this;
      }

      public Builder clearDepositBank() {
        // Drops bit 3 and restores the default instance's value; deposit bank is optional, so
        // build() is unaffected.
        bitField0_ &= -9;
        depositBank_ = getDefaultInstance().getDepositBank();
        r_();
        return this;
      }

      public Builder setDepositBank(com.b.a.g value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 8;
        depositBank_ = value;
        r_();
        return this;
      }
    }
  }

  /**
   * Read access shared by BindCardRequest and its Builder, including the com.b.a.g view of each
   * text field.
   */
  public static abstract interface BindCardRequestOrBuilder
    extends com.b.a.bh
  {
    public abstract boolean hasCardId();

    public abstract String getCardId();

    public abstract com.b.a.g getCardIdBytes();

    public abstract boolean hasPayPassword();

    public abstract String getPayPassword();

    public abstract com.b.a.g getPayPasswordBytes();

    public abstract boolean hasCardType();

    public abstract int getCardType();

    public abstract boolean hasDepositBank();

    public abstract String getDepositBank();

    public abstract com.b.a.g getDepositBankBytes();
  }
}
