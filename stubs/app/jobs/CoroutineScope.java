// Stand-in for kotlinx.coroutines' CoroutineScope as the coroutine steps name it.
package app.jobs;

public interface CoroutineScope {
    Object coroutineContext();
}
