// Stand-in for a Kotlin string-builder helper: appends and closes the string.
package u;
public final class u_2 {
    public static String i(StringBuilder sb, String value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    // Hash step for a float: (hash + value's hash) * multiplier.
    public static int b(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    // Restores a draw context's size after drawing.
    public static void k(Object drawContext, long size) {
    }
}
