/*
 * Bundles many small callbacks into one Function1: kind picks the branch in invoke, and first and
 * second hold the two captured values that the branch casts back. The branches cover drawing (a
 * selection clip, outlines, a spinner), layout placement, semantics setup, accessibility
 * listeners, state updates and disposable registrations. Most return Unit; some return a
 * disposable, a draw result, a Boolean or a new state object. The general constructor takes kind
 * directly, while the others fix kind to 1, 7 or 17. Branch 18 builds a kind 19 instance for its
 * draw step, and branches 20 and 21 feed a ProviderScope's pending values and invalidation set.
 */
package ui.lambda;

import accessibility.Accessibility;
import accessibility.AccessibilityFlags;
import accessibility.AccessibilityObserver;
import accessibility.TaskState;
import accessibility.TouchObserver;
import actions.ActionRef;
import app.ui.props.DisposeAction;
import actions.DrawCommand;
import app.ui.props.ListenerDisposable;
import animation.AnimationKey;
import animation.AnimationSpec;
import animation.AnimationSpecs;
import animation.Cell;
import animation.EmptyHandle;
import animation.ItemEntry;
import animation.Observer;
import animation.ObserverState;
import animation.Registry;
import animation.ScopeEntry;
import animation.TransitionSpec;
import app.lambdas.SelectionActionsLambda;
import app.textlayout.AnnotatedRange;
import app.textlayout.SpanAttributes;
import collections.ScatterMap;
import collections.ScatterSet;
import compat.Listeners;
import composition.LoopState;
import composition.RecomposeLoop;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import draw.MeasureScope;
import draw.ValueProducer;
import drawing.Density;
import drawing.Drawing;
import effects.Effect;
import emitters.EventEmitter;
import exceptions.Throwables;
import flows.StateCell;
import kotlin.jvm.functions.Function0;
import geometry.Offset;
import geometry.RectBounds;
import geometry.Vectors;
import graphics.CacheHolder;
import graphics.ColorValue;
import graphics.GraphicsLayerScope;
import graphics.GraphicsShapeModifier;
import graphics.KeyHasher;
import graphics.Outline;
import image.ImageInfo;
import image.ImageState;
import input.Handler;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Intrinsics;
import c1.LayoutItem;
import layout.Placer;
import material.DispatchKind;
import app.coroutine2.ExpandableState;
import material.Host;
import material.PathHolder;
import material.ShapedSurfaceNode;
import material.Sizes;
import material.Spinner;
import app.coroutine2.TimeSink;
import material.TimeUtils;
import material.ViewBinding;
import navigation.NavObserver;
import navigation.NavState;
import node.DrawScope;
import observers.Callback;
import p1.N_2;
import p1.n_2;
import app.runtime.IntState;
import app.runtime.MutableStateObject;
import app.runtime.ObservableValue;
import runtime.ProviderScope;
import runtime.ProviderValue;
import runtime.RecomposeScope;
import runtime.RecordTracker;
import app.runtime.StateRecord;
import screenevents.NavEvent;
import screens.ScreenHost;
import selection.LineMap;
import selection.SelectionKey;
import selection.SelectionRecord;
import semantics.Semantics;
import semantics.SemanticsReceiver;
import sessions.Session;
import states.UiState;
import tokens.Alignment;
import tokens.SpinnerTokens;
import units.Offsets;
import units.Scale;
import app.unit.TimeValue;
import ui.node.DispatchingLambda;

import android.os.Build;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

import androidx.lifecycle.Lifecycle;

import com.facebook.react.bridge.ReactContext;
import com.facebook.react.uimanager.events.EventDispatcher;

import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

public final class MultiLambda implements Function1 {
    /**
     * Selects the branch in invoke; 0 through 28 have their own cases, and every other value falls
     * through to the registry-item branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The caller must pass first and second in the types that the chosen kind's branch casts them
     * to.
     */
    public MultiLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind 1, whose branch reads the flag holder from first and the range from second.
     */
    public MultiLambda(SelectionHighlighter highlighter, AnnotatedRange selection, FlagHolder flagHolder) {
        this.kind = 1;
        this.second = selection;
        this.first = flagHolder;
    }

    /**
     * Fixes kind 17: first supplies the scale factor and second holds the scaled offset.
     */
    public MultiLambda(Host host, Function0 resultProvider, MutableStateObject mutableStateObject) {
        this.kind = 17;
        this.first = resultProvider;
        this.second = mutableStateObject;
    }

    /**
     * Fixes kind 7, storing only the dispatch kind and handler that the click action uses.
     */
    public MultiLambda(boolean z, String str, String str2, String str3, DispatchKind dispatchKind, Handler handler) {
        this.kind = 7;
        this.first = dispatchKind;
        this.second = handler;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // Clips a graphics layer to the outline of the visible part of the selection. Nothing
            // is set when the highlighter's key does not match the record's text or when no part
            // of the range is visible.
            case 0: {
                SelectionHighlighter highlighter = (SelectionHighlighter) this.first;
                AnnotatedRange selection = (AnnotatedRange) this.second;
                GraphicsLayerScope drawWithContent = (GraphicsLayerScope) obj;
                SelectionKey selectionKey = highlighter.key;
                StateRecord stateRecord = highlighter.layoutState;
                SelectionRecord selectionRecord = (SelectionRecord) stateRecord.getValue();
                Outline path = null;
                if (Intrinsics.areEqual(selectionKey, selectionRecord != null ? selectionRecord.layoutInput.text : null)) {
                    SelectionRecord currentRecord = (SelectionRecord) stateRecord.getValue();
                    if (currentRecord != null) {
                        LineMap lineMap = currentRecord.lineMap;
                        AnnotatedRange visible = SelectionHighlighter.visibleRange(selection, currentRecord);
                        if (visible != null) {
                            int end = visible.end;
                            int start = visible.start;
                            Outline rangePath = currentRecord.pathForRange(start, end);
                            RectBounds startBox = currentRecord.boundingBox(start);
                            RectBounds endBox = currentRecord.boundingBox(end - 1);
                            // The horizontal origin is the smaller left edge only when the first
                            // and last selected characters share a line; a range that spans lines
                            // keeps 0. Example: start 3 and end 7 on one line use the lesser left
                            // edge of the boxes of characters 3 and 6.
                            float left = lineMap.lineForOffset(start) == lineMap.lineForOffset(end + (-1)) ? Math.min(endBox.left, startBox.left) : 0.0f;
                            float top = startBox.top;
                            // The offset packs left into the high 32 bits and top into the low 32
                            // bits.
                            long leftBits = Float.floatToRawIntBits(left);
                            // Flipping both sign bits moves the path by (-left, -top).
                            rangePath.translate(((Float.floatToRawIntBits(top) & 4294967295L) | (leftBits << 32)) ^ (-9223372034707292160L));
                            path = rangePath;
                        }
                    }
                }
                // Clipping is turned on only together with the shape, so a null path leaves the
                // layer unchanged.
                if (path != null) {
                    drawWithContent.setShape(new DrawCommand(1, path));
                    drawWithContent.setClip(true);
                }
                return Unit.INSTANCE;
            }
            // Builds the style for the current interaction bits (1 focused, 2 hovered, 4 pressed).
            // It layers base, focused, hovered and pressed in that order, passing each later style
            // to merge on the earlier result.
            case 1: {
                AnnotatedRange selection2 = (AnnotatedRange) this.second;
                IntState intState = ((FlagHolder) this.first).interactionState;
                ResultHolder resultHolder = (ResultHolder) obj;
                n_2 selectionEntry = (n_2) selection2.item;
                SpanAttributes selectionRect = null;
                N_2 styles = selectionEntry.getStyles();
                SpanAttributes selectionRect2 = styles != null ? styles.style : null;
                // Example: a value of 5 picks the focused and pressed styles. The result is base
                // merged with focused, then with null for hover, then with pressed.
                if ((intState.getIntValue() & 1) != 0) {
                    N_2 focusedStyles = selectionEntry.getStyles();
                    selectionRect = focusedStyles != null ? focusedStyles.focusedStyle : null;
                }
                // A missing base style leaves the focused style as the running result instead of
                // discarding it.
                if (selectionRect2 != null) {
                    selectionRect = selectionRect2.merge(selectionRect);
                }
                if ((intState.getIntValue() & 2) != 0) {
                    N_2 hoveredStyles = selectionEntry.getStyles();
                    selectionRect2 = hoveredStyles != null ? hoveredStyles.hoveredStyle : null;
                } else {
                    selectionRect2 = null;
                }
                if (selectionRect != null) {
                    selectionRect2 = selectionRect.merge(selectionRect2);
                }
                if ((intState.getIntValue() & 4) != 0) {
                    N_2 pressedStyles = selectionEntry.getStyles();
                    selectionRect = pressedStyles != null ? pressedStyles.pressedStyle : null;
                } else {
                    selectionRect = null;
                }
                if (selectionRect2 != null) {
                    selectionRect = selectionRect2.merge(selectionRect);
                }
                BooleanRef holder = new BooleanRef();
                // The merged style goes to the source's transform, and the transform's output
                // replaces resultHolder.result.
                resultHolder.result = resultHolder.source.transform(new SelectionActionsLambda(holder, selection2, selectionRect, 7));
                return Unit.INSTANCE;
            }
            // Places items from two lists, either of which may be null. The first list carries
            // fixed packed positions. The second carries position providers that are read at
            // placement time, and a null provider places its item at 0L.
            case 2: {
                List<Pair> list = (List) this.first;
                List<Pair> list2 = (List) this.second;
                Placer applyNodes = (Placer) obj;
                if (list != null) {
                    for (Pair pair : list) {
                        Placer.placeAt(applyNodes, (LayoutItem) pair.getFirst(), ((TimeValue) pair.getSecond()).packed);
                    }
                }
                if (list2 != null) {
                    for (Pair pair2 : list2) {
                        LayoutItem layoutItem = (LayoutItem) pair2.getFirst();
                        Function0 resultProvider = (Function0) pair2.getSecond();
                        Placer.placeAt(applyNodes, layoutItem, resultProvider != null ? ((TimeValue) resultProvider.invoke()).packed : 0L);
                    }
                }
                return Unit.INSTANCE;
            }
            // Sends a NavEvent for the current state and the captured string to the React event
            // dispatcher, tagged with the emitter's surface id and view id. The observer must be a
            // ScreenHost, or the cast throws.
            case 3: {
                NavState navState = (NavState) this.first;
                String str = (String) this.second;
                NavObserver observer = (NavObserver) obj;
                Intrinsics.checkNotNullParameter(observer, "observer");
                ScreenHost screenHost = (ScreenHost) observer;
                Intrinsics.checkNotNullParameter(navState, "currentNavState");
                EventEmitter eventEmitter = screenHost.getEventEmitter$react_native_screens_release();
                eventEmitter.getClass();
                NavEvent navEvent = new NavEvent(com.facebook.react.uimanager.UIManagerHelper.getSurfaceId((ReactContext) eventEmitter.context), eventEmitter.viewId, navState, str);
                EventDispatcher eventDispatcher = (EventDispatcher) eventEmitter.dispatcher;
                eventDispatcher.dispatchEvent(navEvent);
                return Unit.INSTANCE;
            }
            // Always runs the first function, then closes the session unless the second function
            // exists and returns false.
            case 4: {
                Function0 resultProvider2 = (Function0) this.first;
                Function0 resultProvider3 = (Function0) this.second;
                Session session = (Session) obj;
                resultProvider2.invoke();
                if (resultProvider3 == null || ((Boolean) resultProvider3.invoke()).booleanValue()) {
                    session.close();
                }
                return Unit.INSTANCE;
            }
            // Puts the second item at the origin and positions the first item against it. The
            // first item counts as wide when its width exceeds the rounded threshold, which picks
            // the wide text and baseline offsets.
            case 5: {
                LayoutItem layoutItem2 = (LayoutItem) this.first;
                LayoutItem layoutItem3 = (LayoutItem) this.second;
                Placer scope = (Placer) obj;
                int thresholdPx = scope.roundToPx(Alignment.threshold);
                boolean wide = layoutItem2.width > thresholdPx;
                float textOffset = wide ? Sizes.wideTextOffset : Sizes.narrowOffset;
                float baselineOffset = wide ? Sizes.wideBaselineOffset : Sizes.narrowOffset;
                Placer.place(scope, layoutItem3, 0, 0);
                // x is the smaller of two values: the second item's width less the text offset,
                // and the room left for the first item under maxWidth. If sizeOr yields positive
                // infinity, the int cast gives Integer.MAX_VALUE, so the first value wins.
                int x = Math.min(layoutItem3.width - scope.roundToPx(textOffset), ((int) scope.sizeOr(Sizes.maxWidth, Float.POSITIVE_INFINITY)) - layoutItem2.width);
                // y puts the first item's bottom at the baseline offset but never below
                // minBaseline. If sizeOr yields negative infinity, the cast gives
                // Integer.MIN_VALUE, so the offset term wins.
                Placer.place(scope, layoutItem2, x, Math.max(scope.roundToPx(baselineOffset) + (-layoutItem2.height), (int) scope.sizeOr(Sizes.minBaseline, Float.NEGATIVE_INFINITY)));
                return Unit.INSTANCE;
            }
            // Joins the two strings with a comma and a space for the content description, so "a"
            // and "b" give "a, b".
            case 6: {
                String str2 = (String) this.first;
                String str3 = (String) this.second;
                Semantics.setContentDescription((SemanticsReceiver) obj, str2 + ", " + str3);
                return Unit.INSTANCE;
            }
            // Gives the node the role value 6 and a click action that forwards to the handler
            // through DispatchingLambda.
            case 7: {
                DispatchKind dispatchKind = (DispatchKind) this.first;
                Handler handler = (Handler) this.second;
                SemanticsReceiver semantics = (SemanticsReceiver) obj;
                Semantics.setRole(semantics, 6);
                Semantics.onClick(semantics, new DispatchingLambda(dispatchKind, handler));
                return Unit.INSTANCE;
            }
            // Ignores its argument and returns a disposable action that wraps the view together
            // with the captured function.
            case 8: {
                ViewBinding clear = new ViewBinding((View) this.first, (Function0) this.second);
                return new DisposeAction(13, clear);
            }
            // Sets the shadow elevation to the observed elevation times the layer's density, then
            // sets the shape and turns on clipping.
            case 9: {
                GraphicsShapeModifier shape = (GraphicsShapeModifier) this.first;
                ObservableValue observableState = (ObservableValue) this.second;
                GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) obj;
                float elevation = ((Scale) observableState.getValue()).value;
                graphicsLayer.setShadowElevation(graphicsLayer.density.getDensity() * elevation);
                graphicsLayer.setShape(shape);
                graphicsLayer.setClip(true);
                return Unit.INSTANCE;
            }
            // Draws the content first and then the outline path over it, filled with the color
            // cell's current value. The cell must already be set, or checkNotNull throws.
            case 10: {
                Outline outline = (Outline) this.first;
                ShapedSurfaceNode renderState = (ShapedSurfaceNode) this.second;
                DrawScope drawWithCache = (DrawScope) obj;
                drawWithCache.drawContent();
                Cell cell = renderState.colorCell;
                Intrinsics.checkNotNull(cell);
                Drawing.drawPath(drawWithCache, outline, new CacheHolder(((ColorValue) cell.currentValue()).value), 0.0f, null, null, 0, 60);
                return Unit.INSTANCE;
            }
            // Sets traversal index 1, sets a content description only when one is given, and adds
            // a click action that wraps the function.
            case 11: {
                Function0 resultProvider4 = (Function0) this.second;
                String str4 = (String) this.first;
                SemanticsReceiver semanticsReceiver = (SemanticsReceiver) obj;
                Semantics.setTraversalIndex(semanticsReceiver, 1.0f);
                if (str4 != null) {
                    Semantics.setContentDescription(semanticsReceiver, str4);
                }
                Semantics.onClick(semanticsReceiver, new ActionRef(resultProvider4, 13));
                return Unit.INSTANCE;
            }
            // Stores in the task state a new ImageState that pairs the captured info with the info
            // passed in.
            case 12: {
                TaskState taskState2 = (TaskState) this.first;
                ImageInfo imageInfo = (ImageInfo) this.second;
                ImageInfo imageInfo2 = (ImageInfo) obj;
                ImageState imageState = new ImageState(imageInfo, imageInfo2);
                taskState2.state.setValue(imageState);
                return Unit.INSTANCE;
            }
            // Expects a list of at least two values, which become the start values of the two
            // float cells; fewer elements throw IndexOutOfBoundsException. Both animations get the
            // default spec.
            case 13: {
                TransitionSpec transitionSpec = (TransitionSpec) this.first;
                TransitionSpec transitionSpec2 = (TransitionSpec) this.second;
                List list3 = (List) obj;
                Object startValue = list3.get(0);
                AnimationKey animationKey = AnimationSpecs.floatConverter;
                Cell cell2 = new Cell(startValue, animationKey, null, 12);
                Cell cell3 = new Cell(list3.get(1), animationKey, null, 12);
                AnimationSpec spec = AnimationSpecs.defaultSpec();
                AnimationSpec spec2 = AnimationSpecs.defaultSpec();
                return new ExpandableState(cell2, cell3, transitionSpec, transitionSpec2, spec, spec2);
            }
            // Adds a click action and copies the observed Boolean into the selected state; the
            // value is read each time this runs.
            case 14: {
                Function0 resultProvider5 = (Function0) this.first;
                ObservableValue observableState2 = (ObservableValue) this.second;
                SemanticsReceiver semantics2 = (SemanticsReceiver) obj;
                Semantics.onClick(semantics2, new ActionRef(resultProvider5, 15));
                Semantics.setSelected(semantics2, (Boolean) observableState2.getValue());
                return Unit.INSTANCE;
            }
            // Draws the spinner in order, so later shapes cover earlier ones: a black circle, then
            // the content, a colored circle, a hand from the size-derived point to the rim at the
            // current angle, a center dot and an accent circle. The center is built from the
            // spinner's width and height.
            case 15: {
                Spinner spinner = (Spinner) this.first;
                TimeSink timeSink = (TimeSink) this.second;
                DrawScope drawWithContent2 = (DrawScope) obj;
                float centerX = drawWithContent2.toPx(Offsets.widthOf(TimeUtils.sizeOf(spinner)));
                float centerY = drawWithContent2.toPx(Offsets.heightOf(TimeUtils.sizeOf(spinner)));
                long center = ((long) Float.floatToRawIntBits(centerX) << 32) | (Float.floatToRawIntBits(centerY) & 4294967295L);
                float halfSize = drawWithContent2.toPx(SpinnerTokens.outerSize) / 2.0f;
                float strokeWidth = spinner.strokeWidth();
                Density density = drawWithContent2.canvasScope;
                // The radius is the half outer size scaled by the ratio of the rounded stroke
                // widths. Example: a half size of 24 px with both strokes rounding to 4 px stays
                // 24, while a stroke rounding to 2 px gives 12.
                float radius = halfSize * density.roundToPx(strokeWidth) / density.roundToPx(SpinnerTokens.baseStroke);
                long color = timeSink.color;
                Drawing.drawCircle(drawWithContent2, ColorValue.BLACK, radius, center, null, 0, 56);
                drawWithContent2.drawContent();
                Drawing.drawCircle(drawWithContent2, color, radius, center, null, 11, 56);
                float lineWidth = drawWithContent2.toPx(SpinnerTokens.handStroke);
                // The hand end is the center plus (cos a, sin a) times the radius, with x packed
                // high and y packed low like the center. The angle is read once for each axis.
                float handX = (float) Math.cos(((Number) spinner.angle.currentValue()).floatValue()) * radius;
                float handY = (float) Math.sin(((Number) spinner.angle.currentValue()).floatValue()) * radius;
                long handEnd = Vectors.plus(center, ((long) Float.floatToRawIntBits(handX) << 32) | (Float.floatToRawIntBits(handY) & 4294967295L));
                Drawing.drawLine(drawWithContent2, color, com.bumptech.glide.e_2.A(density.getSize()), handEnd, lineWidth, 0, 240);
                Drawing.drawCircle(drawWithContent2, color, drawWithContent2.toPx(SpinnerTokens.centerSize) / 2, com.bumptech.glide.e_2.A(density.getSize()), null, 0, 120);
                Drawing.drawCircle(drawWithContent2, timeSink.accentColor, radius, center, null, 4, 56);
                return Unit.INSTANCE;
            }
            // Acts only on ON_RESUME; other lifecycle events do nothing. It copies the current
            // accessibility and touch-exploration states into observable state before registering
            // the listeners, so the values are current even before the first callback.
            case 16: {
                AccessibilityObserver accessibilityObserver = (AccessibilityObserver) this.first;
                AccessibilityManager accessibilityManager = (AccessibilityManager) this.second;
                if (((Lifecycle.Event) obj) == Lifecycle.Event.ON_RESUME) {
                    accessibilityObserver.getClass();
                    boolean isEnabled = accessibilityManager.isEnabled();
                    accessibilityObserver.enabledState.setValue(isEnabled);
                    accessibilityManager.addAccessibilityStateChangeListener(accessibilityObserver);
                    TouchObserver touchObserver = accessibilityObserver.touchObserver;
                    if (touchObserver != null) {
                        boolean isTouchExplorationEnabled = accessibilityManager.isTouchExplorationEnabled();
                        touchObserver.enabledState.setValue(isTouchExplorationEnabled);
                        accessibilityManager.addTouchExplorationStateChangeListener(touchObserver);
                    }
                    // The extra flags are read and listened for only on Android TIRAMISU and
                    // newer, and only when the observer has a flags holder.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        AccessibilityFlags accessibilityFlags = accessibilityObserver.flags;
                        if (accessibilityFlags != null) {
                            boolean primary = AccessibilityObserver.queryPrimaryFlag(accessibilityManager);
                            Boolean valueOf = Boolean.valueOf(primary);
                            accessibilityFlags.primaryState.setValue(valueOf);
                            boolean secondary = AccessibilityObserver.querySecondaryFlag(accessibilityManager);
                            Boolean valueOf2 = Boolean.valueOf(secondary);
                            accessibilityFlags.secondaryState.setValue(valueOf2);
                            Accessibility.addListener(accessibilityManager, Listeners.of(accessibilityFlags));
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            // Scales an incoming offset by the provider's factor and stores it only when a
            // component differs from the stored offset, so an unchanged result causes no state
            // write. Example: (10, 4) with factor 2 writes (20, 8) unless (20, 8) is already
            // stored.
            case 17: {
                Function0 resultProvider6 = (Function0) this.first;
                MutableStateObject mutableStateObject = (MutableStateObject) this.second;
                long packed = ((Offset) obj).packedValue;
                float floatValue = ((Number) resultProvider6.invoke()).floatValue();
                float scaledX = Float.intBitsToFloat((int) (packed >> 32)) * floatValue;
                float scaledY = Float.intBitsToFloat((int) (packed & 4294967295L)) * floatValue;
                if (Float.intBitsToFloat((int) (((Offset) mutableStateObject.getValue()).packedValue >> 32)) != scaledX || Float.intBitsToFloat((int) (((Offset) mutableStateObject.getValue()).packedValue & 4294967295L)) != scaledY) {
                    mutableStateObject.setValue(new Offset(((long) Float.floatToRawIntBits(scaledX) << 32) | (Float.floatToRawIntBits(scaledY) & 4294967295L)));
                }
                return Unit.INSTANCE;
            }
            // Creates the outline once for the cache's size and layout direction. It returns a
            // draw-behind step backed by a kind 19 instance, which reads the current color on
            // every draw.
            case 18: {
                GraphicsShapeModifier shape = (GraphicsShapeModifier) this.first;
                PathHolder pathHolder = (PathHolder) this.second;
                MeasureScope cacheScope = (MeasureScope) obj;
                KeyHasher keyHasher = shape.createOutline(cacheScope.cacheParams.getSize(), cacheScope.cacheParams.getLayoutDirection(), cacheScope);
                return cacheScope.onDrawBehind(new ValueProducer(new MultiLambda(keyHasher, 19, pathHolder), 0));
            }
            case 19: {
                KeyHasher keyHasher2 = (KeyHasher) this.first;
                PathHolder pathHolder2 = (PathHolder) this.second;
                KeyHasher.draw((Drawing) obj, keyHasher2, pathHolder2.currentColor());
                return Unit.INSTANCE;
            }
            // Queues the incoming value together with the captured callback in the scope's pending
            // list.
            case 20: {
                ((ProviderScope) this.first).pendingValues.add(new ProviderValue(obj, (Callback) this.second));
                return Unit.INSTANCE;
            }
            // For a value found in the changed set, adds every callback registered under it to the
            // invalidated set. The map holds either a single callback or a ScatterSet of
            // callbacks.
            case 21: {
                Set set = (Set) this.first;
                ProviderScope providerScope = (ProviderScope) this.second;
                if (set.contains(obj)) {
                    ScatterMap scatterMap = providerScope.valuesByKey;
                    ScatterSet scatterSet = providerScope.invalidated;
                    Object value = scatterMap.get(obj);
                    if (value != null) {
                        if (value instanceof ScatterSet) {
                            ScatterSet callbacks = (ScatterSet) value;
                            Object[] elements = callbacks.elements;
                            long[] metadata = callbacks.metadata;
                            // Metadata is scanned in groups of 8 slot bytes, up to its length
                            // minus 2. For metadata shorter than 2 entries, lastGroup is negative
                            // and nothing is scanned.
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long slots = metadata[group];
                                    // Groups without any occupied slot are skipped.
                                    if ((((~slots) << 7) & slots & (-9187201950435737472L)) != -9187201950435737472L) {
                                        // count is 8 for every group before the last and 7 for the
                                        // last, because at group == lastGroup the expression ~0
                                        // >>> 31 is 1. A count other than 8 ends the scan after
                                        // that group.
                                        int count = 8 - ((~(group - lastGroup)) >>> 31);
                                        for (int slot = 0; slot < count; slot++) {
                                            // A slot byte below 128 marks an element to add; the
                                            // shift brings the next slot's byte into the low 8
                                            // bits.
                                            if ((slots & 255) < 128) {
                                                Callback callback = (Callback) elements[(group << 3) + slot];
                                                scatterSet.add(callback);
                                            }
                                            slots >>= 8;
                                        }
                                        if (count != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            scatterSet.add((Callback) value);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            // Records the read with the tracker and, when a set is given, also adds the value to
            // that set.
            case 22: {
                RecordTracker recordTracker = (RecordTracker) this.first;
                ScatterSet scatterSet3 = (ScatterSet) this.second;
                recordTracker.recordRead(obj);
                if (scatterSet3 != null) {
                    scatterSet3.add(obj);
                }
                return Unit.INSTANCE;
            }
            // Runs under the state lock. It keeps the captured cause as the close cause and
            // attaches the incoming failure to it as suppressed unless that failure is a
            // cancellation, then moves the state to ShutDown.
            case 23: {
                RecomposeLoop recomposerCore = (RecomposeLoop) this.first;
                Throwable th = (Throwable) this.second;
                Throwable th2 = (Throwable) obj;
                synchronized (recomposerCore.stateLock) {
                    if (th != null && th2 != null) {
                        if (th2 instanceof CancellationException) {
                            th2 = null;
                        }
                        if (th2 != null) {
                            Throwables.addSuppressed(th, th2);
                        }
                    }
                    // The captured cause is stored even when it is null.
                    recomposerCore.closeCause = th;
                    StateCell stateChannel = recomposerCore.state;
                    LoopState runState = LoopState.ShutDown;
                    stateChannel.getClass();
                    // A null expected value sets the run state to ShutDown whatever it was.
                    stateChannel.compareAndSet(null, runState);
                }
                return Unit.INSTANCE;
            }
            // Returns a Boolean: true after forwarding a state found in the list, false without
            // any call otherwise.
            case 24: {
                List list4 = (List) this.first;
                Function1 onStateChange = (Function1) this.second;
                UiState newState = (UiState) obj;
                Intrinsics.checkNotNullParameter(newState, "newState");
                if (list4.contains(newState)) {
                    onStateChange.invoke(newState);
                    return true;
                }
                return false;
            }
            // Registers the observer, marks the state active and returns a disposable for that
            // pair, tagged 6.
            case 25: {
                ObserverState observerState = (ObserverState) this.first;
                Observer observer2 = (Observer) this.second;
                RecomposeScope recomposeScope = (RecomposeScope) obj;
                observerState.observers.add(observer2);
                observerState.activeState.setValue(Boolean.TRUE);
                return new ListenerDisposable(observerState, 6, observer2);
            }
            // Starts the effect undispatched, so it runs in the caller until its first suspension,
            // and returns a handle with nothing to dispose.
            case 26: {
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                Registry registry = (Registry) this.second;
                RecomposeScope recomposeScope2 = (RecomposeScope) obj;
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, new Effect(registry, null));
                return new EmptyHandle();
            }
            // Adds the child registry and returns a disposable tagged 7 that holds both
            // registries.
            case 27: {
                Registry registry2 = (Registry) this.first;
                Registry registry3 = (Registry) this.second;
                RecomposeScope recomposeScope3 = (RecomposeScope) obj;
                registry2.children.add(registry3);
                return new ListenerDisposable(registry2, 7, registry3);
            }
            // Adds nothing here and returns a disposable tagged 8 for the registry and the scope
            // entry.
            case 28: {
                Registry registry4 = (Registry) this.first;
                ScopeEntry scopeEntry = (ScopeEntry) this.second;
                RecomposeScope recomposeScope4 = (RecomposeScope) obj;
                return new ListenerDisposable(registry4, 8, scopeEntry);
            }
            // Runs for kind 29 and any other unlisted value: adds the item entry and returns a
            // disposable tagged 9 for it.
            default: {
                Registry registry5 = (Registry) this.first;
                ItemEntry itemEntry = (ItemEntry) this.second;
                RecomposeScope recomposeScope5 = (RecomposeScope) obj;
                registry5.items.add(itemEntry);
                return new ListenerDisposable(registry5, 9, itemEntry);
            }
        }
    }
}
