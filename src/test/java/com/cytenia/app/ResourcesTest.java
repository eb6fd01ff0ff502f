/*
 * Robolectric tests that check the built resources against the generated R ids: every id maps back
 * to its package, type and name, the manifest label and icon, theme colour attributes, dev-server
 * settings and a raw resource. All tests share one Application and its Resources from the
 * Robolectric runtime.
 */
package com.cytenia.app;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources resources = app.getResources();

  @Test
  public void everyIdResolvesToItsTypeAndName() throws Exception {
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // Style fields use underscores where resource names have dots, so Theme_App_SplashScreen
        // must resolve to "com.cytenia.app:style/Theme.App.SplashScreen".
        String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals("com.cytenia.app:" + type.getSimpleName() + "/" + name, resources.getResourceName(field.getInt(null)));
        count++;
      }
    }
    // Pins the total field count across all R nested classes, so adding or removing any resource
    // fails this test.
    assertEquals(71, count);
  }

  @Test
  public void applicationTakesLabelAndIconFromManifest() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
  }

  @Test
  public void themesTakeTheAppColours() {
    assertEquals(R.color.colorPrimary, themeValue(R.style.AppTheme, android.R.attr.colorPrimary));
    assertEquals(R.color.splashscreen_background, themeValue(R.style.Theme_App_SplashScreen, android.R.attr.windowSplashScreenBackground));
  }

  @Test
  public void devServerIsOnThisMachine() {
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("localhost", resources.getString(R.string.react_native_dev_server_ip));
  }

  @Test
  public void rawResourceOpensById() throws Exception {
    try (InputStream in = resources.openRawResource(R.raw.keep)) {
      // read returns -1 for an empty resource, so an empty file fails here.
      assertEquals('<', in.read());
    }
  }

  private int themeValue(int style, int attr) {
    Resources.Theme theme = resources.newTheme();
    theme.applyStyle(style, true);
    TypedArray values = theme.obtainStyledAttributes(new int[] {attr});
    try {
      // Falls back to 0 when the attribute is unset or not a resource reference, which fails the
      // caller's comparison.
      return values.getResourceId(0, 0);
    } finally {
      // Recycling in finally releases the array even if the read throws.
      values.recycle();
    }
  }
}
