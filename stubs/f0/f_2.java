// Stand-in for material3's default ripple animation spec.
package f0;

public final class f_2 {
    public static final Object a = new Object();
}
