// Stand-in for SourceElement of Kotlin reflection internals.
package descriptors;

public class SourceElement {
}
