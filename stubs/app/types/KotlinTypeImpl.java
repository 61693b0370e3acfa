// Stand-in for Kotlin reflection's KotlinType (internals).
package app.types;

public class KotlinTypeImpl {
}
