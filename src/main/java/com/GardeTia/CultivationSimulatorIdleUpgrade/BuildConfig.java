package com.GardeTia.CultivationSimulatorIdleUpgrade;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.GardeTia.CultivationSimulatorIdleUpgrade";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.4.0.2";
  public static final int VERSION_CODE = 29;
}
