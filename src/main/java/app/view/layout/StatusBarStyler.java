/*
 * Gives React Native code a status bar module and a WindowInsetsControllerCompat cached per
 * activity. The constructor builds a StatusBarModule and looks up its methods by reflection,
 * storing them in the slots of a blank BidiTextLayout; the first failure leaves the remaining
 * slots null. getInsetsController rebuilds the controller only when the current activity changes.
 */
package app.view.layout;

import android.app.Activity;
import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.modules.statusbar.StatusBarModule;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

import state.ActiveStateProvider;

import kotlin.jvm.internal.Intrinsics;

import util.ArrayHelper;

public final class StatusBarStyler {
    public final ReactApplicationContext reactContext;
    public final BidiTextLayout moduleCache;
    public WindowInsetsControllerCompat insetsController;
    /**
     * Held weakly, so the cache does not keep the activity reachable; it starts empty.
     */
    public WeakReference<Activity> activityRef = new WeakReference<>(null);

    public StatusBarStyler(ReactApplicationContext context) {
        this.reactContext = context;
        this.moduleCache = new BidiTextLayout(0);
        try {
            // Resolve the status bar module and its methods reflectively
            moduleCache.layout = StatusBarModule.class.getConstructor(ReactApplicationContext.class).newInstance(context);
            // setHidden is only checked for existence, but its absence still skips the remaining
            // lookups.
            StatusBarModule.class.getMethod("setHidden", boolean.class);
            moduleCache.runEnds = StatusBarModule.class.getMethod("setColor", double.class, boolean.class);
            moduleCache.bidiCache = StatusBarModule.class.getMethod("setTranslucent", boolean.class);
            moduleCache.computed = StatusBarModule.class.getMethod("setStyle", String.class);
            moduleCache.charBuffer = StatusBarModule.class.getMethod("getConstants", (Class<?>[]) null);
        } catch (Exception unused) {
            int i = BidiTextLayoutInit.DEFAULT;
        }
    }

    /**
     * True only when a provider reference is set, still resolves, and reports active.
     */
    public static boolean isStatusBarActive() {
        ActiveStateProvider translucentChecker;
        Reference ref = ArrayHelper.providerRef;
        if (ref != null) {
            translucentChecker = (ActiveStateProvider) ref.get();
        } else {
            translucentChecker = null;
        }
        if (translucentChecker != null) {
            return translucentChecker.getActive();
        }
        return false;
    }

    public final WindowInsetsControllerCompat getInsetsController() {
        Activity activity = reactContext.getCurrentActivity();
        // A cache hit needs a built controller for the same activity as last time.
        if (insetsController != null && Intrinsics.areEqual(activity, activityRef.get())) {
            return insetsController;
        }
        // With no current activity, the previous controller, possibly null, is returned unchanged.
        if (activity == null) {
            int i = StatusBarControllerInit.DEFAULT;
            return insetsController;
        }
        Window window = activity.getWindow();
        activityRef = new WeakReference<>(activity);
        WindowInsetsControllerCompat insets = new WindowInsetsControllerCompat(window, window.getDecorView());
        insetsController = insets;
        return insetsController;
    }
}
