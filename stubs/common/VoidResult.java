// Stand-in for kotlin.Unit under another name; hands on to the served Unit.
package common;

public final class VoidResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
