// Stand-in for Compose foundation's LazySaveableStateHolder; app.pager.MapHolder, which saves, and K.e0_2 extend it in
// turn.
package app.layout;

import java.util.Map;

public abstract class LazyStateHolder {
    public abstract Map performSave();
}
