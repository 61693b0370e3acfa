// Stand-in for React Native's UIManagerModule.
package com.facebook.react.uimanager;

public class UIManagerModule {
    public void updateInsetsPadding(int reactTag, int top, int left, int bottom, int right) {
    }

    /**
     * Null in this stub, unlike React Native, which returns the module's UIImplementation.
     */
    public Object getUIImplementation() {
        return null;
    }
}
