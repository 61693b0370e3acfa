// Stand-in for expo-modules-core's JS value wrapper (short name): hands the value back.
package i9;

public class E_2 {
    public static Object a(int kind, Object value) {
        return value;
    }
}
