// Stand-in for Reanimated's React Native package.
package com.swmansion.reanimated;
public class ReanimatedPackage implements packages.PackageProvider {
}
