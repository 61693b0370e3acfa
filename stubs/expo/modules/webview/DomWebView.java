// Stand-in for expo-modules' DomWebView (library internals): no web engine here.
package expo.modules.webview;

public class DomWebView {
    public static void a(DomWebView view) {
    }

    public static void b(ScrollToParam param, DomWebView view) {
    }
}
