// Stand-in for Compose UI's text input host: its session service.
package app.platform;

public class InputHost {
    public Service session = new Service();

    public static class Service {
        public Editor editor = new Editor();
        public java.util.concurrent.atomic.AtomicReference<Object> current = new java.util.concurrent.atomic.AtomicReference<>();
    }

    public static class Editor {
        public void reset() {
        }
    }
}
