// Stand-in for Kotlin's Result.Failure as the callers name it: holds the exception.
package outcome;

public final class ResultFailure {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }
}
