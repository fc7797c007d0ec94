// Stand-in for the obfuscated protobuf-java 2.6.1 runtime class com.b.a.a_2 (AbstractMessage).
package com.b.a;

import com.google.protobuf.UninitializedMessageException;
import java.io.IOException;
import java.util.Collections;

public abstract class a_2 extends b_2 implements be {

  /** Stand-in for AbstractMessage.Builder. */
  public abstract static class a_3 extends b_2.a_2 implements be.a_2 {
    /** clone */
    public abstract a_3 d();

    /** clear */
    public abstract a_3 e();

    /** mergeFrom(Message): reached only for a message of another type. */
    public a_3 a(be other) {
      throw new IllegalArgumentException(
          "mergeFrom(Message) can only merge messages of the same type.");
    }

    /** mergeFrom */
    public abstract a_3 a(h input, ap extensionRegistry) throws IOException;

    /** newUninitializedMessageException */
    protected static UninitializedMessageException b(be message) {
      return new UninitializedMessageException(
          Collections.singletonList(message.getClass().getName() + " is missing required fields"));
    }
  }
}
