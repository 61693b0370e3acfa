// Stand-in for kotlin-stdlib's MapBuilder behind a SetBuilder (its size).
package builders;

public class SetBacking {
    public int size;

    public boolean isEmpty() {
        return size == 0;
    }
}
