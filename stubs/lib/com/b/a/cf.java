// Stand-in for the obfuscated protobuf-java 2.6.1 runtime class com.b.a.cf (UnknownFieldSet);
// wraps com.google.protobuf.UnknownFieldSet, which does the real work.
package com.b.a;

import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;

public final class cf {
  private static final cf DEFAULT_INSTANCE = new cf(UnknownFieldSet.getDefaultInstance());

  final UnknownFieldSet fields;

  private cf(UnknownFieldSet fields) {
    this.fields = fields;
  }

  /** newBuilder */
  public static a_2 b() {
    return new a_2(UnknownFieldSet.newBuilder());
  }

  /** getDefaultInstance */
  public static cf c() {
    return DEFAULT_INSTANCE;
  }

  /** writeTo */
  public void a(i output) throws IOException {
    fields.writeTo(output.out);
  }

  /** getSerializedSize */
  public int d() {
    return fields.getSerializedSize();
  }

  cf merge(cf other) {
    return new cf(UnknownFieldSet.newBuilder(fields).mergeFrom(other.fields).build());
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof cf && fields.equals(((cf) other).fields);
  }

  @Override
  public int hashCode() {
    return fields.hashCode();
  }

  /** Stand-in for UnknownFieldSet.Builder. */
  public static final class a_2 {
    private final UnknownFieldSet.Builder builder;

    private a_2(UnknownFieldSet.Builder builder) {
      this.builder = builder;
    }

    boolean mergeFieldFrom(int tag, h input) throws IOException {
      return builder.mergeFieldFrom(tag, input.in);
    }

    /** build */
    public cf b() {
      return new cf(builder.build());
    }
  }
}
