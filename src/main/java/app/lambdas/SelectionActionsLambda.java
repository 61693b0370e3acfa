/*
 * Bundles many unrelated single-argument callbacks into one Function1 class: each instance keeps a
 * case number and up to three captured objects, and invoke casts those captures and its argument
 * to the types that case expects before running that case's body. The cases cover several areas:
 * key registration with a duplicate check, scroll and fling animation frames that stop when
 * movement is not consumed, a React Native module call, image-load results, text highlight
 * drawing, keyboard commands for a text editor with undo and redo, context and toolbar menu
 * building, drag and tap handling, semantics setup, anchored placement, and border drawing. Cases
 * 16 to 26 hand off to private helper methods. Any case number outside 0 to 26 runs the plain
 * rectangle border drawing in the default branch. The captures are final, so an instance always
 * runs the same body against the same objects, and only the argument changes between calls.
 */
package app.lambdas;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import androidx.lifecycle.LifecycleOwner;

import animation.AnimationScope;

import app.align.ContentAligner;

import kotlin.Unit;
import ui.canvas.CanvasContext;

import app.border.StrokeWidthHolder;

import app.bridge.BridgeEvent;

import app.callbacks.ClickHandler;

import app.collection.KeyValueMap;
import app.collection.MenuBuilder;

import kotlin.collections.MapsKt;

import app.composable.ComposableBlock;

import app.concurrent.Cancellable;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;

import app.contextmenu.ContextMenuScope;
import app.contextmenu.SeparatorContent;

import app.coroutine.FlingConfig;
import app.coroutine.FlingFunction;
import app.coroutine.MenuAction;
import androidx.compose.foundation.gestures.Orientation;
import app.coroutine.ScrollContext;
import app.coroutine.ScrollHolder;
import app.coroutine.ScrollMath;
import app.coroutine.ScrollState;

import app.coroutine2.ActionScope;
import app.coroutine2.ContentDimens;
import app.coroutine2.ExpandableState;
import app.coroutine2.ExpandableUtils;
import app.coroutine2.ScrollableScope;
import app.coroutine2.ScrollableScopeImpl;

import app.drag.DragState;

import app.drawing.DrawLayer;
import app.drawing.DrawTarget;
import app.drawing.FillStyle;
import app.drawing.StrokeStyle;

import errors.IllegalStateCase;

import kotlin.jvm.functions.Function0;

import geometry.Offset;
import app.geometry.RectBounds;
import app.geometry.RoundRectBounds;
import app.geometry.Size;

import app.graphics.GraphicsLayerUtils;

import app.images.DrawableResult;
import app.images.ImageLoadState;
import app.images.ImageResult;
import app.images.NoImageResult;

import app.imagesink.ImageSink;

import app.imagevalues.DrawableValue;
import app.imagevalues.EmptyImageValue;
import app.imagevalues.ImageScale;
import app.imagevalues.ImageValue;
import app.imagevalues.ImageValues;

import app.imageview.ImageRenderer;
import app.imageview.ImageRequestState;

import app.input.CommitText;
import app.input.OffsetMapping;
import app.input.PasswordTransformation;
import app.input.TextInputSession;
import app.input.TextValue;

import app.keys.KeyData;

import app.layout.ContentPadding;

import app.lifecycle.ObserverAdapter;

import kotlin.collections.CollectionsKt;

import app.mapping.AnnotationMapper;

import app.math.MathUtils;

import app.menu.MenuScope;

import app.menucontent.LabelLambda;

import app.menuicons.ContentLambda;

import sessions.Session;
import app.menuitems.ClassifiedAction;
import app.menuitems.MenuItem;
import app.menuitems.MenuItemList;
import app.menuitems.MenuItemType;
import app.menuitems.SeparatorItem;
import app.menuitems.TextActionItem;

import app.modifier.ContentPainter;
import app.modifier.NodeUtils;

import app.navigation.NavConfig;
import app.navigation.NavEvent;
import navigation.NavObserver;
import navigation.NavState;

import app.node.LayoutApplier;
import app.node.LayoutHost;
import app.node.LayoutItem;
import app.node.LayoutSnapshots;
import app.node.MeasureHost;
import app.node.ScrollSnapshot;

import app.paint.DrawCanvas;
import app.paint.DrawColor;
import app.paint.DrawPaint;
import app.paint.FillBrush;

import app.pointer.PointerChange;

import app.reflect.PropertyRef;

import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Ref.LongRef;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.jvm.internal.Intrinsics;

import app.runtime.FloatState;
import app.runtime.MutableStateObject;
import app.runtime.RuntimeScope;
import app.runtime.ValueState;

import app.screenchange.ScreenChangeEvent;

import emitters.EventEmitter;

import screens.ScreenHost;

import app.selection.SelectionUtils;
import app.selection.SimpleAction;
import app.selection.TextLayoutState;

import app.semantics.SemanticsAction;
import app.semantics.SemanticsActions;
import app.semantics.SemanticsKey;
import app.semantics.SemanticsKeys;
import app.semantics.SemanticsProperties;
import app.semantics.SemanticsReceiver;

import app.statewrap.StateHolder;

import app.tasks.AlignModifierNode;
import app.tasks.ContinuationTask;
import app.tasks.MeasureException;
import app.tasks.SizeProvider;
import app.tasks.TaskCallback;

import app.text.ClipboardOp;
import app.text.CursorMath;
import app.text.CursorMemory;
import app.text.KeyFilter;
import app.text.SelectAllAction;
import app.text.SelectionEditor;
import app.text.TextSelectionManager;

import app.textfield.CoroutineAction;
import app.textfield.SelectionController;
import app.textfield.SelectionMode;
import app.textfield.StateAction;

import app.textlayout.AnnotatedRange;
import app.textlayout.AnnotatedText;
import app.textlayout.SpanAttributes;
import app.textlayout.TextLayout;
import app.textlayout.TextPainter;
import app.textlayout.TextRange;

import app.unit.LayoutDirection;
import app.unit.TimeValue;

import app.core.TypedDelegate;

import com.facebook.react.bridge.NativeArray;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.runtime.ReactHostImpl;
import com.facebook.react.runtime.ReactInstance;
import com.facebook.react.uimanager.UIManagerHelper;
import com.facebook.react.uimanager.events.EventDispatcher;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

import ui.lambda.ChangeTarget;
import ui.lambda.DeleteCommand;
import ui.lambda.FieldLambda;
import ui.lambda.HighlightState;
import ui.lambda.KeyCommand;
import ui.lambda.KeyboardActionRunner;
import ui.lambda.LayoutResultHolder;
import ui.lambda.MenuEntry;
import ui.lambda.MultiLambda;
import ui.lambda.TextEditorController;
import ui.lambda.UndoStack;

/**
 * Function objects for several lambdas; caseIndex selects which body runs.
 */
public final class SelectionActionsLambda implements Function1 {
    /**
     * Fixed at construction. Values 0 to 15 run inline in invoke, 16 to 26 call a private helper,
     * and any other value, negative ones included, falls to the default rectangle border body.
     */
    public final int caseIndex;
    /**
     * First captured object. Its real type depends on caseIndex, such as a ScrollState for case 1
     * or a FloatRef for case 2. Each case casts it without checking, so a mismatched capture fails
     * with ClassCastException when invoke runs, not when the object is built.
     */
    public final Object capture1;
    /**
     * Second captured object, cast per case in the same way as capture1.
     */
    public final Object capture2;
    /**
     * Third captured object, cast per case in the same way as capture1.
     */
    public final Object capture3;

    /**
     * Builds the case-1 scroll-step callback. The scroll state goes to capture1, the cancellable
     * continuation to capture2 and the scroll holder to capture3.
     */
    public SelectionActionsLambda(ScrollState capture1, ScrollContext context, Cancellable capture2, ScrollHolder capture3) {
        this.caseIndex = 1;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
    }

    /**
     * Builds the case-2 fling frame callback. capture1 holds the animated value seen at the
     * previous frame, capture2 is the scroll function, and capture3 receives the latest velocity.
     */
    public SelectionActionsLambda(FloatRef capture1, FlingFunction capture2, FloatRef capture3, FlingConfig config) {
        this.caseIndex = 2;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
    }

    /**
     * General constructor used by every other case. The caller must pass the captures in the order
     * and with the types that the chosen case casts them to, because nothing is checked here.
     */
    public SelectionActionsLambda(Object capture1, Object capture2, Object capture3, int caseIndex) {
        this.caseIndex = caseIndex;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
    }

    /**
     * Returns Unit.INSTANCE for most cases. Case 0 and case 21 instead return a DisposeCallback,
     * and case 7 returns the mapped AnnotatedRange, so callers of those cases must use the result.
     */
    @Override
    public final Object invoke(Object argument) {
        switch (caseIndex) {
            case 0: {
                // Registers capture3 in the holder's map under the key capture2, then returns a
                // DisposeCallback in mode 0 that carries the holder, the key and the value.
                MapHolder mapHolder = (MapHolder) capture1;
                ValueHolder holder = (ValueHolder) capture3;
                RuntimeScope scope = (RuntimeScope) argument;
                KeyValueMap map = mapHolder.entries;
                Object key = capture2;

                // A key may be registered only once while it is present. A second registration
                // with an equal key throws IllegalArgumentException before either the map or the
                // removed collection is touched.
                boolean alreadyExists = map.contains(key);
                if (alreadyExists) {
                    String message = "Key " + key + " was used multiple times ";
                    throw new IllegalArgumentException(message.toString());
                }

                // The key is taken out of the holder's removed collection before it goes into the
                // map, so a key that was removed and is now registered again is no longer listed
                // as removed while it is live.
                mapHolder.removed.remove(key);
                map.put(key, holder);

                return new DisposeCallback(mapHolder, key, holder, 0);
            }

            case 1: {
                // Handles one animation step of a scroll. It converts the float delta through the
                // state's ScrollMath, scrolls through the holder, and cancels the continuation if
                // the scroll used less than it was asked to.
                ScrollState state = (ScrollState) capture1;
                Cancellable cont = (Cancellable) capture2;
                ScrollHolder holder1 = (ScrollHolder) capture3;
                float delta = (Float) argument;

                // The delta is negated unless reverseDirection is set. For example, a delta of 10
                // becomes -10 normally and stays 10 when reversed.
                float direction = state.reverseDirection ? 1f : -1f;
                float signedDelta = delta * direction;
                ScrollMath strategy = state.scrollMath;
                // The signed float is first turned into the strategy's offset form and then passed
                // through reverse before scrolling. The consumed amount comes back through reverse
                // and toFloat on the same state strategy, so both conversions stay symmetric.
                long resolvedDelta = strategy.reverse(strategy.toOffset(signedDelta));
                ScrollMath strategy1 = holder1.scrollMath;
                // performScroll runs on the holder's own ScrollMath and scroll scope with mode 1.
                // Only its result is converted back with the state's strategy.
                float consumed = strategy.toFloat(strategy.reverse(strategy1.performScroll(strategy1.scrollScope, resolvedDelta, 1)));
                // Multiplying by the same direction again undoes the earlier sign flip, so
                // consumedDirection can be compared with the raw delta.
                float consumedDirection = consumed * direction;

                // When less than the requested delta was consumed, the continuation is cancelled.
                // For example, a delta of 10 with 6 consumed gives 6 < 10. The message carries
                // both numbers. Full consumption, or more, leaves the continuation running.
                if (Math.abs(consumedDirection) < Math.abs(delta)) {
                    String message = "Scroll animation cancelled because scroll was not consumed (" + consumedDirection + " < " + delta + ")";
                    CancellationException ex = new CancellationException(message);
                    // initCause(null) fixes the cause as null, so any later attempt to set a cause
                    // on this exception throws.
                    ex.initCause(null);
                    cont.cancel(ex);
                }
                return Unit.INSTANCE;
            }

            case 2: {
                // One frame of a fling. It scrolls by the change in the animated value since the
                // previous frame, then stores the new value and velocity for the next frame.
                FloatRef remaining = (FloatRef) capture1;
                FlingFunction func = (FlingFunction) capture2;
                FloatRef velocity = (FloatRef) capture3;
                AnimationScope supplier = (AnimationScope) argument;

                // delta1 is the distance moved since the last frame. For example, an animated
                // value of 120 after 100 gives 20.
                float delta1 = ((Number) supplier.valueState.getValue()).floatValue() - remaining.element;
                float consumed1 = func.scrollBy(delta1);
                // The stored value and velocity are updated even when the scroll falls short, so
                // the caller keeps the figures from the frame at which the fling stopped.
                remaining.element = ((Number) supplier.valueState.getValue()).floatValue();
                velocity.element = ((Number) supplier.velocity()).floatValue();
                // A shortfall above half a unit stops the animation, while smaller gaps count as
                // rounding. For example, 20 requested with 19 consumed leaves 1 > 0.5 and cancels;
                // 19.6 consumed leaves 0.4 and carries on.
                if (Math.abs(delta1 - consumed1) > 0.5f) {
                    supplier.cancelAnimation();
                }
                return Unit.INSTANCE;
            }

            case 3: {
                // Calls the function named eventName on the module named moduleName through the
                // given ReactInstance, passing the captured NativeArray as its arguments.
                String moduleName = (String) capture1;
                String eventName = (String) capture2;
                NativeArray params = (NativeArray) capture3;
                ReactInstance reactInstance = (ReactInstance) argument;
                AtomicInteger helper = ReactHostImpl.x;
                // The React instance must be non-null. checkNotNullParameter throws before the
                // module call if it is null.
                Intrinsics.checkNotNullParameter(reactInstance, "reactInstance");
                reactInstance.callFunctionOnModule(moduleName, eventName, params);
                return Unit.INSTANCE;
            }

            case 4: {
                // Accepts a loaded Drawable only while the load state still targets the same URI
                // and has no result yet. Otherwise the drawable is dropped, so a late load for an
                // older URI, or a second delivery, does not replace what is already there.
                String expectedUri = (String) capture1;
                ImageLoadState loadState = (ImageLoadState) capture2;
                Function1 onResult = (Function1) capture3;
                Drawable drawable = (Drawable) argument;
                if (!Intrinsics.areEqual(expectedUri, loadState.uri) || loadState.result != null) {
                    return Unit.INSTANCE;
                }
                // The drawable is wrapped in a DrawableResult before the captured callback
                // receives it.
                onResult.invoke(new DrawableResult(drawable));

                return Unit.INSTANCE;
            }

            case 5: {
                // Applies an image result to the renderer. It records a loaded drawable under its
                // URI, then pushes a copy of the image values with the loaded image in its slot.
                ImageRenderer view = (ImageRenderer) capture1;
                String uri = (String) capture2;
                ImageValues info = (ImageValues) capture3;
                ImageResult result = (ImageResult) argument;
                Intrinsics.checkNotNullParameter(result, "result");
                ImageValue imageResult;
                // NoImageResult turns into a null image. Any result that is neither NoImageResult
                // nor a DrawableResult throws IllegalStateCase.
                if (result.equals(NoImageResult.INSTANCE)) {
                    imageResult = null;
                } else {
                    if (!(result instanceof DrawableResult)) {
                        throw new IllegalStateCase(0);
                    }
                    Map loadedMap = view.loadedDrawables;
                    Drawable drawable = ((DrawableResult) result).drawable;
                    Pair value = new Pair<>(uri, drawable);
                    // MapsKt.plus returns a new map with the URI entry added or replaced, and the
                    // field is reassigned to that new map instead of being changed in place.
                    view.loadedDrawables = MapsKt.plus(loadedMap, value);
                    // A DrawableResult whose drawable is null still counts as loaded, but it maps
                    // to EmptyImageValue rather than null.
                    imageResult = drawable != null ? new DrawableValue(drawable) : EmptyImageValue.INSTANCE;
                }

                // Without a request state nothing is pushed, although a drawable was already
                // recorded in loadedDrawables above.
                ImageRequestState requestState = view.requestState;
                if (requestState != null) {
                    ImageValue source = info.source;
                    ImageValue placeholderImage = info.placeholderImage;
                    ImageValue errorImage = info.errorImage;
                    Boolean fade = info.fade;
                    Boolean cache = info.cache;
                    ImageScale scale = info.scale;
                    ImageValue overlay = info.overlay;
                    ImageValue background = info.background;
                    ImageValue border = info.border;
                    ImageValue mask = info.mask;
                    Boolean tinted = info.tinted;
                    ImageValue thumbnail = info.thumbnail;
                    // Every field is copied from info except the seventh constructor slot, which
                    // takes imageResult. The argument order must be kept in step with the
                    // ImageValues constructor whenever that class changes.
                    ImageValues newInfo = new ImageValues(source, placeholderImage, errorImage, fade, cache, scale, imageResult, overlay, background, border, mask, tinted, thumbnail);
                    ((ImageSink) requestState).update(uri, newInfo);
                }
                return Unit.INSTANCE;
            }

            case 6: {
                // Draws one text layout with at most one highlight behind it. The highlight is
                // chosen in priority order: the select preview first, then the delete preview,
                // then the last value's own selection.
                HighlightState highlightState = (HighlightState) capture1;
                TextValue lastState = (TextValue) capture2;
                OffsetMapping transform = (OffsetMapping) capture3;
                DrawTarget drawScope = (DrawTarget) argument;
                // Without a layout result nothing is drawn, not even the text.
                LayoutResultHolder text = highlightState.layoutResult();
                if (text == null) {
                    return Unit.INSTANCE;
                }
                DrawCanvas canvas = drawScope.drawContext().canvas();
                // Both previews are packed TextRange values, and a collapsed range means that
                // preview is inactive.
                long anchorPosition = ((TextRange) highlightState.selectPreview.getValue()).packedValue;
                long focusPosition = ((TextRange) highlightState.deletePreview.getValue()).packedValue;

                TextLayout textData = text.layout;
                DrawPaint selectionPaint = highlightState.highlightPaint;
                long selectionBackgroundColor = highlightState.highlightColor;

                // Offsets go through the OffsetMapping because the layout holds the transformed
                // text. Using min and max makes the path independent of the selection's direction,
                // so a range from 8 back to 3 draws 3..8.
                if (!TextRange.isCollapsed(anchorPosition)) {
                    selectionPaint.setColor(selectionBackgroundColor);
                    int start = transform.toTransformed(TextRange.min(anchorPosition));
                    int end = transform.toTransformed(TextRange.max(anchorPosition));
                    // When the transformed ends are equal there is nothing to cover, so no path is
                    // drawn even though the paint colour was already set.
                    if (start != end) {
                        canvas.drawPath(textData.pathForRange(start, end), selectionPaint);
                    }
                } else if (!TextRange.isCollapsed(focusPosition)) {
                    long textColor = textData.input.style.color();
                    DrawColor wrappedColor = new DrawColor(textColor);
                    // 16L marks a text color that was not set; the fallback color is used then
                    if (textColor == 16L) {
                        wrappedColor = null;
                    }
                    long baseColor;
                    if (wrappedColor != null) {
                        baseColor = wrappedColor.value;
                    } else {
                        baseColor = DrawColor.fallback;
                    }
                    // The delete preview uses the text colour at a fifth of its own alpha instead
                    // of the highlight colour. For example, a fully opaque text colour gives alpha
                    // 0.2, and alpha 0.5 gives 0.1.
                    selectionPaint.setColor(DrawColor.withAlpha(baseColor, DrawColor.alpha(baseColor) * 0.2f));
                    int start = transform.toTransformed(TextRange.min(focusPosition));
                    int end = transform.toTransformed(TextRange.max(focusPosition));
                    if (start != end) {
                        canvas.drawPath(textData.pathForRange(start, end), selectionPaint);
                    }
                } else if (!TextRange.isCollapsed(lastState.selection)) {
                    // Reached only when neither preview is active. The field's current selection
                    // then gets the normal highlight colour.
                    selectionPaint.setColor(selectionBackgroundColor);

                    long lastPosition = lastState.selection;
                    int start = transform.toTransformed(TextRange.min(lastPosition));
                    int end = transform.toTransformed(TextRange.max(lastPosition));
                    if (start != end) {
                        canvas.drawPath(textData.pathForRange(start, end), selectionPaint);
                    }
                }
                // The text is painted after any highlight, so the glyphs sit on top of it.
                TextPainter.paint(canvas, textData);
                return Unit.INSTANCE;
            }

            case 7: {
                // Maps annotated ranges one at a time. A SpanAttributes range is replaced by
                // drawState, or by default attributes when drawState is null, only when its bounds
                // equal originalActive's and the range handed in just before it equalled
                // originalActive.
                BooleanRef isRendered = (BooleanRef) capture1;
                AnnotatedRange originalActive = (AnnotatedRange) capture2;
                SpanAttributes drawState = (SpanAttributes) capture3;
                AnnotatedRange range = (AnnotatedRange) argument;
                AnnotatedRange mapped;

                // isRendered carries state between calls. It is true only when the previous range
                // passed in equalled originalActive, so the order in which ranges arrive changes
                // the result.
                if (isRendered.element) {
                    Object referredState = range.item;
                    int activeEnd = range.end;
                    int activeStart = range.start;

                    if (referredState instanceof SpanAttributes && activeStart == originalActive.start && activeEnd == originalActive.end) {
                        SpanAttributes baseState = drawState;
                        if (drawState == null) {
                            // Built with zero and null fields when no draw state was captured, so
                            // the replaced range still gets a non-null item.
                            baseState = new SpanAttributes(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535);
                        }

                        mapped = new AnnotatedRange(baseState, activeStart, activeEnd);
                    } else {
                        mapped = range;
                    }
                } else {
                    mapped = range;
                }
                // Set after mapping and from the incoming range, not from the mapped one, so the
                // flag describes this range for the next call.
                isRendered.element = originalActive.equals(range);

                return mapped;
            }

            case 8: {
                // Applies a batch of edit commands through the mapper, tells the current input
                // session about the new value if one is attached, and then passes the value to the
                // processed callback.
                AnnotationMapper mapper = (AnnotationMapper) capture1;
                Function1 processed = (Function1) capture2;
                ObjectRef callback = (ObjectRef) capture3;
                List commands = (List) argument;
                // The session is read from the ObjectRef each time, so a session attached or
                // cleared after this lambda was built is seen.
                TextInputSession previousEditable = (TextInputSession) callback.element;
                TextValue newState = mapper.apply(commands);

                if (previousEditable != null) {
                    // The session is updated, with null as its first argument, before the
                    // processed callback runs.
                    previousEditable.updateState(null, newState);
                }
                processed.invoke(newState);

                return Unit.INSTANCE;
            }

            case 9: {
                // Runs one key command against a SelectionEditor, with command.ordinal() picking
                // the action. isToggled is written only by the newline and tab cases 44 and 45, so
                // other commands leave the caller's flag as it was.
                KeyCommand command = (KeyCommand) capture1;
                TextEditorController controller = (TextEditorController) capture2;
                BooleanRef isToggled = (BooleanRef) capture3;
                SelectionEditor editor = (SelectionEditor) argument;
                switch (command.ordinal()) {
                    case 0:
                        // Clears the remembered horizontal position even for empty text. A
                        // collapsed selection then moves one step left. A range collapses to its
                        // start in left-to-right text and to its end otherwise, so the caret lands
                        // on the range's left edge either way.
                        editor.cursorMemory.preferredX = null;
                        if (editor.text.text.length() > 0) {
                            if (TextRange.isCollapsed(editor.selection)) {
                                editor.moveLeft();
                                break;
                            }
                            if (editor.isLtr()) {
                                int start = TextRange.min(editor.selection);
                                editor.setSelection(start, start);
                                break;
                            }
                            int end = TextRange.max(editor.selection);
                            editor.setSelection(end, end);
                        }
                        break;

                    case 1:
                        // Mirror of case 0. A collapsed selection moves right, and a range
                        // collapses to its end in left-to-right text and to its start otherwise.
                        editor.cursorMemory.preferredX = null;
                        if (editor.text.text.length() > 0) {
                            if (TextRange.isCollapsed(editor.selection)) {
                                editor.moveRight();
                                break;
                            }
                            if (editor.isLtr()) {
                                int end = TextRange.max(editor.selection);
                                editor.setSelection(end, end);
                                break;
                            }
                            int start = TextRange.min(editor.selection);
                            editor.setSelection(start, start);
                        }
                        break;

                    case 2: {
                        // Word step: previousWordOffset in left-to-right text, nextWordOffset
                        // otherwise. A null offset leaves the selection where it was, and empty
                        // text changes nothing beyond clearing preferredX.
                        CursorMemory memory = editor.cursorMemory;
                        memory.preferredX = null;
                        AnnotatedText annotated = editor.text;
                        String text_0 = annotated.text;
                        String text_1 = annotated.text;
                        if (text_0.length() > 0) {
                            if (editor.isLtr()) {
                                memory.preferredX = null;
                                if (text_1.length() > 0) {
                                    Number previous = editor.previousWordOffset();
                                    if (previous != null) {
                                        int offset = previous.intValue();
                                        editor.setSelection(offset, offset);
                                    }
                                }
                                break;
                            }
                            memory.preferredX = null;
                            if (text_1.length() > 0) {
                                Number next = editor.nextWordOffset();
                                if (next != null) {
                                    int offset = next.intValue();
                                    editor.setSelection(offset, offset);
                                }
                            }
                        }
                        break;
                    }

                    case 3: {
                        // Mirror of case 2: the next word in left-to-right text and the previous
                        // word otherwise.
                        CursorMemory memory = editor.cursorMemory;
                        memory.preferredX = null;
                        AnnotatedText annotated = editor.text;
                        String text_0 = annotated.text;
                        String text_1 = annotated.text;
                        if (text_0.length() > 0) {
                            if (editor.isLtr()) {
                                memory.preferredX = null;
                                if (text_1.length() > 0) {
                                    Number next = editor.nextWordOffset();
                                    if (next != null) {
                                        int offset = next.intValue();
                                        editor.setSelection(offset, offset);
                                    }
                                }
                                break;
                            }
                            memory.preferredX = null;
                            if (text_1.length() > 0) {
                                Number previous = editor.previousWordOffset();
                                if (previous != null) {
                                    int offset = previous.intValue();
                                    editor.setSelection(offset, offset);
                                }
                            }
                        }
                        break;
                    }

                    case 4:
                        // Cases 4 to 7 hand the whole move to the editor, including any handling
                        // of empty text and of the remembered horizontal position.
                        editor.moveToPreviousParagraph();
                        break;

                    case 5:
                        editor.moveToNextParagraph();
                        break;

                    case 6:
                        editor.moveToLineStart();
                        break;

                    case 7:
                        editor.moveToLineEnd();
                        break;

                    case 8:
                        // Visual line start: left-to-right text goes to the line start and
                        // right-to-left text to the line end, and case 9 does the reverse.
                        editor.cursorMemory.preferredX = null;
                        if (editor.text.text.length() > 0) {
                            if (editor.isLtr()) {
                                editor.moveToLineStart();
                                break;
                            }
                            editor.moveToLineEnd();
                        }
                        break;

                    case 9:
                        editor.cursorMemory.preferredX = null;
                        if (editor.text.text.length() > 0) {
                            if (editor.isLtr()) {
                                editor.moveToLineEnd();
                                break;
                            }
                            editor.moveToLineStart();
                        }
                        break;

                    case 10:
                        // Moves one line up through the layout. Empty text or a missing layout
                        // leaves the selection and preferredX untouched, because this case does
                        // not clear them.
                        if (editor.text.text.length() > 0) {
                            TextLayout layout = editor.layout;
                            if (layout != null) {
                                int previous = editor.offsetByLines(layout, -1);
                                editor.setSelection(previous, previous);
                            }
                        }
                        break;

                    case 11:
                        if (editor.text.text.length() > 0) {
                            TextLayout layout = editor.layout;
                            if (layout != null) {
                                int next = editor.offsetByLines(layout, 1);
                                editor.setSelection(next, next);
                            }
                        }
                        break;

                    case 12:
                        // Ordinals 12 and 48 do nothing and still return Unit.
                        break;

                    case 13:
                        // Page moves use the editor's layout holder rather than the bare layout.
                        // Without it, or with empty text, the selection stays.
                        if (editor.text.text.length() > 0) {
                            LayoutResultHolder layoutHolder = editor.layoutHolder;
                            if (layoutHolder != null) {
                                int previous = editor.offsetByPages(layoutHolder, -1);
                                editor.setSelection(previous, previous);
                            }
                        }
                        break;

                    case 14:
                        if (editor.text.text.length() > 0) {
                            LayoutResultHolder layoutHolder = editor.layoutHolder;
                            if (layoutHolder != null) {
                                int next = editor.offsetByPages(layoutHolder, 1);
                                editor.setSelection(next, next);
                            }
                        }
                        break;

                    case 15:
                        // Jumps to offset 0. Case 16 jumps to the text length instead, for example
                        // 5 for a five-character text, which is the position after the last
                        // character.
                        editor.cursorMemory.preferredX = null;
                        if (editor.text.text.length() > 0) {
                            editor.setSelection(0, 0);
                        }
                        break;

                    case 16: {
                        editor.cursorMemory.preferredX = null;
                        AnnotatedText annotated = editor.text;
                        if (annotated.text.length() > 0) {
                            int total = annotated.text.length();
                            editor.setSelection(total, total);
                        }
                        break;
                    }

                    case 17:
                        // Cases 17 to 19 skip the editor and call the controller's selection
                        // manager directly.
                        controller.selectionManager.copy(false);
                        break;

                    case 18:
                        controller.selectionManager.paste();
                        break;

                    case 19:
                        controller.selectionManager.cut();
                        break;

                    case 20: {
                        // Cases 20 to 25 ask the editor for the commands a DeleteCommand of the
                        // given kind would produce and apply them through the controller. A null
                        // list applies nothing.
                        List commands = editor.commandsFor(new DeleteCommand(0));
                        if (commands != null) {
                            controller.applyCommands(commands);
                        }
                        break;
                    }

                    case 21: {
                        List commands = editor.commandsFor(new DeleteCommand(1));
                        if (commands != null) {
                            controller.applyCommands(commands);
                        }
                        break;
                    }

                    case 22: {
                        List commands = editor.commandsFor(new DeleteCommand(2));
                        if (commands != null) {
                            controller.applyCommands(commands);
                        }
                        break;
                    }

                    case 23: {
                        List commands = editor.commandsFor(new DeleteCommand(3));
                        if (commands != null) {
                            controller.applyCommands(commands);
                        }
                        break;
                    }

                    case 24: {
                        List commands = editor.commandsFor(new DeleteCommand(4));
                        if (commands != null) {
                            controller.applyCommands(commands);
                        }
                        break;
                    }

                    case 25: {
                        List commands = editor.commandsFor(new DeleteCommand(5));
                        if (commands != null) {
                            controller.applyCommands(commands);
                        }
                        break;
                    }

                    case 26: {
                        // Selects the whole text, from 0 to its length. Empty text keeps the
                        // current selection.
                        editor.cursorMemory.preferredX = null;
                        AnnotatedText annotated = editor.text;
                        if (annotated.text.length() > 0) {
                            editor.setSelection(0, annotated.text.length());
                        }
                        break;
                    }

                    case 27:
                        // Cases 27 to 42 repeat the moves above and then call finishSelection.
                        // finishSelection runs even when the move did nothing because the text was
                        // empty or the layout was missing. Cases 27 and 28 use plain moveLeft and
                        // moveRight, without the collapse rules of cases 0 and 1.
                        editor.moveLeft();
                        editor.finishSelection();
                        break;

                    case 28:
                        editor.moveRight();
                        editor.finishSelection();
                        break;

                    case 29:
                        if (editor.text.text.length() > 0) {
                            TextLayout layout = editor.layout;
                            if (layout != null) {
                                int previous = editor.offsetByLines(layout, -1);
                                editor.setSelection(previous, previous);
                            }
                        }
                        editor.finishSelection();
                        break;

                    case 30:
                        if (editor.text.text.length() > 0) {
                            TextLayout layout = editor.layout;
                            if (layout != null) {
                                int next = editor.offsetByLines(layout, 1);
                                editor.setSelection(next, next);
                            }
                        }
                        editor.finishSelection();
                        break;

                    case 31:
                        if (editor.text.text.length() > 0) {
                            LayoutResultHolder layoutHolder = editor.layoutHolder;
                            if (layoutHolder != null) {
                                int previous = editor.offsetByPages(layoutHolder, -1);
                                editor.setSelection(previous, previous);
                            }
                        }
                        editor.finishSelection();
                        break;

                    case 32:
                        if (editor.text.text.length() > 0) {
                            LayoutResultHolder layoutHolder = editor.layoutHolder;
                            if (layoutHolder != null) {
                                int next = editor.offsetByPages(layoutHolder, 1);
                                editor.setSelection(next, next);
                            }
                        }
                        editor.finishSelection();
                        break;

                    case 33:
                        editor.cursorMemory.preferredX = null;
                        if (editor.text.text.length() > 0) {
                            editor.setSelection(0, 0);
                        }
                        editor.finishSelection();
                        break;

                    case 34: {
                        editor.cursorMemory.preferredX = null;
                        AnnotatedText annotated = editor.text;
                        if (annotated.text.length() > 0) {
                            int total = annotated.text.length();
                            editor.setSelection(total, total);
                        }
                        editor.finishSelection();
                        break;
                    }

                    case 35: {
                        // The direction here is opposite to case 2: left-to-right text takes the
                        // next word and right-to-left text the previous one. Case 36 mirrors this.
                        CursorMemory memory = editor.cursorMemory;
                        memory.preferredX = null;
                        AnnotatedText annotated = editor.text;
                        String text_0 = annotated.text;
                        String text_1 = annotated.text;
                        if (text_0.length() > 0) {
                            if (editor.isLtr()) {
                                memory.preferredX = null;
                                if (text_1.length() > 0) {
                                    Number next = editor.nextWordOffset();
                                    if (next != null) {
                                        int offset = next.intValue();
                                        editor.setSelection(offset, offset);
                                    }
                                }
                            } else {
                                memory.preferredX = null;
                                if (text_1.length() > 0) {
                                    Number previous = editor.previousWordOffset();
                                    if (previous != null) {
                                        int offset = previous.intValue();
                                        editor.setSelection(offset, offset);
                                    }
                                }
                            }
                        }
                        editor.finishSelection();
                        break;
                    }

                    case 36: {
                        CursorMemory memory = editor.cursorMemory;
                        memory.preferredX = null;
                        AnnotatedText annotated = editor.text;
                        String text_0 = annotated.text;
                        String text_1 = annotated.text;
                        if (text_0.length() > 0) {
                            if (editor.isLtr()) {
                                memory.preferredX = null;
                                if (text_1.length() > 0) {
                                    Number previous = editor.previousWordOffset();
                                    if (previous != null) {
                                        int offset = previous.intValue();
                                        editor.setSelection(offset, offset);
                                    }
                                }
                            } else {
                                memory.preferredX = null;
                                if (text_1.length() > 0) {
                                    Number next = editor.nextWordOffset();
                                    if (next != null) {
                                        int offset = next.intValue();
                                        editor.setSelection(offset, offset);
                                    }
                                }
                            }
                        }
                        editor.finishSelection();
                        break;
                    }

                    case 37:
                        editor.moveToPreviousParagraph();
                        editor.finishSelection();
                        break;

                    case 38:
                        editor.moveToNextParagraph();
                        editor.finishSelection();
                        break;

                    case 39:
                        editor.moveToLineStart();
                        editor.finishSelection();
                        break;

                    case 40:
                        editor.moveToLineEnd();
                        editor.finishSelection();
                        break;

                    case 41:
                        editor.cursorMemory.preferredX = null;
                        if (editor.text.text.length() > 0) {
                            if (editor.isLtr()) {
                                editor.moveToLineStart();
                            } else {
                                editor.moveToLineEnd();
                            }
                        }
                        editor.finishSelection();
                        break;

                    case 42:
                        editor.cursorMemory.preferredX = null;
                        if (editor.text.text.length() > 0) {
                            if (editor.isLtr()) {
                                editor.moveToLineEnd();
                            } else {
                                editor.moveToLineStart();
                            }
                        }
                        editor.finishSelection();
                        break;

                    case 43:
                        // Collapses the selection onto its end offset. For example, a selection
                        // from 2 to 7 becomes 7..7, and a reversed one from 7 to 2 becomes 2..2.
                        editor.cursorMemory.preferredX = null;
                        if (editor.text.text.length() > 0) {
                            long selection = editor.selection;
                            int sentinel = TextRange.sentinel;
                            // the low 32 bits of the packed selection hold its end offset
                            int end = (int) (selection & 0xffffffffL);
                            editor.setSelection(end, end);
                        }
                        break;

                    case 44: {
                        // Multi-line fields commit a newline with new cursor position 1.
                        // Single-line fields instead run the configured IME action and report
                        // through isToggled whether the action ran.
                        if (!controller.singleLine) {
                            controller.applyCommands(CollectionsKt.listOf(new CommitText("\n", 1)));
                            break;
                        }
                        KeyboardActionRunner runner = controller.legacyState.keyboardActions;
                        int imeAction = controller.imeAction;
                        isToggled.element = runner.handler.actions.runAction(imeAction);
                        break;
                    }

                    case 45:
                        // A tab is inserted only in multi-line fields. Single-line fields set
                        // isToggled to false and change no text.
                        if (!controller.singleLine) {
                            controller.applyCommands(CollectionsKt.listOf(new CommitText("\t", 1)));
                            break;
                        }
                        isToggled.element = false;
                        break;

                    case 46: {
                        // Undo first records the editor's working text and selection as a snapshot
                        // on top of originalValue. It then moves the top undo node to the redo
                        // list and emits the value beneath it. With fewer than two undo nodes
                        // nothing is popped or emitted.
                        UndoStack undoStack = controller.undoManager;
                        if (undoStack != null) {
                            undoStack.record(TextValue.copy(editor.originalValue, editor.text, editor.selection, 4));
                        }
                        UndoStack undoStack1 = controller.undoManager;
                        if (undoStack1 != null) {
                            LinkNode node = undoStack1.undoHead;
                            LinkNode nextNode;
                            TextValue lastInput;
                            if (node != null && (nextNode = (LinkNode) node.next) != null) {
                                undoStack1.undoHead = nextNode;
                                // storedLength keeps the total text length held in undo nodes, so
                                // it shrinks by the popped value's length. For example, it goes
                                // from 12 to 7 when a five-character value moves to redo.
                                undoStack1.storedLength -= ((TextValue) node.value).annotatedText.text.length();
                                TextValue undone = (TextValue) node.value;
                                LinkNode forwardNode = undoStack1.redoHead;
                                // The popped value is pushed onto the front of the redo list, so
                                // the most recent undo is the first one redone.
                                undoStack1.redoHead = new LinkNode(forwardNode, undone);
                                lastInput = (TextValue) nextNode.value;
                            } else {
                                lastInput = null;
                            }
                            if (lastInput != null) {
                                controller.onValueChange.invoke(lastInput);
                            }
                        }
                        break;
                    }

                    case 47: {
                        // Redo pops the top redo node, pushes its value back onto undo, adds its
                        // text length to storedLength, and emits that same value. An empty redo
                        // list, or a missing undo manager, does nothing.
                        UndoStack undoStack = controller.undoManager;
                        if (undoStack != null) {
                            LinkNode forwardNode = undoStack.redoHead;
                            TextValue lastInput;
                            if (forwardNode != null) {
                                undoStack.redoHead = (LinkNode) forwardNode.next;
                                TextValue redone = (TextValue) forwardNode.value;
                                LinkNode backNode = undoStack.undoHead;
                                undoStack.undoHead = new LinkNode(backNode, redone);
                                int storedLength = undoStack.storedLength;
                                undoStack.storedLength = redone.annotatedText.text.length() + storedLength;
                                lastInput = (TextValue) forwardNode.value;
                            } else {
                                lastInput = null;
                            }
                            if (lastInput != null) {
                                controller.onValueChange.invoke(lastInput);
                            }
                        }
                        break;
                    }

                    case 48:
                        break;

                    default:
                        // Any ordinal above 48 throws IllegalStateCase.
                        throw new IllegalStateCase(0);
                }
                return Unit.INSTANCE;
            }

            case 10: {
                // Fills a context menu from a list of items. Text actions get a label, an optional
                // icon and a click handler. Classified text actions need API 28 and a context.
                // Separators add a separator entry, and any other item type is skipped.
                MenuItemList menuItems = (MenuItemList) capture1;
                Context context = (Context) capture2;
                Session session = (Session) capture3;
                ContextMenuScope menuScope = (ContextMenuScope) argument;
                Object items = menuItems.items;

                // The items are counted as a Collection but then read by index as a List, so the
                // object must be a List.
                int count = ((Collection) items).size();

                for (int index = 0; index < count; ++index) {
                    MenuItem item = (MenuItem) ((List) items).get(index);
                    if (item instanceof TextActionItem) {
                        TextActionItem textItem = (TextActionItem) item;
                        LabelLambda header = new LabelLambda(11, textItem);
                        ComposableBlock content;

                        // An iconAttr of 0 means the entry gets no icon block.
                        if (textItem.iconAttr == 0) {
                            content = null;
                        } else {
                            ContentLambda iconContent = new ContentLambda(0, textItem);
                            content = new ComposableBlock(iconContent, true, -1930700965);
                        }

                        // The click handler gets the text item and the captured session, in
                        // handler mode 14.
                        ClickHandler lambda = new ClickHandler(textItem, 14, session);
                        ContextMenuScope.addItem(menuScope, header, content, lambda, 6);
                    } else if (item instanceof ClassifiedAction) {
                        // Classified items need API 28 or later and a non-null context. Otherwise
                        // they are skipped without any entry.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                            ClassifiedAction classified = (ClassifiedAction) item;
                            if (context != null) {
                                int selectedIndex = classified.actionIndex;
                                TextClassification textClassification = classified.classification;
                                // A negative actionIndex makes the classification itself the
                                // entry, with its own icon if it has one and a click bound to the
                                // context. A zero or positive index picks that RemoteAction
                                // instead.
                                if (selectedIndex < 0) {
                                    LabelLambda header = new LabelLambda(12, textClassification);
                                    ComposableBlock content;
                                    Drawable icon = textClassification.getIcon();
                                    if (icon != null) {
                                        ContentLambda iconContent = new ContentLambda(1, icon);
                                        content = new ComposableBlock(iconContent, true, -1123224187);
                                    } else {
                                        content = null;
                                    }
                                    ClickHandler lambda = new ClickHandler(context, 15, textClassification);
                                    ContextMenuScope.addItem(menuScope, header, content, lambda, 6);
                                } else {
                                    // getActions().get throws if the index is past the end of the
                                    // classification's action list.
                                    RemoteAction remoteAction = (RemoteAction) textClassification.getActions().get(selectedIndex);
                                    // The first action always shows its icon, while later ones
                                    // show it only when shouldShowIcon returns true.
                                    boolean isPrimary = selectedIndex == 0;
                                    LabelLambda header = new LabelLambda(13, remoteAction);
                                    ComposableBlock content;
                                    if (isPrimary || remoteAction.shouldShowIcon()) {
                                        ContentLambda iconContent = new ContentLambda(2, remoteAction);
                                        content = new ComposableBlock(iconContent, true, -1261173016);
                                    } else {
                                        content = null;
                                    }
                                    // Remote actions use an ActionLambda over the RemoteAction
                                    // instead of a ClickHandler.
                                    ActionLambda actionLambda = new ActionLambda(29, remoteAction);
                                    ContextMenuScope.addItem(menuScope, header, content, actionLambda, 6);
                                }
                            }
                        }
                    } else if (item instanceof SeparatorItem) {
                        // Separators go straight into the scope's component list and do not pass
                        // through addItem.
                        menuScope.components.add(SeparatorContent.SEPARATOR);
                    }
                }
                return Unit.INSTANCE;
            }

            case 11: {
                // Reports a navigation state change to the observer's screen as a
                // ScreenChangeEvent sent through its emitter's event dispatcher.
                NavState prevState = (NavState) capture1;
                NavEvent activeScreenInfo = (NavEvent) capture2;
                NavConfig screenSettings = (NavConfig) capture3;
                NavObserver recorder = (NavObserver) argument;
                Intrinsics.checkNotNullParameter(recorder, "observer");

                // The observer must be a ScreenHost; any other NavObserver throws
                // ClassCastException here.
                ScreenHost observerLambda = (ScreenHost) recorder;
                Intrinsics.checkNotNullParameter(prevState, "currentNavState");
                EventEmitter screenEventEmitter = observerLambda.getEventEmitter$react_native_screens_release();

                // The surface id comes from the emitter's context, which must be a ReactContext.
                // The event carries the emitter's view id plus the previous state, the active
                // screen info and the settings.
                ScreenChangeEvent changeEvent = new ScreenChangeEvent(UIManagerHelper.getSurfaceId((ReactContext) screenEventEmitter.context), screenEventEmitter.viewId, prevState, activeScreenInfo, screenSettings);
                ((EventDispatcher) screenEventEmitter.dispatcher).dispatchEvent(changeEvent);

                return Unit.INSTANCE;
            }

            case 12: {
                // Starts a cursor-handle drag. It records the drag origin, resets the accumulated
                // drag to zero, enters touch mode, and stores where the layout's origin sits in
                // root coordinates.
                LongRef dragBegin = (LongRef) capture1;
                SelectionController controller = (SelectionController) capture2;
                LongRef dragTotal = (LongRef) capture3;
                Offset startPoint = (Offset) argument;

                // The origin is the centre of the current cursor rectangle, not the touch point,
                // so the drag is measured from the cursor itself.
                dragBegin.element = CursorMath.centerOf(controller.currentLayout().cursorRect());
                dragTotal.element = 0L;
                controller.setInTouchMode(true);
                ScrollSnapshot coordinates = controller.layoutCoordinates();
                // packed offset used when there are no layout coordinates
                long value = coordinates != null ? coordinates.localToRoot(0L) : 9205357640488583168L;
                controller.dragPosition.setValue(new Offset(value));
                // Handle dragging starts only after dragPosition is set, using the origin just
                // recorded.
                controller.updateHandleDragging(ChangeTarget.Cursor, dragBegin.element);

                return Unit.INSTANCE;
            }

            case 13: {
                // Handles a tap. resetPhase always runs first. Only when the controller is enabled
                // and showing handles does it run mutator, show the toolbar for non-empty text,
                // clear the handle state, and collapse the selection at the tapped offset.
                ClickHandler resetPhase = (ClickHandler) capture1;
                SelectionController controller = (SelectionController) capture2;
                SimpleAction mutator = (SimpleAction) capture3;
                Offset position = (Offset) argument;

                resetPhase.invoke();
                boolean enabled = controller.enabled;
                TextLayoutState layoutState = controller.layoutState;
                if (enabled && controller.showHandles) {
                    mutator.invoke();

                    if (controller.editorState.value().text.length() > 0) {
                        controller.setShowToolbar(true);
                    }

                    controller.setHandleState(SelectionMode.None);
                    // The layout state turns the tap position into a text offset, and the
                    // selection collapses there. For example, offset 4 becomes the range 4..4.
                    controller.applySelection(SelectionUtils.collapsedAt(layoutState, layoutState.offsetAt(position.packedValue)));
                }

                return Unit.INSTANCE;
            }

            case 14: {
                // Builds toolbar items for the selection controller in a fixed order: cut, copy,
                // paste, select all and, on API 26 and later, autofill. Each item's action is
                // built even when hidden; only its condition decides whether it is added.
                SelectionController controller = (SelectionController) capture1;
                CoroutineScope scope = (CoroutineScope) capture2;
                Context context = (Context) capture3;
                MenuScope menuScope = (MenuScope) argument;
                menuScope.reset();

                MenuBuilder menuBuilder = menuScope.items;
                MenuEntry entry = MenuEntry.Autofill;
                // Cut needs a non-empty selection and an editable field, while copy below needs
                // only a non-empty selection.
                boolean canCut = !TextRange.isCollapsed(controller.editorState.value().selection) && controller.isEditable();
                StateAction cutAction = new StateAction(controller, null, 0);
                CoroutineAction cutLauncher = new CoroutineAction(scope, cutAction, 0);

                SelectionMode noneMode = SelectionMode.None;
                Resources resources = context.getResources();
                MenuAction cutItem = new MenuAction(cutLauncher, null, controller, noneMode, 3);

                if (canCut) {
                    String label = resources.getString(android.R.string.cut);
                    menuBuilder.add(new TextActionItem(MenuItemType.Cut, label, android.R.attr.actionModeCutDrawable, cutItem));
                }

                MenuEntry entry_1 = MenuEntry.Autofill;
                boolean collapsed = TextRange.isCollapsed(controller.editorState.value().selection);
                StateAction copyAction = new StateAction(controller, null, 1);
                CoroutineAction copyLauncher = new CoroutineAction(scope, copyAction, 0);
                Resources resources_0 = context.getResources();
                MenuAction copyItem = new MenuAction(copyLauncher, null, controller, noneMode, 3);

                if (!collapsed) {
                    String label = resources_0.getString(android.R.string.copy);
                    menuBuilder.add(new TextActionItem(MenuItemType.Copy, label, android.R.attr.actionModeCopyDrawable, copyItem));
                }

                MenuEntry entry_2 = MenuEntry.Autofill;
                boolean canPaste;
                // Paste is offered when the field is editable and the clipboard reports text. A
                // read-only field never offers paste.
                if (controller.isEditable()) {
                    if (controller.clipboard.hasText) {
                        canPaste = true;
                    } else {
                        Function0 providedValues = controller.clipEntryProvider;
                        if (providedValues != null && providedValues.invoke() != null) {
                            throw new ClassCastException();
                        }

                        canPaste = false;
                    }
                } else {
                    canPaste = false;
                }

                StateAction pasteAction = new StateAction(controller, null, 2);
                CoroutineAction pasteLauncher = new CoroutineAction(scope, pasteAction, 0);
                Resources resources_1 = context.getResources();
                MenuAction pasteItem = new MenuAction(pasteLauncher, null, controller, noneMode, 3);

                if (canPaste) {
                    String label = resources_1.getString(android.R.string.paste);
                    menuBuilder.add(new TextActionItem(MenuItemType.Paste, label, android.R.attr.actionModePasteDrawable, pasteItem));
                }

                MenuEntry entry_3 = MenuEntry.Autofill;
                // Select all is offered unless the selection length already equals the text
                // length. For example, a 0..5 selection on a five-character text hides it.
                boolean canSelectAll = TextRange.length(controller.editorState.value().selection) != controller.editorState.value().text.length();
                SelectionMode selectionMode = SelectionMode.Selection;
                FieldLambda selectAllPrepare = new FieldLambda(controller, 7);
                FieldLambda selectAllAction = new FieldLambda(controller, 8);
                Resources resources_2 = context.getResources();
                // Select all also passes a prepare lambda and SelectionMode.Selection, while the
                // other entries pass null and SelectionMode.None.
                MenuAction selectAllItem = new MenuAction(selectAllAction, selectAllPrepare, controller, selectionMode, 3);

                if (canSelectAll) {
                    String label = resources_2.getString(android.R.string.selectAll);
                    menuBuilder.add(new TextActionItem(MenuItemType.SelectAll, label, android.R.attr.actionModeSelectAllDrawable, selectAllItem));
                }

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    MenuEntry entry_4 = MenuEntry.Autofill;
                    // Autofill is offered only in an editable field with a collapsed selection.
                    // Its key, label and icon come from the MenuEntry rather than from android.R.
                    int showAutofill = controller.isEditable() && TextRange.isCollapsed(controller.editorState.value().selection) ? 1 : 0;
                    FieldLambda autofillAction = new FieldLambda(controller, 9);
                    Resources resources_3 = context.getResources();
                    MenuAction autofillItem = new MenuAction(autofillAction, null, controller, noneMode, 3);

                    if (showAutofill != 0) {
                        Object entryKey = entry_4.key;
                        String label = resources_3.getString(entry_4.labelRes);
                        int iconAttr = entry_4.iconAttr;
                        menuBuilder.add(new TextActionItem(entryKey, label, iconAttr, autofillItem));
                    }
                }

                menuScope.reset();

                return Unit.INSTANCE;
            }

            case 15: {
                KeyFilter filter = (KeyFilter) capture1;
                KeyData keyData = (KeyData) capture2;
                BooleanRef handled = (BooleanRef) capture3;
                // Consumes a pointer change that the filter matches against the captured key data
                // and sets handled. Unmatched changes are left alone, and handled keeps whatever
                // value it had.
                PointerChange change = (PointerChange) argument;

                if (filter.matches(change.position, keyData)) {
                    change.consume();
                    handled.element = true;
                }

                return Unit.INSTANCE;
            }

            case 16:
                // Cases 16 to 26 each run in their own private method, which reads the same three
                // captures under its own types.
                return this.buildTextActionMenu(argument);

            case 17:
                return this.syncScrollOffset(argument);

            case 18:
                return this.drawClippedToTrack(argument);

            case 19:
                return this.setDescriptionSemantics(argument);

            case 20:
                return this.recordLayoutBounds(argument);

            case 21:
                return this.observeLifecycle(argument);

            case 22:
                return this.launchInScope(argument);

            case 23:
                return this.setSemanticsCallback(argument);

            case 24:
                return this.placeAtAnchor(argument);

            case 25:
                return this.updateStateWrapper(argument);

            case 26:
                return this.drawRoundRectBorder(argument);

            default: {
                // Draws a rectangle border inside bounds, using the stroke width held in the drag
                // state.
                DragState dragState = (DragState) capture1;
                RectBounds bounds = (RectBounds) capture2;
                FillBrush brush = (FillBrush) capture3;
                DrawTarget target = (DrawTarget) argument;
                StrokeWidthHolder widthHolder = (StrokeWidthHolder) dragState.value;
                // The drag state's value must be set; a null value throws before anything is
                // drawn.
                Intrinsics.checkNotNull(widthHolder);
                // A negative width is clamped to 0. For example, -3 becomes a zero-width stroke.
                float strokeWidth = Float.valueOf(widthHolder.width).floatValue();
                if (strokeWidth < 0.0f) {
                    strokeWidth = 0.0f;
                }
                float two = 2;
                float doubled = strokeWidth * two;
                float right = bounds.right;
                float top = bounds.top;
                float bottom = bounds.bottom;
                float left = bounds.left;
                // a stroke wider than half the rectangle fills it completely
                boolean filled = doubled > Math.min(Math.abs(right - left), Math.abs(bottom - top));
                long topLeft;
                if (filled) {
                    topLeft = bounds.topLeft();
                } else {
                    float half = strokeWidth / two;
                    // For a stroke, the rectangle is inset by half the width so the stroke's outer
                    // edge meets the bounds, and its size shrinks by a full width. For example,
                    // width 4 with left 10 draws at 12.
                    topLeft = (long) Float.floatToRawIntBits(left + half) << 32
                            | Float.floatToRawIntBits(half + top) & 0xffffffffL;
                }
                // The filled case draws the full bounds with FillStyle; otherwise a StrokeStyle of
                // strokeWidth is used. Offsets and sizes are packed from two float bit patterns,
                // with x or width in the high 32 bits and y or height in the low 32 bits.
                DrawTarget.drawRect(target, brush, topLeft,
                        filled ? bounds.size()
                        : (long) Float.floatToRawIntBits(bounds.right - left - strokeWidth) << 32
                        | Float.floatToRawIntBits(bottom - top - strokeWidth) & 0xffffffffL, 0.0f,
                        filled ? FillStyle.INSTANCE : new StrokeStyle(strokeWidth, 0.0f, 0, 0, 30), null, 0, 104);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds the same cut, copy, paste, select-all and autofill list as case 14, but from a
     * TextSelectionManager. Here cut and copy are withheld for password-transformed text and when
     * there is no clipboard, and paste follows the manager's canPasteState.
     */
    private final Object buildTextActionMenu(Object argument) {
        TextSelectionManager manager = (TextSelectionManager) capture1;
        CoroutineScope scope = (CoroutineScope) capture2;
        Context context = (Context) capture3;
        MenuScope menuScope = (MenuScope) argument;
        menuScope.reset();

        MenuBuilder menuBuilder = menuScope.items;
        MenuEntry entry = MenuEntry.Autofill;
        TextValue textValue = manager.value();
        boolean collapsed = TextRange.isCollapsed(textValue.selection);
        // Cut needs a non-empty selection, an editable field, no PasswordTransformation and a
        // clipboard.
        boolean show = !collapsed && manager.editable() && !(manager.visualTransformation instanceof PasswordTransformation) && manager.clipboard != null;
        ClipboardOp cutOp = new ClipboardOp(1, null, manager);
        CoroutineAction cutLauncher = new CoroutineAction(scope, cutOp, 1);
        Resources cutResources = context.getResources();
        MultiLambda cutItem = new MultiLambda(cutLauncher, 4, null);

        if (show) {
            String label = cutResources.getString(android.R.string.cut);
            menuBuilder.add(new TextActionItem(MenuItemType.Cut, label, android.R.attr.actionModeCutDrawable, cutItem));
        }

        entry = MenuEntry.Autofill;
        textValue = manager.value();
        collapsed = TextRange.isCollapsed(textValue.selection);

        // Copy drops only the editable requirement, so read-only text can still be copied.
        show = !collapsed && !(manager.visualTransformation instanceof PasswordTransformation) && manager.clipboard != null;
        ClipboardOp copyOp = new ClipboardOp(2, null, manager);
        CoroutineAction copyLauncher = new CoroutineAction(scope, copyOp, 1);
        Resources copyResources = context.getResources();
        MultiLambda copyItem = new MultiLambda(copyLauncher, 4, null);

        if (show) {
            String label = copyResources.getString(android.R.string.copy);
            menuBuilder.add(new TextActionItem(MenuItemType.Copy, label, android.R.attr.actionModeCopyDrawable, copyItem));
        }

        entry = MenuEntry.Autofill;

        // Paste ignores the selection entirely. It needs an editable field, canPasteState set to
        // true, and a clipboard.
        show = manager.editable() && ((Boolean) manager.canPasteState.getValue()).booleanValue() && manager.clipboard != null;
        ClipboardOp pasteOp = new ClipboardOp(3, null, manager);
        CoroutineAction pasteLauncher = new CoroutineAction(scope, pasteOp, 1);
        Resources pasteResources = context.getResources();
        MultiLambda pasteItem = new MultiLambda(pasteLauncher, 4, null);

        if (show) {
            String label = pasteResources.getString(android.R.string.paste);
            menuBuilder.add(new TextActionItem(MenuItemType.Paste, label, android.R.attr.actionModePasteDrawable, pasteItem));
        }

        entry = MenuEntry.Autofill;
        textValue = manager.value();

        // The selection is compared with the text length read from a fresh manager.value(). For
        // example, a 0..5 selection on a five-character text hides select all.
        show = TextRange.length(textValue.selection) != manager.value().annotatedText.text.length();
        SelectAllAction selectAllPrepare = new SelectAllAction(manager, 0);
        SelectAllAction selectAllAction = new SelectAllAction(manager, 1);
        Resources selectAllResources = context.getResources();
        // Only select all passes a second, prepare action to its MultiLambda; the others pass
        // null.
        MultiLambda selectAllItem = new MultiLambda(selectAllAction, 4, selectAllPrepare);

        if (show) {
            String label = selectAllResources.getString(android.R.string.selectAll);
            menuBuilder.add(new TextActionItem(MenuItemType.SelectAll, label, android.R.attr.actionModeSelectAllDrawable, selectAllItem));
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            MenuEntry autofillEntry = MenuEntry.Autofill;
            textValue = manager.value();
            // Autofill, on API 26 and later, needs an editable field with a collapsed selection,
            // and its key, label and icon come from the MenuEntry.
            boolean showAutofill = manager.editable() && TextRange.isCollapsed(textValue.selection);
            SelectAllAction autofillAction = new SelectAllAction(manager, 2);
            Resources autofillResources = context.getResources();
            MultiLambda autofillItem = new MultiLambda(autofillAction, 4, null);

            if (showAutofill) {
                Object entryKey = autofillEntry.key;
                String label = autofillResources.getString(autofillEntry.labelRes);
                int iconAttr = autofillEntry.iconAttr;
                menuBuilder.add(new TextActionItem(entryKey, label, iconAttr, autofillItem));
            }
        }

        menuScope.reset();

        return Unit.INSTANCE;
    }

    private final Object syncScrollOffset(Object argument) {
        // One animation frame for a scrollable scope. It moves the offset by the change in the
        // animated value, measures how far it really moved, and cancels when the shortfall exceeds
        // 0.5.
        FloatRef lastValue = (FloatRef) capture1;
        ScrollableScope scrollScope = (ScrollableScope) capture2;
        FloatRef velocity = (FloatRef) capture3;
        AnimationScope animation = (AnimationScope) argument;

        float delta = ((Number) animation.valueState.getValue()).floatValue() - lastValue.element;
        // The captured scope must be a ScrollableScopeImpl, or the cast throws.
        ScrollableScopeImpl state = (ScrollableScopeImpl) scrollScope;
        float previous = state.offsetState.currentFloat();
        // dispatchDelta is handed an absolute target, previous plus delta, not the delta itself.
        // The real movement is read back from offsetState. For example, previous 50 and delta 10
        // clamped at 55 give an actual movement of 5, which cancels the animation.
        state.dispatchDelta(previous + delta);
        float actual = state.offsetState.currentFloat() - previous;

        // The value and velocity are stored before the cancel check, so the next frame, or the
        // caller after a cancel, sees this frame's figures.
        lastValue.element = ((Number) animation.valueState.getValue()).floatValue();
        velocity.element = ((Number) animation.velocity()).floatValue();
        if (Math.abs(delta - actual) > 0.5f) {
            animation.cancelAnimation();
        }

        return Unit.INSTANCE;
    }

    private final Object drawClippedToTrack(Object argument) {
        // Draws content clipped horizontally to a band around the track. The band is widened by an
        // edge padding on each side and limited to the layer. A track with zero or negative width
        // draws the content unclipped.
        SizeProvider sizeProvider = (SizeProvider) capture1;
        ContentPadding padding = (ContentPadding) capture2;
        ContentAligner aligner = (ContentAligner) capture3;
        ContentPainter painter = (ContentPainter) argument;
        long trackSize = ((Size) sizeProvider.get()).packedValue;
        // The width is the high 32 bits of the packed size and the height the low 32 bits.
        float trackWidth = Float.intBitsToFloat((int) (trackSize >> 32));

        if (trackWidth > 0.0f) {
            float edgePadding = painter.toPx(ContentDimens.EDGE_PADDING);
            DrawLayer layer = painter.canvasScope;
            float paddingStart = painter.toPx(padding.start(painter.getLayoutDirection()));
            float paddingEnd = painter.toPx(padding.end(painter.getLayoutDirection()));
            // The aligner places the rounded track width inside the layer width minus both
            // paddings, and paddingStart is then added back. For example, layer 300, paddings 20
            // and 20, and a centred track of 100 give (260 - 100) / 2 + 20 = 100.
            float aligned = aligner.align(MathUtils.roundToInt(trackWidth),
                    MathUtils.roundToInt(Float.intBitsToFloat((int) (layer.size() >> 32)) - paddingStart - paddingEnd),
                    painter.getLayoutDirection()) + paddingStart;
            float two = 2;
            float halfWidth = trackWidth / two;
            float center = aligned + halfWidth;
            // Because centre minus half the width is just aligned again, the band runs from
            // aligned minus edgePadding to aligned plus width plus edgePadding, clamped to 0 and
            // to the layer width.
            float rawLeft = center - halfWidth - edgePadding;
            float clipLeft = rawLeft < 0.0f ? 0.0f : rawLeft;
            float rawRight = center + halfWidth + edgePadding;
            float layerWidth = Float.intBitsToFloat((int) (layer.size() >> 32));
            float clipRight = rawRight > layerWidth ? layerWidth : rawRight;
            float trackHeight = Float.intBitsToFloat((int) (trackSize & 0xffffffffL));
            // Vertically the clip spans half the track height above and below y = 0.
            float clipTop = -trackHeight / two;
            float clipBottom = trackHeight / two;
            CanvasContext drawContext = layer.drawContext;
            // The draw size and the canvas state are saved before clipping. The finally block
            // hands the saved size to restoreDrawState, so the clip is undone even if drawContent
            // throws.
            long savedSize = drawContext.size();
            drawContext.canvas().save();
            try {
                ((CanvasContext) ((TypedDelegate) drawContext.transform).delegate).canvas().clipRect(clipLeft, clipTop, clipRight, clipBottom, 0);
                painter.drawContent();
            } finally {
                GraphicsLayerUtils.restoreDrawState(drawContext, savedSize);
            }
        } else {
            painter.drawContent();
        }

        return Unit.INSTANCE;
    }

    private final Object setDescriptionSemantics(Object argument) {
        // Always sets the content description. The state description is set only while the
        // expandable state is expanded, so a collapsed state gets no state description from this
        // call.
        String description = (String) capture1;
        ExpandableState expandableState = (ExpandableState) capture2;
        String stateDescription = (String) capture3;
        SemanticsReceiver receiver = (SemanticsReceiver) argument;
        SemanticsProperties.setDescription(receiver, description);

        if (ExpandableUtils.isExpanded(expandableState)) {
            SemanticsKey slot = SemanticsKeys.stateDescription;
            PropertyRef property = SemanticsProperties.properties[0];
            receiver.set(slot, stateDescription);
        }

        return Unit.INSTANCE;
    }

    private final Object recordLayoutBounds(Object argument) {
        // Publishes three values from new layout coordinates: the parent's size packed as a long,
        // or 0 with no parent, the bounds in root, and the centre of those bounds.
        MutableStateObject parentSizeState = (MutableStateObject) capture1;
        MutableStateObject boundsState = (MutableStateObject) capture2;
        MutableStateObject centerState = (MutableStateObject) capture3;
        ScrollSnapshot coordinates = (ScrollSnapshot) argument;
        ScrollSnapshot parent = coordinates.parentCoords();
        long parentSize = parent != null ? MathUtils.packSize(parent.size()) : 0L;

        parentSizeState.setValue(new TimeValue(parentSize));
        boundsState.setValue(LayoutSnapshots.boundsInRoot(coordinates));
        // The centre is read back from boundsState, so it always matches the bounds just stored.
        long center = ((RectBounds) boundsState.getValue()).center();

        centerState.setValue(new Offset(center));
        return Unit.INSTANCE;
    }

    private final Object observeLifecycle(Object argument) {
        // Adds a lifecycle observer that forwards events to onEvent. It returns a DisposeCallback
        // in mode 1 that holds onDispose, the owner and the observer, so the caller can later act
        // on that same observer.
        LifecycleOwner owner = (LifecycleOwner) capture1;
        Function1 onEvent = (Function1) capture2;
        Function0 onDispose = (Function0) capture3;
        RuntimeScope scope = (RuntimeScope) argument;

        ObserverAdapter observer = new ObserverAdapter(2, onEvent);

        owner.getLifecycle().addObserver(observer);
        return new DisposeCallback(onDispose, owner, observer, 1);
    }

    private final Object launchInScope(Object argument) {
        // Launches one coroutine per bridge event in the captured scope, with no extra context and
        // the default start. It returns at once without waiting for the task.
        CoroutineScope scope = (CoroutineScope) capture1;
        MutableStateObject state = (MutableStateObject) capture2;
        ActionScope actionScope = (ActionScope) capture3;
        BridgeEvent event = (BridgeEvent) argument;
        ContinuationTask task = new ContinuationTask(event, state, actionScope, null, 0);

        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
        return Unit.INSTANCE;
    }

    private final Object setSemanticsCallback(Object argument) {
        // Sets one custom semantics action with the captured label. Its handler is a TaskCallback
        // in mode 2 over the scope and the action scope.
        String label = (String) capture1;
        CoroutineScope scope = (CoroutineScope) capture2;
        ActionScope actionScope = (ActionScope) capture3;
        SemanticsReceiver receiver = (SemanticsReceiver) argument;
        TaskCallback handler = new TaskCallback(scope, 2, actionScope);

        PropertyRef[] properties = SemanticsProperties.properties;
        receiver.set(SemanticsActions.customAction, new SemanticsAction(label, handler));
        return Unit.INSTANCE;
    }

    private final Object placeAtAnchor(Object argument) {
        // Places the child at the anchored offset along the node's orientation. During lookahead
        // that offset is the target anchor's position; otherwise it is the live offset.
        try {
            LayoutHost host = (MeasureHost) capture1;
            AlignModifierNode node = (AlignModifierNode) capture2;
            LayoutItem placeable = (LayoutItem) capture3;
            LayoutApplier placement = (LayoutApplier) argument;
            float value;
            if (host.isLookingAhead()) {
                value = node.anchoredState.anchors().positionOf(((ValueState) node.anchoredState.targetState).getValue());
            } else {
                value = ((FloatState) node.anchoredState.offsetState).currentFloat();
            }
            boolean lookingAhead = host.isLookingAhead();
            // NaN means no position is known, for example when the target has no anchor.
            // MeasureException then carries the lookahead flag, measure key, anchors and target
            // value.
            if (Float.isNaN(value)) {
                throw new MeasureException(lookingAhead, node.measureKey, node.anchoredState.anchors(), ((ValueState) node.anchoredState.targetState).getValue());
            }

            // Horizontal offsets are negated in right-to-left layouts, while vertical ones never
            // flip. For example, an offset of 40 in a horizontal RTL node places the child at x =
            // -40.
            float direction = NodeUtils.requireLayoutNode(node).layoutDirection == LayoutDirection.Rtl && node.orientation == Orientation.Horizontal ? -1.0f : 1.0f;
            Orientation orientation = node.orientation;
            float horizontal = orientation == Orientation.Horizontal ? direction * value : 0.0f;
            float vertical = orientation != Orientation.Vertical ? 0.0f : value;

            // placingInModifier is true only for the duration of the place call. If place throws,
            // the flag is left set.
            placement.placingInModifier = true;
            placement.place(placeable, MathUtils.roundToInt(horizontal), MathUtils.roundToInt(vertical), 0.0f);
            placement.placingInModifier = false;

            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Any throwable, checked ones included, is rethrown unchanged through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    private final Object updateStateWrapper(Object argument) {
        // Passes the state wrapper and the two captured numbers to the updater, sending a null
        // number as NaN. For example, (null, 3.0) becomes (NaN, 3.0).
        StateHolder stateHolder = (StateHolder) capture1;
        Double first = (Double) capture2;
        Double second = (Double) capture3;
        Intrinsics.checkNotNullParameter(argument, "stateWrapper");
        stateHolder.updater.update(argument, first != null ? first.doubleValue() : Double.NaN, second != null ? second.doubleValue() : Double.NaN);

        return Unit.INSTANCE;
    }

    private final Object drawRoundRectBorder(Object argument) {
        // Draws a rounded-rectangle border by one of three paths. It fills the whole shape when
        // the stroke is wider than half the smaller side. It clips and fills when the top-left
        // radius is below half the stroke. Otherwise it strokes an inset shape.
        DragState dragState = (DragState) capture1;
        RoundRectBounds bounds = (RoundRectBounds) capture2;
        FillBrush brush = (FillBrush) capture3;
        DrawTarget target = (DrawTarget) argument;
        StrokeWidthHolder widthHolder = (StrokeWidthHolder) dragState.value;
        Intrinsics.checkNotNull(widthHolder);
        float strokeWidth = Float.valueOf(widthHolder.width).floatValue();
        if (strokeWidth < 0.0f) {
            strokeWidth = 0.0f;
        }

        float two = 2;
        float halfStroke = strokeWidth / two;
        float doubled = two * strokeWidth;
        float minSide = Math.min(Math.abs(bounds.width()), Math.abs(bounds.height()));
        float top = bounds.top;
        float left = bounds.left;
        // For example, bounds of 20 by 10 with stroke 6 give 12 > 10, so the shape is simply
        // filled.
        boolean filled = doubled > minSide;
        // Only the top-left radius is used for the comparison and for drawing; its x part is the
        // high 32 bits.
        long cornerRadius = bounds.topLeftRadius;
        StrokeStyle strokeStyle = new StrokeStyle(strokeWidth, 0.0f, 0, 0, 30);
        if (filled) {
            long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
            float width = bounds.width();
            float height = bounds.height();
            long widthBits = Float.floatToRawIntBits(width);
            // The width goes in the high bits and the height in the low bits. The OR operands are
            // written in the opposite order, but the packing is the same.
            DrawTarget.drawRoundRect(target, brush, topLeft, Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32, cornerRadius, 0.0f, null, null, 0, 240);
        } else if (Float.intBitsToFloat((int) (cornerRadius >> 32)) < halfStroke) {
            // Corners too tight for the stroke: the canvas is clipped with the rectangle inset by
            // a full stroke on every side, and the full rounded shape is filled under that clip.
            float clipLeft = left + strokeWidth;
            float clipTop = top + strokeWidth;
            float clipRight = bounds.right - strokeWidth;
            float clipBottom = bounds.bottom - strokeWidth;
            CanvasContext drawContext = target.drawContext();
            long savedSize = drawContext.size();
            drawContext.canvas().save();
            try {
                ((CanvasContext) ((TypedDelegate) drawContext.transform).delegate).canvas().clipRect(clipLeft, clipTop, clipRight, clipBottom, 0);
                long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                float width = bounds.width();
                float height = bounds.height();
                DrawTarget.drawRoundRect(target, brush, topLeft,
                        (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL, cornerRadius, 0.0f,
                        null, null, 0, 240);
            } finally {
                GraphicsLayerUtils.restoreDrawState(drawContext, savedSize);
            }
        } else {
            // Inset by half a stroke so the stroke stays inside the bounds, with the radius shrunk
            // by the same half width. For example, stroke 4 on a 100-wide box starts at 2 with
            // width 96.
            long topLeft = (long) Float.floatToRawIntBits(left + halfStroke) << 32 | Float.floatToRawIntBits(top + halfStroke) & 0xffffffffL;
            float insetWidth = bounds.width() - strokeWidth;
            float insetHeight = bounds.height() - strokeWidth;
            long widthBits = Float.floatToRawIntBits(insetWidth);
            DrawTarget.drawRoundRect(target, brush, topLeft, Float.floatToRawIntBits(insetHeight) & 0xffffffffL | widthBits << 32, MathUtils.shrinkRadius(cornerRadius, halfStroke), 0.0f, strokeStyle, null,
                    0, 208);
        }
        return Unit.INSTANCE;
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable passes through unchanged. The
        // declared RuntimeException is never actually returned; it only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
