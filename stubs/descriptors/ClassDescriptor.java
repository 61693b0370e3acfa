// Stand-in for ClassDescriptor of Kotlin reflection internals; app.descriptors.ClassDesc is the same stand-in and extends it.
package descriptors;

public class ClassDescriptor {
}
