// Stand-in for Kotlin reflection's KotlinReflectionInternalError (short name).
package M9;

public class g_2 extends Error {
    public g_2(String message, int kind) {
        super(message);
    }
}
