// Stand-in for DeleteCommand of Compose UI, foundation or material3 internals.
package ui.lambda;

public class DeleteCommand {
    public DeleteCommand(int p0) { }
}
