// Stand-in for kotlinx.coroutines' KotlinNothingValueException-style error for a body that must not return.
package app.errors;

public class UnexpectedReturnException extends RuntimeException {
    public UnexpectedReturnException(int unused) {
        super("Unexpected return from a body that never completes");
    }
}
