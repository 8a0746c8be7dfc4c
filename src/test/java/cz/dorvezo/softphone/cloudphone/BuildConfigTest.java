/*
 * Pins each BuildConfig constant to fixed release values, so any change to the version,
 * application id or build type fails this test.
 */
package cz.dorvezo.softphone.cloudphone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void givesTheCurrentBuildConfiguration() {
    assertFalse(BuildConfig.DEBUG);
    assertEquals("co.uk.talrirex.softphone.android", BuildConfig.APPLICATION_ID);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertEquals("3.3.6", BuildConfig.VERSION_NAME);
    assertEquals(2190653, BuildConfig.VERSION_CODE);
  }
}
