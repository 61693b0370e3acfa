// Stand-in for RawSimpleType of Kotlin reflection internals.
package erasure;

public abstract class RawSimpleType extends types.SimpleType {
}
