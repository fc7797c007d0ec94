// Stand-in for the obfuscated protobuf-java 2.6.1 runtime interface com.b.a.bg (MessageLiteOrBuilder).
package com.b.a;

public interface bg {
  /** getDefaultInstanceForType */
  bf T();

  /** isInitialized */
  boolean a();
}
