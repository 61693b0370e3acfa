// Stand-in for a layout's placeables with offsets (library internals): nothing collected here.
package app.fading;

public class SpacerLayout {
    public static java.util.ArrayList collectSpacers(java.util.List items, kotlin.jvm.functions.Function0 provider) {
        return null;
    }
}
