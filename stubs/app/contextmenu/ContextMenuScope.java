// Stand-in for Compose foundation's context menu scope: the components added to it and their clicks.
package app.contextmenu;

import java.util.ArrayList;
import java.util.List;

import app.composable.ComposableBlock;
import app.menucontent.LabelLambda;

public class ContextMenuScope {
    public final List<Object> components = new ArrayList<>();
    public final List<Object> clicks = new ArrayList<>();

    public static void addItem(ContextMenuScope scope, LabelLambda label, ComposableBlock leadingIcon, Object onClick, int mask) {
        // Drops leadingIcon, which Compose's menu item draws.
        scope.components.add(label);
        scope.clicks.add(onClick);
    }
}
