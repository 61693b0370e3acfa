// Stand-in for Compose's lazy item rendering with its saveable state.
package app.lazy;

public class StateOwner {
    public static void renderItem(ItemProvider items, Object stateHolder, int index, Object key, app.runtime.Composer2 composer, int changed) {
    }
}
