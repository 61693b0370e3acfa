// Stand-in for Kotlin reflection's KotlinBuiltIns (internals); the same stand-in as oa.i_2, which it extends.
package builtins;

public class KotlinBuiltIns extends oa.i_2 {
    public Object getPrimitiveType(PrimitiveKind kind) {
        return null;
    }
}
