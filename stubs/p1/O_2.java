// Stand-in for Compose's TextRange (a packed start/end long, see G_2.b); app.textlayout.TextRange is the same stand-in.
package p1;
public class O_2 {
    public final long a;

    public O_2(long a) {
        this.a = a;
    }

    static int start(long range) {
        return (int) (range >> 32);
    }

    static int end(long range) {
        return (int) range;
    }

    // equals
    public static boolean b(long range, Object other) {
        return other instanceof O_2 && ((O_2) other).a == range;
    }

    // collapsed
    public static boolean d(long range) {
        return start(range) == end(range);
    }

    // max
    public static int f(long range) {
        return Math.max(start(range), end(range));
    }

    // min
    public static int g(long range) {
        return Math.min(start(range), end(range));
    }

    // reversed
    public static boolean h(long range) {
        return start(range) > end(range);
    }

    public static String i(long range) {
        return "TextRange(" + start(range) + ", " + end(range) + ')';
    }
}
