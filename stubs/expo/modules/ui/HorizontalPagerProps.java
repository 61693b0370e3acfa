// Stand-in for expo-ui's HorizontalPagerProps record (fields hold what the props set).
package expo.modules.ui;

import expo.modules.kotlin.types.Either;
import expo.modules.ui.state.WorkletCallback;

public class HorizontalPagerProps {
    public WorkletCallback onPageScrollSync;

    public WorkletCallback getOnPageScrollSync() { return onPageScrollSync; }
    public void setOnPageScrollSync(WorkletCallback onPageScrollSync) { this.onPageScrollSync = onPageScrollSync; }
    private Integer initialPage;
    public Integer getInitialPage() { return initialPage; }
    public void setInitialPage(Integer initialPage) { this.initialPage = initialPage; }
    private Float pageSpacing;
    public Float getPageSpacing() { return pageSpacing; }
    public void setPageSpacing(Float pageSpacing) { this.pageSpacing = pageSpacing; }
    private Either<Float, PaddingValuesRecord> contentPadding;
    public Either<Float, PaddingValuesRecord> getContentPadding() { return contentPadding; }
    public void setContentPadding(Either<Float, PaddingValuesRecord> contentPadding) { this.contentPadding = contentPadding; }
    private Boolean userScrollEnabled;
    public Boolean getUserScrollEnabled() { return userScrollEnabled; }
    public void setUserScrollEnabled(Boolean userScrollEnabled) { this.userScrollEnabled = userScrollEnabled; }
    private Boolean reverseLayout;
    public Boolean getReverseLayout() { return reverseLayout; }
    public void setReverseLayout(Boolean reverseLayout) { this.reverseLayout = reverseLayout; }
    private Integer beyondViewportPageCount;
    public Integer getBeyondViewportPageCount() { return beyondViewportPageCount; }
    public void setBeyondViewportPageCount(Integer beyondViewportPageCount) { this.beyondViewportPageCount = beyondViewportPageCount; }
    private java.util.List<java.util.Map<String, Object>> modifiers;
    public java.util.List<java.util.Map<String, Object>> getModifiers() { return modifiers; }
    public void setModifiers(java.util.List<java.util.Map<String, Object>> modifiers) { this.modifiers = modifiers; }
}
