/*
 * Robolectric tests that check the generated R class against the running application's resources:
 * each static id field must map back to its own package-qualified type/name, and the application
 * info must carry the expected label, launcher icon and theme.
 */
package com.talrivan.bembahymnal;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyFieldNamesItsResource() throws Exception {
    for (var type : R.class.getDeclaredClasses()) {
      for (var f : type.getDeclaredFields()) {
        var name = type.getSimpleName() + "/" + f.getName();
        // Style field names spell a style's dots as underscores, so a field Theme_Main is compared
        // with style/Theme.Main.
        if (type == R.style.class) name = name.replace('_', '.');
        assertEquals("com.talrivan.bembahymnal:" + name, RuntimeEnvironment.getApplication().getResources().getResourceName(f.getInt(null)));
      }
    }
  }

  @Test
  public void applicationHasLabelIconAndTheme() {
    var info = RuntimeEnvironment.getApplication().getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }
}
