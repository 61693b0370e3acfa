// Stand-in for TypeSystemUtils of Kotlin reflection internals.
package checker;

public class TypeSystemUtils {
    public static types.KotlinType typeOrNull(checker.TypeSystemContext p0, types.TypeProjection p1) { return null; }
}
