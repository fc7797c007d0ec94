// Stand-in for the obfuscated protobuf-java 2.6.1 runtime class com.b.a.ay
// (InvalidProtocolBufferException); it is the real protobuf exception, carrying the unfinished message.
package com.b.a;

public class ay extends com.google.protobuf.InvalidProtocolBufferException {
  private static final long serialVersionUID = 1L;
  private bf unfinishedMessage;

  public ay(String description) {
    super(description);
  }

  /** setUnfinishedMessage */
  public ay a(bf unfinishedMessage) {
    this.unfinishedMessage = unfinishedMessage;
    return this;
  }

  /** getUnfinishedMessage */
  public bf a() {
    return unfinishedMessage;
  }

  static ay wrap(com.google.protobuf.InvalidProtocolBufferException e) {
    ay result = new ay(e.getMessage());
    result.initCause(e);
    return result;
  }
}
