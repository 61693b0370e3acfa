// Stand-in for Kotlin reflection's class loading helper (internals).
package reflection;

public final class ClassLoading {
    public static Class tryLoadClass(ClassLoader classLoader, String name) {
        try {
            return Class.forName(name, false, classLoader);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
