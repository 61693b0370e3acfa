// Stand-in for expo modules core's JNI module object.
package expo.modules.kotlin.jni;
public class JavaScriptModuleObject {
    public final Object deallocator;
    public final String name;

    public JavaScriptModuleObject(Object deallocator, String name) {
        this.deallocator = deallocator;
        this.name = name;
    }

    /**
     * Empty here; expo-modules-core applies the decorators natively.
     */
    public void decorate(expo.modules.kotlin.jni.decorators.JSDecoratorsBridgingObject decorators) {
    }
}
