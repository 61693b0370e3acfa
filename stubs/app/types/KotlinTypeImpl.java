// Stand-in for Kotlin reflection's KotlinType (internals); the same stand-in as types.KotlinType, which it extends.
package app.types;

public class KotlinTypeImpl extends types.KotlinType {
    public app.types.TypeConstructor typeConstructor() { return null; }
}
