// Stand-in for Kotlin reflection's Name (internals); the same stand-in as names.Name, which it extends (asString gives the identifier); Qa.e_2 extends it.
package app.names;

public class Name extends names.Name {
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
