// Stand-in for Compose UI's PointerEvent: n is its list of changes.
package U2;
public class E_2 {
    public Object n;
}
