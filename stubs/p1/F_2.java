// Stand-in for Compose text's savers (short name): each holds its restore function in n.
package p1;

import kotlin.jvm.functions.Function1;

public class F_2 {
    public static final F_2 b = new F_2();
    public static final F_2 c = new F_2();
    public static final F_2 i = new F_2();
    public static final F_2 j = new F_2();
    public static final F_2 x = new F_2();
    public static final F_2 y = new F_2();
    public static final F_2 z = new F_2();

    public Function1<Object, Object> n;
}
