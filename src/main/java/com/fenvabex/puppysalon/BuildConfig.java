package com.fenvabex.puppysalon;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.fenvabex.puppysalon";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "googleNone";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
  public static final String APP_SCREEN_ORIENTATION = "landscape";
  public static final String FLAVOR_objective_store = "none";
  public static final String FLAVOR_base_version = "google";
  public static final long BUILD_TIME = 1538047330663L;
}
