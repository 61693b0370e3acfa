// Stand-in for a react-native-screens transition item (library internals).
package transitions;

public class ViewTransitionItem {
    public Source source = new Source();
    public Object animator;

    public static class Source {
        public android.view.View view;
    }
}
