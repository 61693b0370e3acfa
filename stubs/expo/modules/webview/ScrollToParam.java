// Stand-in for the ScrollToParam record of react-native-webview (fields hold what is set).
package expo.modules.webview;

public class ScrollToParam {
    public Double x;
    public Double y;
    public Boolean animated;
}
