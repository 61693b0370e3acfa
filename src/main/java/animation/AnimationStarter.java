package animation;

import kotlin.Unit;

import dispatch.Dispatcher;

import effects.Effect;

import kotlin.jvm.functions.Function0;

import runtime.IntHolder;

import ui.node.AnchoredNode;

import render.Renderer;

import state.StateFlowHolder;

import tasks.TaskHandle;
import tasks.TaskScope;
import tasks.Tasks;

import node.NodeElement;

import unit.MeasureContext;

public final class AnimationStarter implements Function0 {

    public final int operation;
    public final Object target;
    public final Object source;
    public final MeasureContext context;
    public final Object callback;
    public final Object host;
    public final boolean reverse;

    /**
     * The constructor arguments are stored in fields whose names do not match them. startItems reads
     * them back from those same fields, so changing one side means changing the other as well.
     */
    public AnimationStarter(TransformState target, HostNode host, MeasureContext context,
                            TransformState source, IntHolder callback, boolean reverse) {
        operation = 0;
        this.target = target;
        this.source = host;
        this.context = context;
        this.callback = source;
        this.host = callback;
        this.reverse = reverse;
    }

    public AnimationStarter(Renderer target, StateFlowHolder holder, Effect effect,
                            Dispatcher dispatcher, NodeElement element, MeasureContext context, boolean reverse) {
        operation = 1;
        this.target = target;
        this.callback = holder;
        this.source = effect;
        this.host = dispatcher;
        this.context = context;
        this.reverse = reverse;
    }

    @Override
    public final Object invoke() {
        switch (operation) {
            case 0:
                return startItems();
            default:
                return updateEffect();
        }
    }

    /**
     * Resolves target and records it as the from state and toState as the to state. It then
     * restarts every item whose status is 3 or 1. Status 1 items become 4 and first merge into the
     * shared empty state. The OR of the change flags of all restarted items is written to
     * result.value. That value stays 0 when there is no animator.
     */
    private Object startItems() {
        TransformState target = (TransformState) this.target;
        HostNode host = (HostNode) this.source;
        TransformState toState = (TransformState) this.callback;
        IntHolder result = (IntHolder) this.host;
        StyleSpec constraints = host.constraints;
        MeasureContext context = this.context;
        int index = 0;

        target.resolve(constraints, host, context, false);

        AnimatorItem[] items;
        host.fromState = target;
        host.toState = toState;

        AnimatorSet animator = host.animator;
        int len;
        if (animator != null) {
            items = animator.items;
            len = animator.count;
            int changeFlags = 0;
            for (; index < len; index++) {
                AnimatorItem item = items[index];
                if (item == null) continue;
                AnimatorSet owner = item.owner;
                TransformState itemState = item.state;
                int status = item.status;
                if (status == 3) {
                    itemState.resolve(item.flags, host, context, true);
                    changeFlags |= itemState.changeFlags;
                    // cancel the running task, then start the item's animation again
                    TaskScope scope = host.view.scope();
                    TaskHandle stored = item.job;
                    if (stored != null) {
                        // Any earlier job is cancelled before a new one starts, so each item never
                        // has two tasks running at once.
                        stored.cancel(null);
                    }
                    item.job = Tasks.start(scope, null, null, new ItemRestarter(item, null, reverse ? 1 : 0), 3);
                } else if (status == 1) {
                    item.status = 4;
                    TransformLerp.empty.include(itemState);
                    itemState.resolve(item.flags, host, context, true);
                    changeFlags |= itemState.changeFlags;
                    // cancel the running task, then start the item's animation again
                    TaskScope scope = host.view.scope();
                    TaskHandle stored = item.job;
                    if (stored != null) {
                        stored.cancel(null);
                    }
                    item.job = Tasks.start(scope, null, null, new ItemRunner(item, owner, null, reverse ? 1 : 0), 3);
                }
            }
            index = changeFlags;
        }

        result.value = index;

        return Unit.INSTANCE;
    }

    private Object updateEffect() {
        StateFlowHolder holder = (StateFlowHolder) this.callback;
        Effect effect = (Effect) this.source;
        Dispatcher dispatcher = (Dispatcher) this.host;
        boolean reverse = this.reverse;

        // The node's pending job is cancelled only when the direction is forward. A reverse start
        // leaves it running.
        if (!reverse) {
            AnchoredNode node = holder.holder.node;
            if (node != null) {
                TaskHandle current = node.job;
                if (current != null) {
                    current.cancel(null);
                    node.job = null;
                }
            }
        }

        holder.effect = effect;
        holder.dispatcher = dispatcher;
        holder.context = this.context;
        holder.reverse = reverse;

        return Unit.INSTANCE;
    }
}
