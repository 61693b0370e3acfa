// Stand-in for a Compose transition entry: its state and its target value.
package animation;

public final class TransitionItem {
    public final Value state;
    public final Object target;

    public TransitionItem(Value state, Object target) {
        this.state = state;
        this.target = target;
    }

    public interface Value {
        Object getValue();
    }
}
