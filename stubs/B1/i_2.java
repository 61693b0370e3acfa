// Stand-in for Compose's unit checks (ui-unit host internals): throws with the message.
package B1;

public final class i_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
