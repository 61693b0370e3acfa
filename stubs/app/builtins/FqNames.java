// Stand-in for FqNames of Kotlin reflection internals.
package app.builtins;

public class FqNames {
    public static Object TARGET;
}
