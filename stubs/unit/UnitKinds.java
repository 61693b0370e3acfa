// Stand-in for the TextUnitType values array: Unspecified, Sp and Em as their packed types.
package unit;

public final class UnitKinds {
    public static final UnitKind[] values = { new UnitKind(0L), new UnitKind(4294967296L), new UnitKind(8589934592L) };
}
