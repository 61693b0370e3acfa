// Stand-in for Compose's DrawScope (ui graphics): the same stand-in as app.drawing.DrawTarget, which implements it.
package drawing;

public interface DrawScope {
    DrawContextHolder drawContext();

    long size();

    Object snapshot();

    interface DrawContextHolder {
        graphics.CanvasHandle canvas();
    }
}
