package app.core2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.hardware.biometrics.BiometricManager;
import android.text.Selection;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.view.KeyEvent;

import emoji.EmojiRasterizer;
import emoji.EmojiReplacementSpan;

import factorypool.PoolableItem;

import holders.ImageFileWriter;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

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
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void answersBiometricAvailability() {
        Context context = RuntimeEnvironment.getApplication();
        ShadowBiometricManager shadow = Shadow.extract(context.getSystemService(BiometricManager.class));
        shadow.setCanAuthenticate(true);
        shadow.setAuthenticatorType(15);
        assertEquals(0, new TaskHolder(new host.ContextHolder(context)).canAuthenticate(15));
        // Without a BiometricManager the answer is 1 (hardware unavailable).
        assertEquals(1, new TaskHolder(new host.ContextHolder(context), null, null, 9).canAuthenticate(15));
    }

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
        Item item = (Item) pool.acquire();
        assertFalse(item.verifier.released);
        assertTrue(pool.release(item));
        assertTrue(item.verifier.released);
        assertEquals(List.of(item), resets);
        assertSame(item, pool.acquire());
        assertFalse(item.verifier.released);
    }

    @Test
    public void writesAndCommitsDiskCacheFile() throws Exception {
        File temp = tmp.newFile("entry.tmp");
        storage.DiskStore store = new storage.DiskStore(tmp.getRoot());
        TaskHolder entry = new TaskHolder("key1", temp, store, 11);
        byte[] data = "image-bytes".getBytes();
        entry.write(new ImageFileWriter(() -> new ByteArrayInputStream(data), new diskcache.BufferedImageCache()));
        resource.FileResource committed = entry.commit();
        assertEquals(new File(tmp.getRoot(), "key1.cnt"), committed.file);
        assertArrayEquals(data, Files.readAllBytes(committed.file.toPath()));
        assertFalse(temp.exists());
    }

    @Test
    public void deletesEmojiSpanAroundCaret() {
        SpannableStringBuilder text = new SpannableStringBuilder("a\uD83D\uDE00b");
        text.setSpan(new EmojiReplacementSpan(new EmojiRasterizer()), 1, 3, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        KeyEvent del = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL);
        Selection.setSelection(text, 1);
        assertFalse(TaskHolder.deleteEmoji(text, del, false));
        assertTrue(TaskHolder.deleteEmoji(text, del, true));
        assertEquals("ab", text.toString());
    }

    @Test
    public void buildsToString() {
        TaskHolder builder = new TaskHolder("Size");
        builder.addInt(3, "w");
        builder.addBoolean("fixed", true);
        builder.addValue(null, new int[]{1, 2});
        builder.addValue("name", null);
        assertEquals("Size{w=3, fixed=true, [1, 2], name=null}", builder.toString());
    }
}
