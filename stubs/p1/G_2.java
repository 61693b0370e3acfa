// Stand-in for Compose's TextRange(start, end) builder: packs start into the high and end into the low 32 bits.
package p1;
public final class G_2 {
    /**
     * Negative bounds are packed as given, unlike Compose's TextRange, which rejects them.
     */
    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
