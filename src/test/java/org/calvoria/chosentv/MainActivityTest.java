/*
 * Checks, under Robolectric, that each of three activity classes loads the bundled start page into
 * its WebView and that this page exists in assets.
 */
package org.calvoria.chosentv;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void eachAppLoadsTheStartPageThatConfigNames() throws Exception
    {
        for (Class<? extends Activity> app : List.of(org.calvoria.app.MainActivity.class,
                MainActivity.class, org.melvinor.app.MainActivity.class)) {
            // setup() runs create, start and resume, so loads made then are recorded.
            Activity activity = Robolectric.buildActivity(app).setup().get();
            WebView webView = activity.findViewById(100);
            assertEquals(app.getName(), "file:///android_asset/www/index.html",
                    shadowOf(webView).getLastLoadedUrl());
            // open throws if the asset is missing, failing the test.
            activity.getAssets().open("www/index.html").close();
        }
    }
}
