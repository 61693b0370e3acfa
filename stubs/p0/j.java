// Stand-in for Compose runtime's slot table group helpers: b reads a group's slot start (stride 5, offset 4).
package p0;

public final class j {
    public static int b(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
