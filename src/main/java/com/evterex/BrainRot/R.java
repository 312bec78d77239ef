package com.evterex.BrainRot;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060036;
    public static int colorPrimaryDark = 0x7f060037;
    public static int iconBackground = 0x7f060078;
    public static int splashscreen_background = 0x7f060264;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 0x7f080100;
    public static int node_modules_exporouter_assets_error = 0x7f080127;
    public static int node_modules_exporouter_assets_file = 0x7f080128;
    public static int node_modules_exporouter_assets_forward = 0x7f080129;
    public static int node_modules_exporouter_assets_pkg = 0x7f08012a;
    public static int node_modules_exporouter_assets_sitemap = 0x7f08012b;
    public static int node_modules_exporouter_assets_unmatched = 0x7f08012c;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backicon = 0x7f08012d;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backiconmask = 0x7f08012e;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_clearicon = 0x7f08012f;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_closeicon = 0x7f080130;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_searchicon = 0x7f080131;
    public static int rn_edit_text_material = 0x7f080143;
    public static int splashscreen_logo = 0x7f080145;
    public static int assets_game_brainrot_background_without_brain = 0x7f08008e;
    public static int assets_game_brains_brain_cropped_blue = 0x7f08008f;
    public static int assets_game_brains_brain_cropped_green = 0x7f080090;
    public static int assets_game_brains_brain_cropped_original = 0x7f080091;
    public static int assets_game_brains_brain_cropped_red = 0x7f080092;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0036;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_foreground = 0x7f0e0001;
    public static int ic_launcher_round = 0x7f0e0002;
  }

  public static final class raw {
    private raw() {}

    public static int assets_audio_hit_1 = 0x7f100000;
    public static int assets_audio_hit_2 = 0x7f100001;
    public static int assets_audio_intro_1 = 0x7f100002;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f11001d;
    public static int expo_splash_screen_resize_mode = 0x7f110086;
    public static int expo_splash_screen_status_bar_translucent = 0x7f110087;
    public static int expo_system_ui_user_interface_style = 0x7f110088;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000a;
    public static int ResetEditText = 0x7f120161;
    public static int Theme_App_SplashScreen = 0x7f120230;
  }
}
