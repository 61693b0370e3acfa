// Stand-in for Compose's LayoutCoordinates (isAttached n, localToWindow r, localPositionOf J): layout.ScrollSnapshot implements it.
package c1;

public interface x_2 {
    boolean n();

    // localToWindow of an offset.
    default long r(long relativeToLocal) {
        // Hands the offset back unchanged, where Compose adds the window position.
        return relativeToLocal;
    }

    long J(x_2 source, long relativeToSource);
}
