// Stand-in for kotlin.Unit under another name; hands on to the served Unit.
package app.results;

public final class NoResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
