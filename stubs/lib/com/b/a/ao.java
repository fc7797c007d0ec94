// Stand-in for the obfuscated protobuf-java 2.6.1 runtime class com.b.a.ao (ExtensionRegistry);
// the app declares no extensions, so it is only passed through.
package com.b.a;

public class ao extends ap {
}
