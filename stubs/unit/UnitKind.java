// Stand-in for Compose's TextUnitType.
package unit;

public enum UnitKind {
    Unspecified, Sp, Em
}
