// Stand-in for a renderer of a hosted view model.
package app.coroutine2;

public interface HostView {
    void render(app.host.HostModel model, app.runtime.Composer2 composer, int changed);
}
