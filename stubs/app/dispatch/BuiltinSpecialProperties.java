// Stand-in for Kotlin reflection's BuiltinSpecialProperties (internals).
package app.dispatch;

import java.util.LinkedHashMap;
import java.util.Map;

public class BuiltinSpecialProperties {
    /**
     * Empty here; Kotlin's table maps special builtin property names.
     */
    public static final Map PROPERTY_NAMES = new LinkedHashMap();
}
