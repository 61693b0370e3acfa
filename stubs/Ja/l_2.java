// Stand-in for Kotlin reflection's AnnotationArgumentVisitor (reflection internals); visitor.AnnotationArgumentVisitor is the same stand-in and implements it.
package Ja;

public interface l_2 {
    void f(Qa.e_2 name, Va.f_2 value);

    void j(Qa.e_2 name, Object value);

    void h(Qa.e_2 name, Qa.b_2 enumClassId, Qa.e_2 enumEntryName);

    l_2 l(Qa.b_2 classId, Qa.e_2 name);

    ArrayVisitor m(Qa.e_2 name);

    void b();

    // AnnotationArrayArgumentVisitor.
    interface ArrayVisitor {
        void i(Qa.b_2 enumClassId, Qa.e_2 enumEntryName);

        void e(Va.f_2 value);

        l_2 k(Qa.b_2 classId);

        void g(Object value);

        void b();
    }
}
