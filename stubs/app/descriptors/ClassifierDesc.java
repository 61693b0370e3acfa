// Stand-in for ClassifierDesc of Kotlin reflection internals; Kotlin reflection's ClassifierDescriptor, the same stand-in as descriptors.ClassifierDescriptor, which it extends.
package app.descriptors;

public class ClassifierDesc extends descriptors.ClassifierDescriptor {
}
