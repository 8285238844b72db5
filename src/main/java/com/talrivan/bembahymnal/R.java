package com.talrivan.bembahymnal;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060031;

    public static int iconBackground = 0x7f060074;

    public static int splashscreen_background = 0x7f0603bf;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 0x7f0800f9;

    public static int rn_edit_text_material = 0x7f08019e;

    public static int splashscreen_logo = 0x7f08019f;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0048;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;

    public static int ic_launcher_foreground = 0x7f0f0001;

    public static int ic_launcher_round = 0x7f0f0002;
  }

  public static final class raw {
    private raw() {}

    public static int assets_appsong = 0x7f110000;

    public static int assets_fonts_genr102 = 0x7f110001;

    public static int keep = 0x7f110003;

    public static int node_modules_expogooglefonts_dancingscript_400regular_dancingscript_400regular = 0x7f110004;

    public static int node_modules_expogooglefonts_dancingscript_500medium_dancingscript_500medium = 0x7f110005;

    public static int node_modules_expogooglefonts_dancingscript_600semibold_dancingscript_600semibold = 0x7f110006;

    public static int node_modules_expogooglefonts_dancingscript_700bold_dancingscript_700bold = 0x7f110007;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f12001d;

    public static int react_native_dev_server_ip = 0x7f120136;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000d;

    public static int Theme_App_SplashScreen = 0x7f13027f;
  }
}
