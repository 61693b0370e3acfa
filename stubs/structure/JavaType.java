// Stand-in for JavaType of Kotlin reflection internals.
package structure;

public class JavaType {
}
