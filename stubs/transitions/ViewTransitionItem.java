// Stand-in for AndroidX fragment's special-effects operation (library internals): the same stand-in as
// screens.ViewTransitionItem, which it extends; source is its fragment and animator its final state.
package transitions;

public class ViewTransitionItem extends screens.ViewTransitionItem {
    public Source source = new Source();
    public Object animator;

    public static class Source {
        public android.view.View view;
    }
}
