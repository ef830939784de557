/*
 * Checks the app start in two steps: the runtime's Application must be a MainApplication and the
 * same object that Ioc returns, then the package's launcher intent is resolved to a class and
 * started.
 */
package net.duohuo.magappx;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import net.duohuo.core.ioc.Ioc;
import net.duohuo.magappx.main.IndexTabActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's start: Robolectric creates the manifest's Application, then the launcher opens. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void startsApplicationAndOpensLauncher() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof MainApplication);
        // assertSame compares identity, so an equal but separate context held by Ioc fails here.
        assertSame(app, Ioc.getApplicationContext());

        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // asSubclass throws if the launcher's class is not an Activity.
        Class<? extends Activity> screen =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs the activity through create, start and resume before its type is checked.
        Activity activity = Robolectric.buildActivity(screen, launch).setup().get();
        assertTrue(activity instanceof IndexTabActivity);
    }
}
