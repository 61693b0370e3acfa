// Stand-in for an awaited source (e.g. a drawable's ready callback host) with listeners.
package awaiting;

import java.util.ArrayList;

public class AwaitTarget {
    public Source source = new Source();

    public static class Source {
        public final ArrayList<Object> listeners = new ArrayList<>();

        public void addListener(Object listener) {
            listeners.add(listener);
        }

        public void removeListener(Object listener) {
            listeners.remove(listener);
        }
    }
}
