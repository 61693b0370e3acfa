// Stand-in for AndroidX's ViewDragHelper (short name): nothing settles here.
package d2;

public class e_2 {
    public boolean g() {
        return false;
    }
}
