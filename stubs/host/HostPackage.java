// Stand-in for a React Native package of the host (expo modules core's package).
package host;
public class HostPackage implements packages.PackageProvider {
}
