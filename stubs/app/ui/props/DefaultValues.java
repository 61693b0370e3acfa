// Stand-in for a Compose singleton lambda holder (ComposableSingletons) that SpecHolder wraps.
package app.ui.props;

public final class DefaultValues {
    public static final DefaultValues INSTANCE = new DefaultValues();
}
