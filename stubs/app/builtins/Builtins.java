// Stand-in for Builtins of Kotlin reflection internals.
package app.builtins;

public class Builtins {
    public static app.names.Name BASE_NAME;
    public static Object specialTypeOf(app.descriptors.ClassifierDesc p0) { return null; }
}
