/*
 * Checks under Robolectric that the app package's launch intent resolves to MainActivity and that
 * its first content view is a web view last loaded with the bundled start page.
 */
package com.selnodex.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class MainActivityTest {
  @Test
  public void launcherOpensWebApp() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals(MainActivity.class.getName(), activity.getPackageManager()
        .getLaunchIntentForPackage("com.selnodex.app").getComponent().getClassName());
    // Child 0 is the view given to setContentView; the cast fails if it is not a WebView.
    ViewGroup content = activity.findViewById(android.R.id.content);
    assertEquals("file:///android_asset/public/index.html",
        shadowOf((WebView) content.getChildAt(0)).getLastLoadedUrl());
  }
}
