// Stand-in for React Native's DispatchCommandMountItem (library internals).
package com.facebook.react.fabric.mounting.mountitems;

public class DispatchCommandMountItem {
}
