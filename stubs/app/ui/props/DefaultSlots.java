// Stand-in for expo-ui's default slot content (an empty composable block).
package app.ui.props;

public class DefaultSlots {
    public static final app.composable.ComposableBlock CONTENT = new app.composable.ComposableBlock((kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE, false, 0);
}
