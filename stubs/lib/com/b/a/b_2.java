// Stand-in for the obfuscated protobuf-java 2.6.1 runtime class com.b.a.b_2 (AbstractMessageLite);
// serialises through com.google.protobuf.CodedOutputStream.
package com.b.a;

import com.google.protobuf.CodedOutputStream;
import java.io.IOException;
import java.util.Collection;

public abstract class b_2 implements bf {
  /** toByteArray */
  @Override
  public byte[] g() {
    try {
      byte[] result = new byte[d()];
      CodedOutputStream output = CodedOutputStream.newInstance(result);
      a(new i(output));
      output.checkNoSpaceLeft();
      return result;
    } catch (IOException e) {
      throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
    }
  }

  public byte[] toByteArray() {
    return g();
  }

  /** Stand-in for AbstractMessageLite.Builder. */
  public abstract static class a_2 implements bf.a_2 {
    /** clone */
    public abstract a_2 f();

    /** mergeFrom */
    public abstract a_2 b(h input, ap extensionRegistry) throws IOException;

    /** addAll */
    protected static <T> void a(Iterable<T> values, Collection<? super T> list) {
      // Every source gets a separate null scan first, so nothing is added when a null is found and
      // the iterable is walked twice; protobuf checks a non-Collection while adding and checks a
      // LazyStringList through its underlying elements.
      for (T value : values) {
        if (value == null) {
          throw new NullPointerException();
        }
      }
      if (values instanceof Collection) {
        list.addAll((Collection<T>) values);
      } else {
        for (T value : values) {
          list.add(value);
        }
      }
    }
  }
}
