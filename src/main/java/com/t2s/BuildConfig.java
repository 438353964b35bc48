package com.t2s;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.fh857504";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "customer";
  public static final int VERSION_CODE = 50148;
  public static final String VERSION_NAME = "10.39";
  public static final String PACKAGE_NAME = "com.fh857504";
  public static final String ANDROID_PLAY_STORE_URL = "https://play.google.com/store/apps/details?id=com.fh857504";
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
  public static final String WEBCLIENT_ID = "YOUR_WEB_CLIENT_ID.apps.googleusercontent.com";
  public static final String GDPR_PLATFORM_ID = "3";
  public static final String PRIMARY_APP_COLOR = "#ED7014";
  public static final String SERVER_KEY = "YOUR_SERVER_KEY";
  public static final String CUSTOMER_APP_ANDROID_PLAY_STORE_URL = "https://play.google.com/store/apps/details?id=com.fh857504";
  public static final String SENDER_ID = "YOUR_SENDER_ID";
  public static final String BASE_URL = "https://api.ordering.example";
  public static final String SECONDARY_COLOR = "#57a3b7";
  public static final String APP_NAME = "Sample Diner";
  public static final String THEME = "light";
  public static final String APP_TYPE = "CUSTOMER";
  public static final String PRODUCT_ID = "1";
  public static final String STORE_ID = "857504";

  // Build_Variables
  public static final String appId = "7733";
  public static final String option = "build_only";
  public static final String platform = "ANDROID";
  public static final String clientId = "857504";
  public static final String flavor = "customer";
  public static final String branch = "ca_release_10.39";
  public static final String packageName = "com.fh857504";
  public static final String buildPlatform = "ANDROID";
  public static final String type = "customer";
  public static final String uploadToStore = "true";
  public static final String buildRelease = "aab";
  public static final String buildNo = "2919";
  public static final String buildUniqueId = "2919";

  // iOS_Variables
  public static final String keychainPassword = "YOUR_KEYCHAIN_PASSWORD";
  public static final String developmentTeamId = "YOUR_DEVELOPMENT_TEAM_ID";
  public static final String teamName = "JANE DOE";
  public static final String appStoreIssuerId = "YOUR_APP_STORE_ISSUER_ID";
  public static final String appStoreKeyId = "YOUR_APP_STORE_KEY_ID";
  public static final String appStoreMailId = "app@mail.example";
  public static final String provisionName = "undefined";
  public static final String scheme = "CustomerApp";
  public static final String isIosScreenshot = "undefined";
  public static final String iosBranch = "true";
  public static final String iosBuildCode = "5";
  public static final String iosBundleIdentifier = "com.fh857504";

  // Android_Variables
  public static final String keystorePassword = "YOUR_KEYSTORE_PASSWORD";
  public static final String keyAliasPassword = "YOUR_KEY_ALIAS_PASSWORD";
  public static final String keyAliasName = "com.fh857504";
  public static final String androidBuildCode = "50147";

  // Firebase_Keys
  public static final String androidFirebaseKeyUrl = "https://build-assets.example/app-firebase/com.fh857504/google-services.json";
  public static final String firebaseInfoPlistUrl = "https://build-assets.example/app-firebase/com.fh857504/GoogleService-Info.plist";
  // Splash_Image
  public static final String splashImageUrl = "[{\"size\":\"480x800\",\"url\":\"https://media.ordering.example/b48a8aa0356dcfccea639b02f4ef5480/splash/s3_1676642367561.png\"},{\"size\":\"240x320\",\"url\":\"https://media.ordering.example/b48a8aa0356dcfccea639b02f4ef5480/splash/s3_1676642392648.png\"},{\"size\":\"320x480\",\"url\":\"https://media.ordering.example/b48a8aa0356dcfccea639b02f4ef5480/splash/s3_1676642412083.png\"},{\"size\":\"720x1280\",\"url\":\"https://media.ordering.example/b48a8aa0356dcfccea639b02f4ef5480/splash/s3_1676642431685.png\"},{\"size\":\"960x1600\",\"url\":\"https://media.ordering.example/b48a8aa0356dcfccea639b02f4ef5480/splash/s3_1676642452400.png\"},{\"size\":\"1280x1920\",\"url\":\"https://media.ordering.example/b48a8aa0356dcfccea639b02f4ef5480/splash/s3_1676642479795.png\"},{\"size\":\"720x1336\",\"url\":\"https://media.ordering.example/b48a8aa0356dcfccea639b02f4ef5480/splash/s3_1679364698296.png\"},{\"size\":\"750x1336\",\"url\":\"https://media.ordering.example/b48a8aa0356dcfccea639b02f4ef5480/splash/s3_1706694157128.png\"}]";
  public static final String logoUrl = "https://media.ordering.example/b48a8aa0356dcfccea639b02f4ef5480/icon/s3_1712072421158.png";
  // Store and signing files
  public static final String playstoreFileUrl = "https://build-assets.example/app-accounts/00000000000000000000000000000000/service-account.json";
  public static final String keystoreUrl = "https://build-assets-private.example/app-release-keystore/857504/release-1655151093482.keystore";
  public static final String provisioningProfileUrl = "undefined";
  public static final String appStoreKeyFileUrl = "https://build-assets.example/app-accounts/00000000000000000000000000000000/AuthKey_YOUR_APP_STORE_KEY_ID.p8";

  // Constant_Variables
  public static final String facebookId = "YOUR_FACEBOOK_APP_ID";
  public static final String POWERED_BY_BRANDING = "Sample Brand";
}
