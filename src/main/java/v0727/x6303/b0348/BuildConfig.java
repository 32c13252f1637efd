package v0727.x6303.b0348;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "v0727.x6303.b0348";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 102;
  public static final String VERSION_NAME = "1.0.2";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "31424134463331";
}
