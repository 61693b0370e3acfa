// Stand-in for Compose collection's runtime error helpers (collection internals): raising throws.
package app.checks;

public final class RuntimeErrors {
    public static void raise(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
