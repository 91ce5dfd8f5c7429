/*
 * Robolectric test that resolves the package's launch intent and checks that the manifest gives
 * that activity the splash theme. It then starts the activity and checks that it runs on AppTheme
 * with the app name as its title.
 */
package com.bratebex.realestateapp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherOpensOnSplashThemeThenAppTheme() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    // The activity is found through the launch intent rather than named, so the test follows
    // whichever activity the manifest marks for launch.
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    ComponentName component = launch.getComponent();
    assertEquals(R.style.Theme_App_SplashScreen,
        app.getPackageManager().getActivityInfo(component, 0).theme);
    Activity activity = Robolectric.buildActivity(
        Class.forName(component.getClassName()).asSubclass(Activity.class), launch).setup().get();
    // setup() runs onCreate, so this reads the theme set at runtime, not the manifest one.
    assertEquals(R.style.AppTheme, (int) shadowOf(activity).callGetThemeResId());
    assertEquals(app.getString(R.string.app_name), activity.getTitle().toString());
    System.out.println("Started " + component.flattenToShortString() + ": \"" + activity.getTitle()
        + "\" on " + app.getResources().getResourceName(R.style.AppTheme));
  }
}
