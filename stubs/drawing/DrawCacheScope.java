// Stand-in for Compose UI's CacheDrawScope (library internals).
package drawing;

public class DrawCacheScope {
    public DrawScopeTarget target;
    public float density;

    public float getDensity() {
        return density;
    }

    public Object onDrawBehind(Object block) {
        return null;
    }
}
