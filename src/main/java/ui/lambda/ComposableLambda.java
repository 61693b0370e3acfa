/*
 * Renders one of two composable bodies from captured arguments, chosen by kind; invoke receives
 * the composer and an Integer of changed flags. Kind 0 emits a layout node measured by a
 * ContentWrapper built from the captured holder, callbacks and modifiers, then draws selection
 * handles and, in its own group, a cursor. Kind 1 calls Scaffold.render again with every captured
 * argument and updated changed flags. Each constructor fixes kind and stores its values in the
 * shared first to fifth slots, which invoke casts back to the types that constructor took.
 */
package ui.lambda;

import content.ModifierChain;
import kotlin.Unit;
import graphics.GraphicsShapeModifier;
import interaction.InputConfig;
import kotlin.jvm.internal.Intrinsics;
import layout.ScrollSnapshot;
import material.Insets;
import material.Scaffold;
import modifiers.CompositionKey;
import modifiers.Compositions;
import modifiers.Keys;
import node.ComposeHolder;
import node.ComposeNodes;
import node.NodeFactory;
import app.runtime.ComposeUtils;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import runtime.ComposerSnapshot;
import textfield.ComposeState;
import textinput.Callbacks;
import textinput.SaverRegistry;
import units.Modifiers;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableLambda implements Function2 {
    /**
     * 0 for the text-field constructor and 1 for the scaffold constructor; invoke runs the
     * scaffold body for any value other than 0.
     */
    public final int kind;
    /**
     * The slots hold different types per kind: for kind 0 first is the ComposeState and second the
     * NavStateHolder, for kind 1 first is the CompositionKey and second the shape. A cast in
     * invoke fails if the slots do not match kind.
     */
    public final Object first;
    public final Object second;
    public final boolean active;
    public final boolean option;
    public final Function1 onChange;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Kind 0 passes these captured flags to ContentWrapper, and kind 1 folds them into the flags
     * it gives Scaffold.render.
     */
    public final int changed;

    public ComposableLambda(ComposeState state, NavStateHolder holder, boolean active, boolean option, Function1 onChange, SaverRegistry saverRegistry, Callbacks callbacks, Modifiers modifiers, int changed) {
        this.kind = 0;
        this.first = state;
        this.second = holder;
        this.active = active;
        this.option = option;
        this.onChange = onChange;
        this.third = saverRegistry;
        this.fourth = callbacks;
        this.fifth = modifiers;
        this.changed = changed;
    }

    public ComposableLambda(boolean active, Function1 onChange, CompositionKey compositionKey, boolean option, GraphicsShapeModifier shape, Insets insets, InputConfig inputConfig, ModifierChain modifierChain, int changed) {
        this.kind = 1;
        this.active = active;
        this.onChange = onChange;
        this.first = compositionKey;
        this.option = option;
        this.second = shape;
        this.third = insets;
        this.fourth = inputConfig;
        this.fifth = modifierChain;
        this.changed = changed;
    }

    /**
     * The second argument must be an Integer; kind 0 reads its low two bits and kind 1 only
     * unboxes it.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                ComposeState state = (ComposeState) this.first;
                NavStateHolder holder = (NavStateHolder) this.second;
                SaverRegistry saverRegistry = (SaverRegistry) this.third;
                Callbacks callbacks = (Callbacks) this.fourth;
                Modifiers modifiers = (Modifiers) this.fifth;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean showHandles = true;
                // The low two bits decide whether the body may be skipped. A value of 2 (binary
                // 10) gives shouldRun false and forced 0, so shouldExecute may skip; a value of 3
                // gives shouldRun true and forced 1.
                boolean shouldRun = (intValue & 3) != 2;
                int forced = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forced, shouldRun)) {
                    ContentWrapper content = new ContentWrapper(holder, this.onChange, saverRegistry, callbacks, modifiers, this.changed);
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    ComposerSnapshot locals = composerImpl.currentLocalMap();
                    CompositionKey modifier = Compositions.materialize(Keys.EMPTY, composer);
                    ComposeHolder.instance.getClass();
                    NodeFactory factory = ComposeNodes.factory;
                    // A new node is created while the composer is inserting (first composition),
                    // and the existing node is reused otherwise. The setters below then update the
                    // node before end(true) closes it.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.set(content, ComposeNodes.setMeasurePolicy, composer);
                    ComposeUtils.set(locals, ComposeNodes.setLocals, composer);
                    ComposeUtils.set(hashCode, ComposeNodes.setKeyHash, composer);
                    ComposeUtils.initialize(composer, ComposeNodes.update);
                    ComposeUtils.set(modifier, ComposeNodes.setModifier, composer);
                    composerImpl.end(true);
                    PointerMode mode = holder.handleState();
                    PointerMode none = PointerMode.None;
                    boolean active = this.active;
                    // Handles are shown only when the handle state is not None, the coordinates
                    // exist and are attached, and the lambda is active; every other path clears
                    // showHandles.
                    if (mode != none && holder.layoutCoordinates() != null) {
                        ScrollSnapshot coordinates = holder.layoutCoordinates();
                        Intrinsics.checkNotNull(coordinates);
                        if (!coordinates.isAttached() || !active) {
                            showHandles = false;
                        }
                    } else {
                        showHandles = false;
                    }
                    ComposableHelpers.drawHandles(state, showHandles, composer, 0);
                    // The cursor branch and the empty branch use different group keys, so
                    // switching between them replaces the group instead of mismatching its
                    // contents.
                    if (holder.handleState() == PointerMode.Cursor && !this.option && active) {
                        composerImpl.startReplaceGroup(-714666198);
                        ComposableHelpers.drawCursor(state, composer, 0);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(-714589318);
                        composerImpl.end(false);
                    }
                } else {
                    // When skipping, the composer jumps past this group and keeps the nodes and
                    // state from the previous run.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                CompositionKey compositionKey = (CompositionKey) this.first;
                GraphicsShapeModifier shape = (GraphicsShapeModifier) this.second;
                Insets insets = (Insets) this.third;
                InputConfig inputConfig = (InputConfig) this.fourth;
                ModifierChain modifierChain = (ModifierChain) this.fifth;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The second argument is not read beyond unboxing. The low bit of the captured
                // flags is forced on before updateChangedFlags adjusts them for the call.
                int flags = ComposeUtils.updateChangedFlags(this.changed | 1);
                Scaffold.render(this.active, this.onChange, compositionKey, this.option, shape, insets, inputConfig, modifierChain, composer2, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
