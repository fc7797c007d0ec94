// Stand-in for the obfuscated protobuf-java 2.6.1 runtime interface com.b.a.be (Message).
package com.b.a;

import java.io.IOException;

public interface be extends bf, bh {
  /** toBuilder */
  a_2 P();

  /** newBuilderForType */
  a_2 Q();

  /** Stand-in for Message.Builder. */
  interface a_2 extends bf.a_2, bh {
    /** clear */
    a_2 j();

    /** build */
    be aq();

    /** buildPartial */
    be ap();

    /** clone */
    a_2 i();

    /** mergeFrom */
    a_2 c(be other);

    /** mergeFrom */
    a_2 d(h input, ap extensionRegistry) throws IOException;
  }
}
