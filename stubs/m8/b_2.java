// Stand-in for Expo's (legacy) module registry: a holds the modules by class; modules.BaseModule.Services is the same stand-in and extends it.
package m8;

public class b_2 {
    public final Modules a = new Modules();

    public static final class Modules {
        public final java.util.HashMap<Class<?>, Object> modules = new java.util.HashMap<>();

        public Object get(Class<?> type) {
            return modules.get(type);
        }
    }
}
