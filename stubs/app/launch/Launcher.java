// Stand-in for a Compose effect launcher (runtime internals).
package app.launch;

public interface Launcher {
    void launch(app.callbacks.ResultProvider block, app.runtime.Composer composer, int changed);
}
