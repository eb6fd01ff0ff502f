package com.cytenia.app;

public final class R {
  private R() {}

  public static final class color {
    public static int colorPrimary = 0x7f050035;
    public static int colorPrimaryDark = 0x7f050036;
    public static int iconBackground = 0x7f05007d;
    public static int splashscreen_background = 0x7f05031d;

    private color() {}
  }

  public static final class drawable {
    public static int assets_app_logo = 0x7f070078;
    public static int ic_launcher_background = 0x7f0700b5;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f070102;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f070103;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f070104;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f070105;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f070106;
    public static int rn_edit_text_material = 0x7f07011e;
    public static int splashscreen_logo = 0x7f070124;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0a0043;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_foreground = 0x7f0f0001;
    public static int ic_launcher_round = 0x7f0f0002;

    private mipmap() {}
  }

  public static final class raw {
    public static int keep = 0x7f110001;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f110002;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f110003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f110004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f110005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f110006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f110007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f110008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f110009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f11000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f11000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f11000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f11000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f11000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f11000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f110010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f110011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f110012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f110013;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f110014;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_glyphmaps_antdesign = 0x7f110015;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_glyphmaps_entypo = 0x7f110016;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_glyphmaps_evilicons = 0x7f110017;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_glyphmaps_feather = 0x7f110018;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_glyphmaps_fontawesome = 0x7f110019;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_glyphmaps_fontawesome5free = 0x7f11001a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_glyphmaps_fontawesome5free_meta = 0x7f11001b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_glyphmaps_fontawesome6free = 0x7f11001c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_glyphmaps_fontawesome6free_meta = 0x7f11001d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_glyphmaps_fontisto = 0x7f11001e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_glyphmaps_foundation = 0x7f11001f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_glyphmaps_ionicons = 0x7f110020;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_glyphmaps_materialcommunityicons = 0x7f110021;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_glyphmaps_materialicons = 0x7f110022;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_glyphmaps_octicons = 0x7f110023;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_glyphmaps_simplelineicons = 0x7f110024;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_glyphmaps_zocial = 0x7f110025;
    public static int node_modules_reactnativereanimated_compatibility = 0x7f110026;
    public static int node_modules_reactnativereanimated_scripts_workletsversion = 0x7f110027;
    public static int node_modules_reactnativeworklets_package = 0x7f110028;

    private raw() {}
  }

  public static final class string {
    public static int app_name = 0x7f120020;
    public static int default_web_client_id = 0x7f12006e;
    public static int expo_runtime_version = 0x7f120073;
    public static int expo_splash_screen_resize_mode = 0x7f120074;
    public static int expo_splash_screen_status_bar_translucent = 0x7f120075;
    public static int gcm_defaultSenderId = 0x7f12007d;
    public static int google_api_key = 0x7f12007e;
    public static int google_app_id = 0x7f12007f;
    public static int google_crash_reporting_api_key = 0x7f120080;
    public static int google_storage_bucket = 0x7f120081;
    public static int project_id = 0x7f120108;
    public static int react_native_dev_server_ip = 0x7f12010c;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f13000d;
    public static int Theme_App_SplashScreen = 0x7f130223;

    private style() {}
  }
}
