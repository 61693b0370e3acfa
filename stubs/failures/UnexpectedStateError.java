// Stand-in for Kotlin's no-when-branch error (compiler-generated; named failures.UnexpectedStateError here).
package failures;

public class UnexpectedStateError extends RuntimeException {
    public UnexpectedStateError(int kind) {
    }
}
