// Stand-in for JavaClassifierType of Kotlin reflection internals.
package structure;

public class JavaClassifierType extends JavaType {
    public structure.JavaClassifier classifier;
}
