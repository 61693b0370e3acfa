// Stand-in for a React Native package (autolinked library).
package utilities;
public class UtilityPackage implements packages.PackageProvider {
}
