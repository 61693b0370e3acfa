// Stand-in for Compose foundation's PagerState: d.f is its range state; the same stand-in as app.pager.PagerState.
package L;

public class D_2 extends app.pager.PagerState {
    public Inner d = new Inner();

    public static class Inner {
        public Object f = new K.L_2();
    }
}
