// Stand-in for Compose animation's easing constants: d is LinearEasing (the ripple's and the endless rotation's).
package v;

public final class x_2 {
    public static final Object d = new Object();
}
