// Stand-in for React Native's main package (MainReactPackage).
package base;
public class BasePackage implements packages.PackageProvider {
}
