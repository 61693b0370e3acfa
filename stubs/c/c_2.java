// Stand-in for an AndroidX activity-result launcher (g() unregisters it).
package c;

public class c_2 {
    public void g() {
    }
}
