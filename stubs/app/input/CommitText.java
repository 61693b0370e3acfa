// Stand-in for CommitText of Compose foundation text (selection, editing, context menu).
package app.input;

public class CommitText {
    public CommitText(String p0, int p1) { }
}
