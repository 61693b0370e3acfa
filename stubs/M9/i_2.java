// Stand-in for Kotlin's Result.Failure (short name): the exception.
package M9;

public final class i_2 {
    public final Throwable exception;

    public i_2(Throwable exception) {
        this.exception = exception;
    }
}
