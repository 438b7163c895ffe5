/*
 * Runs under Robolectric to check that the packaged app agrees with the generated BuildConfig and
 * R constants: its manifest version, label and icon, then that each R id resolves back to its own
 * type and field name, and that one update layout holds a determinate progress bar.
 */
package co.uk.daldevia.reddipos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.view.View;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  Context app = RuntimeEnvironment.getApplication();

  @Test
  public void packageMatchesBuildConfig() throws Exception {
    var info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(R.string.app_name, info.applicationInfo.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.applicationInfo.icon);
  }

  @Test
  public void everyIdNamesItsResource() throws Exception {
    // Each nested R class is a resource type whose static int fields are read with a null
    // receiver, so R.layout.appupdate_progress must resolve to
    // "package:layout/appupdate_progress".
    for (var type : R.class.getClasses())
      for (var field : type.getFields())
        assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(), app.getResources().getResourceName(field.getInt(null)));
    ProgressBar bar = View.inflate(app, R.layout.appupdate_progress, null).findViewById(R.id.update_progress);
    assertFalse(bar.isIndeterminate());
  }
}
