// Stand-in for React Native's EventDispatcher.
package com.facebook.react.uimanager.events;

import events.DispatchEvent;

public interface EventDispatcher {
    void dispatchEvent(DispatchEvent event);
}
