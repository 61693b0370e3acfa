// Stand-in for expo-modules-core's NativeModulesProxy.
package expo.modules.adapters.react;

public class NativeModulesProxy {
}
