// Stand-in for Compose foundation's drag event.
package app.gestures;

public class GestureEvent {
}
