// Stand-in for React Native's ReactPackage: what the host is given to build its modules from.
package packages;
public interface PackageProvider {
}
