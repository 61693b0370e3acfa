// Stand-in for the host that a loader is built for.
package loaders;
public interface LoaderHost {
}
