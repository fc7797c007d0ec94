/*
 * Turns an int into its AccountProto.Platform constant via Platform.forNumber, which b also
 * returns.
 */
package com.gartadex.proto;

final class EnumValueMapper implements com.b.a.ax.b_2 {
  @Override
  public com.b.a.ax.a_2 b(int number) {
    return findValueByNumber(number);
  }

  public AccountProto.Platform findValueByNumber(int number) {
    return AccountProto.Platform.forNumber(number);
  }
}
