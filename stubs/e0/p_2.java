// Stand-in for Compose foundation's text drag observer (mouse selection).
package e0;
public interface p_2 {
    boolean b(long position);

    boolean c(long position, L0.d_2 adjustment);

    void d();

    boolean e(long position, L0.d_2 adjustment, int clickCount);

    boolean f(long position);
}
