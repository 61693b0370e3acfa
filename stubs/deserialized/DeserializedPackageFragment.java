// Stand-in for DeserializedPackageFragment of Kotlin reflection internals.
package deserialized;

public class DeserializedPackageFragment {
    public void initialize(deserializer.DeserializationComponents p0) { }
    /**
     * Gives null here, unlike Kotlin reflection.
     */
    public Object getMemberScope() { return null; }
}
