// Stand-in for expo-ui's stroke cap helper: a cap name as a Compose StrokeCap.
package Nb;

public final class l_2 {
    public static K0.U_2 U(String name) {
        if ("butt".equals(name)) return new K0.U_2(0);
        if ("round".equals(name)) return new K0.U_2(1);
        if ("square".equals(name)) return new K0.U_2(2);
        return null;
    }
}
