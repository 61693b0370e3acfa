// Stand-in for Compose foundation's detectTapAndPress.
package C;

public final class L1_2 {
    public static Object d(Object scope, Object onPress, Object onTap, Object continuation, int mask) {
        return null;
    }
}
