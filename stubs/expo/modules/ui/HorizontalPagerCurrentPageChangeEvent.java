// Stand-in for the HorizontalPagerCurrentPageChangeEvent record of expo-ui (fields hold what is set).
package expo.modules.ui;

public class HorizontalPagerCurrentPageChangeEvent {
    public Integer position;
}
