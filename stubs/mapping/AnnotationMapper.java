// Stand-in for AnnotationMapper of Kotlin reflection internals.
package mapping;

public class AnnotationMapper {
    public static names.Name ANNOTATION_NAME;
    /**
     * Always gives null.
     */
    public static Object mapOrResolve(Object p0, app.classinfo.JavaAnnotation p1, Object p2) { return null; }
}
