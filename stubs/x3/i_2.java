// Stand-in for Fresco's Preconditions (library internals): checkNotNull with a message.
package x3;

public final class i_2 {
    public static Object d(String message, Object value) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
