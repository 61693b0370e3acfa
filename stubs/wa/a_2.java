// Stand-in for Kotlin reflection's ReflectAnnotationSource (reflection internals): the annotation; runtime.ReflectAnnotationSource is the same stand-in and extends it.
package wa;

public class a_2 {
    public final java.lang.annotation.Annotation annotation;

    public a_2(java.lang.annotation.Annotation annotation) {
        this.annotation = annotation;
    }
}
