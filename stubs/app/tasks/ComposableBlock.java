// Stand-in for a Compose content block (composer, changed).
package app.tasks;

public interface ComposableBlock {
    void render(app.runtime.Composer composer, int changed);
}
