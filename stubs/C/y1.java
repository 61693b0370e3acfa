// Stand-in for Compose foundation's ScrollingLogic: k holds the scope, l the inner scroll scope, orientation its axis.
package C;

public class y1 {
    public Object k;
    public Object l;
    public androidx.compose.foundation.gestures.Orientation orientation = androidx.compose.foundation.gestures.Orientation.Vertical;
}
