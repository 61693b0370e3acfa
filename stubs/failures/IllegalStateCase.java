// Stand-in for Kotlin's no-when-branch error (compiler-generated).
package failures;

public class IllegalStateCase extends RuntimeException {
    public IllegalStateCase(int kind) {
    }
}
