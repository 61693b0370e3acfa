// Stand-in for PrimitiveKind of Kotlin reflection internals.
package builtins;

public class PrimitiveKind {
}
