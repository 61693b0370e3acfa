// Stand-in for Compose's SideEffect (runtime host internals): runs the effect it is handed.
package runtime;

import app.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class EffectsUtil {
    public static void sideEffect(Function0 effect, Composer composer) {
        // Compose runs it only after the composition is applied.
        effect.invoke();
    }
}
