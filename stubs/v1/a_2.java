// Stand-in for Compose ui-text's precondition helpers (obfuscated v1.a_2).
package v1;

public final class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
