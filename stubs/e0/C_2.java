// Stand-in for Compose foundation's SelectionAdjustment companion: d is the plain adjustment.
package e0;
public final class C_2 {
    public static final L0.d_2 d = new L0.d_2() {
    };
}
