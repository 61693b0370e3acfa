// Stand-in for an idle side-job lambda.
package app.gestures;

public class IdleBlock implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public IdleBlock(int kind, Object continuation) {
        this.kind = kind;
    }

    /**
     * Runs nothing, unlike the real lambda.
     */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
