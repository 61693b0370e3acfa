// Stand-in for Kotlin's ExceptionsKt.addSuppressed (short name).
package Nb;

public final class d_2 {
    public static void h(Throwable e, Throwable suppressed) {
        e.addSuppressed(suppressed);
    }
}
