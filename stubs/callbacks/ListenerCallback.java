// Stand-in for a Compose listener lambda (ui host internals).
package callbacks;

import kotlin.jvm.internal.Lambda;

public abstract class ListenerCallback extends Lambda {
    public ListenerCallback(int arity) {
        super(arity);
    }
}
