// Stand-in for the HorizontalPagerScrollInProgressChangeEvent record of expo-ui (fields hold what is set).
package expo.modules.ui;

public class HorizontalPagerScrollInProgressChangeEvent {
    public Boolean isScrollInProgress;
}
