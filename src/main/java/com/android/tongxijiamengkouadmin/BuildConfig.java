package com.android.tongxijiamengkouadmin;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.android.tongxijiamengkouadmin";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 329;
  public static final String VERSION_NAME = "3.2.9";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "39363839423036";
}
