// Stand-in for Kotlin reflection's FqNameUnsafe (internals); Qa.d_2 is the same stand-in and extends it.
package names;

public class FqNameUnsafe {
    public final String value;

    public FqNameUnsafe(String value) {
        this.value = value;
    }

    public boolean isRoot() {
        return value.isEmpty();
    }
}
