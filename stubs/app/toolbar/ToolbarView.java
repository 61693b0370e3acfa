// Stand-in for ToolbarView of react-native-screens internals.
package app.toolbar;

public class ToolbarView {
    public Object layoutTarget;
    public android.content.res.Resources getResources() { return null; }
}
