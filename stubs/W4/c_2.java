// Stand-in for React Native's feature flags (short name): bridgeless architecture on, as the app's own host is the
// bridgeless ReactHostImpl (ActionDispatcher kind 18) and it has no ReactNativeHost.
package W4;

public final class c_2 {
    public static boolean a() {
        return true;
    }
}
