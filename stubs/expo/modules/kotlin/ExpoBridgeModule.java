// Stand-in for expo modules core's bridge module.
package expo.modules.kotlin;
public class ExpoBridgeModule {
    public static Object a(ExpoBridgeModule module) {
        return null;
    }
}
