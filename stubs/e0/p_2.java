// Stand-in for Compose foundation's text drag observer (mouse selection); app.text.KeyFilter is the same stand-in under
// the name one caller uses (this extends it).
package e0;
public interface p_2 extends app.text.KeyFilter {
    boolean b(long position);

    boolean c(long position, L0.d_2 adjustment);

    void d();

    boolean e(long position, L0.d_2 adjustment, int clickCount);

    boolean f(long position);
}
