// Stand-in for Compose's Crossfade content of a target state.
package animation;

public class CrossfadeContent {
    public void content(Object targetState, app.runtime.Composer2 composer, int changed) {
    }
}
