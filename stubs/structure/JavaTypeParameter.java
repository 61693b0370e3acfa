// Stand-in for JavaTypeParameter of Kotlin reflection internals.
package structure;

public class JavaTypeParameter {
}
