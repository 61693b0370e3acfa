/*
 * Checks that taking a sublist of an ImmutableSubList does not wrap the view in another view but
 * points straight at the original source with the offsets added, while bounds are checked against
 * the nested view's own size.
 */
package collections.immutable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import t0.b_2;

public class ImmutableSubListTest {
    @Test
    public void nestedViewsReadTheOriginalAtAddedOffsets() {
        // The source reports 10 elements through b() and returns "e" followed by the index.
        b_2 source = new b_2() {
            public int b() {
                return 10;
            }

            public Object get(int index) {
                return "e" + index;
            }
        };
        ImmutableSubList view = new ImmutableSubList(source, 2, 8);
        // The view covers [2, 8), so sublist (1, 3) gets offset 2 + 1 = 3 and size 2, and get(1)
        // reads source index 4.
        ImmutableSubList nested = (ImmutableSubList) view.subList(1, 3);
        assertSame(source, nested.source);
        assertEquals(3, nested.offset);
        assertEquals(2, nested.size());
        assertEquals("e4", nested.get(1));
        try {
            // Index 2 exists in the source but lies past the nested view, so it must throw.
            nested.get(2);
            throw new AssertionError("index past the view was read");
        } catch (IndexOutOfBoundsException expected) {
        }
    }
}
