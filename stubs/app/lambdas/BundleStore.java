// Stand-in for the holder of the preferences that keep a saved Bundle.
package app.lambdas;
public class BundleStore {
    public Object preferences;

    public BundleStore(Object preferences) {
        this.preferences = preferences;
    }
}
