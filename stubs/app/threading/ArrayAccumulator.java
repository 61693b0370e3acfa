// Stand-in for kotlinx.coroutines' internal ThreadState: the thread context values being captured.
package app.threading;

import kotlin.coroutines.CoroutineContext;

public class ArrayAccumulator {
    public final CoroutineContext context;
    public final Object[] values;
    public final Object[] elements;
    public int index;

    public ArrayAccumulator(CoroutineContext context, int n) {
        this.context = context;
        this.values = new Object[n];
        this.elements = new Object[n];
    }
}
