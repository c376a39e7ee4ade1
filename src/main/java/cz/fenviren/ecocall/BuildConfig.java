package cz.fenviren.ecocall;

/**
 * Automatically generated file. DO NO MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "cz.fenviren.awisdelivery";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "awismobile";
  public static final int VERSION_CODE = 3;
  public static final String VERSION_NAME = "1.0";
}
