// Stand-in for material3's PullToRefreshState.
package k0;

public class r_2 {
    public float distanceFraction;
}
