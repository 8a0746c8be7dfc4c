package cz.dorvezo.softphone.cloudphone;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "co.uk.talrirex.softphone.android";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "3.3.6";
  public static final int VERSION_CODE = 2190653;
}
