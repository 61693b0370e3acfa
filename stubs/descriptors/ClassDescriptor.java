// Stand-in for ClassDescriptor of Kotlin reflection internals; the same stand-in as ra.e_2, which it implements (p its kind, as
// given); app.descriptors.ClassDesc is the same stand-in and extends it.
package descriptors;

public class ClassDescriptor implements ra.e_2 {
    public ra.f_2 kind;

    public ra.f_2 p() {
        return kind;
    }
}
