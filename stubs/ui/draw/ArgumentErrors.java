// Stand-in for Compose's InlineClassHelper throwIllegalArgumentException (host internals).
package ui.draw;

public final class ArgumentErrors {
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
