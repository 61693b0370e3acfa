// Stand-in for AnnotationLoader of Kotlin reflection internals.
package loader;

public class AnnotationLoader {
    /**
     * Always gives null.
     */
    public visitor.AnnotationArgumentVisitor loadAnnotation(names.ClassId p0, runtime.ReflectAnnotationSource p1, java.util.ArrayList p2) { return null; }
}
