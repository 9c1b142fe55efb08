/*
 * Robolectric test that inflates the main layout to check that its two ids resolve to a WebView
 * and a ProgressBar, and that the app label reads "Books".
 */
package com.pritavo.books29026;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void mainScreenAndLabelResolve() {
        Application app = RuntimeEnvironment.getApplication();
        // A null root inflates the layout detached, so no parent view is needed.
        View main = View.inflate(app, R.layout.activity_main, null);
        assertTrue(main.findViewById(R.id.webview) instanceof WebView);
        assertTrue(main.findViewById(R.id.progressBar) instanceof ProgressBar);
        // labelRes holds the label's string resource id, which getString resolves to text.
        assertEquals("Books", app.getString(app.getApplicationInfo().labelRes));
    }
}
