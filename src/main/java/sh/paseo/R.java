package sh.paseo;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131034165;

    public static int colorPrimaryDark = 2131034166;

    public static int iconBackground = 2131034237;

    public static int notification_icon_color = 2131035079;

    public static int splashscreen_background = 2131035095;
  }

  public static final class drawable {
    private drawable() {}

    public static int __node_modules_exporouter_assets_arrow_down = 2131165224;

    public static int __node_modules_exporouter_assets_error = 2131165225;

    public static int __node_modules_exporouter_assets_file = 2131165226;

    public static int __node_modules_exporouter_assets_forward = 2131165227;

    public static int __node_modules_exporouter_assets_pkg = 2131165228;

    public static int __node_modules_exporouter_assets_sitemap = 2131165229;

    public static int __node_modules_exporouter_assets_unmatched = 2131165230;

    public static int __node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131165231;

    public static int __node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131165232;

    public static int __node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131165233;

    public static int __node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131165234;

    public static int __node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131165235;

    public static int assets_images_favicondark = 2131165316;

    public static int assets_images_favicondarkattention = 2131165317;

    public static int assets_images_favicondarkrunning = 2131165318;

    public static int assets_images_faviconlight = 2131165319;

    public static int assets_images_faviconlightattention = 2131165320;

    public static int assets_images_faviconlightrunning = 2131165321;

    public static int assets_images_notificationicon = 2131165322;

    public static int ic_launcher_background = 2131165386;

    public static int notification_icon = 2131165511;

    public static int rn_edit_text_material = 2131165526;

    public static int splashscreen_logo = 2131165531;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361865;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131689472;

    public static int ic_launcher_foreground = 2131689473;

    public static int ic_launcher_round = 2131689474;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131820545;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131886111;

    public static int expo_splash_screen_resize_mode = 2131886205;

    public static int expo_splash_screen_status_bar_translucent = 2131886206;

    public static int expo_system_ui_user_interface_style = 2131886207;

    public static int gcm_defaultSenderId = 2131886215;

    public static int google_api_key = 2131886216;

    public static int google_app_id = 2131886217;

    public static int google_crash_reporting_api_key = 2131886218;

    public static int google_storage_bucket = 2131886219;

    public static int project_id = 2131886368;

    public static int react_native_dev_server_ip = 2131886372;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131951629;

    public static int Theme_App_SplashScreen = 2131952291;
  }
}
