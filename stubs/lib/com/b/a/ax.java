// Stand-in for the obfuscated protobuf-java 2.6.1 runtime class com.b.a.ax (Internal).
package com.b.a;

public final class ax {
  private ax() {
  }

  /** Stand-in for Internal.EnumLite. */
  public interface a_2 {
    /** getNumber */
    int a();
  }

  /** Stand-in for Internal.EnumLiteMap. */
  public interface b_2<T extends a_2> {
    /** findValueByNumber */
    T b(int number);
  }
}
