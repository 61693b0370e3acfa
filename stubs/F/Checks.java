// Stand-in for Compose's throwIllegalStateException helper.
package F;

public final class Checks {
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
