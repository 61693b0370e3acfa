// Stand-in for a background-priority task owner (library internals).
package background;

public class BackgroundRunnable {
}
