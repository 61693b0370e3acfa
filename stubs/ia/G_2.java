// Stand-in for Kotlin reflection's member listing.
package ia;

public final class G_2 {
    /**
     * Always empty here, unlike Kotlin reflection's member listing.
     */
    public static java.util.List<u_2> H(Object type) {
        return java.util.Collections.emptyList();
    }
}
