// Stand-in for Expo's CodedException, made under a numbered kind; the same stand-in as expo.modules.kotlin.exception.CodedException, which it extends.
package exceptions;
public class CodedException extends expo.modules.kotlin.exception.CodedException {
    public final int kind;

    public CodedException(int kind) {
        this.kind = kind;
    }
}
