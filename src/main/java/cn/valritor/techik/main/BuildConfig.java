package cn.valritor.techik.main;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "cn.valritor.techik.main";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 100053;
  public static final String VERSION_NAME = "1.0.6";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
  public static final String UTSVersion = "35343936304638";
}
