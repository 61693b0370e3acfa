// Stand-in for expo-modules-core's Worklet (no members used here).
package expo.modules.kotlin.jni.worklets;

public class Worklet {
}
