// Stand-in for IntersectionTypeConstructor of Kotlin reflection internals.
package types;

public class IntersectionTypeConstructor {
    public Iterable supertypes;
    public types.KotlinType alternativeType;
    /**
     * Ignores the set, which Kotlin reflection keeps as the supertypes.
     */
    public IntersectionTypeConstructor(java.util.LinkedHashSet p0) { }
    public Object createType() { return null; }
}
