// Stand-in for Compose foundation's drag thresholds in dp.
package app.gestures;

public final class Thresholds {
    public static final float primary = 0f;
    public static final float secondary = 0f;
}
