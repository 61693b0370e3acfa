// Stand-in for DeserializedMemberScope of Kotlin reflection internals.
package deserialization;

public class DeserializedMemberScope {
    /**
     * Gives null here; Kotlin reflection returns a set.
     */
    public java.util.Set getClassNames() { return null; }
}
