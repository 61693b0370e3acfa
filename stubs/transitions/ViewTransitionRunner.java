// Stand-in for react-native-screens' transition runner (library internals): no animator here.
package transitions;

public class ViewTransitionRunner {
    public static void run(Object animator, android.view.View view, android.view.ViewGroup container) {
    }
}
