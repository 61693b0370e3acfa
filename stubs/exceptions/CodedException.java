// Stand-in for Expo's CodedException, made under a numbered kind.
package exceptions;
public class CodedException extends RuntimeException {
    public final int kind;

    public CodedException(int kind) {
        this.kind = kind;
    }
}
