// Stand-in for React Native's ReactNativeHost (short name).
package J4;

public class q_2 {
    public o_2 instanceManager;

    public boolean c() {
        return instanceManager != null;
    }

    public o_2 a() {
        return instanceManager;
    }
}
