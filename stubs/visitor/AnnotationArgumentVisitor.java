// Stand-in for AnnotationArgumentVisitor of Kotlin reflection internals.
package visitor;

public class AnnotationArgumentVisitor {
}
