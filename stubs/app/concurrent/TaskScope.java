// Stand-in for TaskScope of kotlinx.coroutines internals.
package app.concurrent;

public class TaskScope {
}
