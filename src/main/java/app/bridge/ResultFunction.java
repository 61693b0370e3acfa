/*
 * One-argument Kotlin lambda whose invoke casts its argument to Event and returns Unit in every
 * mode. The ZERO and ONE instances differ only in mode, which changes nothing in the result.
 */
package app.bridge;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ResultFunction extends Lambda implements Function1 {
    public static final ResultFunction ZERO = new ResultFunction(1, 0);
    public static final ResultFunction ONE = new ResultFunction(1, 1);
    public final int mode;

    public ResultFunction(int i, int i2) {
        super(i);
        this.mode = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        Event event = (Event) obj;
        switch (i) {
            case 0:
            default:
                return Unit.INSTANCE;
        }
    }
}
