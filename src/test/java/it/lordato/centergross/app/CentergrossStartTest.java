/*
 * Checks that the manifest's launcher activity and both Centergross activity classes each start
 * with a WebView showing the bundled start page and the title Centergross.
 */
package it.lordato.centergross.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.webkit.WebView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CentergrossStartTest {

    @Test
    public void everyActivityLoadsTheStartPage() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        // Resolving through the package manager tests whatever the manifest declares as launcher;
        // if none is declared the lookup returns null and the test fails here.
        String launcherActivity = app.getPackageManager().resolveActivity(launcher, 0).activityInfo.name;
        for (Class<? extends Activity> type : List.of(Class.forName(launcherActivity).asSubclass(Activity.class),
                it.lordato.centergross.app.android.Centergross.class, it.lordato.centergross.app.ios.Centergross.class)) {
            // setup() runs create, start and resume, so the page load has happened before the
            // checks.
            Activity activity = Robolectric.buildActivity(type, new Intent(app, type)).setup().get();
            // Each activity must give its WebView the view id 100.
            WebView webView = activity.findViewById(100);
            assertEquals("file:///android_asset/www/index.html", shadowOf(webView).getLastLoadedUrl());
            assertEquals("Centergross", activity.getTitle().toString());
        }
    }
}
