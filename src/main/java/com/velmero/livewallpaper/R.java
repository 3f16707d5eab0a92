package com.velmero.livewallpaper;

public final class R {
    private R() {}

    public static final class anim {
        private anim() {}

        public static final int anim_alpha = 0x7f010000;
        public static final int anim_rotate = 0x7f010001;
        public static final int zoom = 0x7f010002;
    }

    public static final class attr {
        private attr() {}

        public static final int adSize = 0x7f020000;
        public static final int adSizes = 0x7f020001;
        public static final int adUnitId = 0x7f020002;
        public static final int font = 0x7f020003;
        public static final int fontProviderAuthority = 0x7f020004;
        public static final int fontProviderCerts = 0x7f020005;
        public static final int fontProviderFetchStrategy = 0x7f020006;
        public static final int fontProviderFetchTimeout = 0x7f020007;
        public static final int fontProviderPackage = 0x7f020008;
        public static final int fontProviderQuery = 0x7f020009;
        public static final int fontStyle = 0x7f02000a;
        public static final int fontWeight = 0x7f02000b;
    }

    public static final class bool {
        private bool() {}

        public static final int abc_action_bar_embed_tabs = 0x7f030000;
    }

    public static final class color {
        private color() {}

        public static final int notification_action_color_filter = 0x7f040000;
        public static final int notification_icon_bg_color = 0x7f040001;
        public static final int notification_material_background_media_default_color = 0x7f040002;
        public static final int primary_text_default_material_dark = 0x7f040003;
        public static final int ripple_material_light = 0x7f040004;
        public static final int secondary_text_default_material_dark = 0x7f040005;
        public static final int secondary_text_default_material_light = 0x7f040006;
    }

    public static final class dimen {
        private dimen() {}

        public static final int compat_button_inset_horizontal_material = 0x7f050000;
        public static final int compat_button_inset_vertical_material = 0x7f050001;
        public static final int compat_button_padding_horizontal_material = 0x7f050002;
        public static final int compat_button_padding_vertical_material = 0x7f050003;
        public static final int compat_control_corner_material = 0x7f050004;
        public static final int notification_action_icon_size = 0x7f050005;
        public static final int notification_action_text_size = 0x7f050006;
        public static final int notification_big_circle_margin = 0x7f050007;
        public static final int notification_content_margin_start = 0x7f050008;
        public static final int notification_large_icon_height = 0x7f050009;
        public static final int notification_large_icon_width = 0x7f05000a;
        public static final int notification_main_column_padding_top = 0x7f05000b;
        public static final int notification_media_narrow_margin = 0x7f05000c;
        public static final int notification_right_icon_size = 0x7f05000d;
        public static final int notification_right_side_padding_top = 0x7f05000e;
        public static final int notification_small_icon_background_padding = 0x7f05000f;
        public static final int notification_small_icon_size_as_large = 0x7f050010;
        public static final int notification_subtext_size = 0x7f050011;
        public static final int notification_top_pad = 0x7f050012;
        public static final int notification_top_pad_large_text = 0x7f050013;
    }

    public static final class drawable {
        private drawable() {}

        public static final int ads_1 = 0x7f060000;
        public static final int ads_10 = 0x7f060001;
        public static final int ads_11 = 0x7f060002;
        public static final int ads_12 = 0x7f060003;
        public static final int ads_13 = 0x7f060004;
        public static final int ads_2 = 0x7f060005;
        public static final int ads_3 = 0x7f060006;
        public static final int ads_4 = 0x7f060007;
        public static final int ads_5 = 0x7f060008;
        public static final int ads_6 = 0x7f060009;
        public static final int ads_7 = 0x7f06000a;
        public static final int ads_8 = 0x7f06000b;
        public static final int ads_9 = 0x7f06000c;
        public static final int app_banner = 0x7f06000d;
        public static final int app_icon = 0x7f06000e;
        public static final int bg = 0x7f06000f;
        public static final int bottommenu = 0x7f060010;
        public static final int btn_cancel = 0x7f060011;
        public static final int btn_exit = 0x7f060012;
        public static final int btn_rate = 0x7f060013;
        public static final int btn_rate_small = 0x7f060014;
        public static final int btn_setwallpaper = 0x7f060015;
        public static final int btn_share = 0x7f060016;
        public static final int centermenu = 0x7f060017;
        public static final int checkbox = 0x7f060018;
        public static final int gradient_ = 0x7f060019;
        public static final int header = 0x7f06001a;
        public static final int icon_about = 0x7f06001b;
        public static final int icon_analog_digital = 0x7f06001c;
        public static final int icon_autorotation = 0x7f06001d;
        public static final int icon_background = 0x7f06001e;
        public static final int icon_battery = 0x7f06001f;
        public static final int icon_butterfly = 0x7f060020;
        public static final int icon_clock = 0x7f060021;
        public static final int icon_clock_resize = 0x7f060022;
        public static final int icon_clockno = 0x7f060023;
        public static final int icon_fish = 0x7f060024;
        public static final int icon_flowerf = 0x7f060025;
        public static final int icon_leaf = 0x7f060026;
        public static final int icon_lightrays = 0x7f060027;
        public static final int icon_more = 0x7f060028;
        public static final int icon_rain = 0x7f060029;
        public static final int icon_rate = 0x7f06002a;
        public static final int icon_reset = 0x7f06002b;
        public static final int icon_share = 0x7f06002c;
        public static final int icon_toucheffect = 0x7f06002d;
        public static final int icon_waterdrop = 0x7f06002e;
        public static final int line = 0x7f06002f;
        public static final int loading = 0x7f060030;
        public static final int menu = 0x7f060031;
        public static final int notification_action_background = 0x7f060032;
        public static final int notification_bg = 0x7f060033;
        public static final int notification_bg_low = 0x7f060034;
        public static final int notification_bg_low_normal = 0x7f060035;
        public static final int notification_bg_low_pressed = 0x7f060036;
        public static final int notification_bg_normal = 0x7f060037;
        public static final int notification_bg_normal_pressed = 0x7f060038;
        public static final int notification_icon_background = 0x7f060039;
        public static final int notification_template_icon_bg = 0x7f06003a;
        public static final int notification_template_icon_low_bg = 0x7f06003b;
        public static final int notification_tile_bg = 0x7f06003c;
        public static final int notify_panel_notification_icon_bg = 0x7f06003d;
        public static final int selector_ = 0x7f06003e;
        public static final int small_bg = 0x7f06003f;
        public static final int tick = 0x7f060040;
        public static final int top_redbar = 0x7f060041;
        public static final int topmenu = 0x7f060042;
    }

    public static final class id {
        private id() {}

        public static final int Btn_Background = 0x7f070000;
        public static final int Btn_flower = 0x7f070001;
        public static final int CopyRight = 0x7f070002;
        public static final int RippleEffect_checkbox_backgroung = 0x7f070003;
        public static final int Theme = 0x7f070004;
        public static final int about = 0x7f070005;
        public static final int abouticon = 0x7f070006;
        public static final int action0 = 0x7f070007;
        public static final int action_container = 0x7f070008;
        public static final int action_divider = 0x7f070009;
        public static final int action_image = 0x7f07000a;
        public static final int action_text = 0x7f07000b;
        public static final int actions = 0x7f07000c;
        public static final int admob_rectangular = 0x7f07000d;
        public static final int allsetting = 0x7f07000e;
        public static final int appicon = 0x7f07000f;
        public static final int async = 0x7f070010;
        public static final int autorotation = 0x7f070011;
        public static final int autorotation_checkbox = 0x7f070012;
        public static final int autorotation_checkbox_backgroung = 0x7f070013;
        public static final int background_1 = 0x7f070014;
        public static final int background_2 = 0x7f070015;
        public static final int banner_container = 0x7f070016;
        public static final int blocking = 0x7f070017;
        public static final int bottom = 0x7f070018;
        public static final int btn_conferm = 0x7f070019;
        public static final int btn_exit = 0x7f07001a;
        public static final int btncancel = 0x7f07001b;
        public static final int btnrate = 0x7f07001c;
        public static final int bubble = 0x7f07001d;
        public static final int bubble_checkbox = 0x7f07001e;
        public static final int bubble_checkbox_backgroung = 0x7f07001f;
        public static final int cancel = 0x7f070020;
        public static final int cancel_action = 0x7f070021;
        public static final int centre = 0x7f070022;
        public static final int centremenu = 0x7f070023;
        public static final int chronometer = 0x7f070024;
        public static final int conferm = 0x7f070025;
        public static final int confirm = 0x7f070026;
        public static final int effect = 0x7f070027;
        public static final int end_padder = 0x7f070028;
        public static final int fish_10 = 0x7f070029;
        public static final int fish_5 = 0x7f07002a;
        public static final int fish_6 = 0x7f07002b;
        public static final int fish_7 = 0x7f07002c;
        public static final int fish_8 = 0x7f07002d;
        public static final int fish_9 = 0x7f07002e;
        public static final int forever = 0x7f07002f;
        public static final int gridv_ = 0x7f070030;
        public static final int group_radio_background = 0x7f070031;
        public static final int group_radio_fishes = 0x7f070032;
        public static final int icon = 0x7f070033;
        public static final int icon2 = 0x7f070034;
        public static final int icon_group = 0x7f070035;
        public static final int iconbackground = 0x7f070036;
        public static final int iconflower = 0x7f070037;
        public static final int info = 0x7f070038;
        public static final int italic = 0x7f070039;
        public static final int layout_More = 0x7f07003a;
        public static final int layout_Rate = 0x7f07003b;
        public static final int layout_RippleEffect = 0x7f07003c;
        public static final int layout_about = 0x7f07003d;
        public static final int layout_autorotation = 0x7f07003e;
        public static final int layout_bubble = 0x7f07003f;
        public static final int layout_cancel = 0x7f070040;
        public static final int layout_confirm = 0x7f070041;
        public static final int layout_powermangment = 0x7f070042;
        public static final int layout_reset = 0x7f070043;
        public static final int layout_setwallpaper = 0x7f070044;
        public static final int layout_share = 0x7f070045;
        public static final int lightrays = 0x7f070046;
        public static final int lightrays_checkbox = 0x7f070047;
        public static final int lin_lay = 0x7f070048;
        public static final int line = 0x7f070049;
        public static final int line1 = 0x7f07004a;
        public static final int line2 = 0x7f07004b;
        public static final int line3 = 0x7f07004c;
        public static final int line44 = 0x7f07004d;
        public static final int media_actions = 0x7f07004e;
        public static final int moreicon = 0x7f07004f;
        public static final int native_ad_container2 = 0x7f070050;
        public static final int normal = 0x7f070051;
        public static final int notification_background = 0x7f070052;
        public static final int notification_main_column = 0x7f070053;
        public static final int notification_main_column_container = 0x7f070054;
        public static final int powermangmenticon = 0x7f070055;
        public static final int rateus = 0x7f070056;
        public static final int rating_1 = 0x7f070057;
        public static final int reserve = 0x7f070058;
        public static final int reset = 0x7f070059;
        public static final int reseticon = 0x7f07005a;
        public static final int reteicon = 0x7f07005b;
        public static final int right_icon = 0x7f07005c;
        public static final int right_side = 0x7f07005d;
        public static final int setwallpaper = 0x7f07005e;
        public static final int share = 0x7f07005f;
        public static final int shareicon = 0x7f070060;
        public static final int social = 0x7f070061;
        public static final int splash = 0x7f070062;
        public static final int status_bar_latest_event_content = 0x7f070063;
        public static final int text = 0x7f070064;
        public static final int text2 = 0x7f070065;
        public static final int text_Ratediscription = 0x7f070066;
        public static final int text_Ratediscription1 = 0x7f070067;
        public static final int text_Sharediscription = 0x7f070068;
        public static final int text_Sharediscription1 = 0x7f070069;
        public static final int text_about = 0x7f07006a;
        public static final int text_autorotationdiscription = 0x7f07006b;
        public static final int text_bubblediscription = 0x7f07006c;
        public static final int text_discription = 0x7f07006d;
        public static final int text_flowerdiscription = 0x7f07006e;
        public static final int text_lightraysdiscription = 0x7f07006f;
        public static final int text_morediscription = 0x7f070070;
        public static final int text_powermangment = 0x7f070071;
        public static final int text_resetdiscription = 0x7f070072;
        public static final int textbackground = 0x7f070073;
        public static final int textflower = 0x7f070074;
        public static final int time = 0x7f070075;
        public static final int title = 0x7f070076;
        public static final int title_tp = 0x7f070077;
        public static final int titlelayer = 0x7f070078;
        public static final int topmenu = 0x7f070079;
        public static final int toucheffect_description = 0x7f07007a;
        public static final int ttle = 0x7f07007b;
        public static final int txt_Rate = 0x7f07007c;
        public static final int txt_about = 0x7f07007d;
        public static final int txt_autorotation = 0x7f07007e;
        public static final int txt_bubble = 0x7f07007f;
        public static final int txt_clockreset = 0x7f070080;
        public static final int txt_lightrays = 0x7f070081;
        public static final int txt_more = 0x7f070082;
        public static final int txt_powermangment = 0x7f070083;
        public static final int txt_share = 0x7f070084;
        public static final int whiteL2 = 0x7f070085;
        public static final int whiteL5 = 0x7f070086;
        public static final int whiteL6 = 0x7f070087;
        public static final int whiteL7 = 0x7f070088;
        public static final int whiteL8 = 0x7f070089;
        public static final int whitel = 0x7f07008a;
    }

    public static final class integer {
        private integer() {}

        public static final int cancel_button_image_alpha = 0x7f080000;
        public static final int google_play_services_version = 0x7f080001;
        public static final int status_bar_notification_info_maxnum = 0x7f080002;
    }

    public static final class layout {
        private layout() {}

        public static final int about = 0x7f090000;
        public static final int exit_layout = 0x7f090001;
        public static final int flowerchange = 0x7f090002;
        public static final int menu = 0x7f090003;
        public static final int notification_action = 0x7f090004;
        public static final int notification_action_tombstone = 0x7f090005;
        public static final int notification_media_action = 0x7f090006;
        public static final int notification_media_cancel_action = 0x7f090007;
        public static final int notification_template_big_media = 0x7f090008;
        public static final int notification_template_big_media_custom = 0x7f090009;
        public static final int notification_template_big_media_narrow = 0x7f09000a;
        public static final int notification_template_big_media_narrow_custom = 0x7f09000b;
        public static final int notification_template_custom_big = 0x7f09000c;
        public static final int notification_template_icon_group = 0x7f09000d;
        public static final int notification_template_lines_media = 0x7f09000e;
        public static final int notification_template_media = 0x7f09000f;
        public static final int notification_template_media_custom = 0x7f090010;
        public static final int notification_template_part_chronometer = 0x7f090011;
        public static final int notification_template_part_time = 0x7f090012;
        public static final int resetsetting = 0x7f090013;
        public static final int setbackground = 0x7f090014;
        public static final int settinglayer = 0x7f090015;
        public static final int splash = 0x7f090016;
        public static final int totalfish = 0x7f090017;
    }

    public static final class string {
        private string() {}

        public static final int ADMOB_APP_ID = 0x7f0a0000;
        public static final int FacebookBanner_id = 0x7f0a0001;
        public static final int FacebookInterstitial_id = 0x7f0a0002;
        public static final int app_name = 0x7f0a0003;
        public static final int banner_ad_unit_id = 0x7f0a0004;
        public static final int common_google_play_services_unknown_issue = 0x7f0a0005;
        public static final int game_view_content_description = 0x7f0a0006;
        public static final int interstitial_full_screen = 0x7f0a0007;
        public static final int pref_about = 0x7f0a0008;
        public static final int pref_about_key = 0x7f0a0009;
        public static final int pref_about_toast = 0x7f0a000a;
        public static final int product_name = 0x7f0a000b;
        public static final int s1 = 0x7f0a000c;
        public static final int s2 = 0x7f0a000d;
        public static final int s3 = 0x7f0a000e;
        public static final int s4 = 0x7f0a000f;
        public static final int s5 = 0x7f0a0010;
        public static final int s6 = 0x7f0a0011;
        public static final int s7 = 0x7f0a0012;
        public static final int status_bar_notification_info_overflow = 0x7f0a0013;
    }

    public static final class style {
        private style() {}

        public static final int BaseUnityTheme = 0x7f0b0000;
        public static final int TextAppearance_Compat_Notification = 0x7f0b0001;
        public static final int TextAppearance_Compat_Notification_Info = 0x7f0b0002;
        public static final int TextAppearance_Compat_Notification_Info_Media = 0x7f0b0003;
        public static final int TextAppearance_Compat_Notification_Line2 = 0x7f0b0004;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 0x7f0b0005;
        public static final int TextAppearance_Compat_Notification_Media = 0x7f0b0006;
        public static final int TextAppearance_Compat_Notification_Time = 0x7f0b0007;
        public static final int TextAppearance_Compat_Notification_Time_Media = 0x7f0b0008;
        public static final int TextAppearance_Compat_Notification_Title = 0x7f0b0009;
        public static final int TextAppearance_Compat_Notification_Title_Media = 0x7f0b000a;
        public static final int Theme_IAPTheme = 0x7f0b000b;
        public static final int UnityThemeSelector = 0x7f0b000c;
        public static final int Widget_Compat_NotificationActionContainer = 0x7f0b000d;
        public static final int Widget_Compat_NotificationActionText = 0x7f0b000e;
        public static final int uLiveWallpaper_SettingsDefault = 0x7f0b000f;
        public static final int uLiveWallpaper_Translucent = 0x7f0b0010;
    }

    public static final class styleable {
        private styleable() {}

        public static final int[] AdsAttrs = {0x7f020000, 0x7f020001, 0x7f020002};
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] FontFamily = {0x7f020004, 0x7f020005, 0x7f020006, 0x7f020007, 0x7f020008, 0x7f020009};
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;
        public static final int[] FontFamilyFont = {0x7f020003, 0x7f02000a, 0x7f02000b};
        public static final int FontFamilyFont_font = 0;
        public static final int FontFamilyFont_fontStyle = 1;
        public static final int FontFamilyFont_fontWeight = 2;
    }

    public static final class xml {
        private xml() {}

        public static final int preferences = 0x7f0d0000;
        public static final int wallpaper = 0x7f0d0001;
    }
}
