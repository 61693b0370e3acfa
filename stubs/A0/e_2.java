// Stand-in for a Compose lambda under a short name: holds its kind and argument.
package A0;

public class e_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object arg;

    public e_2(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    public Object invoke() {
        return null;
    }
}
