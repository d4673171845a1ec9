package com.elrerio.ling;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.elrerio.ling.da";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "daGoogle";
  public static final int VERSION_CODE = 3755;
  public static final String VERSION_NAME = "7.3.0";
  public static final String AFK = "AFK_PLACEHOLDER";
  public static final String ICI = "ICI_PLACEHOLDER";
  public static final String WCI = "WCI_PLACEHOLDER";
  public static final String MPK = "MPK_PLACEHOLDER";
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
  public static final String BSAK = "BSAK_PLACEHOLDER";
  public static final String APTK = "APTK_PLACEHOLDER";
  public static final String IAUI = "IAUI_PLACEHOLDER";
  public static final boolean IS_HERMES_ENABLED = true;
  public static final String BUILD_ENV = "production";
  public static final String RELEASE_STAGE = "production";
  public static final String FLAVOR_appstore = "google";
  public static final String FLAVOR_language = "da";
  public static final String AUA = "AUA_PLACEHOLDER";
  public static final String AUI = "AUI_PLACEHOLDER";
  public static final String OSA = "OSA_PLACEHOLDER";
}
