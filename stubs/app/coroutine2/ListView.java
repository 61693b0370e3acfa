// Stand-in for a renderer of a ListModel.
package app.coroutine2;

public interface ListView {
    void render(ListModel model, app.runtime.Composer2 composer, int changed);
}
