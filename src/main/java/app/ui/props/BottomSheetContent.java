/*
 * Renders the content of a modal bottom sheet during composition. It casts its four generic
 * arguments to a node scope, the sheet props, the composer and a change bitmask, and null-checks
 * the first three entries of PropertyDelegates.properties against the three bindings. Inside a
 * composer group it remembers a ContentInvoker in mode 0 built from the scope and the state
 * holder. It then passes the props, bindings and that callback to BottomSheetLayout.layout. The
 * callback is rebuilt only when the scope or the state holder counts as changed, or when nothing
 * has been remembered yet.
 */
package app.ui.props;

import C4.BottomSheetLayout;
import Ab.PropertyBinding;
import aa.ContentRenderer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import expo.modules.ui.ModalBottomSheetViewProps;
import h3.StateHolder;
import kotlin.reflect.KProperty;
import kotlin.Unit;
import app.runtime.Composer;
import app.runtime.ComposerCore;
import app.runtime.Empty;
import q9.NodeScope;

public final class BottomSheetContent implements ContentRenderer {

    /**
     * Holder handed to each ContentInvoker this renderer creates; a change to it, as judged by the
     * composer, forces a new remembered callback.
     */
    public final StateHolder state;

    public final PropertyBinding primaryBinding;

    public final PropertyBinding secondaryBinding;

    public final PropertyBinding tertiaryBinding;

    public BottomSheetContent(StateHolder state, PropertyBinding primaryBinding, PropertyBinding secondaryBinding, PropertyBinding tertiaryBinding) {
        this.state = state;
        this.primaryBinding = primaryBinding;
        this.secondaryBinding = secondaryBinding;
        this.tertiaryBinding = tertiaryBinding;
    }

    @Override
    public final Object render(Object obj, Object obj2, Object obj3, Object obj4) {
        NodeScope scope = (NodeScope) obj;
        ModalBottomSheetViewProps props = (ModalBottomSheetViewProps) obj2;
        Composer composer = (Composer) obj3;
        // Composer change bitmask: bits 0x0e describe the scope argument and bits 0x70 the props
        // argument.
        int changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Content");
        Intrinsics.checkNotNullParameter(props, "props");
        KProperty[] properties = PropertyDelegates.properties;
        KProperty property = properties[0];
        PropertyBinding primary = this.primaryBinding;
        primary.getClass();
        Intrinsics.checkNotNullParameter(property, "property");
        KProperty property1 = properties[1];
        PropertyBinding secondary = this.secondaryBinding;
        secondary.getClass();
        Intrinsics.checkNotNullParameter(property1, "property");
        KProperty property2 = properties[2];
        PropertyBinding tertiary = this.tertiaryBinding;
        tertiary.getClass();
        Intrinsics.checkNotNullParameter(property2, "property");
        ComposerCore composerCore = (ComposerCore) composer;
        // Opens the group that holds the remembered callback; the group must be closed by the
        // endGroup call below before layout runs.
        composerCore.startGroup(-1633490746);
        int scopeChanged = changed & 0xe;
        // When the scope bits are 0 or 8, (x ^ 6) > 4 holds and the composer is asked whether the
        // scope changed. Otherwise bit pattern 4 marks it as changed. For example, changed = 4
        // gives scopeChanged 4, so 4 ^ 6 = 2 fails the first test but (4 & 6) == 4 passes; changed
        // = 2 fails both tests.
        boolean invalid = (scopeChanged ^ 6) > 4 && composerCore.changed(scope) || (changed & 6) == 4;
        StateHolder stateHolder = this.state;
        boolean invalidOrStateChanged = invalid | composerCore.changed(stateHolder);
        Object remembered = composerCore.rememberedValue();
        // Empty.INSTANCE is the sentinel for a slot that has not been filled yet, so the first
        // composition always creates the callback.
        if (invalidOrStateChanged || remembered == Empty.INSTANCE) {
            remembered = new ContentInvoker(scope, stateHolder, 0);
            composerCore.updateRememberedValue(remembered);
        }
        Function0 onUpdate = (Function0) remembered;
        composerCore.endGroup(false);
        // Forwards the scope bits and the props bits (changed & 0x70) with 8 added; & binds
        // tighter than |, so this is 8 | scopeChanged | (changed & 0x70).
        BottomSheetLayout.layout(scope, props, primary, secondary, tertiary, onUpdate, composer, 8 | scopeChanged | changed & 0x70);
        return Unit.INSTANCE;
    }
}
