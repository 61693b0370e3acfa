// Stand-in for Kotlin's Continuation as the coroutine steps name it.
package app.coroutine;

public interface Continuation<T> {
}
