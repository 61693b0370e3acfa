// Stand-in for react-native-screens' native-proxy dispatch target (library internals).
package app.core;

public class ProxyTarget {
    public boolean dispatched;

    public void dispatch(ProxyTarget target) {
    }
}
