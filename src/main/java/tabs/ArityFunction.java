/*
 * Packs many unrelated one-argument callbacks into a single Function1. The arity field picks which
 * behaviour invoke runs and fixes the runtime types that receiver and the argument are cast to.
 * Each case unpacks its receiver, does one job, and returns Unit, a Boolean, a built object or a
 * DisposeAction. Jobs include theming a tabs container, filtering drops by MIME type, rendering a
 * type argument, drawing a clipped shape and shutting down a recompose loop. If arity and receiver
 * don't match, the first cast throws ClassCastException.
 */
package tabs;

import actions.MenuBuilder;

import animation.AnimatedValue;
import animation.AnimationScope;

import app.core.CanvasTransform;

import canvas.CanvasContext;

import kotlin.Unit;

import composition.EffectScope;
import composition.EventQueue;
import app.runtime.IntState;
import composition.LoopState;
import composition.RecomposeLoop;
import composition.SnapshotIntState;
import composition.ValueState;

import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import diagnostics.Errors;

import dragdrop.DropEvent;

import drawing.DrawCacheScope;

import app.ui.props.DisposeAction;

import events.EventEmitterUtil;

import eventtypes.TextChangeEvent;

import errors.IllegalStateCase;

import flows.StateCell;

import app.bridge.ResultTarget;

import geometry.OffsetBox;
import geometry.RectBounds;

import gestures.PointerMatcher;

import graphics.LayerScope;
import graphics.Outline;
import graphics.OutlineShape;
import graphics.Outlines;
import graphics.Paths;

import helpers.NodeCleanup;

import app.host2.HostActivity;

import i0.b0_2;
import indicators.ProgressBarNode;
import indicators.ProgressNode;

import input.InputValue;

import inputs.TextInputBridge;

import keys.TraverseKey;

import ui.lambda.MultiLambda;

import layout.Coordinates;

import locals.UiLocals;

import material.Entry;
import material.EntryKey;
import app.coroutine2.R3_2;
import material.ProgressState;
import material.ShapeResolver;
import material.ShapedSurfaceNode;
import app.coroutine2.d8_2;
import material.TapJob;
import material.TapNode;
import material.ThemeLocals;
import material.ThemeValues;

import kotlin.math.MathKt;

import media.MediaType;

import menu.ContextMenuNode;
import menu.MenuDataNode;
import menu.MenuGeometry;

import nodes.DrawScopeNode;
import nodes.NodeLocals;
import nodes.TraversableNode;

import pointers.PointerChange;

import X.c_2;

import kotlin.jvm.internal.Intrinsics;
import runtime.TypeDescriptor;

import scaling.StretchState;

import semantics.DrawDefaults;
import semantics.SemanticsReceiver;

import spec.ItemSpec;
import spec.LinkSpec;
import spec.RectSpec;
import spec.StyleSpec;
import spec.ViewDescriptor;

import state.IntValueHolder;

import text.MimeTypesProvider;
import text.SelectionNode;
import text.TextActions;

import tokens.ShapeTokens;

import types.TypeArgument;
import types.TypeInfo;
import types.Variance;

import units.DpValue;
import app.unit.PackedSize;

import wrappers.ThemedContextWrapper;

import android.app.Dialog;
import android.content.ClipDescription;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.facebook.react.fabric.mounting.MountItemDispatcher;
import com.facebook.react.fabric.mounting.mountitems.DispatchCommandMountItem;
import com.facebook.react.uimanager.K_2;

import java.util.Collection;
import java.util.concurrent.CancellationException;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

public final class ArityFunction implements Function1 {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own branch, and every other value
     * falls to the recompose-loop shutdown branch.
     */
    public final int arity;
    public final Object receiver;

    public ArityFunction(int arity, Object receiver) {
        this.arity = arity;
        this.receiver = receiver;
    }

    /**
     * The key is not stored; this constructor always builds the traversal visitor of case 3 around
     * the given callback.
     */
    public ArityFunction(ArityFunction receiver, TraverseKey key) {
        this.arity = 3;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object p02) {
        switch (this.arity) {
            case 0:
                TabsContainer container = (TabsContainer) this.receiver;
                int nightMode = (Integer) p02;
                ThemedContextWrapper themedContext = container.themedContext;
                // Night-mode values 16 and 32 each select their own theme, and any other value
                // selects a third. The theme is set before appearance.apply, so apply runs against
                // the updated wrapper.
                if (nightMode != 16) {
                    if (nightMode != 32) {
                        themedContext.setTheme(2131886736);
                    } else {
                        themedContext.setTheme(2131886728);
                    }
                } else {
                    themedContext.setTheme(2131886750);
                }
                container.appearance.apply(themedContext, container);
                return Unit.INSTANCE;
            case 1:
                ContextMenuNode menuNode = (ContextMenuNode) this.receiver;
                MenuBuilder builder = (MenuBuilder) p02;
                // The local value is read through the node at call time, then passed with the
                // builder to menuState.update.
                menuNode.menuState.update(builder, NodeLocals.currentValueOf(menuNode, AndroidCompositionLocals_androidKt.b));
                return Unit.INSTANCE;
            case 2:
                // Here the roles are reversed: the stored builder is the receiver, and the
                // argument is a block run against it.
                MenuBuilder menuBuilder = (MenuBuilder) this.receiver;
                ((Function1) p02).invoke(menuBuilder);
                return Unit.INSTANCE;
            case 3:
                ArityFunction callback = (ArityFunction) this.receiver;
                TraversableNode node = (TraversableNode) p02;
                // Only MenuDataNode instances carry menuData, so any other node type throws.
                // Otherwise the data goes to the callback and TRUE is returned.
                if (!(node instanceof MenuDataNode)) {
                    throw new IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                }
                callback.invoke(((MenuDataNode) node).menuData);
                return Boolean.TRUE;
            case 4:
                c_2 popupState = (c_2) this.receiver;
                EffectScope effectScope = (EffectScope) p02;
                // The effect scope is not used; the returned DisposeAction just wraps the popup
                // state.
                return new DisposeAction(9, popupState);
            case 5:
                ((TextActions) this.receiver).perform((InputValue) p02);
                return Unit.INSTANCE;
            case 6:
                // Missing visible bounds fall back to RectBounds.ZERO; missing root coordinates
                // are reported, then thrown as IllegalStateCase.
                SelectionNode selectionNode = (SelectionNode) this.receiver;
                Coordinates coordinates = (Coordinates) p02;
                RectBounds bounds = (RectBounds) selectionNode.layoutState.visibleBounds.getValue();
                if (bounds == null) {
                    bounds = RectBounds.ZERO;
                }
                Coordinates rootCoordinates = selectionNode.coordinatesRef.get();
                if (rootCoordinates == null) {
                    Errors.report("Required value was null.");
                    throw new IllegalStateCase(0);
                }
                // The menu position is derived from the visible bounds, the root coordinates and
                // the argument's coordinates.
                return MenuGeometry.position(bounds, rootCoordinates, coordinates);
            case 7:
                MimeTypesProvider mimeTypes = (MimeTypesProvider) this.receiver;
                ClipDescription clipDescription = ((DropEvent) p02).dragEvent.getClipDescription();
                Iterable iterable = (Iterable) mimeTypes.invoke();
                boolean accepted = false;
                // An empty collection skips the loop and the drop is rejected. MediaType.ALL
                // accepts even when the drag has no clip description. Any other type needs a
                // non-null description that has its MIME type. Example: [ALL] accepts every drop,
                // while a list holding one image type rejects a drop whose description lists only
                // plain text.
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    for (MediaType mediaType : (Iterable<MediaType>) iterable) {
                        if (!Intrinsics.areEqual(mediaType, MediaType.ALL)
                                && (clipDescription == null || !clipDescription.hasMimeType(mediaType.mimeType))) {
                            continue;
                        }
                        accepted = true;
                        break;
                    }
                }
                return accepted;
            case 8:
                TypeDescriptor descriptor = (TypeDescriptor) this.receiver;
                TypeArgument argument = (TypeArgument) p02;
                Intrinsics.checkNotNullParameter(argument, "it");
                descriptor.getClass();
                Variance variance = argument.variance;
                TypeInfo type = argument.type;
                String rendered;
                // A null variance renders as the star projection "*", whatever the type is.
                if (variance == null) {
                    rendered = "*";
                } else {
                    TypeDescriptor typeDescriptor = null;
                    if (type instanceof TypeDescriptor) {
                        typeDescriptor = (TypeDescriptor) type;
                    }
                    // Only a TypeDescriptor renders itself, via render(true). Anything else, or a
                    // null render result, falls back to String.valueOf, which yields "null" for a
                    // null type.
                    if (typeDescriptor == null || (rendered = typeDescriptor.render(true)) == null) {
                        rendered = String.valueOf(type);
                    }
                    // Any ordinal above 2 throws IllegalStateCase.
                    int ordinal = variance.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new IllegalStateCase(0);
                            }
                            // Ordinal 2 prefixes "out ", ordinal 1 prefixes "in " and ordinal 0
                            // keeps the bare type. For example, ordinal 2 with type text Foo
                            // yields "out Foo".
                            rendered = "out ".concat(rendered);
                        } else {
                            rendered = "in ".concat(rendered);
                        }
                    }
                }
                return rendered;
            case 9:
                return MountItemDispatcher.d((MountItemDispatcher) this.receiver, (DispatchCommandMountItem) p02);
            case 10:
                PointerMatcher matcher = (PointerMatcher) this.receiver;
                PointerChange change = (PointerChange) p02;
                // The change is consumed only when its type matches; otherwise it passes through
                // untouched. Unit is returned either way.
                if (matcher.matches(change.type)) {
                    change.consume();
                }
                return Unit.INSTANCE;
            case 11:
                TapNode tapNode = (TapNode) this.receiver;
                OffsetBox offset = (OffsetBox) p02;
                // The target read from UiLocals.focusManager is cleared before the tap job starts.
                // The job is launched with the default start mode in the node's own coroutine
                // scope, so it runs asynchronously as a child of that scope.
                ResultTarget.clear((ResultTarget) NodeLocals.currentValueOf(tapNode, UiLocals.focusManager));
                BuildersKt.launch(tapNode.getCoroutineScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TapJob(tapNode, offset, null, 1));
                return Unit.INSTANCE;
            case 12:
                Pair pair = (Pair) this.receiver;
                // Only the second element of the pair is used, cast to String, so a non-String
                // second element throws ClassCastException.
                DrawDefaults.apply((SemanticsReceiver) p02, (String) pair.getSecond());
                return Unit.INSTANCE;
            case 13:
                ((ProgressState) this.receiver).update(((Number) ((AnimationScope) p02).currentValue.getValue()).floatValue());
                return Unit.INSTANCE;
            case 14:
                ShapedSurfaceNode surfaceNode = (ShapedSurfaceNode) this.receiver;
                DrawCacheScope cacheScope = (DrawCacheScope) p02;
                // Converts the node's height from dp to pixels using the cache scope's density;
                // for example, 4 dp at density 2 is 8 px.
                float heightDp = ((DpValue) surfaceNode.height.current()).value;
                float heightPx = cacheScope.getDensity() * heightDp;
                Outline outlinePath = Paths.create();
                OutlineShape shape = surfaceNode.shape;
                // A null shape falls back to the theme's shapes, resolved with the default shape
                // token.
                Outlines.addOutline(outlinePath,
                        (shape == null ? ShapeResolver.resolve(((ThemeValues) NodeLocals.currentValueOf(surfaceNode, ThemeLocals.themeValues)).shapes, ShapeTokens.defaultShape) : shape)
                        .createOutline(cacheScope.target.getSize(), cacheScope.target.getLayoutDirection(), cacheScope));
                Outline clipPath = Paths.create();
                // The size is packed as a float's raw bits, with width in the high 32 bits and
                // height in the low 32 bits. The rectangle covers the full width and the bottom
                // heightPx of the target: for a 100 by 50 size and 8 px, it spans y from 42 to 50.
                Outline.addRect(clipPath, new RectBounds(0.0f, Float.intBitsToFloat((int) (cacheScope.target.getSize() & 4294967295L)) - heightPx, Float.intBitsToFloat((int) (cacheScope.target.getSize() >> 32)), Float.intBitsToFloat((int) (cacheScope.target.getSize() & 4294967295L))));
                Outline resultPath = Paths.create();
                // Combines the strip rectangle with the outline using operation code 1. The
                // resulting path is drawn behind the content by the lambda passed to onDrawBehind.
                resultPath.combine(clipPath, outlinePath, 1);
                return cacheScope.onDrawBehind(new MultiLambda(resultPath, 10, surfaceNode));
            case 15:
                // Shows the dialog as soon as the effect enters and returns a DisposeAction
                // holding it; the effect scope itself is unused.
                Dialog dialog = (R3_2) this.receiver;
                EffectScope dialogScope = (EffectScope) p02;
                dialog.show();
                return new DisposeAction(14, dialog);
            case 16:
                ValueState valueState = (ValueState) this.receiver;
                ((LayerScope) p02).setLayerValue(((Number) valueState.getValue()).floatValue());
                return Unit.INSTANCE;
            case 17:
                IntState intState = (IntState) this.receiver;
                // Takes the high 32 bits of the packed size as an integer width. The state must be
                // a SnapshotIntState, or the cast throws.
                int width = (int) (((PackedSize) p02).packed >> 32);
                ((SnapshotIntState) intState).setValue(width);
                return Unit.INSTANCE;
            case 18:
                EntryKey entryKey = (EntryKey) this.receiver;
                // Matches entries whose key equals the stored key; Intrinsics.areEqual treats two
                // null keys as equal.
                return Intrinsics.areEqual(((Entry) p02).key, entryKey);
            case 19:
                RectSpec animation = (RectSpec) this.receiver;
                ItemSpec item = (ItemSpec) p02;
                ViewDescriptor viewDescriptor = (ViewDescriptor) item.item;
                // Only a StyleSpec or LinkSpec whose styles is null gets the animation filled in
                // through ItemSpec.copy. A StyleSpec returns at once, and a LinkSpec falls through
                // to the shared return. Items whose styles are already set come back unchanged.
                if (viewDescriptor instanceof StyleSpec) {
                    StyleSpec styleSpec = (StyleSpec) viewDescriptor;
                    if (styleSpec.styles == null) {
                        return ItemSpec.copy(item, new StyleSpec(styleSpec.value, animation), 0, 0, 14);
                    }
                }
                if (viewDescriptor instanceof LinkSpec) {
                    LinkSpec linkSpec = (LinkSpec) viewDescriptor;
                    if (linkSpec.styles == null) {
                        item = ItemSpec.copy(item, new LinkSpec(linkSpec.tag, animation), 0, 0, 14);
                    }
                }
                return item;
            case 20:
                HostActivity hostActivity = (HostActivity) this.receiver;
                if (p02 == null) {
                    hostActivity.getReactHost();
                    throw null;
                }
                throw new ClassCastException();
            case 21:
                ProgressNode progressNode = (ProgressNode) this.receiver;
                AnimatedValue animatedValue = (AnimatedValue) p02;
                // Keeps only the fractional part of the animated value, so the phase wraps: 2.25
                // becomes 0.25, and a negative value keeps its sign, so -0.25 stays -0.25.
                progressNode.phase.setValue(((Number) animatedValue.current()).floatValue() % 1.0f);
                return Unit.INSTANCE;
            case 22:
                ProgressBarNode progressBarNode = (ProgressBarNode) this.receiver;
                AnimatedValue barValue = (AnimatedValue) p02;
                progressBarNode.phase.setValue(((Number) barValue.current()).floatValue() % 1.0f);
                return Unit.INSTANCE;
            case 23:
                Dialog indicatorDialog = (b0_2) this.receiver;
                EffectScope indicatorScope = (EffectScope) p02;
                indicatorDialog.show();
                // Shows the dialog on effect entry, like case 15 but with a different
                // DisposeAction kind.
                return new DisposeAction(15, indicatorDialog);
            case 24:
                d8_2 snapDistance = (d8_2) this.receiver;
                EffectScope snapScope = (EffectScope) p02;
                return new DisposeAction(16, snapDistance);
            case 25:
                ((IntValueHolder) this.receiver).set(MathKt.roundToInt((Float) p02));
                return Unit.INSTANCE;
            case 26:
                StretchState stretchState = (StretchState) this.receiver;
                DrawScopeNode drawScope = (DrawScopeNode) p02;
                float stretch = stretchState.currentValue();
                // A stretch at or below 1 draws the content unrotated. Above 1, the content is
                // rotated about the center by -(stretch - 1) * 180 degrees; for example, a stretch
                // of 1.5 gives -90 degrees.
                if (stretch > 1.0f) {
                    float degrees = -(stretch - 1) * 180;
                    long pivot = drawScope.getCenter();
                    CanvasContext canvasContext = drawScope.getCanvasContext();
                    long previousSize = canvasContext.getSize();
                    // The canvas is saved before the rotation. NodeCleanup.restore runs in finally
                    // with the size read beforehand, so it happens even if drawContent throws.
                    canvasContext.getCanvas().save();
                    try {
                        ((CanvasTransform) canvasContext.transform).rotate(pivot, degrees);
                        drawScope.drawContent();
                    } finally {
                        NodeCleanup.restore(canvasContext, previousSize);
                    }
                } else {
                    drawScope.drawContent();
                }
                return Unit.INSTANCE;
            case 27:
                TextInputBridge inputBridge = (TextInputBridge) this.receiver;
                String text = (String) p02;
                Intrinsics.checkNotNullParameter(text, "text");
                // A null text is rejected first, and commit runs before the event is dispatched.
                // The event carries the surface id, the view id, the constant 6 and the text.
                inputBridge.commit();
                K_2 context = inputBridge.context;
                View view = inputBridge.view;
                view.getId();
                EventEmitterUtil.dispatch(context, new TextChangeEvent(inputBridge.surfaceId, view.getId(), 6, text));
                return Unit.INSTANCE;
            case 28:
                ((EventQueue) this.receiver).enqueue(p02);
                return Unit.INSTANCE;
            default:
                RecomposeLoop loop = (RecomposeLoop) this.receiver;
                Throwable cause = (Throwable) p02;
                // Completion of the effect job becomes a CancellationException, with the job's
                // throwable (possibly null) attached as its cause.
                CancellationException cancellationException = new CancellationException("Recomposer effect job completed");
                cancellationException.initCause(cause);
                // Holding stateLock means reading runnerJob and changing state happen as one step
                // relative to other code that takes this lock. With a runner job, the state goes
                // to ShuttingDown, the job is cancelled with the exception, pending work is
                // dropped and a completion callback is registered with the original cause. Without
                // a runner job, the exception is kept as closeCause and the state goes straight to
                // ShutDown.
                synchronized (loop.stateLock) {
                    Job runnerJob = loop.runnerJob;
                    if (runnerJob != null) {
                        StateCell state = loop.state;
                        LoopState shuttingDown = LoopState.ShuttingDown;
                        state.getClass();
                        state.compareAndSet(null, shuttingDown);
                        runnerJob.cancel(cancellationException);
                        loop.pendingWork = null;
                        runnerJob.invokeOnCompletion(new MultiLambda(loop, 23, cause));
                    } else {
                        loop.closeCause = cancellationException;
                        StateCell closedState = loop.state;
                        LoopState shutDown = LoopState.ShutDown;
                        closedState.getClass();
                        closedState.compareAndSet(null, shutDown);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
