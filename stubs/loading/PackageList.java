// Stand-in for expo's generated list of packages: none here.
package loading;
public final class PackageList {
    public static java.util.List<Entry> all() {
        return new java.util.ArrayList<>();
    }

    /** A package that may add React Native host handlers. */
    public interface Entry {
        java.util.List<Object> createReactNativeHostHandlers();
    }
}
