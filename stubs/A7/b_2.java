// Stand-in for a pending action handle.
package A7;

public class b_2 {
    public void g() {
    }
}
