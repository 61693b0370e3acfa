// Stand-in for Kotlin's empty map singleton (kotlin.collections.EmptyMap).
package collections;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class ClickableMarker extends AbstractMap {
    public static final ClickableMarker INSTANCE = new ClickableMarker();

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
