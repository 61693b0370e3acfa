// Stand-in for Compose foundation's LazySaveableStateHolder.
package app.layout;

import java.util.LinkedHashMap;
import java.util.Map;

public class LazyStateHolder {
    public Map performSave() {
        return new LinkedHashMap();
    }
}
