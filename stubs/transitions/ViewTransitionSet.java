// Stand-in for a react-native-screens transition set (library internals).
package transitions;

public class ViewTransitionSet {
    public final java.util.ArrayList items = new java.util.ArrayList();
}
