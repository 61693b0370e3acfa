/*
 * Wraps a Function1 and picks one of three behaviours by kind: 0 builds a ReadonlySnapshot with a
 * fresh id, 1 returns the string of the wrapped function's result for a non-null type, and any
 * other kind divides a long before forwarding it.
 */
package app.state;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MappingFunction implements Function1 {
    public final int kind;
    public final Function1 function;

    public MappingFunction(Function1 function, int kind) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public final Object invoke(Object p1) {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                SnapshotScope parent = (SnapshotScope) p1;
                long newId;
                // Reading and bumping nextId in one locked block stops two callers here from
                // getting the same id.
                synchronized (SnapshotState.lock) {
                    newId = SnapshotState.nextId;
                    SnapshotState.nextId = newId + 1;
                }
                Function1 readObserver = this.function;
                return new ReadonlySnapshot(newId, parent, readObserver);
            }
            case 1: {
                Function1 function = this.function;
                app.types.KotlinTypeImpl type = (app.types.KotlinTypeImpl) p1;
                Intrinsics.checkNotNull(type);
                return function.invoke(type).toString();
            }
            default: {
                long t = ((Number) p1).longValue();
                // Integer division truncates, e.g. 2,999,999 becomes 2.
                return this.function.invoke(t / 1000000L);
            }
        }
    }
}
