package com.bralevel.joilifemarketing;

public final class R {
  private R() {}

  public static final class attr {
    private attr() {}

    public static int fullscreenBackgroundColor = 0x7f03017c;

    public static int fullscreenTextColor = 0x7f03017d;
  }

  public static final class color {
    private color() {}

    public static int black = 0x7f050021;

    public static int black_overlay = 0x7f050022;

    public static int ic_launcher_background = 0x7f050062;

    public static int light_blue_600 = 0x7f050063;

    public static int light_blue_900 = 0x7f050064;

    public static int light_blue_A200 = 0x7f050065;

    public static int light_blue_A400 = 0x7f050066;

    public static int purple_200 = 0x7f0500c6;

    public static int purple_500 = 0x7f0500c7;

    public static int purple_700 = 0x7f0500c8;

    public static int teal_200 = 0x7f0500d6;

    public static int teal_700 = 0x7f0500d7;

    public static int white = 0x7f0500de;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 0x7f07006f;

    public static int ic_launcher_foreground = 0x7f070070;

    public static int ic_logo = 0x7f070071;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0c0000;

    public static int ic_launcher_foreground = 0x7f0c0001;

    public static int ic_launcher_round = 0x7f0c0002;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f0e001c;

    public static int dummy_button = 0x7f0e0031;

    public static int dummy_content = 0x7f0e0032;

    public static int title_activity_splash = 0x7f0e00bc;
  }

  public static final class style {
    private style() {}

    public static int ThemeOverlay_JoilifeMarketing_FullscreenContainer = 0x7f0f01ec;

    public static int Theme_App_Starting = 0x7f0f018f;

    public static int Theme_JoilifeMarketing = 0x7f0f01ac;

    public static int Theme_JoilifeMarketing_Fullscreen = 0x7f0f01ad;

    public static int Widget_Theme_JoilifeMarketing_ActionBar_Fullscreen = 0x7f0f02e2;

    public static int Widget_Theme_JoilifeMarketing_ButtonBar_Fullscreen = 0x7f0f02e3;
  }

  public static final class styleable {
    private styleable() {}

    public static int[] FullscreenAttrs = { 0x7f03017c, 0x7f03017d };

    public static int FullscreenAttrs_fullscreenBackgroundColor = 0x00000000;

    public static int FullscreenAttrs_fullscreenTextColor = 0x00000001;
  }

  public static final class xml {
    private xml() {}

    public static int backup_rules = 0x7f110000;

    public static int data_extraction_rules = 0x7f110001;
  }
}
