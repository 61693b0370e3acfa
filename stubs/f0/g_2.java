// Stand-in for material3's ripple fade-in suspend block.
package f0;

public class g_2 implements kotlin.jvm.functions.Function2 {
    public final Object state;
    public final float alpha;
    public final Object spec;

    public g_2(Object state, float alpha, Object spec, Object continuation) {
        this.state = state;
        this.alpha = alpha;
        this.spec = spec;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Returns at once; no fade-in animation runs.
        return kotlin.Unit.INSTANCE;
    }
}
