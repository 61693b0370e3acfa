// Stand-in for expo-ui's vector icon load result: the vector, the source and a mask of defaults.
package icons;

public class VectorIconResult {
    public final Object vector;
    public final Object source;

    public VectorIconResult(Object vector, Object source, int mask) {
        this.vector = vector;
        this.source = source;
    }
}
