// Stand-in for androidx.collection's MutableIntSet (short name): metadata words and slots.
package s;

public class n_2 {
    public long[] a = new long[] {0x8080808080808080L, 0xFFFFFFFFFFFFFFFFL};
    public int[] b = new int[8];

    public boolean a(int element) {
        // MutableIntSet's add stores the element and gives true when it was new.
        return false;
    }
}
