/*
 * Holds IDs for two mipmap images, type byte 0x0d, the second named as the round variant.
 */
package com.selrivik.twistedropes;

public final class R$mipmap {
  public static final int app_icon=0x7f0d0000;
  public static final int app_icon_round=0x7f0d0001;
  private R$mipmap() {}
}
