/*
 * Exercises many kinds of SelectionActionsLambda, each chosen by the trailing int or by the
 * constructor's shape. The kinds covered are building selection and caret menus, laying menu items
 * out as components with click handlers, and toolbar semantics. Also covered are drawing a thin
 * border, registering a saveable state holder, key commands on text fields, and taps and mouse
 * drags on a field. The last are scroll and fling steps and drawing a selection highlight. Each
 * test sets only the receiver fields its kind reads, invokes once or a few times and asserts on
 * the state left afterwards.
 */
package app.lambdas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.net.Uri;
import android.view.textclassifier.TextClassification;

import app.border.StrokeWidthHolder;
import app.callbacks.ClickHandler;

import app.concurrent.Cancellable;
import app.contextmenu.ContextMenuScope;
import app.contextmenu.SeparatorContent;
import app.coroutine.ScrollContext;
import app.coroutine.ScrollHolder;
import app.coroutine.ScrollMath;
import app.coroutine.ScrollState;
import app.coroutine2.ExpandableState;
import app.coroutine2.ScrollableScopeImpl;
import app.drag.DragState;
import app.drawing.DrawTarget;
import app.geometry.RoundRectBounds;
import app.imagecache.ComponentStateHolder;
import app.input.OffsetMapping;
import app.input.TextValue;
import app.keys.KeyData;
import app.menu.MenuItemSink;
import app.menu.MenuScope;
import app.menucontent.LabelLambda;
import app.menuitems.ClassifiedAction;
import app.menuitems.MenuItemList;
import app.menuitems.MenuItemType;
import app.menuitems.SeparatorItem;
import app.menuitems.TextActionItem;
import app.paint.DrawPaint;
import app.paint.FillBrush;
import app.pointer.PointerChange;
import app.runtime.FloatState;
import app.runtime.MutableStateObject;
import app.runtime.RuntimeScope;
import app.screen.content.ContentLambda;
import app.security.AuthController;
import app.selection.SimpleAction;
import app.selection.TextLayoutState;
import app.semantics.SemanticsKeys;
import app.semantics.SemanticsReceiver;
import app.supplier.SwitchSupplier;
import app.text.TextSelectionManager;
import app.textfield.ClipboardState;
import app.textfield.SelectionController;
import app.textlayout.TextLayout;
import app.textlayout.TextRange;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import graphics.CanvasHandle;
import sessions.Session;

import androidx.compose.foundation.gestures.Orientation;
import ui.lambda.HighlightState;
import ui.lambda.KeyCommand;
import ui.lambda.LayoutResultHolder;
import ui.lambda.LegacyTextState;
import ui.lambda.TextEditorController;

@RunWith(RobolectricTestRunner.class)
public class SelectionActionsLambdaTest {
    /**
     * The Robolectric application, passed wherever a kind needs a Context.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Collects the label of each item the menu scope received, in order, so that menus can be
     * compared as lists of labels.
     */
    private static List<String> labels(MenuScope menu) {
        List<String> labels = new ArrayList<>();
        for (TextActionItem item : menu.items.list) {
            labels.add(item.label);
        }
        return labels;
    }

    @Test
    public void selectionMenuOffersTheEditsThatApplyAndLaysThemOut() {
        SelectionController controller = new SelectionController();
        controller.editable = true;
        controller.clipboard.hasText = true;
        controller.editorState.text = "hello";
        // The selection packs its start into the high 32 bits and its end into the low 32 bits.
        // Start 1 and end 3 select "el" of "hello".
        controller.editorState.selection = (1L << 32) | 3;
        // built as ContentLambda kind 11 builds it, from the field's own selection state
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(EmptyCoroutineContext.INSTANCE);
        // The items go to a throwaway sink and the sink is never read. Only what this run leaves
        // on the controller is used by kind 14 below.
        new ContentLambda(controller, 11, scope).invoke(new MenuItemSink(), context);
        MenuScope menu = new MenuScope();
        new SelectionActionsLambda(controller, scope, context, 14).invoke(menu);
        // The field is editable, two characters are selected and the clipboard has text, so all
        // four edits are offered, in this order, with Cut keyed as MenuItemType.Cut.
        assertEquals(List.of("Cut", "Copy", "Paste", "Select all"), labels(menu));
        assertSame(MenuItemType.Cut, menu.items.list.get(0).key);

        List<Object> items = new ArrayList<>(menu.items.list);
        items.add(new SeparatorItem());
        ContextMenuScope shown = new ContextMenuScope();
        // Kind 10 turns each list entry into one component and one click handler. Four text items
        // plus one separator give five components.
        new SelectionActionsLambda(new MenuItemList(items), context, (Session) () -> { }, 10).invoke(shown);
        assertEquals(5, shown.components.size());
        assertSame(items.get(1), ((LabelLambda) shown.components.get(1)).item);
        // The separator maps to the shared SEPARATOR content instead of a labelled component.
        assertSame(SeparatorContent.SEPARATOR, shown.components.get(4));

        // Copy takes "el" and leaves the caret after it; Paste puts it there
        ((ClickHandler) shown.clicks.get(1)).invoke();
        ((ClickHandler) shown.clicks.get(2)).invoke();
        assertEquals("el", controller.clipboard.text);
        // Pasting "el" at offset 3 of "hello" gives "hel" + "el" + "lo", which is "helello".
        assertEquals("helello", controller.editorState.text);
    }

    @Test
    public void caretMenuOffersPasteSelectAllAndAutofill() {
        TextSelectionManager manager = new TextSelectionManager();
        manager.editable = true;
        manager.clipboard = new ClipboardState();
        // Start and end are both 2, so the selection is collapsed and Cut and Copy are left out of
        // the menus below.
        manager.value = new TextValue("hello", (2L << 32) | 2);
        // built as ContentLambda kind 13 builds it, from the legacy field's selection manager
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(EmptyCoroutineContext.INSTANCE);
        new ContentLambda(manager, 13, scope).invoke(new MenuItemSink(), context);
        // nothing can be pasted until the clipboard is checked
        MenuScope unchecked = new MenuScope();
        new SelectionActionsLambda(manager, scope, context, 16).invoke(unchecked);
        assertEquals(List.of("Select all", "Autofill"), labels(unchecked));
        // Once canPasteState holds true, the next menu built puts Paste ahead of the other items.
        manager.canPasteState.setValue(Boolean.TRUE);
        MenuScope menu = new MenuScope();
        new SelectionActionsLambda(manager, scope, context, 16).invoke(menu);
        assertEquals(List.of("Paste", "Select all", "Autofill"), labels(menu));
    }

    @Test
    public void clickingAnItemRunsItsActionAndAClassificationStartsItsIntent() {
        Session control = () -> { };
        List<Object> clickedWith = new ArrayList<>();
        Function1<Object, Unit> onClick = session -> {
            clickedWith.add(session);
            return Unit.INSTANCE;
        };
        // The classification carries this view Intent, so the test can compare it with the
        // activity start that the click records.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://example.com"));
        ClassifiedAction classified = new ClassifiedAction();
        // The classified item gets actionIndex -1, and its click is expected to start the
        // classification's own intent.
        classified.actionIndex = -1;
        classified.classification = new TextClassification.Builder().setText("example.com").setIntent(intent).build();
        // A fully set-up Activity is used so that its shadow records the activities started from
        // it.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ContextMenuScope shown = new ContextMenuScope();
        new SelectionActionsLambda(new MenuItemList(List.of(new TextActionItem("open", "Open", 0, onClick), classified)), activity, control, 10).invoke(shown);
        ((ClickHandler) shown.clicks.get(0)).invoke();
        ((ClickHandler) shown.clicks.get(1)).invoke();
        // The text item's onClick receives the Session given to kind 10, and it receives it
        // exactly once.
        assertEquals(List.of(control), clickedWith);
        assertTrue(intent.filterEquals(shadowOf(activity).getNextStartedActivity()));
    }

    @Test
    public void anExpandedToolbarGetsItsStateDescription() {
        ExpandableState state = new ExpandableState();
        // At progress 0.5 the test expects the toolbar to report the Expanded state description.
        state.progress.setValue(0.5f);
        SemanticsReceiver semantics = new SemanticsReceiver();
        new SelectionActionsLambda("Toolbar", state, "Expanded", 19).invoke(semantics);
        assertEquals("Expanded", semantics.values.get(SemanticsKeys.stateDescription));
        // The content description is stored as a one-element list holding the given label.
        assertEquals(java.util.Collections.singletonList("Toolbar"), semantics.values.get(SemanticsKeys.contentDescription));
    }

    @Test
    public void aThinSquareCorneredBorderDrawsThroughItsClip() {
        StrokeWidthHolder stroke = new StrokeWidthHolder();
        stroke.width = 4f;
        DragState strokeState = new DragState();
        strokeState.value = stroke;
        RoundRectBounds bounds = new RoundRectBounds();
        bounds.right = 100f;
        // Left and top stay 0, so the bounds span 0 to 100 across and 0 to 50 down.
        bounds.bottom = 50f;
        // a 4 px stroke on a 100 x 50 rect with square corners is clipped, not filled: its inside is clipped out,
        // and the canvas is restored after
        List<RectF> clippedOut = new ArrayList<>();
        DrawTarget target = new DrawTarget();
        Canvas canvas = new Canvas() {
            @Override
            public boolean clipOutRect(float left, float top, float right, float bottom) {
                clippedOut.add(new RectF(left, top, right, bottom));
                return true;
            }
        };
        target.drawContext.canvas = new CanvasHandle(canvas);
        // The save count is read before drawing so the test can confirm that every save was
        // matched by a restore.
        int saves = canvas.getSaveCount();
        new SelectionActionsLambda(strokeState, bounds, new FillBrush(), 26).invoke(target);
        // The clipped-out rect is the bounds inset by the 4 px width on every side: 0 + 4, 0 + 4,
        // 100 - 4 and 50 - 4.
        assertEquals(List.of(new RectF(4f, 4f, 96f, 46f)), clippedOut);
        assertEquals(saves, canvas.getSaveCount());
    }

    @Test
    public void aSaveableStateHolderRegistersEachKeyOnceAndSaves() {
        // SwitchSupplier kind 1 creates the saveable state holder that the registrations below are
        // made against.
        Object holder = new SwitchSupplier(1).invoke();
        ValueHolder registry = new ValueHolder();
        registry.restored.put("k", "v");
        // Kind 0 registers the key item with a registry that already maps k to v.
        new SelectionActionsLambda(holder, "item", registry, 0).invoke(new RuntimeScope());
        // Registering item a second time throws, even though a new registry is given.
        assertThrows(IllegalArgumentException.class, () -> new SelectionActionsLambda(holder, "item", new ValueHolder(), 0).invoke(new RuntimeScope()));
        // the registered key's registry save is in the holder's save
        assertEquals(Map.of("item", Map.of("k", "v")), new BinaryLambdaDispatch(1).invoke(new SaverScope() { }, holder));
    }

    @Test
    public void enterAndTabInAMultiLineFieldGoInAtTheCaret() {
        // the field's edit processor, its value and buffer "ab" with the caret after "a"
        u1.h_2 buffer = new u1.h_2();
        buffer.a.text.append("ab");
        buffer.b = buffer.c = 1;
        TextEditorController controller = new TextEditorController();
        controller.legacyState = new LegacyTextState();
        controller.legacyState.processor = new ComponentStateHolder(new u1.y_2(new p1.g_2("ab"), (1L << 32) | 1, null), 2, buffer);
        List<String> values = new ArrayList<>();
        // Only the text of each emitted value is kept, so the two edits can be compared in order.
        controller.onValueChange = value -> values.add(((u1.y_2) value).a.n);
        new SelectionActionsLambda(KeyCommand.NEW_LINE, controller, new BooleanRef(), 9).invoke(null);
        new SelectionActionsLambda(KeyCommand.TAB, controller, new BooleanRef(), 9).invoke(null);
        // Each edit builds on the one before. A newline at the caret gives "a\nb", and a tab after
        // that newline gives "a\n\tb".
        assertEquals(List.of("a\nb", "a\n\tb"), values);
    }

    @Test
    public void undoGoesBackFromTheTypedValueToTheOneBefore() {
        // the undo history holds "a"; the field now shows "ab", not yet recorded
        TextEditorController controller = new TextEditorController();
        controller.undoManager = new ui.lambda.UndoStack();
        controller.undoManager.undoHead = new app.lambdas.LinkNode(null, new TextValue("a", (1L << 32) | 1));
        List<Object> values = new ArrayList<>();
        controller.onValueChange = values::add;
        app.text.SelectionEditor editor = new app.text.SelectionEditor();
        editor.text = new app.textlayout.AnnotatedText("ab");
        editor.selection = (2L << 32) | 2;
        // Kind 9 with UNDO emits the history's "a". Because REDO then emits "ab", the value shown
        // before the undo must have been kept for redo.
        new SelectionActionsLambda(KeyCommand.UNDO, controller, new BooleanRef(), 9).invoke(editor);
        assertEquals("a", ((TextValue) values.get(0)).text);
        new SelectionActionsLambda(KeyCommand.REDO, controller, new BooleanRef(), 9).invoke(editor);
        assertEquals("ab", ((TextValue) values.get(1)).text);
    }

    @Test
    public void aTapOnAFieldShowingHandlesCollapsesTheSelectionAtTheTappedOffset() {
        SelectionController field = new SelectionController();
        field.enabled = field.showHandles = true;
        field.layoutState = new TextLayoutState() {
            @Override
            public int offsetAt(long position) {
                // Every tap position maps to offset 3, which makes the resulting selection
                // predictable.
                return 3;
            }
        };
        ClickHandler reset = new ClickHandler(new TextActionItem("reset", "Reset", 0, (Function1<Object, Unit>) session -> Unit.INSTANCE), 14, null);
        // Kind 13 handles the tap at position 0. The tap maps to offset 3, so the applied
        // selection is collapsed there, packed as (3 << 32) | 3.
        new SelectionActionsLambda(reset, field, new SimpleAction(), 13).invoke(new geometry.Offset(0L));
        assertEquals((3L << 32) | 3, field.appliedSelection);
    }

    @Test
    public void aMouseDragOverTheFieldIsTakenByItsSelectionObserver() {
        e0.a0_2 manager = new e0.a0_2();
        manager.enabled = true;
        manager.value = new u1.y_2(new p1.g_2("hello"), (2L << 32) | 2, null);
        manager.d = new Q.g0_2();
        manager.d.result = new e0.a0_2.LayoutResult();
        PointerChange change = new PointerChange();
        change.position = 0L;
        BooleanRef handled = new BooleanRef();
        // Kind 15 gets the manager wrapped in an AuthController. The pointer change is expected to
        // be marked handled and consumed, and the manager's handle state becomes Cursor.
        new SelectionActionsLambda(new AuthController(manager), new KeyData(), handled, 15).invoke(change);
        assertTrue(handled.element && change.consumed);
        assertSame(Q.W_2.Cursor, manager.handleState);
    }

    @Test
    public void aScrollStepThatIsTakenWholeIsNotCancelled() {
        ScrollMath logic = new ScrollMath();
        logic.orientation = Orientation.Horizontal;
        logic.reverseDirection = true;
        ScrollState state = new ScrollState();
        state.scrollMath = logic;
        ScrollHolder holder = new ScrollHolder();
        holder.scrollMath = logic;
        List<CancellationException> cancelled = new ArrayList<>();
        Cancellable job = new Cancellable() {
            @Override
            public void cancel(CancellationException cause) {
                cancelled.add(cause);
            }
        };
        // A 12 px step goes through the horizontal, reversed ScrollMath. The job only records
        // cancel calls, so an empty list shows the step was consumed in full.
        new SelectionActionsLambda(state, new ScrollContext(), job, holder).invoke(12f);
        assertTrue(cancelled.isEmpty());
    }

    @Test
    public void aFlingStepThatIsTakenWholeKeepsFlinging() {
        animation.AnimationScope step = new animation.AnimationScope();
        step.valueState.setValue(30f);
        step.velocity = 100f;
        kotlin.jvm.internal.Ref.FloatRef last = new kotlin.jvm.internal.Ref.FloatRef();
        // The animation is at 30 with velocity 100 and the last value seen was 10, so the step
        // asks for 30 - 10 = 20.
        last.element = 10f;
        kotlin.jvm.internal.Ref.FloatRef velocity = new kotlin.jvm.internal.Ref.FloatRef();
        // The whole 20 is taken, so the animation keeps running, last moves up to 30 and the
        // velocity ref picks up 100.
        new SelectionActionsLambda(last, new app.coroutine.FlingFunction(), velocity, new app.coroutine.FlingConfig()).invoke(step);
        assertTrue(step.running);
        assertEquals(30f, last.element, 0f);
        assertEquals(100f, velocity.element, 0f);
        // the same step dispatched as an offset (case 17) moves the offset state from 5 by the 20 asked
        ScrollableScopeImpl scope = new ScrollableScopeImpl();
        scope.offsetState = new FloatState();
        scope.offsetState.setFloatValue(5f);
        last.element = 10f;
        // Kind 17 applies the same 20 to the offset state: 5 + 20 = 25.
        new SelectionActionsLambda(last, scope, velocity, 17).invoke(step);
        assertTrue(step.running);
        assertEquals(25f, scope.offsetState.getFloatValue(), 0f);
        // a step back by 20 is taken whole as well
        step.valueState.setValue(-10f);
        last.element = 10f;
        // From last 10 to -10 is a step of -20, so the offset goes from 25 to 5.
        new SelectionActionsLambda(last, scope, velocity, 17).invoke(step);
        assertTrue(step.running);
        assertEquals(5f, scope.offsetState.getFloatValue(), 0f);
    }

    @Test
    public void aSelectedRangeIsHighlightedThroughTheOffsetMapping() {
        List<String> ranges = new ArrayList<>();
        LayoutResultHolder result = new LayoutResultHolder();
        // The test records every range for which the highlight asks the layout for a path.
        result.layout = new TextLayout() {
            @Override
            public Object pathForRange(int start, int end) {
                ranges.add(start + "-" + end);
                return null;
            }
        };
        HighlightState highlight = new HighlightState() {
            @Override
            public LayoutResultHolder layoutResult() {
                return result;
            }
        };
        highlight.selectPreview = new MutableStateObject();
        // Both previews are the empty range at 0, which leaves only the selection to draw.
        highlight.selectPreview.setValue(new TextRange(0L));
        highlight.deletePreview = new MutableStateObject();
        highlight.deletePreview.setValue(new TextRange(0L));
        highlight.highlightPaint = new DrawPaint();
        // Kind 6 draws the selection 1 to 4 of "hello" through a default OffsetMapping. The
        // recorded range 1-4 shows the offsets pass through unchanged.
        new SelectionActionsLambda(highlight, new TextValue("hello", (1L << 32) | 4), new OffsetMapping(), 6).invoke(new DrawTarget());
        assertEquals(List.of("1-4"), ranges);
    }
}
