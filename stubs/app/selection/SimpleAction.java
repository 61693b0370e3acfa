// Stand-in for SimpleAction of Compose foundation text (selection, editing, context menu).
package app.selection;

public class SimpleAction {
    public void invoke() { }
}
