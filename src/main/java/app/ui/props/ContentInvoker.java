/*
 * Turns a node scope, a state holder and a mode into a no-argument callback. On each call the
 * callback null-checks one entry of PropertyDelegates.properties chosen by the mode, then calls
 * scope.update with the holder. Apart from which property is checked, every mode has the same
 * effect. BottomSheetContent creates it with mode 0, which checks index 3.
 */
package app.ui.props;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import h3.StateHolder;
import kotlin.reflect.KProperty;
import kotlin.Unit;
import q9.NodeScope;

public final class ContentInvoker implements Function0 {

    /**
     * Modes 0 to 13 each map to a fixed property index; any other value, negatives included, falls
     * to index 72.
     */
    public final int mode;

    public final NodeScope scope;

    public final StateHolder state;

    public ContentInvoker(NodeScope scope, StateHolder state, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        // Each mode maps to an index, for example mode 3 reads index 20 and mode 13 reads index
        // 70; the indices are not consecutive, so adding a mode needs an explicit case.
        switch (mode) {
            case 0:
                return notifyChange(PropertyDelegates.properties[3], this.scope, this.state);
            case 1:
                return notifyChange(PropertyDelegates.properties[4], this.scope, this.state);
            case 2:
                return notifyChange(PropertyDelegates.properties[8], this.scope, this.state);
            case 3:
                return notifyChange(PropertyDelegates.properties[20], this.scope, this.state);
            case 4:
                return notifyChange(PropertyDelegates.properties[22], this.scope, this.state);
            case 5:
                return notifyChange(PropertyDelegates.properties[23], this.scope, this.state);
            case 6:
                return notifyChange(PropertyDelegates.properties[24], this.scope, this.state);
            case 7:
                return notifyChange(PropertyDelegates.properties[27], this.scope, this.state);
            case 8:
                return notifyChange(PropertyDelegates.properties[35], this.scope, this.state);
            case 9:
                return notifyChange(PropertyDelegates.properties[44], this.scope, this.state);
            case 10:
                return notifyChange(PropertyDelegates.properties[45], this.scope, this.state);
            case 11:
                return notifyChange(PropertyDelegates.properties[46], this.scope, this.state);
            case 12:
                return notifyChange(PropertyDelegates.properties[69], this.scope, this.state);
            case 13:
                return notifyChange(PropertyDelegates.properties[70], this.scope, this.state);
            default:
                return notifyChange(PropertyDelegates.properties[72], this.scope, this.state);
        }
    }

    // Checks the delegated property, then hands the state holder to the scope
    private static Unit notifyChange(KProperty property, NodeScope scope, StateHolder state) {
        // Calling getClass on a null holder throws a NullPointerException before the scope is
        // touched.
        state.getClass();
        Intrinsics.checkNotNullParameter(property, "property");
        // Hands the holder to the scope with Unit as the value; the result is always Unit.
        scope.update(state, Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
