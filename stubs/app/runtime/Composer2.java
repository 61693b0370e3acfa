// Stand-in for Compose's Composer as a second made-up name (runtime host internals).
package app.runtime;

public interface Composer2 extends m0.l_2, runtime.UiComposer {
}
