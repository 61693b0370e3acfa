// Stand-in for Compose text's TextFieldCharSequence.
package Z;

public class b_2 {
    public final CharSequence text;
    public final long selection;
    public final Object composition;

    public b_2(CharSequence text, long selection, Object composition, Object a, Object b, Object c, int mask) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
