// Stand-in for Kotlin's generated hash-code helper (named helpers.NodeCleanup here).
package helpers;

public final class NodeCleanup {
    public static int mix(int value, int result, int factor) {
        return (result + Integer.hashCode(value)) * factor;
    }
}
