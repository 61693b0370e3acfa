// Stand-in for a Compose runtime callback registry (runtime internals): a plain list.
package callbacks;

import java.util.ArrayList;

public class CallbackRegistry {
    public final ArrayList<Object> items = new ArrayList<>();

    public void remove(PendingCallback callback) {
        items.remove(callback);
    }

    public void remove(PendingAction action) {
        items.remove(action);
    }
}
