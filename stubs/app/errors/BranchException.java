// Stand-in for Kotlin's NoWhenBranchMatchedException.
package app.errors;

public class BranchException extends RuntimeException {
    public BranchException(int unused) {
    }
}
