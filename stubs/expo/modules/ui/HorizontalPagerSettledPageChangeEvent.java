// Stand-in for the HorizontalPagerSettledPageChangeEvent record of expo-ui (fields hold what is set).
package expo.modules.ui;

public class HorizontalPagerSettledPageChangeEvent {
    public Integer position;
}
