// Stand-in for Compose's CacheDrawScope: the same stand-in as drawing.DrawCacheScope, which it extends and which holds
// its cache params (size and layout direction) and the draw-behind result.
package draw;

public class MeasureScope extends drawing.DrawCacheScope {
    // Compose's draw cache params: the same stand-in as drawing.DrawScopeTarget, which it extends.
    public static class Params extends drawing.DrawScopeTarget {
    }
}
