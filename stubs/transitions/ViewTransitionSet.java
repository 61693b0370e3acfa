// Stand-in for AndroidX fragment's transition effect (library internals): the same stand-in as screens.ViewTransitionSet,
// which it extends; items is its list of transition infos.
package transitions;

public class ViewTransitionSet extends screens.ViewTransitionSet {
    public final java.util.ArrayList items = transitions;
}
