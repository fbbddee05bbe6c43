/*
 * Robolectric tests that check the app's packaged resources against what the code and manifest
 * expect. The shared Resources field and the attr helper resolve theme attributes, and each test
 * reads its results from them. One test launches the activity through the package's launch intent
 * and checks its final theme and title. The others walk the generated R classes by reflection, so
 * every color, drawable, mipmap, raw file and id is checked without listing them by name.
 */
package com.melbevio.app;

import static org.junit.Assert.*;

import android.content.res.Resources;
import java.io.DataInputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  Resources res = RuntimeEnvironment.getApplication().getResources();

  /**
   * Resolves one attribute in the theme and returns its resource id, or 0 when the theme does not
   * set it.
   */
  int attr(Resources.Theme theme, int attr) {
    return theme.obtainStyledAttributes(new int[] {attr}).getResourceId(0, 0);
  }

  @Test
  public void start() {
    var intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.melbevio.app");
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    var activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    assertEquals(R.color.colorPrimary, attr(activity.getTheme(), android.R.attr.colorPrimary));
    // The window background must no longer be the splash drawable once setTheme in onCreate has
    // replaced the launch theme.
    assertNotEquals(R.drawable.splashscreen, attr(activity.getTheme(), android.R.attr.windowBackground));
    assertEquals(res.getString(R.string.app_name), activity.getTitle());
  }

  @Test
  public void strings() {
    assertEquals(res.getString(R.string.project_id) + ".appspot.com", res.getString(R.string.google_storage_bucket));
    // The sender id must appear inside the app id, so the two values must stay matched.
    assertTrue(res.getString(R.string.google_app_id).contains(res.getString(R.string.gcm_defaultSenderId)));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void colorsAndStyles() throws Exception {
    for (Field f : R.color.class.getFields()) {
      // Passes only if every color resolves; an unresolvable color throws and fails the test.
      res.getColor(f.getInt(null), null);
    }
    var splash = res.newTheme();
    splash.applyStyle(R.style.Theme_App_SplashScreen, true);
    assertEquals(R.drawable.splashscreen, attr(splash, android.R.attr.windowBackground));
    assertEquals(R.style.ResetEditText, attr(splash, android.R.attr.editTextStyle));
    assertEquals(R.drawable.rn_edit_text_material, attr(splash, android.R.attr.editTextBackground));
  }

  @Test
  public void images() throws Exception {
    for (Class<?> c : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field f : c.getFields()) {
        res.getDrawable(f.getInt(null), null);
      }
    }
  }

  @Test
  public void fonts() throws Exception {
    for (Field f : R.raw.class.getFields()) {
      // readInt reads four bytes big-endian, so each raw file must begin with exactly 0x00010000.
      assertEquals(0x00010000, new DataInputStream(res.openRawResource(f.getInt(null))).readInt());
    }
  }

  @Test
  public void everyIdIsTheResourceOfItsName() throws Exception {
    for (Class<?> c : R.class.getClasses()) {
      for (Field f : c.getFields()) {
        int id = f.getInt(null);
        assertEquals(c.getSimpleName(), res.getResourceTypeName(id));
        // Dots in resource names become underscores in R fields, so "Theme.App.SplashScreen"
        // matches the Theme_App_SplashScreen field.
        assertEquals(f.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }
}
