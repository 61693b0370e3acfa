// Stand-in for React Native's main package (MainReactPackage).
package base;
public class BasePackage implements packages.PackageProvider {
    // getViewManagersMap: the core view managers the tree's loader gives (SwitchSupplier 13, DebuggingOverlay).
    public java.util.Map getViewManagersMap() {
        return (java.util.Map) new app.supplier.SwitchSupplier(13).invoke();
    }
}
