package co.uk.talrirex.softphone.android;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "co.uk.talrirex.softphone.android";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1686630;
  public static final String VERSION_NAME = "3.2.7";
}
