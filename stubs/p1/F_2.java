// Stand-in for Compose text's savers (short name): each holds its restore function in n.
package p1;

import converters.types.ValueConverter;

import kotlin.jvm.functions.Function1;

public class F_2 {
    // Savers whose restore is a ValueConverter kind: annotation ranges 26, TextUnit the else kind, link styles 13.
    // The others restore what was saved as it is.
    public static final F_2 b = new F_2(new ValueConverter(26));
    public static final F_2 c = new F_2(saved -> saved);
    public static final F_2 i = new F_2(saved -> saved);
    public static final F_2 j = new F_2(new ValueConverter(13));
    public static final F_2 x = new F_2(new ValueConverter(-1));
    public static final F_2 y = new F_2(saved -> saved);
    public static final F_2 z = new F_2(saved -> saved);

    public Function1<Object, Object> n;

    public F_2(Function1<Object, Object> n) {
        this.n = n;
    }
}
