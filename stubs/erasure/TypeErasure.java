// Stand-in for TypeErasure of Kotlin reflection internals.
package erasure;

public class TypeErasure {
}
