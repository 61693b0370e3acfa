// Stand-in for React Native's ReactMarker: no marker listeners here.
package com.facebook.react.bridge;

public class ReactMarker {
    public static void logMarker(ReactMarkerConstants name) {
    }

    public static void logMarker(ReactMarkerConstants name, int instanceKey) {
    }
}
