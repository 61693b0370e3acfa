// Stand-in for Compose's PagerState (foundation internals).
package app.pager;

public class PagerState {
    public app.input.GestureJob gestureJob;
}
