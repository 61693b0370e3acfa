// Stand-in for a React Native package (autolinked library).
package extras;
public class ExtrasPackage implements packages.PackageProvider {
}
