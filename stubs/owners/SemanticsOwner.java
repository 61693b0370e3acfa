// Stand-in for Compose's SemanticsOwner (ui host internals).
package owners;

public class SemanticsOwner {
    public Object a() {
        return null;
    }
}
