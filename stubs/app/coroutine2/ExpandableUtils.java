// Stand-in for ExpandableUtils of Compose UI, foundation or material3 internals.
package app.coroutine2;

public class ExpandableUtils {
    public static boolean isExpanded(app.coroutine2.ExpandableState p0) { return new ui.node.DispatchingLambda(16, p0).invoke() == ExpandState.Expanded; }
}
