// Stand-in for Compose foundation's LazySaveableStateHolder; app.pager.MapHolder and K.e0_2 extend it in turn.
package app.layout;

import java.util.LinkedHashMap;
import java.util.Map;

public class LazyStateHolder {
    public Map performSave() {
        return new LinkedHashMap();
    }
}
