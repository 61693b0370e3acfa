/*
 * TaggedRunnable chooses its task by an int kind. The tests drive kind 21 (queued keyboard
 * commands), kind 7 (loading a font file into emoji metadata), kind 14 (restoring a screen's saved
 * view state) and kind 5 (the frame callback of a spring animation). Each test wires the target
 * object's fields by hand, runs the runnable synchronously or through the main looper, and then
 * checks side effects on that object or on Robolectric shadows.
 */
package com.swmansion.worklets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.Choreographer;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import animation.AnimationScheduler;
import animation.SpringMotion;

import app.core2.TaskHolder;
import app.view.util.AndroidViewUtils;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import keyboard.KeyboardCommand;
import keyboard.KeyboardCommandRunner;
import screens.Screen;
import screens.ScreenViewOwner;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TaggedRunnableTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void queuedKeyboardCommandsShowThenHideTheKeyboard() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        EditText field = new EditText(activity);
        activity.setContentView(field);
        field.requestFocus();
        // The shadow of this manager records whether the soft keyboard is visible.
        InputMethodManager imm = (InputMethodManager) activity.getSystemService("input_method");
        // The text input service's input method manager, as Compose builds it for its view.
        KeyboardCommandRunner runner = new KeyboardCommandRunner();
        // The runner needs both the view and the holder before it runs, or it has no input
        // connection to work with.
        runner.view = field;
        runner.imeHolder = new TaskHolder(field);
        runner.commands.add(KeyboardCommand.StartInput);
        runner.commands.add(KeyboardCommand.ShowKeyboard);
        // The queue drains in order, starting input and then showing the keyboard, and is left
        // empty.
        new TaggedRunnable(21, runner).run();
        assertTrue(shadowOf(imm).isSoftInputVisible());
        assertEquals(0, runner.commands.size);

        // A command queued later on the same runner hides the keyboard again.
        runner.commands.add(KeyboardCommand.HideKeyboard);
        new TaggedRunnable(21, runner).run();
        assertFalse(shadowOf(imm).isSoftInputVisible());
    }

    @Test
    public void loadsTheEmojiFontIntoATypeface() throws Exception {
        File font = tmp.newFile("emoji.ttf");
        // a font's table directory with one 'meta' table, whose one data map, 'Emji', holds the metadata list
        ByteBuffer bytes = ByteBuffer.allocate(60);
        bytes.putInt(0x00010000).putShort((short) 1).position(12);
        bytes.putInt(0x6d657461).putInt(0).putInt(28).putInt(32);
        bytes.putInt(1).putInt(0).putInt(0).putInt(1).putInt(0x456d6a69).putInt(28).putInt(4);
        // These four payload bytes are what the result must hand back as its metadata buffer.
        bytes.put(new byte[] {1, 2, 3, 4});
        Files.write(font.toPath(), bytes.array());
        loader.StateOwner owner = new loader.StateOwner();
        owner.context = RuntimeEnvironment.getApplication();
        owner.font = new provider.FontEntry();
        owner.font.uri = Uri.fromFile(font);
        List<Object> results = new ArrayList<>();
        // Both callbacks write to one list, so the type of the first entry shows which path ran;
        // an error there would make the cast below fail.
        owner.callback = new AndroidViewUtils() {
            @Override
            public void onError(Throwable error) {
                results.add(error);
            }

            @Override
            public void onResult(callbacks.Payload result) {
                results.add(result);
            }
        };
        new TaggedRunnable(7, owner).run();
        assertNotNull(((emoji.EmojiMetadata) results.get(0)).typeface);
        assertEquals(ByteBuffer.wrap(new byte[] {1, 2, 3, 4}), ((emoji.EmojiMetadata) results.get(0)).metadata);
    }

    @Test
    public void restoresAScreenViewsSavedStateOnce() {
        Bundle count = new Bundle();
        count.putInt("count", 3);
        Bundle saved = new Bundle();
        // The state for "form" sits inside the Bundle stored under the saved-state registry key.
        saved.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", new Bundle());
        saved.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key").putBundle("form", count);
        Screen screen = new Screen();
        screen.viewOwner = new ScreenViewOwner();
        screen.savedViewState = saved;
        // Kind 14 passes the saved state to the owner's controller and clears savedViewState, so a
        // second run would find nothing to restore.
        new TaggedRunnable(14, screen).run();
        assertEquals(3, screen.viewOwner.savedStateController.consumeRestoredState("form").getInt("count"));
        assertNull(screen.savedViewState);
    }

    @Test
    public void springSettlesAtItsFinalPositionAndStopsPostingFrames() {
        // The scheduler is shared, and its owner, choreographer and frame runnable are set by hand
        // before any frame runs.
        AnimationScheduler scheduler = SpringMotion.getScheduler();
        scheduler.ownerRef.value = scheduler;
        scheduler.choreographerHolder.value = Choreographer.getInstance();
        scheduler.frameRunnable = new TaggedRunnable(5, scheduler);
        SpringMotion motion = new SpringMotion();
        motion.spring.finalPosition = 100;
        // as the animation's start sets them for a change of one pixel
        motion.spring.valueThreshold = 0.75;
        // 0.75 × 62.5 = 46.875.
        motion.spring.velocityThreshold = 0.75 * 62.5;
        scheduler.callbacks.add(motion);
        // The first run queues a frame; each runOneTask below runs one queued main-looper task.
        scheduler.frameRunnable.run();
        // up to a second of frames, 15 ms apart
        for (int frame = 0; frame < 67 && !motion.finished; frame++) {
            shadowOf(Looper.getMainLooper()).runOneTask();
        }
        assertTrue(motion.finished);
        // The value snaps exactly to 100 at the end, with no tolerance.
        assertEquals(100f, motion.currentValue, 0f);
        // no motion left: no frame is asked for
        assertTrue(scheduler.callbacks.isEmpty());
    }
}
