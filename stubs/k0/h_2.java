// Stand-in for material3's PullToRefreshDefaults: its Indicator composable.
package k0;

public class h_2 {
    public static final h_2 a = new h_2();

    /**
     * Draws nothing here, unlike material3's Indicator.
     */
    public void b(r_2 state, boolean isRefreshing, D0.s_2 modifier, long containerColor, long color, float threshold, float elevation, m0.l_2 composer, int changed) {
    }
}
