// Stand-in for Compose's semantics property delegates (UI host).
package app.semantics;

public final class SemanticsHelper {
    public static final Object[] properties = new Object[1];
}
