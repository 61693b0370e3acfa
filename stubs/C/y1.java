// Stand-in for Compose foundation's ScrollingLogic: k holds the scope, l the inner scroll scope, orientation its axis.
package C;

public class y1 {
    public Object k;
    public Object l = new app.coroutine.ScrollDispatcher();
    public androidx.compose.foundation.gestures.Orientation orientation = androidx.compose.foundation.gestures.Orientation.Vertical;

    // scroll(priority, block): runs the block on the nested scroll scope.
    public Object scroll(Object priority, Object block, Object continuation) {
        // Priority and mutex are ignored here; Compose honours both.
        return ((kotlin.jvm.functions.Function2) block).invoke(l, continuation);
    }
}
