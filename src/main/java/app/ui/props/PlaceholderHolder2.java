/*
 * Declares an empty final class with no fields or methods.
 */
package app.ui.props;

public final class PlaceholderHolder2 {}
