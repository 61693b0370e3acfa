// Stand-in for NoAnnotations of Kotlin reflection internals.
package annotationutil;

public class NoAnnotations {
    public static Object INSTANCE;
}
