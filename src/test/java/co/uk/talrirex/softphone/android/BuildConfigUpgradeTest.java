/*
 * Compares the BuildConfig in this package with the one in cz.dorvezo.softphone.cloudphone,
 * requiring the same application id and a strictly higher version name and version code in the
 * latter. Both must also be release, non-debug builds.
 */
package co.uk.talrirex.softphone.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigUpgradeTest {
  @Test
  public void earlierVersionUpgradesToTheCurrentOne() {
    assertEquals("3.2.7", BuildConfig.VERSION_NAME);
    assertEquals(1686630, BuildConfig.VERSION_CODE);
    assertEquals(BuildConfig.APPLICATION_ID, cz.dorvezo.softphone.cloudphone.BuildConfig.APPLICATION_ID);
    // A positive result means the first argument is the newer version.
    assertTrue(compareVersions(cz.dorvezo.softphone.cloudphone.BuildConfig.VERSION_NAME, BuildConfig.VERSION_NAME) > 0);
    assertTrue(cz.dorvezo.softphone.cloudphone.BuildConfig.VERSION_CODE > BuildConfig.VERSION_CODE);
  }

  @Test
  public void releaseBuildsAreNotDebug() {
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
    assertEquals("release", cz.dorvezo.softphone.cloudphone.BuildConfig.BUILD_TYPE);
    assertFalse(cz.dorvezo.softphone.cloudphone.BuildConfig.DEBUG);
  }

  /**
   * Compares dot-separated numeric versions part by part, and a missing part counts as 0. For
   * example, "3.3.6" against "3.2.7" first differs at 3 versus 2, so the result is positive. A
   * non-numeric part makes parseInt throw.
   */
  private static int compareVersions(String a, String b) {
    String[] x = a.split("\\."), y = b.split("\\.");
    for (int i = 0; i < Math.max(x.length, y.length); i++) {
      int d = Integer.compare(i < x.length ? Integer.parseInt(x[i]) : 0, i < y.length ? Integer.parseInt(y[i]) : 0);
      if (d != 0) {
        return d;
      }
    }
    return 0;
  }
}
