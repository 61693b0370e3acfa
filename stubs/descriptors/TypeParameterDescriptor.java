// Stand-in for TypeParameterDescriptor of Kotlin reflection internals; the same stand-in as ra.S_2, which it implements (q is its default type).
package descriptors;

public abstract class TypeParameterDescriptor extends ClassifierDescriptor implements ra.S_2 {
    /**
     * Each getter gives null here; Kotlin reflection never does.
     */
    public Object getOriginal() { return null; }
    public types.SimpleType getDefaultType() { return null; }
    public hb.v_2 q() { return getDefaultType(); }
    public Object getTypeConstructor() { return null; }
    public java.util.List getUpperBounds() { return null; }
    public Object getContainingDeclaration() { return null; }
}
