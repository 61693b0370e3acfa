// Stand-in for AnnotationArgs of Kotlin reflection internals.
package app.dispatch;

public class AnnotationArgs {
    public static java.util.ArrayList enumNames(Object p0, boolean p1) { return null; }
    public static Object find(app.annotated.Annotated p0, Object p1) { return null; }
}
