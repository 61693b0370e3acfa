// Stand-in for Kotlin reflection's annotation array argument visitor (reflection internals).
package visitors;

public interface AnnotationArrayVisitor {
}
