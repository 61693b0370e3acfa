// Stand-in for Kotlin's EmptyList singleton (kotlin.collections.EmptyList).
package collections;

import java.util.AbstractList;

/**
 * Lacks the RandomAccess and Serializable interfaces that Kotlin's EmptyList implements.
 */
public final class EmptyListObject extends AbstractList {
    public static final EmptyListObject INSTANCE = new EmptyListObject();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
