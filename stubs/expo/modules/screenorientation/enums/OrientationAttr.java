// Stand-in for expo-screen-orientation's OrientationAttr enum: Android's ActivityInfo screen orientations and their locks.
package expo.modules.screenorientation.enums;
public enum OrientationAttr {
    Unspecified(-1, OrientationLock.Default), Landscape(0, OrientationLock.LandscapeRight), Portrait(1, OrientationLock.PortraitUp),
    User(2, OrientationLock.Other), Behind(3, OrientationLock.Other), Sensor(4, OrientationLock.Other), NoSensor(5, OrientationLock.Other),
    SensorLandscape(6, OrientationLock.Landscape), SensorPortrait(7, OrientationLock.Portrait), ReverseLandscape(8, OrientationLock.LandscapeLeft),
    ReversePortrait(9, OrientationLock.PortraitDown), FullSensor(10, OrientationLock.All), UserLandscape(11, OrientationLock.Other),
    UserPortrait(12, OrientationLock.Other), FullUser(13, OrientationLock.Other), Locked(14, OrientationLock.Other);

    public static final Companion Companion = new Companion();

    private final int value;
    private final OrientationLock lock;

    OrientationAttr(int value, OrientationLock lock) {
        this.value = value;
        this.lock = lock;
    }

    public int getValue() {
        return value;
    }

    public OrientationLock toOrientationLock$expo_screen_orientation_release() {
        return lock;
    }

    public static final class Companion {
    }
}
