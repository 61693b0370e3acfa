// Stand-in for Compose foundation's PagerState.
package app.pager;

public class DataSource {
    public final PagerScrollPosition scrollPosition = new PagerScrollPosition();
    public int pageCount;
}
