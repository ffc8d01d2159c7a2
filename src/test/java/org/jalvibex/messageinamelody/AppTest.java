/*
 * Robolectric tests check that the activity the manifest marks as launcher keeps its window title
 * once created. They also check that the credits, login, achievements, upgrade and stats screens
 * and the AlarmNotification receiver are registered, and that each screen can be created.
 */
package org.jalvibex.messageinamelody;

import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.content.ComponentName;
import android.view.Window;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test public void launcherOpensGameScreenWithTitle() throws Exception {
    var launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    // Loads the launch intent's target class by name, so the test follows whichever activity the
    // manifest declares as launcher.
    var game = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    var window = Robolectric.buildActivity(game, launch).setup().get().getWindow();
    assertFalse(window.hasFeature(Window.FEATURE_NO_TITLE));
  }

  @Test public void screensAndReceiverAreRegistered() throws Exception {
    var context = RuntimeEnvironment.getApplication();
    var manager = context.getPackageManager();
    for (var screen : java.util.List.of(CreditsActivity.class, LoginActivity.class,
        AchievementsActivity.class, UpgradeActivity.class, StatsActivity.class)) {
      // Throws NameNotFoundException, which fails the test, when the manifest lacks this
      // component; the returned info is ignored.
      manager.getActivityInfo(new ComponentName(context, screen), 0);
      Robolectric.buildActivity(screen).setup();
    }
    manager.getReceiverInfo(new ComponentName(context, AlarmNotification.class), 0);
  }
}
