// Stand-in for the obfuscated protobuf-java 2.6.1 runtime class com.b.a.g (ByteString);
// wraps com.google.protobuf.ByteString, which does the real work.
package com.b.a;

import com.google.protobuf.ByteString;

public final class g {
  /** EMPTY */
  public static final g d = new g(ByteString.EMPTY);

  final ByteString bytes;

  g(ByteString bytes) {
    this.bytes = bytes;
  }

  /** copyFromUtf8 */
  public static g a(String text) {
    return new g(ByteString.copyFromUtf8(text));
  }

  /** copyFrom */
  public static g a(byte[] data) {
    return new g(ByteString.copyFrom(data));
  }

  /** toByteArray */
  public byte[] e() {
    return bytes.toByteArray();
  }

  /** toStringUtf8 */
  public String h() {
    return bytes.toStringUtf8();
  }

  /** isValidUtf8 */
  public boolean i() {
    return bytes.isValidUtf8();
  }

  public int size() {
    return bytes.size();
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof g && bytes.equals(((g) other).bytes);
  }

  @Override
  public int hashCode() {
    return bytes.hashCode();
  }

  @Override
  public String toString() {
    return bytes.toString();
  }
}
