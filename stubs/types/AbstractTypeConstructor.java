// Stand-in for AbstractTypeConstructor of Kotlin reflection internals.
package types;

public class AbstractTypeConstructor {
    public descriptors.SupertypeLoopChecker getLoopChecker() { return null; }
    public types.KotlinType defaultSupertype() { return null; }
    public java.util.List processSupertypes(java.util.List p0) { return null; }
}
