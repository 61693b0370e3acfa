// Stand-in for Kotlin reflection's fully qualified name (internals).
package names;

public class QualifiedName {
    public final RawName raw;

    public QualifiedName(String text) {
        this.raw = new RawName(text);
    }

    public String toString() {
        return raw.text;
    }
}
