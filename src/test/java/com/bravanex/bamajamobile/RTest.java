/*
 * Checks under Robolectric that every generated resource id in R resolves back to the package,
 * type and entry name its field declares.
 */
package com.bravanex.bamajamobile;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void eachIdNamesItsResource() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        String name = field.getName();
        // Style names may hold dots, which become underscores in R field names, so the expected
        // name swaps them back.
        if (type == R.style.class) name = name.replace('_', '.');
        assertEquals("com.bravanex.bamajamobile:" + type.getSimpleName() + "/" + name,
            resources.getResourceName(field.getInt(null)));
      }
    }
  }
}
