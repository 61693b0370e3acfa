// Stand-in for React Native's feature flags (short name): bridgeless architecture off.
package W4;

public final class c_2 {
    public static boolean a() {
        return false;
    }
}
