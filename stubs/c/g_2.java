// Stand-in for a reset block lambda: once the flag it collects falls, releases what its target took.
package c;

public class g_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object target;

    public g_2(Object target, Object continuation) {
        this.target = target;
    }

    @Override
    public Object invoke(Object flag, Object continuation) {
        if (Boolean.FALSE.equals(flag)) {
            ((g0.d8_2) target).a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
