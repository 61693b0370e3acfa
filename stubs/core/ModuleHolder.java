// Stand-in for expo modules core's ModuleHolder: its name, the module it holds and its context; registry.ModuleHolder is the
// same stand-in and extends it.
package core;
public class ModuleHolder {
    public Object module;
    public boolean jsObjectRequested;
    public ContextHolder contextHolder = new ContextHolder();
    private final String name;

    public ModuleHolder(String name) {
        this.name = name;
    }

    public String name() {
        return name;
    }

    public static void decorateObject(ModuleHolder holder, expo.modules.kotlin.jni.decorators.JSDecoratorsBridgingObject decorators, Object moduleContext, RuntimeContext runtime) {
    }

    /** Stand-in for the app context holder of a module. */
    public static class ContextHolder {
        public java.lang.ref.WeakReference<RuntimeContext> contextRef = new java.lang.ref.WeakReference<>(null);

        public Object requireContext() {
            RuntimeContext context = contextRef.get();
            if (context == null) {
                throw new IllegalArgumentException("The module wasn't created! You can't access the app context.");
            }
            return context;
        }
    }

    /** Stand-in for the JS runtime context. */
    public static class RuntimeContext {
        public RuntimeContext runtime = this;
        public Object deallocator;
    }
}
