// Stand-in for expo modules core's type info of a Kotlin type.
package f8;

public final class g_2 {
    public static j9.f_2 W(Object type) {
        return null;
    }
}
