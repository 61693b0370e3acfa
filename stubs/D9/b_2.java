// Stand-in for expo-ui's spec-param type sources (library internals).
package D9;

public final class b_2 {
    public static final Object n = new Object();
    public static final Object o = new Object();
    public static final Object p = new Object();
    public static final Object q = new Object();
}
