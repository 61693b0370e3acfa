// Stand-in for a Compose node with a pending suspending task.
package editing;

public class PendingTask {
    public Object runPending(Object continuation) {
        return null;
    }
}
