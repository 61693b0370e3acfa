// Stand-in for TypeConstructor of Kotlin reflection internals; the same stand-in as hb.K_2, which it implements (o is its declaration descriptor); app.types.TypeConstructor extends it.
package types;

public abstract class TypeConstructor implements hb.K_2 {
    /**
     * Kotlin reflection never returns null here; this stub always does.
     */
    public Iterable getParameters() { return null; }
    public descriptors.ClassifierDescriptor getDeclarationDescriptor() { return null; }
    public ra.h_2 o() { return getDeclarationDescriptor(); }
}
