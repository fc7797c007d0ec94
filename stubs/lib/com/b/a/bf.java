// Stand-in for the obfuscated protobuf-java 2.6.1 runtime interface com.b.a.bf (MessageLite).
package com.b.a;

import java.io.IOException;

public interface bf extends bg {
  /** toBuilder */
  a_2 R();

  /** newBuilderForType */
  a_2 S();

  /** writeTo */
  void a(i output) throws IOException;

  /** getSerializedSize */
  int d();

  /** getParserForType */
  bj<? extends bf> m();

  /** toByteArray */
  byte[] g();

  /** Stand-in for MessageLite.Builder. */
  interface a_2 extends bg {
    /** clear */
    a_2 h();

    /** build */
    bf as();

    /** buildPartial */
    bf ar();

    /** clone */
    a_2 g();

    /** mergeFrom */
    a_2 c(h input, ap extensionRegistry) throws IOException;
  }
}
