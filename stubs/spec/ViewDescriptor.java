// Stand-in for Compose UI's annotation of a text range (library internals).
package spec;

public interface ViewDescriptor {
}
