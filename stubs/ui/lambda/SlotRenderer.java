// Stand-in for a slot renderer composable.
package ui.lambda;

public interface SlotRenderer {
    void render(app.composable.ComposableBlock content, app.runtime.Composer2 composer, int changed);
}
