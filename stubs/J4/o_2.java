// Stand-in for React Native's ReactInstanceManager (short name); creates no context here.
package J4;

public class o_2 {
    public boolean n;

    public void c() {
    }
}
