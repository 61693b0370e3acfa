// Stand-in for a Compose effect launcher (runtime internals).
package app.launch;

public interface Launcher {
    void launch(functions.ResultProvider block, app.runtime.Composer composer, int changed);
}
