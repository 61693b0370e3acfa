// Stand-in for Compose ui-text's per-thread scratch holder (obfuscated q1.k).
package q1;

public final class k {
    public static final ThreadLocal a = new ThreadLocal();
}
