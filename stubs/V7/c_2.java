// Stand-in for a predicate lambda of a given kind.
package V7;

public class c_2 implements kotlin.jvm.functions.Function1<Object, Boolean> {
    public final int kind;
    public final Object target;

    public c_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Boolean invoke(Object item) {
        return Boolean.FALSE;
    }
}
