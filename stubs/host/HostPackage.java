// Stand-in for a React Native package of the host (expo modules core's package).
package host;
public class HostPackage implements packages.PackageProvider {
    // getModulesProvider: the app's Expo modules list, as the tree's loader builds it (SwitchSupplier 14); null if it fails.
    public expo.modules.kotlin.ModulesProvider getModulesProvider() {
        return (expo.modules.kotlin.ModulesProvider) new app.supplier.SwitchSupplier(14).invoke();
    }
}
