// Stand-in for ClassDescriptor of Kotlin reflection internals.
package descriptors;

public class ClassDescriptor {
}
