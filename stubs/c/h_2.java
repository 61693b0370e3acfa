// Stand-in for an AndroidX back callback (g() removes it).
package c;

public class h_2 {
    public void g() {
    }
}
