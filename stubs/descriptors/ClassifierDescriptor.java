// Stand-in for ClassifierDescriptor of Kotlin reflection internals.
package descriptors;

public class ClassifierDescriptor {
}
