// Stand-in for Compose animation's easing constants.
package v;

public final class x_2 {
    public static final Object d = new Object();
}
