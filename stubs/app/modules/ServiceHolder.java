// Stand-in for a holder of a service whose current value carries a model.
package app.modules;

public class ServiceHolder {
    public Service service = new Service();

    public static class Service {
        public Current current = new Current();

        public Current current() {
            return current;
        }
    }

    public static class Current {
        public Object model;
    }
}
