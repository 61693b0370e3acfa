// Stand-in for React Native's MountItemDispatcher (library internals).
package com.facebook.react.fabric.mounting;

import com.facebook.react.fabric.mounting.mountitems.DispatchCommandMountItem;

public class MountItemDispatcher {
    public static Object d(MountItemDispatcher dispatcher, DispatchCommandMountItem item) {
        return null;
    }
}
