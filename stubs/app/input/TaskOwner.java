// Stand-in for a task owner.
package app.input;

public class TaskOwner {
}
