// Stand-in for the obfuscated protobuf-java 2.6.1 runtime interface com.b.a.bk (ProtocolMessageEnum).
package com.b.a;

public interface bk extends ax.a_2 {
  /** getValueDescriptor */
  ak.e c();

  /** getDescriptorForType */
  ak.d d();
}
