// Stand-in for Compose runtime's internal-error helper: throws with the message.
package app.runtime;

public final class RuntimeErrors {
    public static Object fail(String message) {
        throw new IllegalStateException(message);
    }
}
