// Stand-in for ClassDesc of Kotlin reflection internals; Kotlin reflection's ClassDescriptor, the same stand-in as descriptors.ClassDescriptor, which it extends.
package app.descriptors;

public class ClassDesc extends descriptors.ClassDescriptor {
}
