// Stand-in for Kotlin reflection's Name (reflection internals).
package names;

public class Name {

    public String asString() {
        return toString();
    }
    public static names.Name identifier(String p0) { return null; }
}
