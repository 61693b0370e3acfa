// Stand-in for AndroidX fragment's transition info (library internals): item is its operation; transitions.ViewTransition is the same stand-in and extends it.
package screens;

public class ViewTransition {
    public Object item;
}
