package cn.org.norvovik.tapartme;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060045;

    public static int iconBackground = 0x7f0600af;

    public static int splashscreen_background = 0x7f060444;
  }

  public static final class drawable {
    private drawable() {}

    public static int _orgbritishmuseumtapartme_node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f080028;

    public static int _orgbritishmuseumtapartme_node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080029;

    public static int _orgbritishmuseumtapartme_node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f08002a;

    public static int _orgbritishmuseumtapartme_node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f08002b;

    public static int _orgbritishmuseumtapartme_node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f08002c;

    public static int assets_splash = 0x7f08007c;

    public static int ic_launcher_background = 0x7f080103;

    public static int rn_edit_text_material = 0x7f0801a8;

    public static int splashscreen_logo = 0x7f0801ab;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0049;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;

    public static int ic_launcher_foreground = 0x7f0f0001;

    public static int ic_launcher_round = 0x7f0f0002;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_interitalic = 0x7f110000;

    public static int assets_fonts_intermedium = 0x7f110001;

    public static int assets_fonts_intermediumitalic = 0x7f110002;

    public static int assets_fonts_interregular = 0x7f110003;

    public static int assets_fonts_librebaskervilleitalic = 0x7f110004;

    public static int assets_index = 0x7f110005;

    public static int keep = 0x7f11000a;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f12001d;

    public static int expo_runtime_version = 0x7f1200bb;

    public static int expo_splash_screen_resize_mode = 0x7f1200bc;

    public static int expo_system_ui_user_interface_style = 0x7f1200bd;

    public static int react_native_dev_server_ip = 0x7f120152;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000d;

    public static int Theme_App_SplashScreen = 0x7f13028a;
  }
}
