// Stand-in for React Native's DefaultReactHostDelegate: holds what the host is built from.
package host;
public class HostDelegate {
    public final java.lang.ref.WeakReference<android.content.Context> context;
    public final java.util.List<packages.PackageProvider> packages;
    public final String jsMainModulePath;
    public final String bundleAssetName;
    public final java.util.List<Object> hostHandlers;

    public HostDelegate(java.lang.ref.WeakReference<android.content.Context> context, java.util.List<packages.PackageProvider> packages, String jsMainModulePath, String bundleAssetName, java.util.List<Object> hostHandlers) {
        this.context = context;
        this.packages = packages;
        this.jsMainModulePath = jsMainModulePath;
        this.bundleAssetName = bundleAssetName;
        this.hostHandlers = hostHandlers;
    }
}
