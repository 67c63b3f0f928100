/*
 * Uses Robolectric to check that MainActivity is the package's launcher activity, shows a WebView
 * on the bundled page, and that this page exists as an asset.
 */
package com.selnedor.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void showsBundledWebApp() throws Exception {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    // If the package has no launcher activity, the launch intent is null and this line throws.
    assertEquals(activity.getComponentName(), activity.getPackageManager().getLaunchIntentForPackage("com.selnedor.app").getComponent());
    assertEquals("file:///android_asset/public/index.html", ((android.webkit.WebView) shadowOf(activity).getContentView()).getUrl());
    // This throws, and so fails the test, if public/index.html is not packaged.
    activity.getAssets().open("public/index.html").close();
  }
}
