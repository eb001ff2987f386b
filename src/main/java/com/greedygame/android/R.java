package com.greedygame.android;

public final class R {
    public static final class styleable {
        public static final int[] AdsAttrs = new int[]{attr.adSize, attr.adSizes, attr.adUnitId};
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] AutofitTextView = new int[]{attr.minTextSize, attr.precision, attr.sizeToFit};
        public static final int AutofitTextView_minTextSize = 0;
        public static final int AutofitTextView_precision = 1;
        public static final int AutofitTextView_sizeToFit = 2;
        public static final int[] LoadingImageView = new int[]{attr.imageAspectRatioAdjust, attr.imageAspectRatio, attr.circleCrop};
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] SignInButton = new int[]{attr.buttonSize, attr.colorScheme, attr.scopeUris};
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;
    }

    public static final class xml {
        public static final int file_paths = 2131099648;
        public static final int network_security_config = 2131099649;
    }

    public static final class style {
        public static final int AppBaseTheme = 2131230720;
        public static final int AppTheme = 2131230725;
        public static final int Theme_AppInvite_Preview = 2131230722;
        public static final int Theme_AppInvite_Preview_Base = 2131230723;
        public static final int Theme_GGTransparent = 2131230721;
        public static final int Theme_IAPTheme = 2131230724;
        public static final int UnityThemeSelector = 2131230726;
        public static final int UnityThemeSelector_Translucent = 2131230727;
    }

    public static final class string {
        public static final int achievement_completed_first_level = 2131427374;
        public static final int achievement_expert_driving_king = 2131427377;
        public static final int achievement_passed_rookie_level = 2131427375;
        public static final int achievement_super_cool_driver = 2131427376;
        public static final int action_settings = 2131427378;
        public static final int app_id = 2131427372;
        public static final int app_name = 2131427328;
        public static final int campaign_available = 2131427329;
        public static final int campaign_error = 2131427330;
        public static final int campaign_found = 2131427331;
        public static final int campaign_progress = 2131427332;
        public static final int campaign_unavailable = 2131427333;
        public static final int collapse_txt = 2131427334;
        public static final int common_google_play_services_enable_button = 2131427349;
        public static final int common_google_play_services_enable_text = 2131427350;
        public static final int common_google_play_services_enable_title = 2131427351;
        public static final int common_google_play_services_install_button = 2131427352;
        public static final int common_google_play_services_install_text = 2131427353;
        public static final int common_google_play_services_install_title = 2131427354;
        public static final int common_google_play_services_notification_ticker = 2131427355;
        public static final int common_google_play_services_unknown_issue = 2131427348;
        public static final int common_google_play_services_unsupported_text = 2131427356;
        public static final int common_google_play_services_update_button = 2131427357;
        public static final int common_google_play_services_update_text = 2131427358;
        public static final int common_google_play_services_update_title = 2131427359;
        public static final int common_google_play_services_updating_text = 2131427360;
        public static final int common_google_play_services_wear_update_text = 2131427361;
        public static final int common_open_on_phone = 2131427362;
        public static final int common_signin_button_text = 2131427363;
        public static final int common_signin_button_text_long = 2131427364;
        public static final int debug_title = 2131427335;
        public static final int expand_txt = 2131427336;
        public static final int ga_trackingId = 2131427371;
        public static final int gg_integration_error = 2131427337;
        public static final int gg_theme_id_complete_label = 2131427338;
        public static final int gg_theme_id_label = 2131427339;
        public static final int ggpanel = 2131427340;
        public static final int greedygame_jenkins_build = 2131427341;
        public static final int greedygame_sdk_version = 2131427342;
        public static final int hello_world = 2131427379;
        public static final int image_sdk_version = 2131427343;
        public static final int native_units = 2131427344;
        public static final int package_name = 2131427373;
        public static final int priority = 2131427345;
        public static final int s1 = 2131427365;
        public static final int s2 = 2131427366;
        public static final int s3 = 2131427367;
        public static final int s4 = 2131427368;
        public static final int s5 = 2131427369;
        public static final int s6 = 2131427370;
        public static final int session_id = 2131427346;
        public static final int units_default_downloaded = 2131427347;
    }

    public static final class raw {
        public static final int cric_sound_bowled = 2131165184;
    }

    public static final class menu {
        public static final int main = 2131623936;
    }

    public static final class layout {
        public static final int activity_main = 2130903040;
        public static final int an_google_play_layouts = 2130903041;
        public static final int debug_window_layout = 2130903042;
        public static final int gg_admob_appinstall = 2130903043;
        public static final int gg_admob_contentad = 2130903044;
        public static final int gg_error_frame = 2130903045;
        public static final int gg_facebook_ad = 2130903046;
        public static final int gg_mopub_ad = 2130903047;
        public static final int gg_uii_layout = 2130903048;
        public static final int gg_uii_stos = 2130903049;
        public static final int item_debug_window = 2130903050;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131492864;
    }

    public static final class id {
        public static final int action_settings = 2131689550;
        public static final int adjust_height = 2131689472;
        public static final int adjust_width = 2131689473;
        public static final int auto = 2131689478;
        public static final int clearBtn = 2131689495;
        public static final int clearSection = 2131689493;
        public static final int content_closeBtn = 2131689523;
        public static final int dark = 2131689479;
        public static final int debugList = 2131689490;
        public static final int debugStatus = 2131689491;
        public static final int debugWin = 2131689492;
        public static final int debug_text = 2131689487;
        public static final int debug_title = 2131689485;
        public static final int desc = 2131689509;
        public static final int divider = 2131689500;
        public static final int fpsText = 2131689489;
        public static final int gg_logo = 2131689499;
        public static final int gg_container2 = 2131689515;
        public static final int gps_popup = 2131689481;
        public static final int greedyLogo = 2131689540;
        public static final int icon_only = 2131689475;
        public static final int img_container = 2131689513;
        public static final int largeImgContainer = 2131689506;
        public static final int layoutParent = 2131689482;
        public static final int light = 2131689480;
        public static final int none = 2131689474;
        public static final int openBtn = 2131689486;
        public static final int root = 2131689483;
        public static final int sad = 2131689524;
        public static final int sdk_gameVer = 2131689488;
        public static final int sponsored_label = 2131689530;
        public static final int standard = 2131689476;
        public static final int title_container = 2131689484;
        public static final int wide = 2131689477;
        public static final int labelContainer = 2131689532;
        public static final int refreshBtn = 2131689494;
        public static final int contentad_headline = 2131689517;
        public static final int contentad_advertiser = 2131689518;
        public static final int contentad_logo = 2131689516;
        public static final int contentad_image = 2131689519;
        public static final int contentad_desc = 2131689521;
        public static final int contentad_cta = 2131689522;
        public static final int gg_engagement_frame = 2131689496;
        public static final int gg_container = 2131689497;
        public static final int admob_contentad = 2131689514;
        public static final int appContentMedia = 2131689520;
        public static final int click_container = 2131689542;
        public static final int admob_appinstall = 2131689498;
        public static final int appInstallMedia = 2131689508;
        public static final int appinstall_headline = 2131689503;
        public static final int appinstall_icon = 2131689502;
        public static final int appinstall_image = 2131689507;
        public static final int appinstall_desc = 2131689510;
        public static final int appinstall_store = 2131689501;
        public static final int appinstall_price = 2131689505;
        public static final int appinstall_rating = 2131689504;
        public static final int appinstall_cta = 2131689511;
        public static final int native_ad_call_to_action = 2131689529;
        public static final int appinstall_close = 2131689512;
        public static final int native_ad_icon = 2131689525;
        public static final int native_ad_title = 2131689526;
        public static final int native_ad_media = 2131689527;
        public static final int native_ad_body = 2131689528;
        public static final int ad_choices_container = 2131689531;
        public static final int close = 2131689541;
        public static final int mopub_ad_icon_img = 2131689533;
        public static final int mopub_ad_title = 2131689534;
        public static final int mopub_ad_main_img = 2131689535;
        public static final int mopub_ad_text = 2131689536;
        public static final int mopub_cta = 2131689537;
        public static final int mopub_ad_privacy_information_icon_img = 2131689538;
        public static final int mopub_closeBtn = 2131689539;
        public static final int ggstos_logo = 2131689543;
        public static final int ggstos_headline = 2131689544;
        public static final int ggstos_advertiser = 2131689545;
        public static final int ggstos_image = 2131689546;
        public static final int ggstos_desc = 2131689547;
        public static final int ggstos_cta = 2131689548;
        public static final int ggstos_closeBtn = 2131689549;
    }

    public static final class drawable {
        public static final int app_icon = 2130837504;
        public static final int btn_cta_text_color = 2130837505;
        public static final int btn_style = 2130837506;
        public static final int common_full_open_on_phone = 2130837507;
        public static final int common_google_signin_btn_icon_dark = 2130837508;
        public static final int common_google_signin_btn_icon_dark_focused = 2130837509;
        public static final int common_google_signin_btn_icon_dark_normal = 2130837510;
        public static final int common_google_signin_btn_icon_dark_normal_background = 2130837511;
        public static final int common_google_signin_btn_icon_disabled = 2130837512;
        public static final int common_google_signin_btn_icon_light = 2130837513;
        public static final int common_google_signin_btn_icon_light_focused = 2130837514;
        public static final int common_google_signin_btn_icon_light_normal = 2130837515;
        public static final int common_google_signin_btn_icon_light_normal_background = 2130837516;
        public static final int common_google_signin_btn_text_dark = 2130837517;
        public static final int common_google_signin_btn_text_dark_focused = 2130837518;
        public static final int common_google_signin_btn_text_dark_normal = 2130837519;
        public static final int common_google_signin_btn_text_dark_normal_background = 2130837520;
        public static final int common_google_signin_btn_text_disabled = 2130837521;
        public static final int common_google_signin_btn_text_light = 2130837522;
        public static final int common_google_signin_btn_text_light_focused = 2130837523;
        public static final int common_google_signin_btn_text_light_normal = 2130837524;
        public static final int common_google_signin_btn_text_light_normal_background = 2130837525;
        public static final int frame_rounded_shape = 2130837526;
        public static final int gg_bookicon = 2130837527;
        public static final int gg_buyicon = 2130837528;
        public static final int gg_downloadicon = 2130837529;
        public static final int gg_installicon = 2130837530;
        public static final int gg_joinicon = 2130837531;
        public static final int gg_knowicon = 2130837532;
        public static final int gg_learnicon = 2130837533;
        public static final int gg_logo = 2130837534;
        public static final int gg_playicon = 2130837535;
        public static final int gg_signinicon = 2130837536;
        public static final int googleg_disabled_color_18 = 2130837537;
        public static final int googleg_standard_color_18 = 2130837538;
        public static final int ic_launcher = 2130837539;
        public static final int ic_plusone_medium_off_client = 2130837540;
        public static final int ic_plusone_small_off_client = 2130837541;
        public static final int ic_plusone_standard_off_client = 2130837542;
        public static final int ic_plusone_tall_off_client = 2130837543;
        public static final int icon_114x114 = 2130837544;
        public static final int icon_144x144 = 2130837545;
        public static final int icon_76x76 = 2130837546;
        public static final int round_btn = 2130837547;
        public static final int rounded_cross_btn = 2130837548;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131361794;
        public static final int activity_vertical_margin = 2131361795;
        public static final int gg_buffer_progress_size = 2131361792;
        public static final int gg_video_progress_height = 2131361793;
    }

    public static final class color {
        public static final int campaign_error = 2131296256;
        public static final int campaign_found = 2131296257;
        public static final int campaign_unavailable = 2131296258;
        public static final int common_google_signin_btn_text_dark_default = 2131296268;
        public static final int common_google_signin_btn_text_dark_disabled = 2131296269;
        public static final int common_google_signin_btn_text_dark_focused = 2131296270;
        public static final int common_google_signin_btn_text_dark_pressed = 2131296271;
        public static final int common_google_signin_btn_text_light_default = 2131296272;
        public static final int common_google_signin_btn_text_light_disabled = 2131296273;
        public static final int common_google_signin_btn_text_light_focused = 2131296274;
        public static final int common_google_signin_btn_text_light_pressed = 2131296275;
        public static final int common_google_signin_btn_text_dark = 2131296276;
        public static final int common_google_signin_btn_text_light = 2131296277;
        public static final int common_google_signin_btn_tint = 2131296278;
        public static final int debug_campaign_active = 2131296259;
        public static final int debug_campaign_not_available_color = 2131296260;
        public static final int debug_started_color = 2131296261;
        public static final int debug_window_frame = 2131296262;
        public static final int gg_black = 2131296263;
        public static final int gg_darkred = 2131296264;
        public static final int gg_inner_circle = 2131296265;
        public static final int gg_red_color = 2131296266;
        public static final int window_back = 2131296267;
    }

    public static final class bool {
        public static final int ga_autoActivityTracking = 2131558400;
        public static final int ga_reportUncaughtExceptions = 2131558401;
    }

    public static final class attr {
        public static final int adSize = 2130771977;
        public static final int adSizes = 2130771978;
        public static final int adUnitId = 2130771979;
        public static final int buttonSize = 2130771974;
        public static final int circleCrop = 2130771973;
        public static final int colorScheme = 2130771975;
        public static final int imageAspectRatio = 2130771972;
        public static final int imageAspectRatioAdjust = 2130771971;
        public static final int minTextSize = 2130771968;
        public static final int precision = 2130771969;
        public static final int scopeUris = 2130771976;
        public static final int sizeToFit = 2130771970;
    }

    public static final class animator {
        public static final int gg_fade_in = 2131034112;
        public static final int gg_fade_out = 2131034113;
    }

    public static final class anim {
        public static final int gg_fade_in = 2130968576;
        public static final int gg_fade_out = 2130968577;
        public static final int gg_scale_down = 2130968578;
        public static final int gg_scale_up = 2130968579;
    }
}
