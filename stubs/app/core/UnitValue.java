// Stand-in for kotlin.Unit under the name the callers use; hands on to the served kotlin.Unit.
package app.core;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
