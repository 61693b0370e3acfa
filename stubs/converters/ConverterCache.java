// Stand-in for expo-modules-core's converter cache: converters keyed by (class, nullable) pairs.
package converters;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ConverterCache {
    public static final Map<Object, Object> converters = new ConcurrentHashMap<>();
}
