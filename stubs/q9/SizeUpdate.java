// Stand-in for expo-ui's shadow node size update (NaN leaves an axis unchanged).
package q9;

public class SizeUpdate {
    public final ShadowNodeProxy proxy;
    public final double width;
    public final double height;

    public SizeUpdate(ShadowNodeProxy proxy, double width, double height) {
        this.proxy = proxy;
        this.width = width;
        this.height = height;
    }
}
