// Stand-in for Kotlin's empty map singleton (kotlin.collections.EmptyMap); N9.y_2.m and N9.Maps.EMPTY are its
// INSTANCE.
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
