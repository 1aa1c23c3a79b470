/*
 * Launches MainActivity under Robolectric and checks that its content view is a WebView that has
 * loaded the bundled index.html asset.
 */
package app.calvono;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsWebContent() {
        // The cast fails the test with a ClassCastException if the content view is not a WebView.
        WebView webView = (WebView) shadowOf(Robolectric.setupActivity(MainActivity.class)).getContentView();
        // The shadow records the last URL passed to loadUrl.
        assertEquals("file:///android_asset/public/index.html", shadowOf(webView).getLastLoadedUrl());
    }
}
