// Stand-in for Key of Compose foundation text (selection, editing, context menu).
package app.keys;

public class Key {
    // Compose's Key.Enter; Enter is also one of the confirm keys that KeyEvents.isConfirm checks.
    public static Object CONFIRM_KEY = KeyEventTypes.keyOf(android.view.KeyEvent.KEYCODE_ENTER);
    public static Object TAB = KeyEventTypes.keyOf(android.view.KeyEvent.KEYCODE_TAB);
    public static Object NAVIGATE_NEXT = KeyEventTypes.keyOf(android.view.KeyEvent.KEYCODE_NAVIGATE_NEXT);
    public static Object NAVIGATE_PREVIOUS = KeyEventTypes.keyOf(android.view.KeyEvent.KEYCODE_NAVIGATE_PREVIOUS);
    public static boolean matches(Object p0, Object p1) { return java.util.Objects.equals(p0, p1); }
}
