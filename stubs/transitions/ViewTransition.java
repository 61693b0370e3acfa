// Stand-in for a react-native-screens transition (library internals).
package transitions;

public class ViewTransition {
    public Object info;
}
