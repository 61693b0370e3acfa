// Stand-in for ClassDescriptorFactory of Kotlin reflection internals.
package factories;

public class ClassDescriptorFactory {
    public descriptors.ClassDescriptor createClass(names.ClassId p0) { return null; }
}
