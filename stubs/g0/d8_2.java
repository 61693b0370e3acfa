// Stand-in for material3's tooltip state: b() visible, c shows it.
package g0;

public class d8_2 {
    public boolean b() {
        return false;
    }

    public Object c(Object priority, Object continuation) {
        return null;
    }

    // Takes the mutex at a priority without waiting (the one-argument call of a suspend caller).
    public Object c(Object priority) {
        return null;
    }

    // Releases what c took.
    public void a() {
    }
}
