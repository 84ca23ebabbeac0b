package com.zentevex.domiiclient;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.zentevex.domiiclient";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 10801;
  public static final String VERSION_NAME = "1.8.1";
}
