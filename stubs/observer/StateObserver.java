// Stand-in for Compose's snapshot state observer: holds what it is given.
package observer;

public class StateObserver {
    public final Object owner;
    public final int kind;
    public final Object target;

    public StateObserver(Object owner, int kind, Object target) {
        this.owner = owner;
        this.kind = kind;
        this.target = target;
    }
}
