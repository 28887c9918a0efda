/*
 * Unit tests checking that generated build constants agree: version code with version name,
 * application id with package, debug flag with build type.
 */
package com.alnolia.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void versionCodeFollowsVersionName() {
    String[] parts = BuildConfig.VERSION_NAME.split("\\.");
    // Each version part takes two decimal digits, so 1.2.3 gives 10000 + 200 + 3 = 10203.
    int code = Integer.parseInt(parts[0]) * 10000 + Integer.parseInt(parts[1]) * 100
        + Integer.parseInt(parts[2]);
    assertEquals(code, BuildConfig.VERSION_CODE);
  }

  @Test
  public void applicationIdIsThePackage() {
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
  }

  @Test
  public void debugOnlyForDebugBuild() {
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }
}
