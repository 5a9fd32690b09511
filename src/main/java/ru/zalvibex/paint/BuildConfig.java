package ru.zalvibex.paint;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");

  public static final String APPLICATION_ID = "ru.zalvibex.paint";

  public static final String BUILD_TYPE = "release";

  public static final String VERSION_NAME = "1.4.0";

  public static final int VERSION_CODE = 8;

  public static final String BASE_URL = "https://paint.example";
}
