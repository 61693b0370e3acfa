// Stand-in for Kotlin's Continuation as the coroutine action lambdas name it.
package continuations;

public interface Resumable {
}
