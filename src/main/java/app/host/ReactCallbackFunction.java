/*
 * Acts as a single-argument function whose behaviour is chosen by kind. One branch records a
 * scroll snapshot and computes the free space above or below it within the window. Another builds
 * an enter/exit animation pair from scroll state, a third places layout items with per-item or
 * shared alignment, and a fourth calls a React instance with index and path and then invokes a
 * callback. The constructors fix kind, four captured objects and an integer, and invoke casts
 * those captures and its argument to the types of the selected branch. Results go into the
 * captured state objects or the returned value; the function's own fields never change.
 */
package app.host;

import app.coroutine2.ScrollState;
import app.coroutine2.WindowHolder;

import app.runtime.ItemSource;
import app.runtime.MutableStateObject;
import app.runtime.IntState;

import arrangement.StyledValue;

import ui.lambda.StateCounter;

import android.graphics.Rect;
import android.view.View;

import c1.LayoutDirectionProvider;
import c1.LayoutApplier;
import c1.LayoutItem;
import measure.ScrollSnapshot;

import com.facebook.react.bridge.Callback;
import com.facebook.react.runtime.ReactHostImpl;
import com.facebook.react.runtime.ReactInstance;

import animation.AnimationBuilder;
import animation.AnimationBuilderTwo;
import animation.AnimationFlags;
import animation.AnimationListener;
import animation.AnimationSpec;
import animation.AnimationHost;
import animation.AnimationSource;
import animation.AnimationSpecs;
import animation.AnimationPair;

import animvalues.AnimationKey;
import animvalues.AnimationValue;

import arrangement.ValueResolver;
import arrangement.ValueMapper;

import producers.ValueProducer;

import ui.internal.OffsetProducer;

import geometry.RectBounds;

import mathutil.MathUtils;

import app.state.DispatchFunction;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ReactCallbackFunction implements Function1
{
    /**
     * Integer used by every branch: an inset from the window edges for the scroll branch, the
     * offset input for the animation branch, an argument to the align calls for layout, and the
     * first argument to the React instance call.
     */
    public final int index;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * The values 0, 1 and 2 have their own branches; 3, set by the WindowHolder constructor, and
     * any other value reach the default scroll branch.
     */
    public final int kind;
    /**
     * Always sets kind 3, which selects the default scroll-space branch.
     */
    public ReactCallbackFunction(final WindowHolder first, final int index, final MutableStateObject second, final ItemSource third, final ItemSource fourth) {
        this.kind = 3;
        this.first = first;
        this.index = index;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * General form; note that index comes first and kind second.
     */
    public ReactCallbackFunction(int index, int kind, Object first, Object second, Object third, Object fourth) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.index = index;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Always sets kind 2, which selects the animation-pair branch.
     */
    public ReactCallbackFunction(final AnimationValue first, final AnimationValue second, final AnimationValue third, final int index, final AnimationValue fourth) {
        this.kind = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.index = index;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(final Object o) {
        final int kind = this.kind;
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int n = 0;
        final Object fourth = this.fourth;
        final Object third = this.third;
        final Object second = this.second;
        final int index = this.index;
        final Object first = this.first;
        switch (kind) {
            default: {
                final WindowHolder windowHolder = (WindowHolder)first;
                final MutableStateObject mutableStateObject = (MutableStateObject)second;
                final ItemSource itemSource = (ItemSource)third;
                final ItemSource itemSource2 = (ItemSource)fourth;
                final ScrollSnapshot scrollSnapshot = (ScrollSnapshot)o;
                // The bounds below are computed from the state's value after this write.
                mutableStateObject.setValue(scrollSnapshot);
                ((IntState)itemSource).setIntValue((int)(scrollSnapshot.size() >> 32));
                final View view = windowHolder.view;
                final Rect rect = new Rect();
                view.getWindowVisibleDisplayFrame(rect);
                final int top = rect.top;
                final int bottom = rect.bottom;
                final ScrollSnapshot scrollSnapshot2 = (ScrollSnapshot)mutableStateObject.getValue();
                RectBounds bounds;
                // A missing or detached snapshot falls back to RectBounds.EMPTY instead of being
                // measured.
                if (scrollSnapshot2 != null && scrollSnapshot2.isAttached()) {
                    bounds = com.bumptech.glide.c_2.h(scrollSnapshot2.toWindow(0L), MathUtils.toSize(scrollSnapshot2.size()));
                }
                else {
                    bounds = RectBounds.EMPTY;
                }
                // The visible frame is inset by index on both sides; e.g. top 0, bottom 1000 and
                // index 20 give a usable band from 20 to 980.
                final int upper = top + index;
                final int lower = bottom - index;
                int space;
                // When the bounds lie entirely above or below the visible frame, the whole inset
                // band counts as free, 960 in the example; otherwise the larger gap wins, e.g.
                // bounds from 300 to 500 give max(280, 480) = 480.
                if (bounds.top > bottom || bounds.bottom < top) {
                    space = lower - upper;
                }
                else {
                    space = MathUtils.roundToInt(Math.max(bounds.top - upper, lower - bounds.bottom));
                }
                ((IntState)itemSource2).setIntValue(Math.max(space, 0));
                return unit;
            }
            case 2: {
                final AnimationValue animationValue = (AnimationValue)first;
                final AnimationValue animationValue2 = (AnimationValue)second;
                final AnimationValue animationValue3 = (AnimationValue)third;
                final AnimationValue animationValue4 = (AnimationValue)fourth;
                AnimationPair animationPair;
                // Scroll state value 1 makes enter start from the counter-driven source and exit
                // end with the index-offset source; any other value makes enter offset-driven and
                // exit counter-driven.
                if (((ScrollState)((AnimationHost)o).getState()).value == 1) {
                    final StateCounter stateCounter = new StateCounter(27);
                    final AnimationKey defaultKey = AnimationSpecs.defaultKey;
                    final ValueProducer valueProducer = new ValueProducer(stateCounter, 2);
                    final AnimationBuilder enter = new AnimationBuilder(new AnimationSpec(null, new AnimationSource(valueProducer, animationValue), null, null, null, 125)).plus(AnimationSpecs.enter(animationValue2, 0.0f, 2));
                    final AnimationBuilderTwo exit = AnimationSpecs.exit(animationValue3, 0.0f, 2);
                    final OffsetProducer offsetProducer = new OffsetProducer(index, 2);
                    final ValueProducer valueProducer2 = new ValueProducer(offsetProducer, 4);
                    // Here the AnimationSpecs exit comes first and the index-offset source is
                    // appended after it, the reverse of the other branch's order.
                    final AnimationBuilderTwo combinedExit = exit.plus(new AnimationBuilderTwo(new AnimationSpec(null, new AnimationSource(valueProducer2, animationValue), null, null, null, 125)));
                    final int flags = AnimationFlags.defaultValue;
                    animationPair = new AnimationPair(enter, combinedExit);
                }
                else {
                    final OffsetProducer offsetProducer = new OffsetProducer(index, 2);
                    final AnimationKey defaultKey = AnimationSpecs.defaultKey;
                    final ValueProducer valueProducer = new ValueProducer(offsetProducer, 2);
                    final AnimationBuilder enter = new AnimationBuilder(new AnimationSpec(null, new AnimationSource(valueProducer, animationValue), null, null, null, 125)).plus(AnimationSpecs.enter(animationValue2, 0.0f, 2));
                    final StateCounter stateCounter = new StateCounter(27);
                    final ValueProducer valueProducer2 = new ValueProducer(stateCounter, 4);
                    final AnimationBuilderTwo exit = new AnimationBuilderTwo(new AnimationSpec(null, new AnimationSource(valueProducer2, animationValue), null, null, null, 125)).plus(AnimationSpecs.exit(animationValue3, 0.0f, 2));
                    final int flags = AnimationFlags.defaultValue;
                    animationPair = new AnimationPair(enter, exit);
                }
                // Both branches get the same listener wiring, built from animationValue4.
                animationPair.listener = new AnimationListener(new DispatchFunction(19, animationValue4));
                return animationPair;
            }
            case 1: {
                final LayoutItem[] items = (LayoutItem[])first;
                final ValueResolver valueResolver = (ValueResolver)second;
                final LayoutDirectionProvider layoutHost = (LayoutDirectionProvider)third;
                final int[] positions = (int[])fourth;
                final LayoutApplier layoutApplier = (LayoutApplier)o;
                for (int length = items.length, i = 0; i < length; ++i) {
                    final LayoutItem layoutItem = items[i];
                    // The counter n steps alongside i, so positions[n] is the position for item i.
                    // positions must be at least as long as items.
                    final int next = n + 1;
                    // A null entry in items fails here before it is placed.
                    Intrinsics.checkNotNull((Object)layoutItem);
                    final Object parentData = layoutItem.parentData();
                    StyledValue styledValue;
                    // Items without StyledValue parent data, or whose StyledValue has no mapper,
                    // fall back to the resolver's shared alignment.
                    if (parentData instanceof StyledValue) {
                        styledValue = (StyledValue)parentData;
                    }
                    else {
                        styledValue = null;
                    }
                    final app.unit.LayoutDirection layoutDirection = layoutHost.getLayoutDirection();
                    ValueMapper valueMapper;
                    if (styledValue != null) {
                        valueMapper = styledValue.mapper;
                    }
                    else {
                        valueMapper = null;
                    }
                    // The per-item mapper takes index before the measured size, while the shared
                    // alignment takes the measured size first; both take the layout direction
                    // last.
                    LayoutApplier.place(layoutApplier, layoutItem, (valueMapper != null) ? valueMapper.align(index, layoutItem.measuredSize, layoutDirection) : valueResolver.alignment.align(layoutItem.measuredSize, index, layoutDirection), positions[n]);
                    n = next;
                }
                return unit;
            }
            case 0: {
                final ReactHostImpl reactHostImpl = (ReactHostImpl)first;
                final String method = (String)second;
                final String path = (String)third;
                final Callback callback = (Callback)fourth;
                final ReactInstance reactInstance = (ReactInstance)o;
                final AtomicInteger counter = ReactHostImpl.x;
                // A null instance fails this check before anything is logged or called.
                Intrinsics.checkNotNullParameter((Object)reactInstance, "reactInstance");
                reactHostImpl.n.i(method, "Execute");
                reactInstance.f(index, path);
                // The callback is invoked with no arguments, and only after the instance call
                // returns; if that call throws, the callback is never invoked.
                callback.invoke();
                return unit;
            }
        }
    }
}
