// Stand-in for Kotlin's Continuation as the resumable lambdas name it (coroutine internals).
package coroutinecore;

public interface ResumeTarget {
}
