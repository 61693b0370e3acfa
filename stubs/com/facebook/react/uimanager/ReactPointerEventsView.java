// Stand-in for React Native's ReactPointerEventsView.
package com.facebook.react.uimanager;

public interface ReactPointerEventsView {
    PointerEvents getPointerEvents();
}
