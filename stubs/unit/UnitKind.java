// Stand-in for Compose's TextUnitType: the same stand-in as B1.p_2, which it extends, a boxed packed type.
package unit;

public class UnitKind extends B1.p_2 {
    public UnitKind(long type) {
        a = type;
    }
}
