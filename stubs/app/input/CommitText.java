// Stand-in for Compose's CommitTextCommand, an EditCommand (u1.g_2): puts its text in place of the buffer's composition,
// else of its selection, and sets the caret from newCursorPosition (1: just after the text).
package app.input;

public class CommitText implements u1.g_2 {
    public final String text;
    public final int newCursorPosition;

    public CommitText(String p0, int p1) {
        text = p0;
        newCursorPosition = p1;
    }

    public void a(u1.h_2 buffer) {
        long range = buffer.composition != null ? buffer.composition.a : p1.G_2.b(buffer.b, buffer.c);
        int start = p1.O_2.g(range);
        buffer.a.text.replace(start, p1.O_2.f(range), text);
        int cursor = newCursorPosition > 0 ? start + text.length() + newCursorPosition - 1 : start + newCursorPosition;
        buffer.b = buffer.c = Math.max(0, Math.min(cursor, buffer.a.z()));
        buffer.composition = null;
    }
}
