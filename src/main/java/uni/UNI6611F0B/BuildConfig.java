package uni.UNI6611F0B;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI6611F0B";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final int VERSION_CODE = 2550;
  public static final String VERSION_NAME = "2.5.5";
  public static final String UTSVersion = "37364445333641";
}
