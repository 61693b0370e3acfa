// Stand-in for React Native's ReactModalHostView: p is its request-close callback.
package T5;

public class g_2 {
    public Object p;
}
