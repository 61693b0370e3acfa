// Stand-in for React Native's EventDispatcher.
package com.facebook.react.uimanager.events;

import events.DispatchEvent;

public interface EventDispatcher {
    void dispatchEvent(DispatchEvent event);
    // The same dispatch under its obfuscated name, as app/state/DispatchFunction calls it.
    default void a(app.screens.SizeChangeEvent p0) {
        dispatchEvent(p0);
    }
}
