// Stand-in for SourceElement of Kotlin reflection internals.
package app.descriptors;

public class SourceElement {
    public static Object NONE;
}
