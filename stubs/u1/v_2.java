// Stand-in for Compose's PartialGapBuffer: the text being edited.
package u1;
public class v_2 {
    public final StringBuilder text = new StringBuilder();

    public int z() {
        return text.length();
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
