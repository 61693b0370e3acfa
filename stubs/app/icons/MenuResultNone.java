// Stand-in for react-native-screens' empty icon result (library internals).
package app.icons;

public final class MenuResultNone extends MenuResult {
    public static final MenuResultNone INSTANCE = new MenuResultNone();
}
