// Stand-in for an easing interpolator (ease in, ease out, ease in-out by kind).
package easing;

public final class EasingCurve {
    public static final int IN_OUT = 2;
    public final int kind;

    public EasingCurve(int kind) {
        this.kind = kind;
    }
}
