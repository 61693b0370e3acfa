// Stand-in for Kotlin's addSuppressed; hands on to Throwable.addSuppressed.
package exceptions;

public final class Throwables {
    public static void addSuppressed(Throwable target, Throwable suppressed) {
        target.addSuppressed(suppressed);
    }
}
