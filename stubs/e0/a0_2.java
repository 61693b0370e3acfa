// Stand-in for a Compose foundation receiver with its dispose call.
package e0;

public class a0_2 {
    public void o() {
    }

    public J0.b_2 dragPosition;
    public p1.g_2 text;
    public m0.a0_2 r;
    public Mapping b = new Mapping();

    // The drag position, null when not dragging.
    public J0.b_2 i() {
        return dragPosition;
    }

    public p1.g_2 m() {
        return text;
    }

    // OffsetMapping: A maps an original offset to the transformed one; app.input.OffsetMapping extends it.
    public static class Mapping {
        public int A(int offset) {
            return offset;
        }
    }

    // The text a layout state lays out.
    public static class Input {
        public p1.g_2 a;
    }

    // TextLayoutResult: d maps a window position into the text, a the multi-paragraph layout.
    public static class LayoutResult {
        public TextLayout a = new TextLayout();

        public long d(long position) {
            return position;
        }
    }

    public static class TextLayout {
        public Paragraphs b = new Paragraphs();

        public float f(int line) {
            return 0f;
        }

        public float g(int line) {
            return 0f;
        }
    }

    public static class Paragraphs {
        public int d(int offset) {
            return 0;
        }

        public float f(int line) {
            return 0f;
        }

        public float b(int line) {
            return 0f;
        }
    }

    // As TextFieldSelectionManager: its value, state, toolbar, drag start, handle and focus.
    public u1.y_2 value;
    public Q.g0_2 d;
    public I0.A_2 l;
    public long o;
    public int t;
    public boolean enabled;
    public boolean focused;
    public Q.W_2 handleState;

    public boolean k() {
        return enabled;
    }

    public u1.y_2 n() {
        return value;
    }

    public void h(boolean focused) {
        this.focused = focused;
    }

    public void q(Q.W_2 handleState) {
        this.handleState = handleState;
    }

    // Applies a remembered selection range; nothing to apply to here.
    public static void b(a0_2 manager, p1.O_2 range) {
    }

    // Updates the selection for a drag; the value's selection is kept here.
    public static long c(a0_2 manager, u1.y_2 value, long position, boolean isStartOfSelection, boolean isStartHandle, L0.d_2 adjustment, boolean isTouch, Object previous) {
        // Returns the value's b unchanged and ignores the position, handle flags and adjustment,
        // so a drag leaves the selection where it was. Compose works out a new selection from the
        // drag position.
        return value.b;
    }
}
