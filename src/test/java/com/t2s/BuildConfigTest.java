/*
 * Checks that both Play Store links end in the application id and that the package name equals it.
 */
package com.t2s;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void storeLinksAndPackageNameFollowTheApplicationId() {
    String id = "id=" + BuildConfig.APPLICATION_ID;
    // Each URL is also the failure message, so a mismatch shows the actual link.
    assertTrue(BuildConfig.CUSTOMER_APP_ANDROID_PLAY_STORE_URL, BuildConfig.CUSTOMER_APP_ANDROID_PLAY_STORE_URL.endsWith(id));
    assertTrue(BuildConfig.ANDROID_PLAY_STORE_URL, BuildConfig.ANDROID_PLAY_STORE_URL.endsWith(id));
    assertEquals(BuildConfig.APPLICATION_ID, BuildConfig.PACKAGE_NAME);
  }
}
