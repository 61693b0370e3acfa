// Stand-in for ClassResolution of Kotlin reflection internals.
package resolve;

public class ClassResolution {
    public static void refine(descriptors.ClassDescriptor p0) { }
}
