/*
 * Checks that each setting, looked up by its name and type string, has the same id as its R
 * constant and holds the expected value. The name is passed as the assertion message, so a failure
 * shows which setting broke.
 */
package com.sm.captionbox;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  private int lookUp(String name, String type, int expectedId) {
    // getIdentifier returns 0 when the name is not found, so a missing or renamed entry fails the
    // assertion below.
    int id = resources.getIdentifier(name, type, "com.sm.captionbox");
    assertEquals(name, expectedId, id);
    return id;
  }

  private void assertString(String name, int expectedId, String value) {
    assertEquals(name, value, resources.getString(lookUp(name, "string", expectedId)));
  }

  @Test
  public void runtimeReadsEachSettingByName() {
    assertString("app_name", R.string.app_name, "captionbox");
    assertString("expo_runtime_version", R.string.expo_runtime_version, "1.0.0");
    assertString("expo_splash_screen_resize_mode", R.string.expo_splash_screen_resize_mode, "contain");
    assertString("expo_splash_screen_status_bar_translucent",
        R.string.expo_splash_screen_status_bar_translucent, "false");
    assertString("expo_system_ui_user_interface_style", R.string.expo_system_ui_user_interface_style, "light");
    assertString("react_native_dev_server_ip", R.string.react_native_dev_server_ip, "localhost");
    // The port is an integer resource, so it goes through lookUp with the type integer and is read
    // with getInteger rather than assertString.
    assertEquals(8081, resources.getInteger(
        lookUp("react_native_dev_server_port", "integer", R.integer.react_native_dev_server_port)));
  }
}
