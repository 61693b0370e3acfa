// Stand-in for a queue of pending events (library internals).
package composition;

import java.util.ArrayList;

public class EventQueue {
    public final ArrayList items = new ArrayList();

    public void enqueue(Object item) {
        items.add(item);
    }
}
