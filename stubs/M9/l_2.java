// Stand-in for kotlin.Lazy under its short name; hands on to the served lazy().
package M9;
public final class l_2 {
    private final kotlin.Lazy lazy;

    public l_2(kotlin.jvm.functions.Function0 initializer) {
        this.lazy = kotlin.LazyKt.lazy(initializer);
    }

    public Object getValue() {
        return lazy.getValue();
    }
}
