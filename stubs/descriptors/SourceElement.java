// Stand-in for SourceElement of Kotlin reflection internals; the same stand-in as app.descriptors.SourceElement, which it extends.
package descriptors;

public class SourceElement extends app.descriptors.SourceElement {
}
