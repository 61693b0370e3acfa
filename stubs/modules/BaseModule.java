// Stand-in for expo-modules-core's Module: its app context (registry, services (the legacy module registry, an m8.b_2), context ref).
package modules;

public class BaseModule {
    public final AppContext context = new AppContext();

    public AppContext appContext() {
        return context;
    }

    public static class AppContext {
        public final Registry registry = new Registry();
        public final Services services = new Services();
        public final ContextRef contextRef = new ContextRef();
    }

    public static class Registry {
        public final java.util.Map<Object, Object> modules = new java.util.LinkedHashMap<>();
    }

    // The legacy module registry: the same stand-in as m8.b_2, which it extends; lookup is its modules by class (a's map).
    public static class Services extends m8.b_2 {
        public final java.util.Map<Class<?>, Object> lookup = a.modules;
    }

    public static class ContextRef {
        public Object reference;
    }
}
