// Stand-in for TextInputSession of Compose foundation text (selection, editing, context menu).
package app.input;

public class TextInputSession {
    /**
     * Does nothing here, while Compose's updateState sends the new value on to the platform input
     * service.
     */
    public void updateState(Object p0, app.input.TextValue p1) { }
}
