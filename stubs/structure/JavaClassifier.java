// Stand-in for JavaClassifier of Kotlin reflection internals.
package structure;

public class JavaClassifier {
}
