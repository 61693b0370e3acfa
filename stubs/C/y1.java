// Stand-in for Compose foundation's scrollable state: k holds the scope, l the inner scroll scope.
package C;

public class y1 {
    public Object k;
    public Object l;
}
