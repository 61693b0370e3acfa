// Stand-in for React Native's ReactInstanceManager context-creation state (host internals).
package reactcontext;

public class ContextCreator {
    public Boolean hasStartedDestroying = Boolean.FALSE;
    public volatile boolean hasStartedCreating;
    public Thread creationThread;
    public ExceptionHandler exceptionHandler;

    public interface ExceptionHandler {
        void handleException(Exception e);
    }
}
