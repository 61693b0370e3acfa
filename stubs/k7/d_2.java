// Stand-in for a library view helper that refreshes on its anchor's layout.
package k7;

public class d_2 {
    public void b() {
    }
}
