// Stand-in for a renderer of a RowModel.
package app.coroutine2;

public interface RowView {
    void render(RowModel model, app.runtime.Composer2 composer, int changed);
}
