// Stand-in for the obfuscated protobuf-java 2.6.1 runtime class com.b.a.i (CodedOutputStream);
// wraps com.google.protobuf.CodedOutputStream, which does the real work.
package com.b.a;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.WireFormat;
import java.io.IOException;

public final class i {
  final CodedOutputStream out;

  i(CodedOutputStream out) {
    this.out = out;
  }

  /** writeBytes */
  public void a(int fieldNumber, g value) throws IOException {
    out.writeBytes(fieldNumber, value.bytes);
  }

  /** writeInt32 */
  public void a(int fieldNumber, int value) throws IOException {
    out.writeInt32(fieldNumber, value);
  }

  /** writeUInt32 */
  public void c(int fieldNumber, int value) throws IOException {
    out.writeUInt32(fieldNumber, value);
  }

  /** writeUInt64 */
  public void a(int fieldNumber, long value) throws IOException {
    out.writeUInt64(fieldNumber, value);
  }

  /** writeInt64 */
  public void b(int fieldNumber, long value) throws IOException {
    out.writeInt64(fieldNumber, value);
  }

  /** writeMessage */
  public void c(int fieldNumber, bf value) throws IOException {
    out.writeTag(fieldNumber, WireFormat.WIRETYPE_LENGTH_DELIMITED);
    out.writeRawVarint32(value.d());
    value.a(this);
  }

  /** computeBytesSize */
  public static int c(int fieldNumber, g value) {
    return CodedOutputStream.computeBytesSize(fieldNumber, value.bytes);
  }

  /** computeInt32Size */
  public static int g(int fieldNumber, int value) {
    return CodedOutputStream.computeInt32Size(fieldNumber, value);
  }

  /** computeUInt32Size */
  public static int i(int fieldNumber, int value) {
    return CodedOutputStream.computeUInt32Size(fieldNumber, value);
  }

  /** computeUInt64Size */
  public static int f(int fieldNumber, long value) {
    return CodedOutputStream.computeUInt64Size(fieldNumber, value);
  }

  /** computeInt64Size */
  public static int g(int fieldNumber, long value) {
    return CodedOutputStream.computeInt64Size(fieldNumber, value);
  }

  /** computeMessageSize */
  public static int g(int fieldNumber, bf value) {
    int size = value.d();
    return CodedOutputStream.computeTagSize(fieldNumber)
        + CodedOutputStream.computeRawVarint32Size(size) + size;
  }
}
