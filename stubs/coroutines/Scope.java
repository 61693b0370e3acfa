// Stand-in for kotlinx.coroutines' CoroutineScope as the coroutine action lambdas name it.
package coroutines;

public interface Scope {
}
