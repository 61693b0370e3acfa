// Stand-in for expo modules core's type info of a Kotlin type.
package f8;

public final class g_2 {
    public static j9.f_2 W(Object type) {
        return null;
    }

    // TextUnit pack of a unit type and a value.
    public static long I(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
