// Stand-in for a bound callback lambda (kind selects its body in the host).
package handlers;

public class BoundAction {
    public final Object target;
    public final int kind;
    public final Object argument;

    public BoundAction(Object target, int kind, Object argument) {
        this.target = target;
        this.kind = kind;
        this.argument = argument;
    }
}
