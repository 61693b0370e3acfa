// Stand-in for a Compose effect launcher (runtime internals).
package app.launch;

public interface Launcher {
    void launch(kotlin.jvm.functions.Function0 block, app.runtime.Composer composer, int changed);
}
