/*
 * Maps style names to fixed int identifiers so other code can refer to a style by a named constant
 * instead of a raw number. Every field is a public static final int initialized with a literal.
 * Java therefore treats each one as a compile-time constant and copies its value into any class
 * compiled against it. The class holds no state that changes and has no methods beyond a private
 * constructor, so there is no call order to respect. The 103 values run without a gap from
 * 2131820544 to 2131820646, one per line in declaration order.
 */
package com.selrivik.twistedropes;

/**
 * The class is final and only ever read through its static fields. Each field name must be a valid
 * Java identifier, so the style names use underscores as separators.
 */
public final class R$style {
    /**
     * Values rise by exactly one per field from this base, so a field's value equals 2131820544
     * plus its position. For example, AppTheme is the 35th field, at offset 34, giving 2131820544
     * + 34 = 2131820578. Reordering or inserting fields by hand breaks this match with whatever
     * assigned the numbers.
     */
    public static final int AppBaseTheme = 2131820544;
    /**
     * The AppLovinExoMediaButton entries share one prefix, with the bare name first and each
     * suffixed variant after it. Their values run consecutively from 2131820545 to 2131820552.
     */
    public static final int AppLovinExoMediaButton = 2131820545;
    public static final int AppLovinExoMediaButton_FastForward = 2131820546;
    public static final int AppLovinExoMediaButton_Next = 2131820547;
    public static final int AppLovinExoMediaButton_Pause = 2131820548;
    public static final int AppLovinExoMediaButton_Play = 2131820549;
    public static final int AppLovinExoMediaButton_Previous = 2131820550;
    public static final int AppLovinExoMediaButton_Rewind = 2131820551;
    public static final int AppLovinExoMediaButton_VR = 2131820552;
    /**
     * This is the largest prefix group, running from 2131820553 to 2131820577. Deeper names such
     * as Button_Bottom_CC extend shorter ones already listed above them. That shows the grouping
     * by name only and says nothing about how the styles relate at run time.
     */
    public static final int AppLovinExoStyledControls = 2131820553;
    public static final int AppLovinExoStyledControls_Button = 2131820554;
    public static final int AppLovinExoStyledControls_Button_Bottom = 2131820555;
    public static final int AppLovinExoStyledControls_Button_Bottom_AudioTrack = 2131820556;
    public static final int AppLovinExoStyledControls_Button_Bottom_CC = 2131820557;
    public static final int AppLovinExoStyledControls_Button_Bottom_FullScreen = 2131820558;
    public static final int AppLovinExoStyledControls_Button_Bottom_OverflowHide = 2131820559;
    public static final int AppLovinExoStyledControls_Button_Bottom_OverflowShow = 2131820560;
    public static final int AppLovinExoStyledControls_Button_Bottom_PlaybackSpeed = 2131820561;
    public static final int AppLovinExoStyledControls_Button_Bottom_RepeatToggle = 2131820562;
    public static final int AppLovinExoStyledControls_Button_Bottom_Settings = 2131820563;
    public static final int AppLovinExoStyledControls_Button_Bottom_Shuffle = 2131820564;
    public static final int AppLovinExoStyledControls_Button_Bottom_VR = 2131820565;
    public static final int AppLovinExoStyledControls_Button_Center = 2131820566;
    public static final int AppLovinExoStyledControls_Button_Center_FfwdWithAmount = 2131820567;
    public static final int AppLovinExoStyledControls_Button_Center_Next = 2131820568;
    public static final int AppLovinExoStyledControls_Button_Center_PlayPause = 2131820569;
    public static final int AppLovinExoStyledControls_Button_Center_Previous = 2131820570;
    public static final int AppLovinExoStyledControls_Button_Center_RewWithAmount = 2131820571;
    public static final int AppLovinExoStyledControls_ButtonText = 2131820572;
    public static final int AppLovinExoStyledControls_TimeBar = 2131820573;
    public static final int AppLovinExoStyledControls_TimeText = 2131820574;
    public static final int AppLovinExoStyledControls_TimeText_Duration = 2131820575;
    public static final int AppLovinExoStyledControls_TimeText_Position = 2131820576;
    public static final int AppLovinExoStyledControls_TimeText_Separator = 2131820577;
    /**
     * Values here are inlined into callers at compile time. Changing a number in this file without
     * recompiling every user leaves those users holding the old number.
     */
    public static final int AppTheme = 2131820578;
    public static final int BaseUnityTheme = 2131820579;
    public static final int ImageButton_NoBackground = 2131820580;
    public static final int LargeIconView = 2131820581;
    public static final int MBridgeAppTheme = 2131820582;
    public static final int SearchEditText = 2131820583;
    public static final int SmallIconView = 2131820584;
    /**
     * The five TextAppearance_Compat_Notification entries are adjacent, from 2131820585 to
     * 2131820589. The base name comes first and is followed by its suffixed forms, as in the
     * groups above.
     */
    public static final int TextAppearance_Compat_Notification = 2131820585;
    public static final int TextAppearance_Compat_Notification_Info = 2131820586;
    public static final int TextAppearance_Compat_Notification_Line2 = 2131820587;
    public static final int TextAppearance_Compat_Notification_Time = 2131820588;
    public static final int TextAppearance_Compat_Notification_Title = 2131820589;
    public static final int Theme_IAPTheme = 2131820590;
    public static final int UnityThemeSelector = 2131820591;
    public static final int UnityThemeSelector_Translucent = 2131820592;
    public static final int Widget_Compat_NotificationActionContainer = 2131820593;
    public static final int Widget_Compat_NotificationActionText = 2131820594;
    /**
     * Names from here on start with lowercase prefixes, and the values keep counting up without
     * restarting. The com_applovin group spans 2131820595 to 2131820622.
     */
    public static final int com_applovin_creative_CreativeDebuggerActivity_ActionBar = 2131820595;
    public static final int com_applovin_creative_CreativeDebuggerActivity_ActionBar_TitleTextStyle = 2131820596;
    public static final int com_applovin_creative_CreativeDebuggerActivity_Theme = 2131820597;
    public static final int com_applovin_creative_debugger_ui_DisplayedAdActivity_ReportAdButton = 2131820598;
    public static final int com_applovin_mediation_ConsentFlow_BodyTextView = 2131820599;
    public static final int com_applovin_mediation_ConsentFlow_NeutralButton = 2131820600;
    public static final int com_applovin_mediation_ConsentFlow_PositiveButton = 2131820601;
    public static final int com_applovin_mediation_ConsentFlow_TitleTextView = 2131820602;
    public static final int com_applovin_mediation_MaxDebuggerActivity_ActionBar = 2131820603;
    public static final int com_applovin_mediation_MaxDebuggerActivity_ActionBar_Live = 2131820604;
    public static final int com_applovin_mediation_MaxDebuggerActivity_ActionBar_TitleTextStyle = 2131820605;
    public static final int com_applovin_mediation_MaxDebuggerActivity_Theme = 2131820606;
    public static final int com_applovin_mediation_MaxDebuggerActivity_Theme_Live = 2131820607;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_AdBadgeTextView = 2131820608;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_AutoScrollingTextView = 2131820609;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_CTAButton = 2131820610;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeAdBadgeTextView = 2131820611;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeScrollingBodyTextView = 2131820612;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeScrollingTitleTextView = 2131820613;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeVerticalBodyTextSize = 2131820614;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeVerticalTitleTextSize = 2131820615;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_ScrollingTitleTextView = 2131820616;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallAdBadgeTextView = 2131820617;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallScrollingBodyTextView = 2131820618;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallScrollingTitleTextView = 2131820619;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallVerticalBodyTextSize = 2131820620;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallVerticalTitleTextSize = 2131820621;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_TitleTextStyle = 2131820622;
    /**
     * The four mbridge entries take 2131820623 to 2131820626. They are followed by myDialog at
     * 2131820627, which belongs to no prefix group.
     */
    public static final int mbridge_common_activity_style = 2131820623;
    public static final int mbridge_reward_theme = 2131820624;
    public static final int mbridge_transparent_common_activity_style = 2131820625;
    public static final int mbridge_transparent_theme = 2131820626;
    public static final int myDialog = 2131820627;
    /**
     * The tt_ group is the last block, running from 2131820628 to the final value. Some of its
     * names differ only by a suffix, such as tt_dislikeDialog and tt_dislikeDialog_new. They are
     * still separate constants with distinct values.
     */
    public static final int tt_EditTextStyle = 2131820628;
    public static final int tt_Widget_ProgressBar_Horizontal = 2131820629;
    public static final int tt_animation = 2131820630;
    public static final int tt_app_open_ad_no_animation = 2131820631;
    public static final int tt_back_view = 2131820632;
    public static final int tt_custom_dialog = 2131820633;
    public static final int tt_dislikeDialog = 2131820634;
    public static final int tt_dislikeDialogAnimation = 2131820635;
    public static final int tt_dislikeDialog_new = 2131820636;
    public static final int tt_full_screen = 2131820637;
    public static final int tt_full_screen_interaction = 2131820638;
    public static final int tt_full_screen_new = 2131820639;
    public static final int tt_landing_page = 2131820640;
    public static final int tt_privacy_dialogTheme = 2131820641;
    public static final int tt_privacy_dialog_theme_ad_report = 2131820642;
    public static final int tt_privacy_landing_page = 2131820643;
    public static final int tt_ss_popup_toast_anim = 2131820644;
    public static final int tt_wg_insert_dialog = 2131820645;
    /**
     * This is the highest value in the class. No two fields share a value, so a lookup by number
     * maps back to exactly one name here.
     */
    public static final int tt_widget_gifView = 2131820646;

    /**
     * The private constructor stops code outside the class from making instances. Combined with
     * final, it leaves the static constants as the only way to use the class.
     */
    private R$style() {
    }
}
