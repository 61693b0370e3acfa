// Stand-in for DeprecationAnnotations of Kotlin reflection internals.
package annotationutil;

public class DeprecationAnnotations {
    public static Object create(builtins.KotlinBuiltIns p0, String p1, String p2, String p3) { return null; }
}
