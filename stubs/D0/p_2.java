// Stand-in for Compose UI's Modifier companion under a short name: the empty modifier m.
package D0;

public final class p_2 implements s_2 {
    public static final p_2 m = new p_2();
}
