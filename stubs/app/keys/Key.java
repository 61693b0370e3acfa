// Stand-in for Key of Compose foundation text (selection, editing, context menu).
package app.keys;

public class Key {
    public static Object CONFIRM_KEY;
    public static boolean matches(Object p0, Object p1) { return false; }
}
