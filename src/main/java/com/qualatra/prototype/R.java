package com.qualatra.prototype;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099694;

    public static int colorPrimaryDark = 2131099695;

    public static int splashscreen_background = 2131099746;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_cashnetlogo = 2131230799;

    public static int assets_cashnetsplashscreen = 2131230800;

    public static int assets_pixsymbol = 2131230801;

    public static int assets_presentation_elderlycare = 2131230802;

    public static int assets_presentation_heropeople = 2131230803;

    public static int assets_presentation_shoppingpeople = 2131230804;

    public static int assets_presentation_teamcelebration = 2131230805;

    public static int ic_launcher_background = 2131230844;

    public static int rn_edit_text_material = 2131230863;

    public static int splashscreen_logo = 2131230864;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361797;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131558400;

    public static int ic_launcher_round = 2131558401;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131623936;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131623937;

    public static int node_modules_expogooglefonts_dmsans_100thin_dmsans_100thin = 2131623938;

    public static int node_modules_expogooglefonts_dmsans_100thin_italic_dmsans_100thin_italic = 2131623939;

    public static int node_modules_expogooglefonts_dmsans_200extralight_dmsans_200extralight = 2131623940;

    public static int node_modules_expogooglefonts_dmsans_200extralight_italic_dmsans_200extralight_italic = 2131623941;

    public static int node_modules_expogooglefonts_dmsans_300light_dmsans_300light = 2131623942;

    public static int node_modules_expogooglefonts_dmsans_300light_italic_dmsans_300light_italic = 2131623943;

    public static int node_modules_expogooglefonts_dmsans_400regular_dmsans_400regular = 2131623944;

    public static int node_modules_expogooglefonts_dmsans_400regular_italic_dmsans_400regular_italic = 2131623945;

    public static int node_modules_expogooglefonts_dmsans_500medium_dmsans_500medium = 2131623946;

    public static int node_modules_expogooglefonts_dmsans_500medium_italic_dmsans_500medium_italic = 2131623947;

    public static int node_modules_expogooglefonts_dmsans_600semibold_dmsans_600semibold = 2131623948;

    public static int node_modules_expogooglefonts_dmsans_600semibold_italic_dmsans_600semibold_italic = 2131623949;

    public static int node_modules_expogooglefonts_dmsans_700bold_dmsans_700bold = 2131623950;

    public static int node_modules_expogooglefonts_dmsans_700bold_italic_dmsans_700bold_italic = 2131623951;

    public static int node_modules_expogooglefonts_dmsans_800extrabold_dmsans_800extrabold = 2131623952;

    public static int node_modules_expogooglefonts_dmsans_800extrabold_italic_dmsans_800extrabold_italic = 2131623953;

    public static int node_modules_expogooglefonts_dmsans_900black_dmsans_900black = 2131623954;

    public static int node_modules_expogooglefonts_dmsans_900black_italic_dmsans_900black_italic = 2131623955;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131689501;

    public static int react_native_dev_server_ip = 2131689587;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131755015;

    public static int Theme_App_SplashScreen = 2131755268;
  }
}
