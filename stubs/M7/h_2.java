// Stand-in for a library view controller reacting to its anchor's layout.
package M7;

public class h_2 {
    public void A() {
    }
}
