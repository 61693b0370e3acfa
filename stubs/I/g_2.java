// Stand-in for Compose foundation's lazy-list scrollable state under a short name: holds its list state.
package I;

public class g_2 {
    public final Object state;

    public g_2(Object state) {
        this.state = state;
    }
}
