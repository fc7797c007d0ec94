// Stand-in for the obfuscated protobuf-java 2.6.1 runtime interface com.b.a.bj (Parser).
package com.b.a;

import java.io.InputStream;

public interface bj<T> {
  /** parseFrom(ByteString) */
  T d(g data) throws ay;

  /** parseFrom(ByteString, ExtensionRegistryLite) */
  T d(g data, ap extensionRegistry) throws ay;

  /** parseFrom(byte[]) */
  T d(byte[] data) throws ay;

  /** parseFrom(byte[], ExtensionRegistryLite) */
  T d(byte[] data, ap extensionRegistry) throws ay;

  /** parseFrom(InputStream) */
  T h(InputStream input) throws ay;

  /** parseFrom(InputStream, ExtensionRegistryLite) */
  T h(InputStream input, ap extensionRegistry) throws ay;

  /** parseDelimitedFrom(InputStream) */
  T f(InputStream input) throws ay;

  /** parseDelimitedFrom(InputStream, ExtensionRegistryLite) */
  T f(InputStream input, ap extensionRegistry) throws ay;

  /** parseFrom(CodedInputStream) */
  T d(h input) throws ay;

  /** parseFrom(CodedInputStream, ExtensionRegistryLite) */
  T b(h input, ap extensionRegistry) throws ay;

  /** parsePartialFrom(CodedInputStream, ExtensionRegistryLite) */
  T d(h input, ap extensionRegistry) throws ay;
}
