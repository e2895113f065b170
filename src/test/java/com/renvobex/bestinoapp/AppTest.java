/*
 * Robolectric tests that check every generated resource id resolves to a value, and that the
 * build-time application id and version fields match what the package manager reports for the
 * running application.
 */
package com.renvobex.bestinoapp;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdResolvesToAResource() throws Exception {
    // Walks each nested resource-type class of R and each public field in it.
    for (Class<?> type : R.class.getClasses()) {
      for (Field id : type.getFields()) {
        // getValue throws when an id has no resource, which fails the test; passing true follows
        // references to their final value.
        app.getResources().getValue(id.getInt(null), new TypedValue(), true);
      }
    }
  }

  @Test
  public void buildConfigMatchesManifest() throws Exception {
    var info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
  }
}
