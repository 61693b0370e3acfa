// Stand-in for Kotlin reflection's PackageFragmentDescriptor (reflection internals).
package descriptors;

public interface PackageFragmentDescriptor {
}
