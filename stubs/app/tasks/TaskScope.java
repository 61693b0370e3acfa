// Stand-in for a composition coroutine scope handed to context menu actions.
package app.tasks;

public class TaskScope {
}
