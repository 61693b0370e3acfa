// Stand-in for Compose foundation's text field state: d() is its layout result, none here.
package Q;
public class g0_2 {
    public e0.a0_2.LayoutResult result;
    public e0.a0_2.Input a = new e0.a0_2.Input();

    public e0.a0_2.LayoutResult d() {
        return result;
    }
}
