// Stand-in for Kotlin reflection's fully qualified name (internals); the same stand-in as names.FqName, which it extends (its unsafe is raw); app.names.FqName extends it.
package names;

public class QualifiedName extends FqName {
    public final RawName raw;

    public QualifiedName(String text) {
        this.raw = new RawName(text);
        this.unsafe = raw;
    }

    public String toString() {
        return raw.text;
    }
}
