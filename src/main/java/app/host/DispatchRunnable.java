/*
 * Packs one deferred action into a Runnable: the constructor stores a target, an argument and a
 * kind code, and run() switches on the kind, casts both objects to the types that branch expects
 * and performs one call or a short sequence on them. The branches cover pseudo-selector updates,
 * event emission, background work, status bar styling, view transitions, keyboard animation
 * completion, listener fan-out, task continuation wiring and React host error reporting. Instances
 * share no state with each other, and all state they touch lives in the target objects. A kind
 * paired with objects of the wrong types fails with ClassCastException only when run() executes.
 */
package app.host;

import app.core.TypedDelegate;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.TextWatcher;
import android.util.LongSparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.core.view.I0_2;
import androidx.core.view.e0_2;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.JavaScriptExecutorFactory;
import com.facebook.react.bridge.ReactMarker;
import com.facebook.react.bridge.ReactMarkerConstants;
import com.facebook.react.bridge.WritableArray;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.bridge.queue.MessageQueueThreadImpl;
import com.facebook.react.common.futures.SimpleSettableFuture;
import com.facebook.react.runtime.ReactHostImpl;
import com.facebook.react.uimanager.K_2;
import com.swmansion.reanimated.pseudoSelectors.PseudoSelectorManager;

import expo.modules.webview.DomWebView;
import expo.modules.webview.ScrollToParam;

import binding.LifecycleBinding;

import arrayutil.ArrayHelper;

import layoutstate.LayoutParams;

import tasks.TaskCallback;
import tasks.TaskResult;

import reactcontext.ContextCreator;

import events.EventDispatcher2;

import dispatch.DispatchEvent;

import fonts.TypefaceListener;

import listeners.StateListener;

import app.core2.StateValue;

import app.core2.LockedRunner;

import app.lambdas.ListenerRegistry;

import keyboard.KeyboardAnimation;

import emitter.EventEmitterUtil;

import keyboardevents.KeyboardEvent;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import transitions.ViewTransitionSet;
import transitions.ViewTransition;
import transitions.ViewTransitionItem;
import transitions.ViewTransitionRunner;

import app.view.layout.StatusBarStyler;

import background.BackgroundRunnable;

import eventbus.EventEmitter;

import busevents.EmitterEvent;

import pseudo.PseudoState;

public final class DispatchRunnable implements Runnable {
    /**
     * Selects the branch in run(); the values 0 through 19 each have a case, and any other value
     * falls through to the default pseudo-selector call.
     */
    public final int kind;
    /**
     * Receiver of the action; its required type depends on kind and is checked only by the cast in
     * run().
     */
    public final Object target;
    /**
     * Second operand, cast per branch like target; kinds 17 and 15 explicitly reject a null value
     * here.
     */
    public final Object arg;
    
    /**
     * Argument order is target, kind, arg, which differs from the field order, so callers must
     * pass the kind in the middle.
     */
    public DispatchRunnable(final Object target, final int kind, final Object arg) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }
    
    /**
     * Runs exactly one branch; branches that catch nothing let exceptions from their calls
     * propagate to whoever executes this runnable.
     */
    @Override
    public final void run() {
        Exception error;
        switch (this.kind) {
            // The default and kind 19 take the same View and PseudoState pair but call different
            // PseudoSelectorManager methods.
            default:
                PseudoSelectorManager.c((View)this.target, (PseudoState)this.arg);
                return;
            case 19:
                PseudoSelectorManager.i((View)this.target, (PseudoState)this.arg);
                return;
            case 18:
                ((EventEmitter)this.target).emit((EmitterEvent)this.arg);
                return;
            case 17:{
                final BackgroundRunnable backgroundRunnable = (BackgroundRunnable)this.target;
                final Runnable runnable = (Runnable)this.arg;
                Intrinsics.checkNotNullParameter((Object)backgroundRunnable, "this$0");
                Intrinsics.checkNotNullParameter((Object)runnable, "$runnable");
                try {
                    // The value 10 lowers the calling thread's scheduling priority; a failure to
                    // set it is swallowed so the runnable below still runs at whatever priority
                    // the thread had.
                    android.os.Process.setThreadPriority(10);
                }
                catch (Throwable ignored) {}
                // The priority is not restored afterwards, so it stays lowered on this thread for
                // any later work.
                runnable.run();
                return;
            }
            case 16:{
                final StatusBarStyler statusBarStyler = (StatusBarStyler)this.target;
                final String style = (String)this.arg;
                // When the styler has no insets controller, the style is dropped silently and not
                // retried.
                final I0_2 insetsController = statusBarStyler.getInsetsController();
                if (insetsController != null) {
                    // Only the exact string "dark-content" yields true; any other style, including
                    // a differently cased one, yields false, and a null style throws here.
                    final boolean equals = style.equals("dark-content");
                    insetsController.a.J(equals);
                }
                return;
            }
            case 15:{
                final ViewTransitionSet viewTransitionSet = (ViewTransitionSet)this.target;
                final ViewGroup viewGroup = (ViewGroup)this.arg;
                Intrinsics.checkNotNullParameter((Object)viewGroup, "$container");
                // Transitions run in the set's list order, and items whose source view is null are
                // skipped without touching the container.
                for (final ViewTransition viewTransition : (ArrayList<ViewTransition>)viewTransitionSet.items) {
                    final ViewTransitionItem viewTransitionItem = (ViewTransitionItem)viewTransition.info;
                    final View view = viewTransitionItem.source.view;
                    if (view != null) {
                        ViewTransitionRunner.run(viewTransitionItem.animator, view, viewGroup);
                    }
                }
                return;
            }
            case 14:{
                final KeyboardAnimation keyboardAnimation = (KeyboardAnimation)this.target;
                final e0_2 animation = (e0_2)this.arg;
                final double keyboardHeight = keyboardAnimation.getKeyboardHeight();
                final View view = keyboardAnimation.view;
                final K_2 context = keyboardAnimation.context;
                // Visibility and persistent height are refreshed before the skip check, so even a
                // skipped animation leaves them matching the final keyboard state.
                keyboardAnimation.isKeyboardVisible = keyboardAnimation.computeKeyboardVisible();
                keyboardAnimation.persistentKeyboardHeight = keyboardHeight;
                final HashSet animationsToSkip = keyboardAnimation.animationsToSkip;
                // A skip entry is one-shot: a match resets duration and the current animation,
                // removes the entry and sends no events, so a later end for the same animation
                // object would emit normally.
                if (animationsToSkip.contains(animation)) {
                    keyboardAnimation.duration = 0;
                    keyboardAnimation.currentAnimation = null;
                    animationsToSkip.remove(animation);
                }
                else {
                    keyboardAnimation.updatePosition();
                    // The event name is built by suffixing, e.g. a visible keyboard sends
                    // "KeyboardController::keyboardDidShow".
                    EventEmitterUtil.sendEvent(context, "KeyboardController::".concat(!keyboardAnimation.isKeyboardVisible ? "keyboardDidHide" : "keyboardDidShow"), keyboardAnimation.getEventParams(keyboardHeight));
                    view.getId();
                    // The end event carries progress 1.0 when visible and 0.0 when hidden, plus
                    // the duration still set from the animation; duration is zeroed only after
                    // this call, so resetting it earlier would report 0.
                    EventEmitterUtil.dispatchEvent(context, new KeyboardEvent(keyboardAnimation.surfaceId, view.getId(), KeyboardEvent.END, keyboardHeight, !keyboardAnimation.isKeyboardVisible ? 0.0 : 1.0, keyboardAnimation.duration, keyboardAnimation.targetId));
                    keyboardAnimation.duration = 0;
                    final int[] viewTags = {view.getId()};
                    final WritableArray tags = Arguments.createArray();
                    tags.pushInt(viewTags[0]);
                    final WritableMap params = Arguments.createMap();
                    params.putArray("tags", tags);
                    // Listeners receive a map whose "tags" array holds the single id of the
                    // animated view.
                    EventEmitterUtil.sendEvent(context, "onUserDrivenAnimationEnded", params);
                }
                return;
            }
            case 13:
                ((EditText)this.target).removeTextChangedListener((TextWatcher)this.arg);
                return;
            case 12:{
                final LockedRunner lockedRunner = (LockedRunner)this.target;
                final Runnable runnable2 = (Runnable)this.arg;
                // getClass() dereferences lockedRunner, so a null target throws before the
                // runnable starts and release is never reached.
                lockedRunner.getClass();
                try {
                    runnable2.run();
                }
                finally {
                    // release() sits in finally so the lock is freed even when the runnable
                    // throws; the exception still propagates afterwards.
                    lockedRunner.release();
                }
                return;
            }
            case 11:{
                final LifecycleBinding lifecycleBinding = (LifecycleBinding)this.target;
                final androidx.lifecycle.LifecycleRegistry lifecycle = (androidx.lifecycle.LifecycleRegistry)this.arg;
                // A binding that is already disposed ignores the lifecycle entirely, so it is
                // neither stored nor observed.
                if (!lifecycleBinding.disposed) {
                    // The field is set before addObserver because LifecycleRegistry dispatches
                    // catch-up events to a new observer synchronously inside addObserver, so the
                    // reference is already in place when those callbacks run.
                    lifecycleBinding.lifecycle = lifecycle;
                    lifecycle.addObserver(lifecycleBinding);
                }
                return;
            }
            case 10:{
                final ListenerRegistry listenerRegistry = (ListenerRegistry)this.target;
                final StateValue stateValue = (StateValue)this.arg;
                // The CopyOnWriteArrayList iterator walks a snapshot, so listeners added or
                // removed during onChange calls do not affect this pass and raise no
                // ConcurrentModificationException.
                final Iterator iterator = ((CopyOnWriteArrayList)listenerRegistry.listeners).iterator();
                Intrinsics.checkNotNullExpressionValue((Object)iterator, "iterator(...)");
                while (iterator.hasNext()) {
                    ((StateListener)iterator.next()).onChange(stateValue);
                }
                return;
            }
            case 9:
                ((StateListener)this.target).onChange((StateValue)this.arg);
                return;
            case 8:
                ((TypefaceListener)this.target).onTypefaceLoaded((Typeface)this.arg);
                return;
            case 7:
                MessageQueueThreadImpl.a((SimpleSettableFuture)this.target, (Callable)this.arg);
                return;
            case 6:
                ((EventDispatcher2)this.target).dispatchEvent((DispatchEvent)this.arg);
                return;
            case 5:{
                final ContextCreator contextCreator = (ContextCreator)this.target;
                final TypedDelegate typedDelegate = (TypedDelegate)this.arg;
                ReactMarker.logMarker(ReactMarkerConstants.REACT_CONTEXT_THREAD_END);
                // Waits on the hasStartedDestroying object itself; the loop re-checks after every
                // wakeup, and interrupts are swallowed so the thread keeps waiting until
                // destruction is no longer flagged.
                synchronized (contextCreator.hasStartedDestroying) {
                    while (contextCreator.hasStartedDestroying) {
                        try {
                            contextCreator.hasStartedDestroying.wait();
                        }
                        catch (InterruptedException ex) {}
                    }
                }
                // Set only after the wait, so creation is never flagged while destruction is still
                // flagged.
                contextCreator.hasStartedCreating = true;
                try {
                    // The value -4 raises this thread above the default priority of 0 for VM
                    // start-up.
                    android.os.Process.setThreadPriority(-4);
                    ReactMarker.logMarker(ReactMarkerConstants.VM_INIT);
                    ((JavaScriptExecutorFactory)typedDelegate.delegate).create();
                    // If create() returns, this exception is thrown and caught below, so every
                    // path through the try ends in the catch.
                    throw new UnsupportedOperationException("ReactInstanceManager.createReactContext is unsupported. CatalystInstanceImpl has been removed.");
                }
                catch (Exception creationError) {
                    // The creating flag and thread reference are cleared before the exception is
                    // reported, so the creator is already back in its idle state when the handler
                    // runs.
                    contextCreator.hasStartedCreating = false;
                    contextCreator.creationThread = null;
                    contextCreator.exceptionHandler.handleException(creationError);
                    return;
                }
            }
            case 4:
                ((Function1)this.target).invoke((Drawable)this.arg);
                return;
            case 3:
                DomWebView.b((ScrollToParam)this.target, (DomWebView)this.arg);
                return;
            case 2:
                ArrayHelper.populate((LayoutParams)this.target, (LongSparseArray)this.arg);
                return;
            case 1:{
                final Callable callable = (Callable)this.target;
                final TypedDelegate typedDelegate2 = (TypedDelegate)this.arg;
                // The same callback object is used whether the result is already complete or
                // completes later.
                final TaskCallback taskCallback = new TaskCallback(typedDelegate2, 0);
                try {
                    final TaskResult taskResult = (TaskResult)callable.call();
                    // Holding the result's lock across the completeness check and the registration
                    // keeps both steps under one hold; the inner synchronized block on the same
                    // lock is reentrant and adds no further blocking.
                    synchronized (taskResult.lock) {
                        boolean isComplete;
                        synchronized (taskResult.lock) {
                            isComplete = taskResult.complete;
                        }
                        if (isComplete) {
                            taskCallback.onComplete(taskResult);
                        }
                        else {
                            taskResult.continuations.add(taskCallback);
                        }
                    }
                }
                catch (CancellationException cancelled) {
                    // CancellationException must be caught before Exception because it is a
                    // subclass; a cancelled callable cancels the delegate instead of recording an
                    // error.
                    typedDelegate2.cancel();
                }
                catch (Exception exception) {
                    // Any other failure is stored on the delegate, including a null result from
                    // call(), which throws when its lock is read.
                    typedDelegate2.setException(exception);
                }
                return;
            }
            case 0:
                final ReactHostImpl reactHostImpl = (ReactHostImpl)this.target;
                final TaskResult taskResult2 = (TaskResult)this.arg;
                final AtomicInteger counter = ReactHostImpl.x;
                // The task is expected to have failed; an error that is present goes to the host
                // and the branch returns.
                final Exception taskError = taskResult2.getError();
                error = taskError;
                if (error != null) {
                    reactHostImpl.g(error);
                    return;
                }
                // A task with no error reaches this throw, so kind 0 must only be queued for
                // results that carry an error.
                throw new IllegalStateException("Required value was null.");
        }
    }
}
