// Stand-in for Kotlin reflection's Name (internals).
package app.names;

public class Name {
    public final String identifier;

    public Name(String identifier) {
        this.identifier = identifier;
    }

    public boolean equals(Object other) {
        return other instanceof Name && ((Name) other).identifier.equals(identifier);
    }

    public int hashCode() {
        return identifier.hashCode();
    }

    public String toString() {
        return identifier;
    }
}
