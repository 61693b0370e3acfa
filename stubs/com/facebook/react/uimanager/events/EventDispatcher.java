// Stand-in for React Native's EventDispatcher; events.EventDispatcher2 is the same stand-in and implements it.
package com.facebook.react.uimanager.events;

import events.DispatchEvent;

public interface EventDispatcher {
    void dispatchEvent(DispatchEvent event);
}
