// Stand-in for an AndroidX adapter that wraps a UiSupport.
package adapters;
public class UiSupportAdapter {
    public final app.ui.support.UiSupport support;

    public UiSupportAdapter(app.ui.support.UiSupport support) {
        this.support = support;
    }
}
