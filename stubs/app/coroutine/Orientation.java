// Stand-in for Compose foundation's Orientation.
package app.coroutine;
public enum Orientation {
    Vertical, Horizontal
}
