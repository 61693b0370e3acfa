// Stand-in for Compose's LayoutCoordinates.
package c1;

public interface x_2 {
    boolean n();

    // localToWindow of an offset.
    default long r(long relativeToLocal) {
        return relativeToLocal;
    }

    long J(x_2 source, long relativeToSource);
}
