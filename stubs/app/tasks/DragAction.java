// Stand-in for a drag action lambda.
package app.tasks;

public class DragAction {
}
