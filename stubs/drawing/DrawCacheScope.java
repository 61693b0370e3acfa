// Stand-in for Compose UI's CacheDrawScope (library internals): its cache params (target, which starts as the
// cacheParams its other names read), density and the draw-behind result (the block it is handed). draw.MeasureScope
// and drawcache.DrawCacheScope are the same stand-in under other names (they extend it).
package drawing;

public class DrawCacheScope {
    public final draw.MeasureScope.Params cacheParams = new draw.MeasureScope.Params();
    public DrawScopeTarget target = cacheParams;
    public float density;

    public float getDensity() {
        return density;
    }

    public Object onDrawBehind(Object block) {
        return block;
    }
}
