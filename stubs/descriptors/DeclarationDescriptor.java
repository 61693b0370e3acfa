// Stand-in for DeclarationDescriptor of Kotlin reflection internals.
package descriptors;

public class DeclarationDescriptor {
    /**
     * Gives null here; Kotlin reflection returns an annotations object.
     */
    public Object getAnnotations() { return null; }
}
