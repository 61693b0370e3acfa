// Stand-in for Compose foundation's TextFieldScrollerPosition.
package app.textfield;

import app.runtime.FloatState;
import app.runtime.MutableStateObject;

public class ScrollerPosition {
    public final FloatState offsetState = new FloatState();
    public final MutableStateObject orientationState = new MutableStateObject();
}
