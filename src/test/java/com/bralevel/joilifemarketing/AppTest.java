/*
 * Robolectric tests check that the app's label equals its name string, and that each generated
 * resource id resolves back to the type and entry it is declared under.
 */
package com.bralevel.joilifemarketing;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void appIsLabelledWithItsName() {
    assertEquals(
        app.getString(R.string.app_name),
        app.getApplicationInfo().loadLabel(app.getPackageManager()));
  }

  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    Resources res = app.getResources();
    for (Class<?> type : R.class.getClasses()) {
      // Styleable fields are attribute arrays and indexes rather than resource ids, so they cannot
      // be resolved.
      if (type == R.styleable.class) continue;
      for (Field id : type.getFields()) {
        int value = id.getInt(null);
        String name = res.getResourceTypeName(value) + "/" + res.getResourceEntryName(value);
        // Dots in resource names become underscores in R fields, so style "Theme.App" must match
        // the field style/Theme_App.
        assertEquals(type.getSimpleName() + "/" + id.getName(), name.replace('.', '_'));
      }
    }
  }
}
