package com.garrinia.seltano.data.mapper;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.garrinia.seltano.data.mapper";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "distribProd";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
  // Fields from product flavor: distribProd
  public static final String FLAVOR_environment = "prod";
  public static final String FLAVOR_stage = "distrib";
}
