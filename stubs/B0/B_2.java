// Stand-in for Compose's text action mode callback.
package B0;

public class B_2 {
    public A7.b_2 h;

    public void a() {
    }
}
