// Stand-in for Compose text's offset mapping builder: i records a replaced range.
package a0;

public class K_2 {
    public final java.util.List<int[]> ranges = new java.util.ArrayList<>();

    public K_2(int size, boolean unused) {
    }

    public void i(int start, int end, int newLength) {
        ranges.add(new int[]{start, end, newLength});
    }
}
