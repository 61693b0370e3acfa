// Stand-in for expo-modules' DomWebView (library internals): a plain WebView; b scrolls it to the param's x and y.
package expo.modules.webview;

public class DomWebView extends android.webkit.WebView {
    public DomWebView(android.content.Context context) {
        super(context);
    }

    public static void a(DomWebView view) {
    }

    public static void b(ScrollToParam param, DomWebView view) {
        view.scrollTo(param.x.intValue(), param.y.intValue());
    }
}
