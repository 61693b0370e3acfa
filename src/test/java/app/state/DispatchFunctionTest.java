/*
 * Tests DispatchFunction, a two-argument function whose selector or constructor arguments choose
 * among unrelated cases. The cases are pasting clip text into a text field, splitting grid width
 * into columns, computing bottom sheet anchors, placing content by alignment bias, invalidating
 * callbacks for changed keys, and remembering chip semantics. Each test sets the fields its case
 * reads, calls invoke once or twice, and checks the state or packed value that results.
 */
package app.state;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.ClipData;
import android.content.Intent;

import app.clipboard.ClipEntry;
import app.clipboard.ClipMetadata;
import app.coroutine.DraggableAnchors;
import app.coroutine2.DataRepository;
import app.channels.Signal;
import app.chip.ChipContent;
import app.coroutine2.SemanticsBlock;
import app.coroutine2.SheetValue;
import app.grid.CellSpec;
import app.lambdas.ViewModelHost;
import app.layout.SpacedArrangement;
import app.runtime.ComposerImpl;
import app.runtime.MutableStateObject;
import app.support.SlotSizes;
import app.ui.Aligner;
import app.ui.HorizontalAligner;
import app.ui.UiModifier;
import app.ui.VerticalBias;
import app.unit.LayoutDirection;
import app.unit.PackedSize;
import app.unit.PixelDensity;
import app.unit.SizeLimits;
import app.unit.TimeValue;

import collections.ScatterSet;

import java.util.Arrays;
import java.util.Collections;

import kotlin.Pair;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import observers.Callback;

import runtime.ProviderScope;

import ui.lambda.TextFieldState;

@RunWith(RobolectricTestRunner.class)
public class DispatchFunctionTest {
    @Test
    public void pasteJoinsTheClipsTextItemsLineByLine() {
        TextFieldState field = new TextFieldState();
        field.text = "Hello world";
        // The selection packs its start in the high 32 bits and its end in the low 32, so it
        // covers characters 6 to 11, "world".
        field.selection = (6L << 32) | 11;
        ViewModelHost host = new ViewModelHost(field);
        host.selectionState.active = true;
        ClipData clip = ClipData.newPlainText("label", "a");
        clip.addItem(new ClipData.Item(new Intent()));
        clip.addItem(new ClipData.Item("b"));
        // The intent-only item carries no text and adds nothing. "a" and "b" are joined by a
        // newline and replace the selected "world".
        assertEquals(Boolean.TRUE, new DispatchFunction(14, host).invoke(new ClipEntry(clip), new ClipMetadata()));
        assertEquals("Hello a\nb", field.text);
        // with the caret after "Hello" the clip goes in there, and the caret ends after it
        field.selection = (5L << 32) | 5;
        new DispatchFunction(14, host).invoke(new ClipEntry(ClipData.newPlainText("label", ",")), new ClipMetadata());
        assertEquals("Hello, a\nb", field.text);
        assertEquals((6L << 32) | 6, field.selection);
    }

    @Test
    public void threeGridColumnsShareTheWidthLeftByTheGaps() {
        // 101 px less two 5 px gaps leaves 91 px for three columns. That is 30 each with 1 px left
        // over, and the first column takes the extra px.
        SlotSizes slots = (SlotSizes) new DispatchFunction(new CellSpec(), new SpacedArrangement(5f)).invoke(new PixelDensity(1f), new SizeLimits(B1.ConstraintBuilder.create(0, 101, 0, 800)));
        assertArrayEquals(new int[]{31, 30, 30}, slots.sizes);
        // An unbounded maximum width has nothing to split, so the grid case throws
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> new DispatchFunction(new CellSpec(), new SpacedArrangement(5f))
                .invoke(new PixelDensity(1f), new SizeLimits(B1.ConstraintBuilder.create(0, Integer.MAX_VALUE, 0, 800))));
    }

    @Test
    public void sheetAnchorsAndTheTargetThatHasOne() {
        DataRepository sheet = new DataRepository();
        sheet.targetState = new MutableStateObject();
        sheet.targetState.setValue(SheetValue.PartiallyExpanded);
        // The packed size 500 is a height of 500 with width 0, in an 800 px tall space. Hidden
        // sits at 800, Expanded at 300 (800 - 500), and PartiallyExpanded at 400, half the height.
        Pair result = (Pair) new DispatchFunction(25, sheet).invoke(new PackedSize(500L), new SizeLimits(B1.ConstraintBuilder.create(0, 0, 0, 800)));
        DraggableAnchors anchors = (DraggableAnchors) result.getFirst();
        assertEquals(Arrays.asList(SheetValue.Hidden, SheetValue.PartiallyExpanded, SheetValue.Expanded), anchors.keys);
        assertArrayEquals(new float[]{800f, 400f, 300f}, anchors.positions, 0f);
        assertSame(SheetValue.PartiallyExpanded, result.getSecond());
        sheet.skipPartial = true;
        result = (Pair) new DispatchFunction(25, sheet).invoke(new PackedSize(500L), new SizeLimits(B1.ConstraintBuilder.create(0, 0, 0, 800)));
        // With skipPartial set, the result is Expanded even though targetState still holds
        // PartiallyExpanded.
        assertSame(SheetValue.Expanded, result.getSecond());
    }

    @Test
    public void alignmentsPlaceByTheirBiasAndTheLayoutDirection() {
        // The size packs width 100 in the high 32 bits and height 40 in the low 32. The results
        // pack x high and y low in the same way.
        PackedSize size = new PackedSize((100L << 32) | 40);
        // start in a right-to-left layout is the right edge
        assertEquals(100L << 32, ((TimeValue) new DispatchFunction(2, new HorizontalAligner(-1f)).invoke(size, LayoutDirection.Rtl)).packed);
        // Bias 0 centres vertically: 40 / 2 gives y 20, and x stays 0.
        assertEquals(20L, ((TimeValue) new DispatchFunction(3, new VerticalBias(0f)).invoke(size, LayoutDirection.Ltr)).packed);
        // Right-to-left mirrors the horizontal bias 0.5 to -0.5, giving x = 50 × (1 - 0.5) = 25.
        // Vertical bias 1 gives the full height, 40.
        assertEquals((25L << 32) | 40, ((TimeValue) new DispatchFunction(4, new Aligner(0.5f, 1f)).invoke(size, LayoutDirection.Rtl)).packed);
    }

    @Test
    public void aChangedKeyInvalidatesItsCallbacksAndWakesTheWaiters() {
        ProviderScope scope = new ProviderScope();
        Callback first = new Callback(), second = new Callback();
        ScatterSet callbacks = new ScatterSet();
        callbacks.add(first);
        callbacks.add(second);
        // Two callbacks share the changed key and a third sits under an unchanged key. Only the
        // first two may be invalidated.
        scope.valuesByKey.set("changed", callbacks);
        scope.valuesByKey.set("unchanged", new Callback());
        Signal waiter = new Signal();
        scope.waiters.add(waiter);
        // Only "changed" is reported. invalidated must hold exactly first and second in insertion
        // order, and every waiter is removed after a value has been sent to its channel.
        new DispatchFunction(29, scope).invoke(Collections.singleton("changed"), new StateSnapshot());
        assertArrayEquals(new Object[]{first, second}, scope.invalidated.elements);
        assertEquals(0, scope.waiters.elements.length);
        assertFalse(waiter.channel.isEmpty());
    }

    @Test
    public void aChipBuildsAndRemembersItsLabelSemantics() {
        ChipContent chip = new ChipContent();
        chip.modifier = new UiModifier();
        chip.content = new app.compose.ContentLambda();
        ComposerImpl composer = new ComposerImpl();
        // Selector 20 composes the chip on a fresh composer, so the first value it remembers is at
        // index 0.
        new DispatchFunction(20, chip).invoke(composer, 0);
        assertTrue(composer.remembered.get(0) instanceof SemanticsBlock);
    }
}
