// Stand-in for kotlinx.coroutines' CoroutineScope as the resumable lambdas name it.
package scopes;

public class TaskScope {
    public Object context;

    public Object scopeContext() {
        return context;
    }
}
