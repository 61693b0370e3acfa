// Stand-in for expo-modules-core's JNINoArgsFunctionBody.
package expo.modules.kotlin.jni;

public interface JNINoArgsFunctionBody {
    Object invoke();
}
