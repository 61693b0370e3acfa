package com.swmansion.worklets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import app.core2.TaskHolder;

import keyboard.KeyboardCommand;
import keyboard.KeyboardCommandRunner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TaggedRunnableTest {
    @Test
    public void queuedKeyboardCommandsShowThenHideTheKeyboard() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        EditText field = new EditText(activity);
        activity.setContentView(field);
        field.requestFocus();
        InputMethodManager imm = (InputMethodManager) activity.getSystemService("input_method");
        // The text input service's input method manager, as Compose builds it for its view.
        KeyboardCommandRunner runner = new KeyboardCommandRunner();
        runner.view = field;
        runner.imeHolder = new TaskHolder(field);
        runner.commands.add(KeyboardCommand.StartInput);
        runner.commands.add(KeyboardCommand.ShowKeyboard);
        new TaggedRunnable(21, runner).run();
        assertTrue(shadowOf(imm).isSoftInputVisible());
        assertEquals(0, runner.commands.size);

        runner.commands.add(KeyboardCommand.HideKeyboard);
        new TaggedRunnable(21, runner).run();
        assertFalse(shadowOf(imm).isSoftInputVisible());
    }
}
