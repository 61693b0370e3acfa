// Stand-in for Compose foundation's PagerState: the same stand-in as state.DataSource, with its scroll position and
// page count (app.pager.PagerState, L.D_2 and h0.r_2 extend it).
package app.pager;

public class DataSource extends state.DataSource {
    public final PagerScrollPosition scrollPosition = new PagerScrollPosition();
    public int pageCount;
}
