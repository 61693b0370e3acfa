// Stand-in for PackageFragment of Kotlin reflection internals.
package app.descimpl;

public class PackageFragment {
    public app.names.FqName fqName;
}
