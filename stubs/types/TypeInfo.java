// Stand-in for Kotlin reflection's KType.
package types;

public interface TypeInfo {
}
