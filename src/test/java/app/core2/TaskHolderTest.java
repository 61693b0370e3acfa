/*
 * Exercises TaskHolder, whose constructors each set it up for a different job. The jobs are a
 * biometric availability check, an item pool with a factory and a resetter, a disk-cache entry
 * that writes and then commits a temporary file, an HTTP image response handler, a static
 * emoji-span delete, a toString builder and a suspending local image load. Each test builds the
 * form for one job and checks the result through Robolectric shadows, temporary files or recorded
 * callbacks.
 */
package app.core2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.hardware.biometrics.BiometricManager;
import android.net.Uri;
import android.text.Selection;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.view.KeyEvent;

import emoji.EmojiRasterizer;
import expo.modules.image.Image;
import expo.modules.image.records.ImageLoadOptions;
import expo.modules.image.records.SourceMap;
import emoji.EmojiReplacementSpan;

import factorypool.PoolableItem;

import holders.ImageFileWriter;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBiometricManager;

import pools.BasicInstancePool;

@RunWith(RobolectricTestRunner.class)
public class TaskHolderTest {
    /**
     * TemporaryFolder gives each test a fresh directory that is removed afterwards, so the cache
     * and image files never collide between tests.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void answersBiometricAvailability() {
        Context context = RuntimeEnvironment.getApplication();
        // The BiometricManager shadow is configured so the holder's query sees authentication as
        // possible for authenticator type 15.
        ShadowBiometricManager shadow = Shadow.extract(context.getSystemService(BiometricManager.class));
        shadow.setCanAuthenticate(true);
        shadow.setAuthenticatorType(15);
        // 0 is BiometricManager.BIOMETRIC_SUCCESS, the answer when the shadow allows type 15.
        assertEquals(0, new TaskHolder(new host.ContextHolder(context)).canAuthenticate(15));
        // Without a BiometricManager the answer is 1 (hardware unavailable).
        assertEquals(1, new TaskHolder(new host.ContextHolder(context), null, null, 9).canAuthenticate(15));
    }

    /**
     * A minimal pool item whose verifier records whether the item is currently released, so the
     * test can watch the pool set and clear that flag.
     */
    static class Item implements PoolableItem {
        final Verifier verifier = new Verifier();

        @Override
        public Verifier getVerifier() {
            return verifier;
        }
    }

    @Test
    public void poolsAndResetsItems() {
        List<Object> resets = new ArrayList<>();
        // Laid out as the pool factory builds it: pool, factory, resetter.
        TaskHolder pool = new TaskHolder(new BasicInstancePool(2), (app.factory.Factory) Item::new, (factorypool.ItemResetter) resets::add, 7, false);
        // The first acquire comes from the factory, since the pool is still empty.
        Item item = (Item) pool.acquire();
        assertFalse(item.verifier.released);
        // Release returns true, marks the item released and passes it once to the resetter.
        assertTrue(pool.release(item));
        assertTrue(item.verifier.released);
        assertEquals(List.of(item), resets);
        // The next acquire hands back the same pooled instance and clears its released flag.
        assertSame(item, pool.acquire());
        assertFalse(item.verifier.released);
    }

    @Test
    public void writesAndCommitsDiskCacheFile() throws Exception {
        File temp = tmp.newFile("entry.tmp");
        storage.DiskStore store = new storage.DiskStore(tmp.getRoot());
        // The key decides the committed file's name: "key1" becomes key1.cnt under the store's
        // root.
        TaskHolder entry = new TaskHolder("key1", temp, store, 11);
        byte[] data = "image-bytes".getBytes();
        // The writer copies the bytes from the stream supplier into the temporary file before any
        // commit.
        entry.write(new ImageFileWriter(() -> new ByteArrayInputStream(data), new diskcache.BufferedImageCache()));
        // Commit moves the written bytes to the final file and removes the temporary file, as the
        // last three checks show.
        resource.FileResource committed = entry.commit();
        assertEquals(new File(tmp.getRoot(), "key1.cnt"), committed.file);
        assertArrayEquals(data, Files.readAllBytes(committed.file.toPath()));
        assertFalse(temp.exists());
    }

    @Test
    public void fetchesAnImageResponseAndReportsFailures() {
        List<Object> results = new ArrayList<>();
        // Every callback path appends to one list, so the order of calls can be checked by index.
        com.facebook.imagepipeline.producers.O_2 callback = new com.facebook.imagepipeline.producers.O_2() {
            @Override
            public void c(java.io.InputStream response, int responseLength) {
                results.add(responseLength);
            }

            @Override
            public void onFailure(Throwable throwable) {
                results.add(throwable);
            }

            @Override
            public void onCancellation() {
                results.add("cancelled");
            }
        };
        okhttp3.Request request = new okhttp3.Request.Builder().url("https://images.example/a.png").build();
        okhttp3.Call call = new okhttp3.OkHttpClient().newCall(request);
        network.HttpFetchState whole = new network.HttpFetchState();
        // a range to the last byte is the whole content, not a partial result
        new TaskHolder(whole, new network.HttpImageFetcher(), callback, 4).onResponse(call, response(request, 200, "bytes 0-4/5"));
        // A 200 response whose range covers bytes 0 to 4 of 5 reports length 5, sets no status
        // flags and stores no byte range.
        assertEquals(List.of(5), results);
        assertEquals(0, whole.statusFlags);
        assertNull(whole.responseBytesRange);
        network.HttpFetchState part = new network.HttpFetchState();
        new TaskHolder(part, new network.HttpImageFetcher(), callback, 4).onResponse(call, response(request, 206, "bytes 0-1/5"));
        // A 206 response for bytes 0 to 1 of 5 sets status flag 8 and keeps a range whose b is 1,
        // the last byte served.
        assertEquals(8, part.statusFlags);
        assertEquals(1, part.responseBytesRange.b);
        // a failed response reaches the callback's failure path
        new TaskHolder(new network.HttpFetchState(), new network.HttpImageFetcher(), callback, 4).onResponse(call, response(request, 404, null));
        // Index 2 follows the two earlier successes, and the 404 arrives as an IOException on the
        // failure path.
        assertTrue(results.get(2) instanceof java.io.IOException);
    }

    /**
     * Builds a minimal response with a five-byte "hello" body, adding a Content-Range header only
     * when a range is given, so the 404 has none.
     */
    private static okhttp3.Response response(okhttp3.Request request, int code, String range) {
        okhttp3.Response.Builder builder = new okhttp3.Response.Builder().request(request).protocol(okhttp3.Protocol.HTTP_1_1)
                .code(code).message("status").body(okhttp3.ResponseBody.create("hello", null));
        return range == null ? builder.build() : builder.header("Content-Range", range).build();
    }

    @Test
    public void deletesEmojiSpanAroundCaret() {
        // The text is "a", a surrogate pair and "b", so the span from 1 to 3 covers both UTF-16
        // units of the pair.
        SpannableStringBuilder text = new SpannableStringBuilder("a\uD83D\uDE00b");
        text.setSpan(new EmojiReplacementSpan(new EmojiRasterizer()), 1, 3, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        KeyEvent del = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL);
        // The caret sits at 1, directly at the start of the span.
        Selection.setSelection(text, 1);
        // With false the call returns false, and the following call still finds the span to
        // remove.
        assertFalse(TaskHolder.deleteEmoji(text, del, false));
        // With true the whole span goes in one step, both units of the pair, leaving "ab".
        assertTrue(TaskHolder.deleteEmoji(text, del, true));
        assertEquals("ab", text.toString());
    }

    @Test
    public void buildsToString() {
        // Output is the name followed by braces holding comma-separated entries, in the order they
        // were added.
        TaskHolder builder = new TaskHolder("Size");
        // addInt takes the value first and the name second, giving "w=3".
        builder.addInt(3, "w");
        builder.addBoolean("fixed", true);
        // A null name prints the value alone, and the int array is printed by its elements as "[1,
        // 2]".
        builder.addValue(null, new int[]{1, 2});
        // A null value prints as "null" after its name.
        builder.addValue("name", null);
        assertEquals("Size{w=3, fixed=true, [1, 2], name=null}", builder.toString());
    }

    @Test
    public void loadsALocalImageThroughGlide() throws Exception {
        File file = tmp.newFile("photo.png");
        // A 3 by 2 PNG is written, so the width of 3 shows the real file was decoded.
        ImageIO.write(new BufferedImage(3, 2, BufferedImage.TYPE_INT_RGB), "png", file);
        modules.ImageModuleRef module = new modules.ImageModuleRef();
        // The module's app context is given the Robolectric application, so the load has a context
        // to work with.
        module.appContext.context = RuntimeEnvironment.getApplication();
        SourceMap source = new SourceMap();
        source.uri = Uri.fromFile(file).toString();
        TaskHolder task = new TaskHolder(module, source, new ImageLoadOptions());
        // runBlocking drives the suspending load to its result; a checked exception is rethrown as
        // AssertionError so the lambda fits the suspend-function shape.
        Image image = (Image) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> {
            try {
                return task.load((Continuation) continuation);
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
        // The loaded image's ref is a BitmapDrawable whose bitmap keeps the file's width.
        assertEquals(3, ((BitmapDrawable) image.ref).getBitmap().getWidth());
    }
}
