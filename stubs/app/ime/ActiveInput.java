// Stand-in for Compose UI's active text input session record.
package app.ime;

public class ActiveInput {
    public final Object service;
    public final Object editor;

    public ActiveInput(Object service, Object editor) {
        this.service = service;
        this.editor = editor;
    }
}
