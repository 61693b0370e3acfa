// Stand-in for expo-modules-core's ComposeFunctionHolder (no members used here).
package expo.modules.kotlin.views;

public class ComposeFunctionHolder<T> {
}
