// Stand-in for JavaValueParameter of Kotlin reflection internals.
package structure;

public class JavaValueParameter {
    public structure.JavaType type;
}
