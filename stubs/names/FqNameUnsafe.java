// Stand-in for Kotlin reflection's FqNameUnsafe (internals); Qa.d_2 and names.RawName are the same stand-in and extend it.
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
