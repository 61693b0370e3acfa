// Stand-in for AnnotationList of Kotlin reflection internals.
package annotationutil;

public class AnnotationList {
    public AnnotationList(int p0, java.util.List p1) { }
}
