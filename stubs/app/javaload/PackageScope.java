// Stand-in for PackageScope of Kotlin reflection internals.
package app.javaload;

public class PackageScope {
    public app.host.Container container;
    public app.descimpl.PackageFragment ownerPackage;
}
