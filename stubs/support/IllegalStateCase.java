// Stand-in for Kotlin's no-when-branch error (compiler-generated).
package support;

public class IllegalStateCase extends RuntimeException {
    public IllegalStateCase(int kind) {
    }
}
