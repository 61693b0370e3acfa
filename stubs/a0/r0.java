// Stand-in for Compose's text field state under a short name: d() gives the current value.
package a0;

public class r0 {
    public Value value;
    public Source a = new Source();
    public m0.a0_2 d;

    // The text state's current value.
    public static class Source {
        public Value value;

        public Value b() {
            return value;
        }
    }

    public Value d() {
        return value;
    }

    // TextFieldValue: text o, selection p (packed).
    public static class Value implements CharSequence {
        public CharSequence o;
        public long p;
        public p1.O_2 q;

        @Override
        public int length() {
            return o.length();
        }

        @Override
        public char charAt(int index) {
            return o.charAt(index);
        }

        @Override
        public CharSequence subSequence(int start, int end) {
            return o.subSequence(start, end);
        }

        @Override
        public String toString() {
            return o.toString();
        }
    }
}
