// Stand-in for TypeParameterResolver of Kotlin reflection internals.
package lazy;

public class TypeParameterResolver {
    public Object typeParameters;
    public Object containingDeclaration;
    public Object context;
    public float indexOffset;
}
