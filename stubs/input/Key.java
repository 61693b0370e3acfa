// Stand-in for Key of Compose UI, foundation or material3 internals.
package input;

public class Key {
    public static Object NAVIGATE_PREVIOUS;
    public static Object TAB;
    public static Object NAVIGATE_NEXT;
    public static boolean matches(Object p0, Object p1) { return false; }
}
