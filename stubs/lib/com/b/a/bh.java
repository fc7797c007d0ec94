// Stand-in for the obfuscated protobuf-java 2.6.1 runtime interface com.b.a.bh (MessageOrBuilder).
package com.b.a;

public interface bh extends bg {
  /** getDefaultInstanceForType */
  be U();

  /** getUnknownFields */
  cf c_();

  /** getDescriptorForType */
  ak.a_2 M();
}
