// Stand-in for the OnRenderProcessGoneEvent record of react-native-webview (fields hold what is set).
package expo.modules.webview;

public class OnRenderProcessGoneEvent {
    public String url;
    public String title;
    public Boolean didCrash;
}
