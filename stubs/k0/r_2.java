// Stand-in for material3's PullToRefreshState.
package k0;

public class r_2 {
    public float distanceFraction;

    public v.c_2 animatable;

    public r_2() {
    }

    public r_2(v.c_2 animatable) {
        this.animatable = animatable;
    }
}
