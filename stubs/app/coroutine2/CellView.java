// Stand-in for a renderer of a CellModel.
package app.coroutine2;

public interface CellView {
    void render(CellModel model, app.runtime.Composer2 composer, int changed);
}
