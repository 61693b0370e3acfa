// Stand-in for Kotlin reflection's binary-class annotation argument visitor (reflection internals).
package visitors;

import names.Descriptor;
import names.Name;

import values.Value;

public interface AnnotationVisitor {
    void visitEnd();

    void visitClassLiteral(Name name, Value value);

    void visitEnum(Name name, Descriptor descriptor, Name entry);

    void visit(Name name, Object value);

    AnnotationVisitor visitAnnotation(Descriptor descriptor, Name name);

    AnnotationArrayVisitor visitArray(Name name);
}
