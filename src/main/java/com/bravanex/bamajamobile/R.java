package com.bravanex.bamajamobile;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060032;
    public static int colorPrimaryDark = 0x7f060033;
    public static int iconBackground = 0x7f06007b;
    public static int splashscreen_background = 0x7f06031b;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_thumbs_bamaja = 0x7f080077;
    public static int assets_thumbs_gist = 0x7f080078;
    public static int assets_thumbs_hustle = 0x7f080079;
    public static int assets_thumbs_learn = 0x7f08007a;
    public static int assets_thumbs_pix = 0x7f08007b;
    public static int ic_launcher_background = 0x7f080100;
    public static int rn_edit_text_material = 0x7f0801a5;
    public static int splashscreen_logo = 0x7f0801a7;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0045;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f100000;
    public static int ic_launcher_foreground = 0x7f100001;
    public static int ic_launcher_round = 0x7f100002;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f120002;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f13001d;
    public static int expo_runtime_version = 0x7f1300b2;
    public static int expo_splash_screen_resize_mode = 0x7f1300b3;
    public static int expo_splash_screen_status_bar_translucent = 0x7f1300b4;
    public static int react_native_dev_server_ip = 0x7f13014e;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f14000d;
    public static int Theme_App_SplashScreen = 0x7f14023e;
  }
}
