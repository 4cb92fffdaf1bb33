/*
 * JUnit checks that the unity module's build constants describe a non-debug release build, and
 * that the huaweiad module's constants, read by reflection, match them.
 */
package com.sg.brironor;

import static org.junit.Assert.*;

import com.sg.brironor.unity.BuildConfig;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void unityModuleSettings() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.LIBRARY_PACKAGE_NAME);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
  }

  @Test
  public void adModuleSettingsMatchUnityModule() throws Exception {
    Class<?> ad = com.sg.brironor.huaweiad.BuildConfig.class;
    assertEquals(ad.getPackage().getName(), ad.getField("LIBRARY_PACKAGE_NAME").get(null));
    for (String name : new String[] {"FLAVOR", "AppID", "PayID", "company", "orientation", "BUILD_TYPE"}) {
      // get(null) reads each static field; a missing field throws and fails the test, and the name
      // labels any mismatch.
      assertEquals(name, BuildConfig.class.getField(name).get(null), ad.getField(name).get(null));
    }
  }
}
