/*
 * Exercises SwitchLambda's key handling under Robolectric, which supplies real KeyEvent and
 * InputDevice objects. Each event goes to a newly built SwitchLambda, made from a selector int and
 * the objects it acts on, and invoke returns whether the event was consumed. A back release while
 * the text field is in its Selection handle state clears the selection. An Enter release runs a
 * clickable's click. A pure D-pad down arrow moves focus, but the same arrow from a device that is
 * also a keyboard does not.
 */
package app.state;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.InputDevice;
import android.view.KeyEvent;

import app.keys.KeyEventWrapper;
import app.runtime.MutableStateObject;
import app.selection.SelectionManager;

import focus.FocusOwnerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.InputDeviceBuilder;

import ui.lambda.HandleState;
import ui.lambda.TextFieldState;

@RunWith(RobolectricTestRunner.class)
public class SwitchLambdaTest {
    @Test
    public void backReleasedWhileSelectingClearsTheSelection() {
        TextFieldState field = new TextFieldState();
        field.handleState = HandleState.Selection;
        SelectionManager selection = new SelectionManager();
        // Packs the range into one long with the start in the high 32 bits and the end in the low
        // 32, so this is start 0, end 5.
        selection.selection = (0L << 32) | 5;
        KeyEventWrapper back = new KeyEventWrapper();
        back.nativeEvent = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        // the press is left alone; the release clears the selection and is consumed
        assertEquals(false, new SwitchLambda(field, 8, selection).invoke(back));
        // The same wrapper is reused with only its nativeEvent swapped, and a fresh SwitchLambda
        // gets the release, so nothing held by the first instance is involved in clearing the
        // selection.
        back.nativeEvent = new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK);
        assertEquals(true, new SwitchLambda(field, 8, selection).invoke(back));
        assertNull(selection.selection);
    }

    @Test
    public void enterReleasedOnAClickableRunsItsClick() {
        int[] clicks = {0};
        Function0<Unit> click = () -> {
            clicks[0]++;
            return Unit.INSTANCE;
        };
        KeyEventWrapper enter = new KeyEventWrapper();
        enter.nativeEvent = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER);
        // The press goes through its own instance first; across press and release together exactly
        // one click is counted, and the release itself reports false.
        new SwitchLambda(click, false, new MutableStateObject()).invoke(enter);
        enter.nativeEvent = new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER);
        assertEquals(false, new SwitchLambda(click, false, new MutableStateObject()).invoke(enter));
        assertEquals(1, clicks[0]);
    }

    @Test
    public void dpadDownMovesFocusDown() {
        FocusOwnerImpl focus = new FocusOwnerImpl();
        KeyEventWrapper down = new KeyEventWrapper();
        // The long KeyEvent constructor sets device id 7 and source SOURCE_DPAD; the shadow then
        // attaches a device with id 7 and the same sources, so the event and its device agree that
        // this is a pure D-pad.
        down.nativeEvent = new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_DOWN, 0, 0, 7, 0, 0, InputDevice.SOURCE_DPAD);
        shadowOf(down.nativeEvent).setDevice(InputDeviceBuilder.newBuilder().setId(7).setSources(InputDevice.SOURCE_DPAD).build());
        assertEquals(true, new SwitchLambda(focus, 9, new TextFieldState()).invoke(down));
        // The focus owner records the direction it was asked to move in, and the test expects 6
        // here.
        assertEquals(6, focus.direction);
        // a hardware keyboard's arrow, sourced as keyboard and D-pad, is left to the cursor
        FocusOwnerImpl unmoved = new FocusOwnerImpl();
        down.nativeEvent = new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_DOWN, 0, 0, 7, 0, 0, InputDevice.SOURCE_KEYBOARD | InputDevice.SOURCE_DPAD);
        shadowOf(down.nativeEvent).setDevice(InputDeviceBuilder.newBuilder().setId(7).setSources(InputDevice.SOURCE_KEYBOARD | InputDevice.SOURCE_DPAD).build());
        // False and a direction still at 0 show that the event is not consumed and that no focus
        // move was requested.
        assertEquals(false, new SwitchLambda(unmoved, 9, new TextFieldState()).invoke(down));
        assertEquals(0, unmoved.direction);
    }
}
