// Stand-in for HeaderHost of react-native-screens internals.
package app.headers;

public class HeaderHost {
    public app.toolbar.ToolbarView toolbar;
}
