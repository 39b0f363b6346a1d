package com.Company.ProductName;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
        public static final int adSize = 0x7f010000;
        public static final int adSizes = 0x7f010001;
        public static final int adUnitId = 0x7f010002;
    }
    public static final class drawable {
        public static final int anp_bell = 0x7f020000;
        public static final int anp_clock = 0x7f020001;
        public static final int anp_cloud = 0x7f020002;
        public static final int anp_event = 0x7f020003;
        public static final int anp_heart = 0x7f020004;
        public static final int anp_message = 0x7f020005;
        public static final int anp_star = 0x7f020006;
        public static final int app_icon = 0x7f020007;
        public static final int blue_button_bg = 0x7f020008;
        public static final int default_icon = 0x7f020009;
        public static final int development_tools = 0x7f02000a;
        public static final int ic_onesignal_large_icon_default = 0x7f02000b;
        public static final int ic_stat_onesignal_default = 0x7f02000c;
        public static final int icon_512 = 0x7f02000d;
        public static final int logo_1 = 0x7f02000e;
        public static final int notify_icon_big = 0x7f02000f;
        public static final int notify_icon_small = 0x7f020010;
        public static final int red_button_bg = 0x7f020011;
        public static final int unity_static_splash = 0x7f020012;
    }
    public static final class id {
        public static final int app_description = 0x7f080011;
        public static final int app_name = 0x7f080010;
        public static final int btn_copy = 0x7f080007;
        public static final int btn_earn_coins = 0x7f080008;
        public static final int cancel = 0x7f08000b;
        public static final int cost = 0x7f08000e;
        public static final int cost_layout = 0x7f08000d;
        public static final int currency_name = 0x7f08000f;
        public static final int dev_name = 0x7f080002;
        public static final int hide_offer = 0x7f080012;
        public static final int icon_app = 0x7f080000;
        public static final int keywords_label = 0x7f080006;
        public static final int keywords_layout = 0x7f080005;
        public static final int offer_icon = 0x7f080009;
        public static final int offer_name = 0x7f08000a;
        public static final int remove = 0x7f08000c;
        public static final int title = 0x7f080001;
        public static final int type_offer_desc = 0x7f080004;
        public static final int type_offer_title = 0x7f080003;
    }
    public static final class integer {
        public static final int google_play_services_version = 0x7f050000;
    }
    public static final class layout {
        public static final int dialog = 0x7f030000;
        public static final int hide_offer_dialog = 0x7f030001;
        public static final int offer_item = 0x7f030002;
    }
    public static final class raw {
        public static final int boing = 0x7f040000;
        public static final int notification = 0x7f040001;
    }
    public static final class string {
    	public static final int common_google_play_services_unknown_issue = 0x7f060000;
    	
        public static final int s1 = 0x7f060001;
        public static final int s2 = 0x7f060002;
        public static final int s3 = 0x7f060003;
        public static final int s4 = 0x7f060004;
        public static final int s5 = 0x7f060005;
        public static final int s6 = 0x7f060006;
        public static final int s7 = 0x7f060007;
        public static final int app_name = 0x7f060008;
    }
    
    public static final class style {
    	public static final int Theme_IAPTheme = 0x7f070000;
    	public static final int UnityThemeSelector = 0x7f070001;
    }
    
    public static final class styleable {
    	public static final int[] AdsAttrs = { 0x7f010000, 0x7f010001, 0x7f010002 };
    	public static final int AdsAttrs_adSize = 0;
    	public static final int AdsAttrs_adSizes = 1;
    	public static final int AdsAttrs_adUnitId = 2;
    }
}
