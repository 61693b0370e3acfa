// Stand-in for a material3 node tracking whether focus is active.
package g0;

public class c3_2 {
    public boolean H;

    public void k1() {
    }
}
