// Stand-in for a Recomposer state predicate lambda.
package app.runtime;

public class StatePredicate {
    public final int kind;

    public StatePredicate(int kind, Object continuation, int unused) {
        this.kind = kind;
    }
}
