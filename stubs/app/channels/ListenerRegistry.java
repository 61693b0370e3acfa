// Stand-in for the listener list that a coroutine job handle is registered in.
package app.channels;

import java.util.concurrent.CopyOnWriteArrayList;

public class ListenerRegistry {
    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();
}
