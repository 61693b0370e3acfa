// Stand-in for a Compose runtime pending callback (runtime internals).
package callbacks;

public class PendingCallback {
}
