// Stand-in for a Compose active state: a() whether it is active.
package I0;

public class F_2 implements E_2 {
    public boolean active;

    public boolean a() {
        return active;
    }
}
