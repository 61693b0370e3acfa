// Stand-in for Compose UI's PointerInputEventData (an entry of PointerInputEvent's pointers, not the PointerInputChange): id a, active-hover flag h.
package Y0;
public class w_2 {
    public long a;
    public boolean h;
}
