// Stand-in for Kotlin reflection's JavaToKotlinClassMap (reflection internals): Java fq names mapped to Kotlin class ids; none here.
package qa;

import java.util.HashMap;
import java.util.Map;

public final class d_2 {
    public static final Map<Object, Object> h = new HashMap<>();
}
