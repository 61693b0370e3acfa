// Stand-in for a Compose foundation text context-menu action lambda.
package app.lambdas;

public class ActionLambda {
    public final int kind;
    public final Object target;

    public ActionLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
