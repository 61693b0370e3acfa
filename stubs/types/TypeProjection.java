// Stand-in for TypeProjection of Kotlin reflection internals.
package types;

public class TypeProjection {
}
