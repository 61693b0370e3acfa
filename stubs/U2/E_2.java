// Stand-in for Compose UI's PointerInputEvent (what InternalPointerEvent holds): n is its list of pointers (Y0.w_2).
package U2;
public class E_2 {
    public Object n;
}
