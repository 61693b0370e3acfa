// Stand-in for expo-ui's generated property table of a view's events.
package app.ui.props;

public final class PropertyTable {
    public static final Object[] properties = new Object[4];
}
