// Stand-in for Compose's DrawScope (ui graphics).
package drawing;

public interface DrawScope {
    DrawContextHolder drawContext();

    long size();

    Object snapshot();

    interface DrawContextHolder {
        graphics.CanvasHandle canvas();
    }
}
