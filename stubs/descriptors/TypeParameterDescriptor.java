// Stand-in for TypeParameterDescriptor of Kotlin reflection internals.
package descriptors;

public class TypeParameterDescriptor extends ClassifierDescriptor {
    public Object getOriginal() { return null; }
    public types.SimpleType getDefaultType() { return null; }
    public Object getTypeConstructor() { return null; }
    public java.util.List getUpperBounds() { return null; }
    public Object getContainingDeclaration() { return null; }
}
