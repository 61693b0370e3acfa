/*
 * Bundles many small callbacks into one Function1: the constructor stores a case index and two
 * captured objects, and invoke switches on the index to cast target, extra and the call argument
 * to the types that case expects. The cases cover view-registry filtering, routing drag deltas to
 * scrollers, placing laid-out children, building grid and pager measurements, updating toolbar
 * icons, collecting animated semantics nodes and drawing steps. Each case reads only its own pair
 * of captured objects. The caller must therefore pair an index with objects of the matching types.
 * Cases with nothing to produce return Unit; the others return a Boolean, a disposable or a built
 * value.
 */
package app.core;

import android.graphics.drawable.Drawable;
import android.view.View;

import app.animation.AnimatedHost;
import app.animation.AnimationBatch;
import app.collection.NodeList;
import app.color.ColorParser;
import app.compose.ListProps;
import app.concurrent.CompletableSignal;
import app.config.ConfigSnapshot;
import app.coroutine.DeltaAccumulator;
import app.coroutine.DragDelta;
import androidx.compose.foundation.gestures.Orientation;
import app.coroutine.ScrollDispatcher;
import app.coroutine.ScrollDriver;
import app.coroutine.ScrollPolicies;
import app.coroutine.ScrollPolicy;
import app.coroutine.ScrollScope;
import app.coroutine.ScrollableNode;
import app.drawing.DrawingScope;
import app.effect.EffectTarget;
import errors.IllegalStateCase;
import app.fading.EdgeState;
import app.fading.SpacerLayout;
import app.fading.SpacerSpec;
import kotlin.jvm.functions.Function0;
import app.geometry.Offsets;
import app.graphics.ColorValue;
import app.graphics.DrawLayer;
import app.graphics.ShapeOutline;
import app.grid.ItemSpan;
import app.grid.LayoutScope;
import app.grid.LineInfo;
import app.grid.PageScope;
import app.icons.MenuResult;
import app.icons.MenuResultItem;
import app.icons.MenuResultNone;
import app.input.GestureJob;
import kotlin.jvm.internal.Ref.ObjectRef;
import c1.LayoutApplier;
import c1.LayoutItem;
import app.lazy.ListScope;
import app.material.DragCallback;
import app.material.DragHandler;
import app.menu.ToolbarMenu;
import app.modifier.LayoutSpec;
import app.modifier.PaddedLayoutSpec;
import app.modifier.ViewAttacher;
import app.node.NodeDrawScope;
import app.node.SemanticsNode;
import app.pager.MapHolder;
import app.pager.PagerData;
import app.pager.PagerKey;
import app.pager.PagerState;
import app.paging.PagingSource;
import app.runtime.DisposableEffectScope;
import app.runtime.IntState;
import app.runtime.MutableIntState;
import app.runtime.MutableStateObject;
import app.runtime.ObservableValue;
import app.state.NodeProvider;
import app.state.NodeRegistry;
import app.state.StateRecord;
import app.toolbar.ToolbarHost;
import app.ui.props.DisposeAction;
import app.ui.props.HierarchyChangeListener;
import app.ui.props.LayoutPlacer;
import app.ui.props.ListenerDisposable;
import app.unit.LayoutBounds;
import app.unit.LayoutContext;
import app.unit.PackedConstraints;
import app.unit.TimeValue;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import expo.modules.ui.HostView;
import expo.modules.ui.LazyColumnView;
import expo.modules.ui.LazyRowView;
import expo.modules.ui.RNHostView;
import expo.modules.ui.ShapeProps;
import expo.modules.ui.SyncSwitchProps;
import expo.modules.ui.state.ObservableState;
import expo.modules.ui.state.WorkletCallback;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DispatchLambda implements Function1 {
    /**
     * Selects the branch that invoke runs. Indexes outside 0 to 28, negative ones included, fall
     * through to the default branch.
     */
    public final int caseIndex;
    /**
     * The types of target and extra depend on caseIndex and are cast inside each case, so a
     * mismatched pair fails with ClassCastException only when invoke runs, not at construction.
     */
    public final Object target;
    public final Object extra;

    public DispatchLambda(Object target, int caseIndex, Object extra) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object arg) {
        int index = caseIndex;
        float one = 1.0F;
        boolean defaultResult = true;
        // Loop counter used by cases 17 and 28; only one case runs per call, so its starting value
        // of 0 is always fresh.
        int i = 0;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object extra = this.extra;
        Object target = this.target;
        switch (index) {
            case 0:
                {
                    ObjectRef ref = (ObjectRef) target;
                    ViewRegistry registry = (ViewRegistry) extra;
                    ViewItem item = (ViewItem) arg;
                    // Returns false only when the item is the referenced element or already
                    // registered, and its screen is not INACTIVE; the screen is read only after
                    // the first test passes.
                    return (item == ref.element || CollectionsKt.contains(registry.items, item)) && item.getScreen().getActivityState() != ActivityState.INACTIVE
                            ? false : defaultResult;
                }
            case 1:
                {
                    q9.q_2 holder = (q9.q_2) target;
                    IntState childCountState = (IntState) extra;
                    // The listener is attached before the child count is read, and the state is
                    // seeded with the current count so it is correct even if no hierarchy change
                    // ever fires.
                    holder.a.setOnHierarchyChangeListener(new HierarchyChangeListener(childCountState, holder));
                    int childCount = holder.a.getChildCount();
                    ((MutableIntState) childCountState).setIntValue(childCount);
                    return new DisposeAction(0, holder);
                }
            case 2:
                return HostView.h((HostView) target, (LayoutContext) extra, (LayoutBounds) arg);
            case 3:
                return LazyColumnView.h((LazyColumnView) target, (ListProps) extra, (ListScope) arg);
            case 4:
                return LazyRowView.h((LazyRowView) target, (ListProps) extra, (ListScope) arg);
            case 5:
                // Unlike cases 2 to 4, target here is the LayoutContext and extra is the
                // RNHostView.
                return RNHostView.i((LayoutContext) target, (RNHostView) extra, (LayoutBounds) arg);
            case 6:
                return RNHostView.j((View) target, (MutableStateObject) extra, (DisposableEffectScope) arg);
            case 7:
                {
                    ShapeOutline outline = (ShapeOutline) target;
                    ShapeProps props = (ShapeProps) extra;
                    DrawingScope scope = (DrawingScope) arg;
                    // When ColorParser.parse returns null, the outline is drawn in
                    // ColorValue.DEFAULT_COLOR.
                    ColorValue color = ColorParser.parse(props.getColor());
                    DrawingScope.drawShapeOutline(scope, outline, color != null ? color.value : ColorValue.DEFAULT_COLOR, 0.0F, null, 60);
                    return unit;
                }
            case 8:
                {
                    ObservableState state = (ObservableState) target;
                    SyncSwitchProps props = (SyncSwitchProps) extra;
                    Boolean checked = (Boolean) arg;
                    // The observable state takes the new value first, then the optional sync
                    // callback receives the same Boolean; a null callback is skipped.
                    state.p(checked);
                    WorkletCallback onCheckedChangeSync = props.getOnCheckedChangeSync();
                    if (onCheckedChangeSync != null) {
                        onCheckedChangeSync.p(checked);
                    }
                    return unit;
                }
            case 9:
                {
                    ScrollableNode node = (ScrollableNode) target;
                    ScrollScope scope = (ScrollScope) extra;
                    long delta = ((DragDelta) arg).delta;
                    long scaled;
                    // A reversed node scales the delta by -1 before the axis component is picked.
                    // Example: a vertical drag with y = 12 on a reversed node passes -12 to
                    // dispatchScroll.
                    if (node.isReversed()) {
                        scaled = Offsets.times(delta, -1.0F);
                    } else {
                        scaled = Offsets.times(delta, 1.0F);
                    }
                    // Packed offset: x in the high 32 bits, y in the low 32 bits
                    float axisValue = Float.intBitsToFloat((int) (node.orientation == Orientation.Vertical ? scaled & 0xffffffffL : scaled >> 32));
                    ScrollScope.consume(scope, node.scroller.dispatchScroll(axisValue));
                    return unit;
                }
            case 10:
                {
                    C.D_2.Queue queue = (C.D_2.Queue) target;
                    C.A_2 request = (C.A_2) extra;
                    queue.a.remove(request);
                    return unit;
                }
            case 11:
                {
                    ScrollDriver driver = (ScrollDriver) target;
                    C.r0 config = (C.r0) extra;
                    long delta = ((DragDelta) arg).delta;
                    long scaled;
                    // The sign flip and axis extraction follow case 9, but the flag and
                    // orientation come from the config object instead of a node.
                    if (config.a0) {
                        scaled = Offsets.times(delta, -1.0F);
                    } else {
                        scaled = Offsets.times(delta, 1.0F);
                    }
                    Orientation orientation = config.W;
                    ScrollPolicy policy = ScrollPolicies.DEFAULT;
                    float axisValue = Float.intBitsToFloat((int) (orientation == Orientation.Vertical ? scaled & 0xffffffffL : scaled >> 32));
                    // For kind 0, target is a StateRecord, so the current DragCallback is read
                    // from it on every drag; any other kind holds a DragHandler directly.
                    switch (driver.kind) {
                        case 0:
                            {
                                ((DragCallback) ((StateRecord) driver.target).value).onDrag(axisValue);
                                break;
                            }
                        default:
                            ((DragHandler) driver.target).onDrag(axisValue);
                            break;
                    }
                    return unit;
                }
            case 12:
                {
                    ScrollDispatcher dispatcher = (ScrollDispatcher) target;
                    C.y1 params = (C.y1) extra;
                    DragDelta drag = (DragDelta) arg;
                    // sign is -1 for an inverted drag and 1 otherwise; orientation decides whether
                    // withAxisValue index 1 or 2 is set to 0 before the delta is scaled and passed
                    // to dispatch.
                    float sign = drag.inverted ? -1.0F : one;
                    long delta = drag.delta;
                    dispatcher.dispatch(1, Offsets.times(params.orientation == Orientation.Horizontal ? Offsets.withAxisValue(delta, 1, 0.0F) : Offsets.withAxisValue(delta, 2, 0.0F), sign));
                    return unit;
                }
            case 13:
                {
                    DeltaAccumulator accumulator = (DeltaAccumulator) target;
                    Function1 consumer = (Function1) extra;
                    float pending = accumulator.pendingDelta;
                    // The field is cleared before the consumer runs, so each accumulated amount is
                    // handed over once, and anything added during the call waits for the next
                    // flush.
                    accumulator.pendingDelta = 0.0F;
                    consumer.invoke(pending);
                    return unit;
                }
            case 14:
                {
                    LayoutSpec spec = (LayoutSpec) target;
                    LayoutItem childSpec = (LayoutItem) extra;
                    LayoutApplier applier = (LayoutApplier) arg;
                    // Cases 14 and 15 share this logic for two spec types: the lookahead flag
                    // picks placeRelative over place, and both pass INITIAL_SIZE and TARGET_SIZE,
                    // converted through roundToPx, as the two position arguments.
                    if (spec.useInitialSizeAsLookahead) {
                        LayoutApplier.placeRelative(applier, childSpec, applier.roundToPx(spec.INITIAL_SIZE), applier.roundToPx(spec.TARGET_SIZE));
                    } else {
                        applier.place(childSpec, applier.roundToPx(spec.INITIAL_SIZE), applier.roundToPx(spec.TARGET_SIZE), 0.0F);
                    }
                    return unit;
                }
            case 15:
                {
                    PaddedLayoutSpec spec = (PaddedLayoutSpec) target;
                    LayoutItem childSpec = (LayoutItem) extra;
                    LayoutApplier applier = (LayoutApplier) arg;
                    if (spec.useInitialSizeAsLookahead) {
                        LayoutApplier.placeRelative(applier, childSpec, applier.roundToPx(spec.INITIAL_SIZE), applier.roundToPx(spec.TARGET_SIZE));
                    } else {
                        applier.place(childSpec, applier.roundToPx(spec.INITIAL_SIZE), applier.roundToPx(spec.TARGET_SIZE), 0.0F);
                    }
                    return unit;
                }
            case 16:
                {
                    ViewAttacher attacher = (ViewAttacher) target;
                    View view = (View) extra;
                    // The view is attached before the disposable is built, and the disposable
                    // keeps both the attacher and the view.
                    attacher.attach(view);
                    return new ListenerDisposable(attacher, view);
                }
            case 17:
                {
                    PagingSource source = (PagingSource) target;
                    LayoutScope scope = (LayoutScope) extra;
                    // Turns one grid line into (item index, constraints) pairs: indexes count up
                    // from line.firstIndex, and each item's constraints start at the sum of the
                    // earlier spans. Example: firstIndex 4 with spans 1, 2, 1 gives (4,
                    // constraintsFor(0,1)), (5, constraintsFor(1,2)) and (6, constraintsFor(3,1));
                    // a line with no items gives an empty list.
                    LineInfo line = source.lineAt((Integer) arg);
                    int itemIndex = line.firstIndex;
                    List items;
                    ArrayList list = new ArrayList<>((items = line.items).size());
                    int size = items.size();
                    int offset = 0;
                    for (; i < size; i++) {
                        int span = (int) ((ItemSpan) items.get(i)).span;
                        Integer key = itemIndex;
                        long constraints = scope.constraintsFor(offset, span);
                        PackedConstraints packed = new PackedConstraints(constraints);
                        list.add(new Pair(key, packed));
                        itemIndex++;
                        offset += span;
                    }
                    return list;
                }
            case 18:
                {
                    LayoutScope scope = (LayoutScope) target;
                    PageScope pageScope = (PageScope) extra;
                    int itemIndex = (Integer) arg;
                    PagingSource source = (PagingSource) scope.spanSource;
                    int count = source.count;
                    // A single item is measured as if it started at offset 0, using the span the
                    // source reports for that index.
                    int span = source.spanAt(itemIndex);
                    long constraints = scope.constraintsFor(0, span);
                    return pageScope.measureItem(itemIndex, 0, span, pageScope.measureConfig, constraints);
                }
            case 19:
                {
                    PagerState pagerState = (PagerState) target;
                    PagerData pagerData = (PagerData) extra;
                    GestureJob job = pagerState.gestureJob;
                    // The gesture job and the settled signal are each finished if present and then
                    // cleared, so a second call finds nulls and only reassigns them.
                    if (job != null) {
                        job.cancel();
                    }
                    pagerState.gestureJob = null;
                    CompletableSignal settledSignal = pagerData.settledSignal;
                    if (settledSignal != null) {
                        settledSignal.complete(unit);
                    }
                    pagerData.settledSignal = null;
                    return unit;
                }
            case 20:
                {
                    MapHolder holder = (MapHolder) target;
                    // The observer is added immediately; the returned ListenerDisposable carries
                    // the holder and the same observer.
                    holder.observers.add(extra);
                    return new ListenerDisposable(holder, 3, extra);
                }
            case 21:
                {
                    NodeProvider provider = (NodeProvider) target;
                    NodeRegistry registry = (NodeRegistry) extra;
                    Map map = (Map) arg;
                    return new MapHolder(provider, map, registry);
                }
            case 22:
                {
                    Function2 function = (Function2) target;
                    StateRecord record = (StateRecord) extra;
                    // The record's current bounds are read at call time and passed, with the pager
                    // key, to the captured function.
                    function.invoke(((PagerKey) arg).key, record.current().bounds);
                    return unit;
                }
            case 23:
                {
                    ObservableValue state = (MutableStateObject) target;
                    ArrayList list = (ArrayList) extra;
                    LayoutApplier applier = (LayoutApplier) arg;
                    LayoutPlacer placer = new LayoutPlacer(1, list);
                    // inPlacementBlock is true only while the placer runs over the captured list,
                    // then reset; the state is read afterwards.
                    applier.inPlacementBlock = true;
                    placer.invoke(applier);
                    applier.inPlacementBlock = false;
                    state.getValue();
                    return unit;
                }
            case 24:
                {
                    ToolbarHost host = (ToolbarHost) target;
                    String id = (String) extra;
                    MenuResult loadResult = (MenuResult) arg;
                    Drawable drawable;
                    // A none result reuses whatever drawable the cache holds for id, which is null
                    // if id was never cached. An item result replaces iconCache with a new map
                    // that also contains id. Any other result type throws IllegalStateCase.
                    if (loadResult.equals(MenuResultNone.INSTANCE)) {
                        drawable = (Drawable) host.iconCache.get(id);
                    } else {
                        if (!(loadResult instanceof MenuResultItem)) {
                            throw new IllegalStateCase(0);
                        }
                        Map cache = host.iconCache;
                        drawable = ((MenuResultItem) loadResult).drawable;
                        host.iconCache = MapsKt.plus(cache, new Pair<>(id, drawable));
                    }
                    ToolbarMenu toolbarMenu = host.getToolbarMenu();
                    List items = toolbarMenu.items;
                    List list = ToolbarMenu.withIcon(items, id, drawable);
                    ToolbarMenu updatedMenu;
                    // withIcon's result is compared by identity. Only a different list leads to a
                    // copied menu being stored and, unless updates are suspended, to a refresh.
                    if (list != items) {
                        updatedMenu = ToolbarMenu.copy(toolbarMenu, list);
                    } else {
                        updatedMenu = toolbarMenu;
                    }
                    if (updatedMenu != toolbarMenu) {
                        host.setToolbarMenu$react_native_screens_release(updatedMenu);
                        if (!host.updatesSuspended) {
                            host.refreshMenu();
                        }
                    }
                    return unit;
                }
            case 25:
                {
                    ObjectRef ref = (ObjectRef) target;
                    AnimatedHost host = (AnimatedHost) extra;
                    SemanticsNode node = (SemanticsNode) arg;
                    // Visitor that returns TRUE on every path. An AnimatedHost is collected if its
                    // element flags have any bit of 0x60 set, or if it has a pending batch with
                    // size above 0; otherwise it is skipped.
                    if (node instanceof AnimatedHost) {
                        AnimatedHost child = (AnimatedHost) node;
                        if ((child.element.flags & 0x60) == 0) {
                            AnimationBatch pending = child.pending;
                            if (pending == null || pending.size <= 0) {
                                return Boolean.TRUE;
                            }
                        }
                        NodeList collected = (NodeList) ref.element;
                        // The list is created on the first match and stored both in the shared ref
                        // and on host, so later matches append to the same list.
                        if (collected == null) {
                            collected = new NodeList();
                            ref.element = collected;
                            host.collected = collected;
                        }
                        collected.add(node);
                    }
                    return Boolean.TRUE;
                }
            case 26:
                {
                    ConfigSnapshot previous = (ConfigSnapshot) target;
                    Function1 onConfigChanged = (Function1) extra;
                    ConfigSnapshot current = (ConfigSnapshot) arg;
                    // Objects.equals also handles null snapshots, so the callback fires only when
                    // the new snapshot differs, including a change from or to null.
                    if (!Objects.equals(previous, current)) {
                        onConfigChanged.invoke(current);
                    }
                    return unit;
                }
            case 27:
                {
                    EdgeState state = (EdgeState) target;
                    DrawLayer layer = (DrawLayer) extra;
                    NodeDrawScope scope = (NodeDrawScope) arg;
                    // Content is drawn first, so the layer, drawn only while either edge is
                    // visible, lands on top of it.
                    scope.drawContent();
                    if ((Boolean) state.primaryVisible.getValue() || (Boolean) state.secondaryVisible.getValue()) {
                        DrawingScope.drawGraphicsLayer(scope, layer, 0L, 0L, 0.0F, null, null, 0, 126);
                    }
                    return unit;
                }
            case 28:
                {
                    List items = (List) target;
                    SpacerSpec spec = (SpacerSpec) extra;
                    LayoutApplier applier = (LayoutApplier) arg;
                    ArrayList spacers = SpacerLayout.collectSpacers(items, (Function0) spec.provider);
                    // collectSpacers may return null, in which case nothing is placed; a spacer
                    // with no offset provider is placed at packed offset 0.
                    if (spacers != null) {
                        int size = spacers.size();
                        for (; i < size; i++) {
                            Pair pair = (Pair) spacers.get(i);
                            LayoutItem child = (LayoutItem) pair.getFirst();
                            Function0 offsetProvider = (Function0) pair.getSecond();
                            LayoutApplier.placeAtOffset(applier, child, offsetProvider != null ? ((TimeValue) offsetProvider.invoke()).packed : 0L);
                        }
                    }
                    return unit;
                }
            default:
                {
                    MutableStateObject state = (MutableStateObject) target;
                    EffectTarget effectTarget = (EffectTarget) extra;
                    return new ListenerDisposable(state, 4, effectTarget);
                }
        }
    }
}
