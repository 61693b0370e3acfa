/*
 * Packs many unrelated two-argument callbacks into one Function2: the kind fixed at construction
 * picks a switch branch in invoke, which casts the stored target and both arguments to the types
 * that branch expects and returns Unit, Boolean, a packed value, a string or a pair as that branch
 * requires. Branches cover merging state-change sets into a pending slot, launching coroutines for
 * drag and tap, alignment and grid column math, screen and header size updates, composable bodies
 * that emit or skip nodes, paste handling, sheet anchors, remember bookkeeping, and a locked
 * fan-out to observers and waiters. Between calls, the only state a branch touches lives in the
 * target.
 */
package app.state;

import app.coroutine.AnchorListBuilder;
import app.coroutine.ConfigLambda;
import app.coroutine.DeltaBlock;
import app.coroutine.DeltaNode;
import app.coroutine.DraggableAnchors;

import app.layout.Arrangements;
import app.layout.Boxes;
import app.layout.HorizontalArrangement;
import app.layout.PaddingSupport;
import app.layout.RowPolicies;
import app.layout.RowPolicy;
import app.layout.RowScopeImpl;
import app.layout.Sizing;
import app.layout.SpacedArrangement;
import app.layout.SpacedBy;

import ui.lambda.ContentRenderer;
import ui.lambda.FrameContent;
import ui.lambda.MultiLambda;
import ui.lambda.UpdateHolder;

import app.lambdas.TextEdits;
import app.lambdas.ViewModelHost;

import android.app.RemoteAction;
import android.content.ClipData;
import android.view.View;
import android.view.textclassifier.TextClassification;

import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.uimanager.UIManagerHelper;
import com.facebook.react.uimanager.events.EventDispatcher;
import com.swmansion.reanimated.NativeProxy;

import app.content.ContentSlot;

import app.clipboard.ClipEntry;
import app.clipboard.ClipMetadata;

import app.coroutine2.ComposerHelper;
import app.coroutine2.DataRepository;
import app.coroutine2.ItemContent;
import app.coroutine2.ItemDefaults;
import app.coroutine2.LabelSlot;
import app.coroutine2.Ripples;
import app.coroutine2.SemanticsBlock;
import app.coroutine2.SheetValue;
import app.coroutine2.Spacing;
import app.coroutine2.TapBlock;
import app.coroutine2.TapNode;
import app.coroutine2.ThemeColors;

import app.tasks.InteractionState;
import app.tasks.Strings;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.theme.ColorKeys;

import runtime.ProviderScope;
import app.runtime.Composer;
import app.runtime.Composer2;
import app.runtime.ComposeUtils;
import app.runtime.DerivedStateRecord;
import app.runtime.LifecycleEntry;
import app.runtime.LocalValues;
import app.runtime.ObserverEntry;
import app.runtime.RuntimeChecks;
import app.runtime.Sentinels;

import app.scatter.EmptySets;
import collections.ScatterSet;
import collections.ScatterMap;

import app.interaction.IndicationSupport;

import app.unit.LayoutDirection;
import app.unit.PackedSize;
import app.unit.PixelDensity;
import app.unit.SizeLimits;
import app.unit.TimeValue;

import errors.IllegalStateCase;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import app.support.SlotSizes;
import app.support.TaskRunnable;

import app.ui.Aligner;
import app.ui.Alignments;
import app.ui.EmptyModifier;
import app.ui.HorizontalAligner;
import app.ui.ModifierMaterializer;
import app.ui.UiModifier;
import app.ui.VerticalAligner;
import app.ui.VerticalBias;

import app.lazy.GridChecks;
import app.grid.CellSpec;
import screens.ScreenView;
import app.screens.SizeChangeEvent;
import app.shadow.LayoutUpdater;
import app.events.ScreenEventEmitter;
import app.headers.HeaderHost;
import app.toolbar.ToolbarView;
import app.checks.ArityChecks;
import app.checks.LongHolder;
import kotlin.jvm.internal.Intrinsics;
import app.pointer.PointerChange;
import app.geometry.PointOffset;
import app.labels.TextLabel;
import app.actions.ToolbarActions;
import app.slots.RowContent;
import app.transition.FixedTransform;
import app.chip.ChipContent;
import app.semantics.Semantics;
import app.measure.BoxMeasure;
import app.measure.LayoutIds;
import app.node.NodeConstructor;
import app.node.NodeSetters;
import app.compose.ContentLambda;
import app.compose.RememberTracker;
import app.draw.Backgrounds;
import kotlin.collections.ArraysKt;
import app.channels.Signal;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

/**
 * Holds nothing but the target and the kind, so each call's effect lives in the target or in what
 * the chosen branch returns.
 */
public final class DispatchFunction implements Function2 {
    /**
     * The receiver each branch casts to its own type, except kind 28, which never reads it; a
     * target whose type does not match the kind makes invoke throw ClassCastException.
     */
    public final Object target;
    // Selects which of the merged lambda bodies invoke runs.
    public final int value;

    /**
     * The kind must match one of the switch cases below; any value outside 0 to 28 falls through
     * to the default branch, which expects a ProviderScope target.
     */
    public DispatchFunction(int kind, Object target) {
        this.value = kind;
        this.target = target;
    }

    /**
     * Arguments are cast without checks, so their types must match the kind; a null Integer or
     * Float argument throws NullPointerException where it is unboxed or where getClass is called
     * on it.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.value;
        // Only the paste branch assigns this; it stays null when the clip holds no text, and that
        // null is what skips the insertion.
        String pastedText = null;
        switch (kind) {
            case 0: {
                ChangeObserver changeObserver = (ChangeObserver) this.target;
                Set set = (Set) obj;
                StateSnapshot snapshot = (StateSnapshot) obj2;
                // Lock-free merge: an empty slot takes the new set as is, one pending set becomes
                // a two-element list, and an existing list gets the set appended, so pending A
                // followed by B and then C yields [A, B, C]. Any other stored type is reported as
                // an unexpected notification.
                AtomicReference atomicReference = changeObserver.pendingChanges;
                while (true) {
                    Object current = atomicReference.get();
                    Collection collection;
                    if (current == null) {
                        collection = set;
                    } else if (current instanceof Set) {
                        collection = CollectionsKt.listOf(new Set[]{(Set) current, set});
                    } else {
                        if (!(current instanceof List)) {
                            RuntimeChecks.fail("Unexpected notification");
                            throw new IllegalStateCase(0);
                        }
                        collection = CollectionsKt.plus((Collection) current, CollectionsKt.listOf(set));
                    }
                    // Retries the compare-and-set while the slot still holds the value the merge
                    // was built from; once another thread changes it, the outer loop rebuilds the
                    // merge from the new value so no set is dropped.
                    do {
                        if (atomicReference.compareAndSet(current, collection)) {
                            // Scheduling happens only after a successful swap and only when
                            // shouldSchedule agrees, so the posted task runs after the merged
                            // collection is in place.
                            if (changeObserver.shouldSchedule()) {
                                changeObserver.scheduler.post(new TaskRunnable(8, changeObserver));
                            }
                            return Unit.INSTANCE;
                        }
                    } while (atomicReference.get() == current);
                }
            }
            case 1: {
                DeltaNode deltaNode = (DeltaNode) this.target;
                float floatValue = ((Float) obj).floatValue();
                float floatValue2 = ((Float) obj2).floatValue();
                // Starts DeltaBlock with both floats in the node's scope and returns true at once,
                // without waiting for the coroutine.
                BuildersKt.launch(deltaNode.scope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DeltaBlock(deltaNode, floatValue, floatValue2, null));
                return Boolean.TRUE;
            }
            case 2: {
                HorizontalAligner horizontalAligner = (HorizontalAligner) this.target;
                PackedSize size = (PackedSize) obj;
                LayoutDirection layoutDirection = (LayoutDirection) obj2;
                // Width sits in the high 32 bits of the packed size; the aligner places a
                // zero-wide item within it and the offset is packed back into the high half with y
                // zero, so if the aligner returns 50 the result is (50 << 32) | 0.
                return new TimeValue(((horizontalAligner.align(0, (int) (size.packed >> 32), layoutDirection) & 4294967295L) << 32) | (4294967295L & 0));
            }
            case 3: {
                VerticalAligner verticalAligner = (VerticalAligner) this.target;
                PackedSize size = (PackedSize) obj;
                LayoutDirection layoutDirection = (LayoutDirection) obj2;
                // Height comes from the low 32 bits and the resulting offset fills the low half,
                // with x zero; the aligner must actually be a VerticalBias or the cast throws.
                return new TimeValue((((VerticalBias) verticalAligner).align(0, (int) (size.packed & 4294967295L)) & 4294967295L) | (0 << 32));
            }
            case 4: {
                Aligner aligner = (Aligner) this.target;
                PackedSize size = (PackedSize) obj;
                LayoutDirection layoutDirection = (LayoutDirection) obj2;
                // Passes a zero size together with the full packed size and the direction straight
                // to the two-dimensional aligner.
                return new TimeValue(aligner.align(0L, size.packed, layoutDirection));
            }
            case 5: {
                SpacedArrangement arrangement = (SpacedArrangement) this.target;
                PixelDensity density = (PixelDensity) obj;
                SizeLimits limits = (SizeLimits) obj2;
                int maxWidth = SizeLimits.maxWidth(limits.packed);
                // An unbounded width fails the precondition, which throws IllegalArgumentException.
                if (maxWidth == Integer.MAX_VALUE) {
                    GridChecks.report("LazyVerticalGrid's width should be bound by parent.");
                }
                int totalWidth = SizeLimits.maxWidth(limits.packed);
                // Two gaps of the arrangement's spacing separate the three columns, so their
                // pixels come off the total width first.
                int available = totalWidth - (density.toPx(arrangement.spacing()) * 2);
                // Three equal columns; the remainder goes one pixel each to the first columns.
                int cellWidth = available / 3;
                // Example: 100 px wide with 5 px spacing leaves 90, giving widths 30, 30, 30; if
                // 91 are left, remainder 1 gives 31, 30, 30.
                int remainder = available % 3;
                ArrayList columnWidths = new ArrayList(3);
                for (int column = 0; column < 3; column++) {
                    columnWidths.add(Integer.valueOf((column < remainder ? 1 : 0) + cellWidth));
                }
                int[] sizes = CollectionsKt.toIntArray(columnWidths);
                int[] positions = new int[sizes.length];
                // Offsets are computed left to right whatever the real layout direction, written
                // into positions and returned together with the widths.
                arrangement.arrange(density, totalWidth, sizes, LayoutDirection.Ltr, positions);
                return new SlotSizes(sizes, positions);
            }
            case 6: {
                ScreenView screenView = (ScreenView) this.target;
                Integer width = (Integer) obj;
                // These getClass calls only force a NullPointerException on a null width or height
                // before anything is updated.
                width.getClass();
                Integer height = (Integer) obj2;
                height.getClass();
                // The layout update with the display density and new size runs first, so the
                // size-change event is dispatched only after that call returns.
                LayoutUpdater.update(screenView.layoutTarget, screenView.getResources().getDisplayMetrics().density, width, height, null, null, 24);
                ScreenEventEmitter emitter = screenView.getEventEmitter$react_native_screens_release();
                EventDispatcher eventDispatcher = (EventDispatcher) emitter.dispatcher;
                // The event is addressed by the surface id taken from the emitter's context and by
                // the emitter's view id.
                eventDispatcher.dispatchEvent(new SizeChangeEvent(UIManagerHelper.getSurfaceId((ReactContext) emitter.context), emitter.viewId));
                return Unit.INSTANCE;
            }
            case 7: {
                HeaderHost headerHost = (HeaderHost) this.target;
                Integer offset = (Integer) obj;
                // intValue only null-checks the offset; the View argument is likewise only checked
                // for non-null and never used.
                offset.intValue();
                Intrinsics.checkNotNullParameter((View) obj2, "<unused var>");
                ToolbarView toolbar = headerHost.toolbar;
                // Only the offset reaches the toolbar's layout update, with every other value slot
                // null.
                LayoutUpdater.update(toolbar.layoutTarget, toolbar.getResources().getDisplayMetrics().density, null, null, null, offset, 14);
                return Unit.INSTANCE;
            }
            case 8: {
                ContentSlot contentSlot = (ContentSlot) this.target;
                Composer2 composer = (Composer2) obj;
                ((Integer) obj2).getClass();
                // The incoming change flags are only null-checked; the content is rendered with
                // flags recomputed from 1.
                ContentRenderer.render(contentSlot, composer, ComposeUtils.updateFlags(1));
                return Unit.INSTANCE;
            }
            case 9: {
                UpdateHolder updateHolder = (UpdateHolder) this.target;
                PointerChange change = (PointerChange) obj;
                // The pointer change is ignored; only the packed offset reaches the holder.
                updateHolder.update(((PointOffset) obj2).packed);
                return Unit.INSTANCE;
            }
            case 10: {
                FrameContent frameContent = (FrameContent) this.target;
                Composer2 composer = (Composer2) obj;
                ((Integer) obj2).getClass();
                // Same pattern as the content slot branch: incoming flags ignored, flags
                // recomputed from 1.
                frameContent.render(composer, ComposeUtils.updateFlags(1));
                return Unit.INSTANCE;
            }
            case 11: {
                TextLabel textLabel = (TextLabel) this.target;
                Composer2 composer = (Composer2) obj;
                ((Integer) obj2).getClass();
                Composer composerImpl = (Composer) composer;
                // The fixed key opens a group around the read, and endGroup runs before the text
                // is returned so groups stay balanced; the text itself is the result rather than
                // Unit.
                composerImpl.startGroup(666084174);
                String text = textLabel.text;
                composerImpl.endGroup(false);
                return text;
            }
            case 12: {
                TextClassification textClassification = (TextClassification) this.target;
                Composer2 composer = (Composer2) obj;
                ((Integer) obj2).getClass();
                Composer composerImpl = (Composer) composer;
                // Same group pattern as the label branch with its own key; the label is turned
                // into a string with String.valueOf.
                composerImpl.startGroup(950061013);
                String label = String.valueOf(textClassification.getLabel());
                composerImpl.endGroup(false);
                return label;
            }
            case 13: {
                RemoteAction remoteAction = (RemoteAction) this.target;
                Composer2 composer = (Composer2) obj;
                ((Integer) obj2).getClass();
                Composer composerImpl = (Composer) composer;
                // Same group pattern again; the action title is converted with toString inside the
                // group.
                composerImpl.startGroup(-1376593684);
                String title = remoteAction.getTitle().toString();
                composerImpl.endGroup(false);
                return title;
            }
            case 14: {
                ViewModelHost viewModelHost = (ViewModelHost) this.target;
                ClipEntry clipEntry = (ClipEntry) obj;
                ClipMetadata clipMetadata = (ClipMetadata) obj2;
                // Prepares the host and resets the selection before the clip is read.
                viewModelHost.prepare();
                viewModelHost.selectionState.reset();
                ClipData clipData = clipEntry.clipData;
                int itemCount = clipData.getItemCount();
                boolean hasText = false;
                // This first pass only decides whether any item has text; once hasText is true it
                // stays true.
                for (int index = 0; index < itemCount; index++) {
                    hasText = hasText || clipData.getItemAt(index).getText() != null;
                }
                if (hasText) {
                    // Joins the text of all clip items, one per line.
                    StringBuilder sb = new StringBuilder();
                    int itemCount2 = clipData.getItemCount();
                    boolean appended = false;
                    for (int index = 0; index < itemCount2; index++) {
                        CharSequence text = clipData.getItemAt(index).getText();
                        if (text != null) {
                            // A newline goes before every text piece but the first, so items with
                            // "a", no text and "b" give a, newline, b.
                            if (appended) {
                                sb.append("\n");
                            }
                            sb.append(text);
                            appended = true;
                        }
                    }
                    pastedText = sb.toString();
                }
                // The toolbar is dismissed whether or not text was found, and the branch reports
                // true either way.
                ToolbarActions.dismiss(viewModelHost);
                if (pastedText != null) {
                    TextEdits.insert(viewModelHost.textState, pastedText, false, 14);
                }
                return Boolean.TRUE;
            }
            case 15:
                // Forwards the Integer and the map to NativeProxy.d along with the target and
                // returns its result unchanged.
                return NativeProxy.d((NativeProxy) this.target, (Integer) obj, (JavaOnlyMap) obj2);
            case 16: {
                LongHolder holder = (LongHolder) this.target;
                PointerChange change = (PointerChange) obj;
                PointOffset offset = (PointOffset) obj2;
                // Consumes the change before recording the packed offset in the holder.
                change.consume();
                holder.value = offset.packed;
                return Unit.INSTANCE;
            }
            case 17: {
                RowContent rowContent = (RowContent) this.target;
                RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                Composer2 composer = (Composer2) obj;
                int changed = ((Integer) obj2).intValue();
                boolean needsRun = true;
                // Low two bits equal to 2 clear needsRun: changed 2 gives false, changed 3 or 0
                // gives true. The composer's shouldRun, also given bit 0, makes the final choice,
                // and a false answer skips the group.
                if ((changed & 3) == 2) {
                    needsRun = false;
                }
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldRun(changed & 1, needsRun)) {
                    // Renders the row content in the shared row scope with zero flags.
                    rowContent.renderIn(rowScope, composer, 0);
                } else {
                    composerImpl.skip();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                TapNode tapNode = (TapNode) this.target;
                PointerChange change = (PointerChange) obj;
                PointOffset offset = (PointOffset) obj2;
                // Launches TapBlock with the tap offset and returns immediately; the pointer
                // change itself is not passed on.
                BuildersKt.launch(tapNode.scope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TapBlock(tapNode, offset, null, 0));
                return Unit.INSTANCE;
            }
            case 19: {
                FixedTransform transform = (FixedTransform) this.target;
                PackedSize initialSize = (PackedSize) obj;
                PackedSize targetSize = (PackedSize) obj2;
                // Returns the same stored transform whatever the initial and target sizes are.
                return transform;
            }
            case 20: {
                ChipContent chipContent = (ChipContent) this.target;
                Composer2 composer = (Composer2) obj;
                int changed = ((Integer) obj2).intValue();
                boolean needsRun = true;
                if ((changed & 3) == 2) {
                    needsRun = false;
                }
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldRun(changed & 1, needsRun)) {
                    // The label text comes from a string resource looked up through the composer.
                    String label = Strings.get(composer, 2131820717);
                    // Pads the chip's own modifier with the start and end spacing values.
                    UiModifier padded = Sizing.padding((UiModifier) chipContent.modifier, Spacing.start, 0.0f, Spacing.end, 10);
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    boolean labelChanged = composerImpl.changed(label);
                    Object semanticsBlock = composerImpl.rememberedValue();
                    // The semantics block is rebuilt only when the label changed or the remembered
                    // slot is still empty, then stored so later recompositions with the same label
                    // reuse it.
                    if (labelChanged || semanticsBlock == Sentinels.EMPTY) {
                        semanticsBlock = new SemanticsBlock(label, 6);
                        composerImpl.storeValue(semanticsBlock);
                    }
                    UiModifier modifier = padded.then(Semantics.apply(emptyModifier, false, (Function1) semanticsBlock));
                    BoxMeasure measurePolicy = Boxes.measurePolicy(Alignments.defaultAlignment, true);
                    // Key hash, current locals and the materialized modifier are read before the
                    // node starts and are applied to it below.
                    int keyHash = Long.hashCode(composerImpl.keyHash);
                    LocalValues locals = composerImpl.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(modifier, composer);
                    NodeConstructor constructor = NodeSetters.create;
                    composerImpl.startNode();
                    // While inserting, a new node is created; otherwise the existing node at this
                    // position is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // Node properties are set in a fixed order, measure policy, locals, key hash,
                    // the attach update, then the modifier, all before the chip content is
                    // emitted.
                    ComposeUtils.set(measurePolicy, NodeSetters.setMeasurePolicy, composer);
                    ComposeUtils.set(locals, NodeSetters.setLocals, composer);
                    ComposeUtils.set(keyHash, NodeSetters.setKeyHash, composer);
                    ComposeUtils.runUpdate(composer, NodeSetters.onAttach);
                    ComposeUtils.set(materialized, NodeSetters.setModifier, composer);
                    ((ContentLambda) chipContent.content).render(composer, 0);
                    // endGroup(true) closes the node opened by startNode after its content has
                    // rendered.
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skip();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                ItemContent itemContent = (ItemContent) this.target;
                Composer2 composer = (Composer2) obj;
                int changed = ((Integer) obj2).intValue();
                boolean needsRun = true;
                if ((changed & 3) == 2) {
                    needsRun = false;
                }
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldRun(changed & 1, needsRun)) {
                    // Builds the row modifier from the inside out: full width, then the item's
                    // padding, then a minimum height, then semantics.
                    UiModifier modifier = Semantics.apply(Sizing.heightIn(PaddingSupport.pad(Sizing.fillWidth(EmptyModifier.INSTANCE, 1.0f), itemContent.padding), 0.0f, ItemDefaults.minHeight, 1), false,
                            new ConfigLambda(25));
                    HorizontalArrangement startArrangement = Arrangements.start;
                    SpacedBy spacedBy = Arrangements.spacedBy(ItemDefaults.spacing);
                    VerticalBias verticalCenter = Alignments.verticalCenter;
                    ContentLambda content = itemContent.content;
                    // Children are spaced by the item spacing and centered vertically.
                    RowPolicy rowPolicy = RowPolicies.create(spacedBy, verticalCenter, composer, 54);
                    int keyHash = Long.hashCode(composerImpl.keyHash);
                    LocalValues locals = composerImpl.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(modifier, composer);
                    NodeConstructor constructor = NodeSetters.create;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.set(rowPolicy, NodeSetters.setMeasurePolicy, composer);
                    ComposeUtils.set(locals, NodeSetters.setLocals, composer);
                    ComposeUtils.set(keyHash, NodeSetters.setKeyHash, composer);
                    ComposeUtils.runUpdate(composer, NodeSetters.onAttach);
                    ComposeUtils.set(materialized, NodeSetters.setModifier, composer);
                    // Content is rendered in the row scope with flags 6 between node setup and
                    // endGroup(true), so it is emitted inside this node's group.
                    content.renderIn(RowScopeImpl.INSTANCE, composer, 6);
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skip();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                LabelSlot labelSlot = (LabelSlot) this.target;
                Composer2 composer = (Composer2) obj;
                ((Integer) obj2).getClass();
                // Same pattern as the content slot branch, rendering the label with flags
                // recomputed from 1.
                labelSlot.render(composer, ComposeUtils.updateFlags(1));
                return Unit.INSTANCE;
            }
            case 23: {
                InteractionState interactionState = (InteractionState) this.target;
                Composer2 composer = (Composer2) obj;
                int changed = ((Integer) obj2).intValue();
                boolean needsRun = true;
                if ((changed & 3) == 2) {
                    needsRun = false;
                }
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldRun(changed & 1, needsRun)) {
                    // Draws a box tagged indicatorRipple, filled with the theme's indicator color,
                    // whose indication follows the target's interaction state with a ripple.
                    Boxes.box(IndicationSupport.indication(Backgrounds.fill(LayoutIds.tag(EmptyModifier.INSTANCE, "indicatorRipple"), ThemeColors.resolve(ColorKeys.indicator, composer)), interactionState,
                            Ripples.create(0.0f, 7, false)), composer, 0);
                } else {
                    composerImpl.skip();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                ComposerHelper composerHelper = (ComposerHelper) this.target;
                Composer2 composer = (Composer2) obj;
                ((Integer) obj2).getClass();
                // Renders with flags recomputed from 7 rather than from the incoming value.
                composerHelper.render(composer, ComposeUtils.updateFlags(7));
                return Unit.INSTANCE;
            }
            case 25: {
                DataRepository dataRepository = (DataRepository) this.target;
                PackedSize size = (PackedSize) obj;
                // Anchors: Hidden sits at the full max height; PartiallyExpanded at half of it
                // when content is taller than half and partial is not skipped; Expanded at max
                // height minus content height, floored at zero, when content height is nonzero.
                // Example: max 1000, content 800 gives 1000, 500, 200; content 300 gives only
                // Hidden 1000 and Expanded 700.
                float maxHeight = SizeLimits.maxHeight(((SizeLimits) obj2).packed);
                AnchorListBuilder anchorBuilder = new AnchorListBuilder(0);
                SheetValue selected = SheetValue.Hidden;
                anchorBuilder.add(selected, maxHeight);
                if ((int) (size.packed & 4294967295L) > maxHeight / 2 && !dataRepository.skipPartial) {
                    anchorBuilder.add(SheetValue.PartiallyExpanded, maxHeight / 2.0f);
                }
                int height = (int) (4294967295L & size.packed);
                if (height != 0) {
                    anchorBuilder.add(SheetValue.Expanded, Math.max(0.0f, maxHeight - height));
                }
                ArrayList keys = anchorBuilder.keys;
                float[] positions = anchorBuilder.positions;
                int count = keys.size();
                // The builder's position array is cut to exactly the key count so keys and
                // positions line up one to one in the anchors.
                Intrinsics.checkNotNullParameter(positions, "<this>");
                ArraysKt.copyOfRangeToIndexCheck(count, positions.length);
                float[] copyOfRange = Arrays.copyOfRange(positions, 0, count);
                Intrinsics.checkNotNullExpressionValue(copyOfRange, "copyOfRange(...)");
                DraggableAnchors anchors = new DraggableAnchors(keys, copyOfRange);
                // Hidden is the default result: ordinal 0 keeps it, ordinal 1 moves to Expanded if
                // anchored, ordinal 2 tries PartiallyExpanded and then Expanded, and any other
                // ordinal throws.
                int ordinal = ((SheetValue) dataRepository.targetState.getValue()).ordinal();
                // Keeps the current target when it has an anchor, falling back as the sizes allow.
                if (ordinal != 0) {
                    SheetValue candidate;
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new IllegalStateCase(0);
                        }
                        candidate = SheetValue.PartiallyExpanded;
                        if (!anchors.hasAnchorFor(candidate)) {
                            candidate = SheetValue.Expanded;
                            if (anchors.hasAnchorFor(candidate)) {
                                selected = candidate;
                            }
                        } else {
                            selected = candidate;
                        }
                    } else {
                        candidate = SheetValue.Expanded;
                        if (anchors.hasAnchorFor(candidate)) {
                            selected = candidate;
                        }
                    }
                }
                return new Pair(anchors, selected);
            }
            case 26: {
                LabelSlot labelSlot = (LabelSlot) this.target;
                Composer2 composer = (Composer2) obj;
                ((Integer) obj2).getClass();
                labelSlot.render(composer, ComposeUtils.updateFlags(1));
                return Unit.INSTANCE;
            }
            case 27: {
                RememberTracker tracker = (RememberTracker) this.target;
                ((Integer) obj).getClass();
                // The three type checks are independent, so an entry of more than one of these
                // types gets each treatment in turn.
                if (obj2 instanceof ObserverEntry) {
                    ObserverEntry entry = (ObserverEntry) obj2;
                    ScatterSet pending = tracker.pendingEntries;
                    // The pending set is created on first use and kept on the tracker; each
                    // observer entry goes into both it and the observers list.
                    if (pending == null) {
                        ScatterSet emptySet = EmptySets.EMPTY;
                        pending = new ScatterSet();
                        tracker.pendingEntries = pending;
                    }
                    pending.add(entry);
                    tracker.observers.add(entry);
                }
                if (obj2 instanceof LifecycleEntry) {
                    tracker.releaseNode((LifecycleEntry) obj2);
                }
                if (obj2 instanceof DerivedStateRecord) {
                    ((DerivedStateRecord) obj2).dispose();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                Composer2 composer = (Composer2) obj;
                int changed = ((Integer) obj2).intValue();
                boolean needsRun = true;
                if ((changed & 3) == 2) {
                    needsRun = false;
                }
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldRun(changed & 1, needsRun)) {
                    throw null;
                }
                composerImpl.skip();
                return Unit.INSTANCE;
            }
            default: {
                ProviderScope tracker = (ProviderScope) this.target;
                Set changed = (Set) obj;
                StateSnapshot snapshot = (StateSnapshot) obj2;
                // The lock is held across the element walk, the waiter signals and the clearing,
                // so all three happen as one step with respect to other holders of that lock.
                synchronized (tracker.lock) {
                    ScatterMap scatterMap = tracker.valuesByKey;
                    // Each occupied element is handed to this callback, which is built from the
                    // changed set and the tracker.
                    MultiLambda onChange = new MultiLambda(changed, 21, tracker);
                    ArityChecks.check(1, onChange);
                    // Walks the occupied slots of the packed set, eight metadata bytes per group.
                    Object[] elements = scatterMap.elements;
                    long[] metadata = scatterMap.metadata;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // A group whose bit test equals the mask is skipped whole; otherwise
                            // each low byte is read, and a value below 128 marks a full slot whose
                            // element is passed on.
                            if (((((~word) << 7) & word) & (-9187201950435737472L)) != -9187201950435737472L) {
                                // Every group but the last scans 8 slots and the last scans 7: the
                                // shifted term is 0 while group is below lastGroup and 1 when they
                                // are equal. With lastGroup 2, groups 0 and 1 scan 8 and group 2
                                // scans 7.
                                int slots = 8 - ((~(group - lastGroup)) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    if ((word & 255) < 128) {
                                        // Element index is group times 8 plus slot, so group 1
                                        // slot 3 is element 11.
                                        onChange.invoke(elements[(group << 3) + slot]);
                                    }
                                    // Shifts the next slot's metadata byte into the low byte.
                                    word >>= 8;
                                }
                                // Only the last group is short, so the walk ends there.
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    ScatterSet waiters = tracker.waiters;
                    Object[] waiterElements = waiters.elements;
                    long[] waiterMetadata = waiters.metadata;
                    int lastWaiterGroup = waiterMetadata.length - 2;
                    if (lastWaiterGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = waiterMetadata[group];
                            if (((((~word) << 7) & word) & (-9187201950435737472L)) != -9187201950435737472L) {
                                int slots = 8 - ((~(group - lastWaiterGroup)) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    if ((word & 255) < 128) {
                                        ((Signal) waiterElements[(group << 3) + slot]).send(Unit.INSTANCE);
                                    }
                                    word >>= 8;
                                }
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastWaiterGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // Clearing inside the lock means a waiter is signalled once and not again
                    // unless it is added back.
                    tracker.waiters.clear();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Always builds the grid-column kind 5 with the arrangement as target; the cell spec is not
     * stored.
     */
    public DispatchFunction(CellSpec cellSpec, SpacedArrangement arrangement) {
        this.value = 5;
        this.target = arrangement;
    }

    /**
     * Same as the kind-first constructor but with the kind last; the middle value is not stored.
     */
    public DispatchFunction(Object target, int flags, int kind) {
        this.value = kind;
        this.target = target;
    }
}
