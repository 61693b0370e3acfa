// Stand-in for Kotlin reflection's KotlinJvmBinaryClass.AnnotationVisitor (reflection internals).
package Ja;

public interface n_2 {
    l_2 d(Qa.b_2 classId, wa.a_2 source);
}
