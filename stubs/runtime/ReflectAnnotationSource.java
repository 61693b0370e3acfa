// Stand-in for ReflectAnnotationSource of Kotlin reflection internals; the same stand-in as wa.a_2, which it extends (holds the annotation).
package runtime;

public class ReflectAnnotationSource extends wa.a_2 {
    public ReflectAnnotationSource(java.lang.annotation.Annotation p0) { super(p0); }
}
