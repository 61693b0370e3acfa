// Stand-in for a bit-mask test helper.
package flags;

public final class Flags {
    public static boolean has(int flags, int bit) {
        return (flags & bit) != 0;
    }
}
