// Stand-in for React Native's StateWrapper (React Native host internals).
package com.facebook.react.uimanager;

import com.facebook.react.bridge.WritableMap;

public interface StateWrapper {
    void updateState(WritableMap map);
}
