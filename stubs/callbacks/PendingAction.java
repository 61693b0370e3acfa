// Stand-in for a Compose runtime pending action (runtime internals).
package callbacks;

public class PendingAction {
}
