// Stand-in for LayoutResultHolder of Compose UI, foundation or material3 internals.
package ui.lambda;

public class LayoutResultHolder {
    public app.textlayout.TextLayout layout;
}
