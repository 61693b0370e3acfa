/*
 * Implements several callback interfaces over one stored pair of objects, and each callback casts
 * owner and other to the types it needs. One callback steps a frame timer, one maps menu item ids
 * to strings, and one reacts to inspector tracing-state changes by starting or stopping frame
 * timing. Only the callback whose types match the constructor's arguments can run without a
 * ClassCastException. The tracing handler keeps its running observer on the host, replacing or
 * clearing it as tracing changes.
 */
package app.host;

import frames.FrameTimer;
import frames.FrameValue;

import app.screen.content.ContentLambda;

import app.lambdas.SwitchLambda;

import errors.IllegalStateCase;

import android.app.Activity;
import android.view.MenuItem;
import android.view.Window;

import com.facebook.react.devsupport.InspectorFlags;
import com.facebook.react.devsupport.inspector.FrameTimingsObserver;
import com.facebook.react.devsupport.inspector.TracingState;
import com.facebook.react.devsupport.inspector.TracingStateListener;
import com.facebook.react.runtime.ReactHostImpl;
import com.facebook.react.runtime.ReactHostInspectorTarget;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.internal.Intrinsics;

import app.runtime.RuntimeHook;

import menu.MenuItemClickHandler;

import hooks.Hook;

public final class InspectorListener implements TracingStateListener, RuntimeHook, MenuItemClickHandler, Hook {
    /**
     * Depending on the callback invoked, this holds a FrameTimer, a Map of menu item ids, or a
     * ReactHostImpl.
     */
    public final Object owner;
    /**
     * Paired with owner, this holds a FrameValue, a ContentLambda, or a ReactHostInspectorTarget
     * respectively.
     */
    public final Object other;
    
    public InspectorListener(final Object owner, final Object other) {
        this.owner = owner;
        this.other = other;
    }
    
    /**
     * Advances the timer once per call until it reports finished; after that, calls change nothing
     * and keep returning true.
     */
    @Override
    public boolean a() {
        final FrameTimer frameTimer = (FrameTimer)this.owner;
        final FrameValue frameValue = (FrameValue)this.other;
        if (!frameTimer.finished) {
            frameTimer.update();
            // The new time is derived from the timer's start time and the previous time, and
            // offset plus that time is the point passed to advance; finished becomes true once
            // advance returns false.
            frameValue.time = FrameValue.next(frameTimer.startTime, frameValue.time);
            frameTimer.finished = !frameTimer.advance(frameTimer.target, frameValue.offset + frameValue.time);
        }
        return frameTimer.finished;
    }
    
    @Override
    public boolean onMenuItemClick(final MenuItem menuItem) {
        final Map map = (Map)this.owner;
        final ContentLambda contentLambda = (ContentLambda)this.other;
        // The item id is autoboxed to Integer for the lookup, so the map must be keyed by Integer
        // ids; an unmapped item invokes nothing.
        final String s = (String)map.get(menuItem.getItemId());
        if (s != null) {
            contentLambda.invoke(s, menuItem);
        }
        // Returns true for every item, mapped or not.
        return true;
    }
    
    @Override
    public void onStateChanged(final TracingState tracingState, final boolean frameRecordingEnabled) {
        final ReactHostImpl reactHostImpl = (ReactHostImpl)this.owner;
        final ReactHostInspectorTarget reactHostInspectorTarget = (ReactHostInspectorTarget)this.other;
        final AtomicInteger counter = ReactHostImpl.x;
        Intrinsics.checkNotNullParameter((Object)tracingState, "state");
        Window window = null;
        switch (tracingState) {
            default: {
                // Any tracing state other than the three handled ones throws.
                throw new IllegalStateCase(0);
            }
            case DISABLED: {
                // Disabling stops the running observer, if there is one, and clears the host's
                // reference to it.
                final FrameTimingsObserver currentObserver = reactHostImpl.u;
                if (currentObserver != null) {
                    currentObserver.stop();
                }
                reactHostImpl.u = null;
                break;
            }
            case ENABLED_IN_BACKGROUND_MODE:
            case ENABLED_IN_CDP_MODE: {
                // Both enabled modes start frame timing only when the inspector flag allows
                // recording; otherwise the change leaves the host's current observer untouched.
                if (InspectorFlags.getFrameRecordingEnabled()) {
                    final FrameTimingsObserver observer = new FrameTimingsObserver((boolean)frameRecordingEnabled, new SwitchLambda(9, reactHostInspectorTarget));
                    final Activity activity = reactHostImpl.b();
                    // With no current activity, the observer is given a null window.
                    if (activity != null) {
                        window = activity.getWindow();
                    }
                    observer.setCurrentWindow(window);
                    // The observer is started before it is stored on the host.
                    observer.start();
                    reactHostImpl.u = observer;
                    break;
                }
                break;
            }
        }
    }
}
