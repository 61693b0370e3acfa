// Stand-in for Compose foundation's PagerState restored from its saved page (short name).
package h0;

public class r_2 {
    public final int currentPage;
    public final float currentPageOffsetFraction;
    public final Object pageCount;

    public r_2(int currentPage, float currentPageOffsetFraction, Object pageCount) {
        this.currentPage = currentPage;
        this.currentPageOffsetFraction = currentPageOffsetFraction;
        this.pageCount = pageCount;
    }
}
