// Stand-in for androidx.collection's MutableScatterSet: elements in groups of 8 slots, one
// metadata byte per slot (below 128 when occupied), the last metadata long a sentinel.
package collections;

import java.util.Arrays;

public class ScatterSet {
    public Object[] elements = new Object[0];
    public long[] metadata = {0x8080808080808080L, 0x8080808080808080L};

    public boolean add(Object element) {
        for (Object e : elements) {
            if (java.util.Objects.equals(e, element)) {
                return false;
            }
        }
        int index = elements.length;
        elements = Arrays.copyOf(elements, index + 1);
        elements[index] = element;
        // The walks read 7 slots of the last group before the sentinel, so it keeps one slot spare.
        int groups = (index + 1) / 8 + 2;
        if (metadata.length < groups) {
            metadata = Arrays.copyOf(metadata, groups);
            metadata[groups - 1] = 0x8080808080808080L;
            metadata[groups - 2] = 0x8080808080808080L;
        }
        int shift = (index % 8) * 8;
        // Occupied slots get the metadata byte 0 and follow insertion order here, whereas androidx
        // places elements by hash and stores seven hash bits per slot.
        metadata[index / 8] &= ~(0xffL << shift);
        return true;
    }

    public void clear() {
        elements = new Object[0];
        metadata = new long[]{0x8080808080808080L, 0x8080808080808080L};
    }
}
