// Stand-in for material3's FloatingToolbarColors: toolbar container/content and FAB container/content colours.
package app.coroutine2;

public class u2_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public u2_2(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    // copy: 16 (unspecified) keeps the current colour.
    public u2_2 a(long a, long b, long c, long d) {
        return new u2_2(a != 16L ? a : this.a, b != 16L ? b : this.b, c != 16L ? c : this.c, d != 16L ? d : this.d);
    }
}
