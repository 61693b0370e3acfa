package app.bridge;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * One-argument function that calls an index-taking method on its argument.
 * {@code kind} picks the method and {@code index} is the value passed to it.
 */
public final class IndexedCallAdapter extends Lambda implements Function1 {
    public final int kind;
    public final int index;

    public IndexedCallAdapter(int index, int kind) {
        // Arity 1 matches the single argument invoke accepts.
        super(1);
        this.kind = kind;
        this.index = index;
    }

    @Override
    public final Object invoke(Object text) {
        // Only kind 2 calls resolveAlternate; every other value, including negative or unknown
        // kinds, calls resolve.
        switch (kind) {
            // A non-IndexedTarget argument throws ClassCastException.
            case 0: return ((IndexedTarget) text).resolve(index);
            case 1: return ((IndexedTarget) text).resolve(index);
            case 2: return ((IndexedTarget) text).resolveAlternate(index);
            case 3: return ((IndexedTarget) text).resolve(index);
            default: return ((IndexedTarget) text).resolve(index);
        }
    }
}
