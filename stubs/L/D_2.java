// Stand-in for Compose foundation's PagerState: d.f is its range state.
package L;

public class D_2 {
    public Inner d = new Inner();

    public static class Inner {
        public Object f = new K.L_2();
    }
}
