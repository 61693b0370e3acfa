// Stand-in for Compose foundation's ScrollableState: c its mutex, b its scope, d its in-progress state.
package C;

public class K_2 {
    public Object c;
    public Object b;
    public m0.a0_2 d;
}
