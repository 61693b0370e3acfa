// Stand-in for ClickHandler of Compose UI, foundation or material3 internals.
package app.callbacks;

public class ClickHandler {
    public ClickHandler(app.menuitems.TextActionItem p0, int p1, app.menuitems.ActionContext p2) { }
    public ClickHandler(android.content.Context p0, int p1, android.view.textclassifier.TextClassification p2) { }
    public void invoke() { }
}
