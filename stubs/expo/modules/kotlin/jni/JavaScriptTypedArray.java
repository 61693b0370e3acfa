// Stand-in for expo-modules-core's JavaScriptTypedArray (JSI host).
package expo.modules.kotlin.jni;

public class JavaScriptTypedArray {
}
