/*
 * Feeds hand-built platform objects to the static helpers of AndroidViewUtils and asserts exact
 * results. The areas covered are HTTP caching, stylus and window geometry, key dispatch before API
 * 28, resources and typefaces, and download destinations. One test changes the static SDK_INT and
 * restores it in a finally block so that later tests see the real level. Display metrics are only
 * read after initDisplayMetrics has filled them.
 */
package app.view.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.res.Configuration;
import android.graphics.Insets;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowInsets;
import android.widget.FrameLayout;

import app.storage.StorageFile;

import expo.modules.filesystem.FileSystemDirectory;
import expo.modules.filesystem.FileSystemFile;

import java.io.File;
import java.lang.ref.WeakReference;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;

import network.Response;

import okhttp3.Headers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import requests.Request;

import storage.DocumentStorageFile;
import storage.LocalStorageFile;

@RunWith(RobolectricTestRunner.class)
public class AndroidViewUtilsTest {
    @Test
    public void decidesWhetherResponseIsCacheable() {
        Headers none = Headers.of();
        // A 200 with no headers is cacheable and a plain 302 is not. A 307 becomes cacheable once
        // it carries max-age, and no-store on either the response or the request rules caching
        // out.
        assertTrue(AndroidViewUtils.isCacheable(new Response(200, none), new Request(none)));
        assertFalse(AndroidViewUtils.isCacheable(new Response(302, none), new Request(none)));
        assertTrue(AndroidViewUtils.isCacheable(new Response(307, Headers.of("Cache-Control", "max-age=5")), new Request(none)));
        assertFalse(AndroidViewUtils.isCacheable(new Response(200, Headers.of("Cache-Control", "no-store")), new Request(none)));
        Request request = new Request(Headers.of("Cache-Control", "no-store"));
        assertFalse(AndroidViewUtils.isCacheable(new Response(200, none), request));
        // Checking the request parses its Cache-Control header and leaves the result cached on the
        // request.
        assertNotNull(request.lazyCacheControl);
    }

    @Test
    public void readsStylusPose() {
        MotionEvent.PointerProperties props = new MotionEvent.PointerProperties();
        props.toolType = MotionEvent.TOOL_TYPE_STYLUS;
        MotionEvent.PointerCoords coords = new MotionEvent.PointerCoords();
        // Tilt is π/4 radians (45°) with orientation 0.
        coords.setAxisValue(MotionEvent.AXIS_TILT, (float) (Math.PI / 4));
        coords.orientation = 0f;
        coords.pressure = 0.5f;
        MotionEvent event = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1,
                new MotionEvent.PointerProperties[]{props}, new MotionEvent.PointerCoords[]{coords}, 0, 0, 1f, 1f, 0, 0, 0, 0);
        // With orientation 0, all 45° of tilt lands on the y axis and the azimuth is π/2, while
        // polar keeps the raw tilt in radians.
        stylus.StylusPose pose = AndroidViewUtils.toStylusPose(event);
        assertEquals(0.0, pose.xTilt, 1e-9);
        assertEquals(45.0, pose.yTilt, 1e-9);
        assertEquals(Math.PI / 4, pose.polar, 1e-6);
        assertEquals(Math.PI / 2, pose.azimuth, 1e-6);
        assertEquals(0.5, pose.pressure, 1e-6);
    }

    @Test
    public void computesWindowInsetsOverlap() {
        // The window has a 24 px status bar at the top and a 30 px navigation bar at the bottom.
        WindowInsets windowInsets = new WindowInsets.Builder()
                .setInsets(WindowInsets.Type.statusBars(), Insets.of(0, 24, 0, 0))
                .setInsets(WindowInsets.Type.navigationBars(), Insets.of(0, 0, 0, 30))
                .build();
        FrameLayout window = new FrameLayout(RuntimeEnvironment.getApplication()) {
            @Override
            public WindowInsets getRootWindowInsets() {
                return windowInsets;
            }
        };
        View view = new View(RuntimeEnvironment.getApplication());
        window.addView(view);
        // Before any layout, the helper returns null.
        assertNull(AndroidViewUtils.computeWindowInsetsOverlap(view));
        window.layout(0, 0, 100, 200);
        // The view spans y 10 to 195 in a 200 px window. Top overlap is 24 − 10 = 14, and bottom
        // overlap is 195 − (200 − 30) = 25.
        view.layout(0, 10, 100, 195);
        geometry.EdgeInsets overlap = AndroidViewUtils.computeWindowInsetsOverlap(view);
        assertEquals(14f, overlap.top, 0f);
        assertEquals(25f, overlap.bottom, 0f);
        assertEquals(0f, overlap.left, 0f);
        assertEquals(0f, overlap.right, 0f);
    }

    @Test
    public void belowApi28AKeyGoesToTheListenersOfTheViewThatCapturedIt() {
        android.app.Activity activity = Robolectric.buildActivity(android.app.Activity.class).setup().get();
        View capturing = new View(activity);
        activity.setContentView(capturing);
        List<KeyEvent> heard = new ArrayList<>();
        ArrayList<Object> listeners = new ArrayList<>();
        listeners.add((androidx.core.view.ViewCompat.OnUnhandledKeyEventListenerCompat) (view, event) -> heard.add(event));
        // Tags the capturing view with the listener list that the fallback reads.
        capturing.setTag(2131296778, listeners);
        View view = new View(activity);
        // The manager maps key code A to a weak reference to the capturing view, so a later key
        // event for A is routed to that view.
        androidx.core.view.N_2 manager = new androidx.core.view.N_2();
        manager.b = new SparseArray<>();
        manager.b.put(KeyEvent.KEYCODE_A, new WeakReference<>(capturing));
        view.setTag(2131296777, manager);
        // An ACTION_UP for A, so the fallback must find the view that captured the key.
        KeyEvent up = new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_A);
        int sdk = Build.VERSION.SDK_INT;
        // Forces API 27, since SDK_INT is static and read by the helper at call time.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.O_MR1);
        try {
            assertTrue(AndroidViewUtils.dispatchKeyEventFallback(view, up));
        } finally {
            // Restored even if the assertion fails, so other tests are not run at API 27.
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
        // The event reached the capturing view's listener exactly once.
        assertEquals(List.of(up), heard);
    }

    @Test
    public void initializesDisplayMetrics() {
        // This must run first, since getDisplayMetrics returns what it copied from the app's
        // resources.
        AndroidViewUtils.initDisplayMetrics(RuntimeEnvironment.getApplication());
        assertEquals(RuntimeEnvironment.getApplication().getResources().getDisplayMetrics().widthPixels, AndroidViewUtils.getDisplayMetrics().widthPixels);
        assertEquals(RuntimeEnvironment.getApplication().getResources().getDisplayMetrics().scaledDensity, AndroidViewUtils.getDisplayMetrics().scaledDensity, 0f);
    }

    @Test
    public void readsTheDatePickerModeToggleLabelsFromTheAppsStrings() {
        // Both ids are resolved through the app's string resources, and the default-locale text is
        // expected.
        assertEquals("Switch to calendar input mode", AndroidViewUtils.getLocalizedString(2131820700));
        assertEquals("Switch to text input mode", AndroidViewUtils.getLocalizedString(2131820702));
    }

    @Test
    public void adjustsTypefaceWeightAndAlpha() {
        Configuration config = new Configuration();
        config.fontWeightAdjustment = 300;
        // A weight adjustment of 300 yields a new typeface.
        Typeface adjusted = AndroidViewUtils.createAdjustedTypeface(config, Typeface.DEFAULT);
        assertNotNull(adjusted);
        config.fontWeightAdjustment = Integer.MAX_VALUE;
        // An adjustment of Integer.MAX_VALUE and one of 0 both yield null.
        assertNull(AndroidViewUtils.createAdjustedTypeface(config, Typeface.DEFAULT));
        config.fontWeightAdjustment = 0;
        assertNull(AndroidViewUtils.createAdjustedTypeface(config, Typeface.DEFAULT));
        // With a source alpha of 0xff, alpha 128 gives top byte 0x80 and alpha 0 gives 0x00, with
        // the RGB bytes unchanged.
        assertEquals(0x80112233, AndroidViewUtils.applyAlpha(0xff112233, 128));
        assertEquals(0x00112233, AndroidViewUtils.applyAlpha(0xff112233, 0));
    }

    @Test
    public void resolvesDestinationFile() throws Exception {
        Uri root = Uri.parse("content://docs/tree");
        DocumentStorageFile dir = new DocumentStorageFile(root, "tree", null);
        StorageFile existing = dir.createFile("application/pdf", "b.pdf");
        // For a directory, the URL's last path segment "b.pdf" picks out the existing file of that
        // name.
        assertSame(existing, AndroidViewUtils.resolveDestinationFile(new FileSystemDirectory(dir), new URI("https://host/a/b.pdf")));
        // A URL with no path falls back to a new file named "download" of type
        // application/octet-stream.
        StorageFile created = AndroidViewUtils.resolveDestinationFile(new FileSystemDirectory(dir), new URI("https://host"));
        assertEquals("download", created.getFileName());
        assertEquals("application/octet-stream", created.getType());
        // A file destination is returned as is, whatever the URL.
        assertSame(existing, AndroidViewUtils.resolveDestinationFile(new FileSystemFile(existing), new URI("https://host/x")));
        File folder = RuntimeEnvironment.getApplication().getCacheDir();
        // In a local directory, the file is placed at folder/photo.jpg, named after the URL's last
        // segment.
        StorageFile local = AndroidViewUtils.resolveDestinationFile(new FileSystemDirectory(new LocalStorageFile(Uri.fromFile(folder))), new URI("https://host/a/photo.jpg"));
        assertEquals(Uri.fromFile(new File(folder, "photo.jpg")), local.getUri());
    }
}
