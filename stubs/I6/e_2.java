// Stand-in for Material's StateSettlingTracker (short name).
package I6;

public class e_2 {
    public boolean c;
    public Object e;
    public int b;

    public void a(int state) {
        b = state;
    }
}
