/*
 * Launches MainActivity under Robolectric and checks that the manifest still declares the splash
 * theme while the running activity has switched to AppTheme. It then checks that AppTheme's
 * attributes, the app's label and the app's icon resolve to the expected resources.
 */
package com.sm.captionbox;

import static org.junit.Assert.assertEquals;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchesFromSplashIntoAppTheme() throws Exception {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    PackageManager packageManager = activity.getPackageManager();
    // The manifest theme, read through PackageManager, stays the splash theme; only the live
    // activity's theme changes.
    assertEquals(R.style.Theme_App_SplashScreen,
        packageManager.getActivityInfo(activity.getComponentName(), 0).theme);

    assertEquals(R.style.AppTheme, activity.getThemeResId());
    TypedValue value = new TypedValue();
    // Passing true follows references, so data holds the final colour and resourceId holds the
    // drawable id; the same TypedValue is reused below.
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, true);
    assertEquals(activity.getColor(R.color.colorPrimary), value.data);
    activity.getTheme().resolveAttribute(android.R.attr.editTextBackground, value, true);
    assertEquals(R.drawable.rn_edit_text_material, value.resourceId);

    ApplicationInfo app = activity.getApplicationInfo();
    assertEquals(activity.getString(R.string.app_name), app.loadLabel(packageManager).toString());
    assertEquals(R.mipmap.ic_launcher, app.icon);
  }
}
