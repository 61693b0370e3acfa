// Stand-in for expo-screen-orientation's OrientationLock enum (values as the module publishes them).
package expo.modules.screenorientation.enums;
public enum OrientationLock {
    Default(0), All(1), Portrait(2), PortraitUp(3), PortraitDown(4), Landscape(5), LandscapeLeft(6), LandscapeRight(7), Other(8), Unknown(9);

    private final int value;

    OrientationLock(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
