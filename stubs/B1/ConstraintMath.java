// Stand-in for Compose's Constraints getters, reading what ConstraintBuilder packs.
package B1;

public final class ConstraintMath {
    public static int minWidth(long c) { return part(c >>> 48); }
    public static int maxWidth(long c) { return part(c >>> 32); }
    public static int minHeight(long c) { return part(c >>> 16); }
    public static int maxHeight(long c) { return part(c); }

    static int part(long bits) {
        int value = (int) (bits & 0xffffL);
        // 65535 reads back as unbounded here, unlike Compose.
        return value == 0xffff ? Integer.MAX_VALUE : value;
    }
}
