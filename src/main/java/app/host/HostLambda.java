/*
 * Runs one of five bodies, chosen by id, behind a single Function2 that holds four captured
 * objects. Case 0 checks a TaskResult of a ReactInstance and returns either the task's instance or
 * the one already in the host's j_2 field, passing a message to the host's h method when something
 * is off. The other cases are composable bodies called with a Composer and an Integer of changed
 * flags: each either skips or emits layout nodes through ComposerImpl, runs captured content
 * inside them, and returns Unit. Each case casts the captured objects to its own types, so the id
 * must match the arguments given.
 */
package app.host;

import app.coroutine.FunctionAdapter;

import app.layout.ActionSource;
import app.layout.BoxLayouts;
import app.layout.DimensionUtils;
import app.layout.Placements;
import app.layout.ResolverFactory;
import app.layout.ValueMapper;
import app.layout.ValueResolver;

import app.measure.MeasurePolicy;
import app.measure.ModifierUtils;

import com.facebook.react.runtime.ReactHostImpl;
import com.facebook.react.runtime.ReactInstance;

import com.github.penfeizhou.animation.decode.e_2;

import app.node.NodeFactory;
import app.node.NodeKeys;

import app.coroutine2.Colors;
import app.coroutine2.Dimens;
import app.coroutine2.IconUtils;
import app.coroutine2.ItemState;
import app.coroutine2.Locals;
import app.coroutine2.Providers;
import app.coroutine2.Sizes;

import app.ui.Alignment;
import app.ui.ColorProvider;
import app.ui.Modifier;
import app.ui.ModifierCompose;
import app.ui.ModifierSet;

import app.input.ModifierHelper;

import app.tasks.PropertyRef;
import app.tasks.StateBinder;
import app.tasks.TaskRunner;
import app.tasks.TaskState;

import app.lambdas.SelectionActionsLambda;

import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.CompositionScope;
import app.runtime.ComposeUtils;
import app.runtime.Composers;
import app.runtime.MutableStateObject;

import kotlin.jvm.functions.Function0;
import app.callbacks.TaskRenderer;

import kotlin.jvm.internal.Intrinsics;

import app.handlers.DefaultCallback;

import tasks.TaskResult;

import app.text.StringJoins;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.icons.Icons;

import app.wrappers.ModifierWrapper;

import app.core.Painter;

import app.locals.ProvidedValue;

import app.render.Renderer;

import app.launch.Launcher;

import app.actions.ScopedAction;

/**
 * Holds a case id and four untyped captures; the meaning of first to fourth changes with id, and a
 * mismatched combination fails with a ClassCastException inside invoke.
 */
public final class HostLambda implements Function2 {
    /**
     * Selects the switch case in invoke: 0 to 3 pick their own cases, and every other value,
     * negative ones included, runs the default case.
     */
    public final int id;
    /**
     * The first capture is the host for case 0, a Modifier for cases 1 and 3, the leading content
     * for case 2 and a MutableStateObject in the default case.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * The id comes last, after the four captures, which are stored in the same order they are
     * passed.
     */
    public HostLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.id = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.id;
        // Sentinel that rememberedValue returns when a slot has never been filled; the composable
        // cases compare against it by identity to create their remembered objects only once.
        Object empty = Composers.EMPTY;
        ModifierSet modifierSet = ModifierSet.INSTANCE;
        Object obj4 = this.fourth;
        Object obj5 = this.third;
        Object obj6 = this.second;
        Object obj7 = this.first;
        kotlin.Unit done = kotlin.Unit.INSTANCE;
        // Case 0 is a task continuation returning a ReactInstance; the other cases are composable
        // bodies called with (composer, changed flags) that return Unit.
        switch (i) {
            // Task continuation: obj is the TaskResult and obj2 the stage name, while the captures
            // are the host, a tag, a reason and a method name used when building messages.
            case 0:
                ReactHostImpl reactHostImpl = (ReactHostImpl) obj7;
                String tag = (String) obj6;
                String reason = (String) obj5;
                String method = (String) obj4;
                TaskResult taskResult = (TaskResult) obj;
                String stage = (String) obj2;
                AtomicInteger atomicInteger = ReactHostImpl.x;
                Intrinsics.checkNotNullParameter(taskResult, "task");
                Intrinsics.checkNotNullParameter(stage, "stage");
                // The result is read before the status checks, but it is only returned once the
                // task is known to be neither faulted nor cancelled.
                ReactInstance reactInstance = (ReactInstance) taskResult.getResult();
                ReactInstance currentInstance = reactHostImpl.j_2;
                String stageText = "Stage: ".concat(stage);
                // With tag "T", stage "S" and reason "R", the cancelled message becomes "T:
                // ReactInstance task cancelled. Stage: S. T reason: R".
                String reasonText = tag + " reason: " + reason;
                // The checks run in order: faulted, cancelled, null result, differing instance.
                // The first three hand back j_2, which may itself be null.
                if (taskResult.isFaulted()) {
                    Throwable error = taskResult.getError();
                    // A faulted task must carry an error; if it has none, the method throws
                    // instead of building a message.
                    if (error == null) {
                        throw new IllegalStateException("Required value was null.");
                    }
                    String faultReason = e_2.l("Fault reason: ", error.getMessage());
                    reactHostImpl.h(method, StringJoins.appendAll(new StringBuilder().append(tag).append(": ReactInstance task faulted. ").append(stageText).append(". ").append(faultReason), ". ", reasonText), null);
                    return currentInstance;
                }
                if (taskResult.isCancelled()) {
                    reactHostImpl.h(method, tag + ": ReactInstance task cancelled. " + stageText + ". " + reasonText, null);
                    return currentInstance;
                }
                if (reactInstance == null) {
                    reactHostImpl.h(method, tag + ": ReactInstance task returned null. " + stageText + ". " + reasonText, null);
                    return currentInstance;
                }
                // This applies only when j_2 is non-null and a different object by equals; a
                // message is still passed to h, but the task's instance is returned, not j_2.
                if (currentInstance != null && !reactInstance.equals(currentInstance)) {
                    reactHostImpl.h(method, tag + ": Detected two different ReactInstances. Returning old. " + stageText + ". " + reasonText, null);
                }
                return reactInstance;
            // Wraps captured content in one centered box node that has a listener modifier, then
            // hands a remembered action to the launcher.
            case 1:
                Composer composer2 = (Composer) obj;
                int i2 = ((Integer) obj2).intValue();
                Modifier modifier = (Modifier) obj7;
                MutableStateObject mutableStateObject = (MutableStateObject) obj6;
                Renderer renderer = (Renderer) obj5;
                Launcher launcher = (Launcher) obj4;
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                // The second argument is false only when the low two bits of the flags equal 2
                // (for example 2 or 6); with 0 or 1 it is true, and the body always runs when
                // shouldExecute returns true.
                if (!composerImpl.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // A FunctionAdapter over the state object is built on the first pass and
                    // stored, so later passes hand the same listener instance to withListener.
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (rememberedValue == empty) {
                        rememberedValue = new FunctionAdapter(mutableStateObject, 6);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    Modifier withListener = ModifierUtils.withListener(modifier, (Function1) rememberedValue);
                    MeasurePolicy boxPolicy = BoxLayouts.boxPolicy(Alignment.CENTER, true);
                    int i3 = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionScope currentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
                    Modifier materialize = ModifierCompose.materialize(withListener, composer2);
                    NodeFactory nodeFactory = NodeKeys.CONSTRUCTOR;
                    // When the composer is inserting, a new node is created from
                    // NodeKeys.CONSTRUCTOR; otherwise the existing node is reused. The setters
                    // that follow must run before the matching endGroup(true).
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // Policy, composition-local scope, key hash and materialized modifier are
                    // written onto the current node in this order, with the INIT updater applied
                    // before the modifier.
                    ComposeUtils.setValue(boxPolicy, NodeKeys.SET_POLICY, composer2);
                    ComposeUtils.setValue(currentCompositionLocalScope, NodeKeys.SET_SCOPE, composer2);
                    ComposeUtils.setValue(Integer.valueOf(i3), NodeKeys.SET_HASH, composer2);
                    ComposeUtils.setUpdater(composer2, NodeKeys.INIT);
                    ComposeUtils.setValue(materialize, NodeKeys.SET_MODIFIER, composer2);
                    // Content is invoked after the node's setters and before endGroup, so whatever
                    // it emits becomes a child of this box.
                    renderer.invoke(composer2, 0);
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    if (rememberedValue2 == empty) {
                        // The ScopedAction is remembered the same way as the listener, so the
                        // launcher receives a stable Function0 across passes.
                        rememberedValue2 = new ScopedAction(mutableStateObject, 7);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    launcher.launch((Function0) rememberedValue2, composer2, 6);
                    composerImpl.endGroup(true);
                }
                return done;
            // Builds a three-slot row: optional leading content, required middle content and
            // optional trailing content. Each slot is boxed and given its own color and icon
            // through providers.
            case 2:
                Function2 function2 = (Function2) obj7;
                Function2 function22 = (Function2) obj6;
                Colors colors = (Colors) obj5;
                Renderer renderer2 = (Renderer) obj4;
                Composer composer22 = (Composer) obj;
                int i4 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl2 = (ComposerImpl) composer22;
                if (!composerImpl2.shouldExecute(i4 & 1, (i4 & 3) != 2)) {
                    composerImpl2.skipToGroupEnd();
                } else {
                    // All three painters are resolved before any node is emitted, whether or not
                    // the optional slots are present.
                    Painter painterFor = IconUtils.painterFor(Icons.BACK, composer22);
                    Painter painterFor2 = IconUtils.painterFor(Icons.CLOSE, composer22);
                    Painter painterFor3 = IconUtils.painterFor(Icons.MORE, composer22);
                    Modifier paddingOf = ValueMapper.paddingOf(modifierSet, Sizes.PAD_SMALL, 0.0f, 2);
                    // The outer node's policy comes from resolve with CENTER and TOP_START, and
                    // its modifier is PAD_SMALL padding on the base ModifierSet.
                    ValueResolver resolve = ResolverFactory.resolve(Placements.CENTER, Alignment.TOP_START, composer22, 0);
                    int i5 = Long.hashCode(composerImpl2.compoundKeyHash);
                    CompositionScope currentCompositionLocalScope2 = composerImpl2.currentCompositionLocalScope();
                    Modifier materialize2 = ModifierCompose.materialize(paddingOf, composer22);
                    NodeFactory nodeFactory2 = NodeKeys.CONSTRUCTOR;
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(nodeFactory2);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposeUtils.setValue(resolve, NodeKeys.SET_POLICY, composer22);
                    ComposeUtils.setValue(currentCompositionLocalScope2, NodeKeys.SET_SCOPE, composer22);
                    ComposeUtils.setValue(Integer.valueOf(i5), NodeKeys.SET_HASH, composer22);
                    ComposeUtils.setUpdater(composer22, NodeKeys.INIT);
                    ComposeUtils.setValue(materialize2, NodeKeys.SET_MODIFIER, composer22);
                    // Each branch opens a group with its own key, so switching between null and
                    // non-null leading content changes the group key the composer sees, even
                    // though the null branch emits nothing.
                    if (function2 == null) {
                        composerImpl2.startReplaceableGroup(112051624);
                        composerImpl2.endGroup(false);
                    } else {
                        composerImpl2.startReplaceableGroup(112051625);
                        Modifier sized = ValueMapper.width(Sizes.WIDTH, Float.NaN);
                        MeasurePolicy boxPolicy2 = BoxLayouts.boxPolicy(Alignment.CENTER, false);
                        int i6 = Long.hashCode(composerImpl2.compoundKeyHash);
                        CompositionScope currentCompositionLocalScope3 = composerImpl2.currentCompositionLocalScope();
                        Modifier materialize3 = ModifierCompose.materialize(sized, composer22);
                        composerImpl2.startReusableNode();
                        if (composerImpl2.inserting) {
                            composerImpl2.createNode(nodeFactory2);
                        } else {
                            composerImpl2.useNode();
                        }
                        ComposeUtils.setValue(boxPolicy2, NodeKeys.SET_POLICY, composer22);
                        ComposeUtils.setValue(currentCompositionLocalScope3, NodeKeys.SET_SCOPE, composer22);
                        ComposeUtils.setValue(Integer.valueOf(i6), NodeKeys.SET_HASH, composer22);
                        ComposeUtils.setUpdater(composer22, NodeKeys.INIT);
                        ComposeUtils.setValue(materialize3, NodeKeys.SET_MODIFIER, composer22);
                        // Leading content runs with colors.primary provided to Locals.LOCAL and
                        // the CLOSE painter as the ICON provider.
                        ComposeUtils.providers(new ProvidedValue[]{e_2.f(colors.primary, Locals.LOCAL), Providers.ICON.provides((Object) painterFor2)}, function2, composer22, 8);
                        composerImpl2.endGroup(true);
                        composerImpl2.endGroup(false);
                    }
                    Modifier modifier2 = modifierSet;
                    // With neither optional slot present, the middle box gets only PAD_TINY
                    // padding; if either is present, it gets PAD_MEDIUM width plus PAD_LARGE
                    // padding.
                    Modifier paddingOf2 = function2 == null && function22 == null ? ValueMapper.paddingOf(modifier2, 0.0f, Sizes.PAD_TINY, 1) : ValueMapper.padded(ValueMapper.width(Sizes.PAD_MEDIUM, Float.NaN), 0.0f, 0.0f, 0.0f, Sizes.PAD_LARGE, 7);
                    MeasurePolicy boxPolicy3 = BoxLayouts.boxPolicy(Alignment.CENTER, false);
                    int i7 = Long.hashCode(composerImpl2.compoundKeyHash);
                    CompositionScope currentCompositionLocalScope4 = composerImpl2.currentCompositionLocalScope();
                    Modifier materialize4 = ModifierCompose.materialize(paddingOf2, composer22);
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(nodeFactory2);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposeUtils.setValue(boxPolicy3, NodeKeys.SET_POLICY, composer22);
                    ComposeUtils.setValue(currentCompositionLocalScope4, NodeKeys.SET_SCOPE, composer22);
                    ComposeUtils.setValue(Integer.valueOf(i7), NodeKeys.SET_HASH, composer22);
                    ComposeUtils.setUpdater(composer22, NodeKeys.INIT);
                    ComposeUtils.setValue(materialize4, NodeKeys.SET_MODIFIER, composer22);
                    // Middle content runs with colors.secondary and the MORE painter.
                    ComposeUtils.providers(new ProvidedValue[]{e_2.f(colors.secondary, Locals.LOCAL), Providers.ICON.provides((Object) painterFor3)}, renderer2, composer22, 8);
                    composerImpl2.endGroup(true);
                    if (function22 == null) {
                        composerImpl2.startReplaceableGroup(112784836);
                        composerImpl2.endGroup(false);
                    } else {
                        composerImpl2.startReplaceableGroup(112784837);
                        // The trailing box is sized from Sizes.ICON with ICON_PAD padding, and its
                        // content runs with colors.tertiary and the BACK painter.
                        Modifier paddingOf3 = ValueMapper.padded(DimensionUtils.resolve(Sizes.ICON), 0.0f, 0.0f, 0.0f, Sizes.ICON_PAD, 7);
                        MeasurePolicy boxPolicy4 = BoxLayouts.boxPolicy(Alignment.CENTER, false);
                        int i8 = Long.hashCode(composerImpl2.compoundKeyHash);
                        CompositionScope currentCompositionLocalScope5 = composerImpl2.currentCompositionLocalScope();
                        Modifier materialize5 = ModifierCompose.materialize(paddingOf3, composer22);
                        composerImpl2.startReusableNode();
                        if (composerImpl2.inserting) {
                            composerImpl2.createNode(nodeFactory2);
                        } else {
                            composerImpl2.useNode();
                        }
                        ComposeUtils.setValue(boxPolicy4, NodeKeys.SET_POLICY, composer22);
                        ComposeUtils.setValue(currentCompositionLocalScope5, NodeKeys.SET_SCOPE, composer22);
                        ComposeUtils.setValue(Integer.valueOf(i8), NodeKeys.SET_HASH, composer22);
                        ComposeUtils.setUpdater(composer22, NodeKeys.INIT);
                        ComposeUtils.setValue(materialize5, NodeKeys.SET_MODIFIER, composer22);
                        ComposeUtils.providers(new ProvidedValue[]{e_2.f(colors.tertiary, Locals.LOCAL), Providers.ICON.provides((Object) painterFor)}, function22, composer22, 8);
                        composerImpl2.endGroup(true);
                        composerImpl2.endGroup(false);
                    }
                    // Closes the outer node opened before the leading slot; the inner nodes have
                    // already been closed by their own endGroup(true) calls.
                    composerImpl2.endGroup(true);
                }
                return done;
            // Creates a TaskState, drives it through TaskRunner using values from two state
            // objects, and renders it in a clipped, centered box with a renderer taken from a
            // third state object.
            case 3:
                MutableStateObject mutableStateObject2 = (MutableStateObject) obj6;
                MutableStateObject mutableStateObject3 = (MutableStateObject) obj5;
                MutableStateObject mutableStateObject4 = (MutableStateObject) obj4;
                Composer composer23 = (Composer) obj;
                int i9 = ((Integer) obj2).intValue();
                Modifier modifier3 = (Modifier) obj7;
                ComposerImpl composerImpl3 = (ComposerImpl) composer23;
                if (!composerImpl3.shouldExecute(i9 & 1, (i9 & 3) != 2)) {
                    composerImpl3.skipToGroupEnd();
                } else {
                    // The TaskState is remembered, so TaskRunner and the renderer receive the same
                    // instance on every pass instead of a fresh one each time.
                    Object rememberedValue3 = composerImpl3.rememberedValue();
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = new TaskState();
                        composerImpl3.updateRememberedValue(rememberedValue3);
                    }
                    TaskState taskState = (TaskState) rememberedValue3;
                    // The state values are read during each pass and cast to Boolean and
                    // Function0; a value of another type throws ClassCastException here.
                    TaskRunner.run(taskState, (Boolean) mutableStateObject2.getValue(), (Function0) mutableStateObject3.getValue(), composer23, 0);
                    Object rememberedValue4 = composerImpl3.rememberedValue();
                    if (rememberedValue4 == empty) {
                        // The DefaultCallback is remembered so withClip receives a stable
                        // Function1; false is passed as its second argument.
                        rememberedValue4 = new DefaultCallback(2);
                        composerImpl3.updateRememberedValue(rememberedValue4);
                    }
                    Modifier withClip = ModifierWrapper.withClip(modifier3, false, (Function1) rememberedValue4);
                    MeasurePolicy boxPolicy5 = BoxLayouts.boxPolicy(Alignment.CENTER, false);
                    int i10 = Long.hashCode(composerImpl3.compoundKeyHash);
                    CompositionScope currentCompositionLocalScope6 = composerImpl3.currentCompositionLocalScope();
                    Modifier materialize6 = ModifierCompose.materialize(withClip, composer23);
                    NodeFactory nodeFactory3 = NodeKeys.CONSTRUCTOR;
                    composerImpl3.startReusableNode();
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(nodeFactory3);
                    } else {
                        composerImpl3.useNode();
                    }
                    ComposeUtils.setValue(boxPolicy5, NodeKeys.SET_POLICY, composer23);
                    ComposeUtils.setValue(currentCompositionLocalScope6, NodeKeys.SET_SCOPE, composer23);
                    ComposeUtils.setValue(Integer.valueOf(i10), NodeKeys.SET_HASH, composer23);
                    ComposeUtils.setUpdater(composer23, NodeKeys.INIT);
                    ComposeUtils.setValue(materialize6, NodeKeys.SET_MODIFIER, composer23);
                    ((TaskRenderer) mutableStateObject4.getValue()).render(taskState, composer23, 0);
                    composerImpl3.endGroup(true);
                }
                return done;
            // Wraps captured content in a centered box named "Container" that carries a
            // pointer-input handler built from the state, the item and the action source.
            default:
                MutableStateObject mutableStateObject5 = (MutableStateObject) obj7;
                ItemState itemState = (ItemState) obj6;
                ActionSource actionSource = (ActionSource) obj5;
                Function2 function23 = (Function2) obj4;
                Composer composer24 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                ComposerImpl composerImpl4 = (ComposerImpl) composer24;
                if (!composerImpl4.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composerImpl4.skipToGroupEnd();
                } else {
                    Modifier modifier4 = modifierSet;
                    Modifier named = ModifierUtils.named(modifier4, "Container");
                    // A PropertyRef to the state's getValue is passed instead of the current
                    // value, so the handler is given access to the value rather than a copy read
                    // at composition time.
                    PropertyRef propertyRef = new PropertyRef(mutableStateObject5, MutableStateObject.class, "value", "getValue()Ljava/lang/Object;", 0);
                    ColorProvider bindState = StateBinder.bindState(itemState);
                    float f = Dimens.DEFAULT;
                    // The handler combines the property reference, the action source and the
                    // ColorProvider bound from the ItemState, with 18 as its last argument.
                    Modifier pointerInput = ModifierHelper.pointerInput(named, new SelectionActionsLambda(propertyRef, actionSource, bindState, 18));
                    MeasurePolicy boxPolicy6 = BoxLayouts.boxPolicy(Alignment.CENTER, true);
                    int i11 = Long.hashCode(composerImpl4.compoundKeyHash);
                    CompositionScope currentCompositionLocalScope7 = composerImpl4.currentCompositionLocalScope();
                    Modifier materialize7 = ModifierCompose.materialize(pointerInput, composer24);
                    NodeFactory nodeFactory4 = NodeKeys.CONSTRUCTOR;
                    composerImpl4.startReusableNode();
                    if (composerImpl4.inserting) {
                        composerImpl4.createNode(nodeFactory4);
                    } else {
                        composerImpl4.useNode();
                    }
                    ComposeUtils.setValue(boxPolicy6, NodeKeys.SET_POLICY, composer24);
                    ComposeUtils.setValue(currentCompositionLocalScope7, NodeKeys.SET_SCOPE, composer24);
                    ComposeUtils.setValue(Integer.valueOf(i11), NodeKeys.SET_HASH, composer24);
                    ComposeUtils.setUpdater(composer24, NodeKeys.INIT);
                    ComposeUtils.setValue(materialize7, NodeKeys.SET_MODIFIER, composer24);
                    // The content runs with changed flags 0 after the node is set up, so it is
                    // composed as a child of this box.
                    function23.invoke(composer24, 0);
                    composerImpl4.endGroup(true);
                }
                return done;
        }
    }
}
