// Stand-in for TypeSubstitutor of Kotlin reflection internals.
package types;

public class TypeSubstitutor {
    public TypeSubstitutor(types.MapSubstitution p0) { }
}
