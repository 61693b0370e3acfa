// Stand-in for androidx.collection's MutableIntList: add a(), get f(), size b.
// s.u_2 is the same stand-in, made with a capacity.
package s;

public class z_2 {
    public int[] content = new int[16];
    public int b;

    public void a(int value) {
        if (b == content.length) {
            content = java.util.Arrays.copyOf(content, b * 2);
        }
        content[b++] = value;
    }

    public int f(int index) {
        // androidx.collection throws for an index at or past the size b.
        return content[index];
    }
}
