// Stand-in for react-native-screens' shadow node size and offset update.
package app.shadow;

public class LayoutUpdater {
    public static void update(Object target, float density, Integer width, Integer height, Integer x, Integer y, int mask) { }
}
