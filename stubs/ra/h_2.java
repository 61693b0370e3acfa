// Stand-in for Kotlin reflection's ClassifierDescriptor (reflection internals); descriptors.ClassifierDescriptor is the same stand-in and implements it.
package ra;
public interface h_2 {
}
