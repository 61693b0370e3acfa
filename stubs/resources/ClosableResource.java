// Stand-in for a closable resource.
package resources;
public interface ClosableResource {
    void close();
}
