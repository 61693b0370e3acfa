/*
 * Adapts a two-argument callback to a one-argument function whose behaviour is picked by kind:
 * kind 0 forwards a boolean as an event map, kind 1 forwards a fixed marker, and any other kind
 * forwards a transition item's current state with its converted target. Each path returns Unit.
 */
package app.ui.props;

import java.util.Map;

import animation.AnimationKey;
import animation.LayoutDefaults;
import animation.TransitionItem;
import collections.ClickableMarker;
import kotlin.collections.MapsKt;
import kotlin.Unit;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CallbackLambda implements Function1 {
    public final Function2 callback;
    public final int kind;

    public CallbackLambda(int kind, Function2 callback) {
        this.kind = kind;
        this.callback = callback;
    }
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object argument) {
        int selected = this.kind;
        Function2 function2 = this.callback;
        switch (selected) {
            case 0:
                boolean booleanValue = ((Boolean) argument).booleanValue();
                // For argument true the callback receives ("onVisibilityChanged",
                // {isVisible=true}), a one-entry map built from this pair.
                Pair pair = new Pair("isVisible", Boolean.valueOf(booleanValue));
                Map visibility = MapsKt.mapOf(pair);
                function2.invoke("onVisibilityChanged", visibility);
                return Unit.INSTANCE;
            case 1:
                ((Boolean) argument).booleanValue();
                function2.invoke("toggleable", ClickableMarker.INSTANCE);
                return Unit.INSTANCE;
            default:
                AnimationKey animationKey = LayoutDefaults.KEY;
                TransitionItem item = (TransitionItem) argument;
                Object stateValue = item.state.getValue();
                // The target is mapped through the converter of the shared LayoutDefaults key, so
                // the callback receives (current state value, converted target).
                Object converted = animationKey.converter.invoke(item.target);
                function2.invoke(stateValue, converted);
                return Unit.INSTANCE;
        }
    }
}
