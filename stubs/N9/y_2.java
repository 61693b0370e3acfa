// Stand-in for kotlin-stdlib's EmptyMap (short name): m is collections.ClickableMarker.INSTANCE, the one empty map
// stand-in (the first commit names that type, so it cannot be the served one).
package N9;

import java.util.Map;

public final class y_2 {
    public static final Map m = collections.ClickableMarker.INSTANCE;
}
