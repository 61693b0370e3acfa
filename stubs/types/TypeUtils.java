// Stand-in for TypeUtils of Kotlin reflection internals.
package types;

public class TypeUtils {
    public static boolean isErrorType(types.KotlinType p0) { return false; }
}
