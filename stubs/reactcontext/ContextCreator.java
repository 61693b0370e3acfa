// Stand-in for React Native's ReactInstanceManager context-creation state (host internals); J4.o_2 is the same stand-in under its short name and extends it.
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
