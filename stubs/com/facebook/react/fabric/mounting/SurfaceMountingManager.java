// Stand-in for React Native's SurfaceMountingManager (host internals).
package com.facebook.react.fabric.mounting;

public class SurfaceMountingManager {
    public static void b(SurfaceMountingManager manager) {
    }
}
