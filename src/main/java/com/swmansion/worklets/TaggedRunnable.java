/*
 * Runs one deferred job chosen by an integer kind, reading the payload as a different type in each
 * branch. The larger branches step spring motions by one animation frame, load the emoji font and
 * metadata with error reporting, and apply a batch of queued keyboard commands. The smaller
 * branches forward to a single call on the payload: screen transitions, view focus, view removal,
 * state updates and scheduled jobs. The spring branch reposts the scheduler's own frame runnable
 * through Choreographer, so stepping repeats every frame while any motion is registered.
 */
package com.swmansion.worklets;

import support.FontRequestHelper;
import errors.IllegalStateCase;

import emoji.EmojiMetadata;

import holders.ValueHolder;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.os.Trace;
import android.util.Log;
import android.view.Choreographer;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import textinput.FocusableEditText;

import kotlin.jvm.internal.Intrinsics;
import ba.v_2;

import com.facebook.react.modules.core.DeviceEventManagerModule;
import com.facebook.react.modules.debug.DevMenuModule;
import com.facebook.react.modules.debug.DevSettingsModule;
import com.facebook.react.modules.devloading.DevLoadingModule;
import com.facebook.react.uimanager.StateWrapper;
import com.facebook.react.uimanager.UIManagerModule;

import scheduling.QueuedWork;

import platform.DeferredAction;
import platform.HostView;

import animation.AnimationScheduler;
import animation.DurationScaleWatcher;
import animation.FrameCallbackAdapter;
import animation.SpringModel;
import animation.SpringMotion;
import animation.SpringState;

import loader.StateOwner;

import app.core2.TaskHolder;

import java.nio.MappedByteBuffer;
import java.util.ArrayList;

import kotlin.Lazy;
import kotlin.jvm.functions.Function1;

import screens.ManagerListener;
import screens.Screen;
import screens.ScreenManager;
import screens.ScreenViewOwner;
import screens.ViewTransition;
import screens.ViewTransitionItem;
import screens.ViewTransitionSet;
import screens.ViewVisibility;

import collections.CompactMap;

import keyboard.KeyboardCommand;
import keyboard.KeyboardCommandRunner;

import trace.TraceNames;

import handlers.DelayedCallback;
import handlers.DelayedRefresh;
import handlers.DelayedUpdate;
import handlers.SwitchTarget;
import handlers.ToggleTarget;

import app.view.util.AndroidViewUtils;

import provider.FontEntry;

import tracing.TraceState;

import typefaces.TypefaceSupport;

import metadata.MetadataReader;

import ime.SoftKeyboardController;

import jobs.ScheduledJob;

import screenviews.StateUpdateRequest;
import screenviews.StatefulView;

import overlay.OverlayView;

import events.DeviceEventTarget;

import actions.Action;

import vectors.GrowableArray;

import tasks.PendingTask;

// Runs one of several deferred actions, chosen by kind, on the given payload.
public final class TaggedRunnable implements Runnable {
    /**
     * Selects the branch in run; kinds 0 through 26 each have a case, and any other value takes
     * the default branch.
     */
    public final int kind;
    /**
     * Interpreted by run according to kind; if its runtime type does not match the cast in the
     * chosen branch, run throws ClassCastException.
     */
    public final Object payload;

    public TaggedRunnable(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Every branch returns straight after its work, so exactly one job runs per call.
     */
    @Override
    public final void run() {
        int kind = this.kind;
        // Shared by the overlay branch (parent lookup) and the keyboard branch, where flag records
        // the last restart-input decision; both start null on each call.
        ViewGroup group = null;
        Object flag = null;
        switch (kind) {
            case 0:
                AndroidUIScheduler.a((AndroidUIScheduler) this.payload);
                return;
            case 1:
                QueuedWork.runQueued((QueuedWork) this.payload);
                return;
            case 2:
                ((DeferredAction) this.payload).perform();
                return;
            case 3:
                {
                    // Each step runs inside its own trace section that finally always closes, so a
                    // throwing step still leaves the trace balanced.
                    HostView hostView = (HostView) this.payload;
                    Trace.beginSection("measureAndLayout");
                    try {
                        hostView.measurer.measureAndLayout(true);
                    } finally {
                        Trace.endSection();
                    }
                    Trace.beginSection("checkForSemanticsChanges");
                    try {
                        hostView.checkForSemanticsChanges();
                    } finally {
                        Trace.endSection();
                    }
                    // Reached only if both steps return normally; if either throws,
                    // semanticsCheckPending stays true.
                    hostView.semanticsCheckPending = false;
                    return;
                }
            case 4:
                {
                    ((UIManagerModule) this.payload).getUIImplementation().getClass();
                    return;
                }
            case 5:
                {
                    // Advances every registered spring motion by one frame.
                    AnimationScheduler scheduler = (AnimationScheduler) ((AnimationScheduler) this.payload).ownerRef.value;
                    // Two clock reads are taken: this one becomes each motion's lastFrameTime, and
                    // frameTime below is compared against start delays.
                    long uptimeMillis = SystemClock.uptimeMillis();
                    ArrayList callbacks = scheduler.callbacks;
                    long frameTime = SystemClock.uptimeMillis();
                    // Slots may hold null for removed motions; these are skipped here and
                    // compacted after the loop when listDirty is set.
                    for (int index = 0; index < callbacks.size(); index++) {
                        SpringMotion motion = (SpringMotion) callbacks.get(index);
                        if (motion != null) {
                            CompactMap startDelays = scheduler.startDelays;
                            // A motion with a recorded start time stays frozen while that time is
                            // at or after frameTime. Once the time has passed, the entry is
                            // removed so later frames skip the lookup.
                            Long startTime = (Long) startDelays.get(motion);
                            if (startTime != null) {
                                if (startTime >= frameTime) {
                                    continue;
                                }
                                startDelays.remove(motion);
                            }
                            long lastFrameTime = motion.lastFrameTime;
                            // On the first frame the motion only records the time and publishes
                            // its current value; integration begins on the next frame, when a real
                            // elapsed time exists.
                            if (lastFrameTime == 0L) {
                                motion.lastFrameTime = uptimeMillis;
                                motion.setCurrentValue(motion.value);
                            } else {
                                motion.lastFrameTime = uptimeMillis;
                                float durationScale = SpringMotion.getScheduler().durationScale;
                                // Elapsed time is divided by the animator duration scale. For
                                // example, 16 ms at scale 0.5 gives 32 ms, and 16 ms at scale 2
                                // gives 8 ms. A scale of 0 uses Integer.MAX_VALUE ms, so the
                                // spring is driven as if a very long time had passed.
                                long deltaTime = durationScale == 0.0F ? 2147483647L : (long) ((uptimeMillis - lastFrameTime) / durationScale);
                                int finished;
                                // A skip request first applies any pending target, then snaps
                                // value and velocity to it and marks the motion finished without
                                // integrating.
                                if (motion.skipToEnd) {
                                    float pendingPosition = motion.pendingFinalPosition;
                                    if (pendingPosition != Float.MAX_VALUE) {
                                        motion.spring.finalPosition = pendingPosition;
                                        motion.pendingFinalPosition = Float.MAX_VALUE;
                                    }
                                    motion.value = (float) motion.spring.finalPosition;
                                    motion.velocity = 0.0F;
                                    motion.skipToEnd = false;
                                    finished = 1;
                                } else {
                                    // When the target changes mid-frame, the first half of the
                                    // delta is integrated toward the old target and the second
                                    // half toward the new one. With deltaTime 33, halfDelta is 16,
                                    // so 32 ms are integrated and the odd millisecond is dropped.
                                    if (motion.pendingFinalPosition != Float.MAX_VALUE) {
                                        SpringModel spring = motion.spring;
                                        float currentValue = motion.value;
                                        double currentVelocity = motion.velocity;
                                        long halfDelta = deltaTime / 2L;
                                        SpringState midState = spring.update(currentValue, currentVelocity, halfDelta);
                                        SpringModel updatedSpring = motion.spring;
                                        updatedSpring.finalPosition = motion.pendingFinalPosition;
                                        motion.pendingFinalPosition = Float.MAX_VALUE;
                                        SpringState endState = updatedSpring.update(midState.value, midState.velocity, halfDelta);
                                        motion.value = endState.value;
                                        motion.velocity = endState.velocity;
                                    } else {
                                        SpringState state = motion.spring.update(motion.value, motion.velocity, deltaTime);
                                        motion.value = state.value;
                                        motion.velocity = state.velocity;
                                    }
                                    // The value is clamped to [minValue, maxValue] before the rest
                                    // test, so a spring that overshoots a bound is tested at the
                                    // bound.
                                    float clampedValue = motion.value = Math.min(motion.value = Math.max(motion.value, motion.minValue), motion.maxValue);
                                    float velocity = motion.velocity;
                                    SpringModel spring = motion.spring;
                                    spring.getClass();
                                    // The motion finishes only when both the speed is under
                                    // velocityThreshold and the distance to finalPosition is under
                                    // valueThreshold; it then snaps exactly to the target with
                                    // zero velocity.
                                    if (!(Math.abs(velocity) < spring.velocityThreshold) || !(Math.abs(clampedValue - (float) spring.finalPosition) < spring.valueThreshold)) {
                                        finished = 0;
                                    } else {
                                        motion.value = (float) motion.spring.finalPosition;
                                        motion.velocity = 0.0F;
                                        finished = 1;
                                    }
                                }
                                // The value is clamped again after any snap and published before
                                // finish runs, so listeners see the final value before the end
                                // notification.
                                motion.setCurrentValue(motion.value = Math.max(motion.value = Math.min(motion.value, motion.maxValue), motion.minValue));
                                if (finished != 0) {
                                    motion.finish(false);
                                }
                            }
                        }
                    }
                    // Compaction walks backwards so that removing an index does not shift entries
                    // not yet visited.
                    if (scheduler.listDirty) {
                        for (int index = callbacks.size() - 1; index >= 0; index--) {
                            if (callbacks.get(index) == null) {
                                callbacks.remove(index);
                            }
                        }
                        // On API 33 and later, the duration-scale listener is unregistered once no
                        // motions remain, and its holder is cleared.
                        if (callbacks.size() == 0 && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                            ValueHolder listenerHolder = scheduler.scaleListenerHolder;
                            ValueAnimator.unregisterDurationScaleChangeListener((DurationScaleWatcher) listenerHolder.value);
                            listenerHolder.value = null;
                        }
                        scheduler.listDirty = false;
                    }
                    // The frame callback is re-posted only while motions remain; an empty list
                    // stops the per-frame loop.
                    if (callbacks.size() > 0) {
                        ValueHolder choreographerHolder = scheduler.choreographerHolder;
                        TaggedRunnable frameRunnable = scheduler.frameRunnable;
                        ((Choreographer) choreographerHolder.value).postFrameCallback(new FrameCallbackAdapter(frameRunnable, 0));
                    }
                    return;
                }
            case 6:
                DeviceEventManagerModule.a((DeviceEventTarget) this.payload);
                return;
            case 7:
                {
                    // Loads the emoji font and builds its metadata, then reports the outcome to the callback.
                    StateOwner owner = (StateOwner) this.payload;
                    Object lock;
                    lock = owner.lock;
                    synchronized (lock) {
                        // If no callback is registered, the task returns before fetching anything,
                        // since there would be no one to notify.
                        if (owner.callback == null) {
                            return;
                        }
                    }
                    Throwable failure;
                    // The two labelled blocks route exceptions by how many trace sections are
                    // open. A failure before tracing starts goes straight to failure. A failure
                    // after the buildTypeface section opens goes through buildFailure, which
                    // closes that section first.
                    failed: {
                        Throwable buildFailure;
                        buildFailed: {
                            FontEntry fontEntry;
                            Context context;
                            FontEntry[] fonts;
                            try {
                                fontEntry = owner.fetchFont();
                                int resultCode = fontEntry.resultCode;
                                if (resultCode == 2) {
                                    Object sameLock;
                                    sameLock = owner.lock;
                                    synchronized (sameLock) {}
                                }
                                // Any result code other than 0 is turned into an exception and
                                // reported through onError.
                                if (resultCode != 0) {
                                    throw new RuntimeException("fetchFonts result is not OK. (" + resultCode + ")");
                                }
                                try {
                                    int traceFlag = TraceState.enabledFlag;
                                    Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                                    FontRequestHelper fontHelper = owner.fontHelper;
                                    context = owner.context;
                                    fontHelper.getClass();
                                    // The fetched entry is wrapped as a one-element array for the
                                    // typeface call below.
                                    fonts = new FontEntry[]{fontEntry};
                                    com.bumptech.glide.f_2 typefaceImpl = TypefaceSupport.impl;
                                    Trace.beginSection(TraceNames.sectionName("TypefaceCompat.createFromFontInfo"));
                                } catch (Throwable thrown) {
                                    buildFailure = thrown;
                                    break buildFailed;
                                }
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            Typeface typeface;
                            try {
                                // A failure here closes the inner createFromFontInfo section
                                // before handing off to buildFailed, which closes the outer one.
                                typeface = TypefaceSupport.impl.o(context, fonts, 0);
                            } catch (Throwable thrown) {
                                try {
                                    Trace.endSection();
                                    throw thrown;
                                } catch (Throwable rethrown) {
                                    buildFailure = rethrown;
                                    break buildFailed;
                                }
                            }
                            EmojiMetadata metadata;
                            try {
                                // This closes createFromFontInfo on success; buildTypeface stays
                                // open until the metadata is built.
                                Trace.endSection();
                                MappedByteBuffer buffer = com.facebook.imagepipeline.nativecode.b_2.L(owner.context, fontEntry.uri);
                                // A missing buffer or a null typeface becomes an "Unable to open
                                // file." error instead of a null reaching EmojiMetadata.
                                if (buffer == null || typeface == null) {
                                    throw new RuntimeException("Unable to open file.");
                                }
                                try {
                                    Trace.beginSection("EmojiCompat.MetadataRepo.create");
                                    // The MetadataRepo.create section is closed on both the
                                    // success path and the throwing path, so only the outer
                                    // section remains for buildFailed to close.
                                    metadata = new EmojiMetadata(typeface, MetadataReader.read(buffer));
                                } catch (Throwable thrown) {
                                    int traceFlag = TraceState.enabledFlag;
                                    Trace.endSection();
                                    throw thrown;
                                }
                                Trace.endSection();
                            } catch (Throwable thrown) {
                                buildFailure = thrown;
                                break buildFailed;
                            }
                            try {
                                // This closes the outer buildTypeface section, balancing the trace
                                // on the success path.
                                Trace.endSection();
                                // The callback is read again under the lock, so one cleared since
                                // the early check is skipped.
                                synchronized (owner.lock) {
                                    AndroidViewUtils callback = owner.callback;
                                    if (callback != null) {
                                        callback.onResult(metadata);
                                    }
                                }
                                // If onResult or cleanup throws, control moves to failure below,
                                // and the error is reported through onError followed by another
                                // cleanup.
                                owner.cleanup();
                                return;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                        // Closes the buildTypeface section, then rethrows so the build error takes
                        // the same reporting path as every other failure.
                        try {
                            int traceFlag = TraceState.enabledFlag;
                            Trace.endSection();
                            throw buildFailure;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // Errors are delivered under the same lock and null check as results, and
                    // cleanup runs afterwards on this path too.
                    synchronized (owner.lock) {
                        AndroidViewUtils callback = owner.callback;
                        if (callback != null) {
                            callback.onError(failure);
                        }
                    }
                    owner.cleanup();
                    return;
                }
            case 8:
                DevMenuModule.a((DevMenuModule) this.payload);
                return;
            case 9:
                DevSettingsModule.a((DevSettingsModule) this.payload);
                return;
            case 10:
                DevLoadingModule.b((DevLoadingModule) this.payload);
                return;
            case 11:
                {
                    v_2 ref = (v_2) this.payload;
                    Intrinsics.checkNotNullParameter(ref, "$seekCancelLambda");
                    Action cancel = (Action) ref.m;
                    if (cancel != null) {
                        cancel.invoke();
                    }
                    return;
                }
            case 12:
                // Every view in the payload list is set to INVISIBLE.
                ViewVisibility.setVisibility(View.INVISIBLE, (ArrayList) this.payload);
                return;
            case 13:
                {
                    // Each transition's item is notified with the whole set, not with its own
                    // transition.
                    ViewTransitionSet set = (ViewTransitionSet) this.payload;
                    if (ScreenManager.isLoggingEnabled(2)) {
                        Log.v("FragmentManager", "Transition for all operations has completed");
                    }
                    for (ViewTransition transition : (ArrayList<ViewTransition>) set.transitions) {
                        ((ViewTransitionItem) transition.item).onTransitionsCompleted(set);
                    }
                    return;
                }
            case 14:
                {
                    Screen screen = (Screen) this.payload;
                    ScreenViewOwner viewOwner = screen.viewOwner;
                    Bundle savedState = screen.savedViewState;
                    viewOwner.savedStateController.performRestore(savedState);
                    // The bundle is dropped after the restore, so this screen cannot apply it a
                    // second time through this path.
                    screen.savedViewState = null;
                    return;
                }
            case 15:
                for (ManagerListener listener : (ArrayList<ManagerListener>) ((ScreenManager) this.payload).listeners) {
                    listener.getClass();
                }
                return;
            case 16:
                ((ScheduledJob) this.payload).execute();
                return;
            case 17:
                {
                    View editText = (EditText) this.payload;
                    // A FocusableEditText uses its own focus routine, any other EditText gets a
                    // plain requestFocus, and a null payload does nothing.
                    if (editText instanceof FocusableEditText) {
                        ((FocusableEditText) editText).focusInput();
                    } else if (editText != null) {
                        editText.requestFocus();
                    }
                    return;
                }
            case 18:
                {
                    View overlayView = (OverlayView) this.payload;
                    // The overlay is removed only when its parent is a ViewGroup; a detached or
                    // null view is left untouched.
                    if (overlayView != null) {
                        ViewParent parent = overlayView.getParent();
                        if (parent instanceof ViewGroup) {
                            group = (ViewGroup) parent;
                            flag = group;
                        }
                        if (flag != null) {
                            group.removeView(overlayView);
                        }
                    }
                    return;
                }
            case 19:
                ((StatefulView) this.payload).measureAndLayout();
                return;
            case 20:
                {
                    StateUpdateRequest request = (StateUpdateRequest) this.payload;
                    Function1 update = request.pendingUpdate;
                    // The update is taken and cleared before use, so it runs at most once. If the
                    // referenced view is gone or has no state wrapper, the update is discarded.
                    if (update != null) {
                        request.pendingUpdate = null;
                        StatefulView view = (StatefulView) request.viewRef.get();
                        if (view != null) {
                            StateWrapper stateWrapper = view.getStateWrapper();
                            if (stateWrapper != null) {
                                update.invoke(stateWrapper);
                            }
                        }
                    }
                    return;
                }
            case 21:
                {
                    // Applies the queued keyboard commands; the last start/stop command decides when input restarts.
                    KeyboardCommandRunner runner = (KeyboardCommandRunner) this.payload;
                    TaskHolder holder = runner.imeHolder;
                    // The runner's scheduled-runnable slot is cleared first, so commands queued
                    // after this point need a new post.
                    runner.scheduledRunnable = null;
                    GrowableArray commands = runner.commands;
                    View view = runner.view;
                    // When this view lacks focus and another focused view is a text editor, the
                    // batch is discarded unapplied, leaving that editor's keyboard alone.
                    if (!view.isFocused()) {
                        View focused = view.getRootView().findFocus();
                        if (focused != null && focused.onCheckIsTextEditor()) {
                            commands.clear();
                            return;
                        }
                    }
                    Object[] items = commands.items;
                    int size = commands.size;
                    Boolean showKeyboard = null;
                    // Ordinal 0 sets show and restart to TRUE, and ordinal 1 sets both to FALSE.
                    // Ordinals 2 and 3 set show to whether the command is ShowKeyboard, but only
                    // while restart is not FALSE. For example, ordinal 0 then ShowKeyboard gives
                    // restart TRUE and show true. Ordinal 1 followed by either 2 or 3 keeps show
                    // false.
                    for (int index = 0; index < size; index++) {
                        KeyboardCommand command = (KeyboardCommand) items[index];
                        int ordinal = command.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                // Any ordinal outside 0 to 3 throws IllegalStateCase.
                                if (ordinal != 2 && ordinal != 3) {
                                    throw new IllegalStateCase(0);
                                }
                                if (!Intrinsics.areEqual(flag, Boolean.FALSE)) {
                                    showKeyboard = command == KeyboardCommand.ShowKeyboard;
                                }
                            } else {
                                showKeyboard = Boolean.FALSE;
                                flag = showKeyboard;
                            }
                        } else {
                            showKeyboard = Boolean.TRUE;
                            flag = showKeyboard;
                        }
                    }
                    // The batch is cleared before the calls below, so any commands they add belong
                    // to the next batch.
                    commands.clear();
                    // A TRUE decision restarts input before the show or hide call.
                    if (Intrinsics.areEqual(flag, Boolean.TRUE)) {
                        ((InputMethodManager) ((Lazy) holder.second).getValue()).restartInput((View) holder.first);
                    }
                    // With no show or hide command in the batch, showKeyboard stays null and
                    // neither is called.
                    if (showKeyboard != null) {
                        if (showKeyboard) {
                            ((SoftKeyboardController) ((SoftKeyboardController) holder.third).delegate).show();
                        } else {
                            ((SoftKeyboardController) ((SoftKeyboardController) holder.third).delegate).hide();
                        }
                    }
                    // A FALSE decision restarts input only after hiding, the reverse of the TRUE
                    // order.
                    if (Intrinsics.areEqual(flag, Boolean.FALSE)) {
                        ((InputMethodManager) ((Lazy) holder.second).getValue()).restartInput((View) holder.first);
                    }
                    return;
                }
            case 22:
                ((DelayedCallback) this.payload).fire();
                return;
            case 23:
                ((DelayedUpdate) this.payload).apply();
                return;
            case 24:
                ((ToggleTarget) this.payload).setActive(false);
                return;
            case 25:
                ((SwitchTarget) this.payload).setEnabled(false);
                return;
            case 26:
                ((DelayedRefresh) this.payload).refresh();
                return;
            // Any kind other than 0 to 26 treats the payload as a PendingTask.
            default:
                {
                    ((PendingTask) this.payload).invoke();
                    return;
                }
        }
    }
}
