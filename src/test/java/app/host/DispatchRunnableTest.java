/*
 * Runs DispatchRunnable kind 3 with a ScrollToParam and checks that the DomWebView ends up
 * scrolled to the requested point.
 */
package app.host;

import static org.junit.Assert.assertEquals;

import expo.modules.webview.DomWebView;
import expo.modules.webview.ScrollToParam;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DispatchRunnableTest {
    @Test
    public void scrollsTheWebViewToTheGivenPoint() {
        DomWebView view = new DomWebView(RuntimeEnvironment.getApplication());
        ScrollToParam param = new ScrollToParam();
        param.x = 12.0;
        param.y = 340.0;
        // Animation is off, so the test expects the position to be set by the time run() returns,
        // with no looper advance. The doubles 12.0 and 340.0 come back as the ints 12 and 340.
        param.animated = false;
        new DispatchRunnable(param, 3, view).run();
        assertEquals(12, view.getScrollX());
        assertEquals(340, view.getScrollY());
    }
}
