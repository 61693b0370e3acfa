// Stand-in for AnnotationArgumentVisitor of Kotlin reflection internals; the same stand-in as Ja.l_2, which it implements.
package visitor;

public abstract class AnnotationArgumentVisitor implements Ja.l_2 {
}
