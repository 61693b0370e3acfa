// Stand-in for kotlin.Unit under another name; hands on to the served kotlin.Unit.
package units;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
