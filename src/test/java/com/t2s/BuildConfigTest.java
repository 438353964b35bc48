/*
 * Checks that BuildConfig's repeated constants agree: the application id under its other names and
 * at the end of both store URLs, the flavor and store id against their lowercase twins, the branch
 * against the version name, and the form of the splash list.
 */
package com.t2s;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {

  /**
   * Matches one splash entry: size then url, in that order with no spaces, the size as digits x
   * digits and the url starting with https.
   */
  private static final String SPLASH_ENTRY =
      "\\{\"size\":\"\\d+x\\d+\",\"url\":\"https://[^\"]+\"\\}";

  @Test
  public void buildConfigurationAgreesWithItself() {
    String id = BuildConfig.APPLICATION_ID;
    assertEquals(id, BuildConfig.PACKAGE_NAME);
    assertEquals(id, BuildConfig.packageName);
    assertEquals(id, BuildConfig.keyAliasName);
    assertEquals(id, BuildConfig.iosBundleIdentifier);
    assertTrue(BuildConfig.ANDROID_PLAY_STORE_URL.endsWith("id=" + id));
    assertTrue(BuildConfig.CUSTOMER_APP_ANDROID_PLAY_STORE_URL.endsWith("id=" + id));

    assertEquals(BuildConfig.FLAVOR, BuildConfig.flavor);
    assertEquals(BuildConfig.STORE_ID, BuildConfig.clientId);
    assertTrue(BuildConfig.branch.endsWith(BuildConfig.VERSION_NAME));

    // The string must be a bracketed, comma-separated list of one or more entries, so an empty []
    // fails.
    assertTrue("every splash image needs a WxH size and an https URL",
        BuildConfig.splashImageUrl.matches(
            "\\[" + SPLASH_ENTRY + "(," + SPLASH_ENTRY + ")*\\]"));
  }
}
