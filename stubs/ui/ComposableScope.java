// Stand-in for expo-ui's ComposableScope: the row scope it composes in.
package ui;

public class ComposableScope implements compose.Scope {
    public androidx.compose.foundation.layout.RowScope rowScope;
}
