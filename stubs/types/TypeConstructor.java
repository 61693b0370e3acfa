// Stand-in for TypeConstructor of Kotlin reflection internals.
package types;

public class TypeConstructor {
    public Iterable getParameters() { return null; }
    public descriptors.ClassifierDescriptor getDeclarationDescriptor() { return null; }
}
