// Stand-in for a Compose semantics helper object (short name).
package i0;

public final class a_2 {
    public static final Object a = new Object();
}
