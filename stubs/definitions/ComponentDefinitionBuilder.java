// Stand-in for expo-modules-core's view definition builder: holds the argument converters defined per property; q3.z0_2 is the same stand-in and extends it.
package definitions;

import converters.CachedConverter;
import java.util.LinkedHashMap;
import java.util.Map;

public class ComponentDefinitionBuilder {
    public final Map<String, CachedConverter[]> definitions = new LinkedHashMap<>();

    public void define(String name, CachedConverter[] converters) {
        definitions.put(name, converters);
    }
}
