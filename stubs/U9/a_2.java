// Stand-in for Kotlin's reflective getSuppressed handle (short name); newer SDKs call it directly.
package U9;

public final class a_2 {
    public static final java.lang.reflect.Method b = null;
}
