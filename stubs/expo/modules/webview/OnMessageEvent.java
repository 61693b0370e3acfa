// Stand-in for the OnMessageEvent record of react-native-webview (fields hold what is set).
package expo.modules.webview;

public class OnMessageEvent {
    public String title;
    public String url;
    public String data;
}
