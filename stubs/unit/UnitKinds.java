// Stand-in for the TextUnitType values array.
package unit;

public final class UnitKinds {
    public static final UnitKind[] values = UnitKind.values();
}
