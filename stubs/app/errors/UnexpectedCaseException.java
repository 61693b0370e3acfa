// Stand-in for Kotlin's no-when-branch error (compiler-generated).
package app.errors;

public class UnexpectedCaseException extends RuntimeException {
    public UnexpectedCaseException(int kind) {
    }
}
