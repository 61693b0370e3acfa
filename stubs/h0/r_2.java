// Stand-in for Compose foundation's PagerState restored from its saved page (short name): the same stand-in as
// L.D_2 (and so app.pager.PagerState, app.pager.DataSource, state.DataSource), its scroll position set to the page
// and offset, and its page count read from the page count lambda.
package h0;

public class r_2 extends L.D_2 {
    public r_2(int currentPage, float currentPageOffsetFraction, Object pageCount) {
        ((app.runtime.IntState) scrollPosition.currentPage).setIntValue(currentPage);
        ((app.runtime.FloatState) scrollPosition.currentPageOffsetFraction).setFloatValue(currentPageOffsetFraction);
        this.pageCount = (Integer) ((kotlin.jvm.functions.Function0) pageCount).invoke();
    }
}
