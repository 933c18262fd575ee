/*
 * Robolectric tests that load the app's generated resource table and manifest, checking that each
 * id in R maps back to its own type and name, that a few resources hold expected values, and that
 * the application carries the expected label, icon and theme.
 */
package com.alrorix.numerology;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdInRNamesItsResource() throws Exception {
    Resources res = app.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Builds the qualified name package:type/entry that getResourceName should give back;
        // getInt(null) reads the static id field.
        String name = "com.alrorix.numerology:" + type.getSimpleName() + "/" + field.getName();
        assertEquals(name, res.getResourceName(field.getInt(null)));
      }
    }
    assertEquals("Numerology", res.getString(R.string.app_name));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    // getColor returns a packed ARGB int, so opaque white compares as 0xFFFFFFFF.
    assertEquals(0xFFFFFFFF, res.getColor(R.color.ic_launcher_background));
    assertNotNull(res.getDrawable(R.drawable.src_assets_images_bgimage));
  }

  @Test
  public void appStartsWithItsLabelIconAndTheme() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("Numerology", app.getPackageManager().getApplicationLabel(info).toString());
    // labelRes holds the resource id behind the label text checked above.
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }
}
