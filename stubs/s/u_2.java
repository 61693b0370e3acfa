// Stand-in for Compose collection's MutableIntList: made with a capacity (no members are called).
package s;
public class u_2 {
    public final int[] content;

    public u_2(int capacity) {
        this.content = new int[capacity];
    }
}
