// Stand-in for ClassifierDescriptor of Kotlin reflection internals; the same stand-in as ra.h_2, which it implements; app.descriptors.ClassifierDesc extends it.
package descriptors;

public class ClassifierDescriptor implements ra.h_2 {
}
