// Stand-in for Kotlin reflection's KotlinType (internals).
package app.types;

public class KotlinTypeImpl extends app.typemarkers.TypeMarker {
    public app.types.TypeConstructor typeConstructor() { return null; }
}
