/*
 * Checks UrlSchemeProxy's routing under Robolectric. String keys resolve to activity and fragment
 * classes. Builders turn setter calls into an Intent whose extras are all strings, and a builder
 * can also start its screen for a result. Every class in the proxy's urls map must be registered
 * as an activity. Started intents are read back from the host's shadow and are not actually
 * launched.
 */
package net.duohuo.core.build;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import net.duohuo.magappx.circle.business.AllCouponActivity;
import net.duohuo.magappx.circle.show.ShowFragment;
import net.duohuo.magappx.circle.show.ShowListActivity;
import net.duohuo.magappx.main.IndexTabActivity;
import net.duohuo.magappx.main.login.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class UrlSchemeProxyTest {
    /**
     * JUnit makes a new test instance for each method, so each test gets its own host, which
     * setup() drives through create, start and resume.
     */
    Activity activity = Robolectric.buildActivity(IndexTabActivity.class).setup().get();

    @Test
    public void looksUpScreensByKey() throws Exception {
        assertEquals(IndexTabActivity.class, UrlSchemeProxy.urlToActivity("mainIndex"));
        // An unknown key yields null rather than an exception, and "mainIndex" maps only to an
        // activity, so its fragment lookup is also null.
        assertNull(UrlSchemeProxy.urlToActivity("noSuchKey"));
        assertNull(UrlSchemeProxy.urlToFragment("mainIndex"));
        assertEquals(ShowListActivity.class, UrlSchemeProxy.urlToActivity("showList"));
        assertEquals(ShowFragment.class, UrlSchemeProxy.urlToFragment("showList"));

        Fragment fragment = (Fragment) UrlSchemeProxy.urlToFragment("showList").getDeclaredConstructor().newInstance();
        // The fragment is added with no container view, using its key as the tag. commitNow
        // finishes the transaction at once, so isAdded already holds on the next line.
        activity.getFragmentManager().beginTransaction().add(fragment, "showList").commitNow();
        assertTrue(fragment.isAdded());
    }

    @Test
    public void builderStartsScreenWithStringExtras() {
        UrlSchemeProxy.AllCoupon builder = UrlSchemeProxy.allCoupon(activity).circleId(12).userId("u7");
        // A null here must not clear the earlier value, because the extra still reads "u7" below.
        builder.userId(null);
        builder.data("from", 3);
        builder.go();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(AllCouponActivity.class.getName(), started.getComponent().getClassName());
        // Numbers are stored as strings, so circleId 12 reads back as "12" and data("from", 3)
        // reads back as "3".
        assertEquals("12", started.getStringExtra("circleId"));
        assertEquals("u7", started.getStringExtra("userId"));
        assertEquals("3", started.getStringExtra("from"));
    }

    @Test
    public void builderStartsScreenForResult() {
        UrlSchemeProxy.login(activity).goForResult(7);

        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(7, started.requestCode);
        assertEquals(LoginActivity.class.getName(), started.intent.getComponent().getClassName());
    }

    @Test
    public void everyActivityKeyIsDeclared() {
        PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
        for (Map.Entry<String, Class> entry : UrlSchemeProxy.urls.entrySet()) {
            // resolveActivity gives null for a class missing from the manifest. The key serves as
            // the failure message and names the broken entry.
            ResolveInfo info = packageManager.resolveActivity(new Intent(activity, entry.getValue()), 0);
            assertNotNull(entry.getKey(), info);
            assertEquals(entry.getKey(), entry.getValue().getName(), info.activityInfo.name);
        }
    }
}
