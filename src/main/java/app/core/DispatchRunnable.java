/*
 * Runs one of many small deferred jobs, chosen when the object is built and carried out when run()
 * is called, typically after being posted to a thread or handler. The constructor stores an
 * integer selector and a single target. run() switches on the selector, casts the target to the
 * type that branch expects, and acts on it. The selector and target are the only state, so a
 * target whose type doesn't match its selector fails with a ClassCastException only when run()
 * executes. Selectors 0 to 28 have their own branches, and every other value falls to the default
 * branch.
 */
package app.core;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.os.Trace;
import android.view.ActionMode;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;

import com.facebook.react.bridge.UiThreadUtil;
import com.facebook.react.bridge.queue.MessageQueueThreadImpl;
import com.facebook.react.common.futures.SimpleSettableFuture;
import com.facebook.react.fabric.mounting.SurfaceMountingManager;
import com.facebook.react.internal.turbomodule.core.TurboModuleManager;
import com.facebook.react.modules.core.JavaTimerManager;
import com.facebook.react.runtime.ReactInstance;
import com.facebook.react.views.view.WindowUtilKt;
import com.google.android.material.sidesheet.SideSheetBehavior;
import com.swmansion.reanimated.Utils;
import com.swmansion.rnscreens.NativeProxy;

import expo.modules.webview.DomWebView;

import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArraySet;

public final class DispatchRunnable implements Runnable {
    /**
     * Picks the branch run() takes. Values 0 through 28 each have a case; anything else, including
     * negative values, reaches the default.
     */
    public final int taskId;
    /**
     * The one object the chosen branch works on. Its required type depends on taskId, and nothing
     * checks it until run() casts it.
     */
    public final Object target;

    /**
     * The constructor doesn't check that obj suits the selector i.
     */
    public DispatchRunnable(int i, Object obj) {
        this.taskId = i;
        this.target = obj;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.taskId) {
            case 0:
                ProxyTarget proxyTarget = (ProxyTarget) this.target;
                ConcurrentHashMap concurrentHashMap = NativeProxy.a;
                // The flag is set before dispatch is called, so if the same target is run again,
                // even from inside dispatch, the later run returns without dispatching a second
                // time.
                if (!proxyTarget.dispatched) {
                    proxyTarget.dispatched = true;
                    proxyTarget.dispatch(proxyTarget);
                    return;
                }
                return;
            case 1:
                PendingUpdate pendingUpdate = (PendingUpdate) this.target;
                pendingUpdate.apply();
                return;
            case 2:
                ViewItem viewItem = (ViewItem) this.target;
                // A null target makes this branch do nothing rather than throw.
                if (viewItem == null) {
                    return;
                }
                // bringToFront moves the view to the top of its parent's drawing and touch order.
                viewItem.getTargetView().bringToFront();
                return;
            case 3:
                ReactInstance reactInstance = (ReactInstance) this.target;
                int staticValue = ReactInstance.h;
                da.a_2.d("initializeEagerTurboModules");
                TurboModuleManager turboModuleManager = reactInstance.b;
                // Calling getModule for each name returned by getEagerInitModuleNames makes those
                // modules exist by the time this task finishes; an empty list makes the loop a
                // no-op.
                for (String moduleName : turboModuleManager.getEagerInitModuleNames()) {
                    turboModuleManager.getModule(moduleName);
                }
                // Trace.endSection closes the most recent section opened on this thread, so it has
                // to pair with a begin made before the loop.
                Trace.endSection();
                return;
            case 4:
                C5.P_2 hostView = (C5.P_2) ((C5.O_2) this.target).c.get();
                // When get() yields null there is nothing to reset. Otherwise the view loses all
                // its children and its id is set to View.NO_ID.
                if (hostView != null) {
                    hostView.removeAllViews();
                    hostView.setId(View.NO_ID);
                    return;
                }
                return;
            case 5:
                F0.g_2 captureManager = (F0.g_2) this.target;
                // Nothing runs unless f() is true. Both trace sections are closed in finally
                // blocks, so an exception still leaves them balanced.
                if (captureManager.f()) {
                    Trace.beginSection("ContentCapture:changeChecker");
                    try {
                        f1.s_2 owner = captureManager.m;
                        owner.u(true);
                        s.n_2 previousIds = captureManager.w;
                        // Each long in this array packs eight one-byte slot tags. A tag below 128
                        // marks an occupied slot, whose id is at b[groupIndex * 8 + slot]. With an
                        // array of length 4, lastIndex is 2 and groups 0 to 2 are scanned.
                        long[] metadata = previousIds.a;
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            int groupIndex = 0;
                            while (true) {
                                long group = metadata[groupIndex];
                                // groups whose slots are all empty or deleted are skipped
                                if (((~(group << 7)) & group & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // This gives 8 for every group before the last and 7 for the
                                    // last. For example, with groupIndex 2 and lastIndex 2, the
                                    // difference is 0, ~0 >>> 31 is 1, and 8 - 1 = 7. With
                                    // groupIndex 1, the difference is -1, ~(-1) is 0, and the
                                    // count stays 8.
                                    int slotCount = 8 - (((groupIndex - lastIndex) ^ (-1)) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        if ((group & 255) < 128) {
                                            int id = previousIds.b[(groupIndex << 3) + slot];
                                            // An earlier id for which e().a(id) is false gets a
                                            // VIEW_DISAPPEAR event added to p, followed by a Unit
                                            // pushed through t.i.
                                            if (!captureManager.e().a(id)) {
                                                captureManager.p.add(new F0.h_2(id, captureManager.v, F0.i_2.VIEW_DISAPPEAR, null));
                                                captureManager.t.i(kotlin.Unit.INSTANCE);
                                            }
                                        }
                                        group >>= 8;
                                    }
                                    // Only the last group has fewer than 8 slots, so a short count
                                    // ends the scan right there.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (groupIndex == lastIndex) {
                                    break;
                                } else {
                                    groupIndex++;
                                }
                            }
                        }
                        // The appear pass runs only after the disappear pass over the earlier ids
                        // is done.
                        Trace.beginSection("ContentCapture:sendAppearEvents");
                        try {
                            captureManager.h(owner.getSemanticsOwner().a(), captureManager.x);
                        } finally {
                            Trace.endSection();
                        }
                        captureManager.d(captureManager.e());
                        captureManager.l();
                        // y is reset only after every earlier step succeeds. An exception leaves
                        // it unchanged.
                        captureManager.y = false;
                    } finally {
                        Trace.endSection();
                    }
                }
                return;
            case 6:
                DomWebView.a((DomWebView) this.target);
                return;
            case 7:
                I5.j headlessTask = (I5.j) this.target;
                // getClass() forces a NullPointerException straight away if the target is null.
                headlessTask.getClass();
                // The flag on q must be set from the UI thread, and this call checks that before
                // the write.
                UiThreadUtil.assertOnUiThread();
                headlessTask.q.n = true;
                return;
            case 8:
                I5.i_2 timerDispatcher = (I5.i_2) this.target;
                // m is set before posting, so running this task again does not register the frame
                // callback twice.
                if (!timerDispatcher.m) {
                    timerDispatcher.m = true;
                    h5.l_2 choreographer = h5.l_2.f;
                    // The choreographer singleton has to be initialized before this task runs. If
                    // it isn't, the task throws instead of silently dropping the timer callback.
                    if (choreographer == null) {
                        throw new IllegalStateException("ReactChoreographer needs to be initialized.");
                    }
                    choreographer.b(h5.k.TIMERS_EVENTS, timerDispatcher.o.q);
                }
                return;
            case 9:
                react.ReactDelegate activityDelegate = (react.ReactDelegate) this.target;
                String mainComponentName = activityDelegate.getMainComponentName();
                Bundle bundleComposeLaunchOptions = activityDelegate.composeLaunchOptions();
                Activity activity = activityDelegate.a;
                if (activity != null) {
                    Window window = activity.getWindow();
                    if (window != null) {
                        WindowUtilKt.updateEdgeToEdgeFeatureFlag(activity);
                        // Wide color gamut is applied only on API 26 (O) or later, and only when
                        // the delegate enables it and the window exists.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && activityDelegate.isWideColorGamutEnabled()) {
                            F0.c_2.y(window);
                        }
                    }
                }
                // When W4.c_2.a() is true, a DelegateContext is built over the React host.
                // Otherwise a J4.h_2 is built over the ReactNativeHost, with the Fabric flag
                // passed in. Either way the result goes into e before loadApp uses it.
                if (W4.c_2.a()) {
                    activityDelegate.e = new react.DelegateContext(activityDelegate.getPlainActivity(), activityDelegate.getReactHost(), bundleComposeLaunchOptions);
                } else {
                    activityDelegate.e = new J4.h_2(activityDelegate, activityDelegate.getPlainActivity(), activityDelegate.getReactNativeHost(), bundleComposeLaunchOptions, activityDelegate.isFabricEnabled());
                }
                // With a null main component name, the delegate is still built but no app is
                // loaded.
                if (mainComponentName != null) {
                    activityDelegate.loadApp(mainComponentName);
                    return;
                }
                return;
            case 10:
                react.DelegateContext reactDelegate = (react.DelegateContext) this.target;
                J4.q_2 host = reactDelegate.e;
                // Each step re-reads e and a() and checks them for null. c() is reached only when
                // the host reports c() true and a manager exists; every other path returns
                // quietly.
                if (host != null && host.c()) {
                    J4.q_2 hostAgain = reactDelegate.e;
                    J4.o_2 instanceManager = hostAgain != null ? hostAgain.a() : null;
                    if (instanceManager != null) {
                        J4.q_2 currentHost = reactDelegate.e;
                        J4.o_2 currentManager = currentHost != null ? currentHost.a() : null;
                        if (currentManager != null) {
                            // The message says this is valid only after the initial
                            // createReactContextInBackground call; n is passed along with it to
                            // g6.a_2.h.
                            g6.a_2.h(currentManager.n, "recreateReactContextInBackground should only be called after the initial createReactContextInBackground call.");
                            currentManager.c();
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            case 11:
                J6.d_2.a((J6.d_2) this.target);
                return;
            case 12:
                MessageQueueThreadImpl.Companion.a((SimpleSettableFuture) this.target);
                return;
            case 13:
                ((R7.f_2) this.target).e();
                return;
            case 14:
                R7.i_2 container = (R7.i_2) this.target;
                container.q = false;
                // The container is re-measured exactly at its
                // current size and then laid out in place.
                container.measure(View.MeasureSpec.makeMeasureSpec(container.getWidth(), View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(container.getHeight(), View.MeasureSpec.EXACTLY));
                container.layout(container.getLeft(), container.getTop(), container.getRight(), container.getBottom());
                return;
            case 15:
                ActionMode actionMode = ((V.g_2) this.target).h;
                // With no active action mode, nothing happens.
                if (actionMode != null) {
                    actionMode.finish();
                    return;
                }
                return;
            case 16:
                ((W5.f_2) this.target).a();
                return;
            case 17:
                PendingInvocation invocation = (PendingInvocation) this.target;
                // scheduled is cleared before invoke, so it is already false while the action
                // runs, and it stays false if invoke throws.
                invocation.scheduled = false;
                ((I0.i_2) invocation.action).invoke();
                return;
            case 18:
                // A CopyOnWriteArraySet iterator walks a snapshot, so managers added or removed
                // during the loop don't disturb it.
                for (JavaTimerManager javaTimerManager : (CopyOnWriteArraySet<JavaTimerManager>) ((Y4.b_2) this.target).a) {
                    javaTimerManager.getClass();
                    WeakHashMap timerRegistry = Y4.b_2.e;
                    // Only managers for which C4.a_2.A(m).b is empty have u reset to false and
                    // then get a() and b() called, in that order.
                    if (C4.a_2.A(javaTimerManager.m).b.isEmpty()) {
                        javaTimerManager.u.set(false);
                        javaTimerManager.a();
                        javaTimerManager.b();
                    }
                }
                return;
            case 19:
                I6.e_2 settlingTracker = (I6.e_2) this.target;
                // c is cleared first. If the drag helper exists and g() is true, a(b) is called
                // again. Otherwise x(b) is called only when the behavior's h equals 2.
                settlingTracker.c = false;
                SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) settlingTracker.e;
                d2.e_2 dragHelper = sideSheetBehavior.i;
                if (dragHelper != null && dragHelper.g()) {
                    settlingTracker.a(settlingTracker.b);
                    return;
                } else {
                    if (sideSheetBehavior.h == 2) {
                        sideSheetBehavior.x(settlingTracker.b);
                        return;
                    }
                    return;
                }
            case 20:
                View view = (View) this.target;
                ((InputMethodManager) view.getContext().getSystemService("input_method")).showSoftInput(view, 0);
                return;
            case 21:
                androidx.lifecycle.G_2 lifecycleOwner = (androidx.lifecycle.G_2) this.target;
                androidx.lifecycle.LifecycleRegistry registry = lifecycleOwner.r;
                int resumedCount = lifecycleOwner.n;
                // ON_PAUSE is sent when n is 0, and ON_STOP only when m is 0 and o is set, so the
                // pause always comes first. For example, n = 0 and m = 0 sends both in one run,
                // while n = 1 with o still false sends neither.
                if (resumedCount == 0) {
                    lifecycleOwner.o = true;
                    registry.handleLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_PAUSE);
                }
                if (lifecycleOwner.m == 0 && lifecycleOwner.o) {
                    registry.handleLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_STOP);
                    lifecycleOwner.p = true;
                    return;
                }
                return;
            case 22:
                ((i.i_2) this.target).invalidateOptionsMenu();
                return;
            case 23:
                b.j runnableHolder = (b.j) this.target;
                Runnable pendingRunnable = runnableHolder.n;
                // n is cleared only after run() returns. If the runnable throws, it stays stored.
                if (pendingRunnable != null) {
                    pendingRunnable.run();
                    runnableHolder.n = null;
                }
                return;
            case 24:
                b.l_2.b((b.l_2) this.target);
                return;
            case 25:
                SurfaceMountingManager.b((SurfaceMountingManager) this.target);
                return;
            case 26:
                ((com.facebook.react.uimanager.b0_2) this.target).invoke();
                return;
            case 27:
                ((com.facebook.react.uimanager.b0_2) this.target).invoke();
                return;
            case 28:
                ((L.E_2) this.target).invoke();
                return;
            // Any taskId without its own case ends up here, and the target must then be a Runnable
            // array.
            default:
                Utils.a((Runnable[]) this.target);
                return;
        }
    }

    /**
     * tag is ignored, and the selector is fixed at 18, so the timer source always goes through the
     * timer-manager branch.
     */
    public DispatchRunnable(Y4.b_2 timerSource, int tag) {
        this.taskId = 18;
        this.target = timerSource;
    }
}
