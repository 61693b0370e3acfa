// Stand-in for a node's coroutine scope.
package tasks;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
