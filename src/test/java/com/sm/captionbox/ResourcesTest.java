/*
 * Walks every nested class of R by reflection and checks that each id maps back to its own type
 * and entry name. It also checks that drawables, mipmaps and raw files actually load, and the
 * final count pins the whole set of resources.
 */
package com.sm.captionbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdOfRResolvesToItsResource() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    int count = 0;
    for (Class<?> kind : R.class.getDeclaredClasses()) {
      String type = kind.getSimpleName();
      for (Field field : kind.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = field.getName();
        assertEquals(name, type, resources.getResourceTypeName(id));
        // Dots in resource names become underscores in R field names, so the entry name is
        // converted before comparing.
        assertEquals(name, resources.getResourceEntryName(id).replace('.', '_'));
        if (type.equals("drawable") || type.equals("mipmap")) {
          assertNotNull(name, resources.getDrawable(id, null));
        } else if (type.equals("raw")) {
          try (InputStream in = resources.openRawResource(id)) {
            assertNotNull(name, in);
          }
        }
        count++;
      }
    }
    // Adding or removing any resource changes this total.
    assertEquals(165, count);
  }
}
