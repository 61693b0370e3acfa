// Stand-in for Compose foundation's Orientation.
package app.gestures;

public enum Axis {
    Vertical, Horizontal
}
