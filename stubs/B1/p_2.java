// Stand-in for Compose's TextUnitType (ui-unit host internals): equality and name of a unit type, and the packed type a of a
// boxed one; unit.UnitKind is the same stand-in (it extends it).
package B1;

public class p_2 {
    public static boolean a(long type, long other) {
        return type == other;
    }

    public static String b(long type) {
        return type == 4294967296L ? "Sp" : type == 8589934592L ? "Em" : "Unspecified";
    }

    public long a;
}
