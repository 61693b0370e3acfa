// Stand-in for KotlinType of Kotlin reflection internals (hb.v_2 is the same type under a short name).
package types;

public class KotlinType extends model.TypeMarker {
    public sa.h_2 getAnnotations() { return null; }
    public types.KotlinType refine(checker.TypeRefiner p0) { return null; }
    public types.TypeConstructor getConstructor() { return null; }
    public Iterable getArguments() { return null; }
}
