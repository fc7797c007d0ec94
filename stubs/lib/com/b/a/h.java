// Stand-in for the obfuscated protobuf-java 2.6.1 runtime class com.b.a.h (CodedInputStream);
// wraps com.google.protobuf.CodedInputStream, which does the real work.
package com.b.a;

import com.google.protobuf.CodedInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class h {
  private static final int RECURSION_LIMIT = 64;

  final CodedInputStream in;
  private int recursionDepth;

  private h(CodedInputStream in) {
    this.in = in;
  }

  static h newInstance(byte[] data) {
    return new h(CodedInputStream.newInstance(data));
  }

  static h newInstance(InputStream input) {
    return new h(CodedInputStream.newInstance(input));
  }

  void checkLastTagWas(int value) throws ay {
    try {
      in.checkLastTagWas(value);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      throw ay.wrap(e);
    }
  }

  /** readTag */
  public int a() throws IOException {
    return in.readTag();
  }

  /** readUInt64 */
  public long f() throws IOException {
    return in.readUInt64();
  }

  /** readInt64 */
  public long g() throws IOException {
    return in.readInt64();
  }

  /** readInt32 */
  public int h() throws IOException {
    return in.readInt32();
  }

  /** readBytes */
  public g n() throws IOException {
    return new g(in.readBytes());
  }

  /** readUInt32 */
  public int q() throws IOException {
    return in.readUInt32();
  }

  /** readMessage */
  public <T extends bf> T a(bj<T> parser, ap extensionRegistry) throws IOException {
    int length = in.readRawVarint32();
    if (recursionDepth >= RECURSION_LIMIT) {
      throw new ay("Protocol message had too many levels of nesting.");
    }
    int oldLimit = in.pushLimit(length);
    // This depth is counted in the wrapper, apart from the wrapped CodedInputStream's own counter
    // for groups, whereas protobuf counts nested messages and groups against one shared limit.
    ++recursionDepth;
    T result = parser.d(this, extensionRegistry);
    checkLastTagWas(0);
    --recursionDepth;
    in.popLimit(oldLimit);
    return result;
  }
}
