// Stand-in for material3's inset tokens (dp).
package app.tokens;

public final class Insets {
    public static float horizontal = 4f;
    public static float vertical = 4f;
}
