// Stand-in for a task input.
package app.input;

public class TaskInput {
}
