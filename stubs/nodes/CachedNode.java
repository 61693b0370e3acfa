// Stand-in for a node that caches what its locator creates.
package nodes;
public class CachedNode {
    public Object cachedValue;
}
