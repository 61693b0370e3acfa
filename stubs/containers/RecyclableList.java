// Stand-in for Compose's MutableObjectList (collection internals): a growable array list; collection.ObjectCollection
// extends it.
package containers;

import java.util.Arrays;

public class RecyclableList {
    public Object[] elements = new Object[16];
    public int size;

    public final void add(Object element) {
        if (size == elements.length) {
            elements = Arrays.copyOf(elements, size * 2);
        }
        elements[size++] = element;
    }

    public final Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " out of " + size);
        }
        return elements[index];
    }

    public final void clear() {
        Arrays.fill(elements, 0, size, null);
        size = 0;
    }
}
