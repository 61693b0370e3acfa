// Stand-in for Compose foundation's text drag handler.
package app.gestures;

public class DragHandler {
}
