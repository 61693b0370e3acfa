// Stand-in for a Compose node holding its release callback.
package f1;

public class o0_2 {
    public kotlin.jvm.functions.Function0 n;
}
