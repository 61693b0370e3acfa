// Stand-in for Kotlin's emptyMap(); hands on to kotlin-stdlib.
package N9;

public final class Maps {
    public static final java.util.Map EMPTY = kotlin.collections.MapsKt.emptyMap();
}
