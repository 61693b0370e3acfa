// Stand-in for Kotlin reflection's unsafe fully qualified name (internals).
package names;

public class RawName {
    public final String text;

    public RawName(String text) {
        this.text = text;
    }

    public boolean isRoot() {
        return text.isEmpty();
    }
}
