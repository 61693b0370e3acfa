// Stand-in for ToolbarView of Compose UI, foundation or material3 internals.
package app.toolbar;

public class ToolbarView {
    public Object layoutTarget;
    public android.content.res.Resources getResources() { return null; }
}
