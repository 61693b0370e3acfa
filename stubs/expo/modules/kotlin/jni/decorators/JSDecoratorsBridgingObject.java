// Stand-in for expo modules core's JNI decorators object.
package expo.modules.kotlin.jni.decorators;
public class JSDecoratorsBridgingObject {
    public final Object deallocator;

    public JSDecoratorsBridgingObject(Object deallocator) {
        this.deallocator = deallocator;
    }
}
