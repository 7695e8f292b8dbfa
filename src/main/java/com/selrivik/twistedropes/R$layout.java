/*
 * Maps each layout resource name to the integer ID that Android's resource table assigns it, so
 * code can inflate a layout or call setContentView with a constant instead of looking the name up.
 * The IDs follow the platform's 0xPPTTEEEE form: the high byte 0x7f marks the app's own package,
 * the next byte 0x0b marks the layout type, and the low two bytes are a per-entry index. Indexes
 * run upward from 0x0000 with no gaps, in alphabetical order of name. The sibling menu, mipmap,
 * plurals and raw tables share the package byte, and each takes the next type byte.
 */
package com.selrivik.twistedropes;

/**
 * Holds only static constants and no instance state. The values must match the compiled resource
 * table, or a lookup inflates the wrong layout or fails with a not-found exception.
 */
public final class R$layout {
  /**
   * Each field is a static final int set from a literal, so Java inlines the value into every
   * class that reads it. Renumbering an entry without recompiling those callers leaves them
   * holding the old ID.
   */
  public static final int admob_empty_layout=0x7f0b0000;
  public static final int applovin_consent_flow_gdpr_are_you_sure_screen=0x7f0b0001;
  public static final int applovin_consent_flow_gdpr_phase_learn_more_screen=0x7f0b0002;
  public static final int applovin_consent_flow_gdpr_phase_main_screen=0x7f0b0003;
  public static final int applovin_consent_flow_gdpr_phase_partners_screen=0x7f0b0004;
  public static final int applovin_debugger_list_item_detail=0x7f0b0005;
  public static final int applovin_exo_list_divider=0x7f0b0006;
  public static final int applovin_exo_player_control_view=0x7f0b0007;
  public static final int applovin_exo_player_view=0x7f0b0008;
  public static final int applovin_exo_styled_player_control_ffwd_button=0x7f0b0009;
  public static final int applovin_exo_styled_player_control_rewind_button=0x7f0b000a;
  public static final int applovin_exo_styled_player_control_view=0x7f0b000b;
  public static final int applovin_exo_styled_player_view=0x7f0b000c;
  public static final int applovin_exo_styled_settings_list=0x7f0b000d;
  public static final int applovin_exo_styled_settings_list_item=0x7f0b000e;
  public static final int applovin_exo_styled_sub_settings_list_item=0x7f0b000f;
  public static final int applovin_exo_track_selection_dialog=0x7f0b0010;
  public static final int applovin_native_ad_media_view=0x7f0b0011;
  public static final int browser_actions_context_menu_page=0x7f0b0012;
  public static final int browser_actions_context_menu_row=0x7f0b0013;
  public static final int creative_debugger_displayed_ad_detail_activity=0x7f0b0014;
  public static final int custom_dialog=0x7f0b0015;
  public static final int loading_alert=0x7f0b0016;
  public static final int max_hybrid_native_ad_view=0x7f0b0017;
  public static final int max_native_ad_banner_icon_and_text_layout=0x7f0b0018;
  public static final int max_native_ad_banner_view=0x7f0b0019;
  public static final int max_native_ad_leader_view=0x7f0b001a;
  public static final int max_native_ad_media_banner_view=0x7f0b001b;
  public static final int max_native_ad_medium_template_1=0x7f0b001c;
  public static final int max_native_ad_mrec_view=0x7f0b001d;
  public static final int max_native_ad_recycler_view_item=0x7f0b001e;
  public static final int max_native_ad_small_template_1=0x7f0b001f;
  public static final int max_native_ad_vertical_banner_view=0x7f0b0020;
  public static final int max_native_ad_vertical_leader_view=0x7f0b0021;
  public static final int max_native_ad_vertical_media_banner_view=0x7f0b0022;
  /**
   * Index example: 0x7f0b0023 has entry index 0x23, which is 35, making this the thirty-sixth
   * layout counting from admob_empty_layout at index 0.
   */
  public static final int mbridge_bt_container=0x7f0b0023;
  public static final int mbridge_cm_alertview=0x7f0b0024;
  public static final int mbridge_cm_feedbackview=0x7f0b0025;
  public static final int mbridge_cm_loading_layout=0x7f0b0026;
  public static final int mbridge_more_offer_activity=0x7f0b0027;
  public static final int mbridge_order_layout_item=0x7f0b0028;
  public static final int mbridge_order_layout_list_landscape=0x7f0b0029;
  public static final int mbridge_order_layout_list_portrait=0x7f0b002a;
  public static final int mbridge_playercommon_player_view=0x7f0b002b;
  public static final int mbridge_reward_activity_video_templete=0x7f0b002c;
  public static final int mbridge_reward_activity_video_templete_transparent=0x7f0b002d;
  public static final int mbridge_reward_clickable_cta=0x7f0b002e;
  public static final int mbridge_reward_end_card_layout_landscape=0x7f0b002f;
  public static final int mbridge_reward_end_card_layout_portrait=0x7f0b0030;
  public static final int mbridge_reward_end_card_more_offer_item=0x7f0b0031;
  public static final int mbridge_reward_endcard_h5=0x7f0b0032;
  public static final int mbridge_reward_endcard_native_half_landscape=0x7f0b0033;
  public static final int mbridge_reward_endcard_native_half_portrait=0x7f0b0034;
  public static final int mbridge_reward_endcard_native_hor=0x7f0b0035;
  public static final int mbridge_reward_endcard_native_land=0x7f0b0036;
  public static final int mbridge_reward_endcard_vast=0x7f0b0037;
  public static final int mbridge_reward_layer_floor=0x7f0b0038;
  /**
   * Names that differ only by a numeric suffix still sort as plain text, which is why the suffixed
   * floor layouts sit between the unsuffixed one and the bottom one.
   */
  public static final int mbridge_reward_layer_floor_302=0x7f0b0039;
  public static final int mbridge_reward_layer_floor_802=0x7f0b003a;
  public static final int mbridge_reward_layer_floor_904=0x7f0b003b;
  public static final int mbridge_reward_layer_floor_bottom=0x7f0b003c;
  public static final int mbridge_reward_more_offer_view=0x7f0b003d;
  public static final int mbridge_reward_videoend_cover=0x7f0b003e;
  public static final int mbridge_reward_videoview_item=0x7f0b003f;
  public static final int mbridge_reward_view_tag_item=0x7f0b0040;
  public static final int mbridge_same_choice_one_layout_landscape=0x7f0b0041;
  public static final int mbridge_same_choice_one_layout_portrait=0x7f0b0042;
  public static final int mediation_debugger_ad_unit_detail_activity=0x7f0b0043;
  public static final int mediation_debugger_list_item_right_detail=0x7f0b0044;
  public static final int mediation_debugger_list_section=0x7f0b0045;
  public static final int mediation_debugger_list_section_centered=0x7f0b0046;
  public static final int mediation_debugger_list_view=0x7f0b0047;
  public static final int mediation_debugger_multi_ad_activity=0x7f0b0048;
  public static final int notification_action=0x7f0b0049;
  public static final int notification_action_tombstone=0x7f0b004a;
  public static final int notification_template_custom_big=0x7f0b004b;
  public static final int notification_template_icon_group=0x7f0b004c;
  public static final int notification_template_part_chronometer=0x7f0b004d;
  /**
   * The last index is 0x4e, or 78, so the table holds 79 layouts, and adding a name would shift
   * the index of every entry that sorts after it.
   */
  public static final int notification_template_part_time=0x7f0b004e;
  /**
   * The private constructor stops instantiation, since the class exists only as a namespace for
   * its constants.
   */
  private R$layout() {}
}
