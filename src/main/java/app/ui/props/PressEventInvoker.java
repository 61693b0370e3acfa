/*
 * Calls a stored one-argument callback with a value fixed by the mode, then returns a fixed
 * result. Modes 0 to 3 pass a new ChipPressedEvent and modes 4 to 12 a new ButtonPressedEvent.
 * Modes 13 and 14 pass ValueEvent with 1 and 0. Modes 15 to 19, and any other value, pass a
 * Boolean. Every mode returns Unit except 16 to 19, which return Boolean.TRUE.
 */
package app.ui.props;

import kotlin.jvm.functions.Function0;
import expo.modules.ui.ChipPressedEvent;
import expo.modules.ui.button.ButtonPressedEvent;
import app.coroutine2.ValueEvent;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class PressEventInvoker implements Function0 {

    /**
     * Selects both the callback argument and the return value; values outside 0 to 19 use the
     * default branch.
     */
    public final int mode;

    public final Function1 callback;

    public PressEventInvoker(Function1 callback, int mode) {
        this.mode = mode;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int i = this.mode;
        Object result;
        switch (i) {
            case 0:
                result = Unit.INSTANCE;
                // A fresh event object is created on every invocation, so the callback never
                // receives the same instance twice.
                this.callback.invoke(new ChipPressedEvent());
                break;
            case 1:
                result = Unit.INSTANCE;
                this.callback.invoke(new ChipPressedEvent());
                break;
            case 2:
                result = Unit.INSTANCE;
                this.callback.invoke(new ChipPressedEvent());
                break;
            case 3:
                result = Unit.INSTANCE;
                this.callback.invoke(new ChipPressedEvent());
                break;
            case 4:
                result = Unit.INSTANCE;
                this.callback.invoke(new ButtonPressedEvent());
                break;
            case 5:
                result = Unit.INSTANCE;
                this.callback.invoke(new ButtonPressedEvent());
                break;
            case 6:
                result = Unit.INSTANCE;
                this.callback.invoke(new ButtonPressedEvent());
                break;
            case 7:
                result = Unit.INSTANCE;
                this.callback.invoke(new ButtonPressedEvent());
                break;
            case 8:
                result = Unit.INSTANCE;
                this.callback.invoke(new ButtonPressedEvent());
                break;
            case 9:
                result = Unit.INSTANCE;
                this.callback.invoke(new ButtonPressedEvent());
                break;
            case 10:
                result = Unit.INSTANCE;
                this.callback.invoke(new ButtonPressedEvent());
                break;
            case 11:
                result = Unit.INSTANCE;
                this.callback.invoke(new ButtonPressedEvent());
                break;
            case 12:
                result = Unit.INSTANCE;
                this.callback.invoke(new ButtonPressedEvent());
                break;
            case 13:
                result = Unit.INSTANCE;
                // Mode 13 passes ValueEvent(1) and mode 14 ValueEvent(0); these are the only modes
                // that send a ValueEvent.
                this.callback.invoke(new ValueEvent(1));
                break;
            case 14:
                result = Unit.INSTANCE;
                this.callback.invoke(new ValueEvent(0));
                break;
            case 15:
                this.callback.invoke(Boolean.FALSE);
                result = Unit.INSTANCE;
                break;
            // Modes 16 and 17 send FALSE but return TRUE, and modes 18 and 19 send TRUE and return
            // TRUE, so the argument and the result are chosen independently.
            case 16:
                this.callback.invoke(Boolean.FALSE);
                result = Boolean.TRUE;
                break;
            case 17:
                this.callback.invoke(Boolean.FALSE);
                result = Boolean.TRUE;
                break;
            case 18:
                this.callback.invoke(Boolean.TRUE);
                result = Boolean.TRUE;
                break;
            case 19:
                this.callback.invoke(Boolean.TRUE);
                result = Boolean.TRUE;
                break;
            // Any mode outside 0 to 19, negatives included, sends FALSE and returns Unit, like
            // mode 15.
            default:
                result = Unit.INSTANCE;
                this.callback.invoke(Boolean.FALSE);
                break;
        }
        return result;
    }
}
