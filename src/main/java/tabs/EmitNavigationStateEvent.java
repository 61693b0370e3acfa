/*
 * A per-observer callback that sends one NavigationStateEvent through the observer's own event
 * emitter. The event describes a tabs navigation state, plus the isTop, isBottom and eventTarget
 * values captured at construction. The same captured values go to every observer it is applied to.
 */
package tabs;

import kotlin.Unit;

import emitters.TabsEventEmitter;

import hosts.TabsHost;

import kotlin.jvm.internal.Intrinsics;

import tabevents.NavigationStateEvent;

import com.facebook.react.bridge.ReactContext;
import com.facebook.react.uimanager.UIManagerHelper;
import com.facebook.react.uimanager.events.EventDispatcher;

import kotlin.jvm.functions.Function1;

public final class EmitNavigationStateEvent implements Function1 {
    public final TabsNavigationState navState;
    public final boolean isTop;
    public final boolean isBottom;
    public final ActionOrigin eventTarget;

    public EmitNavigationStateEvent(TabsNavigationState navState, boolean isTop, boolean isBottom, ActionOrigin eventTarget) {
        this.navState = navState;
        this.isTop = isTop;
        this.isBottom = isBottom;
        this.eventTarget = eventTarget;
    }

    @Override
    public final Object invoke(Object value) {
        TabsNavigationStateObserver observer = (TabsNavigationStateObserver)value;
        Intrinsics.checkNotNullParameter(observer, "observer");
        // Observers must be TabsHost instances: any other TabsNavigationStateObserver throws
        // ClassCastException here, and a null observer is rejected one line earlier.
        TabsHost typedObserver = (TabsHost)observer;
        TabsNavigationState navState = this.navState;
        Intrinsics.checkNotNullParameter(navState, "navState");
        TabsEventEmitter eventEmitter = typedObserver.getEventEmitter$react_native_screens_release();
        String screenKey = navState.selectedScreenKey;
        int provenance = navState.provenance;
        Intrinsics.checkNotNullParameter(screenKey, "selectedScreenKey");
        ((EventDispatcher)eventEmitter.dispatcher)
                .dispatchEvent(new NavigationStateEvent(UIManagerHelper.getSurfaceId((ReactContext)eventEmitter.context), eventEmitter.viewId, screenKey, provenance, this.isTop, this.isBottom, this.eventTarget));
        return Unit.INSTANCE;
    }
}
