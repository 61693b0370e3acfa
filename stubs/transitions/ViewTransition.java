// Stand-in for AndroidX fragment's transition info (library internals) as the transition effect names it: the same stand-in as
// screens.ViewTransition, which it extends; info is its operation, as item is.
package transitions;

public class ViewTransition extends screens.ViewTransition {
    public Object info;
}
