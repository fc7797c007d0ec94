// Stand-in for the obfuscated protobuf-java 2.6.1 runtime class com.b.a.ap (ExtensionRegistryLite);
// the app declares no extensions, so it is only passed through.
package com.b.a;

public class ap {
  static final ap EMPTY = new ap();
}
