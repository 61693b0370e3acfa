// Stand-in for the PullToRefreshBoxProps record of expo-ui (fields hold what is set).
package expo.modules.ui;

import expo.modules.ui.convertibles.ContentAlignment;

public class PullToRefreshBoxProps {
    public Boolean isRefreshing;
    public ContentAlignment contentAlignment;
    public PullToRefreshIndicatorProps indicator;
    public java.util.List<java.util.Map<String, Object>> modifiers;

    public PullToRefreshIndicatorProps getIndicator() {
        return indicator;
    }
}
