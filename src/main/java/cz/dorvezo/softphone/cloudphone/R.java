package cz.dorvezo.softphone.cloudphone;

public final class R {
  private R() {
  }
  public static final class bool {
    private bool() {
    }
    public static final int crashlyticsAvailable = 0x7f050002;
    public static final int view_security_delegate_secure_when_obscured = 0x7f050008;
    public static final int view_security_delegate_secure_when_partially_obscured = 0x7f050009;
  }
  public static final class color {
    private color() {
    }
    public static final int splash_background_color = 0x7f06019b;
  }
  public static final class drawable {
    private drawable() {
    }
    public static final int icon_notification = 0x7f0802f0;
    public static final int login_input = 0x7f08030c;
    public static final int login_logo = 0x7f08030d;
    public static final int login_scan = 0x7f08030e;
  }
  public static final class font {
    private font() {
    }
    public static final int font_bold = 0x7f090000;
    public static final int font_italic = 0x7f090001;
    public static final int font_light = 0x7f090002;
    public static final int font_regular = 0x7f090003;
  }
  public static final class integer {
    private integer() {
    }
    public static final int version_code_offset = 0x7f0b0018;
  }
  public static final class mipmap {
    private mipmap() {
    }
    public static final int icon = 0x7f0f0000;
    public static final int icon_background = 0x7f0f0001;
    public static final int icon_foreground = 0x7f0f0002;
  }
  public static final class string {
    private string() {
    }
    public static final int app_name = 0x7f12010a;
    public static final int com_google_firebase_crashlytics_mapping_file_id = 0x7f1202f9;
    public static final int default_web_client_id = 0x7f1203a2;
    public static final int firebase_database_url = 0x7f1204c2;
    public static final int gcm_defaultSenderId = 0x7f120556;
    public static final int google_api_key = 0x7f12055d;
    public static final int google_app_id = 0x7f12055e;
    public static final int google_crash_reporting_api_key = 0x7f120567;
    public static final int google_map_key = 0x7f120568;
    public static final int google_storage_bucket = 0x7f120569;
    public static final int privacy_policy_link = 0x7f1208c9;
    public static final int project_id = 0x7f1208cf;
    public static final int release_secret = 0x7f120938;
  }
  public static final class style {
    private style() {
    }
    public static final int SplashTheme = 0x7f1301e5;
  }
  public static final class xml {
    private xml() {
    }
    public static final int supported_schemes = 0x7f150008;
  }
}
