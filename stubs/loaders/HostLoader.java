// Stand-in for a loader built for its host.
package loaders;
public class HostLoader {
    public final LoaderHost host;

    public HostLoader(LoaderHost host) {
        this.host = host;
    }
}
