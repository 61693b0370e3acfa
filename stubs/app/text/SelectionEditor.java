// Stand-in for SelectionEditor of Compose foundation text (selection, editing, context menu).
package app.text;

public class SelectionEditor {
    public app.text.CursorMemory cursorMemory;
    public app.textlayout.AnnotatedText text;
    public long selection;
    /**
     * In this stub the move methods do nothing, isLtr always gives false and the offset helpers
     * give null or 0, unlike Compose, which moves the selection.
     */
    public void moveLeft() { }
    public boolean isLtr() { return false; }
    public void setSelection(int p0, int p1) { }
    public void moveRight() { }
    public Number previousWordOffset() { return null; }
    public Number nextWordOffset() { return null; }
    public void moveToPreviousParagraph() { }
    public void moveToNextParagraph() { }
    public void moveToLineStart() { }
    public void moveToLineEnd() { }
    public app.textlayout.TextLayout layout;
    public int offsetByLines(app.textlayout.TextLayout p0, int p1) { return 0; }
    public ui.lambda.LayoutResultHolder layoutHolder;
    public int offsetByPages(ui.lambda.LayoutResultHolder p0, int p1) { return 0; }
    public void finishSelection() { }
    public Object originalValue;
    public java.util.List commandsFor(ui.lambda.DeleteCommand p0) { return null; }
}
