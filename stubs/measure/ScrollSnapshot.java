// Stand-in for Compose's LayoutCoordinates (ui layout).
package measure;

public interface ScrollSnapshot {
    long size();

    boolean isAttached();

    long toWindow(long relative);
}
