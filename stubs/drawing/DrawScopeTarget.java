// Stand-in for Compose UI's draw target seen from a CacheDrawScope: size and layout direction (library internals);
// draw.MeasureScope.Params is the same stand-in (it extends it).
package drawing;

public class DrawScopeTarget {
    public long size;
    public Object layoutDirection;

    public long getSize() {
        return size;
    }

    public Object getLayoutDirection() {
        return layoutDirection;
    }
}
