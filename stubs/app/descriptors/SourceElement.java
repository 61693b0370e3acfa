// Stand-in for SourceElement of Kotlin reflection internals; descriptors.SourceElement is the same stand-in and extends it.
package app.descriptors;

public class SourceElement {
    /**
     * Null here; Kotlin's NO_SOURCE is a non-null object.
     */
    public static Object NONE;
}
