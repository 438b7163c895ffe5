package co.uk.daldevia.reddipos;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "co.uk.daldevia.reddipos";
  public static final String BUILD_TYPE = "debug";
  public static final int VERSION_CODE = 10003;
  public static final String VERSION_NAME = "1.0.3";
}
