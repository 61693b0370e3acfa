// Stand-in for a library helper under a short name (host internals): resource names and type descriptors.
package g6;

public final class a_2 {
    // Resolves a resource name to a Uri through the host's resource registry; none here.
    public static android.net.Uri q(String name, android.content.Context context) {
        return null;
    }

    // The type argument's descriptor: its class and nullability.
    public static j9.d_2 o0(reflection.TypeArgument type) {
        return new j9.b_2(type.type, type.nullable, null);
    }

    // assertCondition
    public static void h(boolean condition, String message) {
        if (!condition) {
            throw new AssertionError(message);
        }
    }
}
