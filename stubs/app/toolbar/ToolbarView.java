// Stand-in for ToolbarView of react-native-screens internals: a View, so its resources are its context's.
package app.toolbar;

public class ToolbarView extends android.view.View {
    public Object layoutTarget;

    public ToolbarView(android.content.Context context) {
        super(context);
    }
}
