// Stand-in for Kotlin's no-when-branch error (compiler-generated; named errors.IllegalStateCase here).
package errors;

public class IllegalStateCase extends RuntimeException {
    public IllegalStateCase(int kind) {
    }
}
