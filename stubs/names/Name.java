// Stand-in for Kotlin reflection's Name (reflection internals); app.names.Name and Qa.e_2 are the same stand-in and extend it.
package names;

public class Name {

    public String asString() {
        return toString();
    }
    /**
     * Always null here.
     */
    public static names.Name identifier(String p0) { return null; }
}
