/*
 * Holds IDs for two quantity strings, type byte 0x0e, which are resolved together with a count
 * through getQuantityString.
 */
package com.selrivik.twistedropes;

public final class R$plurals {
  public static final int al_exo_controls_fastforward_by_amount_description=0x7f0e0000;
  public static final int al_exo_controls_rewind_by_amount_description=0x7f0e0001;
  private R$plurals() {}
}
