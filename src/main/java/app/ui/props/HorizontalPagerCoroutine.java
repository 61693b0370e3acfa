/*
 * A coroutine body that, once started in a scope, launches five child coroutines that all share
 * one state source. Four are PagerCallbackCollector instances with selectors 0 to 3, paired with
 * the change, settled, start and end callbacks. The fifth is a CoroutineBlock that also receives
 * the pager props and the content callback. l() builds a copy bound to a scope, and invoke()
 * chains l() and then o(), so the launches happen as soon as it is invoked.
 */
package app.ui.props;

import expo.modules.ui.HorizontalPagerProps;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class HorizontalPagerCoroutine extends S9.i_2 implements Function2 {

    public final state.DataSource pagerState;
    public final Function1 onPageEnd;
    public final Function1 onPageStart;
    public final Function1 onPageChange;
    public final Function1 onPageSettled;
    public final HorizontalPagerProps pagerProps;
    public final Function1 onPageContent;
    /**
     * Set only by l(), to the object that o() later casts to CoroutineScope. An instance made only
     * by the constructor leaves it null.
     */
    public Object scope;

    public HorizontalPagerCoroutine(state.DataSource state, Function1 pageChangeCallback, Function1 pageSettledCallback, HorizontalPagerProps horizontalPagerProps, Function1 pageContentCallback, Function1 pageStartCallback, Function1 pageEndCallback, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.pagerState = state;
        this.onPageChange = pageChangeCallback;
        this.onPageSettled = pageSettledCallback;
        this.pagerProps = horizontalPagerProps;
        this.onPageContent = pageContentCallback;
        this.onPageStart = pageStartCallback;
        this.onPageEnd = pageEndCallback;
    }

    @Override
    public final kotlin.coroutines.Continuation l(kotlin.coroutines.Continuation continuation, Object obj) {
        state.DataSource state = this.pagerState;
        Function1 pageChangeCallback = this.onPageChange;
        Function1 pageSettledCallback = this.onPageSettled;
        HorizontalPagerProps horizontalPagerProps = this.pagerProps;
        Function1 pageContentCallback = this.onPageContent;
        Function1 pageStartCallback = this.onPageStart;
        Function1 pageEndCallback = this.onPageEnd;
        HorizontalPagerCoroutine coroutine = new HorizontalPagerCoroutine(state, pageChangeCallback, pageSettledCallback, horizontalPagerProps, pageContentCallback, pageStartCallback, pageEndCallback, continuation);
        coroutine.scope = obj;
        return coroutine;
    }

    @Override
    public final Object o(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        Q4.b_2.a0(obj);
        // Depends on l() having stored the scope on this instance first. invoke() ensures that
        // order.
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
        state.DataSource state = this.pagerState;
        PagerCallbackCollector changeCollector = new PagerCallbackCollector(state, this.onPageChange, null, 0);
        // Each child gets an empty context and the default start, so it inherits the scope's
        // context and is scheduled at once. Launches are issued in the order written.
        kotlinx.coroutines.BuildersKt.launch(coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, changeCollector);
        PagerCallbackCollector settledCollector = new PagerCallbackCollector(state, this.onPageSettled, null, 1);
        kotlinx.coroutines.BuildersKt.launch(coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, settledCollector);
        Function1 pageContentCallback = this.onPageContent;
        // Unlike the four collectors, this child also receives the props, and it uses selector 0
        // of its own class.
        CoroutineBlock propsCollector = new CoroutineBlock(state, this.pagerProps, pageContentCallback, null, 0);
        kotlinx.coroutines.BuildersKt.launch(coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, propsCollector);
        PagerCallbackCollector startCollector = new PagerCallbackCollector(state, this.onPageStart, null, 2);
        kotlinx.coroutines.BuildersKt.launch(coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, startCollector);
        PagerCallbackCollector endCollector = new PagerCallbackCollector(state, this.onPageEnd, null, 3);
        kotlinx.coroutines.BuildersKt.launch(coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, endCollector);
        // Returns Unit without suspending once all five launches are issued, so the block
        // completes while the children carry on in the scope.
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        // o() runs on the bound copy, not on this, so the instance that captured the callbacks can
        // be invoked again.
        HorizontalPagerCoroutine coroutine = (HorizontalPagerCoroutine) l((kotlin.coroutines.Continuation) obj2, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.o(unit);
        return unit;
    }
}
