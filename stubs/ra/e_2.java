// Stand-in for Kotlin reflection's ClassDescriptor (reflection internals): p its kind; descriptors.ClassDescriptor is the same stand-in and implements it.
package ra;

public interface e_2 {
    f_2 p();
}
