// Stand-in for Kotlin reflection's unsafe fully qualified name (internals); the same stand-in as names.FqNameUnsafe, which it extends (its value is text).
package names;

public class RawName extends FqNameUnsafe {
    public final String text;

    public RawName(String text) {
        super(text);
        this.text = text;
    }
}
