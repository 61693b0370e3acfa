// Stand-in for Compose foundation's scrollable state.
package app.priority;

public class ScrollTarget {
}
