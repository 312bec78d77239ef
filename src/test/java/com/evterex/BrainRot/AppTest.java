/*
 * Checks under Robolectric that the installed package and the generated resource table agree with
 * the build. One test compares the manifest's package, version, label, icon and theme with
 * BuildConfig and R. The other reflects over every nested class of R and loads each id, so any
 * lookup that throws fails the test.
 */
package com.evterex.BrainRot;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void appStartsAsItsBuild() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    PackageManager pm = app.getPackageManager();
    PackageInfo info = pm.getPackageInfo(app.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(app.getString(R.string.app_name), info.applicationInfo.loadLabel(pm).toString());
    assertEquals(R.mipmap.ic_launcher, info.applicationInfo.icon);
    assertEquals(R.style.AppTheme, info.applicationInfo.theme);
  }

  @Test
  public void everyIdOfRResolvesToItsOwnResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // R fields are static, so no receiver object is needed.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // A resource named with dots appears in R with underscores, so the entry name is
        // normalised before comparing.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
        // Each kind is loaded the way it is used: styles are applied to a theme, files are opened
        // as streams, and other values are resolved with references followed.
        if (type == R.style.class) {
          res.newTheme().applyStyle(id, true);
        } else if (type == R.drawable.class || type == R.mipmap.class || type == R.raw.class) {
          res.openRawResource(id).close();
        } else {
          res.getValue(id, new TypedValue(), true);
        }
      }
    }
    // The dev server port must resolve to 8081.
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }
}
