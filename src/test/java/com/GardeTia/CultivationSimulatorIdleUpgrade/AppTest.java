/*
 * Runs under Robolectric, with no device, to check that the app name resource reads "Program" and
 * that the package reports the build's version name.
 */
package com.GardeTia.CultivationSimulatorIdleUpgrade;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void appHasItsNameAndVersion() throws Exception {
    assertEquals("Program", getApplication().getString(R.string.app_name));
    // Looks up the package by the build's own application ID with no flags, so only the reported
    // version name is compared.
    assertEquals(BuildConfig.VERSION_NAME, getApplication().getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
  }
}
