// Stand-in for Kotlin reflection's KotlinBuiltIns (internals).
package builtins;

public class KotlinBuiltIns {
    public Object getPrimitiveType(PrimitiveKind kind) {
        return null;
    }
}
