// Stand-in for KotlinType of Kotlin reflection internals (hb.v_2 and app.types.KotlinTypeImpl are the same type under other names and extend it).
package types;

public class KotlinType extends app.typemarkers.TypeMarker {
    /**
     * All of these return null, which Kotlin reflection's never do.
     */
    public sa.h_2 getAnnotations() { return null; }
    public types.KotlinType refine(checker.TypeRefiner p0) { return null; }
    public types.TypeConstructor getConstructor() { return null; }
    public Iterable getArguments() { return null; }
}
