// Stand-in for expo-ui's HorizontalPagerPageScrollEvent record: the page and its offset.
package expo.modules.ui;

public class HorizontalPagerPageScrollEvent {
    public HorizontalPagerPageScrollEvent(int position, float offset) {
        this.currentPage = position;
        this.currentPageOffsetFraction = offset;
    }
    public HorizontalPagerPageScrollEvent() { }
    private Integer currentPage;
    public Integer getCurrentPage() { return currentPage; }
    public void setCurrentPage(Integer currentPage) { this.currentPage = currentPage; }
    private Float currentPageOffsetFraction;
    public Float getCurrentPageOffsetFraction() { return currentPageOffsetFraction; }
    public void setCurrentPageOffsetFraction(Float currentPageOffsetFraction) { this.currentPageOffsetFraction = currentPageOffsetFraction; }
}
