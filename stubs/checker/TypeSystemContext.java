// Stand-in for TypeSystemContext of Kotlin reflection internals.
package checker;

public class TypeSystemContext {
    public static checker.TypeSystemContext INSTANCE;
    public types.TypeConstructor typeConstructor(model.TypeMarker p0) { return null; }
}
