// Stand-in for SemanticsAction of Compose UI, foundation or material3 internals.
package app.semantics;

public class SemanticsAction {
    public SemanticsAction(String p0, app.tasks.TaskCallback p1) { }
}
