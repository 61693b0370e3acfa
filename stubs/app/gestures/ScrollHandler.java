// Stand-in for Compose foundation's scroll handler.
package app.gestures;

public class ScrollHandler {
}
