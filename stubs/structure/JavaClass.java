// Stand-in for JavaClass of Kotlin reflection internals.
package structure;

public class JavaClass extends JavaClassifier {
    public names.FqName getFqName() { return null; }
}
