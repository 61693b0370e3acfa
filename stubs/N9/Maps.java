// Stand-in for Kotlin's emptyMap() (the EmptyMap object): EMPTY is collections.ClickableMarker.INSTANCE, the one empty
// map stand-in.
package N9;

public final class Maps {
    public static final java.util.Map EMPTY = collections.ClickableMarker.INSTANCE;
}
