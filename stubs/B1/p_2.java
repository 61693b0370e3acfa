// Stand-in for Compose's TextUnitType (ui-unit host internals): equality and name of a unit type.
package B1;

public final class p_2 {
    public static boolean a(long type, long other) {
        return type == other;
    }

    public static String b(long type) {
        return type == 4294967296L ? "Sp" : type == 8589934592L ? "Em" : "Unspecified";
    }

    public long a;
}
