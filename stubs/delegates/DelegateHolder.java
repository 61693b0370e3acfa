// Stand-in for Kotlin reflection's annotation argument collector (reflection internals).
package delegates;

import java.util.HashMap;

import names.Descriptor;
import names.Name;

import values.Value;

import visitors.AnnotationArrayVisitor;
import visitors.AnnotationVisitor;

public class DelegateHolder implements AnnotationVisitor {
    public final HashMap map = new HashMap();

    /**
     * Visits here store nothing, so map stays empty; Kotlin reflection records each argument.
     */
    @Override
    public void visitEnd() {
    }

    @Override
    public void visitClassLiteral(Name name, Value value) {
    }

    @Override
    public void visitEnum(Name name, Descriptor descriptor, Name entry) {
    }

    @Override
    public void visit(Name name, Object value) {
    }

    @Override
    public AnnotationVisitor visitAnnotation(Descriptor descriptor, Name name) {
        return null;
    }

    @Override
    public AnnotationArrayVisitor visitArray(Name name) {
        return null;
    }
}
