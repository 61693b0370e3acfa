/*
 * An empty final class with no members or behavior.
 */
package app.ui.props;

public final class PlaceholderHolder {
}
