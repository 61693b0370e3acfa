// Stand-in for expo-modules-core's Module: its app context (registry, services, context ref).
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

    public static class Services {
        public final java.util.Map<Class<?>, Object> lookup = new java.util.HashMap<>();
    }

    public static class ContextRef {
        public Object reference;
    }
}
