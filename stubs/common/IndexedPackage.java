// Stand-in for one of the app's autolinked React Native packages, told apart by its index.
package common;
public class IndexedPackage implements packages.PackageProvider {
    public final int index;

    public IndexedPackage(int index) {
        this.index = index;
    }

    // getReactModuleInfoProvider: the module infos of the package with this index.
    public a5.a_2 getReactModuleInfoProvider() {
        return new app.core.ReactModuleInfoProvider(index);
    }

    // getViewManagersMap: the tree gives the view managers of index 3 only (the gesture handler's, ProviderFactory 8).
    public java.util.Map getViewManagersMap() {
        return index == 3 ? (java.util.Map) new app.runtime.ProviderFactory(8).invoke() : N9.y_2.m;
    }
}
