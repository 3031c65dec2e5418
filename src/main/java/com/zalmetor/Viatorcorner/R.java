package com.zalmetor.Viatorcorner;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131034166;

    public static int colorPrimaryDark = 2131034167;

    public static int iconBackground = 2131034224;

    public static int splashscreen_background = 2131034716;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_nointernetconnection = 2131165326;

    public static int assets_images_viatorcorner = 2131165327;

    public static int node_modules_exporouter_assets_error = 2131165390;

    public static int node_modules_exporouter_assets_file = 2131165391;

    public static int node_modules_exporouter_assets_forward = 2131165392;

    public static int node_modules_exporouter_assets_pkg = 2131165393;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165394;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165395;

    public static int rn_edit_text_material = 2131165410;

    public static int splashscreen = 2131165411;

    public static int splashscreen_image = 2131165412;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296307;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131492864;

    public static int ic_launcher_foreground = 2131492865;

    public static int ic_launcher_round = 2131492866;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_vazirmatn_100thin = 2131623936;

    public static int assets_fonts_vazirmatn_200extralight = 2131623937;

    public static int assets_fonts_vazirmatn_300light = 2131623938;

    public static int assets_fonts_vazirmatn_400regular = 2131623939;

    public static int assets_fonts_vazirmatn_500medium = 2131623940;

    public static int assets_fonts_vazirmatn_700bold = 2131623941;

    public static int assets_fonts_vazirmatn_800extrabold = 2131623942;

    public static int assets_fonts_vazirmatn_900black = 2131623943;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131689501;

    public static int expo_splash_screen_resize_mode = 2131689550;

    public static int expo_splash_screen_status_bar_translucent = 2131689551;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131755018;

    public static int ResetEditText = 2131755321;

    public static int Theme_App_SplashScreen = 2131755528;
  }
}
