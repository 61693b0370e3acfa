// Stand-in for expo-ui's stroke cap helper: a cap name as a Compose StrokeCap.
package Nb;

public final class l_2 {
    // detectDragGestures entry: the pointer input host runs it.
    public static Object k(Object scope, Object onStart, Object onDrag, Object continuation) {
        // Detects no drags and returns null at once in this stub, while Compose's
        // detectDragGestures suspends, handling pointer input until it is cancelled.
        return null;
    }

    public static K0.U_2 U(String name) {
        if ("butt".equals(name)) return new K0.U_2(0);
        if ("round".equals(name)) return new K0.U_2(1);
        if ("square".equals(name)) return new K0.U_2(2);
        return null;
    }

    // Offset x of a packed offset.
    public static float u(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    // Offset y of a packed offset.
    public static float v(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xffffffffL));
    }
}
