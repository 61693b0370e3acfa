// Stand-in for ErasureAttributes of Kotlin reflection internals.
package erasure;

public class ErasureAttributes {
    public java.util.Set visitedParameters;
    public static Object copy(erasure.ErasureAttributes p0, Object p1, boolean p2, Object p3, Object p4, int p5) { return null; }
}
