/*
 * Holds IDs for raw resource files, type byte 0x0f. The resource system does not parse these
 * files; code reads them as unprocessed bytes, for example through openRawResource. As in the
 * other tables, indexes run in alphabetical order of name.
 */
package com.selrivik.twistedropes;

public final class R$raw {
  public static final int applovin_consent_flow_gdpr=0x7f0f0000;
  public static final int applovin_consent_flow_privacy_policy=0x7f0f0001;
  public static final int applovin_consent_flow_terms_of_service_and_privacy_policy=0x7f0f0002;
  public static final int com_android_billingclient_heterodyne_info=0x7f0f0003;
  public static final int com_android_billingclient_registration_info=0x7f0f0004;
  public static final int firebase_common_keep=0x7f0f0005;
  public static final int keep_cronet_api=0x7f0f0006;
  public static final int omsdk_v_1_0=0x7f0f0007;
  private R$raw() {}
}
