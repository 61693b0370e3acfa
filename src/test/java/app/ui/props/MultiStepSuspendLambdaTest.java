/*
 * Exercises several kinds of MultiStepSuspendLambda, each chosen by the integer passed to its
 * constructor. Kind 11 downloads a URL into a file and settles a promise, 2 loads a vector icon, 5
 * restarts a cursor blink, 8 reacts to a toolbar's expansion state, 6 ties a scope to a lifecycle,
 * and 12 and 13 load images. Most are run with invoke(null, null) and judged by the value returned
 * or by what they leave on the objects passed in; the blink and lifecycle cases run in a real
 * scope.
 */
package app.ui.props;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;

import app.coroutine2.ExpandState;
import app.coroutine2.ExpandableState;
import app.textfield.CursorBlink;
import callbacks.DismissCallbackImpl;
import calls.HttpCall;
import com.facebook.react.bridge.ReactApplicationContext;
import com.sun.net.httpserver.HttpServer;
import downloads.DownloadHelper;
import downloads.DownloadParams;
import expo.modules.image.Image;
import expo.modules.filesystem.legacy.DownloadOptionsLegacy;
import icons.VectorIconLoader;
import icons.VectorIconResult;
import promises.Promise;
import sources.ImageSource;
import ui.node.DispatchingLambda;

import java.awt.image.BufferedImage;
import java.io.File;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.imageio.ImageIO;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MultiStepSuspendLambdaTest {
    @Test
    public void downloadsTheBodyToTheFileAndResolvesWithUriStatusHeadersAndMd5() throws Exception {
        // Port 0 lets the system pick a free port, which is read back below to build the URL.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/file", exchange -> {
            byte[] body = "hello".getBytes(StandardCharsets.UTF_8);
            // The Etag header is echoed into the resolved bundle's headers.
            exchange.getResponseHeaders().add("Etag", "v1");
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/file";
        File file = File.createTempFile("download", ".txt");
        DownloadOptionsLegacy options = new DownloadOptionsLegacy();
        // Only this first download asks for the md5 entry.
        options.md5 = true;
        RecordingPromise promise = new RecordingPromise();
        File plainFile = File.createTempFile("plain", ".txt");
        RecordingPromise plain = new RecordingPromise();
        try {
            download(url, file, options, promise);
            // without options, as JavaScript sends it, md5 is off
            download(url, plainFile, new DownloadOptionsLegacy(), plain);
        } finally {
            // Stopped in finally so a failed download cannot leave the server listening.
            server.stop(0);
        }

        Bundle result = (Bundle) promise.resolved;
        assertEquals("hello", new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
        assertEquals(Uri.fromFile(file).toString(), result.getString("uri"));
        assertEquals(200, result.getInt("status"));
        assertEquals("v1", result.getBundle("headers").getString("Etag"));
        assertEquals("5d41402abc4b2a76b9719d911017c592", result.getString("md5"));
        Bundle plainResult = (Bundle) plain.resolved;
        assertEquals(Uri.fromFile(plainFile).toString(), plainResult.getString("uri"));
        assertEquals(200, plainResult.getInt("status"));
        assertEquals("v1", plainResult.getBundle("headers").getString("Etag"));
        // With md5 off, the key is absent rather than empty.
        assertFalse(plainResult.containsKey("md5"));

        // with the server gone the request fails and the promise is rejected
        RecordingPromise failed = new RecordingPromise();
        // The same URL now has no listener, so the call fails and the lambda rejects with
        // E_UNEXPECTED instead of resolving.
        download(url, file, options, failed);
        assertNull(failed.resolved);
        assertEquals("E_UNEXPECTED", failed.rejectedCode);
    }

    @Test
    public void loadsAVectorIconFromAResUriOrAStreamAndTheEmptyResultOtherwise() throws Exception {
        VectorIconLoader loader = new VectorIconLoader(RuntimeEnvironment.getApplication());
        File icon = File.createTempFile("icon", ".xml");
        Files.write(icon.toPath(), "<vector/>".getBytes(StandardCharsets.UTF_8));

        // A file: URI is read as a stream, and its text becomes the vector.
        assertEquals("<vector/>", load(Uri.fromFile(icon).toString(), loader).vector);
        File png = File.createTempFile("icon", ".png");
        Files.write(png.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        // The binary .png content yields a result whose vector is null.
        assertNull(load(Uri.fromFile(png).toString(), loader).vector);
        // A res:/ URI gives the number after the prefix as the vector.
        assertEquals(2131230720, load("res:/2131230720", loader).vector);
        // Empty and unparsable strings still return a result object, not null, with a null vector.
        assertNull(load("", loader).vector);
        assertNull(load("not a uri", loader).vector);
    }

    @Test
    public void aSecondCursorBlinkCancelsAndJoinsTheFirstOnesJob() {
        CursorBlink blink = new CursorBlink();
        // The unconfined dispatcher starts launched work in this thread, so the blink's job is
        // already stored in currentJob by the time invoke returns.
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        new MultiStepSuspendLambda(5, null, blink).invoke(scope, null);
        Job first = (Job) blink.currentJob.get();

        new MultiStepSuspendLambda(5, null, blink).invoke(scope, null);

        // Completed as well as cancelled shows that the second blink waited for the first to
        // finish before starting.
        assertTrue(first.isCancelled() && first.isCompleted());
        Job second = (Job) blink.currentJob.get();
        assertTrue(second != first && second.isActive());
        // the second blink shows the cursor again after the first one hid it
        assertEquals(1.0f, blink.alpha.value, 0f);
        // Cancelling the scope ends the second blink's job, which would otherwise stay active.
        CoroutineScopeKt.cancel(scope, null);
    }

    @Test
    public void aToolbarCollapsedAtStartDismissesAndTheLayoutReadsTheSameProgress() {
        ExpandableState state = new ExpandableState();
        DismissCallbackImpl callback = new DismissCallbackImpl();
        // Kind 8 with a fresh state, which starts collapsed, dismisses through the callback.
        new MultiStepSuspendLambda(state, callback, null, 8).invoke(null, null);
        assertTrue(callback.dismissed);
        // DispatchingLambda kind 16 reads the same progress, so a value of 1 reports Expanded.
        state.expansion.progress.setValue(1f);
        assertEquals(ExpandState.Expanded, new DispatchingLambda(16, state).invoke());
    }

    @Test
    public void aLifecycleScopeIsCancelledWhenItsLifecycleIsDestroyed() {
        LifecycleCoroutineScopeImpl lifecycleScope = new LifecycleCoroutineScopeImpl();
        Job job = JobKt.Job(null);
        // The job is the lifecycle scope's context, so the lifecycle's end can cancel it.
        lifecycleScope.coroutineContext = job;
        // Kind 6 registers the scope as an observer of its lifecycle.
        new MultiStepSuspendLambda(6, null, lifecycleScope).invoke(CoroutineScopeKt.CoroutineScope(job), null);
        lifecycleScope.lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        assertTrue(job.isActive());
        lifecycleScope.lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        assertTrue(job.isCancelled());
        // After destruction, the scope is no longer registered as an observer.
        assertFalse(lifecycleScope.lifecycle.observers.contains(lifecycleScope));
    }

    private static void download(String url, File file, DownloadOptionsLegacy options, Promise promise) {
        // Each call builds a new OkHttp call for the URL, wrapped in HttpCall, so repeated
        // downloads never share one.
        HttpCall call = new HttpCall(new OkHttpClient().newCall(new Request.Builder().url(url).build()));
        new MultiStepSuspendLambda(new DownloadParams(options, call, file, false, promise), new DownloadHelper(), null, 11).invoke(null, null);
    }

    private static VectorIconResult load(String uri, VectorIconLoader loader) {
        // Kind 2's return value is the icon result itself.
        return (VectorIconResult) new MultiStepSuspendLambda(uri, loader, null, 2).invoke(null, null);
    }

    /**
     * Keeps the last resolved value and the rejection code; both stay null until the lambda
     * settles the promise.
     */
    private static class RecordingPromise implements Promise {
        Object resolved;
        String rejectedCode;

        @Override
        public void resolve(Object value) {
            resolved = value;
        }

        @Override
        public void reject(String code, String message, Throwable cause) {
            rejectedCode = code;
        }
    }

    @Test
    public void readsACachedImageAndLoadsAnImageSourceThroughGlide() throws Exception {
        File file = File.createTempFile("photo", ".png");
        // A 3 by 2 image, so width and height tell the results of the two paths apart.
        ImageIO.write(new BufferedImage(3, 2, BufferedImage.TYPE_INT_RGB), "png", file);
        ReactApplicationContext context = new ReactApplicationContext(RuntimeEnvironment.getApplication());
        // the cache key of a local source is its uri
        Image cached = (Image) new MultiStepSuspendLambda(context, Uri.fromFile(file).toString(), null, 12).invoke(null, null);
        assertEquals(3, ((BitmapDrawable) cached.ref).getBitmap().getWidth());
        ImageSource source = new ImageSource();
        source.uri = Uri.fromFile(file);
        // Kind 13 takes the ImageSource itself and returns a Bitmap with the file's height, 2.
        assertEquals(2, ((Bitmap) new MultiStepSuspendLambda(context, source, null, 13).invoke(null, null)).getHeight());
    }
}
