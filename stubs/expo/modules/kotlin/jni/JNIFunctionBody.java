// Stand-in for expo-modules-core's JNIFunctionBody.
package expo.modules.kotlin.jni;

public interface JNIFunctionBody {
    Object invoke(Object[] args);
}
