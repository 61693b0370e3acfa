// Stand-in for a task value held by a TaskState.
package app.tasks;

public class Task {
}
